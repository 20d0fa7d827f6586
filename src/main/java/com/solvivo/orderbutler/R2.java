/*
 * Groups int constants into seven nested holder classes (styleable, style, drawable, id, anim,
 * array and attr), each read statically as R2.kind.name, with no methods, no mutable state and no
 * call order to respect. The kinds use number ranges that do not overlap: anim 1–77, array 78–80,
 * attr 1047–1309, drawable 2268–2542, id 4272–4366 and 7886–7999, style 5081–5127, and styleable
 * 6283–7885. A value seen at run time therefore points back to exactly one kind. Inside a run,
 * values rise by one per field and mostly follow the names' character-code order, in which
 * capitals sort before the underscore and the underscore before lowercase letters. Because every
 * field is a plain int, the compiler cannot tell an id from a drawable, or a styleable field from
 * its same-named attr; only the prefix and the number tell them apart.
 */
package com.solvivo.orderbutler;

/**
 * Every field in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. Editing a value here changes nothing in already-compiled callers until they are
 * rebuilt. Because they are constant expressions, these fields can also serve as annotation
 * arguments and switch case labels.
 */
// Resource identifier constants: styleable attribute and style ID values for the app's views.
public final class R2 {
    /**
     * Each name joins a group name to an attribute name, as in DefaultTimeBar_bar_height. The same
     * attribute name often recurs under other groups with a different number, so the group prefix
     * must match the group being read. Values are handed out group by group: a group's own fields
     * come first, then groups whose names extend it. So FontFamily (6725–6731) precedes
     * FontFamilyFont (6732–6741), Fragment (6745–6747) precedes FragmentContainerView (6748–6749),
     * and State (7533–7534) precedes StateListDrawable (7535–7540).
     */
    public static final class styleable {
        /**
         * Four consecutive values, 6283 to 6286, in the order of their attribute names.
         * Constraint_visibilityMode (6286), PropertySet_visibilityMode (7358) and
         * attr.visibilityMode (1277) share an attribute name but are three separate ints. Only the
         * prefix picks the right one, and the compiler accepts any of them where an int is
         * expected.
         */
        public static final int Constraint_transformPivotTarget = 6283;
        public static final int Constraint_transitionEasing = 6284;
        public static final int Constraint_transitionPathRotate = 6285;
        public static final int Constraint_visibilityMode = 6286;

        /**
         * Text order and number order differ here. The seven Layout_ fields are written first but
         * hold 6640–6646, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground below them hold 6638 and 6639. The group's own
         * attributes are numbered before its nested Layout group, so a field's place in the source
         * does not fix its value; read the number itself.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6640;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6641;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6642;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6643;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6644;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6645;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6646;
        public static final int CoordinatorLayout_keylines = 6638;
        public static final int CoordinatorLayout_statusBarBackground = 6639;

        /**
         * Eleven values, 6647 to 6657, starting one above the last CoordinatorLayout value, 6646.
         * The custom names run in character order, customBoolean through customStringValue, with
         * attributeName before them and methodName after.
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

        /**
         * Fourteen values, 6658 to 6671. The same attribute names recur under four player groups
         * with other numbers. ad_marker_color, for example, is 6658 here, 7295 under
         * PlayerControlView, 7318 under PlayerView, 7547 under StyledPlayerControlView and 7573
         * under StyledPlayerView. A line copied between groups without changing its prefix
         * compiles and yields a different number.
         */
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

        /**
         * Two adjacent values, 6672 and 6673. DesignTheme does not extend any group name above it,
         * so it starts right after DefaultTimeBar's last value, 6671.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6672;
        public static final int DesignTheme_bottomSheetStyle = 6673;

        /**
         * Five values, 6674 to 6678, ordered by the text after the dots prefix: Color,
         * CornerRadius, Size, Spacing, WidthFactor.
         */
        public static final int DotsIndicator_dotsColor = 6674;
        public static final int DotsIndicator_dotsCornerRadius = 6675;
        public static final int DotsIndicator_dotsSize = 6676;
        public static final int DotsIndicator_dotsSpacing = 6677;
        public static final int DotsIndicator_dotsWidthFactor = 6678;

        /**
         * Eight values, 6679 to 6686. DrawerArrowToggle_thickness (6686) and attr.thickness (1215)
         * share a name but not a number. The styleable form carries the group prefix and the attr
         * form does not, and either compiles wherever an int is accepted.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6679;
        public static final int DrawerArrowToggle_arrowShaftLength = 6680;
        public static final int DrawerArrowToggle_barLength = 6681;
        public static final int DrawerArrowToggle_color = 6682;
        public static final int DrawerArrowToggle_drawableSize = 6683;
        public static final int DrawerArrowToggle_gapBetweenBars = 6684;
        public static final int DrawerArrowToggle_spinBars = 6685;
        public static final int DrawerArrowToggle_thickness = 6686;

        /**
         * Three values, 6687 to 6689, whose trailing digits match their order: dhDrawable1 is the
         * lowest and dhDrawable3 the highest, each one apart.
         */
        public static final int DropBoxHeader_dhDrawable1 = 6687;
        public static final int DropBoxHeader_dhDrawable2 = 6688;
        public static final int DropBoxHeader_dhDrawable3 = 6689;

        /**
         * Fourteen values, 6690 to 6703. The collapse and expand names interleave with the content
         * and line names purely by spelling. So collapseIconResId (6690) and expandIconResId
         * (6694) are four apart, not adjacent.
         */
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
         * Listed first but numbered last: the Behavior_Layout field holds 6717, one above the
         * thirteen plain FloatingActionButton fields (6704–6716) that follow it in the text. As
         * with CoordinatorLayout, a nested Layout group is numbered after its parent group's own
         * attributes.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6717;
        /**
         * Thirteen values, 6704 to 6716. FloatingActionButton_useCompatPadding (6716) and
         * attr.useCompatPadding (1268) are distinct constants. FloatingActionButton_elevation
         * (6707) likewise differs from SnackbarLayout_elevation (7525), and the android_elevation
         * fields of the Key and Transform groups are separate names again.
         */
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
         * Four values, 6718 to 6721. height_space and width_space bracket itemSpacing and
         * lineSpacing because only the first letter decides here: h before i before l before w.
         * attr.width_space is 1293, unrelated to FlowLayout_width_space (6721).
         */
        public static final int FlowLayout_height_space = 6718;
        public static final int FlowLayout_itemSpacing = 6719;
        public static final int FlowLayout_lineSpacing = 6720;
        public static final int FlowLayout_width_space = 6721;

        /**
         * Three values, 6722 to 6724, for focus_error, focus_focusing and focus_success in that
         * spelling order. The drawable names focus_failed, focus_focused and focus_focusing
         * (2523–2525) are separate constants.
         */
        public static final int FocusImageView_focus_error = 6722;
        public static final int FocusImageView_focus_focusing = 6723;
        public static final int FocusImageView_focus_success = 6724;

        /**
         * Seven values, 6725 to 6731, all sharing the fontProvider prefix. FontFamily is the
         * shorter group name, so its own attributes are numbered before the FontFamilyFont group
         * that extends it.
         */
        public static final int FontFamily_fontProviderAuthority = 6725;
        public static final int FontFamily_fontProviderCerts = 6726;
        public static final int FontFamily_fontProviderFetchStrategy = 6727;
        public static final int FontFamily_fontProviderFetchTimeout = 6728;
        public static final int FontFamily_fontProviderPackage = 6729;
        public static final int FontFamily_fontProviderQuery = 6730;
        public static final int FontFamily_fontProviderSystemFontFamily = 6731;
        /**
         * Ten values, 6732 to 6741, in two mirrored halves. The five android_ names take 6732–6736
         * and the five unprefixed names take 6737–6741 in the same order, so each unprefixed field
         * is its android_ twin plus 5. Worked example: FontFamilyFont_android_fontWeight is 6735
         * and FontFamilyFont_fontWeight is 6735 + 5 = 6740; android_ttcIndex (6736) pairs with
         * ttcIndex (6741).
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

        /**
         * Three values, 6742 to 6744. The two android_ names sort ahead of foregroundInsidePadding
         * because a precedes f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6742;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6743;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6744;

        /**
         * Fragment takes 6745–6747, and FragmentContainerView, whose name extends it, follows at
         * 6748–6749. The two android_tag fields are therefore 6747 and 6749, and the two
         * android_name fields are 6746 and 6748; neither pair is interchangeable.
         */
        public static final int Fragment_android_id = 6745;
        public static final int Fragment_android_name = 6746;
        public static final int Fragment_android_tag = 6747;
        public static final int FragmentContainerView_android_name = 6748;
        public static final int FragmentContainerView_android_tag = 6749;

        /**
         * Two values, 6750 and 6751, using the fgh prefix that the FunGameView fields below also
         * use. The prefix is shared, but each group is numbered on its own.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6750;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6751;

        /**
         * Fourteen values, 6752 to 6765. A name that is a prefix of a longer one comes first. So
         * fghMaskTextBottom (6754) precedes fghMaskTextSizeBottom (6755), and fghMaskTextTop
         * (6757) precedes fghMaskTextTopPull (6758) and fghMaskTextTopRelease (6759).
         */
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
         * Twenty-nine values, 6766 to 6794, ordered by character code rather than dictionary
         * order. roundAsCircle (6780) leads the round names because A sorts before B and T.
         * roundWithOverlayColor (6789) precedes roundedCornerRadius (6790) because capital W has a
         * lower code than lowercase e. SimpleDraweeView repeats most of these names; its comment
         * shows how the two sets line up.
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

        /**
         * Twelve values, 6795 to 6806, every one an android_ name. The start names follow
         * gradientRadius because s sorts after g, and tileMode and type close the run.
         */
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
         * Two values, 6807 and 6808. They are numbered right after GradientColor because
         * GradientColorItem extends that group's name.
         */
        public static final int GradientColorItem_android_color = 6807;
        public static final int GradientColorItem_android_offset = 6808;

        /**
         * Fourteen values, 6809 to 6822. round (6819) precedes roundPercent (6820) because a name
         * that prefixes another sorts first. ImageFilterView_warmth (6822) and attr.warmth (1279)
         * are not interchangeable.
         */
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

        /**
         * Three values, 6823 to 6825, for indicator_icon, indicator_margin and indicator_smooth in
         * that order.
         */
        public static final int IndicatorView_indicator_icon = 6823;
        public static final int IndicatorView_indicator_margin = 6824;
        public static final int IndicatorView_indicator_smooth = 6825;

        /**
         * Ten values, 6826 to 6835. The single android_gravity name takes the lowest number, and
         * the nine icl_ names follow in letter order, ending with icl_unFocusBackground (6834) and
         * icl_width (6835).
         */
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
         * Nineteen values, 6836 to 6854: twelve android_ names at 6836–6847, then seven unprefixed
         * names. The Key groups below repeat many of these names with their own numbers. For
         * instance, framePosition is 6849 here, 6866 under KeyCycle, 6878 under KeyPosition, 6899
         * under KeyTimeCycle and 6909 under KeyTrigger.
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
         * Twenty-one values, 6855 to 6875: ten android_ names, then curveFit through the five wave
         * names. KeyAttribute has two transformPivot names between scaleY and translationX and
         * this group does not, so the distance between matching names changes. android_alpha is
         * 6836 against 6855 (19 apart), while android_translationX is 6845 against 6862 (17
         * apart).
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
        /**
         * Twelve values, 6876 to 6887, none of them android_ names. curveFit opens the run and
         * transitionEasing closes it.
         */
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
        /**
         * Twenty-one values, 6888 to 6908: ten android_ names at 6888–6897, then eleven others.
         * Its wave names include waveDecay (6904) and end at waveShape (6908), while KeyCycle ends
         * with waveVariesBy. The two sets of wave names differ, so they must be matched by name,
         * not by offset.
         */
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
        /**
         * Thirteen values, 6909 to 6921. The motion_ names sit between motionTarget and onCross
         * because the underscore sorts after every capital letter and before every lowercase one.
         * So motionTarget (6910) precedes motion_postLayoutCollision (6911), which precedes
         * onCross (6913).
         */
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
         * A one-field group at 6922. Its attribute name matches attr.xml (1308), which is a
         * different constant.
         */
        public static final int Keyboard_xml = 6922;

