package com.solvivo.minebutler;

/**
 * Holder for int constants grouped by nested class. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values into every class that reads
 * them, so a changed number reaches other classes only once they are recompiled too.
 */
public final class R2 {


    /**
     * Each name is a group prefix, an underscore, then an attribute name. All values here are
     * distinct. Being constant expressions, they can serve as switch case labels and annotation
     * values. Two names sharing a number would make a switch over both fail with a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * The Carousel pair holds the lowest values here, 6121 and 6122.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6121;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6122;
        /**
         * ChipGroup is declared before Chip but numbered after it. Chip runs 6123 to 6156 and
         * ChipGroup 6157 to 6162. Declaration order follows the names, not the values, so a
         * constant's neighbour in the file need not be its neighbour in value.
         */
        public static final int ChipGroup_checkedChip = 6157;
        public static final int ChipGroup_chipSpacing = 6158;
        public static final int ChipGroup_chipSpacingHorizontal = 6159;
        public static final int ChipGroup_chipSpacingVertical = 6160;
        public static final int ChipGroup_singleLine = 6161;
        public static final int ChipGroup_singleSelection = 6162;
        /**
         * The Chip block is 34 consecutive values, 6123 through 6156. A value added here without
         * renumbering would collide with ChipGroup_checkedChip at 6157.
         */
        public static final int Chip_android_checkable = 6123;
        public static final int Chip_android_ellipsize = 6124;
        public static final int Chip_android_maxWidth = 6125;
        public static final int Chip_android_text = 6126;
        public static final int Chip_android_textAppearance = 6127;
        public static final int Chip_checkedIcon = 6128;
        public static final int Chip_checkedIconEnabled = 6129;
        public static final int Chip_checkedIconVisible = 6130;
        public static final int Chip_chipBackgroundColor = 6131;
        public static final int Chip_chipCornerRadius = 6132;
        public static final int Chip_chipEndPadding = 6133;
        public static final int Chip_chipIcon = 6134;
        public static final int Chip_chipIconEnabled = 6135;
        public static final int Chip_chipIconSize = 6136;
        public static final int Chip_chipIconTint = 6137;
        public static final int Chip_chipIconVisible = 6138;
        public static final int Chip_chipMinHeight = 6139;
        public static final int Chip_chipStartPadding = 6140;
        public static final int Chip_chipStrokeColor = 6141;
        public static final int Chip_chipStrokeWidth = 6142;
        public static final int Chip_closeIcon = 6143;
        public static final int Chip_closeIconEnabled = 6144;
        public static final int Chip_closeIconEndPadding = 6145;
        public static final int Chip_closeIconSize = 6146;
        public static final int Chip_closeIconStartPadding = 6147;
        public static final int Chip_closeIconTint = 6148;
        public static final int Chip_closeIconVisible = 6149;
        public static final int Chip_hideMotionSpec = 6150;
        public static final int Chip_iconEndPadding = 6151;
        public static final int Chip_iconStartPadding = 6152;
        public static final int Chip_rippleColor = 6153;
        public static final int Chip_showMotionSpec = 6154;
        public static final int Chip_textEndPadding = 6155;
        public static final int Chip_textStartPadding = 6156;
        /**
         * The CircleImageView entries, 6163 to 6166, directly follow the last ChipGroup value,
         * 6162.
         */
        public static final int CircleImageView_civ_border_color = 6163;
        public static final int CircleImageView_civ_border_overlay = 6164;
        public static final int CircleImageView_civ_border_width = 6165;
        public static final int CircleImageView_civ_circle_background_color = 6166;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute suffixes but never values.
         * srlAccentColor is 6167 here and 6185 in the header group, so matching on the suffix
         * alone would pick the wrong entry. The footer has 18 entries, 6167 to 6184, including
         * srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 6167;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6168;
        public static final int ClassicsFooter_srlDrawableArrow = 6169;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6170;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6171;
        public static final int ClassicsFooter_srlDrawableProgress = 6172;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6173;
        public static final int ClassicsFooter_srlDrawableSize = 6174;
        public static final int ClassicsFooter_srlFinishDuration = 6175;
        public static final int ClassicsFooter_srlPrimaryColor = 6176;
        public static final int ClassicsFooter_srlTextFailed = 6177;
        public static final int ClassicsFooter_srlTextFinish = 6178;
        public static final int ClassicsFooter_srlTextLoading = 6179;
        public static final int ClassicsFooter_srlTextNothing = 6180;
        public static final int ClassicsFooter_srlTextPulling = 6181;
        public static final int ClassicsFooter_srlTextRefreshing = 6182;
        public static final int ClassicsFooter_srlTextRelease = 6183;
        public static final int ClassicsFooter_srlTextSizeTitle = 6184;
        /**
         * The header group has 22 entries, 6185 to 6206. It adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, none of which
         * the footer has.
         */
        public static final int ClassicsHeader_srlAccentColor = 6185;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6186;
        public static final int ClassicsHeader_srlDrawableArrow = 6187;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6188;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6189;
        public static final int ClassicsHeader_srlDrawableProgress = 6190;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6191;
        public static final int ClassicsHeader_srlDrawableSize = 6192;
        public static final int ClassicsHeader_srlEnableLastTime = 6193;
        public static final int ClassicsHeader_srlFinishDuration = 6194;
        public static final int ClassicsHeader_srlPrimaryColor = 6195;
        public static final int ClassicsHeader_srlTextFailed = 6196;
        public static final int ClassicsHeader_srlTextFinish = 6197;
        public static final int ClassicsHeader_srlTextLoading = 6198;
        public static final int ClassicsHeader_srlTextPulling = 6199;
        public static final int ClassicsHeader_srlTextRefreshing = 6200;
        public static final int ClassicsHeader_srlTextRelease = 6201;
        public static final int ClassicsHeader_srlTextSecondary = 6202;
        public static final int ClassicsHeader_srlTextSizeTime = 6203;
        public static final int ClassicsHeader_srlTextSizeTitle = 6204;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6205;
        public static final int ClassicsHeader_srlTextUpdate = 6206;
        /**
         * CollapsingToolbarLayout runs 6207 to 6222. The CollapsingToolbarLayout_Layout entries
         * continue the same numbering at 6223 and 6224. The _Layout infix starts a separate group,
         * not an attribute name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6207;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6208;
        public static final int CollapsingToolbarLayout_contentScrim = 6209;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6210;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6211;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6212;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6214;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6215;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6216;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6217;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6218;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6219;
        public static final int CollapsingToolbarLayout_title = 6220;
        public static final int CollapsingToolbarLayout_titleEnabled = 6221;
        public static final int CollapsingToolbarLayout_toolbarId = 6222;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6224;
        /**
         * alpha (6225) and android_alpha (6226) are distinct entries. The android_ part belongs to
         * the attribute name, so the two cannot be swapped.
         */
        public static final int ColorStateListItem_alpha = 6225;
        public static final int ColorStateListItem_android_alpha = 6226;
        public static final int ColorStateListItem_android_color = 6227;
        /**
         * CompoundButton ends at 6231, the last value before the gap that follows.
         */
        public static final int CompoundButton_android_button = 6228;
        public static final int CompoundButton_buttonCompat = 6229;
        public static final int CompoundButton_buttonTint = 6230;
        public static final int CompoundButton_buttonTintMode = 6231;
        /**
         * Values jump from 6231 to 6356, so the 124 numbers 6232 to 6355 belong to no constant
         * here. Numbering is not contiguous across groups, and code that walks a range of values
         * must stay inside one group's bounds. ConstraintLayout_Layout runs 6356 to 6470.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6356;
        public static final int ConstraintLayout_Layout_android_layout_height = 6357;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6358;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6359;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6360;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6361;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6362;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6363;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6364;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6365;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6366;
        public static final int ConstraintLayout_Layout_android_layout_width = 6367;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6368;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6369;
        public static final int ConstraintLayout_Layout_android_minHeight = 6370;
        public static final int ConstraintLayout_Layout_android_minWidth = 6371;
        public static final int ConstraintLayout_Layout_android_orientation = 6372;
        public static final int ConstraintLayout_Layout_android_padding = 6373;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6374;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6375;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6376;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6377;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6378;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6379;
        public static final int ConstraintLayout_Layout_android_visibility = 6380;
        /**
         * The android_-prefixed attributes of this group come first, 6356 to 6380. The remaining
         * attribute names follow from 6381 onward in name order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6381;
        public static final int ConstraintLayout_Layout_barrierDirection = 6382;
        public static final int ConstraintLayout_Layout_barrierMargin = 6383;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6384;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6385;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6386;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6387;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6388;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6389;
        public static final int ConstraintLayout_Layout_constraintSet = 6390;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6391;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6392;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6393;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6394;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6395;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6396;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6397;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6398;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6399;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6400;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6401;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6402;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6403;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6404;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6405;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6406;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6407;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6408;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6409;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6410;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6411;
        public static final int ConstraintLayout_Layout_layoutDescription = 6412;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6413;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6414;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6415;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6416;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6417;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6418;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6419;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6420;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6421;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6422;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6423;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6424;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6425;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6426;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6427;
        /**
         * constraintGuide_begin, _end and _percent are three separate constants, 6428 to 6430.
         * Each is read under its own value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6428;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6429;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6431;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6432;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6433;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6434;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6435;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6436;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6437;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6438;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6439;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6440;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6441;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6442;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6443;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6444;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6445;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6446;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6447;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6448;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6449;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6450;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6451;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6452;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6453;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6454;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6455;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6456;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6457;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6458;
        /**
         * The two layout_editor entries, 6459 and 6460, sit inside the same consecutive run as the
         * other layout attributes and take part in its numbering.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6459;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6460;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6461;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6462;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6463;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6464;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6465;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6466;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6467;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6468;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6469;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6470;
        /**
         * ReactiveGuide, 6471 to 6474, and placeholder, 6475 and 6476, carry on directly from
         * Layout's last value, 6470, with no gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6471;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6472;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6473;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6474;
        public static final int ConstraintLayout_placeholder_content = 6475;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6476;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout suffixes under other numbers.
         * android_elevation, for example, is 6478 here and 6356 in Layout. In the listed entries
         * this group runs from 6477 to 6525.
         */
        public static final int ConstraintOverride_android_alpha = 6477;
        public static final int ConstraintOverride_android_elevation = 6478;
        public static final int ConstraintOverride_android_id = 6479;
        public static final int ConstraintOverride_android_layout_height = 6480;
        public static final int ConstraintOverride_android_layout_marginBottom = 6481;
        public static final int ConstraintOverride_android_layout_marginEnd = 6482;
        public static final int ConstraintOverride_android_layout_marginLeft = 6483;
        public static final int ConstraintOverride_android_layout_marginRight = 6484;
        public static final int ConstraintOverride_android_layout_marginStart = 6485;
        public static final int ConstraintOverride_android_layout_marginTop = 6486;
        public static final int ConstraintOverride_android_layout_width = 6487;
        public static final int ConstraintOverride_android_maxHeight = 6488;
        public static final int ConstraintOverride_android_maxWidth = 6489;
        public static final int ConstraintOverride_android_minHeight = 6490;
        public static final int ConstraintOverride_android_minWidth = 6491;
        public static final int ConstraintOverride_android_orientation = 6492;
        public static final int ConstraintOverride_android_rotation = 6493;
        public static final int ConstraintOverride_android_rotationX = 6494;
        public static final int ConstraintOverride_android_rotationY = 6495;
        public static final int ConstraintOverride_android_scaleX = 6496;
        public static final int ConstraintOverride_android_scaleY = 6497;
        public static final int ConstraintOverride_android_transformPivotX = 6498;
        public static final int ConstraintOverride_android_transformPivotY = 6499;
        public static final int ConstraintOverride_android_translationX = 6500;
        public static final int ConstraintOverride_android_translationY = 6501;
        public static final int ConstraintOverride_android_translationZ = 6502;
        public static final int ConstraintOverride_android_visibility = 6503;
        /**
         * animateCircleAngleTo and animateRelativeTo appear in ConstraintOverride but have no
         * counterpart among the ConstraintLayout_Layout names.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6504;
        public static final int ConstraintOverride_animateRelativeTo = 6505;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6506;
        public static final int ConstraintOverride_barrierDirection = 6507;
        public static final int ConstraintOverride_barrierMargin = 6508;
        public static final int ConstraintOverride_chainUseRtl = 6509;
        public static final int ConstraintOverride_constraint_referenced_ids = 6510;
        /**
         * drawPath likewise exists only in ConstraintOverride among the constraint groups listed.
         * It sits between constraint_referenced_ids (6510) and the flow block starting at 6512.
         */
        public static final int ConstraintOverride_drawPath = 6511;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6512;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6513;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6514;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6515;
        public static final int ConstraintOverride_flow_horizontalAlign = 6516;
        public static final int ConstraintOverride_flow_horizontalBias = 6517;
        public static final int ConstraintOverride_flow_horizontalGap = 6518;
        public static final int ConstraintOverride_flow_horizontalStyle = 6519;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6520;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6521;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6522;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6523;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6524;
        public static final int ConstraintOverride_flow_verticalAlign = 6525;
    }
}
