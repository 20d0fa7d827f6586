/*
 * Integer constants with no methods and no mutable state, grouped into nested classes by kind.
 * Every field is a public static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the value into each class that reads it, so the constants can
 * appear in annotation values and switch labels. A changed number reaches a reader only after that
 * reader is recompiled. The value ranges of the nested classes do not overlap: anim 1–77, array
 * 78–80, attr 81–578 and 1059–1309, bool 1310–1319, style 4922–5088, styleable 5912–7727 and id
 * 9001–9051.
 */
package com.solvivo.studybutler;

/**
 * A final holder class whose only members are the static nested classes, so every constant is
 * reached by a qualified name such as R2.attr.chipMinHeight. It declares no instance fields, so
 * nothing depends on creating an R2 object.
 */
public final class R2 {
    /**
     * Holds the constants from 5912 to 7727. The class's closing brace comes only after
     * wheel_view_wheelview_textSize, so every field before it belongs here, whatever its
     * indentation. Values are ordered by group name first and then by the part after the first
     * underscore, comparing by character code. Uppercase group names therefore come before
     * lowercase ones such as banner, download, include, play and wheel_view. No constant here
     * takes 5930–5935, 6005–6128 or 6335–6541.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 5912 to 5929, eighteen consecutive values. A suffix shared with
         * attr does not share its number: Chip_chipMinHeight is 5912 while attr.chipMinHeight is
         * 248. The two names therefore cannot be swapped, even though they read alike.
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
         * The CircleImageView group holds four consecutive values, 5936–5939. The next constant
         * below Chip_textStartPadding (5929) is this one, so 5930–5935 go unused in this class.
         */
        public static final int CircleImageView_civ_border_color = 5936;
        public static final int CircleImageView_civ_border_overlay = 5937;
        public static final int CircleImageView_civ_border_width = 5938;
        public static final int CircleImageView_civ_circle_background_color = 5939;
        /**
         * The ClassicsFooter group runs from 5940 to 5957. Its srlAccentColor is 5940, while
         * ClassicsHeader_srlAccentColor is 5958 and SmartRefreshLayout_srlAccentColor is 7327. A
         * value taken from the wrong group gives a different number, even when the suffix matches
         * exactly.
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
         * The ClassicsHeader group runs from 5958 to 5979, twenty-two values, and follows the
         * footer group directly. It carries srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer group does not declare. The
         * footer's srlTextNothing has no counterpart in this group.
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
        /**
         * The CollapsingToolbarLayout group runs from 5980 to 5995. The
         * CollapsingToolbarLayout_Layout subgroup continues at 5996–5997. The subgroup's values
         * come after the whole parent group, so the parent's names all sort below it.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5996;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5997;
        /**
         * The ColorStateListItem group holds 5998–6000. The name alpha (5998) sorts before
         * android_alpha (5999) because 'l' precedes 'n'. The plain and android_ forms are two
         * separate constants with different values.
         */
        public static final int ColorStateListItem_alpha = 5998;
        public static final int ColorStateListItem_android_alpha = 5999;
        public static final int ColorStateListItem_android_color = 6000;
        /**
         * The CompoundButton group holds 6001–6004. No constant in this class follows until
         * ConstraintLayout_Layout_android_elevation at 6129, which leaves 6005–6128 unused here.
         */
        public static final int CompoundButton_android_button = 6001;
        public static final int CompoundButton_buttonCompat = 6002;
        public static final int CompoundButton_buttonTint = 6003;
        public static final int CompoundButton_buttonTintMode = 6004;
        /**
         * The ConstraintLayout_Layout group runs from 6129 to 6243. Its 115 lines match its 115
         * consecutive values, so inserting a name anywhere would shift every later value by one.
         * The android_ entries (6129–6153) come first, because 'a' sorts below the other lowercase
         * starts such as 'b', 'c' and 'l'.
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
         * The barrier, chain and circularflow entries start at 6154. The same suffixes recur in
         * ConstraintOverride (from 6279) and in Layout (from 6774), each with its own number. Code
         * reading one group cannot reuse another group's constant.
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
        /**
         * The flow_ entries here run from 6166 to 6183. ConstraintOverride repeats the same
         * eighteen suffixes at 6285–6302. For example, flow_wrapMode is 6183 here and 6302 there.
         */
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
        /**
         * The layout_ entries start at 6186, and ASCII order decides their sequence. For example,
         * layout_constraintBaseline_creator (6188) precedes layout_constraintBaseline_toBaselineOf
         * (6189) because 'c' sorts below 't'.
         */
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
        /**
         * The Height family runs from 6204 to 6208. The bare name layout_constraintHeight (6204)
         * sorts before its _default, _max, _min and _percent forms because a shorter prefix comes
         * first. The Width family repeats this pattern at 6227–6231.
         */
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
        /**
         * The layout_editor_absoluteX (6232) and layout_editor_absoluteY (6233) pair is adjacent.
         * The goneMargin entries follow from 6234 to 6240, in the order Baseline, Bottom, End,
         * Left, Right, Start, Top.
         */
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
         * The ConstraintLayout_ReactiveGuide subgroup holds 6244–6247 and sorts after the Layout
         * subgroup because 'R' follows 'L'. The lowercase-led ConstraintLayout_placeholder
         * subgroup (6248–6249) comes after it because lowercase letters sort above uppercase ones.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6244;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6245;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6246;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6247;
        public static final int ConstraintLayout_placeholder_content = 6248;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6249;
        /**
         * The ConstraintOverride group runs from 6250 to 6334. Its android_ entries include
         * rotation, scale, transformPivot and translation, which ConstraintLayout_Layout does not
         * declare. The android_ block is therefore longer here, 27 values (6250–6276) against 25
         * in ConstraintLayout_Layout.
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
         * The animateCircleAngleTo (6277) and animateRelativeTo (6278) entries sort right after
         * the android_ block, since "ani" follows "and". The Motion group repeats them at
         * 6985–6986.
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
        /**
         * The layout_ entries here run from 6304 to 6334. The last one, layout_editor_absoluteX at
         * 6334, is followed in this class only by ExpandLayout_lineSpacingExtra at 6542, so
         * 6335–6541 take no name here.
         */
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
        public static final int ConstraintOverride_layout_editor_absoluteX = 6334;

    
        /**
         * The ExpandLayout group holds 6542–6545, four consecutive values that resume the
         * numbering after the unused stretch.
         */
        public static final int ExpandLayout_lineSpacingExtra = 6542;
        public static final int ExpandLayout_lineSpacingMultiplier = 6543;
        public static final int ExpandLayout_maxLines = 6544;
        public static final int ExpandLayout_spaceMargin = 6545;

        /**
         * This entry is declared first in its block but has the highest value, 6559. Its group,
         * FloatingActionButton_Behavior_Layout, is numbered after the whole FloatingActionButton
         * group (6546–6558), even though its full name sorts first by characters. Declaration
         * order in this file therefore does not show value order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6559;
        /**
         * The FloatingActionButton group runs from 6546 to 6558, thirteen values. It ends at
         * useCompatPadding before the Behavior_Layout subgroup takes 6559.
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
         * The FlowLayout group holds 6560–6563 and continues straight after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6559). This confirms that 6559
         * belongs to the FloatingActionButton family in value order.
         */
        public static final int FlowLayout_height_space = 6560;
        public static final int FlowLayout_itemSpacing = 6561;
        public static final int FlowLayout_lineSpacing = 6562;
        public static final int FlowLayout_width_space = 6563;

        /**
         * The FocusImageView group holds 6564–6566, three consecutive values for focus_error,
         * focus_focusing and focus_success.
         */
        public static final int FocusImageView_focus_error = 6564;
        public static final int FocusImageView_focus_focusing = 6565;
        public static final int FocusImageView_focus_success = 6566;

        /**
         * The FontFamilyFont group runs from 6574 to 6583 but is declared before FontFamily, whose
         * values (6567–6573) are lower. Each attribute appears twice, as android_font (6574) and
         * font (6579) for example, with the five android_ forms numbered first.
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
         * The FontFamily group holds 6567–6573. It is numbered before FontFamilyFont because the
         * shorter group name sorts first, even though it is declared later in the file.
         */
        public static final int FontFamily_fontProviderAuthority = 6567;
        public static final int FontFamily_fontProviderCerts = 6568;
        public static final int FontFamily_fontProviderFetchStrategy = 6569;
        public static final int FontFamily_fontProviderFetchTimeout = 6570;
        public static final int FontFamily_fontProviderPackage = 6571;
        public static final int FontFamily_fontProviderQuery = 6572;
        public static final int FontFamily_fontProviderSystemFontFamily = 6573;

        /**
         * The ForegroundLinearLayout group holds 6584–6586. Its two android_ entries precede
         * foregroundInsidePadding in both declaration and value order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6584;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6585;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6586;

        /**
         * The Fragment group holds 6587–6589 and FragmentContainerView holds 6590–6591. Here the
         * shorter group name is both declared and numbered first, unlike the FontFamily pair
         * above.
         */
        public static final int Fragment_android_id = 6587;
        public static final int Fragment_android_name = 6588;
        public static final int Fragment_android_tag = 6589;

        public static final int FragmentContainerView_android_name = 6590;
        public static final int FragmentContainerView_android_tag = 6591;

        /**
         * The FunGameHitBlockHeader group holds 6592–6593 and the FunGameView group holds
         * 6594–6607. attr holds fghBallSpeed as 446, so the group constant and the attr constant
         * for one suffix differ.
         */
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
         * The GenericDraweeHierarchy group runs from 6608 to 6636, twenty-nine values.
         * SimpleDraweeView (7295–7324) shares twenty-eight of these suffixes. For example,
         * roundAsCircle is 6622 here and 7310 there.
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

        /**
         * The GradientColor group holds 6637–6648, twelve android_ entries in name order.
         * GradientColorItem follows at 6649–6650.
         */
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

        /**
         * The ImageFilterView group runs from 6651 to 6664. The round (6661) and roundPercent
         * (6662) pair shows the prefix rule: the shorter name takes the lower value.
         */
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

        /**
         * The IndicatorView group holds 6665–6667. The InputCodeLayout group runs from 6668 to
         * 6677, with its single android_gravity entry first.
         */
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
         * The KeyAttribute group runs from 6678 to 6696, nineteen values. KeyCycle (6697–6717),
         * KeyPosition (6718–6729), KeyTimeCycle (6730–6750) and KeyTrigger (6751–6763) follow
         * without a gap.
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

        /**
         * KeyCycle shares most suffixes with KeyTimeCycle but not their numbers. For example,
         * waveShape is 6716 here and 6750 in KeyTimeCycle, and only KeyTimeCycle declares
         * waveDecay (6746).
         */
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

        /**
         * The KeyPosition group runs from 6718 to 6729. Its percentHeight, percentWidth, percentX
         * and percentY entries (6724–6727) follow character order, so uppercase 'H' and 'W' come
         * before 'X' and 'Y'.
         */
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

        /**
         * The KeyTimeCycle group runs from 6730 to 6750, twenty-one values. Its waveDecay (6746)
         * sorts before waveOffset (6747) because 'D' is below 'O'.
         */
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

        /**
         * The KeyTrigger group runs from 6751 to 6763. The name motionTarget (6752) comes before
         * motion_postLayoutCollision (6753) because 'T' has a lower character code than '_'.
         */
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
         * Keyboard_xml is a single entry, 6764. attr.xml is 1308, so the two are not
         * interchangeable.
         */
        public static final int Keyboard_xml = 6764;

        /**
         * The Layout group runs from 6765 to 6840, seventy-six values. Its maxHeight, maxWidth,
         * minHeight and minWidth entries (6837–6840) have no android_ prefix, unlike the
         * android_maxHeight form in ConstraintLayout_Layout (6141).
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

        /**
         * The LinearLayoutCompat group holds 6841–6849, and its Layout subgroup continues at
         * 6850–6853 straight after showDividers. This follows the group-first ordering rule.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6841;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6842;
        public static final int LinearLayoutCompat_android_gravity = 6843;
        public static final int LinearLayoutCompat_android_orientation = 6844;
        public static final int LinearLayoutCompat_android_weightSum = 6845;
        public static final int LinearLayoutCompat_divider = 6846;
        public static final int LinearLayoutCompat_dividerPadding = 6847;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6848;
        public static final int LinearLayoutCompat_showDividers = 6849;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6850;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6851;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6852;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6853;

        /**
         * The ListPopupWindow group holds 6854–6855 and the Loading group holds 6856–6862. The
         * LoadingViewFinal group follows at 6863–6865 because the longer group name sorts after
         * the shorter one.
         */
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