        /**
         * Thirty-nine values, 6923 to 6961: nine android_ names (6923–6931), then the barrier,
         * constraint and layout_ names. The layout_constraint names sort by side, then by target.
         * So layout_constraintBaseline_toBottomOf (6943) sits between toBaselineOf (6942) and
         * toTopOf (6944).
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

    
        /**
         * Two values, 7289 and 7290. tileBackgroundColor and zoomEnabled recur under
         * SubsamplingScaleImageView (7611, 7612) and in attr (1222, 1309), giving three different
         * numbers for each name.
         */
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7289;
        public static final int PictureLongScaleImageView_zoomEnabled = 7290;
        /**
         * Single value, 7291. The attribute part here is stroke_Width, with an underscore and a
         * capital W, and it is a different name from strokeWidth. attr.stroke_Width is 1115,
         * attr.strokeWidth is 1114 and RoundButton_strokeWidth is 7420.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 7291;
        /**
         * Three values, 7292 to 7294: psBottomNormal, psCorners and psTopNormal in letter order.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7292;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7293;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7294;
        /**
         * Twenty-three values, 7295 to 7317. StyledPlayerControlView holds these same twenty-three
         * names plus animation_enabled, show_subtitle_button and show_vr_button, so it spans
         * twenty-six values (7547–7572). Each inserted name shifts every later value, so the two
         * groups have no fixed offset.
         */
        public static final int PlayerControlView_ad_marker_color = 7295;
        public static final int PlayerControlView_ad_marker_width = 7296;
        public static final int PlayerControlView_bar_gravity = 7297;
        public static final int PlayerControlView_bar_height = 7298;
        public static final int PlayerControlView_buffered_color = 7299;
        public static final int PlayerControlView_controller_layout_id = 7300;
        public static final int PlayerControlView_played_ad_marker_color = 7301;
        public static final int PlayerControlView_played_color = 7302;
        public static final int PlayerControlView_repeat_toggle_modes = 7303;
        public static final int PlayerControlView_scrubber_color = 7304;
        public static final int PlayerControlView_scrubber_disabled_size = 7305;
        public static final int PlayerControlView_scrubber_dragged_size = 7306;
        public static final int PlayerControlView_scrubber_drawable = 7307;
        public static final int PlayerControlView_scrubber_enabled_size = 7308;
        public static final int PlayerControlView_show_fastforward_button = 7309;
        public static final int PlayerControlView_show_next_button = 7310;
        public static final int PlayerControlView_show_previous_button = 7311;
        public static final int PlayerControlView_show_rewind_button = 7312;
        public static final int PlayerControlView_show_shuffle_button = 7313;
        public static final int PlayerControlView_show_timeout = 7314;
        public static final int PlayerControlView_time_bar_min_update_interval = 7315;
        public static final int PlayerControlView_touch_target_height = 7316;
        public static final int PlayerControlView_unplayed_color = 7317;
        /**
         * Thirty values, 7318 to 7347. Unlike PlayerControlView, this group has no bar_gravity
         * name, so bar_height follows auto_show directly: auto_show is 7320 and bar_height is
         * 7321.
         */
        public static final int PlayerView_ad_marker_color = 7318;
        public static final int PlayerView_ad_marker_width = 7319;
        public static final int PlayerView_auto_show = 7320;
        public static final int PlayerView_bar_height = 7321;
        public static final int PlayerView_buffered_color = 7322;
        public static final int PlayerView_controller_layout_id = 7323;
        public static final int PlayerView_default_artwork = 7324;
        public static final int PlayerView_hide_during_ads = 7325;
        public static final int PlayerView_hide_on_touch = 7326;
        public static final int PlayerView_keep_content_on_player_reset = 7327;
        public static final int PlayerView_played_ad_marker_color = 7328;
        public static final int PlayerView_played_color = 7329;
        public static final int PlayerView_player_layout_id = 7330;
        public static final int PlayerView_repeat_toggle_modes = 7331;
        public static final int PlayerView_resize_mode = 7332;
        public static final int PlayerView_scrubber_color = 7333;
        public static final int PlayerView_scrubber_disabled_size = 7334;
        public static final int PlayerView_scrubber_dragged_size = 7335;
        public static final int PlayerView_scrubber_drawable = 7336;
        public static final int PlayerView_scrubber_enabled_size = 7337;
        public static final int PlayerView_show_buffering = 7338;
        public static final int PlayerView_show_shuffle_button = 7339;
        public static final int PlayerView_show_timeout = 7340;
        public static final int PlayerView_shutter_background_color = 7341;
        public static final int PlayerView_surface_type = 7342;
        public static final int PlayerView_time_bar_min_update_interval = 7343;
        public static final int PlayerView_touch_target_height = 7344;
        public static final int PlayerView_unplayed_color = 7345;
        public static final int PlayerView_use_artwork = 7346;
        public static final int PlayerView_use_controller = 7347;
        /**
         * Three values, 7348 to 7350. PopupWindowBackgroundState follows at 7351 because its group
         * name extends PopupWindow. PopupWindowBackgroundState_state_above_anchor (7351) and
         * attr.state_above_anchor (1105) are separate numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7348;
        public static final int PopupWindow_android_popupBackground = 7349;
        public static final int PopupWindow_overlapAnchor = 7350;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7351;
        /**
         * Two values, 7352 and 7353, with implementationMode before scaleType.
         */
        public static final int PreviewView_implementationMode = 7352;
        public static final int PreviewView_scaleType = 7353;
        /**
         * Five values, 7354 to 7358: the two android_ names, then layout_constraintTag,
         * motionProgress and visibilityMode. motionProgress also appears under KeyAttribute
         * (6850), KeyCycle (6867) and KeyTimeCycle (6900), each with its own number.
         */
        public static final int PropertySet_android_alpha = 7354;
        public static final int PropertySet_android_visibility = 7355;
        public static final int PropertySet_layout_constraintTag = 7356;
        public static final int PropertySet_motionProgress = 7357;
        public static final int PropertySet_visibilityMode = 7358;
        /**
         * PtrClassicHeader holds one value, 7359, and PtrFrameLayout the next eight, 7360 to 7367.
         * ptr_duration_to_close (7361) precedes ptr_duration_to_close_header (7362) because the
         * shorter name is a prefix of the longer.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7359;
        public static final int PtrFrameLayout_ptr_content = 7360;
        public static final int PtrFrameLayout_ptr_duration_to_close = 7361;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7362;
        public static final int PtrFrameLayout_ptr_header = 7363;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7364;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7365;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7366;
        public static final int PtrFrameLayout_ptr_resistance = 7367;
        /**
         * Thirty-four values, 7368 to 7401, every name starting with qrcv_. The ten qrcv_is names
         * sit together at 7379–7388. qrcv_barCodeTipText (7369) precedes qrcv_barcodeRectHeight
         * (7370) because capital C sorts before lowercase c.
         */
        public static final int QRCodeView_qrcv_animTime = 7368;
        public static final int QRCodeView_qrcv_barCodeTipText = 7369;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7370;
        public static final int QRCodeView_qrcv_borderColor = 7371;
        public static final int QRCodeView_qrcv_borderSize = 7372;
        public static final int QRCodeView_qrcv_cornerColor = 7373;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7374;
        public static final int QRCodeView_qrcv_cornerLength = 7375;
        public static final int QRCodeView_qrcv_cornerSize = 7376;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7377;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7378;
        public static final int QRCodeView_qrcv_isAutoZoom = 7379;
        public static final int QRCodeView_qrcv_isBarcode = 7380;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7381;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7382;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7383;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7384;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7385;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7386;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7387;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7388;
        public static final int QRCodeView_qrcv_maskColor = 7389;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7390;
        public static final int QRCodeView_qrcv_rectWidth = 7391;
        public static final int QRCodeView_qrcv_scanLineColor = 7392;
        public static final int QRCodeView_qrcv_scanLineMargin = 7393;
        public static final int QRCodeView_qrcv_scanLineSize = 7394;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7395;
        public static final int QRCodeView_qrcv_tipTextColor = 7396;
        public static final int QRCodeView_qrcv_tipTextMargin = 7397;
        public static final int QRCodeView_qrcv_tipTextSize = 7398;
        public static final int QRCodeView_qrcv_toolbarHeight = 7399;
        public static final int QRCodeView_qrcv_topOffset = 7400;
        public static final int QRCodeView_qrcv_verticalBias = 7401;
        /**
         * RecycleListView takes 7402 and 7403, and RecyclerView follows with twelve values, 7404
         * to 7415. The three android_ names come first, then fastScrollEnabled and the four
         * fastScroll drawables, then layoutManager. RecyclerView_stackFromEnd (7415) and
         * attr.stackFromEnd (1103) are different constants.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7402;
        public static final int RecycleListView_paddingTopNoTitle = 7403;
        public static final int RecyclerView_android_clipToPadding = 7404;
        public static final int RecyclerView_android_descendantFocusability = 7405;
        public static final int RecyclerView_android_orientation = 7406;
        public static final int RecyclerView_fastScrollEnabled = 7407;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7408;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7409;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7410;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7411;
        public static final int RecyclerView_layoutManager = 7412;
        public static final int RecyclerView_reverseLayout = 7413;
        public static final int RecyclerView_spanCount = 7414;
        public static final int RecyclerView_stackFromEnd = 7415;
        /**
         * Five values, 7416 to 7420. rx and ry follow backgroundColorFill, and the stroke names
         * close the run. RoundButton_strokeColor (7419) and RoundButton_strokeWidth (7420) differ
         * from attr.strokeColor (1113) and attr.strokeWidth (1114).
         */
        public static final int RoundButton_backgroundColorFill = 7416;
        public static final int RoundButton_rx = 7417;
        public static final int RoundButton_ry = 7418;
        public static final int RoundButton_strokeColor = 7419;
        public static final int RoundButton_strokeWidth = 7420;
        /**
         * Three one-field groups at 7421, 7422 and 7423: Scale, ScrimInsetsFrameLayout and
         * ScrollingViewBehavior_Layout, numbered in that spelling order.
         */
        public static final int Scale_disappearedScale = 7421;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7422;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7423;
        /**
         * Seventeen values, 7424 to 7440: four android_ names, then closeIcon through voiceIcon.
         * SearchView_closeIcon (7428) and TitleToolbar_closeIcon (7743) share only a name.
         * attr.voiceIcon is 1278 and attr.submitBackground is 1117, neither equal to its
         * SearchView counterpart (7440 and 7438).
         */
        public static final int SearchView_android_focusable = 7424;
        public static final int SearchView_android_imeOptions = 7425;
        public static final int SearchView_android_inputType = 7426;
        public static final int SearchView_android_maxWidth = 7427;
        public static final int SearchView_closeIcon = 7428;
        public static final int SearchView_commitIcon = 7429;
        public static final int SearchView_defaultQueryHint = 7430;
        public static final int SearchView_goIcon = 7431;
        public static final int SearchView_iconifiedByDefault = 7432;
        public static final int SearchView_layout = 7433;
        public static final int SearchView_queryBackground = 7434;
        public static final int SearchView_queryHint = 7435;
        public static final int SearchView_searchHintIcon = 7436;
        public static final int SearchView_searchIcon = 7437;
        public static final int SearchView_submitBackground = 7438;
        public static final int SearchView_suggestionRowLayout = 7439;
        public static final int SearchView_voiceIcon = 7440;
        /**
         * ShadowLayout takes five values, 7441 to 7445. ShimmerLayout takes the next seven, 7446
         * to 7452, all with the shimmer_ prefix.
         */
        public static final int ShadowLayout_shadowColor = 7441;
        public static final int ShadowLayout_shadowDx = 7442;
        public static final int ShadowLayout_shadowDy = 7443;
        public static final int ShadowLayout_shadowRadius = 7444;
        public static final int ShadowLayout_shadowSide = 7445;
        public static final int ShimmerLayout_shimmer_angle = 7446;
        public static final int ShimmerLayout_shimmer_animation_duration = 7447;
        public static final int ShimmerLayout_shimmer_auto_start = 7448;
        public static final int ShimmerLayout_shimmer_color = 7449;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7450;
        public static final int ShimmerLayout_shimmer_mask_width = 7451;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7452;
        /**
         * Thirty values, 7453 to 7482. From backgroundImage to viewAspectRatio, the twenty-eight
         * names match GenericDraweeHierarchy in the same order, so each is exactly 688 above its
         * twin. Worked example: roundAsCircle is 6780 there and 6780 + 688 = 7468 here, and
         * viewAspectRatio 6794 becomes 7482. The relation does not cover the actualImage names,
         * which differ between the two groups.
         */
        public static final int SimpleDraweeView_actualImageResource = 7453;
        public static final int SimpleDraweeView_actualImageUri = 7454;
        public static final int SimpleDraweeView_backgroundImage = 7455;
        public static final int SimpleDraweeView_fadeDuration = 7456;
        public static final int SimpleDraweeView_failureImage = 7457;
        public static final int SimpleDraweeView_failureImageScaleType = 7458;
        public static final int SimpleDraweeView_overlayImage = 7459;
        public static final int SimpleDraweeView_placeholderImage = 7460;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7461;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7462;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7463;
        public static final int SimpleDraweeView_progressBarImage = 7464;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7465;
        public static final int SimpleDraweeView_retryImage = 7466;
        public static final int SimpleDraweeView_retryImageScaleType = 7467;
        public static final int SimpleDraweeView_roundAsCircle = 7468;
        public static final int SimpleDraweeView_roundBottomEnd = 7469;
        public static final int SimpleDraweeView_roundBottomLeft = 7470;
        public static final int SimpleDraweeView_roundBottomRight = 7471;
        public static final int SimpleDraweeView_roundBottomStart = 7472;
        public static final int SimpleDraweeView_roundTopEnd = 7473;
        public static final int SimpleDraweeView_roundTopLeft = 7474;
        public static final int SimpleDraweeView_roundTopRight = 7475;
        public static final int SimpleDraweeView_roundTopStart = 7476;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7477;
        public static final int SimpleDraweeView_roundedCornerRadius = 7478;
        public static final int SimpleDraweeView_roundingBorderColor = 7479;
        public static final int SimpleDraweeView_roundingBorderPadding = 7480;
        public static final int SimpleDraweeView_roundingBorderWidth = 7481;
        public static final int SimpleDraweeView_viewAspectRatio = 7482;
        /**
         * Listed first but numbered after the group: the two SmartRefreshLayout_Layout fields hold
         * 7520 and 7521, one past the last plain SmartRefreshLayout value, 7519. The nested groups
         * of CoordinatorLayout and FloatingActionButton are numbered the same way.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7520;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7521;
        /**
         * Thirty-seven values, 7483 to 7519: two android_ names, then thirty-five srl names. The
         * attr class has fields with the same srl names, but no fixed offset links them.
         * attr.srlEnableAutoLoadMore is 1050 against 7489 here (6439 apart), while
         * attr.srlEnableRefresh is 1067 against 7503 (6436 apart). The gap shrinks because attr
         * places srlEnableHorizontalDrag, srlEnableLastTime and srlEnablePullToCloseTwoLevel in
         * between.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7483;
        public static final int SmartRefreshLayout_android_clipToPadding = 7484;
        public static final int SmartRefreshLayout_srlAccentColor = 7485;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7486;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7487;
        public static final int SmartRefreshLayout_srlDragRate = 7488;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7489;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7490;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7491;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7492;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7493;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7494;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7495;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7496;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7497;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7498;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7499;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7500;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7501;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7502;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7503;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7504;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7505;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7506;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7507;
        public static final int SmartRefreshLayout_srlFooterHeight = 7508;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7509;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7510;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7511;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7512;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7513;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7514;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7515;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7516;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7517;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7518;
        public static final int SmartRefreshLayout_srlReboundDuration = 7519;
        /**
         * Snackbar takes 7522 and 7523, and SnackbarLayout, whose name extends it, follows at 7524
         * to 7526.
         */
        public static final int Snackbar_snackbarButtonStyle = 7522;
        public static final int Snackbar_snackbarStyle = 7523;
        public static final int SnackbarLayout_android_maxWidth = 7524;
        public static final int SnackbarLayout_elevation = 7525;
        public static final int SnackbarLayout_maxActionInlineWidth = 7526;
        /**
         * Five values, 7527 to 7531: four android_ names, then popupTheme.
         * Spinner_android_popupBackground (7529) and PopupWindow_android_popupBackground (7349)
         * are separate constants, as are Spinner_popupTheme and Toolbar_popupTheme (7771).
         */
        public static final int Spinner_android_dropDownWidth = 7527;
        public static final int Spinner_android_entries = 7528;
        public static final int Spinner_android_popupBackground = 7529;
        public static final int Spinner_android_prompt = 7530;
        public static final int Spinner_popupTheme = 7531;
        /**
         * SquareLayout holds 7532. Then come State (7533–7534), StateListDrawable (7535–7540),
         * StateListDrawableItem (7541) and StateSet (7542). State precedes StateListDrawable
         * because a group name that prefixes another is numbered first, and StateSet comes last
         * because S sorts after L.
         */
        public static final int SquareLayout_oscAccordTo = 7532;
        public static final int State_android_id = 7533;
        public static final int State_constraints = 7534;
        public static final int StateListDrawable_android_constantSize = 7535;
        public static final int StateListDrawable_android_dither = 7536;
        public static final int StateListDrawable_android_enterFadeDuration = 7537;
        public static final int StateListDrawable_android_exitFadeDuration = 7538;
        public static final int StateListDrawable_android_variablePadding = 7539;
        public static final int StateListDrawable_android_visible = 7540;
        public static final int StateListDrawableItem_android_drawable = 7541;
        public static final int StateSet_defaultState = 7542;
        /**
         * Four values, 7543 to 7546, all with the shh prefix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 7543;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7544;
        public static final int StoreHouseHeader_shhLineWidth = 7545;
        public static final int StoreHouseHeader_shhText = 7546;
        /**
         * Twenty-six values, 7547 to 7572. The names match PlayerControlView's apart from three
         * additions, and each addition shifts the later values. bar_gravity is 7297 there and 7550
         * here (253 apart), while ad_marker_color is 7295 against 7547 (252 apart), because
         * animation_enabled sits between them here.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 7547;
        public static final int StyledPlayerControlView_ad_marker_width = 7548;
        public static final int StyledPlayerControlView_animation_enabled = 7549;
        public static final int StyledPlayerControlView_bar_gravity = 7550;
        public static final int StyledPlayerControlView_bar_height = 7551;
        public static final int StyledPlayerControlView_buffered_color = 7552;
        public static final int StyledPlayerControlView_controller_layout_id = 7553;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7554;
        public static final int StyledPlayerControlView_played_color = 7555;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7556;
        public static final int StyledPlayerControlView_scrubber_color = 7557;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7558;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7559;
        public static final int StyledPlayerControlView_scrubber_drawable = 7560;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7561;
        public static final int StyledPlayerControlView_show_fastforward_button = 7562;
        public static final int StyledPlayerControlView_show_next_button = 7563;
        public static final int StyledPlayerControlView_show_previous_button = 7564;
        public static final int StyledPlayerControlView_show_rewind_button = 7565;
        public static final int StyledPlayerControlView_show_shuffle_button = 7566;
        public static final int StyledPlayerControlView_show_subtitle_button = 7567;
        public static final int StyledPlayerControlView_show_timeout = 7568;
        public static final int StyledPlayerControlView_show_vr_button = 7569;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7570;
        public static final int StyledPlayerControlView_touch_target_height = 7571;
        public static final int StyledPlayerControlView_unplayed_color = 7572;
        /**
         * StyledPlayerView runs from 7573 through 7606, thirty-four values, without a break at the
         * blank lines further down. It holds every PlayerView name plus animation_enabled,
         * bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 7573;
        public static final int StyledPlayerView_ad_marker_width = 7574;
        public static final int StyledPlayerView_animation_enabled = 7575;
        public static final int StyledPlayerView_auto_show = 7576;
        public static final int StyledPlayerView_bar_gravity = 7577;
        public static final int StyledPlayerView_bar_height = 7578;
        public static final int StyledPlayerView_buffered_color = 7579;
        public static final int StyledPlayerView_controller_layout_id = 7580;
        public static final int StyledPlayerView_default_artwork = 7581;
        public static final int StyledPlayerView_hide_during_ads = 7582;
        public static final int StyledPlayerView_hide_on_touch = 7583;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7584;
        public static final int StyledPlayerView_played_ad_marker_color = 7585;
        public static final int StyledPlayerView_played_color = 7586;
        public static final int StyledPlayerView_player_layout_id = 7587;
        public static final int StyledPlayerView_repeat_toggle_modes = 7588;
        public static final int StyledPlayerView_resize_mode = 7589;
        public static final int StyledPlayerView_scrubber_color = 7590;
        public static final int StyledPlayerView_scrubber_disabled_size = 7591;
        public static final int StyledPlayerView_scrubber_dragged_size = 7592;
        public static final int StyledPlayerView_scrubber_drawable = 7593;
        public static final int StyledPlayerView_scrubber_enabled_size = 7594;
    

    
        /**
         * The run picks up at 7595, one above StyledPlayerView_scrubber_enabled_size (7594); the
         * empty lines change nothing. surface_type is 7601 here and 1130 in attr, use_artwork is
         * 7605 and 1269, and use_controller is 7606 and 1270.
         */
        public static final int StyledPlayerView_show_buffering = 7595;
        public static final int StyledPlayerView_show_shuffle_button = 7596;
        public static final int StyledPlayerView_show_subtitle_button = 7597;
        public static final int StyledPlayerView_show_timeout = 7598;
        public static final int StyledPlayerView_show_vr_button = 7599;
        public static final int StyledPlayerView_shutter_background_color = 7600;
        public static final int StyledPlayerView_surface_type = 7601;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7602;
        public static final int StyledPlayerView_touch_target_height = 7603;
        public static final int StyledPlayerView_unplayed_color = 7604;
        public static final int StyledPlayerView_use_artwork = 7605;
        public static final int StyledPlayerView_use_controller = 7606;
        /**
         * Six values, 7607 to 7612. src (7610) sorts after quickScaleEnabled and before
         * tileBackgroundColor because s lies between q and t.
         */
        public static final int SubsamplingScaleImageView_assetName = 7607;
        public static final int SubsamplingScaleImageView_panEnabled = 7608;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7609;
        public static final int SubsamplingScaleImageView_src = 7610;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7611;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7612;
        /**
         * Five values, 7613 to 7617. The attr class holds the same five names in the same order at
         * 1125 to 1129, so for these five each value here is its attr twin plus 6488:
         * super_sidebar_textsize is 1129 + 6488 = 7617.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 7613;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 7614;
        public static final int SuperSideBar_super_sidebar_textcolor = 7615;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 7616;
        public static final int SuperSideBar_super_sidebar_textsize = 7617;
        /**
         * Three values, 7618 to 7620: ios, leftSwipe and swipeEnable. attr.swipeEnable is 1131.
         */
        public static final int SwipeMenuLayout_ios = 7618;
        public static final int SwipeMenuLayout_leftSwipe = 7619;
        public static final int SwipeMenuLayout_swipeEnable = 7620;
        /**
         * Fourteen values, 7621 to 7634. Three android_ names lead, then showText through
         * trackTintMode. thumbTint and trackTint are each followed at once by their TintMode
         * variant because the longer name extends the shorter.
         */
        public static final int SwitchCompat_android_textOff = 7621;
        public static final int SwitchCompat_android_textOn = 7622;
        public static final int SwitchCompat_android_thumb = 7623;
        public static final int SwitchCompat_showText = 7624;
        public static final int SwitchCompat_splitTrack = 7625;
        public static final int SwitchCompat_switchMinWidth = 7626;
        public static final int SwitchCompat_switchPadding = 7627;
        public static final int SwitchCompat_switchTextAppearance = 7628;
        public static final int SwitchCompat_thumbTextPadding = 7629;
        public static final int SwitchCompat_thumbTint = 7630;
        public static final int SwitchCompat_thumbTintMode = 7631;
        public static final int SwitchCompat_track = 7632;
        public static final int SwitchCompat_trackTint = 7633;
        public static final int SwitchCompat_trackTintMode = 7634;
        public static final int TabItem_android_icon = 7635;
        public static final int TabItem_android_layout = 7636;
        public static final int TabItem_android_text = 7637;
        /**
         * Twenty-five values, 7638 to 7662. The attr class holds the same tab names at other
         * numbers; for example, attr.tabIndicatorColor is 1144 and TabLayout_tabIndicatorColor is
         * 7645.
         */
        public static final int TabLayout_tabBackground = 7638;
        public static final int TabLayout_tabContentStart = 7639;
        public static final int TabLayout_tabGravity = 7640;
        public static final int TabLayout_tabIconTint = 7641;
        public static final int TabLayout_tabIconTintMode = 7642;
        public static final int TabLayout_tabIndicator = 7643;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7644;
        public static final int TabLayout_tabIndicatorColor = 7645;
        public static final int TabLayout_tabIndicatorFullWidth = 7646;
        public static final int TabLayout_tabIndicatorGravity = 7647;
        public static final int TabLayout_tabIndicatorHeight = 7648;
        public static final int TabLayout_tabInlineLabel = 7649;
        public static final int TabLayout_tabMaxWidth = 7650;
        public static final int TabLayout_tabMinWidth = 7651;
        public static final int TabLayout_tabMode = 7652;
        public static final int TabLayout_tabPadding = 7653;
        public static final int TabLayout_tabPaddingBottom = 7654;
        public static final int TabLayout_tabPaddingEnd = 7655;
        public static final int TabLayout_tabPaddingStart = 7656;
        public static final int TabLayout_tabPaddingTop = 7657;
        public static final int TabLayout_tabRippleColor = 7658;
        public static final int TabLayout_tabSelectedTextColor = 7659;
        public static final int TabLayout_tabTextAppearance = 7660;
        public static final int TabLayout_tabTextColor = 7661;
        public static final int TabLayout_tabUnboundedRipple = 7662;
        /**
         * Two values, 7663 and 7664. attr.tag_gravity is 1166, a separate constant.
         */
        public static final int TagFlowLayout_max_select = 7663;
        public static final int TagFlowLayout_tag_gravity = 7664;
        /**
         * Single value, 7665. attr.thPrimaryColor is 1213.
         */
        public static final int TaurusHeader_thPrimaryColor = 7665;
        /**
         * Sixteen values, 7666 to 7681: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily
         * (7666) and TextAppearance_fontFamily (7678) are two different fields, twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 7666;
        public static final int TextAppearance_android_shadowColor = 7667;
        public static final int TextAppearance_android_shadowDx = 7668;
        public static final int TextAppearance_android_shadowDy = 7669;
        public static final int TextAppearance_android_shadowRadius = 7670;
        public static final int TextAppearance_android_textColor = 7671;
        public static final int TextAppearance_android_textColorHint = 7672;
        public static final int TextAppearance_android_textColorLink = 7673;
        public static final int TextAppearance_android_textFontWeight = 7674;
        public static final int TextAppearance_android_textSize = 7675;
        public static final int TextAppearance_android_textStyle = 7676;
        public static final int TextAppearance_android_typeface = 7677;
        public static final int TextAppearance_fontFamily = 7678;
        public static final int TextAppearance_fontVariationSettings = 7679;
        public static final int TextAppearance_textAllCaps = 7680;
        public static final int TextAppearance_textLocale = 7681;
        /**
         * Fourteen values, 7682 to 7695: nine android_ names, then borderRound, borderRoundPercent
         * and three text names. textFillColor, textOutlineColor and textOutlineThickness also
         * exist in attr, at 1201, 1204 and 1205.
         */
        public static final int TextEffects_android_fontFamily = 7682;
        public static final int TextEffects_android_shadowColor = 7683;
        public static final int TextEffects_android_shadowDx = 7684;
        public static final int TextEffects_android_shadowDy = 7685;
        public static final int TextEffects_android_shadowRadius = 7686;
        public static final int TextEffects_android_text = 7687;
        public static final int TextEffects_android_textSize = 7688;
        public static final int TextEffects_android_textStyle = 7689;
        public static final int TextEffects_android_typeface = 7690;
        public static final int TextEffects_borderRound = 7691;
        public static final int TextEffects_borderRoundPercent = 7692;
        public static final int TextEffects_textFillColor = 7693;
        public static final int TextEffects_textOutlineColor = 7694;
        public static final int TextEffects_textOutlineThickness = 7695;
        /**
         * Twenty-eight values, 7696 to 7723. The box names occupy 7698–7706 and the passwordToggle
         * names 7719–7723. The four boxCornerRadius names run BottomEnd, BottomStart, TopEnd,
         * TopStart because B sorts before T and E before S.
         */
        public static final int TextInputLayout_android_hint = 7696;
        public static final int TextInputLayout_android_textColorHint = 7697;
        public static final int TextInputLayout_boxBackgroundColor = 7698;
        public static final int TextInputLayout_boxBackgroundMode = 7699;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7700;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7701;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7702;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7703;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7704;
        public static final int TextInputLayout_boxStrokeColor = 7705;
        public static final int TextInputLayout_boxStrokeWidth = 7706;
        public static final int TextInputLayout_counterEnabled = 7707;
        public static final int TextInputLayout_counterMaxLength = 7708;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7709;
        public static final int TextInputLayout_counterTextAppearance = 7710;
        public static final int TextInputLayout_errorEnabled = 7711;
        public static final int TextInputLayout_errorTextAppearance = 7712;
        public static final int TextInputLayout_helperText = 7713;
        public static final int TextInputLayout_helperTextEnabled = 7714;
        public static final int TextInputLayout_helperTextTextAppearance = 7715;
        public static final int TextInputLayout_hintAnimationEnabled = 7716;
        public static final int TextInputLayout_hintEnabled = 7717;
        public static final int TextInputLayout_hintTextAppearance = 7718;
        public static final int TextInputLayout_passwordToggleContentDescription = 7719;
        public static final int TextInputLayout_passwordToggleDrawable = 7720;
        public static final int TextInputLayout_passwordToggleEnabled = 7721;
        public static final int TextInputLayout_passwordToggleTint = 7722;
        public static final int TextInputLayout_passwordToggleTintMode = 7723;
        /**
         * Nine values, 7724 to 7732. There is a Height and a Width for each of Bottom, Left, Right
         * and Top, with each Height one below its Width, then isAliganCenter last.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 7724;
        public static final int TextViewDrawable_drawableBottomWidth = 7725;
        public static final int TextViewDrawable_drawableLeftHeight = 7726;
        public static final int TextViewDrawable_drawableLeftWidth = 7727;
        public static final int TextViewDrawable_drawableRightHeight = 7728;
        public static final int TextViewDrawable_drawableRightWidth = 7729;
        public static final int TextViewDrawable_drawableTopHeight = 7730;
        public static final int TextViewDrawable_drawableTopWidth = 7731;
        public static final int TextViewDrawable_isAliganCenter = 7732;
        /**
         * Three values, 7733 to 7735. android_textAppearance leads because a sorts before e.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7733;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7734;
        public static final int ThemeEnforcement_enforceTextAppearance = 7735;
        /**
         * Eighteen values, 7736 to 7753. title_gravity (7753) follows titleVisible (7752) because
         * the underscore has a higher code than any capital letter. The attr class orders the same
         * two names the same way (1240, 1241).
         */
        public static final int TitleToolbar_backIcon = 7736;
        public static final int TitleToolbar_backMarginRight = 7737;
        public static final int TitleToolbar_backText = 7738;
        public static final int TitleToolbar_backTextAppearance = 7739;
        public static final int TitleToolbar_backTextColor = 7740;
        public static final int TitleToolbar_backTextSize = 7741;
        public static final int TitleToolbar_backVisible = 7742;
        public static final int TitleToolbar_closeIcon = 7743;
        public static final int TitleToolbar_closeText = 7744;
        public static final int TitleToolbar_closeTextAppearance = 7745;
        public static final int TitleToolbar_closeTextColor = 7746;
        public static final int TitleToolbar_closeTextSize = 7747;
        public static final int TitleToolbar_closeVisible = 7748;
        public static final int TitleToolbar_subtitleTextSize = 7749;
        public static final int TitleToolbar_subtitleVisible = 7750;
        public static final int TitleToolbar_titleTextSize = 7751;
        public static final int TitleToolbar_titleVisible = 7752;
        public static final int TitleToolbar_title_gravity = 7753;
        /**
         * Thirty values, 7754 to 7783. titleMargin (7776) precedes the Bottom, End, Start and Top
         * variants, and titleMargins (7781) follows all of them because lowercase s sorts after
         * every capital. The title names reappear in attr at 1228 and 1230–1237; for example,
         * attr.titleMargins is 1235.
         */
        public static final int Toolbar_android_gravity = 7754;
        public static final int Toolbar_android_minHeight = 7755;
        public static final int Toolbar_buttonGravity = 7756;
        public static final int Toolbar_collapseContentDescription = 7757;
        public static final int Toolbar_collapseIcon = 7758;
        public static final int Toolbar_contentInsetEnd = 7759;
        public static final int Toolbar_contentInsetEndWithActions = 7760;
        public static final int Toolbar_contentInsetLeft = 7761;
        public static final int Toolbar_contentInsetRight = 7762;
        public static final int Toolbar_contentInsetStart = 7763;
        public static final int Toolbar_contentInsetStartWithNavigation = 7764;
        public static final int Toolbar_logo = 7765;
        public static final int Toolbar_logoDescription = 7766;
        public static final int Toolbar_maxButtonHeight = 7767;
        public static final int Toolbar_menu = 7768;
        public static final int Toolbar_navigationContentDescription = 7769;
        public static final int Toolbar_navigationIcon = 7770;
        public static final int Toolbar_popupTheme = 7771;
        public static final int Toolbar_subtitle = 7772;
        public static final int Toolbar_subtitleTextAppearance = 7773;
        public static final int Toolbar_subtitleTextColor = 7774;
        public static final int Toolbar_title = 7775;
        public static final int Toolbar_titleMargin = 7776;
        public static final int Toolbar_titleMarginBottom = 7777;
        public static final int Toolbar_titleMarginEnd = 7778;
        public static final int Toolbar_titleMarginStart = 7779;
        public static final int Toolbar_titleMarginTop = 7780;
        public static final int Toolbar_titleMargins = 7781;
        public static final int Toolbar_titleTextAppearance = 7782;
        public static final int Toolbar_titleTextColor = 7783;
        /**
         * Twelve values, 7784 to 7795: eleven android_ names and transformPivotTarget.
         * Transform_transformPivotTarget (7795), KeyAttribute_transformPivotTarget (6852),
         * Constraint_transformPivotTarget (6283) and attr.transformPivotTarget (1255) are four
         * different numbers.
         */
        public static final int Transform_android_elevation = 7784;
        public static final int Transform_android_rotation = 7785;
        public static final int Transform_android_rotationX = 7786;
        public static final int Transform_android_rotationY = 7787;
        public static final int Transform_android_scaleX = 7788;
        public static final int Transform_android_scaleY = 7789;
        public static final int Transform_android_transformPivotX = 7790;
        public static final int Transform_android_transformPivotY = 7791;
        public static final int Transform_android_translationX = 7792;
        public static final int Transform_android_translationY = 7793;
        public static final int Transform_android_translationZ = 7794;
        public static final int Transform_transformPivotTarget = 7795;
        /**
         * Eleven values, 7796 to 7806. Transition_duration (7800) and ViewTransition_duration
         * (7836) differ. The two motionInterpolator fields (7802, 7839), the two pathMotionArc
         * fields (7803, 7842) and the two transitionDisable fields (7805, 7844) differ as well.
         */
        public static final int Transition_android_id = 7796;
        public static final int Transition_autoTransition = 7797;
        public static final int Transition_constraintSetEnd = 7798;
        public static final int Transition_constraintSetStart = 7799;
        public static final int Transition_duration = 7800;
        public static final int Transition_layoutDuringTransition = 7801;
        public static final int Transition_motionInterpolator = 7802;
        public static final int Transition_pathMotionArc = 7803;
        public static final int Transition_staggered = 7804;
        public static final int Transition_transitionDisable = 7805;
        public static final int Transition_transitionFlags = 7806;
        /**
         * Six values, 7807 to 7812, all srl names. attr holds the same six names at 1065, 1070,
         * 1074, 1075, 1086 and 1090, so no single offset relates the two sets.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7807;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7808;
        public static final int TwoLevelHeader_srlFloorDuration = 7809;
        public static final int TwoLevelHeader_srlFloorRage = 7810;
        public static final int TwoLevelHeader_srlMaxRage = 7811;
        public static final int TwoLevelHeader_srlRefreshRage = 7812;
        /**
         * Five values, 7813 to 7817. The four region names sort height before width and LessThan
         * before MoreThan.
         */
        public static final int Variant_constraints = 7813;
        public static final int Variant_region_heightLessThan = 7814;
        public static final int Variant_region_heightMoreThan = 7815;
        public static final int Variant_region_widthLessThan = 7816;
        public static final int Variant_region_widthMoreThan = 7817;
        /**
         * Five values, 7818 to 7822. View_android_theme (7819) and View_theme (7822) are distinct
         * fields, and attr.theme is 1214.
         */
        public static final int View_android_focusable = 7818;
        public static final int View_android_theme = 7819;
        public static final int View_paddingEnd = 7820;
        public static final int View_paddingStart = 7821;
        public static final int View_theme = 7822;
        /**
         * ViewAddItemSelect (7823–7824), ViewBackgroundHelper (7825–7827), ViewPager2 (7828) and
         * ViewStubCompat (7829–7831) come after View's own fields because they extend its name.
         * Among themselves they follow character order: A, B, P, S.
         */
        public static final int ViewAddItemSelect_isMust = 7823;
        public static final int ViewAddItemSelect_nameText = 7824;
        public static final int ViewBackgroundHelper_android_background = 7825;
        public static final int ViewBackgroundHelper_backgroundTint = 7826;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7827;
        public static final int ViewPager2_android_orientation = 7828;
        public static final int ViewStubCompat_android_id = 7829;
        public static final int ViewStubCompat_android_inflatedId = 7830;
        public static final int ViewStubCompat_android_layout = 7831;
        /**
         * Fifteen values, 7832 to 7846. SharedValue and SharedValueId take the two lowest numbers
         * because their capital S sorts before the lowercase a of android_id (7834).
         */
        public static final int ViewTransition_SharedValue = 7832;
        public static final int ViewTransition_SharedValueId = 7833;
        public static final int ViewTransition_android_id = 7834;
        public static final int ViewTransition_clearsTag = 7835;
        public static final int ViewTransition_duration = 7836;
        public static final int ViewTransition_ifTagNotSet = 7837;
        public static final int ViewTransition_ifTagSet = 7838;
        public static final int ViewTransition_motionInterpolator = 7839;
        public static final int ViewTransition_motionTarget = 7840;
        public static final int ViewTransition_onStateTransition = 7841;
        public static final int ViewTransition_pathMotionArc = 7842;
        public static final int ViewTransition_setsTag = 7843;
        public static final int ViewTransition_transitionDisable = 7844;
        public static final int ViewTransition_upDuration = 7845;
        public static final int ViewTransition_viewTransitionMode = 7846;
        /**
         * Four values, 7847 to 7850, all with the wsh prefix. attr holds the same four names at
         * 1304 to 1307, each 6543 below its value here.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 7847;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7848;
        public static final int WaveSwipeHeader_wshShadowColor = 7849;
        public static final int WaveSwipeHeader_wshShadowRadius = 7850;
        /**
         * Seventeen values, 7851 to 7867. This group name is lowercase, and lowercase letters sort
         * after every capital, so the group follows WaveSwipeHeader (7850).
         */
        public static final int banner_AutoPlayTime = 7851;
        public static final int banner_isAutoPlay = 7852;
        public static final int banner_isShowIndicatorOnlyOne = 7853;
        public static final int banner_isShowNumberIndicator = 7854;
        public static final int banner_numberIndicatorBacgroud = 7855;
        public static final int banner_pageChangeDuration = 7856;
        public static final int banner_pointContainerLeftRightPadding = 7857;
        public static final int banner_pointContainerPosition = 7858;
        public static final int banner_pointLeftRightPadding = 7859;
        public static final int banner_pointNormal = 7860;
        public static final int banner_pointSelect = 7861;
        public static final int banner_pointTopBottomPadding = 7862;
        public static final int banner_pointsContainerBackground = 7863;
        public static final int banner_pointsPosition = 7864;
        public static final int banner_pointsVisibility = 7865;
        public static final int banner_tipTextColor = 7866;
        public static final int banner_tipTextSize = 7867;
        /**
         * Six values, 7868 to 7873. The attribute names themselves begin with download_, which is
         * why that word appears twice in each field name.
         */
        public static final int download_download_bg_line_color = 7868;
        public static final int download_download_bg_line_width = 7869;
        public static final int download_download_line_color = 7870;
        public static final int download_download_line_width = 7871;
        public static final int download_download_text_color = 7872;
        public static final int download_download_text_size = 7873;
        /**
         * A single value, 7874, for the include group's constraintSet attribute.
         */
        public static final int include_constraintSet = 7874;
        /**
         * Four values, 7875 to 7878, with the same doubled word as the download group.
         */
        public static final int play_play_bg_line_color = 7875;
        public static final int play_play_bg_line_width = 7876;
        public static final int play_play_line_color = 7877;
        public static final int play_play_line_width = 7878;
        /**
         * Seven values, 7879 to 7885, the highest in styleable. The attr class holds the same
         * seven wheelview_ names at 1286 to 1292, each 6593 below its value here.
         */
        public static final int wheel_view_wheelview_dividerColor = 7879;
        public static final int wheel_view_wheelview_dividerWidth = 7880;
        public static final int wheel_view_wheelview_gravity = 7881;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7882;
        public static final int wheel_view_wheelview_textColorCenter = 7883;
        public static final int wheel_view_wheelview_textColorOut = 7884;
        public static final int wheel_view_wheelview_textSize = 7885;
    
  }
    /**
     * Forty-seven values, 5081 to 5127, ordered by character code with the underscore as a
     * separator. AnimationPicker (5085) precedes Animation_AppCompat_Dialog (5086) because capital
     * P sorts before the underscore. Base_DialogWindowTitleBackground_AppCompat (5099) precedes
     * Base_DialogWindowTitle_AppCompat (5100) for the same reason with B.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 5081;
        public static final int ActivityTranslucent = 5082;
        public static final int AlertDialog_AppCompat = 5083;
        public static final int AlertDialog_AppCompat_Light = 5084;
        public static final int AnimationPicker = 5085;
        public static final int Animation_AppCompat_Dialog = 5086;
        public static final int Animation_AppCompat_DropDownUp = 5087;
        public static final int Animation_AppCompat_Tooltip = 5088;
        public static final int Animation_Design_BottomSheetDialog = 5089;
        /**
         * AppBaseTheme (5090), AppTheme (5091) and AppTheme_Toolbar (5092) are three separate
         * constants. AppTheme_Toolbar follows AppTheme because a name that prefixes another sorts
         * first.
         */
        public static final int AppBaseTheme = 5090;
        public static final int AppTheme = 5091;
        public static final int AppTheme_Toolbar = 5092;
        /**
         * The Base_ names repeat the AlertDialog and Animation names above with a Base_ prefix and
         * their own numbers. For example, AlertDialog_AppCompat is 5083 and
         * Base_AlertDialog_AppCompat is 5093.
         */
        public static final int Base_AlertDialog_AppCompat = 5093;
        public static final int Base_AlertDialog_AppCompat_Light = 5094;
        public static final int Base_Animation_AppCompat_Dialog = 5095;
        public static final int Base_Animation_AppCompat_DropDownUp = 5096;
        public static final int Base_Animation_AppCompat_Tooltip = 5097;
        public static final int Base_CardView = 5098;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5099;
        public static final int Base_DialogWindowTitle_AppCompat = 5100;
        /**
         * The Base_TextAppearance_AppCompat names fill 5101 to 5127. The Large, Medium, Small,
         * Subhead and Title _Inverse variants each sit one above their plain name; for example,
         * Large is 5112 and Large_Inverse is 5113.
         */
        public static final int Base_TextAppearance_AppCompat = 5101;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5102;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5103;
        public static final int Base_TextAppearance_AppCompat_Button = 5104;
        public static final int Base_TextAppearance_AppCompat_Caption = 5105;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5106;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5107;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5108;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5109;
        public static final int Base_TextAppearance_AppCompat_Headline = 5110;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5111;
        public static final int Base_TextAppearance_AppCompat_Large = 5112;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5113;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5114;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5115;
        public static final int Base_TextAppearance_AppCompat_Medium = 5116;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5117;
        public static final int Base_TextAppearance_AppCompat_Menu = 5118;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5119;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5120;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5121;
        public static final int Base_TextAppearance_AppCompat_Small = 5122;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5123;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5124;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5125;
        public static final int Base_TextAppearance_AppCompat_Title = 5126;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5127;
  }

    /**
     * Two hundred seventy-five values, 2268 to 2542. The abc_ names occupy 2268–2369 and the exo_
     * names 2444–2522. Names sort by character code, so bga_sbl_shadow (2410) follows every bg_
     * name because the underscore sorts before lowercase a.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2268;
        public static final int abc_action_bar_item_background_material = 2269;
        public static final int abc_btn_borderless_material = 2270;
        public static final int abc_btn_check_material = 2271;
        public static final int abc_btn_check_material_anim = 2272;
        /**
         * Names ending in frame digits keep the digits' order: _000 (2273) comes before _015
         * (2274). The radio pair at 2279–2280 and the switch pair at 2283–2284 follow the same
         * order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2273;
        public static final int abc_btn_check_to_on_mtrl_015 = 2274;
        public static final int abc_btn_colored_material = 2275;
        public static final int abc_btn_default_mtrl_shape = 2276;
        public static final int abc_btn_radio_material = 2277;
        public static final int abc_btn_radio_material_anim = 2278;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2279;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2280;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2281;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2282;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2283;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2284;
        public static final int abc_cab_background_internal_bg = 2285;
        public static final int abc_cab_background_top_material = 2286;
        public static final int abc_cab_background_top_mtrl_alpha = 2287;
        public static final int abc_control_background_material = 2288;
        public static final int abc_dialog_material_background = 2289;
        public static final int abc_dialog_material_background_dark = 2290;
        public static final int abc_dialog_material_background_light = 2291;
        public static final int abc_edit_text_material = 2292;
        public static final int abc_ic_ab_back_material = 2293;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2294;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2295;
        public static final int abc_ic_clear_material = 2296;
        public static final int abc_ic_clear_mtrl_alpha = 2297;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2298;
        public static final int abc_ic_go_search_api_material = 2299;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2300;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2301;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2302;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2303;
        public static final int abc_ic_menu_overflow_material = 2304;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2305;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2306;
        public static final int abc_ic_menu_share_mtrl_alpha = 2307;
        public static final int abc_ic_search_api_material = 2308;
        public static final int abc_ic_search_api_mtrl_alpha = 2309;
        /**
         * The star names are grouped by kind, then size: black_16dp, 36dp and 48dp at 2310–2312,
         * then the half stars at 2313–2315. Digits compare one character at a time, and 1 < 3 < 4
         * keeps the sizes ascending here.
         */
        public static final int abc_ic_star_black_16dp = 2310;
        public static final int abc_ic_star_black_36dp = 2311;
        public static final int abc_ic_star_black_48dp = 2312;
        public static final int abc_ic_star_half_black_16dp = 2313;
        public static final int abc_ic_star_half_black_36dp = 2314;
        public static final int abc_ic_star_half_black_48dp = 2315;
        public static final int abc_ic_voice_search_api_material = 2316;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2317;
        public static final int abc_item_background_holo_dark = 2318;
        public static final int abc_item_background_holo_light = 2319;
        public static final int abc_list_divider_material = 2320;
        public static final int abc_list_divider_mtrl_alpha = 2321;
        public static final int abc_list_focused_holo = 2322;
        public static final int abc_list_longpressed_holo = 2323;
        public static final int abc_list_pressed_holo_dark = 2324;
        public static final int abc_list_pressed_holo_light = 2325;
        public static final int abc_list_selector_background_transition_holo_dark = 2326;
        public static final int abc_list_selector_background_transition_holo_light = 2327;
        public static final int abc_list_selector_disabled_holo_dark = 2328;
        public static final int abc_list_selector_disabled_holo_light = 2329;
        public static final int abc_list_selector_holo_dark = 2330;
        public static final int abc_list_selector_holo_light = 2331;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2332;
        public static final int abc_popup_background_mtrl_mult = 2333;
        public static final int abc_ratingbar_full_material = 2334;
        public static final int abc_ratingbar_indicator_material = 2335;
        public static final int abc_ratingbar_material = 2336;
        public static final int abc_ratingbar_small_material = 2337;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2338;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2339;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2340;
        public static final int abc_scrubber_primary_mtrl_alpha = 2341;
        public static final int abc_scrubber_track_mtrl_alpha = 2342;
        public static final int abc_seekbar_thumb_material = 2343;
        public static final int abc_seekbar_tick_mark_material = 2344;
        public static final int abc_seekbar_track_material = 2345;
        public static final int abc_spinner_mtrl_am_alpha = 2346;
        public static final int abc_spinner_textfield_background_material = 2347;
        public static final int abc_star_black_48dp = 2348;
        public static final int abc_star_half_black_48dp = 2349;
        public static final int abc_switch_thumb_material = 2350;
        public static final int abc_switch_track_mtrl_alpha = 2351;
        public static final int abc_tab_indicator_material = 2352;
        public static final int abc_tab_indicator_mtrl_alpha = 2353;
        public static final int abc_text_cursor_material = 2354;
        public static final int abc_text_select_handle_left_mtrl = 2355;
        public static final int abc_text_select_handle_left_mtrl_dark = 2356;
        public static final int abc_text_select_handle_left_mtrl_light = 2357;
        public static final int abc_text_select_handle_middle_mtrl = 2358;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2359;
        public static final int abc_text_select_handle_middle_mtrl_light = 2360;
        public static final int abc_text_select_handle_right_mtrl = 2361;
        public static final int abc_text_select_handle_right_mtrl_dark = 2362;
        public static final int abc_text_select_handle_right_mtrl_light = 2363;
        public static final int abc_textfield_activated_mtrl_alpha = 2364;
        public static final int abc_textfield_default_mtrl_alpha = 2365;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2366;
        public static final int abc_textfield_search_default_mtrl_alpha = 2367;
        public static final int abc_textfield_search_material = 2368;
        public static final int abc_vector_test = 2369;
        /**
         * The alivc_ and aliyun_ names sit together at 2370–2381. aliyun_ follows alivc_ because v
         * sorts before y.
         */
        public static final int alivc_dialog_error_bg = 2370;
        public static final int alivc_dialog_gesture_bg = 2371;
        public static final int alivc_fillet_bg_shape = 2372;
        public static final int alivc_info_seekbar_bg_blue = 2373;
        public static final int alivc_info_seekbar_bg_green = 2374;
        public static final int alivc_info_seekbar_bg_orange = 2375;
        public static final int alivc_info_seekbar_bg_red = 2376;
        public static final int alivc_loading_rotate = 2377;
        public static final int alivc_rr_bg_blue = 2378;
        public static final int alivc_rr_bg_white = 2379;
        public static final int aliyun_little_video_backgroud_circle_shape = 2380;
        public static final int aliyun_volume_img = 2381;
        public static final int appbar_elevation = 2382;
        public static final int avd_hide_password = 2383;
        public static final int avd_show_password = 2384;
        /**
         * The eighteen bd_ocr_ names fill 2385 to 2402 in character order, from bd_ocr_cancel to
         * bd_ocr_take_photo_selector.
         */
        public static final int bd_ocr_cancel = 2385;
        public static final int bd_ocr_close = 2386;
        public static final int bd_ocr_confirm = 2387;
        public static final int bd_ocr_gallery = 2388;
        public static final int bd_ocr_hint_align_bank_card = 2389;
        public static final int bd_ocr_hint_align_id_card = 2390;
        public static final int bd_ocr_hint_align_id_card_back = 2391;
        public static final int bd_ocr_id_card_locator_back = 2392;
        public static final int bd_ocr_id_card_locator_front = 2393;
        public static final int bd_ocr_light_off = 2394;
        public static final int bd_ocr_light_on = 2395;
        public static final int bd_ocr_passport_locator = 2396;
        public static final int bd_ocr_reset = 2397;
        public static final int bd_ocr_rotate = 2398;
        public static final int bd_ocr_round_corner = 2399;
        public static final int bd_ocr_take_photo_highlight = 2400;
        public static final int bd_ocr_take_photo_normal = 2401;
        public static final int bd_ocr_take_photo_selector = 2402;
        /**
         * The bg_actionsheet and bg_alert names run 2403–2409, bga_sbl_shadow sits at 2410 and the
         * btn_ names start at 2411. The underscore after bg sorts below the a of bga.
         */
        public static final int bg_actionsheet_cancel = 2403;
        public static final int bg_actionsheet_header = 2404;
        public static final int bg_alertbutton_bottom = 2405;
        public static final int bg_alertbutton_left = 2406;
        public static final int bg_alertbutton_none = 2407;
        public static final int bg_alertbutton_right = 2408;
        public static final int bg_alertview_alert = 2409;
        public static final int bga_sbl_shadow = 2410;
        public static final int btn_checkbox_checked_mtrl = 2411;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2412;
        public static final int btn_checkbox_unchecked_mtrl = 2413;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2414;
        public static final int btn_radio_off_mtrl = 2415;
        public static final int btn_radio_off_to_on_mtrl_animation = 2416;
        public static final int btn_radio_on_mtrl = 2417;
        public static final int btn_radio_on_to_off_mtrl_animation = 2418;
        public static final int btn_shape_blue_bg = 2419;
        public static final int btn_shape_blue_bg_4 = 2420;
        public static final int btn_shape_blue_bg_4_10 = 2421;
        public static final int btn_shape_blue_bg_50 = 2422;
        public static final int btn_shape_blue_bg_6_10 = 2423;
        public static final int btn_shape_e7eefe_bg = 2424;
        public static final int btn_shape_white_8 = 2425;
        public static final int btn_stroke_ccc_white_eee_100 = 2426;
        public static final int btn_stroke_ccc_white_f5f5f5_100 = 2427;
        public static final int btn_stroke_eee_bg = 2428;
        public static final int btn_white_default_bg = 2429;
        public static final int circle_999999_4dp = 2430;
        public static final int circle_blue = 2431;
        public static final int circle_orange = 2432;
        public static final int circle_red = 2433;
        public static final int cursor_fb2b0f = 2434;
        public static final int cursor_fc561f = 2435;
        public static final int design_bottom_navigation_item_background = 2436;
        public static final int design_fab_background = 2437;
        public static final int design_ic_visibility = 2438;
        public static final int design_ic_visibility_off = 2439;
        public static final int design_password_eye = 2440;
        public static final int design_snackbar_background = 2441;
        public static final int dot_background = 2442;
        public static final int empty_drawable = 2443;
        /**
         * Four families name the same player actions with different numbers. For play,
         * exo_controls_play is 2449, exo_icon_play is 2482, exo_notification_play is 2495 and
         * exo_styled_controls_play is 2510. Each family is a contiguous block: exo_controls_ at
         * 2444–2457, exo_icon_ at 2476–2491, exo_notification_ at 2492–2499 and
         * exo_styled_controls_ at 2501–2522.
         */
        public static final int exo_controls_fastforward = 2444;
        public static final int exo_controls_fullscreen_enter = 2445;
        public static final int exo_controls_fullscreen_exit = 2446;
        public static final int exo_controls_next = 2447;
        public static final int exo_controls_pause = 2448;
        public static final int exo_controls_play = 2449;
        public static final int exo_controls_previous = 2450;
        public static final int exo_controls_repeat_all = 2451;
        public static final int exo_controls_repeat_off = 2452;
        public static final int exo_controls_repeat_one = 2453;
        public static final int exo_controls_rewind = 2454;
        public static final int exo_controls_shuffle_off = 2455;
        public static final int exo_controls_shuffle_on = 2456;
        public static final int exo_controls_vr = 2457;
        public static final int exo_edit_mode_logo = 2458;
        /**
         * The exo_ic_ names (2459–2475) form a family separate from exo_icon_ (2476–2491). exo_ic_
         * sorts first because the underscore after ic comes before the o of icon.
         */
        public static final int exo_ic_audiotrack = 2459;
        public static final int exo_ic_check = 2460;
        public static final int exo_ic_chevron_left = 2461;
        public static final int exo_ic_chevron_right = 2462;
        public static final int exo_ic_default_album_image = 2463;
        public static final int exo_ic_forward = 2464;
        public static final int exo_ic_fullscreen_enter = 2465;
        public static final int exo_ic_fullscreen_exit = 2466;
        public static final int exo_ic_pause_circle_filled = 2467;
        public static final int exo_ic_play_circle_filled = 2468;
        public static final int exo_ic_rewind = 2469;
        public static final int exo_ic_settings = 2470;
        public static final int exo_ic_skip_next = 2471;
        public static final int exo_ic_skip_previous = 2472;
        public static final int exo_ic_speed = 2473;
        public static final int exo_ic_subtitle_off = 2474;
        public static final int exo_ic_subtitle_on = 2475;
        public static final int exo_icon_circular_play = 2476;
        public static final int exo_icon_fastforward = 2477;
        public static final int exo_icon_fullscreen_enter = 2478;
        public static final int exo_icon_fullscreen_exit = 2479;
        public static final int exo_icon_next = 2480;
        public static final int exo_icon_pause = 2481;
        public static final int exo_icon_play = 2482;
        public static final int exo_icon_previous = 2483;
        public static final int exo_icon_repeat_all = 2484;
        public static final int exo_icon_repeat_off = 2485;
        public static final int exo_icon_repeat_one = 2486;
        public static final int exo_icon_rewind = 2487;
        public static final int exo_icon_shuffle_off = 2488;
        public static final int exo_icon_shuffle_on = 2489;
        public static final int exo_icon_stop = 2490;
        public static final int exo_icon_vr = 2491;
        public static final int exo_notification_fastforward = 2492;
        public static final int exo_notification_next = 2493;
        public static final int exo_notification_pause = 2494;
        public static final int exo_notification_play = 2495;
        public static final int exo_notification_previous = 2496;
        public static final int exo_notification_rewind = 2497;
        public static final int exo_notification_small_icon = 2498;
        public static final int exo_notification_stop = 2499;
        public static final int exo_rounded_rectangle = 2500;
        public static final int exo_styled_controls_audiotrack = 2501;
        public static final int exo_styled_controls_check = 2502;
        public static final int exo_styled_controls_fastforward = 2503;
        public static final int exo_styled_controls_fullscreen_enter = 2504;
        public static final int exo_styled_controls_fullscreen_exit = 2505;
        public static final int exo_styled_controls_next = 2506;
        public static final int exo_styled_controls_overflow_hide = 2507;
        public static final int exo_styled_controls_overflow_show = 2508;
        public static final int exo_styled_controls_pause = 2509;
        public static final int exo_styled_controls_play = 2510;
        public static final int exo_styled_controls_previous = 2511;
        public static final int exo_styled_controls_repeat_all = 2512;
        public static final int exo_styled_controls_repeat_off = 2513;
        public static final int exo_styled_controls_repeat_one = 2514;
        public static final int exo_styled_controls_rewind = 2515;
        public static final int exo_styled_controls_settings = 2516;
        public static final int exo_styled_controls_shuffle_off = 2517;
        public static final int exo_styled_controls_shuffle_on = 2518;
        public static final int exo_styled_controls_speed = 2519;
        public static final int exo_styled_controls_subtitle_off = 2520;
        public static final int exo_styled_controls_subtitle_on = 2521;
        public static final int exo_styled_controls_vr = 2522;
        /**
         * The three focus_ drawables, 2523–2525, are distinct from the FocusImageView styleable
         * values, 6722–6724, despite the shared word.
         */
        public static final int focus_failed = 2523;
        public static final int focus_focused = 2524;
        public static final int focus_focusing = 2525;
        public static final int gradient_c1d4ff_tran_0_4 = 2526;
        public static final int gradient_fc561f_tran_0 = 2527;
        public static final int gradient_ffffff_ffeee8_90 = 2528;
        public static final int gradual_fb2b0f = 2529;
        public static final int gradual_fee9e7_8 = 2530;
        /**
         * ic_launcher_background (2531) precedes the ic_mtrl_chip names (2532–2534) because l
         * sorts before m.
         */
        public static final int ic_launcher_background = 2531;
        public static final int ic_mtrl_chip_checked_black = 2532;
        public static final int ic_mtrl_chip_checked_circle = 2533;
        public static final int ic_mtrl_chip_close_circle = 2534;
        public static final int layer_red_underline = 2535;
        public static final int lock = 2536;
        public static final int material_item_background = 2537;
        public static final int mtrl_snackbar_background = 2538;
        public static final int mtrl_tabs_default_indicator = 2539;
        public static final int navigation_empty_icon = 2540;
        public static final int notification_action_background = 2541;
        /**
         * notification_bg, at 2542, is the highest drawable value. Every drawable lies between
         * 2268 and 2542, below the style range that starts at 5081 and the id range that starts at
         * 4272.
         */
        public static final int notification_bg = 2542;
  }

    /**
     * Two runs, each numbered and sorted on its own. The first holds 95 values, 4272 to 4366, from
     * view_order_submit_goods_detail to zoom. The second holds 114 values, 7886 to 7999, from
     * base_layout to view_evaluate. Because the second run restarts the alphabet, view_evaluate
     * (7999) sorts ahead of view_order_submit_goods_detail (4272) yet has a far larger number, so
     * look a name up rather than inferring its value from its spelling.
     */
    public static final class id {
        /**
         * The view_order_submit_ names fill 4272–4289 in character order. _goods_detail (4272)
         * precedes _goods_detail_layout (4273) because the shorter name is a prefix of the longer.
         */
        public static final int view_order_submit_goods_detail = 4272;
        public static final int view_order_submit_goods_detail_layout = 4273;
        public static final int view_order_submit_goods_name = 4274;
        public static final int view_order_submit_goods_number = 4275;
        public static final int view_order_submit_goods_price = 4276;
        public static final int view_order_submit_goods_remark = 4277;
        public static final int view_order_submit_goods_rv = 4278;
        public static final int view_order_submit_goods_rv_layout = 4279;
        public static final int view_order_submit_goods_sku = 4280;
        public static final int view_order_submit_goods_tag = 4281;
        public static final int view_order_submit_goods_tip = 4282;
        public static final int view_order_submit_goods_tip_layout = 4283;
        public static final int view_order_submit_goods_title = 4284;
        public static final int view_order_submit_image = 4285;
        public static final int view_order_submit_info_layout = 4286;
        public static final int view_order_submit_predetermine = 4287;
        public static final int view_order_submit_remark = 4288;
        public static final int view_order_submit_remark_title = 4289;
        /**
         * view_pager (4290) follows the view_order_ names because p sorts after o.
         */
        public static final int view_pager = 4290;
        /**
         * The view_select_image names take 4291–4296, with the base name first and its suffixed
         * forms after it.
         */
        public static final int view_select_image = 4291;
        public static final int view_select_image_add_image = 4292;
        public static final int view_select_image_add_text = 4293;
        public static final int view_select_image_delete = 4294;
        public static final int view_select_image_first = 4295;
        public static final int view_select_image_video = 4296;
        /**
         * The view_shopping_ names run 4297–4308, cart_bottom first and then order_delivery.
         */
        public static final int view_shopping_cart_bottom_all = 4297;
        public static final int view_shopping_cart_bottom_money = 4298;
        public static final int view_shopping_cart_bottom_submit = 4299;
        public static final int view_shopping_order_delivery_shop_address = 4300;
        public static final int view_shopping_order_delivery_shop_address_layout = 4301;
        public static final int view_shopping_order_delivery_shop_address_right = 4302;
        public static final int view_shopping_order_delivery_shop_time = 4303;
        public static final int view_shopping_order_delivery_tab = 4304;
        public static final int view_shopping_order_delivery_user_address_layout = 4305;
        public static final int view_shopping_order_delivery_user_detail_address = 4306;
        public static final int view_shopping_order_delivery_user_map_address = 4307;
        public static final int view_shopping_order_delivery_user_phone = 4308;
        /**
         * view_store_search_ takes 4309–4314 and view_submit_order_ takes 4315–4329.
         * view_submit_order_layout (4323) sits among its group by its letters, after
         * explain_layout and before remark_layout, not at the head of the group.
         */
        public static final int view_store_search_back = 4309;
        public static final int view_store_search_input = 4310;
        public static final int view_store_search_input_layout = 4311;
        public static final int view_store_search_more = 4312;
        public static final int view_store_search_submit = 4313;
        public static final int view_store_search_text = 4314;
        public static final int view_submit_order_activity_use_layout = 4315;
        public static final int view_submit_order_book_layout = 4316;
        public static final int view_submit_order_bottom_layout = 4317;
        public static final int view_submit_order_cost_dialog_center = 4318;
        public static final int view_submit_order_cost_dialog_left = 4319;
        public static final int view_submit_order_cost_dialog_right = 4320;
        public static final int view_submit_order_delivery = 4321;
        public static final int view_submit_order_explain_layout = 4322;
        public static final int view_submit_order_layout = 4323;
        public static final int view_submit_order_remark_layout = 4324;
        public static final int view_submit_order_time_layout = 4325;
        public static final int view_submit_order_user_layout = 4326;
        public static final int view_submit_order_user_name = 4327;
        public static final int view_submit_order_user_phone = 4328;
        public static final int view_submit_order_vip_layout = 4329;
        /**
         * The view_tour_time_date_ names take 4330–4337, ending with tomorrow (4336) and
         * tomorrow_after (4337).
         */
        public static final int view_tour_time_date_layout = 4330;
        public static final int view_tour_time_date_more = 4331;
        public static final int view_tour_time_date_number_layout = 4332;
        public static final int view_tour_time_date_sessions_layout = 4333;
        public static final int view_tour_time_date_sessions_rv = 4334;
        public static final int view_tour_time_date_today = 4335;
        public static final int view_tour_time_date_tomorrow = 4336;
        public static final int view_tour_time_date_tomorrow_after = 4337;
        /**
         * view_transition (4338) and the three view_tree_ names (4339–4341) share the view_tr
         * start and sort by the next letter, a before e.
         */
        public static final int view_transition = 4338;
        public static final int view_tree_lifecycle_owner = 4339;
        public static final int view_tree_saved_state_registry_owner = 4340;
        public static final int view_tree_view_model_store_owner = 4341;
        public static final int view_video_control = 4342;
        public static final int view_vip_equity = 4343;
        public static final int view_vip_layout = 4344;
        public static final int view_vip_name = 4345;
        public static final int view_vip_star = 4346;
        public static final int view_vip_type = 4347;
        /**
         * visible (4348) and visible_removing_fragment_view_tag (4349) are adjacent because one
         * name prefixes the other.
         */
        public static final int visible = 4348;
        public static final int visible_removing_fragment_view_tag = 4349;
        public static final int volume_progressbar = 4350;
        /**
         * web_view (4351) and webview (4352) are different identifiers with different values. The
         * underscore form sorts first because the underscore is below v.
         */
        public static final int web_view = 4351;
        public static final int webview = 4352;
        public static final int west = 4353;
        public static final int when_playing = 4354;
        public static final int widget_container = 4355;
        /**
         * width (4356) follows widget_container (4355) because, after wid, g sorts before t.
         */
        public static final int width = 4356;
        public static final int withText = 4357;
        public static final int wrap = 4358;
        public static final int wrap_content = 4359;
        public static final int wrap_content_constrained = 4360;
        /**
         * wv2 and wv3 hold 4361 and 4362, in the same order as their digits.
         */
        public static final int wv2 = 4361;
        public static final int wv3 = 4362;
        public static final int x_left = 4363;
        public static final int x_right = 4364;
        public static final int year = 4365;
        /**
         * zoom, at 4366, closes the first run. The next id value in this class is 7886, at the
         * start of the second run.
         */
        public static final int zoom = 4366;
        /** Ids that @BindView names and the merged pieces lacked; values follow every other in this file. */
        public static final int base_layout = 7886;
        public static final int bottom_service = 7887;
        /**
         * btn_refuse, btn_remark and btn_taking (7888–7890) sort by the letters after btn_.
         * business_more (7891) follows them because, after b, t sorts before u.
         */
        public static final int btn_refuse = 7888;
        public static final int btn_remark = 7889;
        public static final int btn_taking = 7890;
        public static final int business_more = 7891;
        public static final int comment_layout = 7892;
        public static final int details_base = 7893;
        public static final int details_base_layout = 7894;
        public static final int details_goods = 7895;
        public static final int details_member_layout = 7896;
        public static final int details_remark_layout = 7897;
        public static final int details_rv = 7898;
        public static final int dinner_layout = 7899;
        public static final int explain_rv = 7900;
        /**
         * The three food_fragment_store_goods_ names ending first, second and third take
         * 7901–7903. That spelling order happens to match, since f < s < t.
         */
        public static final int food_fragment_store_goods_first_rv = 7901;
        public static final int food_fragment_store_goods_second_rv = 7902;
        public static final int food_fragment_store_goods_third_rv = 7903;
        public static final int food_store_bottom_layout = 7904;
        public static final int food_store_goods = 7905;
        public static final int food_store_tip = 7906;
        public static final int goods_detail_list_layout = 7907;
        public static final int goods_layout = 7908;
        /**
         * The hotel_ names run 7909–7913: the two hotel_room_list names, hotel_room_type_name,
         * then the two hotel_store_details names.
         */
        public static final int hotel_room_list_btn_submit = 7909;
        public static final int hotel_room_list_tv_select_number = 7910;
        public static final int hotel_room_type_name = 7911;
        public static final int hotel_store_details_view_date_select = 7912;
        public static final int hotel_store_details_view_rv_room_type = 7913;
        public static final int layout_bottom = 7914;
        public static final int layout_evaluate = 7915;
        public static final int layout_reject_reason = 7916;
        /**
         * mRefresh (7917) comes before memberLayout (7918) because the capital R in second place
         * sorts before lowercase e.
         */
        public static final int mRefresh = 7917;
        public static final int memberLayout = 7918;
        public static final int needsx = 7919;
        /**
         * The three no_data_ names take 7920–7922: image, layout, text.
         */
        public static final int no_data_image = 7920;
        public static final int no_data_layout = 7921;
        public static final int no_data_text = 7922;
        public static final int one_more_ptr = 7923;
        /**
         * The order_base_ names take 7924–7932, followed by order_comment (7933).
         * order_base_layout (7930) lands between goods_layout and remark_layout because of its
         * letters.
         */
        public static final int order_base_comment = 7924;
        public static final int order_base_delivery_layout = 7925;
        public static final int order_base_detail = 7926;
        public static final int order_base_explain_rv = 7927;
        public static final int order_base_goods_detail_list_layout = 7928;
        public static final int order_base_goods_layout = 7929;
        public static final int order_base_layout = 7930;
        public static final int order_base_remark_layout = 7931;
        public static final int order_base_vip_layout = 7932;
        public static final int order_comment = 7933;
        /**
         * order_details_Base (7934) and order_details_base (7935) differ only in the case of one
         * letter. Java identifiers are case-sensitive, so both compile as separate fields with
         * separate values, and the capitalised one sorts first.
         */
        public static final int order_details_Base = 7934;
        public static final int order_details_base = 7935;
        public static final int order_dinner_info = 7936;
        /**
         * The order_food_submit_order_ names run 7937–7947. book (7937) precedes book_explain
         * (7938), which precedes booker (7939), because a name that prefixes another sorts first
         * and the underscore sorts before e.
         */
        public static final int order_food_submit_order_book = 7937;
        public static final int order_food_submit_order_book_explain = 7938;
        public static final int order_food_submit_order_booker = 7939;
        public static final int order_food_submit_order_extra_rv = 7940;
        public static final int order_food_submit_order_goods_rv = 7941;
        public static final int order_food_submit_order_pay_layout = 7942;
        public static final int order_food_submit_order_remark = 7943;
        public static final int order_food_submit_order_store = 7944;
        public static final int order_food_submit_order_store_layout = 7945;
        public static final int order_food_submit_order_user = 7946;
        public static final int order_food_submit_order_vip = 7947;
        public static final int order_goods_info = 7948;
        /**
         * order_item_btn1 to order_item_btn4 take 7949–7952, with each digit matching its
         * position.
         */
        public static final int order_item_btn1 = 7949;
        public static final int order_item_btn2 = 7950;
        public static final int order_item_btn3 = 7951;
        public static final int order_item_btn4 = 7952;
        public static final int order_pay_success_button_layout = 7953;
        public static final int order_pay_success_image = 7954;
        public static final int order_pay_success_title = 7955;
        public static final int order_phone_x = 7956;
        public static final int order_remark_msg = 7957;
        public static final int order_tour_add_tourist_card_number = 7958;
        public static final int order_tour_add_tourist_name = 7959;
        public static final int order_tour_add_tourist_ocr = 7960;
        public static final int order_tour_add_tourist_submit = 7961;
        /**
         * The order_tv_ names fill 7962–7969. order_tv_service_create (7964) precedes
         * order_tv_service_create2 (7965).
         */
        public static final int order_tv_call = 7962;
        public static final int order_tv_service_copy = 7963;
        public static final int order_tv_service_create = 7964;
        public static final int order_tv_service_create2 = 7965;
        public static final int order_tv_service_order_no = 7966;
        public static final int order_tv_service_order_status = 7967;
        public static final int order_tv_service_pay_status = 7968;
        public static final int order_tv_service_start = 7969;
        /**
         * ptr (7970), pull_refresh_ptr (7971) and one_more_ptr (7923) all end in ptr but sort by
         * their first letters, so they are not adjacent.
         */
        public static final int ptr = 7970;
        public static final int pull_refresh_ptr = 7971;
        public static final int pull_refresh_rv = 7972;
        public static final int rb_evaluate = 7973;
        public static final int recyclerViewFinal = 7974;
        public static final int remark_layout = 7975;
        public static final int rv = 7976;
        public static final int scroll_header_view = 7977;
        public static final int shopping_cart_bottom_layout = 7978;
        public static final int start_and_end_date = 7979;
        public static final int tip_layout = 7980;
        /**
         * toolbar (7981) is an id. attr.toolbarId (1242) and attr.toolbarStyle (1244) are
         * unrelated constants with similar names.
         */
        public static final int toolbar = 7981;
        /**
         * The tv_ names run 7982 to 7997. tv_service_time (7992) precedes tv_service_time2 (7993),
         * and tv_userName (7997) comes last among them because u follows t.
         */
        public static final int tv_empty = 7982;
        public static final int tv_flag = 7983;
        public static final int tv_needs = 7984;
        public static final int tv_order_no = 7985;
        public static final int tv_order_status = 7986;
        public static final int tv_order_time = 7987;
        public static final int tv_reject_reason = 7988;
        public static final int tv_remark = 7989;
        public static final int tv_service_area = 7990;
        public static final int tv_service_number = 7991;
        public static final int tv_service_time = 7992;
        public static final int tv_service_time2 = 7993;
        public static final int tv_status = 7994;
        public static final int tv_time_flag = 7995;
        public static final int tv_total = 7996;
        public static final int tv_userName = 7997;
        /**
         * user_member_layout (7998) and view_evaluate (7999) close the run, and 7999 is the
         * largest value anywhere in the class.
         */
        public static final int user_member_layout = 7998;
        public static final int view_evaluate = 7999;
  }
  /**
   * Seventy-seven values, 1 to 77, one apart and in character order of the names. These are the
   * smallest values in the class, and no field in it holds 0.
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
     * The six bga_sbl_activity_ names, 13–18, pair an enter with an exit for backward, forward and
     * swipeback, in that order.
     */
    public static final int bga_sbl_activity_backward_enter = 13;

    public static final int bga_sbl_activity_backward_exit = 14;

    public static final int bga_sbl_activity_forward_enter = 15;

    public static final int bga_sbl_activity_forward_exit = 16;

    public static final int bga_sbl_activity_swipeback_enter = 17;

    public static final int bga_sbl_activity_swipeback_exit = 18;

    /**
     * The checkbox and radio animation names fill 19–30: six btn_checkbox_to_ names, then six
     * btn_radio_to_ names, with off before on.
     */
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

    /**
     * The design_bottom_sheet_ names (31–32) precede the design_snackbar_ names (33–34).
     */
    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_snackbar_in = 33;

    public static final int design_snackbar_out = 34;

    public static final int fade_in_center = 35;

    public static final int fade_out_center = 36;

    public static final int focusview_show = 37;

    /**
     * The fragment_ names run 38–44. fragment_fast_out_extra_slow_in (42) sits between the fade
     * and open names because fas sorts after fad and before o.
     */
    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    /**
     * j_anim_enter_bottom (45) and j_anim_exit_bottom (46) are separate from
     * picker_view_slide_in_bottom (47) and picker_view_slide_out_bottom (48), although they name
     * similar directions.
     */
    public static final int j_anim_enter_bottom = 45;

    public static final int j_anim_exit_bottom = 46;

    public static final int picker_view_slide_in_bottom = 47;

    public static final int picker_view_slide_out_bottom = 48;

    /**
     * Sixteen ps_anim_ names take 49 to 64, from album_dismiss to up_in.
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

    /**
     * slide_in_bottom (68), picker_view_slide_in_bottom (47) and wheel_view_slide_in_bottom (76)
     * are three distinct constants. Only the full name selects one of them.
     */
    public static final int slide_in_bottom = 68;

    public static final int slide_out_bottom = 69;

    public static final int tooltip_enter = 70;

    public static final int tooltip_exit = 71;

    public static final int view_speed_hide = 72;

    public static final int view_speed_show = 73;

    /**
     * The four wheel_view_ names, 74 to 77, end the class. 77 is one below
     * array.exo_playback_speeds (78).
     */
    public static final int wheel_view_dialog_scale_in = 74;

    public static final int wheel_view_dialog_scale_out = 75;

    public static final int wheel_view_slide_in_bottom = 76;

    public static final int wheel_view_slide_out_bottom = 77;
  }

  /**
   * Three values, 78 to 80, continuing straight after the last anim value (77). Together, anim and
   * array cover 1 to 80 without a repeat.
   */
  public static final class array {
    public static final int exo_playback_speeds = 78;

    public static final int exo_speed_multiplied_by_100 = 79;

    public static final int g_default_loading_fg = 80;
  }

  /**
   * Two hundred sixty-three values, 1047 to 1309, in character order. strokeWidth (1114) precedes
   * stroke_Width (1115); subMenuArrow (1116) precedes submitBackground (1117) because capital M
   * sorts before lowercase m; and touchRegionId (1250) precedes touch_target_height (1251). Many
   * names match the attribute part of styleable fields, but the numbers follow separate sequences.
   */
  public static final class attr {
    /**
     * The srl names run from 1047 to 1102. attr names that have a twin under SmartRefreshLayout or
     * TwoLevelHeader differ from it by amounts that change along the run. This is because attr
     * holds srl names, such as srlDrawableProgress and srlTextFailed, that neither of those groups
     * names.
     */
    public static final int srlDrawableProgress = 1047;

    public static final int srlDrawableProgressSize = 1048;

    public static final int srlDrawableSize = 1049;

    public static final int srlEnableAutoLoadMore = 1050;

    public static final int srlEnableClipFooterWhenFixedBehind = 1051;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1052;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1053;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1054;

    public static final int srlEnableFooterTranslationContent = 1055;

    public static final int srlEnableHeaderTranslationContent = 1056;

    public static final int srlEnableHorizontalDrag = 1057;

    public static final int srlEnableLastTime = 1058;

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

    /**
     * statusBarBackground (1110) shares its name with CoordinatorLayout_statusBarBackground
     * (6639), but the two are different numbers.
     */
    public static final int statusBarBackground = 1110;

    public static final int statusBarScrim = 1111;

    public static final int stiffness = 1112;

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

    /**
     * tabBackground (1136) and tabBackgrounds (1137) are separate names one apart.
     * tabPaddingLeftRight (1155) sits between tabPaddingEnd and tabPaddingStart because of its L,
     * and the tabText names take 1161–1164.
     */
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

    /**
     * The twenty-one textAppearance names take 1172 to 1192. Body, Button and Caption come first,
     * then the six Headline sizes in digit order, then the list, popup, search-result and Subtitle
     * names.
     */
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

    /**
     * The title names take 1228 to 1241: title, titleEnabled, the six margin names, the text
     * names, titleVisible, then title_gravity last because the underscore sorts after the capital
     * V.
     */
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

    /**
     * ttcIndex (1263) is one constant here, while styleable holds the name twice under
     * FontFamilyFont, as android_ttcIndex (6736) and ttcIndex (6741).
     */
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
     * The seven wheelview_ names, 1286 to 1292, reappear under styleable's wheel_view group at
     * 7879 to 7885, each exactly 6593 higher.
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

    public static final int xml = 1308;

    /**
     * zoomEnabled, at 1309, is the highest attr value. Like tileBackgroundColor (1222), it appears
     * under both PictureLongScaleImageView and SubsamplingScaleImageView, with a different
     * styleable number each time.
     */
    public static final int zoomEnabled = 1309;
  }
}
