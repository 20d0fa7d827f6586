package com.solvivo.studybutler;

/**
 * Holds compile-time int constants grouped by resource kind into nested classes. Each field is
 * static final with a literal initializer, so Java treats it as a constant expression. It can
 * therefore appear in annotation values and switch case labels. javac copies the number into every
 * class that reads it, so changing a value only reaches callers that are recompiled; stale class
 * files keep the old number.
 */
public final class R2 {

    /**
     * Values here run without gaps from 81 to 578, one per name: 578 - 81 + 1 = 498 entries. No
     * two fields in this class share a value. That matters because two of them used as case labels
     * in one switch would then be a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * Names are in ascending String.compareTo order, not dictionary order, so all
         * uppercase-initial names sort ahead of lowercase ones. With no gaps, a field's index in
         * the list is its value minus 81, e.g. actionLayout = 100 is entry 19 counting from 0.
         */
        public static final int AutoPlayTime = 81;
        public static final int IgnoreCnOrEn = 82;
        public static final int NavigationPaddingBottom = 83;
        public static final int NavigationPaddingTop = 84;
        public static final int SharedValue = 85;
        public static final int SharedValueId = 86;
        /**
         * This is the first lowercase-initial name. It follows SharedValueId only because 'S' (83)
         * sorts before 'a' (97) in UTF-16 order.
         */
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
         * ad_marker_color lands after actualImageUri because the second characters decide ('c'
         * before 'd'). The underscore is never reached in that comparison.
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
        /**
         * auto_show follows autoTransition because 'T' (84) sorts before '_' (95). Any name with
         * an uppercase letter at the same spot as an underscore comes first.
         */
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
         * barLength precedes bar_gravity and bar_height, and those precede
         * barrierAllowsGoneWidgets. This is because 'L' (76) < '_' (95) < 'r' (114).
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
        /**
         * The two touchUp names sort Mode first because 'M' (77) < '_' (95). Code that refers to
         * them by name is unaffected, but anything assuming adjacency or order in the numbers
         * depends on this.
         */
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
        /**
         * The icl_ names sit before icon because '_' (95) < 'o' (111). That puts nine values, 528
         * through 536, between iconEndPadding's neighbours and the icon group.
         */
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
        /**
         * indicator, indicatorColor, indicatorHeight and indicator_color are four separate
         * constants with different values. indicatorColor = 556 and indicator_color = 558 differ
         * only by an underscore and case. Using one in place of the other still compiles and
         * silently yields the other number.
         */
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
         * This is the last attr entry. The next value used anywhere in this file is 1310 in bool,
         * so 579 through 1309 appear in neither nested class. A new attr name slotted in by sort
         * order would need to shift every later value to keep the run gap-free.
         */
        public static final int itemPadding = 578;
    }

    /**
     * The nested class is named bool, which is legal because only boolean is reserved. Its fields
     * are int constants like the rest, not boolean values.
     */
    public static final class bool {
        /**
         * Values here run without gaps from 1310 to 1319, ten entries. They are in the same
         * String.compareTo order as attr, and none overlaps the attr range 81 to 578. A number
         * read back at runtime can therefore be matched to exactly one field across both classes.
         */
        public static final int abc_action_bar_embed_tabs = 1310;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1311;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1312;
        public static final int abc_allow_stacked_button_bar = 1313;
        public static final int abc_config_actionMenuItemAllCaps = 1314;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1315;
        public static final int abc_config_closeDialogWhenTouchOutside = 1316;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1317;
        /**
         * bottomsheet_is_tablet = 1318 comes after the abc_ group and before
         * mtrl_btn_textappearance_all_caps = 1319. The order follows the first letters 'a' < 'b' <
         * 'm'.
         */
        public static final int bottomsheet_is_tablet = 1318;
        public static final int mtrl_btn_textappearance_all_caps = 1319;
    }
}