        /**
         * The MNProgressWheel group (6866–6875) is numbered before MaterialButton because the
         * uppercase 'N' has a lower character code than the lowercase 'a'.
         */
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
         * The MaterialButton group runs from 6876 to 6891. Its strokeColor is 6890,
         * RoundButton_strokeColor is 7261 and attr.strokeColor is 1113. These are three distinct
         * numbers for one suffix.
         */
        public static final int MaterialButton_android_insetBottom = 6876;
        public static final int MaterialButton_android_insetLeft = 6877;
        public static final int MaterialButton_android_insetRight = 6878;
        public static final int MaterialButton_android_insetTop = 6879;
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
    

  
    /**
     * The MaterialCardView group holds 6892–6893. This line and the ones after it are indented
     * less, yet they still sit inside styleable, so they belong to that class. The numbers
     * continue directly from MaterialButton_strokeWidth (6891).
     */
    public static final int MaterialCardView_strokeColor = 6892;
    public static final int MaterialCardView_strokeWidth = 6893;
    /**
     * The MaterialComponentsTheme group runs from 6894 to 6925, thirty-two values. The Headline1
     * to Headline6 entries take 6916–6921 in digit order.
     */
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
     * The MaterialHeader group holds 6926–6929. MenuGroup (6930–6935), MenuItem (6936–6958),
     * MenuLayout (6959–6968) and MenuView (6969–6977) follow in group-name order.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6926;
    public static final int MaterialHeader_mhShadowColor = 6927;
    public static final int MaterialHeader_mhShadowRadius = 6928;
    public static final int MaterialHeader_mhShowBezierWave = 6929;
    public static final int MenuGroup_android_checkableBehavior = 6930;
    public static final int MenuGroup_android_enabled = 6931;
    public static final int MenuGroup_android_id = 6932;
    public static final int MenuGroup_android_menuCategory = 6933;
    public static final int MenuGroup_android_orderInCategory = 6934;
    public static final int MenuGroup_android_visible = 6935;
    /**
     * The MenuItem group runs from 6936 to 6958. The non-prefixed entries actionLayout to
     * alphabeticModifiers (6936–6939) come before android_alphabeticShortcut (6940), because "ac"
     * and "al" sort below "an".
     */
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
    /**
     * MetroLayout_metro_divider is a single value, 6978. The MockView group follows at 6979–6984.
     */
    public static final int MetroLayout_metro_divider = 6978;
    public static final int MockView_mock_diagonalsColor = 6979;
    public static final int MockView_mock_label = 6980;
    public static final int MockView_mock_labelBackgroundColor = 6981;
    public static final int MockView_mock_labelColor = 6982;
    public static final int MockView_mock_showDiagonals = 6983;
    public static final int MockView_mock_showLabel = 6984;
    /**
     * The Motion group runs from 6985 to 6994. The quantizeMotionInterpolator, quantizeMotionPhase
     * and quantizeMotionSteps entries take 6991–6993 in name order.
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
    /**
     * The MotionEffect group holds 6995–7002 and MotionHelper holds 7003–7004. MotionLabel
     * (7005–7029), MotionLayout (7030–7035), MotionScene (7036–7037) and MotionTelltales
     * (7038–7040) follow in name order.
     */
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
    /**
     * The MotionLabel group runs from 7005 to 7029. TextEffects (7524–7537) repeats several
     * suffixes, such as borderRound, which is 7014 here and 7533 there.
     */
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
    /**
     * The MountainSceneView group holds 7041–7042. In MultiEditInputView (7043–7047), IgnoreCnOrEn
     * takes the lowest value because uppercase letters sort before lowercase ones.
     */
    public static final int MountainSceneView_msvPrimaryColor = 7041;
    public static final int MountainSceneView_msvViewportHeight = 7042;
    public static final int MultiEditInputView_IgnoreCnOrEn = 7043;
    public static final int MultiEditInputView_contentHeight = 7044;
    public static final int MultiEditInputView_contentText = 7045;
    public static final int MultiEditInputView_hintText = 7046;
    public static final int MultiEditInputView_maxCount = 7047;
    /**
     * The NavigationView group runs from 7048 to 7059, with its three android_ entries first.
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
    /**
     * The OCRCameraLayout group (7060–7063) precedes OnClick (7064–7065) because 'C' sorts below
     * 'n'. OnSwipe follows at 7066–7084.
     */
    public static final int OCRCameraLayout_centerView = 7060;
    public static final int OCRCameraLayout_contentView = 7061;
    public static final int OCRCameraLayout_leftDownView = 7062;
    public static final int OCRCameraLayout_rightUpView = 7063;
    public static final int OnClick_clickAction = 7064;
    public static final int OnClick_targetId = 7065;
    /**
     * The OnSwipe group runs from 7066 to 7084, nineteen values. Its five spring entries
     * (7077–7081) sit between rotationCenterId and touchAnchorId in name order.
     */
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
     * The PageNavigationView group holds 7085–7086 and the PagerSlidingTab group holds 7087–7099.
     * The entry pst_dividerPadding (7090) lands after indicatorHeight and before pst_textAllCaps.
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
    /**
     * The PasswordView group runs from 7100 to 7124, twenty-five values. The password_box entries
     * come first because 'b' sorts below 'c' (cursor) and 'e' (enable).
     */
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
    /**
     * The PhoenixHeader group holds 7125–7126. The PictureLongScaleImageView group (7127–7132) has
     * the same six suffixes as SubsamplingScaleImageView (7449–7454). For example, zoomEnabled is
     * 7132 here and 7454 there.
     */
    public static final int PhoenixHeader_phAccentColor = 7125;
    public static final int PhoenixHeader_phPrimaryColor = 7126;
    public static final int PictureLongScaleImageView_assetName = 7127;
    public static final int PictureLongScaleImageView_panEnabled = 7128;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7129;
    public static final int PictureLongScaleImageView_src = 7130;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7131;
    public static final int PictureLongScaleImageView_zoomEnabled = 7132;
    /**
     * PictureMediumBoldTextView_stroke_Width is 7133. The attr counterpart stroke_Width is 1115,
     * which sits next to attr.strokeWidth (1114).
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 7133;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7134;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7135;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7136;
    /**
     * The PlayerControlView group runs from 7137 to 7159 and PlayerView runs from 7160 to 7188.
     * StyledPlayerControlView (7389–7414) and StyledPlayerView (7415–7448) repeat most of these
     * suffixes under different numbers.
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
    /**
     * The PopupWindow group holds 7190–7192. PopupWindowBackgroundState_state_above_anchor (7193)
     * follows it, while attr.state_above_anchor is 1105.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7190;
    public static final int PopupWindow_android_popupBackground = 7191;
    public static final int PopupWindow_overlapAnchor = 7192;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7193;
    /**
     * The PreviewView group holds 7194–7195 and PropertySet holds 7196–7200. The PtrClassicHeader
     * (7201) and PtrFrameLayout (7202–7209) groups follow in name order.
     */
    public static final int PreviewView_implementationMode = 7194;
    public static final int PreviewView_scaleType = 7195;
    public static final int PropertySet_android_alpha = 7196;
    public static final int PropertySet_android_visibility = 7197;
    public static final int PropertySet_layout_constraintTag = 7198;
    public static final int PropertySet_motionProgress = 7199;
    public static final int PropertySet_visibilityMode = 7200;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7201;
    public static final int PtrFrameLayout_ptr_content = 7202;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7203;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7204;
    public static final int PtrFrameLayout_ptr_header = 7205;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7206;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7207;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7208;
    public static final int PtrFrameLayout_ptr_resistance = 7209;
    /**
     * The QRCodeView group runs from 7210 to 7243. It continues past the blank lines after
     * qrcv_tipBackgroundColor (7237) and resumes at qrcv_tipTextColor (7238), so every line
     * belongs to one unbroken group.
     */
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
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7237;

  

    
        /**
         * These six entries continue QRCodeView from 7238 to 7243. Their deeper indentation does
         * not change which class they belong to, because styleable's braces are unchanged.
         */
        public static final int QRCodeView_qrcv_tipTextColor = 7238;
        public static final int QRCodeView_qrcv_tipTextMargin = 7239;
        public static final int QRCodeView_qrcv_tipTextSize = 7240;
        public static final int QRCodeView_qrcv_toolbarHeight = 7241;
        public static final int QRCodeView_qrcv_topOffset = 7242;
        public static final int QRCodeView_qrcv_verticalBias = 7243;
        /**
         * The RecycleListView group (7244–7245) precedes RecyclerView (7246–7257) because 'L' has
         * a lower character code than 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7244;
        public static final int RecycleListView_paddingTopNoTitle = 7245;
        public static final int RecyclerView_android_clipToPadding = 7246;
        public static final int RecyclerView_android_descendantFocusability = 7247;
        public static final int RecyclerView_android_orientation = 7248;
        public static final int RecyclerView_fastScrollEnabled = 7249;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7250;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7251;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7252;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7253;
        public static final int RecyclerView_layoutManager = 7254;
        public static final int RecyclerView_reverseLayout = 7255;
        public static final int RecyclerView_spanCount = 7256;
        public static final int RecyclerView_stackFromEnd = 7257;
        /**
         * The RoundButton group runs from 7258 to 7262. Its rx (7259) and ry (7260) entries are
         * adjacent.
         */
        public static final int RoundButton_backgroundColorFill = 7258;
        public static final int RoundButton_rx = 7259;
        public static final int RoundButton_ry = 7260;
        public static final int RoundButton_strokeColor = 7261;
        public static final int RoundButton_strokeWidth = 7262;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single value,
         * 7263, 7264 and 7265 in turn. SearchView follows at 7266–7282.
         */
        public static final int Scale_disappearedScale = 7263;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7264;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7265;
        public static final int SearchView_android_focusable = 7266;
        public static final int SearchView_android_imeOptions = 7267;
        public static final int SearchView_android_inputType = 7268;
        public static final int SearchView_android_maxWidth = 7269;
        public static final int SearchView_closeIcon = 7270;
        public static final int SearchView_commitIcon = 7271;
        public static final int SearchView_defaultQueryHint = 7272;
        public static final int SearchView_goIcon = 7273;
        public static final int SearchView_iconifiedByDefault = 7274;
        public static final int SearchView_layout = 7275;
        public static final int SearchView_queryBackground = 7276;
        public static final int SearchView_queryHint = 7277;
        public static final int SearchView_searchHintIcon = 7278;
        public static final int SearchView_searchIcon = 7279;
        public static final int SearchView_submitBackground = 7280;
        public static final int SearchView_suggestionRowLayout = 7281;
        public static final int SearchView_voiceIcon = 7282;
        /**
         * The ShadowLayout group holds 7283–7287 and the ShimmerLayout group holds 7288–7294. The
         * four shadow entries take 7283–7286 in Color, Dx, Dy, Radius order, ahead of shadowSide.
         */
        public static final int ShadowLayout_shadowColor = 7283;
        public static final int ShadowLayout_shadowDx = 7284;
        public static final int ShadowLayout_shadowDy = 7285;
        public static final int ShadowLayout_shadowRadius = 7286;
        public static final int ShadowLayout_shadowSide = 7287;
        public static final int ShimmerLayout_shimmer_angle = 7288;
        public static final int ShimmerLayout_shimmer_animation_duration = 7289;
        public static final int ShimmerLayout_shimmer_auto_start = 7290;
        public static final int ShimmerLayout_shimmer_color = 7291;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7292;
        public static final int ShimmerLayout_shimmer_mask_width = 7293;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7294;
        /**
         * The SimpleDraweeView group runs from 7295 to 7324, thirty values. It adds
         * actualImageResource and actualImageUri, which GenericDraweeHierarchy does not declare.
         * GenericDraweeHierarchy has actualImageScaleType, which this group does not.
         */
        public static final int SimpleDraweeView_actualImageResource = 7295;
        public static final int SimpleDraweeView_actualImageUri = 7296;
        public static final int SimpleDraweeView_backgroundImage = 7297;
        public static final int SimpleDraweeView_fadeDuration = 7298;
        public static final int SimpleDraweeView_failureImage = 7299;
        public static final int SimpleDraweeView_failureImageScaleType = 7300;
        public static final int SimpleDraweeView_overlayImage = 7301;
        public static final int SimpleDraweeView_placeholderImage = 7302;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7303;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7304;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7305;
        public static final int SimpleDraweeView_progressBarImage = 7306;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7307;
        public static final int SimpleDraweeView_retryImage = 7308;
        public static final int SimpleDraweeView_retryImageScaleType = 7309;
        public static final int SimpleDraweeView_roundAsCircle = 7310;
        public static final int SimpleDraweeView_roundBottomEnd = 7311;
        public static final int SimpleDraweeView_roundBottomLeft = 7312;
        public static final int SimpleDraweeView_roundBottomRight = 7313;
        public static final int SimpleDraweeView_roundBottomStart = 7314;
        public static final int SimpleDraweeView_roundTopEnd = 7315;
        public static final int SimpleDraweeView_roundTopLeft = 7316;
        public static final int SimpleDraweeView_roundTopRight = 7317;
        public static final int SimpleDraweeView_roundTopStart = 7318;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7319;
        public static final int SimpleDraweeView_roundedCornerRadius = 7320;
        public static final int SimpleDraweeView_roundingBorderColor = 7321;
        public static final int SimpleDraweeView_roundingBorderPadding = 7322;
        public static final int SimpleDraweeView_roundingBorderWidth = 7323;
        public static final int SimpleDraweeView_viewAspectRatio = 7324;
        /**
         * The SmartRefreshLayout group runs from 7325 to 7361. Its Layout subgroup follows at
         * 7362–7363. srlEnableRefresh is 7345 here, while attr.srlEnableRefresh is 1067.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7325;
        public static final int SmartRefreshLayout_android_clipToPadding = 7326;
        public static final int SmartRefreshLayout_srlAccentColor = 7327;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7328;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7329;
        public static final int SmartRefreshLayout_srlDragRate = 7330;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7331;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7332;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7333;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7334;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7335;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7336;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7337;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7338;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7339;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7340;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7341;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7342;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7343;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7344;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7345;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7346;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7347;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7348;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7349;
        public static final int SmartRefreshLayout_srlFooterHeight = 7350;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7351;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7352;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7353;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7354;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7355;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7356;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7357;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7358;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7359;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7360;
        public static final int SmartRefreshLayout_srlReboundDuration = 7361;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7362;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7363;
        /**
         * The Snackbar group holds 7364–7365 and the SnackbarLayout group holds 7366–7368. Spinner
         * (7369–7373), SquareLayout (7374) and State (7375–7376) follow.
         */
        public static final int Snackbar_snackbarButtonStyle = 7364;
        public static final int Snackbar_snackbarStyle = 7365;
        public static final int SnackbarLayout_android_maxWidth = 7366;
        public static final int SnackbarLayout_elevation = 7367;
        public static final int SnackbarLayout_maxActionInlineWidth = 7368;
        public static final int Spinner_android_dropDownWidth = 7369;
        public static final int Spinner_android_entries = 7370;
        public static final int Spinner_android_popupBackground = 7371;
        public static final int Spinner_android_prompt = 7372;
        public static final int Spinner_popupTheme = 7373;
        public static final int SquareLayout_oscAccordTo = 7374;
        public static final int State_android_id = 7375;
        public static final int State_constraints = 7376;
        /**
         * StateListDrawableItem_android_drawable is declared before StateListDrawable, but its
         * value, 7383, is higher than all of StateListDrawable's (7377–7382). The longer group
         * name is numbered after the shorter one.
         */
        public static final int StateListDrawableItem_android_drawable = 7383;
        public static final int StateListDrawable_android_constantSize = 7377;
        public static final int StateListDrawable_android_dither = 7378;
        public static final int StateListDrawable_android_enterFadeDuration = 7379;
        public static final int StateListDrawable_android_exitFadeDuration = 7380;
        public static final int StateListDrawable_android_variablePadding = 7381;
        public static final int StateListDrawable_android_visible = 7382;
        /**
         * StateSet_defaultState is 7384, a single value. The StoreHouseHeader group follows at
         * 7385–7388.
         */
        public static final int StateSet_defaultState = 7384;
        public static final int StoreHouseHeader_shhDropHeight = 7385;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7386;
        public static final int StoreHouseHeader_shhLineWidth = 7387;
        public static final int StoreHouseHeader_shhText = 7388;
        /**
         * The StyledPlayerControlView group runs from 7389 to 7414, twenty-six values. It adds
         * animation_enabled, show_subtitle_button and show_vr_button, which PlayerControlView does
         * not declare.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 7389;
        public static final int StyledPlayerControlView_ad_marker_width = 7390;
        public static final int StyledPlayerControlView_animation_enabled = 7391;
        public static final int StyledPlayerControlView_bar_gravity = 7392;
        public static final int StyledPlayerControlView_bar_height = 7393;
        public static final int StyledPlayerControlView_buffered_color = 7394;
        public static final int StyledPlayerControlView_controller_layout_id = 7395;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7396;
        public static final int StyledPlayerControlView_played_color = 7397;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7398;
        public static final int StyledPlayerControlView_scrubber_color = 7399;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7400;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7401;
        public static final int StyledPlayerControlView_scrubber_drawable = 7402;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7403;
        public static final int StyledPlayerControlView_show_fastforward_button = 7404;
        public static final int StyledPlayerControlView_show_next_button = 7405;
        public static final int StyledPlayerControlView_show_previous_button = 7406;
        public static final int StyledPlayerControlView_show_rewind_button = 7407;
        public static final int StyledPlayerControlView_show_shuffle_button = 7408;
        public static final int StyledPlayerControlView_show_subtitle_button = 7409;
        public static final int StyledPlayerControlView_show_timeout = 7410;
        public static final int StyledPlayerControlView_show_vr_button = 7411;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7412;
        public static final int StyledPlayerControlView_touch_target_height = 7413;
        public static final int StyledPlayerControlView_unplayed_color = 7414;
        /**
         * The StyledPlayerView group runs from 7415 to 7448, thirty-four values. For example,
         * use_controller is 7448 here and 7189 in PlayerView.
         */
        public static final int StyledPlayerView_ad_marker_color = 7415;
        public static final int StyledPlayerView_ad_marker_width = 7416;
        public static final int StyledPlayerView_animation_enabled = 7417;
        public static final int StyledPlayerView_auto_show = 7418;
        public static final int StyledPlayerView_bar_gravity = 7419;
        public static final int StyledPlayerView_bar_height = 7420;
        public static final int StyledPlayerView_buffered_color = 7421;
        public static final int StyledPlayerView_controller_layout_id = 7422;
        public static final int StyledPlayerView_default_artwork = 7423;
        public static final int StyledPlayerView_hide_during_ads = 7424;
        public static final int StyledPlayerView_hide_on_touch = 7425;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7426;
        public static final int StyledPlayerView_played_ad_marker_color = 7427;
        public static final int StyledPlayerView_played_color = 7428;
        public static final int StyledPlayerView_player_layout_id = 7429;
        public static final int StyledPlayerView_repeat_toggle_modes = 7430;
        public static final int StyledPlayerView_resize_mode = 7431;
        public static final int StyledPlayerView_scrubber_color = 7432;
        public static final int StyledPlayerView_scrubber_disabled_size = 7433;
        public static final int StyledPlayerView_scrubber_dragged_size = 7434;
        public static final int StyledPlayerView_scrubber_drawable = 7435;
        public static final int StyledPlayerView_scrubber_enabled_size = 7436;
        public static final int StyledPlayerView_show_buffering = 7437;
        public static final int StyledPlayerView_show_shuffle_button = 7438;
        public static final int StyledPlayerView_show_subtitle_button = 7439;
        public static final int StyledPlayerView_show_timeout = 7440;
        public static final int StyledPlayerView_show_vr_button = 7441;
        public static final int StyledPlayerView_shutter_background_color = 7442;
        public static final int StyledPlayerView_surface_type = 7443;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7444;
        public static final int StyledPlayerView_touch_target_height = 7445;
        public static final int StyledPlayerView_unplayed_color = 7446;
        public static final int StyledPlayerView_use_artwork = 7447;
        public static final int StyledPlayerView_use_controller = 7448;
        /**
         * The SubsamplingScaleImageView group holds 7449–7454. SuperSideBar (7455–7459) and
         * SwipeMenuLayout (7460–7462) follow. The spellings super_sidebar_backgrond and
         * super_sidebar_backgrond_press are used exactly as written.
         */
        public static final int SubsamplingScaleImageView_assetName = 7449;
        public static final int SubsamplingScaleImageView_panEnabled = 7450;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7451;
        public static final int SubsamplingScaleImageView_src = 7452;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7453;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7454;
        public static final int SuperSideBar_super_sidebar_backgrond = 7455;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 7456;
        public static final int SuperSideBar_super_sidebar_textcolor = 7457;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 7458;
        public static final int SuperSideBar_super_sidebar_textsize = 7459;
        public static final int SwipeMenuLayout_ios = 7460;
        public static final int SwipeMenuLayout_leftSwipe = 7461;
        public static final int SwipeMenuLayout_swipeEnable = 7462;
        /**
         * The SwitchCompat group runs from 7463 to 7476, with its three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 7463;
        public static final int SwitchCompat_android_textOn = 7464;
        public static final int SwitchCompat_android_thumb = 7465;
        public static final int SwitchCompat_showText = 7466;
        public static final int SwitchCompat_splitTrack = 7467;
        public static final int SwitchCompat_switchMinWidth = 7468;
        public static final int SwitchCompat_switchPadding = 7469;
        public static final int SwitchCompat_switchTextAppearance = 7470;
        public static final int SwitchCompat_thumbTextPadding = 7471;
        public static final int SwitchCompat_thumbTint = 7472;
        public static final int SwitchCompat_thumbTintMode = 7473;
        public static final int SwitchCompat_track = 7474;
        public static final int SwitchCompat_trackTint = 7475;
        public static final int SwitchCompat_trackTintMode = 7476;
        /**
         * The TabItem group holds 7477–7479 and the TabLayout group runs from 7480 to 7504.
         * TagFlowLayout (7505–7506) and TaurusHeader (7507) follow.
         */
        public static final int TabItem_android_icon = 7477;
        public static final int TabItem_android_layout = 7478;
        public static final int TabItem_android_text = 7479;
        public static final int TabLayout_tabBackground = 7480;
        public static final int TabLayout_tabContentStart = 7481;
        public static final int TabLayout_tabGravity = 7482;
        public static final int TabLayout_tabIconTint = 7483;
        public static final int TabLayout_tabIconTintMode = 7484;
        public static final int TabLayout_tabIndicator = 7485;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7486;
        public static final int TabLayout_tabIndicatorColor = 7487;
        public static final int TabLayout_tabIndicatorFullWidth = 7488;
        public static final int TabLayout_tabIndicatorGravity = 7489;
        public static final int TabLayout_tabIndicatorHeight = 7490;
        public static final int TabLayout_tabInlineLabel = 7491;
        public static final int TabLayout_tabMaxWidth = 7492;
        public static final int TabLayout_tabMinWidth = 7493;
        public static final int TabLayout_tabMode = 7494;
        public static final int TabLayout_tabPadding = 7495;
        public static final int TabLayout_tabPaddingBottom = 7496;
        public static final int TabLayout_tabPaddingEnd = 7497;
        public static final int TabLayout_tabPaddingStart = 7498;
        public static final int TabLayout_tabPaddingTop = 7499;
        public static final int TabLayout_tabRippleColor = 7500;
        public static final int TabLayout_tabSelectedTextColor = 7501;
        public static final int TabLayout_tabTextAppearance = 7502;
        public static final int TabLayout_tabTextColor = 7503;
        public static final int TabLayout_tabUnboundedRipple = 7504;
        public static final int TagFlowLayout_max_select = 7505;
        public static final int TagFlowLayout_tag_gravity = 7506;
        public static final int TaurusHeader_thPrimaryColor = 7507;
        /**
         * The TextAppearance group runs from 7508 to 7523. The android_fontFamily form (7508) and
         * the plain fontFamily form (7520) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 7508;
        public static final int TextAppearance_android_shadowColor = 7509;
        public static final int TextAppearance_android_shadowDx = 7510;
        public static final int TextAppearance_android_shadowDy = 7511;
        public static final int TextAppearance_android_shadowRadius = 7512;
        public static final int TextAppearance_android_textColor = 7513;
        public static final int TextAppearance_android_textColorHint = 7514;
        public static final int TextAppearance_android_textColorLink = 7515;
        public static final int TextAppearance_android_textFontWeight = 7516;
        public static final int TextAppearance_android_textSize = 7517;
        public static final int TextAppearance_android_textStyle = 7518;
        public static final int TextAppearance_android_typeface = 7519;
        public static final int TextAppearance_fontFamily = 7520;
        public static final int TextAppearance_fontVariationSettings = 7521;
        public static final int TextAppearance_textAllCaps = 7522;
        public static final int TextAppearance_textLocale = 7523;
        /**
         * The TextEffects group runs from 7524 to 7537. TextInputLayout follows at 7538–7565,
         * twenty-eight values.
         */
        public static final int TextEffects_android_fontFamily = 7524;
        public static final int TextEffects_android_shadowColor = 7525;
        public static final int TextEffects_android_shadowDx = 7526;
        public static final int TextEffects_android_shadowDy = 7527;
        public static final int TextEffects_android_shadowRadius = 7528;
        public static final int TextEffects_android_text = 7529;
        public static final int TextEffects_android_textSize = 7530;
        public static final int TextEffects_android_textStyle = 7531;
        public static final int TextEffects_android_typeface = 7532;
        public static final int TextEffects_borderRound = 7533;
        public static final int TextEffects_borderRoundPercent = 7534;
        public static final int TextEffects_textFillColor = 7535;
        public static final int TextEffects_textOutlineColor = 7536;
        public static final int TextEffects_textOutlineThickness = 7537;
        public static final int TextInputLayout_android_hint = 7538;
        public static final int TextInputLayout_android_textColorHint = 7539;
        public static final int TextInputLayout_boxBackgroundColor = 7540;
        public static final int TextInputLayout_boxBackgroundMode = 7541;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7542;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7543;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7544;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7545;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7546;
        public static final int TextInputLayout_boxStrokeColor = 7547;
        public static final int TextInputLayout_boxStrokeWidth = 7548;
        public static final int TextInputLayout_counterEnabled = 7549;
        public static final int TextInputLayout_counterMaxLength = 7550;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7551;
        public static final int TextInputLayout_counterTextAppearance = 7552;
        public static final int TextInputLayout_errorEnabled = 7553;
        public static final int TextInputLayout_errorTextAppearance = 7554;
        public static final int TextInputLayout_helperText = 7555;
        public static final int TextInputLayout_helperTextEnabled = 7556;
        public static final int TextInputLayout_helperTextTextAppearance = 7557;
        public static final int TextInputLayout_hintAnimationEnabled = 7558;
        public static final int TextInputLayout_hintEnabled = 7559;
        public static final int TextInputLayout_hintTextAppearance = 7560;
        public static final int TextInputLayout_passwordToggleContentDescription = 7561;
        public static final int TextInputLayout_passwordToggleDrawable = 7562;
        public static final int TextInputLayout_passwordToggleEnabled = 7563;
        public static final int TextInputLayout_passwordToggleTint = 7564;
        public static final int TextInputLayout_passwordToggleTintMode = 7565;
        /**
         * The TextViewDrawable group runs from 7566 to 7574. It continues after the blank lines at
         * drawableTopHeight (7572) and ends with isAliganCenter (7574), a name used as written.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 7566;
        public static final int TextViewDrawable_drawableBottomWidth = 7567;
        public static final int TextViewDrawable_drawableLeftHeight = 7568;
        public static final int TextViewDrawable_drawableLeftWidth = 7569;
        public static final int TextViewDrawable_drawableRightHeight = 7570;
        public static final int TextViewDrawable_drawableRightWidth = 7571;
    

    
        /**
         * The entries from here on are written without spaces around '=', which is the same
         * declaration to the compiler. Numbering continues at 7572.
         */
        public static final int TextViewDrawable_drawableTopHeight=7572;
        public static final int TextViewDrawable_drawableTopWidth=7573;
        public static final int TextViewDrawable_isAliganCenter=7574;
        /**
         * The ThemeEnforcement group holds 7575–7577. TitleToolbar runs from 7578 to 7595, and its
         * lowercase-led title_gravity (7595) is last because '_' sorts above letters.
         */
        public static final int ThemeEnforcement_android_textAppearance=7575;
        public static final int ThemeEnforcement_enforceMaterialTheme=7576;
        public static final int ThemeEnforcement_enforceTextAppearance=7577;
        public static final int TitleToolbar_backIcon=7578;
        public static final int TitleToolbar_backMarginRight=7579;
        public static final int TitleToolbar_backText=7580;
        public static final int TitleToolbar_backTextAppearance=7581;
        public static final int TitleToolbar_backTextColor=7582;
        public static final int TitleToolbar_backTextSize=7583;
        public static final int TitleToolbar_backVisible=7584;
        public static final int TitleToolbar_closeIcon=7585;
        public static final int TitleToolbar_closeText=7586;
        public static final int TitleToolbar_closeTextAppearance=7587;
        public static final int TitleToolbar_closeTextColor=7588;
        public static final int TitleToolbar_closeTextSize=7589;
        public static final int TitleToolbar_closeVisible=7590;
        public static final int TitleToolbar_subtitleTextSize=7591;
        public static final int TitleToolbar_subtitleVisible=7592;
        public static final int TitleToolbar_titleTextSize=7593;
        public static final int TitleToolbar_titleVisible=7594;
        public static final int TitleToolbar_title_gravity=7595;
        /**
         * The Toolbar group runs from 7596 to 7625, thirty values. titleMargin (7618) takes a
         * lower value than its Bottom, End, Start and Top forms, and titleMargins comes after them
         * at 7623.
         */
        public static final int Toolbar_android_gravity=7596;
        public static final int Toolbar_android_minHeight=7597;
        public static final int Toolbar_buttonGravity=7598;
        public static final int Toolbar_collapseContentDescription=7599;
        public static final int Toolbar_collapseIcon=7600;
        public static final int Toolbar_contentInsetEnd=7601;
        public static final int Toolbar_contentInsetEndWithActions=7602;
        public static final int Toolbar_contentInsetLeft=7603;
        public static final int Toolbar_contentInsetRight=7604;
        public static final int Toolbar_contentInsetStart=7605;
        public static final int Toolbar_contentInsetStartWithNavigation=7606;
        public static final int Toolbar_logo=7607;
        public static final int Toolbar_logoDescription=7608;
        public static final int Toolbar_maxButtonHeight=7609;
        public static final int Toolbar_menu=7610;
        public static final int Toolbar_navigationContentDescription=7611;
        public static final int Toolbar_navigationIcon=7612;
        public static final int Toolbar_popupTheme=7613;
        public static final int Toolbar_subtitle=7614;
        public static final int Toolbar_subtitleTextAppearance=7615;
        public static final int Toolbar_subtitleTextColor=7616;
        public static final int Toolbar_title=7617;
        public static final int Toolbar_titleMargin=7618;
        public static final int Toolbar_titleMarginBottom=7619;
        public static final int Toolbar_titleMarginEnd=7620;
        public static final int Toolbar_titleMarginStart=7621;
        public static final int Toolbar_titleMarginTop=7622;
        public static final int Toolbar_titleMargins=7623;
        public static final int Toolbar_titleTextAppearance=7624;
        public static final int Toolbar_titleTextColor=7625;
        /**
         * The Transform group runs from 7626 to 7637. Transition (7638–7648) and TwoLevelHeader
         * (7649–7654) follow.
         */
        public static final int Transform_android_elevation=7626;
        public static final int Transform_android_rotation=7627;
        public static final int Transform_android_rotationX=7628;
        public static final int Transform_android_rotationY=7629;
        public static final int Transform_android_scaleX=7630;
        public static final int Transform_android_scaleY=7631;
        public static final int Transform_android_transformPivotX=7632;
        public static final int Transform_android_transformPivotY=7633;
        public static final int Transform_android_translationX=7634;
        public static final int Transform_android_translationY=7635;
        public static final int Transform_android_translationZ=7636;
        public static final int Transform_transformPivotTarget=7637;
        public static final int Transition_android_id=7638;
        public static final int Transition_autoTransition=7639;
        public static final int Transition_constraintSetEnd=7640;
        public static final int Transition_constraintSetStart=7641;
        public static final int Transition_duration=7642;
        public static final int Transition_layoutDuringTransition=7643;
        public static final int Transition_motionInterpolator=7644;
        public static final int Transition_pathMotionArc=7645;
        public static final int Transition_staggered=7646;
        public static final int Transition_transitionDisable=7647;
        public static final int Transition_transitionFlags=7648;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7649;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7650;
        public static final int TwoLevelHeader_srlFloorDuration=7651;
        public static final int TwoLevelHeader_srlFloorRage=7652;
        public static final int TwoLevelHeader_srlMaxRage=7653;
        public static final int TwoLevelHeader_srlRefreshRage=7654;
        /**
         * The Variant group holds 7655–7659. View (7660–7664) and ViewAddItemSelect (7665–7666)
         * follow, because the shorter group name sorts first.
         */
        public static final int Variant_constraints=7655;
        public static final int Variant_region_heightLessThan=7656;
        public static final int Variant_region_heightMoreThan=7657;
        public static final int Variant_region_widthLessThan=7658;
        public static final int Variant_region_widthMoreThan=7659;
        public static final int View_android_focusable=7660;
        public static final int View_android_theme=7661;
        public static final int View_paddingEnd=7662;
        public static final int View_paddingStart=7663;
        public static final int View_theme=7664;
        public static final int ViewAddItemSelect_isMust=7665;
        public static final int ViewAddItemSelect_nameText=7666;
        /**
         * The ViewBackgroundHelper group holds 7667–7669. ViewPager2 (7670) precedes
         * ViewStubCompat (7671–7673) because '2' sorts below 'S'.
         */
        public static final int ViewBackgroundHelper_android_background=7667;
        public static final int ViewBackgroundHelper_backgroundTint=7668;
        public static final int ViewBackgroundHelper_backgroundTintMode=7669;
        public static final int ViewPager2_android_orientation=7670;
        public static final int ViewStubCompat_android_id=7671;
        public static final int ViewStubCompat_android_inflatedId=7672;
        public static final int ViewStubCompat_android_layout=7673;
        /**
         * The ViewTransition group runs from 7674 to 7688. Its uppercase-led SharedValue and
         * SharedValueId entries take the lowest two values.
         */
        public static final int ViewTransition_SharedValue=7674;
        public static final int ViewTransition_SharedValueId=7675;
        public static final int ViewTransition_android_id=7676;
        public static final int ViewTransition_clearsTag=7677;
        public static final int ViewTransition_duration=7678;
        public static final int ViewTransition_ifTagNotSet=7679;
        public static final int ViewTransition_ifTagSet=7680;
        public static final int ViewTransition_motionInterpolator=7681;
        public static final int ViewTransition_motionTarget=7682;
        public static final int ViewTransition_onStateTransition=7683;
        public static final int ViewTransition_pathMotionArc=7684;
        public static final int ViewTransition_setsTag=7685;
        public static final int ViewTransition_transitionDisable=7686;
        public static final int ViewTransition_upDuration=7687;
        public static final int ViewTransition_viewTransitionMode=7688;
        /**
         * The WaveSwipeHeader group holds 7689–7692. This is the last uppercase-led group before
         * the lowercase ones.
         */
        public static final int WaveSwipeHeader_wshAccentColor=7689;
        public static final int WaveSwipeHeader_wshPrimaryColor=7690;
        public static final int WaveSwipeHeader_wshShadowColor=7691;
        public static final int WaveSwipeHeader_wshShadowRadius=7692;
        /**
         * The banner group runs from 7693 to 7709. It is numbered after every uppercase-led group
         * because lowercase 'b' has a higher character code than any uppercase letter.
         */
        public static final int banner_AutoPlayTime=7693;
        public static final int banner_isAutoPlay=7694;
        public static final int banner_isShowIndicatorOnlyOne=7695;
        public static final int banner_isShowNumberIndicator=7696;
        public static final int banner_numberIndicatorBacgroud=7697;
        public static final int banner_pageChangeDuration=7698;
        public static final int banner_pointContainerLeftRightPadding=7699;
        public static final int banner_pointContainerPosition=7700;
        public static final int banner_pointLeftRightPadding=7701;
        public static final int banner_pointNormal=7702;
        public static final int banner_pointSelect=7703;
        public static final int banner_pointTopBottomPadding=7704;
        public static final int banner_pointsContainerBackground=7705;
        public static final int banner_pointsPosition=7706;
        public static final int banner_pointsVisibility=7707;
        public static final int banner_tipTextColor=7708;
        public static final int banner_tipTextSize=7709;
        /**
         * The download group holds 7710–7715, include_constraintSet is 7716, and play holds
         * 7717–7720. The repeated words in names like download_download_line_color are used as
         * written.
         */
        public static final int download_download_bg_line_color=7710;
        public static final int download_download_bg_line_width=7711;
        public static final int download_download_line_color=7712;
        public static final int download_download_line_width=7713;
        public static final int download_download_text_color=7714;
        public static final int download_download_text_size=7715;
        public static final int include_constraintSet=7716;
        public static final int play_play_bg_line_color=7717;
        public static final int play_play_bg_line_width=7718;
        public static final int play_play_line_color=7719;
        public static final int play_play_line_width=7720;
        /**
         * The wheel_view group ends the class at 7727. Its entries hold the same wheelview_
         * suffixes as attr's 1286–1292, under different numbers.
         */
        public static final int wheel_view_wheelview_dividerColor=7721;
        public static final int wheel_view_wheelview_dividerWidth=7722;
        public static final int wheel_view_wheelview_gravity=7723;
        public static final int wheel_view_wheelview_lineSpacingMultiplier=7724;
        public static final int wheel_view_wheelview_textColorCenter=7725;
        public static final int wheel_view_wheelview_textColorOut=7726;
        public static final int wheel_view_wheelview_textSize=7727;
    
  }

    /**
     * Holds 167 constants with consecutive values from 4922 to 5088, ordered by character code.
     * Uppercase letters sort before '_', so AnimationPicker (4926) precedes
     * Animation_AppCompat_Dialog (4927).
     */
    public static final class style {
        /**
         * ActionSheetDialogStyle takes the lowest value in this class, 4922. Adding a name that
         * sorts before it would renumber every entry below it under this scheme.
         */
        public static final int ActionSheetDialogStyle=4922;
        public static final int ActivityTranslucent=4923;
        public static final int AlertDialog_AppCompat=4924;
        public static final int AlertDialog_AppCompat_Light=4925;
        public static final int AnimationPicker=4926;
        public static final int Animation_AppCompat_Dialog=4927;
        public static final int Animation_AppCompat_DropDownUp=4928;
        public static final int Animation_AppCompat_Tooltip=4929;
        public static final int Animation_Design_BottomSheetDialog=4930;
        /**
         * AppBaseTheme (4931) precedes AppTheme (4932), and AppTheme_Toolbar (4933) follows
         * AppTheme because a shorter prefix sorts first.
         */
        public static final int AppBaseTheme=4931;
        public static final int AppTheme=4932;
        public static final int AppTheme_Toolbar=4933;
        public static final int Base_AlertDialog_AppCompat=4934;
        public static final int Base_AlertDialog_AppCompat_Light=4935;
        public static final int Base_Animation_AppCompat_Dialog=4936;
        public static final int Base_Animation_AppCompat_DropDownUp=4937;
        public static final int Base_Animation_AppCompat_Tooltip=4938;
        public static final int Base_CardView=4939;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4940) comes before
         * Base_DialogWindowTitle_AppCompat (4941) because 'B' sorts below '_'. The longer name
         * therefore takes the lower value here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4940;
        public static final int Base_DialogWindowTitle_AppCompat=4941;
        public static final int Base_TextAppearance_AppCompat=4942;
        public static final int Base_TextAppearance_AppCompat_Body1=4943;
        public static final int Base_TextAppearance_AppCompat_Body2=4944;
        public static final int Base_TextAppearance_AppCompat_Button=4945;
        public static final int Base_TextAppearance_AppCompat_Caption=4946;
        public static final int Base_TextAppearance_AppCompat_Display1=4947;
        public static final int Base_TextAppearance_AppCompat_Display2=4948;
        public static final int Base_TextAppearance_AppCompat_Display3=4949;
        public static final int Base_TextAppearance_AppCompat_Display4=4950;
        public static final int Base_TextAppearance_AppCompat_Headline=4951;
        public static final int Base_TextAppearance_AppCompat_Inverse=4952;
        public static final int Base_TextAppearance_AppCompat_Large=4953;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4954;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4955;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4956;
        public static final int Base_TextAppearance_AppCompat_Medium=4957;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4958;
        public static final int Base_TextAppearance_AppCompat_Menu=4959;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4960;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4961;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4962;
        public static final int Base_TextAppearance_AppCompat_Small=4963;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4964;
        public static final int Base_TextAppearance_AppCompat_Subhead=4965;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4966;
        public static final int Base_TextAppearance_AppCompat_Title=4967;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4968;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4974;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4975;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4978;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4979;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4980;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4982;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4983;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4984;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4985;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4986;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4987;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4988;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4989;
        /**
         * The Base_ThemeOverlay entries (4990–4998) come before Base_Theme_AppCompat (4999)
         * because 'O' sorts below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=4990;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4991;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4992;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4993;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4994;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4995;
        public static final int Base_ThemeOverlay_AppCompat_Light=4996;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4997;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4998;
        public static final int Base_Theme_AppCompat=4999;
        public static final int Base_Theme_AppCompat_CompactMenu=5000;
        public static final int Base_Theme_AppCompat_Dialog=5001;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5002;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5003;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5004;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5005;
        public static final int Base_Theme_AppCompat_Light=5006;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5007;
        public static final int Base_Theme_AppCompat_Light_Dialog=5008;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5009;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5010;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5011;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5012;
        /**
         * The Base_Theme_MaterialComponents entries run from 5013 to 5029. Bridge, CompactMenu,
         * Dialog and Light forms interleave by character order rather than by grouping.
         */
        public static final int Base_Theme_MaterialComponents=5013;
        public static final int Base_Theme_MaterialComponents_Bridge=5014;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5015;
        public static final int Base_Theme_MaterialComponents_Dialog=5016;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5017;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5018;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5019;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5020;
        public static final int Base_Theme_MaterialComponents_Light=5021;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5022;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5023;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5025;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5028;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5029;
        public static final int Base_Theme_NoActionBar=5030;
        /**
         * The version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 take 5031–5058, and Base_V7 starts only at 5059, above V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5031;
        public static final int Base_V11_Theme_AppCompat_Dialog=5032;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5033;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5034;
        public static final int Base_V12_Widget_AppCompat_EditText=5035;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5036;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5037;
        public static final int Base_V14_Theme_MaterialComponents=5038;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5039;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5040;
        public static final int Base_V14_Theme_MaterialComponents_Light=5041;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5042;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5043;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5044;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5045;
        public static final int Base_V21_Theme_AppCompat=5046;
        public static final int Base_V21_Theme_AppCompat_Dialog=5047;
        public static final int Base_V21_Theme_AppCompat_Light=5048;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=5049;
        public static final int Base_V22_Theme_AppCompat=5050;
        public static final int Base_V22_Theme_AppCompat_Light=5051;
        public static final int Base_V23_Theme_AppCompat=5052;
        public static final int Base_V23_Theme_AppCompat_Light=5053;
        public static final int Base_V26_Theme_AppCompat=5054;
        public static final int Base_V26_Theme_AppCompat_Light=5055;
        public static final int Base_V26_Widget_AppCompat_Toolbar=5056;
        public static final int Base_V28_Theme_AppCompat=5057;
        public static final int Base_V28_Theme_AppCompat_Light=5058;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 5059, the first V7 entry. It sits after every
         * V2x entry because '7' sorts above '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5059;
        public static final int Base_V7_Theme_AppCompat=5060;
        public static final int Base_V7_Theme_AppCompat_Dialog=5061;
        public static final int Base_V7_Theme_AppCompat_Light=5062;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=5063;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5064;
        public static final int Base_V7_Widget_AppCompat_EditText=5065;
        public static final int Base_V7_Widget_AppCompat_Toolbar=5066;
        /**
         * The Base_Widget_AppCompat entries run from 5067 to the end of the class at 5088. For
         * example, Base_Widget_AppCompat_Button (5078) precedes Base_Widget_AppCompat_ButtonBar
         * (5079) by the prefix rule.
         */
        public static final int Base_Widget_AppCompat_ActionBar=5067;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=5068;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=5069;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=5070;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=5071;
        public static final int Base_Widget_AppCompat_ActionButton=5072;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5073;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=5074;
        public static final int Base_Widget_AppCompat_ActionMode=5075;
        public static final int Base_Widget_AppCompat_ActivityChooserView=5076;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5077;
        public static final int Base_Widget_AppCompat_Button=5078;
        public static final int Base_Widget_AppCompat_ButtonBar=5079;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5080;
        public static final int Base_Widget_AppCompat_Button_Borderless=5081;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5082;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5083;
        public static final int Base_Widget_AppCompat_Button_Colored=5084;
        public static final int Base_Widget_AppCompat_Button_Small=5085;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5086;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5087;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5088;
  }

    /**
     * Holds values 81–578 and 1059–1309. Between itemPadding (578) and srlEnableLoadMore (1059),
     * no constant in this class takes a value. The class begins where array ends (80) and ends
     * just below bool's first value (1310).
     */
    public static final class attr {
        /**
         * The uppercase-led names AutoPlayTime through SharedValueId take 81–86, ahead of every
         * lowercase name. This follows character-code order.
         */
        public static final int AutoPlayTime = 81;
        public static final int IgnoreCnOrEn = 82;
        public static final int NavigationPaddingBottom = 83;
        public static final int NavigationPaddingTop = 84;
        public static final int SharedValue = 85;
        public static final int SharedValueId = 86;
        public static final int actionBarDivider = 87;
        public static final int actionBarItemBackground = 88;
        public static final int actionBarPopupTheme = 89;
        public static final int actionBarSize = 90;
        public static final int actionBarSplitStyle = 91;
        public static final int actionBarStyle = 92;
        public static final int actionBarTabBarStyle = 93;
        public static final int actionBarTabStyle = 94;
        public static final int actionBarTabTextStyle = 95;
        public static final int actionBarTheme = 96;
        public static final int actionBarWidgetTheme = 97;
        public static final int actionButtonStyle = 98;
        public static final int actionDropDownStyle = 99;
        public static final int actionLayout = 100;
        public static final int actionMenuTextAppearance = 101;
        public static final int actionMenuTextColor = 102;
        public static final int actionModeBackground = 103;
        public static final int actionModeCloseButtonStyle = 104;
        public static final int actionModeCloseContentDescription = 105;
        public static final int actionModeCloseDrawable = 106;
        public static final int actionModeCopyDrawable = 107;
        public static final int actionModeCutDrawable = 108;
        public static final int actionModeFindDrawable = 109;
        public static final int actionModePasteDrawable = 110;
        public static final int actionModePopupWindowStyle = 111;
        public static final int actionModeSelectAllDrawable = 112;
        public static final int actionModeShareDrawable = 113;
        public static final int actionModeSplitBackground = 114;
        public static final int actionModeStyle = 115;
        public static final int actionModeTheme = 116;
        public static final int actionModeWebSearchDrawable = 117;
        public static final int actionOverflowButtonStyle = 118;
        public static final int actionOverflowMenuStyle = 119;
        public static final int actionProviderClass = 120;
        public static final int actionViewClass = 121;
        public static final int activityChooserViewStyle = 122;
        public static final int actualImageResource = 123;
        public static final int actualImageScaleType = 124;
        public static final int actualImageUri = 125;
        /**
         * ad_marker_color (126) follows actualImageUri (125) because 'c' sorts below 'd'. The
         * styleable group constants for the same suffix, such as PlayerView_ad_marker_color
         * (7160), carry unrelated numbers.
         */
        public static final int ad_marker_color = 126;
        public static final int ad_marker_width = 127;
        public static final int alertDialogButtonGroupStyle = 128;
        public static final int alertDialogCenterButtons = 129;
        public static final int alertDialogStyle = 130;
        public static final int alertDialogTheme = 131;
        public static final int allowStacking = 132;
        public static final int alpha = 133;
        public static final int alphabeticModifiers = 134;
        public static final int altSrc = 135;
        public static final int animateCircleAngleTo = 136;
        public static final int animateRelativeTo = 137;
        public static final int animation_enabled = 138;
        public static final int applyMotionScene = 139;
        public static final int arcMode = 140;
        public static final int arrowHeadLength = 141;
        public static final int arrowShaftLength = 142;
        public static final int assetName = 143;
        public static final int attributeName = 144;
        public static final int autoCompleteMode = 145;
        public static final int autoCompleteTextViewStyle = 146;
        public static final int autoSizeMaxTextSize = 147;
        public static final int autoSizeMinTextSize = 148;
        public static final int autoSizePresetSizes = 149;
        public static final int autoSizeStepGranularity = 150;
        public static final int autoSizeTextType = 151;
        public static final int autoTransition = 152;
        public static final int auto_show = 153;
        public static final int backIcon = 154;
        public static final int backMarginRight = 155;
        public static final int backText = 156;
        public static final int backTextAppearance = 157;
        public static final int backTextColor = 158;
        public static final int backTextSize = 159;
        public static final int backVisible = 160;
        public static final int background = 161;
        public static final int backgroundColorFill = 162;
        public static final int backgroundImage = 163;
        public static final int backgroundSplit = 164;
        public static final int backgroundStacked = 165;
        public static final int backgroundTint = 166;
        public static final int backgroundTintMode = 167;
        /**
         * barLength (168) precedes bar_gravity (169) because 'L' has a lower character code than
         * '_'.
         */
        public static final int barLength = 168;
        public static final int bar_gravity = 169;
        public static final int bar_height = 170;
        public static final int barrierAllowsGoneWidgets = 171;
        public static final int barrierDirection = 172;
        public static final int barrierMargin = 173;
        public static final int behavior_autoHide = 174;
        public static final int behavior_fitToContents = 175;
        public static final int behavior_hideable = 176;
        public static final int behavior_overlapTop = 177;
        public static final int behavior_peekHeight = 178;
        public static final int behavior_skipCollapsed = 179;
        public static final int blendSrc = 180;
        public static final int borderRound = 181;
        public static final int borderRoundPercent = 182;
        public static final int borderWidth = 183;
        public static final int borderlessButtonStyle = 184;
        public static final int bottomAppBarStyle = 185;
        public static final int bottomNavigationStyle = 186;
        public static final int bottomSheetDialogTheme = 187;
        public static final int bottomSheetStyle = 188;
        public static final int boxBackgroundColor = 189;
        public static final int boxBackgroundMode = 190;
        public static final int boxCollapsedPaddingTop = 191;
        public static final int boxCornerRadiusBottomEnd = 192;
        public static final int boxCornerRadiusBottomStart = 193;
        public static final int boxCornerRadiusTopEnd = 194;
        public static final int boxCornerRadiusTopStart = 195;
        public static final int boxStrokeColor = 196;
        public static final int boxStrokeWidth = 197;
        public static final int brightness = 198;
        public static final int buffered_color = 199;
        public static final int buttonBarButtonStyle = 200;
        public static final int buttonBarNegativeButtonStyle = 201;
        public static final int buttonBarNeutralButtonStyle = 202;
        public static final int buttonBarPositiveButtonStyle = 203;
        public static final int buttonBarStyle = 204;
        public static final int buttonCompat = 205;
        public static final int buttonGravity = 206;
        public static final int buttonIconDimen = 207;
        public static final int buttonPanelSideLayout = 208;
        public static final int buttonStyle = 209;
        public static final int buttonStyleSmall = 210;
        public static final int buttonTint = 211;
        public static final int buttonTintMode = 212;
        public static final int captureMode = 213;
        public static final int cardBackgroundColor = 214;
        public static final int cardCornerRadius = 215;
        public static final int cardElevation = 216;
        public static final int cardMaxElevation = 217;
        public static final int cardPreventCornerOverlap = 218;
        public static final int cardUseCompatPadding = 219;
        public static final int cardViewStyle = 220;
        public static final int carousel_backwardTransition = 221;
        public static final int carousel_emptyViewsBehavior = 222;
        public static final int carousel_firstView = 223;
        public static final int carousel_forwardTransition = 224;
        public static final int carousel_infinite = 225;
        public static final int carousel_nextState = 226;
        public static final int carousel_previousState = 227;
        public static final int carousel_touchUpMode = 228;
        public static final int carousel_touchUp_dampeningFactor = 229;
        public static final int carousel_touchUp_velocityThreshold = 230;
        public static final int centerView = 231;
        public static final int chainUseRtl = 232;
        public static final int checkboxStyle = 233;
        public static final int checkedChip = 234;
        public static final int checkedIcon = 235;
        public static final int checkedIconEnabled = 236;
        public static final int checkedIconVisible = 237;
        public static final int checkedTextViewStyle = 238;
        public static final int chipBackgroundColor = 239;
        public static final int chipCornerRadius = 240;
        public static final int chipEndPadding = 241;
        public static final int chipGroupStyle = 242;
        public static final int chipIcon = 243;
        public static final int chipIconEnabled = 244;
        public static final int chipIconSize = 245;
        public static final int chipIconTint = 246;
        public static final int chipIconVisible = 247;
        /**
         * chipMinHeight here is 248, while styleable's Chip_chipMinHeight is 5912. Looking up one
         * through the other yields a different number.
         */
        public static final int chipMinHeight = 248;
        public static final int chipSpacing = 249;
        public static final int chipSpacingHorizontal = 250;
        public static final int chipSpacingVertical = 251;
        public static final int chipStandaloneStyle = 252;
        public static final int chipStartPadding = 253;
        public static final int chipStrokeColor = 254;
        public static final int chipStrokeWidth = 255;
        public static final int chipStyle = 256;
        public static final int circleRadius = 257;
        public static final int circularflow_angles = 258;
        public static final int circularflow_defaultAngle = 259;
        public static final int circularflow_defaultRadius = 260;
        public static final int circularflow_radiusInDP = 261;
        public static final int circularflow_viewCenter = 262;
        public static final int civ_border_color = 263;
        public static final int civ_border_overlay = 264;
        public static final int civ_border_width = 265;
        public static final int civ_circle_background_color = 266;
        public static final int clearsTag = 267;
        public static final int clickAction = 268;
        public static final int closeIcon = 269;
        public static final int closeIconEnabled = 270;
        public static final int closeIconEndPadding = 271;
        public static final int closeIconSize = 272;
        public static final int closeIconStartPadding = 273;
        public static final int closeIconTint = 274;
        public static final int closeIconVisible = 275;
        public static final int closeItemLayout = 276;
        public static final int closeText = 277;
        public static final int closeTextAppearance = 278;
        public static final int closeTextColor = 279;
        public static final int closeTextSize = 280;
        public static final int closeVisible = 281;
        public static final int collapseContentDescription = 282;
        public static final int collapseIcon = 283;
        public static final int collapseIconResId = 284;
        public static final int collapseLessText = 285;
        public static final int collapsedTitleGravity = 286;
        public static final int collapsedTitleTextAppearance = 287;
        public static final int color = 288;
        public static final int colorAccent = 289;
        public static final int colorBackgroundFloating = 290;
        public static final int colorButtonNormal = 291;
        public static final int colorControlActivated = 292;
        public static final int colorControlHighlight = 293;
        public static final int colorControlNormal = 294;
        public static final int colorError = 295;
        public static final int colorPrimary = 296;
        public static final int colorPrimaryDark = 297;
        public static final int colorSecondary = 298;
        public static final int colorSwitchThumbNormal = 299;
        public static final int commitIcon = 300;
        public static final int constraintRotate = 301;
        public static final int constraintSet = 302;
        public static final int constraintSetEnd = 303;
        public static final int constraintSetStart = 304;
        public static final int constraint_referenced_ids = 305;
        public static final int constraint_referenced_tags = 306;
        public static final int constraints = 307;
        public static final int content = 308;
        public static final int contentDescription = 309;
        public static final int contentHeight = 310;
        public static final int contentInsetEnd = 311;
        public static final int contentInsetEndWithActions = 312;
        public static final int contentInsetLeft = 313;
        public static final int contentInsetRight = 314;
        public static final int contentInsetStart = 315;
        public static final int contentInsetStartWithNavigation = 316;
        public static final int contentPadding = 317;
        public static final int contentPaddingBottom = 318;
        public static final int contentPaddingLeft = 319;
        public static final int contentPaddingRight = 320;
        public static final int contentPaddingTop = 321;
        public static final int contentScrim = 322;
        public static final int contentText = 323;
        public static final int contentTextColor = 324;
        public static final int contentTextSize = 325;
        public static final int contentView = 326;
        public static final int contrast = 327;
        public static final int controlBackground = 328;
        public static final int controller_layout_id = 329;
        public static final int coordinatorLayoutStyle = 330;
        public static final int cornerRadius = 331;
        public static final int counterEnabled = 332;
        public static final int counterMaxLength = 333;
        public static final int counterOverflowTextAppearance = 334;
        public static final int counterTextAppearance = 335;
        public static final int crossfade = 336;
        public static final int currentState = 337;
        public static final int curveFit = 338;
        public static final int customBoolean = 339;
        public static final int customColorDrawableValue = 340;
        public static final int customColorValue = 341;
        public static final int customDimension = 342;
        public static final int customFloatValue = 343;
        public static final int customIntegerValue = 344;
        public static final int customNavigationLayout = 345;
        public static final int customPixelDimension = 346;
        public static final int customReference = 347;
        public static final int customStringValue = 348;
        public static final int dampingRatio = 349;
        public static final int defaultDuration = 350;
        public static final int defaultQueryHint = 351;
        public static final int defaultState = 352;
        public static final int default_artwork = 353;
        public static final int deltaPolarAngle = 354;
        public static final int deltaPolarRadius = 355;
        public static final int deriveConstraintsFrom = 356;
        public static final int dhDrawable1 = 357;
        public static final int dhDrawable2 = 358;
        public static final int dhDrawable3 = 359;
        public static final int dialogCornerRadius = 360;
        public static final int dialogPreferredPadding = 361;
        public static final int dialogTheme = 362;
        public static final int disappearedScale = 363;
        public static final int displayOptions = 364;
        public static final int divider = 365;
        public static final int dividerColor = 366;
        public static final int dividerHorizontal = 367;
        public static final int dividerPadding = 368;
        public static final int dividerVertical = 369;
        public static final int dotsColor = 370;
        public static final int dotsCornerRadius = 371;
        public static final int dotsSize = 372;
        public static final int dotsSpacing = 373;
        public static final int dotsStrokeColor = 374;
        public static final int dotsStrokeWidth = 375;
        public static final int dotsWidthFactor = 376;
        public static final int download_bg_line_color = 377;
        public static final int download_bg_line_width = 378;
        public static final int download_line_color = 379;
        public static final int download_line_width = 380;
        public static final int download_text_color = 381;
        public static final int download_text_size = 382;
        public static final int dragDirection = 383;
        public static final int dragScale = 384;
        public static final int dragThreshold = 385;
        public static final int drawPath = 386;
        public static final int drawableBottomCompat = 387;
        public static final int drawableBottomHeight = 388;
        public static final int drawableBottomWidth = 389;
        public static final int drawableEndCompat = 390;
        public static final int drawableLeftCompat = 391;
        public static final int drawableLeftHeight = 392;
        public static final int drawableLeftWidth = 393;
        public static final int drawableRightCompat = 394;
        public static final int drawableRightHeight = 395;
        public static final int drawableRightWidth = 396;
        public static final int drawableSize = 397;
        public static final int drawableStartCompat = 398;
        public static final int drawableTint = 399;
        public static final int drawableTintMode = 400;
        public static final int drawableTopCompat = 401;
        public static final int drawableTopHeight = 402;
        public static final int drawableTopWidth = 403;
        public static final int drawerArrowStyle = 404;
        public static final int dropDownListViewStyle = 405;
        public static final int dropdownListPreferredItemHeight = 406;
        public static final int duration = 407;
        public static final int editTextBackground = 408;
        public static final int editTextColor = 409;
        public static final int editTextStyle = 410;
        public static final int elevation = 411;
        public static final int enforceMaterialTheme = 412;
        public static final int enforceTextAppearance = 413;
        public static final int errorEnabled = 414;
        public static final int errorTextAppearance = 415;
        public static final int expandActivityOverflowButtonDrawable = 416;
        public static final int expandIconResId = 417;
        public static final int expandIconWidth = 418;
        public static final int expandMoreText = 419;
        public static final int expandStyle = 420;
        public static final int expandTextColor = 421;
        public static final int expandTextSize = 422;
        public static final int expanded = 423;
        public static final int expandedTitleGravity = 424;
        public static final int expandedTitleMargin = 425;
        public static final int expandedTitleMarginBottom = 426;
        public static final int expandedTitleMarginEnd = 427;
        public static final int expandedTitleMarginStart = 428;
        public static final int expandedTitleMarginTop = 429;
        public static final int expandedTitleTextAppearance = 430;
        public static final int fabAlignmentMode = 431;
        public static final int fabCradleMargin = 432;
        public static final int fabCradleRoundedCornerRadius = 433;
        public static final int fabCradleVerticalOffset = 434;
        public static final int fabCustomSize = 435;
        public static final int fabSize = 436;
        public static final int fadeDuration = 437;
        public static final int failureImage = 438;
        public static final int failureImageScaleType = 439;
        public static final int fastScrollEnabled = 440;
        public static final int fastScrollHorizontalThumbDrawable = 441;
        public static final int fastScrollHorizontalTrackDrawable = 442;
        public static final int fastScrollVerticalThumbDrawable = 443;
        public static final int fastScrollVerticalTrackDrawable = 444;
        /**
         * The fgh entries run from 445 to 460 and cover both FunGameHitBlockHeader and FunGameView
         * suffixes in one sorted run.
         */
        public static final int fghBackColor = 445;
        public static final int fghBallSpeed = 446;
        public static final int fghBlockHorizontalNum = 447;
        public static final int fghLeftColor = 448;
        public static final int fghMaskTextBottom = 449;
        public static final int fghMaskTextSizeBottom = 450;
        public static final int fghMaskTextSizeTop = 451;
        public static final int fghMaskTextTop = 452;
        public static final int fghMaskTextTopPull = 453;
        public static final int fghMaskTextTopRelease = 454;
        public static final int fghMiddleColor = 455;
        public static final int fghRightColor = 456;
        public static final int fghTextGameOver = 457;
        public static final int fghTextLoading = 458;
        public static final int fghTextLoadingFailed = 459;
        public static final int fghTextLoadingFinished = 460;
        public static final int firstBaselineToTopHeight = 461;
        public static final int flash = 462;
        public static final int floatingActionButtonStyle = 463;
        public static final int flow_firstHorizontalBias = 464;
        public static final int flow_firstHorizontalStyle = 465;
        public static final int flow_firstVerticalBias = 466;
        public static final int flow_firstVerticalStyle = 467;
        public static final int flow_horizontalAlign = 468;
        public static final int flow_horizontalBias = 469;
        public static final int flow_horizontalGap = 470;
        public static final int flow_horizontalStyle = 471;
        public static final int flow_lastHorizontalBias = 472;
        public static final int flow_lastHorizontalStyle = 473;
        public static final int flow_lastVerticalBias = 474;
        public static final int flow_lastVerticalStyle = 475;
        public static final int flow_maxElementsWrap = 476;
        public static final int flow_padding = 477;
        public static final int flow_verticalAlign = 478;
        public static final int flow_verticalBias = 479;
        public static final int flow_verticalGap = 480;
        public static final int flow_verticalStyle = 481;
        public static final int flow_wrapMode = 482;
        public static final int focus_error = 483;
        public static final int focus_focusing = 484;
        public static final int focus_success = 485;
        public static final int font = 486;
        public static final int fontFamily = 487;
        public static final int fontProviderAuthority = 488;
        public static final int fontProviderCerts = 489;
        public static final int fontProviderFetchStrategy = 490;
        public static final int fontProviderFetchTimeout = 491;
        public static final int fontProviderPackage = 492;
        public static final int fontProviderQuery = 493;
        public static final int fontProviderSystemFontFamily = 494;
        public static final int fontStyle = 495;
        public static final int fontVariationSettings = 496;
        public static final int fontWeight = 497;
        public static final int foregroundInsidePadding = 498;
        public static final int framePosition = 499;
        public static final int gAutoRun = 500;
        public static final int gBackgroundColor = 501;
        public static final int gBackgroundLineSize = 502;
        public static final int gForegroundColor = 503;
        public static final int gForegroundLineSize = 504;
        public static final int gProgressFloat = 505;
        public static final int gProgressStyle = 506;
        public static final int gapBetweenBars = 507;
        public static final int goIcon = 508;
        public static final int guidelineUseRtl = 509;
        public static final int headerLayout = 510;
        public static final int height = 511;
        public static final int height_space = 512;
        public static final int helperText = 513;
        public static final int helperTextEnabled = 514;
        public static final int helperTextTextAppearance = 515;
        public static final int hideMotionSpec = 516;
        public static final int hideOnContentScroll = 517;
        public static final int hideOnScroll = 518;
        public static final int hide_during_ads = 519;
        public static final int hide_on_touch = 520;
        public static final int hintAnimationEnabled = 521;
        public static final int hintEnabled = 522;
        public static final int hintText = 523;
        public static final int hintTextAppearance = 524;
        public static final int homeAsUpIndicator = 525;
        public static final int homeLayout = 526;
        public static final int hoveredFocusedTranslationZ = 527;
        public static final int icl_divideWidth = 528;
        public static final int icl_focusBackground = 529;
        public static final int icl_height = 530;
        public static final int icl_number = 531;
        public static final int icl_showMode = 532;
        public static final int icl_textColor = 533;
        public static final int icl_textSize = 534;
        public static final int icl_unFocusBackground = 535;
        public static final int icl_width = 536;
        public static final int icon = 537;
        public static final int iconEndPadding = 538;
        public static final int iconGravity = 539;
        public static final int iconPadding = 540;
        public static final int iconSize = 541;
        public static final int iconStartPadding = 542;
        public static final int iconTint = 543;
        public static final int iconTintMode = 544;
        public static final int iconifiedByDefault = 545;
        public static final int ifTagNotSet = 546;
        public static final int ifTagSet = 547;
        public static final int imageButtonStyle = 548;
        public static final int imagePanX = 549;
        public static final int imagePanY = 550;
        public static final int imageRotate = 551;
        public static final int imageZoom = 552;
        public static final int implementationMode = 553;
        public static final int indeterminateProgressStyle = 554;
        public static final int indicator = 555;
        public static final int indicatorColor = 556;
        public static final int indicatorHeight = 557;
        public static final int indicator_color = 558;
        public static final int indicator_icon = 559;
        public static final int indicator_margin = 560;
        public static final int indicator_smooth = 561;
        public static final int initialActivityCount = 562;
        public static final int insetForeground = 563;
        public static final int ios = 564;
        public static final int isAliganCenter = 565;
        public static final int isAutoPlay = 566;
        public static final int isLightTheme = 567;
        public static final int isMust = 568;
        public static final int isShowIndicatorOnlyOne = 569;
        public static final int isShowNumberIndicator = 570;
        public static final int itemBackground = 571;
        public static final int itemBackgroundColor = 572;
        public static final int itemHorizontalPadding = 573;
        public static final int itemHorizontalTranslationEnabled = 574;
        public static final int itemIconPadding = 575;
        public static final int itemIconSize = 576;
        public static final int itemIconTint = 577;
        /**
         * itemPadding (578) is the last value of the lower run. The next constant in this class is
         * srlEnableLoadMore at 1059.
         */
        public static final int itemPadding = 578;

    
        /**
         * The upper run starts at 1059 and continues consecutively to zoomEnabled at 1309, 251
         * values in name order.
         */
        public static final int srlEnableLoadMore = 1059;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1060;
        public static final int srlEnableNestedScrolling = 1061;
        public static final int srlEnableOverScrollBounce = 1062;
        public static final int srlEnableOverScrollDrag = 1063;
        public static final int srlEnablePreviewInEditMode = 1064;
        public static final int srlEnablePullToCloseTwoLevel = 1065;
        public static final int srlEnablePureScrollMode = 1066;
        public static final int srlEnableRefresh = 1067;
        public static final int srlEnableScrollContentWhenLoaded = 1068;
        public static final int srlEnableScrollContentWhenRefreshed = 1069;
        public static final int srlEnableTwoLevel = 1070;
        public static final int srlFinishDuration = 1071;
        public static final int srlFixedFooterViewId = 1072;
        public static final int srlFixedHeaderViewId = 1073;
        public static final int srlFloorDuration = 1074;
        public static final int srlFloorRage = 1075;
        public static final int srlFooterHeight = 1076;
        public static final int srlFooterInsetStart = 1077;
        public static final int srlFooterMaxDragRate = 1078;
        public static final int srlFooterTranslationViewId = 1079;
        public static final int srlFooterTriggerRate = 1080;
        public static final int srlHeaderHeight = 1081;
        public static final int srlHeaderInsetStart = 1082;
        public static final int srlHeaderMaxDragRate = 1083;
        public static final int srlHeaderTranslationViewId = 1084;
        public static final int srlHeaderTriggerRate = 1085;
        public static final int srlMaxRage = 1086;
        public static final int srlNormalColor = 1087;
        public static final int srlPrimaryColor = 1088;
        public static final int srlReboundDuration = 1089;
        public static final int srlRefreshRage = 1090;
        public static final int srlTextFailed = 1091;
        public static final int srlTextFinish = 1092;
        public static final int srlTextLoading = 1093;
        public static final int srlTextNothing = 1094;
        public static final int srlTextPulling = 1095;
        public static final int srlTextRefreshing = 1096;
        public static final int srlTextRelease = 1097;
        public static final int srlTextSecondary = 1098;
        public static final int srlTextSizeTime = 1099;
        public static final int srlTextSizeTitle = 1100;
        public static final int srlTextTimeMarginTop = 1101;
        public static final int srlTextUpdate = 1102;
        public static final int stackFromEnd = 1103;
        public static final int staggered = 1104;
        public static final int state_above_anchor = 1105;
        public static final int state_collapsed = 1106;
        public static final int state_collapsible = 1107;
        public static final int state_liftable = 1108;
        public static final int state_lifted = 1109;
        public static final int statusBarBackground = 1110;
        public static final int statusBarScrim = 1111;
        public static final int stiffness = 1112;
        /**
         * strokeColor (1113), strokeWidth (1114) and stroke_Width (1115) are three distinct
         * constants. strokeWidth sorts first because 'W' is below '_'.
         */
        public static final int strokeColor = 1113;
        public static final int strokeWidth = 1114;
        public static final int stroke_Width = 1115;
        public static final int subMenuArrow = 1116;
        public static final int submitBackground = 1117;
        public static final int subtitle = 1118;
        public static final int subtitleTextAppearance = 1119;
        public static final int subtitleTextColor = 1120;
        public static final int subtitleTextSize = 1121;
        public static final int subtitleTextStyle = 1122;
        public static final int subtitleVisible = 1123;
        public static final int suggestionRowLayout = 1124;
        public static final int super_sidebar_backgrond = 1125;
        public static final int super_sidebar_backgrond_press = 1126;
        public static final int super_sidebar_textcolor = 1127;
        public static final int super_sidebar_textcolor_press = 1128;
        public static final int super_sidebar_textsize = 1129;
        public static final int surface_type = 1130;
        public static final int swipeEnable = 1131;
        public static final int switchMinWidth = 1132;
        public static final int switchPadding = 1133;
        public static final int switchStyle = 1134;
        public static final int switchTextAppearance = 1135;
        public static final int tabBackground = 1136;
        public static final int tabBackgrounds = 1137;
        public static final int tabContentStart = 1138;
        public static final int tabGravity = 1139;
        public static final int tabIconTint = 1140;
        public static final int tabIconTintMode = 1141;
        public static final int tabIndicator = 1142;
        public static final int tabIndicatorAnimationDuration = 1143;
        public static final int tabIndicatorColor = 1144;
        public static final int tabIndicatorFullWidth = 1145;
        public static final int tabIndicatorGravity = 1146;
        public static final int tabIndicatorHeight = 1147;
        public static final int tabInlineLabel = 1148;
        public static final int tabMaxWidth = 1149;
        public static final int tabMinWidth = 1150;
        public static final int tabMode = 1151;
        public static final int tabPadding = 1152;
        public static final int tabPaddingBottom = 1153;
        public static final int tabPaddingEnd = 1154;
        public static final int tabPaddingLeftRight = 1155;
        public static final int tabPaddingStart = 1156;
        public static final int tabPaddingTop = 1157;
        public static final int tabRippleColor = 1158;
        public static final int tabSelectedTextColor = 1159;
        public static final int tabStyle = 1160;
        public static final int tabTextAppearance = 1161;
        public static final int tabTextBackgrounds = 1162;
        public static final int tabTextBackgroundsSelect = 1163;
        public static final int tabTextColor = 1164;
        public static final int tabUnboundedRipple = 1165;
        public static final int tag_gravity = 1166;
        public static final int targetId = 1167;
        public static final int telltales_tailColor = 1168;
        public static final int telltales_tailScale = 1169;
        public static final int telltales_velocityMode = 1170;
        public static final int textAllCaps = 1171;
        public static final int textAppearanceBody1 = 1172;
        public static final int textAppearanceBody2 = 1173;
        public static final int textAppearanceButton = 1174;
        public static final int textAppearanceCaption = 1175;
        public static final int textAppearanceHeadline1 = 1176;
        public static final int textAppearanceHeadline2 = 1177;
        public static final int textAppearanceHeadline3 = 1178;
        public static final int textAppearanceHeadline4 = 1179;
        public static final int textAppearanceHeadline5 = 1180;
        public static final int textAppearanceHeadline6 = 1181;
        public static final int textAppearanceLargePopupMenu = 1182;
        public static final int textAppearanceListItem = 1183;
        public static final int textAppearanceListItemSecondary = 1184;
        public static final int textAppearanceListItemSmall = 1185;
        public static final int textAppearanceOverline = 1186;
        public static final int textAppearancePopupMenuHeader = 1187;
        public static final int textAppearanceSearchResultSubtitle = 1188;
        public static final int textAppearanceSearchResultTitle = 1189;
        public static final int textAppearanceSmallPopupMenu = 1190;
        public static final int textAppearanceSubtitle1 = 1191;
        public static final int textAppearanceSubtitle2 = 1192;
        public static final int textBackground = 1193;
        public static final int textBackgroundPanX = 1194;
        public static final int textBackgroundPanY = 1195;
        public static final int textBackgroundRotate = 1196;
        public static final int textBackgroundZoom = 1197;
        public static final int textColorAlertDialogListItem = 1198;
        public static final int textColorSearchUrl = 1199;
        public static final int textEndPadding = 1200;
        public static final int textFillColor = 1201;
        public static final int textInputStyle = 1202;
        public static final int textLocale = 1203;
        public static final int textOutlineColor = 1204;
        public static final int textOutlineThickness = 1205;
        public static final int textPanX = 1206;
        public static final int textPanY = 1207;
        public static final int textStartPadding = 1208;
        public static final int textureBlurFactor = 1209;
        public static final int textureEffect = 1210;
        public static final int textureHeight = 1211;
        public static final int textureWidth = 1212;
        public static final int thPrimaryColor = 1213;
        public static final int theme = 1214;
        public static final int thickness = 1215;
        public static final int thumbTextPadding = 1216;
        public static final int thumbTint = 1217;
        public static final int thumbTintMode = 1218;
        public static final int tickMark = 1219;
        public static final int tickMarkTint = 1220;
        public static final int tickMarkTintMode = 1221;
        public static final int tileBackgroundColor = 1222;
        public static final int time_bar_min_update_interval = 1223;
        public static final int tint = 1224;
        public static final int tintMode = 1225;
        public static final int tipTextColor = 1226;
        public static final int tipTextSize = 1227;
        public static final int title = 1228;
        public static final int titleEnabled = 1229;
        public static final int titleMargin = 1230;
        public static final int titleMarginBottom = 1231;
        public static final int titleMarginEnd = 1232;
        public static final int titleMarginStart = 1233;
        public static final int titleMarginTop = 1234;
        public static final int titleMargins = 1235;
        public static final int titleTextAppearance = 1236;
        public static final int titleTextColor = 1237;
        public static final int titleTextSize = 1238;
        public static final int titleTextStyle = 1239;
        public static final int titleVisible = 1240;
        public static final int title_gravity = 1241;
        public static final int toolbarId = 1242;
        public static final int toolbarNavigationButtonStyle = 1243;
        public static final int toolbarStyle = 1244;
        public static final int tooltipForegroundColor = 1245;
        public static final int tooltipFrameBackground = 1246;
        public static final int tooltipText = 1247;
        public static final int touchAnchorId = 1248;
        public static final int touchAnchorSide = 1249;
        public static final int touchRegionId = 1250;
        public static final int touch_target_height = 1251;
        public static final int track = 1252;
        public static final int trackTint = 1253;
        public static final int trackTintMode = 1254;
        public static final int transformPivotTarget = 1255;
        public static final int transitionDisable = 1256;
        public static final int transitionEasing = 1257;
        public static final int transitionFlags = 1258;
        public static final int transitionPathRotate = 1259;
        public static final int triggerId = 1260;
        public static final int triggerReceiver = 1261;
        public static final int triggerSlack = 1262;
        public static final int ttcIndex = 1263;
        public static final int underlineColor = 1264;
        public static final int underlineHeight = 1265;
        public static final int unplayed_color = 1266;
        public static final int upDuration = 1267;
        public static final int useCompatPadding = 1268;
        public static final int use_artwork = 1269;
        public static final int use_controller = 1270;
        public static final int viewAspectRatio = 1271;
        public static final int viewInflaterClass = 1272;
        public static final int viewTransitionMode = 1273;
        public static final int viewTransitionOnCross = 1274;
        public static final int viewTransitionOnNegativeCross = 1275;
        public static final int viewTransitionOnPositiveCross = 1276;
        public static final int visibilityMode = 1277;
        public static final int voiceIcon = 1278;
        public static final int warmth = 1279;
        public static final int waveDecay = 1280;
        public static final int waveOffset = 1281;
        public static final int wavePeriod = 1282;
        public static final int wavePhase = 1283;
        public static final int waveShape = 1284;
        public static final int waveVariesBy = 1285;
        /**
         * The wheelview_ entries take 1286–1292. They share suffixes with styleable's
         * wheel_view_wheelview_ entries, which take 7721–7727.
         */
        public static final int wheelview_dividerColor = 1286;
        public static final int wheelview_dividerWidth = 1287;
        public static final int wheelview_gravity = 1288;
        public static final int wheelview_lineSpacingMultiplier = 1289;
        public static final int wheelview_textColorCenter = 1290;
        public static final int wheelview_textColorOut = 1291;
        public static final int wheelview_textSize = 1292;
        public static final int width_space = 1293;
        public static final int windowActionBar = 1294;
        public static final int windowActionBarOverlay = 1295;
        public static final int windowActionModeOverlay = 1296;
        public static final int windowFixedHeightMajor = 1297;
        public static final int windowFixedHeightMinor = 1298;
        public static final int windowFixedWidthMajor = 1299;
        public static final int windowFixedWidthMinor = 1300;
        public static final int windowMinWidthMajor = 1301;
        public static final int windowMinWidthMinor = 1302;
        public static final int windowNoTitle = 1303;
        public static final int wshAccentColor = 1304;
        public static final int wshPrimaryColor = 1305;
        public static final int wshShadowColor = 1306;
        public static final int wshShadowRadius = 1307;
        /**
         * xml is 1308 and zoomEnabled (1309) closes the class. bool's first value, 1310, follows
         * immediately.
         */
        public static final int xml = 1308;
        public static final int zoomEnabled = 1309;
    
  }

    /**
     * Holds ten consecutive values, 1310–1319, in name order. This class continues straight from
     * attr's last value.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1310) precedes abc_action_bar_embed_tabs_pre_jb (1311) by the
         * prefix rule.
         */
        public static final int abc_action_bar_embed_tabs = 1310;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1311;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1312;
        public static final int abc_allow_stacked_button_bar = 1313;
        public static final int abc_config_actionMenuItemAllCaps = 1314;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1315;
        public static final int abc_config_closeDialogWhenTouchOutside = 1316;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1317;
        public static final int bottomsheet_is_tablet = 1318;
        public static final int mtrl_btn_textappearance_all_caps = 1319;
  }
    /**
     * Holds 77 consecutive values, 1–77, the lowest range among these classes, in character order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The bga_sbl entries take 13–18 in backward, forward, swipeback order, with enter before
         * exit each time.
         */
        public static final int bga_sbl_activity_backward_enter = 13;
        public static final int bga_sbl_activity_backward_exit = 14;
        public static final int bga_sbl_activity_forward_enter = 15;
        public static final int bga_sbl_activity_forward_exit = 16;
        public static final int bga_sbl_activity_swipeback_enter = 17;
        public static final int bga_sbl_activity_swipeback_exit = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fade_in_center = 35;
        public static final int fade_out_center = 36;
        public static final int focusview_show = 37;
        public static final int fragment_close_enter = 38;
        public static final int fragment_close_exit = 39;
        public static final int fragment_fade_enter = 40;
        public static final int fragment_fade_exit = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_open_enter = 43;
        public static final int fragment_open_exit = 44;
        public static final int j_anim_enter_bottom = 45;
        public static final int j_anim_exit_bottom = 46;
        public static final int picker_view_slide_in_bottom = 47;
        public static final int picker_view_slide_out_bottom = 48;
        /**
         * The ps_anim entries run from 49 to 64. ps_anim_fall_enter (59) precedes
         * ps_anim_layout_fall_enter (60) because 'f' sorts below 'l'.
         */
        public static final int ps_anim_album_dismiss = 49;
        public static final int ps_anim_album_show = 50;
        public static final int ps_anim_alpha_enter = 51;
        public static final int ps_anim_alpha_exit = 52;
        public static final int ps_anim_anticipate_interpolator = 53;
        public static final int ps_anim_down_out = 54;
        public static final int ps_anim_enter = 55;
        public static final int ps_anim_exit = 56;
        public static final int ps_anim_fade_in = 57;
        public static final int ps_anim_fade_out = 58;
        public static final int ps_anim_fall_enter = 59;
        public static final int ps_anim_layout_fall_enter = 60;
        public static final int ps_anim_modal_in = 61;
        public static final int ps_anim_modal_out = 62;
        public static final int ps_anim_overshoot_interpolator = 63;
        public static final int ps_anim_up_in = 64;
        public static final int rotation = 65;
        public static final int scale_down = 66;
        public static final int scale_up = 67;
        public static final int slide_in_bottom = 68;
        public static final int slide_out_bottom = 69;
        public static final int tooltip_enter = 70;
        public static final int tooltip_exit = 71;
        public static final int view_speed_hide = 72;
        public static final int view_speed_show = 73;
        /**
         * The wheel_view entries end the class at 77. array continues at 78.
         */
        public static final int wheel_view_dialog_scale_in = 74;
        public static final int wheel_view_dialog_scale_out = 75;
        public static final int wheel_view_slide_in_bottom = 76;
        public static final int wheel_view_slide_out_bottom = 77;
  }

    /**
     * Holds three values, 78–80, between anim's last (77) and attr's first (81).
     */
    public static final class array {
        public static final int exo_playback_speeds = 78;
        public static final int exo_speed_multiplied_by_100 = 79;
        public static final int g_default_loading_fg = 80;
  }

    /**
     * The ids the screens name in @BindView(R2.id...); the *_ViewBinding classes look them up by R.id.
     */
    public static final class id {
        /**
         * Holds 51 consecutive values, 9001–9051, the highest range among these classes, in
         * character order. For example, view (9047) precedes viewPager (9048), which precedes
         * view_1 (9049), since 'P' sorts below '_'.
         */
        public static final int back = 9001;
        public static final int btn_left = 9002;
        public static final int btn_right = 9003;
        public static final int btn_start = 9004;
        public static final int et_answer = 9005;
        public static final int fl_container = 9006;
        public static final int iv_back = 9007;
        public static final int iv_image = 9008;
        public static final int layout_1 = 9009;
        public static final int layout_2 = 9010;
        public static final int layout_course_name = 9011;
        public static final int layout_top = 9012;
        /**
         * mAliYunVodPlayerView (9013) precedes my_tabs (9014) because uppercase 'A' sorts below
         * 'y'. The name is used exactly as written.
         */
        public static final int mAliYunVodPlayerView = 9013;
        public static final int my_tabs = 9014;
        public static final int needsx = 9015;
        public static final int pb_download = 9016;
        /**
         * pull_refresh_rv (9017) sorts before pull_refresh_rv_1 (9018) and pull_refresh_rv_2
         * (9019) because a shorter prefix comes first.
         */
        public static final int pull_refresh_rv = 9017;
        public static final int pull_refresh_rv_1 = 9018;
        public static final int pull_refresh_rv_2 = 9019;
        public static final int refreshLayout = 9020;
        public static final int search_input = 9021;
        public static final int search_submit = 9022;
        public static final int study_course_rv = 9023;
        public static final int study_exam_rv = 9024;
        public static final int study_tv_course = 9025;
        public static final int study_tv_exams = 9026;
        public static final int tab_layout = 9027;
        public static final int toolbar = 9028;
        /**
         * tv_11, tv_12 and tv_13 take 9029–9031. Digits sort below letters, so they precede
         * tv_content (9032).
         */
        public static final int tv_11 = 9029;
        public static final int tv_12 = 9030;
        public static final int tv_13 = 9031;
        public static final int tv_content = 9032;
        public static final int tv_empty = 9033;
        public static final int tv_name = 9034;
        public static final int tv_number = 9035;
        public static final int tv_number_text = 9036;
        public static final int tv_progress = 9037;
        public static final int tv_reset = 9038;
        public static final int tv_scores = 9039;
        public static final int tv_scores_text = 9040;
        public static final int tv_search = 9041;
        public static final int tv_sure = 9042;
        public static final int tv_time = 9043;
        public static final int tv_title = 9044;
        public static final int tv_total = 9045;
        public static final int tv_type = 9046;
        public static final int view = 9047;
        public static final int viewPager = 9048;
        public static final int view_1 = 9049;
        public static final int view_2 = 9050;
        /**
         * webView is 9051, the highest value in this class. A new name that sorts after it would
         * take 9052 under this scheme without renumbering anything above it.
         */
        public static final int webView = 9051;
    }
}
