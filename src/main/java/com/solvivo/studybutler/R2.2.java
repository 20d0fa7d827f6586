package com.solvivo.studybutler;

/**
 * Holds only int constants in nested classes and cannot be subclassed. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it.
 * Changing a number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Across this class the values run from 6542 to 6891 with no gaps and no repeats: 350 distinct
     * ints. A new or renumbered entry must keep that. A repeated value would make two names equal,
     * so they could no longer tell their attributes apart, and two case labels in one switch would
     * fail to compile.
     */
    public static final class styleable {

        /**
         * Every value is a constant expression, so it can serve as a switch case label or an
         * annotation argument. Replacing a literal with a value computed at run time would break
         * every such use.
         */
        public static final int ExpandLayout_lineSpacingExtra = 6542;
        public static final int ExpandLayout_lineSpacingMultiplier = 6543;
        public static final int ExpandLayout_maxLines = 6544;
        public static final int ExpandLayout_spaceMargin = 6545;

        /**
         * This entry is declared first in its group but holds the group's highest number, 6559.
         * The FloatingActionButton_ entries after it run from 6546 to 6558. Declaration order is
         * not numeric order, so never work out a value from a field's position.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6559;
        /**
         * Within one prefix the names mostly rise one by one in alphabetical order. Here
         * backgroundTint is 6546 and backgroundTintMode is 6547.
         */
        public static final int FloatingActionButton_backgroundTint = 6546;
        public static final int FloatingActionButton_backgroundTintMode = 6547;
        public static final int FloatingActionButton_borderWidth = 6548;
        public static final int FloatingActionButton_elevation = 6549;
        public static final int FloatingActionButton_fabCustomSize = 6550;
        public static final int FloatingActionButton_fabSize = 6551;
        public static final int FloatingActionButton_hideMotionSpec = 6552;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6553;
        public static final int FloatingActionButton_maxImageSize = 6554;
        public static final int FloatingActionButton_pressedTranslationZ = 6555;
        public static final int FloatingActionButton_rippleColor = 6556;
        public static final int FloatingActionButton_showMotionSpec = 6557;
        public static final int FloatingActionButton_useCompatPadding = 6558;

        /**
         * The next group starts at 6560, one past the 6559 above. Inserting a value anywhere in
         * the sequence would collide with a neighbour unless every later value shifted too.
         */
        public static final int FlowLayout_height_space = 6560;
        public static final int FlowLayout_itemSpacing = 6561;
        public static final int FlowLayout_lineSpacing = 6562;
        public static final int FlowLayout_width_space = 6563;

        public static final int FocusImageView_focus_error = 6564;
        public static final int FocusImageView_focus_focusing = 6565;
        public static final int FocusImageView_focus_success = 6566;

        /**
         * FontFamilyFont_ entries are declared before the FontFamily_ ones but are numbered after
         * them: 6574 to 6583, against 6567 to 6573. The FontFamily_ block ends at 6573 and this
         * one starts at 6574, so the two share no value.
         */
        public static final int FontFamilyFont_android_font = 6574;
        public static final int FontFamilyFont_android_fontStyle = 6575;
        public static final int FontFamilyFont_android_fontVariationSettings = 6576;
        public static final int FontFamilyFont_android_fontWeight = 6577;
        public static final int FontFamilyFont_android_ttcIndex = 6578;
        public static final int FontFamilyFont_font = 6579;
        public static final int FontFamilyFont_fontStyle = 6580;
        public static final int FontFamilyFont_fontVariationSettings = 6581;
        public static final int FontFamilyFont_fontWeight = 6582;
        public static final int FontFamilyFont_ttcIndex = 6583;

        /**
         * Seven consecutive values, 6567 to 6573, fill the gap between FlowLayout_ /
         * FocusImageView_ (ending at 6566) and FontFamilyFont_ (starting at 6574).
         */
        public static final int FontFamily_fontProviderAuthority = 6567;
        public static final int FontFamily_fontProviderCerts = 6568;
        public static final int FontFamily_fontProviderFetchStrategy = 6569;
        public static final int FontFamily_fontProviderFetchTimeout = 6570;
        public static final int FontFamily_fontProviderPackage = 6571;
        public static final int FontFamily_fontProviderQuery = 6572;
        public static final int FontFamily_fontProviderSystemFontFamily = 6573;

        public static final int ForegroundLinearLayout_android_foreground = 6584;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6585;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6586;

        /**
         * Fragment_ (6587 to 6589) comes just before FragmentContainerView_ (6590 to 6591). Both
         * have name and tag entries, and each prefix has its own number for them, so the two must
         * not be swapped.
         */
        public static final int Fragment_android_id = 6587;
        public static final int Fragment_android_name = 6588;
        public static final int Fragment_android_tag = 6589;

        /**
         * These names end like Fragment_android_name and Fragment_android_tag but hold different
         * values. Code that reads one group must use that group's own constants.
         */
        public static final int FragmentContainerView_android_name = 6590;
        public static final int FragmentContainerView_android_tag = 6591;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 6592;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6593;

        public static final int FunGameView_fghBackColor = 6594;
        public static final int FunGameView_fghLeftColor = 6595;
        public static final int FunGameView_fghMaskTextBottom = 6596;
        public static final int FunGameView_fghMaskTextSizeBottom = 6597;
        public static final int FunGameView_fghMaskTextSizeTop = 6598;
        public static final int FunGameView_fghMaskTextTop = 6599;
        public static final int FunGameView_fghMaskTextTopPull = 6600;
        public static final int FunGameView_fghMaskTextTopRelease = 6601;
        public static final int FunGameView_fghMiddleColor = 6602;
        public static final int FunGameView_fghRightColor = 6603;
        public static final int FunGameView_fghTextGameOver = 6604;
        public static final int FunGameView_fghTextLoading = 6605;
        public static final int FunGameView_fghTextLoadingFailed = 6606;
        public static final int FunGameView_fghTextLoadingFinished = 6607;

        /**
         * GenericDraweeHierarchy_ spans 6608 to 6636, 29 values, which is the largest block before
         * Layout_.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6608;
        public static final int GenericDraweeHierarchy_backgroundImage = 6609;
        public static final int GenericDraweeHierarchy_fadeDuration = 6610;
        public static final int GenericDraweeHierarchy_failureImage = 6611;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6612;
        public static final int GenericDraweeHierarchy_overlayImage = 6613;
        public static final int GenericDraweeHierarchy_placeholderImage = 6614;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6615;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6616;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6617;
        public static final int GenericDraweeHierarchy_progressBarImage = 6618;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6619;
        public static final int GenericDraweeHierarchy_retryImage = 6620;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6621;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6622;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6623;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6624;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6625;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6626;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6627;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6628;
        public static final int GenericDraweeHierarchy_roundTopRight = 6629;
        public static final int GenericDraweeHierarchy_roundTopStart = 6630;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6631;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6632;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6633;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6634;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6635;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6636;

        public static final int GradientColor_android_centerColor = 6637;
        public static final int GradientColor_android_centerX = 6638;
        public static final int GradientColor_android_centerY = 6639;
        public static final int GradientColor_android_endColor = 6640;
        public static final int GradientColor_android_endX = 6641;
        public static final int GradientColor_android_endY = 6642;
        public static final int GradientColor_android_gradientRadius = 6643;
        public static final int GradientColor_android_startColor = 6644;
        public static final int GradientColor_android_startX = 6645;
        public static final int GradientColor_android_startY = 6646;
        public static final int GradientColor_android_tileMode = 6647;
        public static final int GradientColor_android_type = 6648;

        public static final int GradientColorItem_android_color = 6649;
        public static final int GradientColorItem_android_offset = 6650;

        public static final int ImageFilterView_altSrc = 6651;
        public static final int ImageFilterView_blendSrc = 6652;
        public static final int ImageFilterView_brightness = 6653;
        public static final int ImageFilterView_contrast = 6654;
        public static final int ImageFilterView_crossfade = 6655;
        public static final int ImageFilterView_imagePanX = 6656;
        public static final int ImageFilterView_imagePanY = 6657;
        public static final int ImageFilterView_imageRotate = 6658;
        public static final int ImageFilterView_imageZoom = 6659;
        public static final int ImageFilterView_overlay = 6660;
        public static final int ImageFilterView_round = 6661;
        public static final int ImageFilterView_roundPercent = 6662;
        public static final int ImageFilterView_saturation = 6663;
        public static final int ImageFilterView_warmth = 6664;

        public static final int IndicatorView_indicator_icon = 6665;
        public static final int IndicatorView_indicator_margin = 6666;
        public static final int IndicatorView_indicator_smooth = 6667;

        public static final int InputCodeLayout_android_gravity = 6668;
        public static final int InputCodeLayout_icl_divideWidth = 6669;
        public static final int InputCodeLayout_icl_focusBackground = 6670;
        public static final int InputCodeLayout_icl_height = 6671;
        public static final int InputCodeLayout_icl_number = 6672;
        public static final int InputCodeLayout_icl_showMode = 6673;
        public static final int InputCodeLayout_icl_textColor = 6674;
        public static final int InputCodeLayout_icl_textSize = 6675;
        public static final int InputCodeLayout_icl_unFocusBackground = 6676;
        public static final int InputCodeLayout_icl_width = 6677;

        /**
         * The KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ groups share many suffixes,
         * such as curveFit and framePosition, but each has its own number. KeyAttribute_curveFit
         * is 6690 and KeyCycle_curveFit is 6707.
         */
        public static final int KeyAttribute_android_alpha = 6678;
        public static final int KeyAttribute_android_elevation = 6679;
        public static final int KeyAttribute_android_rotation = 6680;
        public static final int KeyAttribute_android_rotationX = 6681;
        public static final int KeyAttribute_android_rotationY = 6682;
        public static final int KeyAttribute_android_scaleX = 6683;
        public static final int KeyAttribute_android_scaleY = 6684;
        public static final int KeyAttribute_android_transformPivotX = 6685;
        public static final int KeyAttribute_android_transformPivotY = 6686;
        public static final int KeyAttribute_android_translationX = 6687;
        public static final int KeyAttribute_android_translationY = 6688;
        public static final int KeyAttribute_android_translationZ = 6689;
        public static final int KeyAttribute_curveFit = 6690;
        public static final int KeyAttribute_framePosition = 6691;
        public static final int KeyAttribute_motionProgress = 6692;
        public static final int KeyAttribute_motionTarget = 6693;
        public static final int KeyAttribute_transformPivotTarget = 6694;
        public static final int KeyAttribute_transitionEasing = 6695;
        public static final int KeyAttribute_transitionPathRotate = 6696;

        public static final int KeyCycle_android_alpha = 6697;
        public static final int KeyCycle_android_elevation = 6698;
        public static final int KeyCycle_android_rotation = 6699;
        public static final int KeyCycle_android_rotationX = 6700;
        public static final int KeyCycle_android_rotationY = 6701;
        public static final int KeyCycle_android_scaleX = 6702;
        public static final int KeyCycle_android_scaleY = 6703;
        public static final int KeyCycle_android_translationX = 6704;
        public static final int KeyCycle_android_translationY = 6705;
        public static final int KeyCycle_android_translationZ = 6706;
        public static final int KeyCycle_curveFit = 6707;
        public static final int KeyCycle_framePosition = 6708;
        public static final int KeyCycle_motionProgress = 6709;
        public static final int KeyCycle_motionTarget = 6710;
        public static final int KeyCycle_transitionEasing = 6711;
        public static final int KeyCycle_transitionPathRotate = 6712;
        public static final int KeyCycle_waveOffset = 6713;
        public static final int KeyCycle_wavePeriod = 6714;
        public static final int KeyCycle_wavePhase = 6715;
        public static final int KeyCycle_waveShape = 6716;
        public static final int KeyCycle_waveVariesBy = 6717;

        public static final int KeyPosition_curveFit = 6718;
        public static final int KeyPosition_drawPath = 6719;
        public static final int KeyPosition_framePosition = 6720;
        public static final int KeyPosition_keyPositionType = 6721;
        public static final int KeyPosition_motionTarget = 6722;
        public static final int KeyPosition_pathMotionArc = 6723;
        public static final int KeyPosition_percentHeight = 6724;
        public static final int KeyPosition_percentWidth = 6725;
        public static final int KeyPosition_percentX = 6726;
        public static final int KeyPosition_percentY = 6727;
        public static final int KeyPosition_sizePercent = 6728;
        public static final int KeyPosition_transitionEasing = 6729;

        public static final int KeyTimeCycle_android_alpha = 6730;
        public static final int KeyTimeCycle_android_elevation = 6731;
        public static final int KeyTimeCycle_android_rotation = 6732;
        public static final int KeyTimeCycle_android_rotationX = 6733;
        public static final int KeyTimeCycle_android_rotationY = 6734;
        public static final int KeyTimeCycle_android_scaleX = 6735;
        public static final int KeyTimeCycle_android_scaleY = 6736;
        public static final int KeyTimeCycle_android_translationX = 6737;
        public static final int KeyTimeCycle_android_translationY = 6738;
        public static final int KeyTimeCycle_android_translationZ = 6739;
        public static final int KeyTimeCycle_curveFit = 6740;
        public static final int KeyTimeCycle_framePosition = 6741;
        public static final int KeyTimeCycle_motionProgress = 6742;
        public static final int KeyTimeCycle_motionTarget = 6743;
        public static final int KeyTimeCycle_transitionEasing = 6744;
        public static final int KeyTimeCycle_transitionPathRotate = 6745;
        public static final int KeyTimeCycle_waveDecay = 6746;
        public static final int KeyTimeCycle_waveOffset = 6747;
        public static final int KeyTimeCycle_wavePeriod = 6748;
        public static final int KeyTimeCycle_wavePhase = 6749;
        public static final int KeyTimeCycle_waveShape = 6750;

        public static final int KeyTrigger_framePosition = 6751;
        public static final int KeyTrigger_motionTarget = 6752;
        public static final int KeyTrigger_motion_postLayoutCollision = 6753;
        public static final int KeyTrigger_motion_triggerOnCollision = 6754;
        public static final int KeyTrigger_onCross = 6755;
        public static final int KeyTrigger_onNegativeCross = 6756;
        public static final int KeyTrigger_onPositiveCross = 6757;
        public static final int KeyTrigger_triggerId = 6758;
        public static final int KeyTrigger_triggerReceiver = 6759;
        public static final int KeyTrigger_triggerSlack = 6760;
        public static final int KeyTrigger_viewTransitionOnCross = 6761;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6762;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6763;

        /**
         * This is the only entry under its prefix, and it holds the single value 6764 between
         * KeyTrigger_ (ending at 6763) and Layout_ (starting at 6765).
         */
        public static final int Keyboard_xml = 6764;

        /**
         * Layout_ takes 6765 to 6840, 76 consecutive values. That is the largest single block
         * here, so it is the one most affected if values are renumbered.
         */
        public static final int Layout_android_layout_height = 6765;
        public static final int Layout_android_layout_marginBottom = 6766;
        public static final int Layout_android_layout_marginEnd = 6767;
        public static final int Layout_android_layout_marginLeft = 6768;
        public static final int Layout_android_layout_marginRight = 6769;
        public static final int Layout_android_layout_marginStart = 6770;
        public static final int Layout_android_layout_marginTop = 6771;
        public static final int Layout_android_layout_width = 6772;
        public static final int Layout_android_orientation = 6773;
        public static final int Layout_barrierAllowsGoneWidgets = 6774;
        public static final int Layout_barrierDirection = 6775;
        public static final int Layout_barrierMargin = 6776;
        public static final int Layout_chainUseRtl = 6777;
        public static final int Layout_constraint_referenced_ids = 6778;
        public static final int Layout_constraint_referenced_tags = 6779;
        public static final int Layout_guidelineUseRtl = 6780;
        public static final int Layout_layout_constrainedHeight = 6781;
        public static final int Layout_layout_constrainedWidth = 6782;
        public static final int Layout_layout_constraintBaseline_creator = 6783;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6784;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6785;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6786;
        public static final int Layout_layout_constraintBottom_creator = 6787;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6788;
        public static final int Layout_layout_constraintBottom_toTopOf = 6789;
        public static final int Layout_layout_constraintCircle = 6790;
        public static final int Layout_layout_constraintCircleAngle = 6791;
        public static final int Layout_layout_constraintCircleRadius = 6792;
        public static final int Layout_layout_constraintDimensionRatio = 6793;
        public static final int Layout_layout_constraintEnd_toEndOf = 6794;
        public static final int Layout_layout_constraintEnd_toStartOf = 6795;
        public static final int Layout_layout_constraintGuide_begin = 6796;
        public static final int Layout_layout_constraintGuide_end = 6797;
        public static final int Layout_layout_constraintGuide_percent = 6798;
        public static final int Layout_layout_constraintHeight = 6799;
        public static final int Layout_layout_constraintHeight_default = 6800;
        public static final int Layout_layout_constraintHeight_max = 6801;
        public static final int Layout_layout_constraintHeight_min = 6802;
        public static final int Layout_layout_constraintHeight_percent = 6803;
        public static final int Layout_layout_constraintHorizontal_bias = 6804;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6805;
        public static final int Layout_layout_constraintHorizontal_weight = 6806;
        public static final int Layout_layout_constraintLeft_creator = 6807;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6808;
        public static final int Layout_layout_constraintLeft_toRightOf = 6809;
        public static final int Layout_layout_constraintRight_creator = 6810;
        public static final int Layout_layout_constraintRight_toLeftOf = 6811;
        public static final int Layout_layout_constraintRight_toRightOf = 6812;
        public static final int Layout_layout_constraintStart_toEndOf = 6813;
        public static final int Layout_layout_constraintStart_toStartOf = 6814;
        public static final int Layout_layout_constraintTop_creator = 6815;
        public static final int Layout_layout_constraintTop_toBottomOf = 6816;
        public static final int Layout_layout_constraintTop_toTopOf = 6817;
        public static final int Layout_layout_constraintVertical_bias = 6818;
        public static final int Layout_layout_constraintVertical_chainStyle = 6819;
        public static final int Layout_layout_constraintVertical_weight = 6820;
        public static final int Layout_layout_constraintWidth = 6821;
        public static final int Layout_layout_constraintWidth_default = 6822;
        public static final int Layout_layout_constraintWidth_max = 6823;
        public static final int Layout_layout_constraintWidth_min = 6824;
        public static final int Layout_layout_constraintWidth_percent = 6825;
        public static final int Layout_layout_editor_absoluteX = 6826;
        public static final int Layout_layout_editor_absoluteY = 6827;
        public static final int Layout_layout_goneMarginBaseline = 6828;
        public static final int Layout_layout_goneMarginBottom = 6829;
        public static final int Layout_layout_goneMarginEnd = 6830;
        public static final int Layout_layout_goneMarginLeft = 6831;
        public static final int Layout_layout_goneMarginRight = 6832;
        public static final int Layout_layout_goneMarginStart = 6833;
        public static final int Layout_layout_goneMarginTop = 6834;
        public static final int Layout_layout_marginBaseline = 6835;
        public static final int Layout_layout_wrapBehaviorInParent = 6836;
        public static final int Layout_maxHeight = 6837;
        public static final int Layout_maxWidth = 6838;
        public static final int Layout_minHeight = 6839;
        public static final int Layout_minWidth = 6840;

        public static final int LinearLayoutCompat_android_baselineAligned = 6841;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6842;
        public static final int LinearLayoutCompat_android_gravity = 6843;
        public static final int LinearLayoutCompat_android_orientation = 6844;
        public static final int LinearLayoutCompat_android_weightSum = 6845;
        public static final int LinearLayoutCompat_divider = 6846;
        public static final int LinearLayoutCompat_dividerPadding = 6847;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6848;
        public static final int LinearLayoutCompat_showDividers = 6849;
        /**
         * LinearLayoutCompat_Layout_ entries continue straight on from the LinearLayoutCompat_
         * ones, 6850 to 6853 after 6841 to 6849, under one shared name prefix. They are still
         * separate numbers from the parent's entries, even where the endings match, such as
         * android_gravity (6843) and android_layout_gravity (6850).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6850;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6851;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6852;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6853;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6854;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6855;

        public static final int Loading_gAutoRun = 6856;
        public static final int Loading_gBackgroundColor = 6857;
        public static final int Loading_gBackgroundLineSize = 6858;
        public static final int Loading_gForegroundColor = 6859;
        public static final int Loading_gForegroundLineSize = 6860;
        public static final int Loading_gProgressFloat = 6861;
        public static final int Loading_gProgressStyle = 6862;

        public static final int LoadingViewFinal_loadMoreMode = 6863;
        public static final int LoadingViewFinal_loadMoreView = 6864;
        public static final int LoadingViewFinal_noLoadMoreHideView = 6865;

        public static final int MNProgressWheel_mn_barColor = 6866;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 6867;
        public static final int MNProgressWheel_mn_barWidth = 6868;
        public static final int MNProgressWheel_mn_circleRadius = 6869;
        public static final int MNProgressWheel_mn_fillRadius = 6870;
        public static final int MNProgressWheel_mn_linearProgress = 6871;
        public static final int MNProgressWheel_mn_progressIndeterminate = 6872;
        public static final int MNProgressWheel_mn_rimColor = 6873;
        public static final int MNProgressWheel_mn_rimWidth = 6874;
        public static final int MNProgressWheel_mn_spinSpeed = 6875;

        /**
         * MaterialButton_ ends the class at 6891. A new value after it would start at 6892 to keep
         * the sequence unbroken.
         */
        public static final int MaterialButton_android_insetBottom = 6876;
        public static final int MaterialButton_android_insetLeft = 6877;
        public static final int MaterialButton_android_insetRight = 6878;
        public static final int MaterialButton_android_insetTop = 6879;
        /**
         * MaterialButton_backgroundTint (6880) shares its ending with
         * FloatingActionButton_backgroundTint (6546). Each constant belongs only to its own
         * prefix, so one cannot stand in for the other.
         */
        public static final int MaterialButton_backgroundTint = 6880;
        public static final int MaterialButton_backgroundTintMode = 6881;
        public static final int MaterialButton_cornerRadius = 6882;
        public static final int MaterialButton_icon = 6883;
        public static final int MaterialButton_iconGravity = 6884;
        public static final int MaterialButton_iconPadding = 6885;
        public static final int MaterialButton_iconSize = 6886;
        public static final int MaterialButton_iconTint = 6887;
        public static final int MaterialButton_iconTintMode = 6888;
        public static final int MaterialButton_rippleColor = 6889;
        public static final int MaterialButton_strokeColor = 6890;
        public static final int MaterialButton_strokeWidth = 6891;
    }
}
