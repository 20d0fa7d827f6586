package com.solvivo.studybutler;

/**
 * Every field here is a static final int set from a literal, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here leaves the
 * old number in those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The names follow the pattern Owner_attribute, and the owner part decides the value. For
     * example, srlAccentColor is 5940 under ClassicsFooter but 5958 under ClassicsHeader. Look up
     * a constant by its full name, never by the attribute part alone.
     */
    public static final class styleable {
        /**
         * Values rise strictly with the names in ASCII order and none repeats. Because they are
         * distinct constant expressions, any set of them can serve as case labels in one switch or
         * as annotation arguments. Two equal values would make such a switch fail to compile with
         * a duplicate label.
         */
        public static final int Chip_chipMinHeight = 5912;
        public static final int Chip_chipStartPadding = 5913;
        public static final int Chip_chipStrokeColor = 5914;
        public static final int Chip_chipStrokeWidth = 5915;
        public static final int Chip_closeIcon = 5916;
        public static final int Chip_closeIconEnabled = 5917;
        public static final int Chip_closeIconEndPadding = 5918;
        public static final int Chip_closeIconSize = 5919;
        public static final int Chip_closeIconStartPadding = 5920;
        public static final int Chip_closeIconTint = 5921;
        public static final int Chip_closeIconVisible = 5922;
        public static final int Chip_hideMotionSpec = 5923;
        public static final int Chip_iconEndPadding = 5924;
        public static final int Chip_iconStartPadding = 5925;
        public static final int Chip_rippleColor = 5926;
        public static final int Chip_showMotionSpec = 5927;
        public static final int Chip_textEndPadding = 5928;
        public static final int Chip_textStartPadding = 5929;
        /**
         * The numbers jump from 5929 to 5936, leaving 5930 through 5935 unused in this listing.
         * Arithmetic on these values is wrong. For example, Chip_textStartPadding + 1 gives 5930,
         * which names no constant here.
         */
        public static final int CircleImageView_civ_border_color = 5936;
        public static final int CircleImageView_civ_border_overlay = 5937;
        public static final int CircleImageView_civ_border_width = 5938;
        public static final int CircleImageView_civ_circle_background_color = 5939;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not all of them.
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under the header. srlTextNothing appears only under the
         * footer. Code that handles both owners with one table cannot assume matching entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 5940;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5941;
        public static final int ClassicsFooter_srlDrawableArrow = 5942;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5943;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5944;
        public static final int ClassicsFooter_srlDrawableProgress = 5945;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5946;
        public static final int ClassicsFooter_srlDrawableSize = 5947;
        public static final int ClassicsFooter_srlFinishDuration = 5948;
        public static final int ClassicsFooter_srlPrimaryColor = 5949;
        public static final int ClassicsFooter_srlTextFailed = 5950;
        public static final int ClassicsFooter_srlTextFinish = 5951;
        public static final int ClassicsFooter_srlTextLoading = 5952;
        public static final int ClassicsFooter_srlTextNothing = 5953;
        public static final int ClassicsFooter_srlTextPulling = 5954;
        public static final int ClassicsFooter_srlTextRefreshing = 5955;
        public static final int ClassicsFooter_srlTextRelease = 5956;
        public static final int ClassicsFooter_srlTextSizeTitle = 5957;
        /**
         * The header group starts at 5958, right after the footer's last value of 5957. Its
         * entries are numbered on from there in their own alphabetical order, so equal attribute
         * names do not sit at a fixed distance across the two groups. srlAccentColor is 18 apart
         * (5940 to 5958), while srlTextSizeTitle is 20 apart (5957 to 5977).
         */
        public static final int ClassicsHeader_srlAccentColor = 5958;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5959;
        public static final int ClassicsHeader_srlDrawableArrow = 5960;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5961;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5962;
        public static final int ClassicsHeader_srlDrawableProgress = 5963;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5964;
        public static final int ClassicsHeader_srlDrawableSize = 5965;
        public static final int ClassicsHeader_srlEnableLastTime = 5966;
        public static final int ClassicsHeader_srlFinishDuration = 5967;
        public static final int ClassicsHeader_srlPrimaryColor = 5968;
        public static final int ClassicsHeader_srlTextFailed = 5969;
        public static final int ClassicsHeader_srlTextFinish = 5970;
        public static final int ClassicsHeader_srlTextLoading = 5971;
        public static final int ClassicsHeader_srlTextPulling = 5972;
        public static final int ClassicsHeader_srlTextRefreshing = 5973;
        public static final int ClassicsHeader_srlTextRelease = 5974;
        public static final int ClassicsHeader_srlTextSecondary = 5975;
        public static final int ClassicsHeader_srlTextSizeTime = 5976;
        public static final int ClassicsHeader_srlTextSizeTitle = 5977;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5978;
        public static final int ClassicsHeader_srlTextUpdate = 5979;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5980;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5981;
        public static final int CollapsingToolbarLayout_contentScrim = 5982;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5983;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5984;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5985;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5986;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5987;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5988;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5989;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5990;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5991;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5992;
        public static final int CollapsingToolbarLayout_title = 5993;
        public static final int CollapsingToolbarLayout_titleEnabled = 5994;
        public static final int CollapsingToolbarLayout_toolbarId = 5995;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout. The
         * extra underscore segment makes it sort after toolbarId, so its two values (5996, 5997)
         * follow 5995.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5996;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5997;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
         * constants, 5998 and 5999. The android_ part is part of the name, so one cannot stand in
         * for the other.
         */
        public static final int ColorStateListItem_alpha = 5998;
        public static final int ColorStateListItem_android_alpha = 5999;
        public static final int ColorStateListItem_android_color = 6000;
        public static final int CompoundButton_android_button = 6001;
        public static final int CompoundButton_buttonCompat = 6002;
        public static final int CompoundButton_buttonTint = 6003;
        public static final int CompoundButton_buttonTintMode = 6004;
        /**
         * The numbers jump from 6004 to 6129, leaving 6005 through 6128 unused in this listing.
         * Nothing here may be computed from CompoundButton_buttonTintMode.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6129;
        public static final int ConstraintLayout_Layout_android_layout_height = 6130;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6131;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6132;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6133;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6134;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6135;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6136;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6137;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6138;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6139;
        public static final int ConstraintLayout_Layout_android_layout_width = 6140;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6141;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6142;
        public static final int ConstraintLayout_Layout_android_minHeight = 6143;
        public static final int ConstraintLayout_Layout_android_minWidth = 6144;
        public static final int ConstraintLayout_Layout_android_orientation = 6145;
        public static final int ConstraintLayout_Layout_android_padding = 6146;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6147;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6148;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6149;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6150;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6151;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6152;
        public static final int ConstraintLayout_Layout_android_visibility = 6153;
        /**
         * Within ConstraintLayout_Layout, all android_ entries (6129 to 6153) come first, because
         * the listing sorts by full name. Unprefixed attributes such as barrierAllowsGoneWidgets
         * follow from 6154.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6154;
        public static final int ConstraintLayout_Layout_barrierDirection = 6155;
        public static final int ConstraintLayout_Layout_barrierMargin = 6156;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6157;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6158;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6159;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6160;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6161;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6162;
        public static final int ConstraintLayout_Layout_constraintSet = 6163;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6164;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6165;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6166;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6167;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6168;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6169;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6170;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6171;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6172;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6173;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6174;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6175;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6176;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6177;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6178;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6179;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6180;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6181;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6182;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6183;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6184;
        public static final int ConstraintLayout_Layout_layoutDescription = 6185;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6186;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6187;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6188;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6189;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6190;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6191;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6192;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6193;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6194;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6195;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6196;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6197;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6198;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6199;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6200;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6201;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6202;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6203;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6204;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6205;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6206;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6207;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6208;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6209;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6210;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6211;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6212;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6213;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6214;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6215;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6216;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6217;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6218;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6219;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6220;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6221;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6222;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6223;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6224;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6225;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6226;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6227;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6228;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6229;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6230;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6231;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6232;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6233;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6234;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6235;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6236;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6237;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6238;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6239;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6240;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6241;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6242;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6243;
        /**
         * ConstraintLayout_ReactiveGuide sorts before ConstraintLayout_placeholder because
         * uppercase R (82) orders before lowercase p (112). That is why the placeholder values
         * (6248, 6249) come after the reactive guide ones.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6244;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6245;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6246;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6247;
        public static final int ConstraintLayout_placeholder_content = 6248;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6249;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout under new
         * values. For example, flow_wrapMode is 6183 there and 6302 here. Each owner's constant
         * must be used with its own owner.
         */
        public static final int ConstraintOverride_android_alpha = 6250;
        public static final int ConstraintOverride_android_elevation = 6251;
        public static final int ConstraintOverride_android_id = 6252;
        public static final int ConstraintOverride_android_layout_height = 6253;
        public static final int ConstraintOverride_android_layout_marginBottom = 6254;
        public static final int ConstraintOverride_android_layout_marginEnd = 6255;
        public static final int ConstraintOverride_android_layout_marginLeft = 6256;
        public static final int ConstraintOverride_android_layout_marginRight = 6257;
        public static final int ConstraintOverride_android_layout_marginStart = 6258;
        public static final int ConstraintOverride_android_layout_marginTop = 6259;
        public static final int ConstraintOverride_android_layout_width = 6260;
        public static final int ConstraintOverride_android_maxHeight = 6261;
        public static final int ConstraintOverride_android_maxWidth = 6262;
        public static final int ConstraintOverride_android_minHeight = 6263;
        public static final int ConstraintOverride_android_minWidth = 6264;
        public static final int ConstraintOverride_android_orientation = 6265;
        public static final int ConstraintOverride_android_rotation = 6266;
        public static final int ConstraintOverride_android_rotationX = 6267;
        public static final int ConstraintOverride_android_rotationY = 6268;
        public static final int ConstraintOverride_android_scaleX = 6269;
        public static final int ConstraintOverride_android_scaleY = 6270;
        public static final int ConstraintOverride_android_transformPivotX = 6271;
        public static final int ConstraintOverride_android_transformPivotY = 6272;
        public static final int ConstraintOverride_android_translationX = 6273;
        public static final int ConstraintOverride_android_translationY = 6274;
        public static final int ConstraintOverride_android_translationZ = 6275;
        public static final int ConstraintOverride_android_visibility = 6276;
        /**
         * Entries such as animateCircleAngleTo, animateRelativeTo and drawPath have no
         * ConstraintLayout_Layout counterpart in this listing. The two groups are not parallel,
         * even where their names overlap.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6277;
        public static final int ConstraintOverride_animateRelativeTo = 6278;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6279;
        public static final int ConstraintOverride_barrierDirection = 6280;
        public static final int ConstraintOverride_barrierMargin = 6281;
        public static final int ConstraintOverride_chainUseRtl = 6282;
        public static final int ConstraintOverride_constraint_referenced_ids = 6283;
        public static final int ConstraintOverride_drawPath = 6284;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6285;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6286;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6287;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6288;
        public static final int ConstraintOverride_flow_horizontalAlign = 6289;
        public static final int ConstraintOverride_flow_horizontalBias = 6290;
        public static final int ConstraintOverride_flow_horizontalGap = 6291;
        public static final int ConstraintOverride_flow_horizontalStyle = 6292;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6293;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6294;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6295;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6296;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6297;
        public static final int ConstraintOverride_flow_verticalAlign = 6298;
        public static final int ConstraintOverride_flow_verticalBias = 6299;
        public static final int ConstraintOverride_flow_verticalGap = 6300;
        public static final int ConstraintOverride_flow_verticalStyle = 6301;
        public static final int ConstraintOverride_flow_wrapMode = 6302;
        public static final int ConstraintOverride_guidelineUseRtl = 6303;
        public static final int ConstraintOverride_layout_constrainedHeight = 6304;
        public static final int ConstraintOverride_layout_constrainedWidth = 6305;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6306;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6307;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6308;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6309;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6310;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6311;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6312;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6313;
        public static final int ConstraintOverride_layout_constraintHeight = 6314;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6315;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6316;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6317;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6318;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6319;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6320;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6321;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6322;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6323;
        public static final int ConstraintOverride_layout_constraintTag = 6324;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6325;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6326;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6327;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6328;
        public static final int ConstraintOverride_layout_constraintWidth = 6329;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6330;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6331;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6332;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6333;
        /**
         * Adding an entry in the middle while keeping names and values in the same order would
         * shift every later value by one. Because the numbers are copied into the classes that
         * read them, all of those classes would then need recompiling together.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 6334;
    }
}
