package com.solvivo.homebutler;

// Constants that index the attributes of styleable resources, such as calendar,
// camera, card, carousel, chip and layout styleables.
public final class R2 {
    /**
     * All values here are compile-time constants, since each is a static final int with a literal
     * initializer. A compiler may therefore copy the number straight into any class that reads it,
     * so changing a value here has no effect on that class until it is recompiled too. For the
     * same reason, these constants can be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line inside each run, and no value appears twice in this
         * class. So a switch can mix cases from different styleables without a duplicate-label
         * error. Keep values unique when editing by hand, or such a switch stops compiling.
         */
        public static final int CalendarView_year_view_month_height = 6031;
        public static final int CalendarView_year_view_month_margin_bottom = 6032;
        public static final int CalendarView_year_view_month_margin_top = 6033;
        public static final int CalendarView_year_view_month_text_color = 6034;
        public static final int CalendarView_year_view_month_text_size = 6035;
        public static final int CalendarView_year_view_padding = 6036;
        public static final int CalendarView_year_view_scheme_color = 6037;
        public static final int CalendarView_year_view_scrollable = 6038;
        public static final int CalendarView_year_view_select_text_color = 6039;
        public static final int CalendarView_year_view_week_height = 6040;
        public static final int CalendarView_year_view_week_text_color = 6041;
        public static final int CalendarView_year_view_week_text_size = 6042;
        /**
         * The CameraView run is 6043 to 6047. It starts right after the last CalendarView value,
         * 6042, so there is no spare number between the two groups for a new entry.
         */
        public static final int CameraView_captureMode = 6043;
        public static final int CameraView_flash = 6044;
        public static final int CameraView_lensFacing = 6045;
        public static final int CameraView_pinchToZoomEnabled = 6046;
        public static final int CameraView_scaleType = 6047;
        /**
         * Within a group, the attributes prefixed with android_ sit first only because the names
         * are in alphabetical order. For example, CardView_android_minHeight is 6048 and
         * CardView_contentPaddingTop is 6060, twelve entries later. Do not compute one constant as
         * a fixed offset from another; use the named constant.
         */
        public static final int CardView_android_minHeight = 6048;
        public static final int CardView_android_minWidth = 6049;
        public static final int CardView_cardBackgroundColor = 6050;
        public static final int CardView_cardCornerRadius = 6051;
        public static final int CardView_cardElevation = 6052;
        public static final int CardView_cardMaxElevation = 6053;
        public static final int CardView_cardPreventCornerOverlap = 6054;
        public static final int CardView_cardUseCompatPadding = 6055;
        public static final int CardView_contentPadding = 6056;
        public static final int CardView_contentPaddingBottom = 6057;
        public static final int CardView_contentPaddingLeft = 6058;
        public static final int CardView_contentPaddingRight = 6059;
        public static final int CardView_contentPaddingTop = 6060;
        public static final int Carousel_carousel_backwardTransition = 6061;
        public static final int Carousel_carousel_emptyViewsBehavior = 6062;
        public static final int Carousel_carousel_firstView = 6063;
        public static final int Carousel_carousel_forwardTransition = 6064;
        public static final int Carousel_carousel_infinite = 6065;
        public static final int Carousel_carousel_nextState = 6066;
        public static final int Carousel_carousel_previousState = 6067;
        public static final int Carousel_carousel_touchUpMode = 6068;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6069;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6070;
        /**
         * The Chip run spans 6071 to 6104, which is 34 entries. Several names look related, such
         * as checkedIcon, checkedIconEnabled and checkedIconVisible. They are still separate
         * constants with distinct values (6076, 6077, 6078), so one cannot stand in for another.
         */
        public static final int Chip_android_checkable = 6071;
        public static final int Chip_android_ellipsize = 6072;
        public static final int Chip_android_maxWidth = 6073;
        public static final int Chip_android_text = 6074;
        public static final int Chip_android_textAppearance = 6075;
        public static final int Chip_checkedIcon = 6076;
        public static final int Chip_checkedIconEnabled = 6077;
        public static final int Chip_checkedIconVisible = 6078;
        public static final int Chip_chipBackgroundColor = 6079;
        public static final int Chip_chipCornerRadius = 6080;
        public static final int Chip_chipEndPadding = 6081;
        public static final int Chip_chipIcon = 6082;
        public static final int Chip_chipIconEnabled = 6083;
        public static final int Chip_chipIconSize = 6084;
        public static final int Chip_chipIconTint = 6085;
        public static final int Chip_chipIconVisible = 6086;
        public static final int Chip_chipMinHeight = 6087;
        public static final int Chip_chipStartPadding = 6088;
        public static final int Chip_chipStrokeColor = 6089;
        public static final int Chip_chipStrokeWidth = 6090;
        public static final int Chip_closeIcon = 6091;
        public static final int Chip_closeIconEnabled = 6092;
        public static final int Chip_closeIconEndPadding = 6093;
        public static final int Chip_closeIconSize = 6094;
        public static final int Chip_closeIconStartPadding = 6095;
        public static final int Chip_closeIconTint = 6096;
        public static final int Chip_closeIconVisible = 6097;
        public static final int Chip_hideMotionSpec = 6098;
        public static final int Chip_iconEndPadding = 6099;
        public static final int Chip_iconStartPadding = 6100;
        public static final int Chip_rippleColor = 6101;
        public static final int Chip_showMotionSpec = 6102;
        public static final int Chip_textEndPadding = 6103;
        public static final int Chip_textStartPadding = 6104;
        /**
         * ChipGroup is its own run, starting at 6105 straight after Chip_textStartPadding, 6104. A
         * ChipGroup constant never equals a Chip constant, even where the attribute names seem to
         * belong together.
         */
        public static final int ChipGroup_checkedChip = 6105;
        public static final int ChipGroup_chipSpacing = 6106;
        public static final int ChipGroup_chipSpacingHorizontal = 6107;
        public static final int ChipGroup_chipSpacingVertical = 6108;
        public static final int ChipGroup_singleLine = 6109;
        public static final int ChipGroup_singleSelection = 6110;
        public static final int CircleImageView_civ_border_color = 6111;
        public static final int CircleImageView_civ_border_overlay = 6112;
        public static final int CircleImageView_civ_border_width = 6113;
        public static final int CircleImageView_civ_circle_background_color = 6114;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never share values. For
         * example, ClassicsFooter_srlAccentColor is 6115 while ClassicsHeader_srlAccentColor is
         * 6133. Code that reads footer attributes must use the ClassicsFooter constants, not the
         * header ones.
         */
        public static final int ClassicsFooter_srlAccentColor = 6115;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6116;
        public static final int ClassicsFooter_srlDrawableArrow = 6117;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6118;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6119;
        public static final int ClassicsFooter_srlDrawableProgress = 6120;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6121;
        public static final int ClassicsFooter_srlDrawableSize = 6122;
        public static final int ClassicsFooter_srlFinishDuration = 6123;
        public static final int ClassicsFooter_srlPrimaryColor = 6124;
        public static final int ClassicsFooter_srlTextFailed = 6125;
        public static final int ClassicsFooter_srlTextFinish = 6126;
        public static final int ClassicsFooter_srlTextLoading = 6127;
        public static final int ClassicsFooter_srlTextNothing = 6128;
        public static final int ClassicsFooter_srlTextPulling = 6129;
        public static final int ClassicsFooter_srlTextRefreshing = 6130;
        public static final int ClassicsFooter_srlTextRelease = 6131;
        public static final int ClassicsFooter_srlTextSizeTitle = 6132;
        /**
         * The two runs do not line up entry for entry. The header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and the
         * footer has srlTextNothing. So the difference between matching names is not constant:
         * srlAccentColor differs by 18 (6133 - 6115), but srlTextSizeTitle differs by 20 (6152 -
         * 6132).
         */
        public static final int ClassicsHeader_srlAccentColor = 6133;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6134;
        public static final int ClassicsHeader_srlDrawableArrow = 6135;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6136;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6137;
        public static final int ClassicsHeader_srlDrawableProgress = 6138;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6139;
        public static final int ClassicsHeader_srlDrawableSize = 6140;
        public static final int ClassicsHeader_srlEnableLastTime = 6141;
        public static final int ClassicsHeader_srlFinishDuration = 6142;
        public static final int ClassicsHeader_srlPrimaryColor = 6143;
        public static final int ClassicsHeader_srlTextFailed = 6144;
        public static final int ClassicsHeader_srlTextFinish = 6145;
        public static final int ClassicsHeader_srlTextLoading = 6146;
        public static final int ClassicsHeader_srlTextPulling = 6147;
        public static final int ClassicsHeader_srlTextRefreshing = 6148;
        public static final int ClassicsHeader_srlTextRelease = 6149;
        public static final int ClassicsHeader_srlTextSecondary = 6150;
        public static final int ClassicsHeader_srlTextSizeTime = 6151;
        public static final int ClassicsHeader_srlTextSizeTitle = 6152;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6153;
        public static final int ClassicsHeader_srlTextUpdate = 6154;
        /**
         * The CollapsingToolbarLayout run covers 6155 to 6170. The two
         * CollapsingToolbarLayout_Layout entries that follow belong to a separate styleable and
         * continue the count at 6171 and 6172.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6155;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6156;
        public static final int CollapsingToolbarLayout_contentScrim = 6157;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6158;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6159;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6160;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6161;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6162;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6163;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6164;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6165;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6166;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6167;
        public static final int CollapsingToolbarLayout_title = 6168;
        public static final int CollapsingToolbarLayout_titleEnabled = 6169;
        public static final int CollapsingToolbarLayout_toolbarId = 6170;
        /**
         * These two share the CollapsingToolbarLayout prefix but come after toolbarId rather than
         * in alphabetical position among its attributes. That fits a separate styleable named
         * CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6171;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6172;
        /**
         * alpha (6173) and android_alpha (6174) are two distinct attributes with distinct
         * constants. Reading one does not return the value set for the other.
         */
        public static final int ColorStateListItem_alpha = 6173;
        public static final int ColorStateListItem_android_alpha = 6174;
        public static final int ColorStateListItem_android_color = 6175;
        public static final int CompoundButton_android_button = 6176;
        public static final int CompoundButton_buttonCompat = 6177;
        public static final int CompoundButton_buttonTint = 6178;
        public static final int CompoundButton_buttonTintMode = 6179;
        /**
         * Numbering jumps here, from CompoundButton_buttonTintMode at 6179 to 6304, a step of 125
         * instead of 1. Values in this class are ascending but not contiguous overall. A loop or
         * range check that assumes every number between the first and last constant has a name
         * will not hold.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6304;
        public static final int ConstraintLayout_Layout_android_layout_height = 6305;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6306;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6307;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6308;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6309;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6310;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6311;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6312;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6313;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6314;
        public static final int ConstraintLayout_Layout_android_layout_width = 6315;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6316;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6317;
        public static final int ConstraintLayout_Layout_android_minHeight = 6318;
        public static final int ConstraintLayout_Layout_android_minWidth = 6319;
        public static final int ConstraintLayout_Layout_android_orientation = 6320;
        public static final int ConstraintLayout_Layout_android_padding = 6321;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6322;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6323;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6324;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6325;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6326;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6327;
        public static final int ConstraintLayout_Layout_android_visibility = 6328;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6329;
        public static final int ConstraintLayout_Layout_barrierDirection = 6330;
        public static final int ConstraintLayout_Layout_barrierMargin = 6331;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6332;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6333;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6334;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6335;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6336;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6337;
        public static final int ConstraintLayout_Layout_constraintSet = 6338;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6339;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6340;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6341;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6342;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6343;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6344;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6345;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6346;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6347;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6348;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6349;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6350;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6351;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6352;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6353;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6354;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6355;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6356;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6357;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6358;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6359;
        public static final int ConstraintLayout_Layout_layoutDescription = 6360;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6361;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6362;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6363;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6364;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6365;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6366;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6367;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6368;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6369;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6370;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6371;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6372;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6373;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6374;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6375;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6376;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6377;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6378;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6379;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6380;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6381;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6382;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6383;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6384;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6385;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6386;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6387;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6388;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6389;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6390;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6391;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6392;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6393;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6394;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6395;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6396;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6397;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6398;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6399;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6400;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6401;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6402;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6403;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6404;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6405;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6406;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6407;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6408;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6409;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6410;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6411;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6412;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6413;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6414;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6415;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6416;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6417;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6418;
        /**
         * ReactiveGuide and placeholder entries follow the last ConstraintLayout_Layout value,
         * 6418, and carry their own prefixes. They are not part of the ConstraintLayout_Layout
         * run, even though the names begin the same way.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6419;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6420;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6421;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6422;
        /**
         * ConstraintLayout_placeholder_content is 6423 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility is 6424. The doubled
         * "placeholder" in the second name is part of the identifier and must be kept as written.
         */
        public static final int ConstraintLayout_placeholder_content = 6423;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6424;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names with different
         * values. For example, barrierDirection is 6330 under ConstraintLayout_Layout but 6455
         * under ConstraintOverride. The right constant depends on which styleable is being read,
         * not just on the attribute name.
         */
        public static final int ConstraintOverride_android_alpha = 6425;
        public static final int ConstraintOverride_android_elevation = 6426;
        public static final int ConstraintOverride_android_id = 6427;
        public static final int ConstraintOverride_android_layout_height = 6428;
        public static final int ConstraintOverride_android_layout_marginBottom = 6429;
        public static final int ConstraintOverride_android_layout_marginEnd = 6430;
        public static final int ConstraintOverride_android_layout_marginLeft = 6431;
        public static final int ConstraintOverride_android_layout_marginRight = 6432;
        public static final int ConstraintOverride_android_layout_marginStart = 6433;
        public static final int ConstraintOverride_android_layout_marginTop = 6434;
        public static final int ConstraintOverride_android_layout_width = 6435;
        public static final int ConstraintOverride_android_maxHeight = 6436;
        public static final int ConstraintOverride_android_maxWidth = 6437;
        public static final int ConstraintOverride_android_minHeight = 6438;
        public static final int ConstraintOverride_android_minWidth = 6439;
        public static final int ConstraintOverride_android_orientation = 6440;
        public static final int ConstraintOverride_android_rotation = 6441;
        public static final int ConstraintOverride_android_rotationX = 6442;
        public static final int ConstraintOverride_android_rotationY = 6443;
        public static final int ConstraintOverride_android_scaleX = 6444;
        public static final int ConstraintOverride_android_scaleY = 6445;
        public static final int ConstraintOverride_android_transformPivotX = 6446;
        public static final int ConstraintOverride_android_transformPivotY = 6447;
        public static final int ConstraintOverride_android_translationX = 6448;
        public static final int ConstraintOverride_android_translationY = 6449;
        public static final int ConstraintOverride_android_translationZ = 6450;
        public static final int ConstraintOverride_android_visibility = 6451;
        public static final int ConstraintOverride_animateCircleAngleTo = 6452;
        public static final int ConstraintOverride_animateRelativeTo = 6453;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6454;
        public static final int ConstraintOverride_barrierDirection = 6455;
        public static final int ConstraintOverride_barrierMargin = 6456;
        public static final int ConstraintOverride_chainUseRtl = 6457;
        public static final int ConstraintOverride_constraint_referenced_ids = 6458;
        public static final int ConstraintOverride_drawPath = 6459;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6460;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6461;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6462;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6463;
    }
}
