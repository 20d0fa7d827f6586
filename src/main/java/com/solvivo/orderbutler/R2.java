package com.solvivo.orderbutler;

/**
 * The class holds nothing but int constants in a nested class, and it is final, so it cannot be
 * extended to add or change entries.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 6283 to 6961. Any switch that uses two of these
     * constants as case labels therefore compiles. A new entry that repeats an existing number
     * would make such a switch fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * Each field is a static final int set from an int literal, so it is a compile-time
         * constant. The Java compiler copies its value into every class that reads it, so a
         * changed value reaches only the classes recompiled against this file. Because the values
         * are constant, they can also be used as case labels and annotation arguments.
         */
        public static final int Constraint_transformPivotTarget = 6283;
        public static final int Constraint_transitionEasing = 6284;
        public static final int Constraint_transitionPathRotate = 6285;
        /**
         * The Constraint entries shown run from 6283 to 6286 and are the lowest values in the
         * class.
         */
        public static final int Constraint_visibilityMode = 6286;

        /**
         * The values jump from 6286 at Constraint_visibilityMode to 6638 here. No group's values
         * can be worked out from another group's by a fixed offset across that jump.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6640;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6641;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6642;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6643;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6644;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6645;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6646;
        /**
         * CoordinatorLayout_keylines is 6638 and statusBarBackground is 6639. These are the lowest
         * values in the group, even though they are listed after the Layout entries at 6640 to
         * 6646. The order of lines in a group is not the numeric order, so no code should assume
         * that a later line holds a larger number.
         */
        public static final int CoordinatorLayout_keylines = 6638;
        public static final int CoordinatorLayout_statusBarBackground = 6639;

        /**
         * From 6638 on, each group starts one above the previous group's highest value. For
         * example, the CoordinatorLayout entries end at 6646 and this group starts at 6647.
         */
        public static final int CustomAttribute_attributeName = 6647;
        public static final int CustomAttribute_customBoolean = 6648;
        public static final int CustomAttribute_customColorDrawableValue = 6649;
        public static final int CustomAttribute_customColorValue = 6650;
        public static final int CustomAttribute_customDimension = 6651;
        public static final int CustomAttribute_customFloatValue = 6652;
        public static final int CustomAttribute_customIntegerValue = 6653;
        public static final int CustomAttribute_customPixelDimension = 6654;
        public static final int CustomAttribute_customReference = 6655;
        public static final int CustomAttribute_customStringValue = 6656;
        public static final int CustomAttribute_methodName = 6657;

        public static final int DefaultTimeBar_ad_marker_color = 6658;
        public static final int DefaultTimeBar_ad_marker_width = 6659;
        public static final int DefaultTimeBar_bar_gravity = 6660;
        public static final int DefaultTimeBar_bar_height = 6661;
        public static final int DefaultTimeBar_buffered_color = 6662;
        public static final int DefaultTimeBar_played_ad_marker_color = 6663;
        public static final int DefaultTimeBar_played_color = 6664;
        public static final int DefaultTimeBar_scrubber_color = 6665;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6666;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6667;
        public static final int DefaultTimeBar_scrubber_drawable = 6668;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6669;
        public static final int DefaultTimeBar_touch_target_height = 6670;
        public static final int DefaultTimeBar_unplayed_color = 6671;

        public static final int DesignTheme_bottomSheetDialogTheme = 6672;
        public static final int DesignTheme_bottomSheetStyle = 6673;

        public static final int DotsIndicator_dotsColor = 6674;
        public static final int DotsIndicator_dotsCornerRadius = 6675;
        public static final int DotsIndicator_dotsSize = 6676;
        public static final int DotsIndicator_dotsSpacing = 6677;
        public static final int DotsIndicator_dotsWidthFactor = 6678;

        public static final int DrawerArrowToggle_arrowHeadLength = 6679;
        public static final int DrawerArrowToggle_arrowShaftLength = 6680;
        public static final int DrawerArrowToggle_barLength = 6681;
        public static final int DrawerArrowToggle_color = 6682;
        public static final int DrawerArrowToggle_drawableSize = 6683;
        public static final int DrawerArrowToggle_gapBetweenBars = 6684;
        public static final int DrawerArrowToggle_spinBars = 6685;
        public static final int DrawerArrowToggle_thickness = 6686;

        public static final int DropBoxHeader_dhDrawable1 = 6687;
        public static final int DropBoxHeader_dhDrawable2 = 6688;
        public static final int DropBoxHeader_dhDrawable3 = 6689;

        public static final int ExpandLayout_collapseIconResId = 6690;
        public static final int ExpandLayout_collapseLessText = 6691;
        public static final int ExpandLayout_contentTextColor = 6692;
        public static final int ExpandLayout_contentTextSize = 6693;
        public static final int ExpandLayout_expandIconResId = 6694;
        public static final int ExpandLayout_expandIconWidth = 6695;
        public static final int ExpandLayout_expandMoreText = 6696;
        public static final int ExpandLayout_expandStyle = 6697;
        public static final int ExpandLayout_expandTextColor = 6698;
        public static final int ExpandLayout_expandTextSize = 6699;
        public static final int ExpandLayout_lineSpacingExtra = 6700;
        public static final int ExpandLayout_lineSpacingMultiplier = 6701;
        public static final int ExpandLayout_maxLines = 6702;
        public static final int ExpandLayout_spaceMargin = 6703;

        /**
         * This behavior entry is listed first in its group but holds 6717, one above
         * useCompatPadding at 6716. The button's own entries run from 6704 to 6716, and the
         * behavior comes after them numerically. Its place in the source is no guide to its value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6717;
        public static final int FloatingActionButton_backgroundTint = 6704;
        public static final int FloatingActionButton_backgroundTintMode = 6705;
        public static final int FloatingActionButton_borderWidth = 6706;
        public static final int FloatingActionButton_elevation = 6707;
        public static final int FloatingActionButton_fabCustomSize = 6708;
        public static final int FloatingActionButton_fabSize = 6709;
        public static final int FloatingActionButton_hideMotionSpec = 6710;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6711;
        public static final int FloatingActionButton_maxImageSize = 6712;
        public static final int FloatingActionButton_pressedTranslationZ = 6713;
        public static final int FloatingActionButton_rippleColor = 6714;
        public static final int FloatingActionButton_showMotionSpec = 6715;
        public static final int FloatingActionButton_useCompatPadding = 6716;

        /**
         * FlowLayout holds 6718 to 6721, directly after the last FloatingActionButton value, 6717.
         * Its first entry therefore continues from the behavior entry listed at the top of that
         * group rather than from useCompatPadding.
         */
        public static final int FlowLayout_height_space = 6718;
        public static final int FlowLayout_itemSpacing = 6719;
        public static final int FlowLayout_lineSpacing = 6720;
        public static final int FlowLayout_width_space = 6721;

        public static final int FocusImageView_focus_error = 6722;
        public static final int FocusImageView_focus_focusing = 6723;
        public static final int FocusImageView_focus_success = 6724;

        public static final int FontFamily_fontProviderAuthority = 6725;
        public static final int FontFamily_fontProviderCerts = 6726;
        public static final int FontFamily_fontProviderFetchStrategy = 6727;
        public static final int FontFamily_fontProviderFetchTimeout = 6728;
        public static final int FontFamily_fontProviderPackage = 6729;
        public static final int FontFamily_fontProviderQuery = 6730;
        public static final int FontFamily_fontProviderSystemFontFamily = 6731;
        /**
         * FontFamilyFont shares the FontFamily prefix. A match on names that stops before the
         * underscore would lump FontFamily at 6725 to 6731 together with FontFamilyFont at 6732 to
         * 6741.
         */
        public static final int FontFamilyFont_android_font = 6732;
        public static final int FontFamilyFont_android_fontStyle = 6733;
        public static final int FontFamilyFont_android_fontVariationSettings = 6734;
        public static final int FontFamilyFont_android_fontWeight = 6735;
        public static final int FontFamilyFont_android_ttcIndex = 6736;
        public static final int FontFamilyFont_font = 6737;
        public static final int FontFamilyFont_fontStyle = 6738;
        public static final int FontFamilyFont_fontVariationSettings = 6739;
        public static final int FontFamilyFont_fontWeight = 6740;
        public static final int FontFamilyFont_ttcIndex = 6741;

        public static final int ForegroundLinearLayout_android_foreground = 6742;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6743;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6744;

        public static final int Fragment_android_id = 6745;
        public static final int Fragment_android_name = 6746;
        public static final int Fragment_android_tag = 6747;
        /**
         * FragmentContainerView also begins with the Fragment prefix. Fragment holds 6745 to 6747
         * and FragmentContainerView holds 6748 and 6749, so only the full name before the
         * underscore separates them.
         */
        public static final int FragmentContainerView_android_name = 6748;
        public static final int FragmentContainerView_android_tag = 6749;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 6750;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6751;

        public static final int FunGameView_fghBackColor = 6752;
        public static final int FunGameView_fghLeftColor = 6753;
        public static final int FunGameView_fghMaskTextBottom = 6754;
        public static final int FunGameView_fghMaskTextSizeBottom = 6755;
        public static final int FunGameView_fghMaskTextSizeTop = 6756;
        public static final int FunGameView_fghMaskTextTop = 6757;
        public static final int FunGameView_fghMaskTextTopPull = 6758;
        public static final int FunGameView_fghMaskTextTopRelease = 6759;
        public static final int FunGameView_fghMiddleColor = 6760;
        public static final int FunGameView_fghRightColor = 6761;
        public static final int FunGameView_fghTextGameOver = 6762;
        public static final int FunGameView_fghTextLoading = 6763;
        public static final int FunGameView_fghTextLoadingFailed = 6764;
        public static final int FunGameView_fghTextLoadingFinished = 6765;

        /**
         * The GenericDraweeHierarchy entries take 29 consecutive values, from 6766 to 6794, in
         * name order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6766;
        public static final int GenericDraweeHierarchy_backgroundImage = 6767;
        public static final int GenericDraweeHierarchy_fadeDuration = 6768;
        public static final int GenericDraweeHierarchy_failureImage = 6769;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6770;
        public static final int GenericDraweeHierarchy_overlayImage = 6771;
        public static final int GenericDraweeHierarchy_placeholderImage = 6772;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6773;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6774;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6775;
        public static final int GenericDraweeHierarchy_progressBarImage = 6776;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6777;
        public static final int GenericDraweeHierarchy_retryImage = 6778;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6779;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6780;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6781;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6782;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6783;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6784;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6785;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6786;
        public static final int GenericDraweeHierarchy_roundTopRight = 6787;
        public static final int GenericDraweeHierarchy_roundTopStart = 6788;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6789;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6790;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6791;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6792;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6793;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6794;

        public static final int GradientColor_android_centerColor = 6795;
        public static final int GradientColor_android_centerX = 6796;
        public static final int GradientColor_android_centerY = 6797;
        public static final int GradientColor_android_endColor = 6798;
        public static final int GradientColor_android_endX = 6799;
        public static final int GradientColor_android_endY = 6800;
        public static final int GradientColor_android_gradientRadius = 6801;
        public static final int GradientColor_android_startColor = 6802;
        public static final int GradientColor_android_startX = 6803;
        public static final int GradientColor_android_startY = 6804;
        public static final int GradientColor_android_tileMode = 6805;
        public static final int GradientColor_android_type = 6806;

        /**
         * GradientColorItem holds only 6807 and 6808, directly after GradientColor's last value,
         * 6806, even though a blank line separates the two groups.
         */
        public static final int GradientColorItem_android_color = 6807;
        public static final int GradientColorItem_android_offset = 6808;

        public static final int ImageFilterView_altSrc = 6809;
        public static final int ImageFilterView_blendSrc = 6810;
        public static final int ImageFilterView_brightness = 6811;
        public static final int ImageFilterView_contrast = 6812;
        public static final int ImageFilterView_crossfade = 6813;
        public static final int ImageFilterView_imagePanX = 6814;
        public static final int ImageFilterView_imagePanY = 6815;
        public static final int ImageFilterView_imageRotate = 6816;
        public static final int ImageFilterView_imageZoom = 6817;
        public static final int ImageFilterView_overlay = 6818;
        public static final int ImageFilterView_round = 6819;
        public static final int ImageFilterView_roundPercent = 6820;
        public static final int ImageFilterView_saturation = 6821;
        public static final int ImageFilterView_warmth = 6822;

        public static final int IndicatorView_indicator_icon = 6823;
        public static final int IndicatorView_indicator_margin = 6824;
        public static final int IndicatorView_indicator_smooth = 6825;

        public static final int InputCodeLayout_android_gravity = 6826;
        public static final int InputCodeLayout_icl_divideWidth = 6827;
        public static final int InputCodeLayout_icl_focusBackground = 6828;
        public static final int InputCodeLayout_icl_height = 6829;
        public static final int InputCodeLayout_icl_number = 6830;
        public static final int InputCodeLayout_icl_showMode = 6831;
        public static final int InputCodeLayout_icl_textColor = 6832;
        public static final int InputCodeLayout_icl_textSize = 6833;
        public static final int InputCodeLayout_icl_unFocusBackground = 6834;
        public static final int InputCodeLayout_icl_width = 6835;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger form one unbroken run
         * from 6836 to 6921, with no blank line between groups. Only the name prefix marks where
         * one group ends and the next begins.
         */
        public static final int KeyAttribute_android_alpha = 6836;
        public static final int KeyAttribute_android_elevation = 6837;
        public static final int KeyAttribute_android_rotation = 6838;
        public static final int KeyAttribute_android_rotationX = 6839;
        public static final int KeyAttribute_android_rotationY = 6840;
        public static final int KeyAttribute_android_scaleX = 6841;
        public static final int KeyAttribute_android_scaleY = 6842;
        public static final int KeyAttribute_android_transformPivotX = 6843;
        public static final int KeyAttribute_android_transformPivotY = 6844;
        public static final int KeyAttribute_android_translationX = 6845;
        public static final int KeyAttribute_android_translationY = 6846;
        public static final int KeyAttribute_android_translationZ = 6847;
        public static final int KeyAttribute_curveFit = 6848;
        public static final int KeyAttribute_framePosition = 6849;
        public static final int KeyAttribute_motionProgress = 6850;
        public static final int KeyAttribute_motionTarget = 6851;
        public static final int KeyAttribute_transformPivotTarget = 6852;
        public static final int KeyAttribute_transitionEasing = 6853;
        public static final int KeyAttribute_transitionPathRotate = 6854;
        /**
         * KeyAttribute ends at 6854 and KeyCycle starts at 6855. Likewise KeyPosition starts at
         * 6876, KeyTimeCycle at 6888 and KeyTrigger at 6909, each one above the group before it.
         */
        public static final int KeyCycle_android_alpha = 6855;
        public static final int KeyCycle_android_elevation = 6856;
        public static final int KeyCycle_android_rotation = 6857;
        public static final int KeyCycle_android_rotationX = 6858;
        public static final int KeyCycle_android_rotationY = 6859;
        public static final int KeyCycle_android_scaleX = 6860;
        public static final int KeyCycle_android_scaleY = 6861;
        public static final int KeyCycle_android_translationX = 6862;
        public static final int KeyCycle_android_translationY = 6863;
        public static final int KeyCycle_android_translationZ = 6864;
        public static final int KeyCycle_curveFit = 6865;
        public static final int KeyCycle_framePosition = 6866;
        public static final int KeyCycle_motionProgress = 6867;
        public static final int KeyCycle_motionTarget = 6868;
        public static final int KeyCycle_transitionEasing = 6869;
        public static final int KeyCycle_transitionPathRotate = 6870;
        public static final int KeyCycle_waveOffset = 6871;
        public static final int KeyCycle_wavePeriod = 6872;
        public static final int KeyCycle_wavePhase = 6873;
        public static final int KeyCycle_waveShape = 6874;
        public static final int KeyCycle_waveVariesBy = 6875;
        public static final int KeyPosition_curveFit = 6876;
        public static final int KeyPosition_drawPath = 6877;
        public static final int KeyPosition_framePosition = 6878;
        public static final int KeyPosition_keyPositionType = 6879;
        public static final int KeyPosition_motionTarget = 6880;
        public static final int KeyPosition_pathMotionArc = 6881;
        public static final int KeyPosition_percentHeight = 6882;
        public static final int KeyPosition_percentWidth = 6883;
        public static final int KeyPosition_percentX = 6884;
        public static final int KeyPosition_percentY = 6885;
        public static final int KeyPosition_sizePercent = 6886;
        public static final int KeyPosition_transitionEasing = 6887;
        public static final int KeyTimeCycle_android_alpha = 6888;
        public static final int KeyTimeCycle_android_elevation = 6889;
        public static final int KeyTimeCycle_android_rotation = 6890;
        public static final int KeyTimeCycle_android_rotationX = 6891;
        public static final int KeyTimeCycle_android_rotationY = 6892;
        public static final int KeyTimeCycle_android_scaleX = 6893;
        public static final int KeyTimeCycle_android_scaleY = 6894;
        public static final int KeyTimeCycle_android_translationX = 6895;
        public static final int KeyTimeCycle_android_translationY = 6896;
        public static final int KeyTimeCycle_android_translationZ = 6897;
        public static final int KeyTimeCycle_curveFit = 6898;
        public static final int KeyTimeCycle_framePosition = 6899;
        public static final int KeyTimeCycle_motionProgress = 6900;
        public static final int KeyTimeCycle_motionTarget = 6901;
        public static final int KeyTimeCycle_transitionEasing = 6902;
        public static final int KeyTimeCycle_transitionPathRotate = 6903;
        public static final int KeyTimeCycle_waveDecay = 6904;
        public static final int KeyTimeCycle_waveOffset = 6905;
        public static final int KeyTimeCycle_wavePeriod = 6906;
        public static final int KeyTimeCycle_wavePhase = 6907;
        public static final int KeyTimeCycle_waveShape = 6908;
        public static final int KeyTrigger_framePosition = 6909;
        public static final int KeyTrigger_motionTarget = 6910;
        public static final int KeyTrigger_motion_postLayoutCollision = 6911;
        public static final int KeyTrigger_motion_triggerOnCollision = 6912;
        public static final int KeyTrigger_onCross = 6913;
        public static final int KeyTrigger_onNegativeCross = 6914;
        public static final int KeyTrigger_onPositiveCross = 6915;
        public static final int KeyTrigger_triggerId = 6916;
        public static final int KeyTrigger_triggerReceiver = 6917;
        public static final int KeyTrigger_triggerSlack = 6918;
        public static final int KeyTrigger_viewTransitionOnCross = 6919;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6920;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6921;

        /**
         * Keyboard_xml is the only entry in its group. Its value 6922 sits between KeyTrigger's
         * last value, 6921, and Layout's first, 6923.
         */
        public static final int Keyboard_xml = 6922;

        /**
         * The Layout entries shown run from 6923 to 6961, 39 values in name order. The android_
         * entries come first at 6923 to 6931, ahead of the barrier, chain and layout_ entries.
         */
        public static final int Layout_android_layout_height = 6923;
        public static final int Layout_android_layout_marginBottom = 6924;
        public static final int Layout_android_layout_marginEnd = 6925;
        public static final int Layout_android_layout_marginLeft = 6926;
        public static final int Layout_android_layout_marginRight = 6927;
        public static final int Layout_android_layout_marginStart = 6928;
        public static final int Layout_android_layout_marginTop = 6929;
        public static final int Layout_android_layout_width = 6930;
        public static final int Layout_android_orientation = 6931;
        public static final int Layout_barrierAllowsGoneWidgets = 6932;
        public static final int Layout_barrierDirection = 6933;
        public static final int Layout_barrierMargin = 6934;
        public static final int Layout_chainUseRtl = 6935;
        public static final int Layout_constraint_referenced_ids = 6936;
        public static final int Layout_constraint_referenced_tags = 6937;
        public static final int Layout_guidelineUseRtl = 6938;
        public static final int Layout_layout_constrainedHeight = 6939;
        public static final int Layout_layout_constrainedWidth = 6940;
        public static final int Layout_layout_constraintBaseline_creator = 6941;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6942;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6943;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6944;
        public static final int Layout_layout_constraintBottom_creator = 6945;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6946;
        public static final int Layout_layout_constraintBottom_toTopOf = 6947;
        public static final int Layout_layout_constraintCircle = 6948;
        public static final int Layout_layout_constraintCircleAngle = 6949;
        public static final int Layout_layout_constraintCircleRadius = 6950;
        public static final int Layout_layout_constraintDimensionRatio = 6951;
        public static final int Layout_layout_constraintEnd_toEndOf = 6952;
        public static final int Layout_layout_constraintEnd_toStartOf = 6953;
        public static final int Layout_layout_constraintGuide_begin = 6954;
        public static final int Layout_layout_constraintGuide_end = 6955;
        public static final int Layout_layout_constraintGuide_percent = 6956;
        public static final int Layout_layout_constraintHeight = 6957;
        public static final int Layout_layout_constraintHeight_default = 6958;
        public static final int Layout_layout_constraintHeight_max = 6959;
        public static final int Layout_layout_constraintHeight_min = 6960;
        public static final int Layout_layout_constraintHeight_percent = 6961;
    }
}
