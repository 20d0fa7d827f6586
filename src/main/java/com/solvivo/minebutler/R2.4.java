package com.solvivo.minebutler;

/**
 * Holds only compile-time int constants and no other code or state. Because each field is static
 * final with a constant initializer, javac copies the value into every class that reads it. After
 * changing a value here, recompile all callers, or they keep the old number.
 */
public final class R2 {
    /**
     * These 328 constants run from 0x1a33 to 0x1b7a with no gaps and no repeats: 0x1b7a - 0x1a33 =
     * 0x147 = 327, plus one. Each name maps to exactly one value and each value to one name, so a
     * new or changed entry must not reuse a number already in that range. The listing order is not
     * the value order in several places, so never work out an entry's value from the line above
     * it.
     */
    public static final class styleable {
        /**
         * CoordinatorLayout entries take 0x1a33 to 0x1a3b, nine values in all. The two container
         * attributes come first, then the seven CoordinatorLayout_Layout ones from 0x1a35.
         */
        public static final int CoordinatorLayout_keylines = 0x00001a33;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001a34;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001a35;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001a36;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001a37;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001a38;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001a39;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001a3a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001a3b;
        /**
         * CustomAttribute takes the eleven values 0x1a3c to 0x1a46. The run picks up directly
         * after CoordinatorLayout_Layout_layout_keyline at 0x1a3b.
         */
        public static final int CustomAttribute_attributeName = 0x00001a3c;
        public static final int CustomAttribute_customBoolean = 0x00001a3d;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001a3e;
        public static final int CustomAttribute_customColorValue = 0x00001a3f;
        public static final int CustomAttribute_customDimension = 0x00001a40;
        public static final int CustomAttribute_customFloatValue = 0x00001a41;
        public static final int CustomAttribute_customIntegerValue = 0x00001a42;
        public static final int CustomAttribute_customPixelDimension = 0x00001a43;
        public static final int CustomAttribute_customReference = 0x00001a44;
        public static final int CustomAttribute_customStringValue = 0x00001a45;
        public static final int CustomAttribute_methodName = 0x00001a46;
        /**
         * DefaultTimeBar takes fourteen consecutive values, 0x1a47 to 0x1a54. DesignTheme follows
         * at 0x1a55.
         */
        public static final int DefaultTimeBar_ad_marker_color = 0x00001a47;
        public static final int DefaultTimeBar_ad_marker_width = 0x00001a48;
        public static final int DefaultTimeBar_bar_gravity = 0x00001a49;
        public static final int DefaultTimeBar_bar_height = 0x00001a4a;
        public static final int DefaultTimeBar_buffered_color = 0x00001a4b;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x00001a4c;
        public static final int DefaultTimeBar_played_color = 0x00001a4d;
        public static final int DefaultTimeBar_scrubber_color = 0x00001a4e;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x00001a4f;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x00001a50;
        public static final int DefaultTimeBar_scrubber_drawable = 0x00001a51;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x00001a52;
        public static final int DefaultTimeBar_touch_target_height = 0x00001a53;
        public static final int DefaultTimeBar_unplayed_color = 0x00001a54;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001a55;
        public static final int DesignTheme_bottomSheetStyle = 0x00001a56;
        public static final int DotsIndicator_dotsColor = 0x00001a57;
        public static final int DotsIndicator_dotsCornerRadius = 0x00001a58;
        public static final int DotsIndicator_dotsSize = 0x00001a59;
        public static final int DotsIndicator_dotsSpacing = 0x00001a5a;
        public static final int DotsIndicator_dotsWidthFactor = 0x00001a5b;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001a5c;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001a5d;
        public static final int DrawerArrowToggle_barLength = 0x00001a5e;
        public static final int DrawerArrowToggle_color = 0x00001a5f;
        public static final int DrawerArrowToggle_drawableSize = 0x00001a60;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001a61;
        public static final int DrawerArrowToggle_spinBars = 0x00001a62;
        public static final int DrawerArrowToggle_thickness = 0x00001a63;
        public static final int DropBoxHeader_dhDrawable1 = 0x00001a64;
        public static final int DropBoxHeader_dhDrawable2 = 0x00001a65;
        public static final int DropBoxHeader_dhDrawable3 = 0x00001a66;
        public static final int ExpandLayout_collapseIconResId = 0x00001a67;
        public static final int ExpandLayout_collapseLessText = 0x00001a68;
        public static final int ExpandLayout_contentTextColor = 0x00001a69;
        public static final int ExpandLayout_contentTextSize = 0x00001a6a;
        public static final int ExpandLayout_expandIconResId = 0x00001a6b;
        public static final int ExpandLayout_expandIconWidth = 0x00001a6c;
        public static final int ExpandLayout_expandMoreText = 0x00001a6d;
        public static final int ExpandLayout_expandStyle = 0x00001a6e;
        public static final int ExpandLayout_expandTextColor = 0x00001a6f;
        public static final int ExpandLayout_expandTextSize = 0x00001a70;
        public static final int ExpandLayout_lineSpacingExtra = 0x00001a71;
        public static final int ExpandLayout_lineSpacingMultiplier = 0x00001a72;
        public static final int ExpandLayout_maxLines = 0x00001a73;
        public static final int ExpandLayout_spaceMargin = 0x00001a74;
        /**
         * Listed first in its group but numbered last. Its value 0x1a82 comes right after
         * FloatingActionButton_useCompatPadding at 0x1a81. The whole FloatingActionButton group
         * therefore spans 0x1a75 to 0x1a82, fourteen values, and the Behavior entry is not the
         * group's lowest value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a82;
        /**
         * This is the lowest value of the FloatingActionButton group, 0x1a75. It follows
         * ExpandLayout_spaceMargin at 0x1a74, even though the Behavior entry sits above it.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00001a75;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001a76;
        public static final int FloatingActionButton_borderWidth = 0x00001a77;
        public static final int FloatingActionButton_elevation = 0x00001a78;
        public static final int FloatingActionButton_fabCustomSize = 0x00001a79;
        public static final int FloatingActionButton_fabSize = 0x00001a7a;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001a7b;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001a7c;
        public static final int FloatingActionButton_maxImageSize = 0x00001a7d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001a7e;
        public static final int FloatingActionButton_rippleColor = 0x00001a7f;
        public static final int FloatingActionButton_showMotionSpec = 0x00001a80;
        public static final int FloatingActionButton_useCompatPadding = 0x00001a81;
        /**
         * FlowLayout takes 0x1a83 to 0x1a86, so it follows the FloatingActionButton Behavior entry
         * at 0x1a82 in value as well as in position.
         */
        public static final int FlowLayout_height_space = 0x00001a83;
        public static final int FlowLayout_itemSpacing = 0x00001a84;
        public static final int FlowLayout_lineSpacing = 0x00001a85;
        public static final int FlowLayout_width_space = 0x00001a86;
        public static final int FocusImageView_focus_error = 0x00001a87;
        public static final int FocusImageView_focus_focusing = 0x00001a88;
        public static final int FocusImageView_focus_success = 0x00001a89;
        /**
         * FontFamilyFont entries appear above FontFamily entries but carry the higher values,
         * 0x1a91 to 0x1a9a. The FontFamily entries below hold 0x1a8a to 0x1a90. The two groups
         * together fill 0x1a8a to 0x1a9a, seventeen values.
         */
        public static final int FontFamilyFont_android_font = 0x00001a91;
        public static final int FontFamilyFont_android_fontStyle = 0x00001a92;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001a93;
        public static final int FontFamilyFont_android_fontWeight = 0x00001a94;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001a95;
        public static final int FontFamilyFont_font = 0x00001a96;
        public static final int FontFamilyFont_fontStyle = 0x00001a97;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001a98;
        public static final int FontFamilyFont_fontWeight = 0x00001a99;
        public static final int FontFamilyFont_ttcIndex = 0x00001a9a;
        /**
         * FontFamily is numbered before FontFamilyFont although it is listed after it. Its seven
         * values run 0x1a8a to 0x1a90, and FocusImageView_focus_success at 0x1a89 is the value
         * just before it.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001a8a;
        public static final int FontFamily_fontProviderCerts = 0x00001a8b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001a8c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001a8d;
        public static final int FontFamily_fontProviderPackage = 0x00001a8e;
        public static final int FontFamily_fontProviderQuery = 0x00001a8f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001a90;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001a9b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001a9c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001a9d;
        /**
         * Fragment holds 0x1a9e to 0x1aa0 and FragmentContainerView the next two, 0x1aa1 and
         * 0x1aa2. Here the listing order and the value order agree.
         */
        public static final int Fragment_android_id = 0x00001a9e;
        public static final int Fragment_android_name = 0x00001a9f;
        public static final int Fragment_android_tag = 0x00001aa0;
        public static final int FragmentContainerView_android_name = 0x00001aa1;
        public static final int FragmentContainerView_android_tag = 0x00001aa2;
        /**
         * FunGameHitBlockHeader and FunGameView share one unbroken run, 0x1aa3 to 0x1ab2.
         * FunGameView starts at 0x1aa5.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00001aa3;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00001aa4;
        public static final int FunGameView_fghBackColor = 0x00001aa5;
        public static final int FunGameView_fghLeftColor = 0x00001aa6;
        public static final int FunGameView_fghMaskTextBottom = 0x00001aa7;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00001aa8;
        public static final int FunGameView_fghMaskTextSizeTop = 0x00001aa9;
        public static final int FunGameView_fghMaskTextTop = 0x00001aaa;
        public static final int FunGameView_fghMaskTextTopPull = 0x00001aab;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00001aac;
        public static final int FunGameView_fghMiddleColor = 0x00001aad;
        public static final int FunGameView_fghRightColor = 0x00001aae;
        public static final int FunGameView_fghTextGameOver = 0x00001aaf;
        public static final int FunGameView_fghTextLoading = 0x00001ab0;
        public static final int FunGameView_fghTextLoadingFailed = 0x00001ab1;
        public static final int FunGameView_fghTextLoadingFinished = 0x00001ab2;
        /**
         * GenericDraweeHierarchy is the longest single block before the Key groups. It covers 29
         * values, 0x1ab3 to 0x1acf.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00001ab3;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00001ab4;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00001ab5;
        public static final int GenericDraweeHierarchy_failureImage = 0x00001ab6;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00001ab7;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00001ab8;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x00001ab9;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00001aba;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00001abb;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00001abc;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00001abd;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00001abe;
        public static final int GenericDraweeHierarchy_retryImage = 0x00001abf;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00001ac0;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00001ac1;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00001ac2;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00001ac3;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00001ac4;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x00001ac5;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x00001ac6;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x00001ac7;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x00001ac8;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x00001ac9;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00001aca;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00001acb;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00001acc;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00001acd;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00001ace;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00001acf;
        /**
         * GradientColorItem is listed before GradientColor but numbered after it, at 0x1adc and
         * 0x1add. The twelve GradientColor values below end at 0x1adb.
         */
        public static final int GradientColorItem_android_color = 0x00001adc;
        public static final int GradientColorItem_android_offset = 0x00001add;
        /**
         * GradientColor starts at 0x1ad0, the value right after
         * GenericDraweeHierarchy_viewAspectRatio at 0x1acf.
         */
        public static final int GradientColor_android_centerColor = 0x00001ad0;
        public static final int GradientColor_android_centerX = 0x00001ad1;
        public static final int GradientColor_android_centerY = 0x00001ad2;
        public static final int GradientColor_android_endColor = 0x00001ad3;
        public static final int GradientColor_android_endX = 0x00001ad4;
        public static final int GradientColor_android_endY = 0x00001ad5;
        public static final int GradientColor_android_gradientRadius = 0x00001ad6;
        public static final int GradientColor_android_startColor = 0x00001ad7;
        public static final int GradientColor_android_startX = 0x00001ad8;
        public static final int GradientColor_android_startY = 0x00001ad9;
        public static final int GradientColor_android_tileMode = 0x00001ada;
        public static final int GradientColor_android_type = 0x00001adb;
        /**
         * ImageFilterView resumes the run at 0x1ade, after the GradientColorItem pair, and holds
         * fourteen values up to 0x1aeb.
         */
        public static final int ImageFilterView_altSrc = 0x00001ade;
        public static final int ImageFilterView_blendSrc = 0x00001adf;
        public static final int ImageFilterView_brightness = 0x00001ae0;
        public static final int ImageFilterView_contrast = 0x00001ae1;
        public static final int ImageFilterView_crossfade = 0x00001ae2;
        public static final int ImageFilterView_imagePanX = 0x00001ae3;
        public static final int ImageFilterView_imagePanY = 0x00001ae4;
        public static final int ImageFilterView_imageRotate = 0x00001ae5;
        public static final int ImageFilterView_imageZoom = 0x00001ae6;
        public static final int ImageFilterView_overlay = 0x00001ae7;
        public static final int ImageFilterView_round = 0x00001ae8;
        public static final int ImageFilterView_roundPercent = 0x00001ae9;
        public static final int ImageFilterView_saturation = 0x00001aea;
        public static final int ImageFilterView_warmth = 0x00001aeb;
        public static final int IndicatorView_indicator_icon = 0x00001aec;
        public static final int IndicatorView_indicator_margin = 0x00001aed;
        public static final int IndicatorView_indicator_smooth = 0x00001aee;
        public static final int InputCodeLayout_android_gravity = 0x00001aef;
        public static final int InputCodeLayout_icl_divideWidth = 0x00001af0;
        public static final int InputCodeLayout_icl_focusBackground = 0x00001af1;
        public static final int InputCodeLayout_icl_height = 0x00001af2;
        public static final int InputCodeLayout_icl_number = 0x00001af3;
        public static final int InputCodeLayout_icl_showMode = 0x00001af4;
        public static final int InputCodeLayout_icl_textColor = 0x00001af5;
        public static final int InputCodeLayout_icl_textSize = 0x00001af6;
        public static final int InputCodeLayout_icl_unFocusBackground = 0x00001af7;
        public static final int InputCodeLayout_icl_width = 0x00001af8;
        /**
         * The Key groups, KeyAttribute through KeyTrigger, take one unbroken stretch from 0x1af9
         * to 0x1b4e. Inside each group the android-prefixed names come first and have the lower
         * values.
         */
        public static final int KeyAttribute_android_alpha = 0x00001af9;
        public static final int KeyAttribute_android_elevation = 0x00001afa;
        public static final int KeyAttribute_android_rotation = 0x00001afb;
        public static final int KeyAttribute_android_rotationX = 0x00001afc;
        public static final int KeyAttribute_android_rotationY = 0x00001afd;
        public static final int KeyAttribute_android_scaleX = 0x00001afe;
        public static final int KeyAttribute_android_scaleY = 0x00001aff;
        public static final int KeyAttribute_android_transformPivotX = 0x00001b00;
        public static final int KeyAttribute_android_transformPivotY = 0x00001b01;
        public static final int KeyAttribute_android_translationX = 0x00001b02;
        public static final int KeyAttribute_android_translationY = 0x00001b03;
        public static final int KeyAttribute_android_translationZ = 0x00001b04;
        public static final int KeyAttribute_curveFit = 0x00001b05;
        public static final int KeyAttribute_framePosition = 0x00001b06;
        public static final int KeyAttribute_motionProgress = 0x00001b07;
        public static final int KeyAttribute_motionTarget = 0x00001b08;
        public static final int KeyAttribute_transformPivotTarget = 0x00001b09;
        public static final int KeyAttribute_transitionEasing = 0x00001b0a;
        public static final int KeyAttribute_transitionPathRotate = 0x00001b0b;
        /**
         * KeyCycle starts at 0x1b0c, one past KeyAttribute_transitionPathRotate at 0x1b0b, and
         * ends at 0x1b20.
         */
        public static final int KeyCycle_android_alpha = 0x00001b0c;
        public static final int KeyCycle_android_elevation = 0x00001b0d;
        public static final int KeyCycle_android_rotation = 0x00001b0e;
        public static final int KeyCycle_android_rotationX = 0x00001b0f;
        public static final int KeyCycle_android_rotationY = 0x00001b10;
        public static final int KeyCycle_android_scaleX = 0x00001b11;
        public static final int KeyCycle_android_scaleY = 0x00001b12;
        public static final int KeyCycle_android_translationX = 0x00001b13;
        public static final int KeyCycle_android_translationY = 0x00001b14;
        public static final int KeyCycle_android_translationZ = 0x00001b15;
        public static final int KeyCycle_curveFit = 0x00001b16;
        public static final int KeyCycle_framePosition = 0x00001b17;
        public static final int KeyCycle_motionProgress = 0x00001b18;
        public static final int KeyCycle_motionTarget = 0x00001b19;
        public static final int KeyCycle_transitionEasing = 0x00001b1a;
        public static final int KeyCycle_transitionPathRotate = 0x00001b1b;
        public static final int KeyCycle_waveOffset = 0x00001b1c;
        public static final int KeyCycle_wavePeriod = 0x00001b1d;
        public static final int KeyCycle_wavePhase = 0x00001b1e;
        public static final int KeyCycle_waveShape = 0x00001b1f;
        public static final int KeyCycle_waveVariesBy = 0x00001b20;
        public static final int KeyPosition_curveFit = 0x00001b21;
        public static final int KeyPosition_drawPath = 0x00001b22;
        public static final int KeyPosition_framePosition = 0x00001b23;
        public static final int KeyPosition_keyPositionType = 0x00001b24;
        public static final int KeyPosition_motionTarget = 0x00001b25;
        public static final int KeyPosition_pathMotionArc = 0x00001b26;
        public static final int KeyPosition_percentHeight = 0x00001b27;
        public static final int KeyPosition_percentWidth = 0x00001b28;
        public static final int KeyPosition_percentX = 0x00001b29;
        public static final int KeyPosition_percentY = 0x00001b2a;
        public static final int KeyPosition_sizePercent = 0x00001b2b;
        public static final int KeyPosition_transitionEasing = 0x00001b2c;
        /**
         * KeyTimeCycle holds 0x1b2d to 0x1b41. It has waveDecay, which KeyCycle lacks, and lacks
         * waveVariesBy, which KeyCycle has.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001b2d;
        public static final int KeyTimeCycle_android_elevation = 0x00001b2e;
        public static final int KeyTimeCycle_android_rotation = 0x00001b2f;
        public static final int KeyTimeCycle_android_rotationX = 0x00001b30;
        public static final int KeyTimeCycle_android_rotationY = 0x00001b31;
        public static final int KeyTimeCycle_android_scaleX = 0x00001b32;
        public static final int KeyTimeCycle_android_scaleY = 0x00001b33;
        public static final int KeyTimeCycle_android_translationX = 0x00001b34;
        public static final int KeyTimeCycle_android_translationY = 0x00001b35;
        public static final int KeyTimeCycle_android_translationZ = 0x00001b36;
        public static final int KeyTimeCycle_curveFit = 0x00001b37;
        public static final int KeyTimeCycle_framePosition = 0x00001b38;
        public static final int KeyTimeCycle_motionProgress = 0x00001b39;
        public static final int KeyTimeCycle_motionTarget = 0x00001b3a;
        public static final int KeyTimeCycle_transitionEasing = 0x00001b3b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001b3c;
        public static final int KeyTimeCycle_waveDecay = 0x00001b3d;
        public static final int KeyTimeCycle_waveOffset = 0x00001b3e;
        public static final int KeyTimeCycle_wavePeriod = 0x00001b3f;
        public static final int KeyTimeCycle_wavePhase = 0x00001b40;
        public static final int KeyTimeCycle_waveShape = 0x00001b41;
        /**
         * KeyTrigger holds the thirteen values 0x1b42 to 0x1b4e.
         */
        public static final int KeyTrigger_framePosition = 0x00001b42;
        public static final int KeyTrigger_motionTarget = 0x00001b43;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001b44;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001b45;
        public static final int KeyTrigger_onCross = 0x00001b46;
        public static final int KeyTrigger_onNegativeCross = 0x00001b47;
        public static final int KeyTrigger_onPositiveCross = 0x00001b48;
        public static final int KeyTrigger_triggerId = 0x00001b49;
        public static final int KeyTrigger_triggerReceiver = 0x00001b4a;
        public static final int KeyTrigger_triggerSlack = 0x00001b4b;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00001b4c;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001b4d;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001b4e;
        /**
         * Keyboard_xml is the only Keyboard entry. It comes after KeyTrigger in both position and
         * value, at 0x1b4f.
         */
        public static final int Keyboard_xml = 0x00001b4f;
        /**
         * Layout entries start at 0x1b50 and continue to the end of this class.
         */
        public static final int Layout_android_layout_height = 0x00001b50;
        public static final int Layout_android_layout_marginBottom = 0x00001b51;
        public static final int Layout_android_layout_marginEnd = 0x00001b52;
        public static final int Layout_android_layout_marginLeft = 0x00001b53;
        public static final int Layout_android_layout_marginRight = 0x00001b54;
        public static final int Layout_android_layout_marginStart = 0x00001b55;
        public static final int Layout_android_layout_marginTop = 0x00001b56;
        public static final int Layout_android_layout_width = 0x00001b57;
        public static final int Layout_android_orientation = 0x00001b58;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00001b59;
        public static final int Layout_barrierDirection = 0x00001b5a;
        public static final int Layout_barrierMargin = 0x00001b5b;
        public static final int Layout_chainUseRtl = 0x00001b5c;
        public static final int Layout_constraint_referenced_ids = 0x00001b5d;
        public static final int Layout_constraint_referenced_tags = 0x00001b5e;
        public static final int Layout_guidelineUseRtl = 0x00001b5f;
        public static final int Layout_layout_constrainedHeight = 0x00001b60;
        public static final int Layout_layout_constrainedWidth = 0x00001b61;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001b62;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001b63;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001b64;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001b65;
        public static final int Layout_layout_constraintBottom_creator = 0x00001b66;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001b67;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001b68;
        public static final int Layout_layout_constraintCircle = 0x00001b69;
        public static final int Layout_layout_constraintCircleAngle = 0x00001b6a;
        public static final int Layout_layout_constraintCircleRadius = 0x00001b6b;
        public static final int Layout_layout_constraintDimensionRatio = 0x00001b6c;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001b6d;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00001b6e;
        public static final int Layout_layout_constraintGuide_begin = 0x00001b6f;
        public static final int Layout_layout_constraintGuide_end = 0x00001b70;
        public static final int Layout_layout_constraintGuide_percent = 0x00001b71;
        public static final int Layout_layout_constraintHeight = 0x00001b72;
        public static final int Layout_layout_constraintHeight_default = 0x00001b73;
        public static final int Layout_layout_constraintHeight_max = 0x00001b74;
        public static final int Layout_layout_constraintHeight_min = 0x00001b75;
        public static final int Layout_layout_constraintHeight_percent = 0x00001b76;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00001b77;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001b78;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00001b79;
        /**
         * This is the highest value here, 0x1b7a. Numbering a new entry requires knowing every
         * value already used from 0x1a33 up, not just this last one.
         */
        public static final int Layout_layout_constraintLeft_creator = 0x00001b7a;
    }
}
