/*
 * Declares R2, which holds only int constants sorted by resource kind into nested classes that
 * serve purely as namespaces, reached as R2.kind.name. It has no methods, instances or mutable
 * fields, so no call order or shared state needs care. Reading a field never triggers class
 * initialization, because each one is a constant variable. The classes take separate number
 * ranges, from anim at 1–77 up to styleable at 5816–7954 and a second id run at 8001–8135. Inside
 * a class the declaration order does not always follow the values, so read each number from its
 * own literal.
 */
package com.solvivo.minebutler;

/**
 * Holds int constants grouped by kind in nested classes. Every field is public static final with a
 * literal value, so each is a compile-time constant. javac copies the value into every class that
 * reads it, so a changed number here only reaches callers once they are recompiled. The same rule
 * lets these fields appear where Java requires a constant expression, such as annotation arguments
 * and switch case labels.
 */
// Holds the nested dimen and color classes, which map resource names to integer identifiers.
/**
 * R的资源文件
 */
public final class R2 {


    /**
     * Each constant here joins a component prefix to an attribute suffix with underscores. The
     * same suffix under different prefixes is a different number: ActionBar_popupTheme is 5840,
     * Spinner_popupTheme 7600 and Toolbar_popupTheme 7840. The class spans 5816 to 7954, but its
     * declarations are not in value order throughout. A new or edited field therefore can't take
     * its number from the line above it without checking the whole class for a clash.
     */
    public static final class styleable {
        /**
         * This is the lowest value in styleable. The AVLoadingIndicatorView pair takes 5816 and
         * 5817, and the ActionBar run right after it covers 5818 through 5846 in declaration
         * order.
         */
        public static final int AVLoadingIndicatorView_indicator = 5816;
        public static final int AVLoadingIndicatorView_indicator_color = 5817;
        public static final int ActionBar_background = 5818;
        public static final int ActionBar_backgroundSplit = 5819;
        public static final int ActionBar_backgroundStacked = 5820;
        public static final int ActionBar_contentInsetEnd = 5821;
        public static final int ActionBar_contentInsetEndWithActions = 5822;
        public static final int ActionBar_contentInsetLeft = 5823;
        public static final int ActionBar_contentInsetRight = 5824;
        public static final int ActionBar_contentInsetStart = 5825;
        public static final int ActionBar_contentInsetStartWithNavigation = 5826;
        public static final int ActionBar_customNavigationLayout = 5827;
        public static final int ActionBar_displayOptions = 5828;
        public static final int ActionBar_divider = 5829;
        public static final int ActionBar_elevation = 5830;
        public static final int ActionBar_height = 5831;
        public static final int ActionBar_hideOnContentScroll = 5832;
        public static final int ActionBar_homeAsUpIndicator = 5833;
        public static final int ActionBar_homeLayout = 5834;
        public static final int ActionBar_icon = 5835;
        public static final int ActionBar_indeterminateProgressStyle = 5836;
        public static final int ActionBar_itemPadding = 5837;
        public static final int ActionBar_logo = 5838;
        public static final int ActionBar_navigationMode = 5839;
        public static final int ActionBar_popupTheme = 5840;
        public static final int ActionBar_progressBarPadding = 5841;
        public static final int ActionBar_progressBarStyle = 5842;
        public static final int ActionBar_subtitle = 5843;
        public static final int ActionBar_subtitleTextStyle = 5844;
        public static final int ActionBar_title = 5845;
        public static final int ActionBar_titleTextStyle = 5846;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each hold a single field, 5847 and 5848. A
         * prefix with one field still counts as its own group, so the next group, ActionMode_,
         * starts at 5849 and ends at 5854.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5847;
        public static final int ActionMenuItemView_android_minWidth = 5848;
        public static final int ActionMode_background = 5849;
        public static final int ActionMode_backgroundSplit = 5850;
        public static final int ActionMode_closeItemLayout = 5851;
        public static final int ActionMode_height = 5852;
        public static final int ActionMode_subtitleTextStyle = 5853;
        public static final int ActionMode_titleTextStyle = 5854;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5855;
        public static final int ActivityChooserView_initialActivityCount = 5856;
        /**
         * AlertDialog_ runs from 5857 to 5864. AlertDialog_android_layout and
         * AlertDialog_listLayout are separate constants, 5857 and 5861, even though both names
         * mention a layout, so code must pick the exact name.
         */
        public static final int AlertDialog_android_layout = 5857;
        public static final int AlertDialog_buttonIconDimen = 5858;
        public static final int AlertDialog_buttonPanelSideLayout = 5859;
        public static final int AlertDialog_listItemLayout = 5860;
        public static final int AlertDialog_listLayout = 5861;
        public static final int AlertDialog_multiChoiceItemLayout = 5862;
        public static final int AlertDialog_showTitle = 5863;
        public static final int AlertDialog_singleChoiceItemLayout = 5864;
        /**
         * Three AnimatedStateListDrawable groups follow one another: Compat takes 5865–5870, Item
         * 5871–5872 and Transition 5873–5876. The last of these, 5876, is the number the
         * AppBarLayout_ fields further down continue from, not the states fields just below.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5865;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5866;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5867;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5868;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5869;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5870;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5871;
        public static final int AnimatedStateListDrawableItem_android_id = 5872;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5873;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5874;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5875;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5876;
        /**
         * These four states fields take 5883–5886 even though they are declared before the
         * AppBarLayout_ fields, which hold the lower 5877–5882. The _Layout pair that follows
         * continues at 5887 and 5888. Going by position alone, a reader would expect the opposite
         * order of numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5883;
        public static final int AppBarLayoutStates_state_collapsible = 5884;
        public static final int AppBarLayoutStates_state_liftable = 5885;
        public static final int AppBarLayoutStates_state_lifted = 5886;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5887;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5888;
        /**
         * Numbering returns to 5877, one past AnimatedStateListDrawableTransition_android_toId at
         * 5876. This run ends at AppBarLayout_liftOnScroll with 5882, the value just before the
         * states fields declared above.
         */
        public static final int AppBarLayout_android_background = 5877;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5878;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5879;
        public static final int AppBarLayout_elevation = 5880;
        public static final int AppBarLayout_expanded = 5881;
        public static final int AppBarLayout_liftOnScroll = 5882;
        /**
         * Numbering picks up at 5889, after the 5888 of
         * AppBarLayout_Layout_layout_scrollInterpolator. From here, declaration order and value
         * order agree again for a long stretch, until the Chip groups.
         */
        public static final int AppCompatImageView_android_src = 5889;
        public static final int AppCompatImageView_srcCompat = 5890;
        public static final int AppCompatImageView_tint = 5891;
        public static final int AppCompatImageView_tintMode = 5892;
        public static final int AppCompatSeekBar_android_thumb = 5893;
        public static final int AppCompatSeekBar_tickMark = 5894;
        public static final int AppCompatSeekBar_tickMarkTint = 5895;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5896;
        /**
         * AppCompatTextHelper_ holds 5897–5903, and AppCompatTextView_ follows with 5904–5924.
         * AppCompatTextHelper_android_textAppearance (5903) and
         * AppCompatTextView_android_textAppearance (5904) share a suffix but differ by one, so
         * choosing by suffix alone gives the wrong constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5897;
        public static final int AppCompatTextHelper_android_drawableEnd = 5898;
        public static final int AppCompatTextHelper_android_drawableLeft = 5899;
        public static final int AppCompatTextHelper_android_drawableRight = 5900;
        public static final int AppCompatTextHelper_android_drawableStart = 5901;
        public static final int AppCompatTextHelper_android_drawableTop = 5902;
        public static final int AppCompatTextHelper_android_textAppearance = 5903;
        public static final int AppCompatTextView_android_textAppearance = 5904;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5905;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5906;
        public static final int AppCompatTextView_autoSizePresetSizes = 5907;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5908;
        public static final int AppCompatTextView_autoSizeTextType = 5909;
        public static final int AppCompatTextView_drawableBottomCompat = 5910;
        public static final int AppCompatTextView_drawableEndCompat = 5911;
        public static final int AppCompatTextView_drawableLeftCompat = 5912;
        public static final int AppCompatTextView_drawableRightCompat = 5913;
        public static final int AppCompatTextView_drawableStartCompat = 5914;
        public static final int AppCompatTextView_drawableTint = 5915;
        public static final int AppCompatTextView_drawableTintMode = 5916;
        public static final int AppCompatTextView_drawableTopCompat = 5917;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5918;
        public static final int AppCompatTextView_fontFamily = 5919;
        public static final int AppCompatTextView_fontVariationSettings = 5920;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5921;
        public static final int AppCompatTextView_lineHeight = 5922;
        public static final int AppCompatTextView_textAllCaps = 5923;
        public static final int AppCompatTextView_textLocale = 5924;
        /**
         * AppCompatTheme_ is the longest group in this part, 5925 through 6051. Its two android_
         * suffixes, windowAnimationStyle (5962) and windowIsFloating (5963), sit in alphabetical
         * place among the others rather than at the start of the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 5925;
        public static final int AppCompatTheme_actionBarItemBackground = 5926;
        public static final int AppCompatTheme_actionBarPopupTheme = 5927;
        public static final int AppCompatTheme_actionBarSize = 5928;
        public static final int AppCompatTheme_actionBarSplitStyle = 5929;
        public static final int AppCompatTheme_actionBarStyle = 5930;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5931;
        public static final int AppCompatTheme_actionBarTabStyle = 5932;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5933;
        public static final int AppCompatTheme_actionBarTheme = 5934;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5935;
        public static final int AppCompatTheme_actionButtonStyle = 5936;
        public static final int AppCompatTheme_actionDropDownStyle = 5937;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5938;
        public static final int AppCompatTheme_actionMenuTextColor = 5939;
        public static final int AppCompatTheme_actionModeBackground = 5940;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5941;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5942;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5943;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5944;
        public static final int AppCompatTheme_actionModeCutDrawable = 5945;
        public static final int AppCompatTheme_actionModeFindDrawable = 5946;
        public static final int AppCompatTheme_actionModePasteDrawable = 5947;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5948;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5949;
        public static final int AppCompatTheme_actionModeShareDrawable = 5950;
        public static final int AppCompatTheme_actionModeSplitBackground = 5951;
        public static final int AppCompatTheme_actionModeStyle = 5952;
        public static final int AppCompatTheme_actionModeTheme = 5953;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5954;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5955;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5956;
        public static final int AppCompatTheme_activityChooserViewStyle = 5957;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5958;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5959;
        public static final int AppCompatTheme_alertDialogStyle = 5960;
        public static final int AppCompatTheme_alertDialogTheme = 5961;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5962;
        public static final int AppCompatTheme_android_windowIsFloating = 5963;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5964;
        public static final int AppCompatTheme_borderlessButtonStyle = 5965;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5966;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5967;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5968;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5969;
        public static final int AppCompatTheme_buttonBarStyle = 5970;
        public static final int AppCompatTheme_buttonStyle = 5971;
        public static final int AppCompatTheme_buttonStyleSmall = 5972;
        public static final int AppCompatTheme_checkboxStyle = 5973;
        public static final int AppCompatTheme_checkedTextViewStyle = 5974;
        /**
         * The same name lives in three classes with three values: AppCompatTheme_colorAccent is
         * 5975 here, R2.attr.colorAccent is 289 and R2.color.colorAccent is 1386. The class
         * qualifier decides which number a caller gets.
         */
        public static final int AppCompatTheme_colorAccent = 5975;
        public static final int AppCompatTheme_colorBackgroundFloating = 5976;
        public static final int AppCompatTheme_colorButtonNormal = 5977;
        public static final int AppCompatTheme_colorControlActivated = 5978;
        public static final int AppCompatTheme_colorControlHighlight = 5979;
        public static final int AppCompatTheme_colorControlNormal = 5980;
        public static final int AppCompatTheme_colorError = 5981;
        public static final int AppCompatTheme_colorPrimary = 5982;
        public static final int AppCompatTheme_colorPrimaryDark = 5983;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5984;
        public static final int AppCompatTheme_controlBackground = 5985;
        public static final int AppCompatTheme_dialogCornerRadius = 5986;
        public static final int AppCompatTheme_dialogPreferredPadding = 5987;
        public static final int AppCompatTheme_dialogTheme = 5988;
        public static final int AppCompatTheme_dividerHorizontal = 5989;
        public static final int AppCompatTheme_dividerVertical = 5990;
        public static final int AppCompatTheme_dropDownListViewStyle = 5991;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5992;
        public static final int AppCompatTheme_editTextBackground = 5993;
        public static final int AppCompatTheme_editTextColor = 5994;
        public static final int AppCompatTheme_editTextStyle = 5995;
        public static final int AppCompatTheme_homeAsUpIndicator = 5996;
        public static final int AppCompatTheme_imageButtonStyle = 5997;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5998;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5999;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6000;
        public static final int AppCompatTheme_listDividerAlertDialog = 6001;
        public static final int AppCompatTheme_listMenuViewStyle = 6002;
        public static final int AppCompatTheme_listPopupWindowStyle = 6003;
        public static final int AppCompatTheme_listPreferredItemHeight = 6004;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6005;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6006;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6007;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6008;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6009;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6010;
        public static final int AppCompatTheme_panelBackground = 6011;
        public static final int AppCompatTheme_panelMenuListTheme = 6012;
        public static final int AppCompatTheme_panelMenuListWidth = 6013;
        public static final int AppCompatTheme_popupMenuStyle = 6014;
        public static final int AppCompatTheme_popupWindowStyle = 6015;
        public static final int AppCompatTheme_radioButtonStyle = 6016;
        public static final int AppCompatTheme_ratingBarStyle = 6017;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6018;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6019;
        public static final int AppCompatTheme_searchViewStyle = 6020;
        public static final int AppCompatTheme_seekBarStyle = 6021;
        public static final int AppCompatTheme_selectableItemBackground = 6022;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6023;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6024;
        public static final int AppCompatTheme_spinnerStyle = 6025;
        public static final int AppCompatTheme_switchStyle = 6026;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6027;
        public static final int AppCompatTheme_textAppearanceListItem = 6028;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6029;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6030;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6031;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6032;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6033;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6034;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6035;
        public static final int AppCompatTheme_textColorSearchUrl = 6036;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6037;
        public static final int AppCompatTheme_toolbarStyle = 6038;
        public static final int AppCompatTheme_tooltipForegroundColor = 6039;
        public static final int AppCompatTheme_tooltipFrameBackground = 6040;
        public static final int AppCompatTheme_viewInflaterClass = 6041;
        public static final int AppCompatTheme_windowActionBar = 6042;
        public static final int AppCompatTheme_windowActionBarOverlay = 6043;
        public static final int AppCompatTheme_windowActionModeOverlay = 6044;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6045;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6046;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6047;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6048;
        public static final int AppCompatTheme_windowMinWidthMajor = 6049;
        public static final int AppCompatTheme_windowMinWidthMinor = 6050;
        public static final int AppCompatTheme_windowNoTitle = 6051;
        /**
         * The resize_mode suffix takes three values under three prefixes: AspectRatioFrameLayout
         * 6052, PlayerView 7401 and StyledPlayerView 7658. Swapping one prefix for another still
         * compiles but yields an unrelated number.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6052;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6053;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6054;
        /**
         * srlClassicsSpinnerStyle appears under BallPulseFooter (6056), ClassicsFooter (6168) and
         * ClassicsHeader (6186), and also as R2.attr.srlClassicsSpinnerStyle (1040). These are
         * four separate constants, and the compiler cannot catch a mix-up between them.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6055;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6056;
        public static final int BallPulseFooter_srlNormalColor = 6057;
        /**
         * BaseRatingBar_ spans 6058–6070, and its 13 suffixes match R2.attr.srb_* at 1023–1035 in
         * the same order. Each pair happens to differ by 5035, but nothing in the code ties them,
         * so one value must not be computed from the other.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 6058;
        public static final int BaseRatingBar_srb_clickable = 6059;
        public static final int BaseRatingBar_srb_drawableEmpty = 6060;
        public static final int BaseRatingBar_srb_drawableFilled = 6061;
        public static final int BaseRatingBar_srb_isIndicator = 6062;
        public static final int BaseRatingBar_srb_minimumStars = 6063;
        public static final int BaseRatingBar_srb_numStars = 6064;
        public static final int BaseRatingBar_srb_rating = 6065;
        public static final int BaseRatingBar_srb_scrollable = 6066;
        public static final int BaseRatingBar_srb_starHeight = 6067;
        public static final int BaseRatingBar_srb_starPadding = 6068;
        public static final int BaseRatingBar_srb_starWidth = 6069;
        public static final int BaseRatingBar_srb_stepSize = 6070;
        public static final int BezierRadarHeader_srlAccentColor = 6071;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6072;
        public static final int BezierRadarHeader_srlPrimaryColor = 6073;
        /**
         * BottomAppBar_ holds 6074–6079. Its backgroundTint (6074) differs from
         * FloatingActionButton_backgroundTint (0x00001a75, which is 6773),
         * ViewBackgroundHelper_backgroundTint (7895) and R2.attr.backgroundTint (166).
         */
        public static final int BottomAppBar_backgroundTint = 6074;
        public static final int BottomAppBar_fabAlignmentMode = 6075;
        public static final int BottomAppBar_fabCradleMargin = 6076;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6077;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6078;
        public static final int BottomAppBar_hideOnScroll = 6079;
        /**
         * elevation is declared under many prefixes, each with its own value: AppBarLayout 5880,
         * BottomNavigationView 6080, FloatingActionButton 6776 (written 0x00001a78),
         * SnackbarLayout 7594, and R2.attr.elevation 411.
         */
        public static final int BottomNavigationView_elevation = 6080;
        public static final int BottomNavigationView_itemBackground = 6081;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6082;
        public static final int BottomNavigationView_itemIconSize = 6083;
        public static final int BottomNavigationView_itemIconTint = 6084;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6085;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6086;
        public static final int BottomNavigationView_itemTextColor = 6087;
        public static final int BottomNavigationView_labelVisibilityMode = 6088;
        public static final int BottomNavigationView_menu = 6089;
        /**
         * The four BottomSheetBehavior_Layout_ fields hold 6090–6093. They repeat attr suffixes
         * whose own values differ: behavior_peekHeight is 178 in attr but 6092 here.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6090;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6091;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6092;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6093;
        public static final int ButtonBarLayout_allowStacking = 6094;
        /**
         * CameraView_ spans 6095–6099. CameraView_scaleType (6099) and PreviewView_scaleType
         * (7422) are distinct numbers despite the shared suffix.
         */
        public static final int CameraView_captureMode = 6095;
        public static final int CameraView_flash = 6096;
        public static final int CameraView_lensFacing = 6097;
        public static final int CameraView_pinchToZoomEnabled = 6098;
        public static final int CameraView_scaleType = 6099;
        /**
         * CardView_ covers 6100–6112. Its android_minHeight (6100) is unrelated in value to
         * Toolbar_android_minHeight (7824) or ConstraintLayout_Layout_android_minHeight (6370).
         */
        public static final int CardView_android_minHeight = 6100;
        public static final int CardView_android_minWidth = 6101;
        public static final int CardView_cardBackgroundColor = 6102;
        public static final int CardView_cardCornerRadius = 6103;
        public static final int CardView_cardElevation = 6104;
        public static final int CardView_cardMaxElevation = 6105;
        public static final int CardView_cardPreventCornerOverlap = 6106;
        public static final int CardView_cardUseCompatPadding = 6107;
        public static final int CardView_contentPadding = 6108;
        public static final int CardView_contentPaddingBottom = 6109;
        public static final int CardView_contentPaddingLeft = 6110;
        public static final int CardView_contentPaddingRight = 6111;
        public static final int CardView_contentPaddingTop = 6112;
        /**
         * The Carousel_ group spans 6113–6122. Its ten suffixes also exist in attr as carousel_*
         * at 221–230, and those are separate numbers.
         */
        public static final int Carousel_carousel_backwardTransition = 6113;
        public static final int Carousel_carousel_emptyViewsBehavior = 6114;
        public static final int Carousel_carousel_firstView = 6115;
        public static final int Carousel_carousel_forwardTransition = 6116;
        public static final int Carousel_carousel_infinite = 6117;
        public static final int Carousel_carousel_nextState = 6118;
        public static final int Carousel_carousel_previousState = 6119;
        public static final int Carousel_carousel_touchUpMode = 6120;

    
        /**
         * The Carousel run continues without a break in value, 6120 above and 6121 here. The blank
         * lines before this field carry no meaning for the compiler.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6121;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6122;
        /**
         * ChipGroup_ takes 6157–6162 even though it is declared before Chip_, whose fields hold
         * the lower 6123–6156. This is the same pattern as the AppBarLayout groups above.
         */
        public static final int ChipGroup_checkedChip = 6157;
        public static final int ChipGroup_chipSpacing = 6158;
        public static final int ChipGroup_chipSpacingHorizontal = 6159;
        public static final int ChipGroup_chipSpacingVertical = 6160;
        public static final int ChipGroup_singleLine = 6161;
        public static final int ChipGroup_singleSelection = 6162;
        /**
         * Chip_ starts one past Carousel_carousel_touchUp_velocityThreshold (6122) and ends at
         * Chip_textStartPadding with 6156, just below ChipGroup_checkedChip above.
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
        /**
         * closeIcon takes a different number under each prefix: Chip 6143, SearchView 7497,
         * TitleToolbar 7812, and R2.attr.closeIcon 269.
         */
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
         * CircleImageView_ (6163–6166) continues from ChipGroup_singleSelection at 6162. It does
         * not continue from Chip_textStartPadding, the line above it, which holds 6156.
         */
        public static final int CircleImageView_civ_border_color = 6163;
        public static final int CircleImageView_civ_border_overlay = 6164;
        public static final int CircleImageView_civ_border_width = 6165;
        public static final int CircleImageView_civ_circle_background_color = 6166;
        /**
         * ClassicsFooter_ takes 6167–6184 and ClassicsHeader_ follows with 6185–6206.
         * srlAccentColor alone has five values: BezierRadarHeader 6071, ClassicsFooter 6167,
         * ClassicsHeader 6185, SmartRefreshLayout 7554, and attr 1038.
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
         * ClassicsHeader_ starts one past ClassicsFooter_srlTextSizeTitle (6184). Suffixes present
         * in both groups never share a number; for example, srlFinishDuration is 6175 in the
         * footer and 6194 here.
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
         * CollapsingToolbarLayout_ covers 6207–6222. Its _Layout pair comes after it in both
         * position and value, 6223 and 6224, which is the reverse of the AppBarLayout arrangement.
         * The two orders can't be assumed to follow one rule.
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
        /**
         * These two _Layout fields continue straight from CollapsingToolbarLayout_toolbarId at
         * 6222.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6224;
        /**
         * ColorStateListItem_alpha (6225) and ColorStateListItem_android_alpha (6226) are two
         * separate constants. Dropping or adding the android_ part of a name changes the number.
         */
        public static final int ColorStateListItem_alpha = 6225;
        public static final int ColorStateListItem_android_alpha = 6226;
        public static final int ColorStateListItem_android_color = 6227;
        /**
         * CompoundButton_ holds 6228–6231. The next value, 6232, belongs to
         * Constraint_android_alpha, which is declared much further down, after the first part of
         * the ConstraintOverride_ fields.
         */
        public static final int CompoundButton_android_button = 6228;
        public static final int CompoundButton_buttonCompat = 6229;
        public static final int CompoundButton_buttonTint = 6230;
        public static final int CompoundButton_buttonTintMode = 6231;
        /**
         * ConstraintLayout_Layout_ starts at 6356, one past Constraint_visibilityMode, which is
         * declared below. The group runs to ConstraintLayout_Layout_layout_wrapBehaviorInParent at
         * 6470.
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
        /**
         * One suffix takes five numbers under five prefixes: layout_constraintBaseline_creator is
         * 6289 in Constraint_, 6415 here, 6533 in ConstraintOverride_, 6646 in ConstraintSet_, and
         * 7010 (0x00001b62) in Layout_.
         */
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
         * The ReactiveGuide fields continue the ConstraintLayout series with 6471–6474. The
         * placeholder pair then takes 6475 and 6476.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6471;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6472;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6473;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6474;
        /**
         * The placeholder pair closes out the ConstraintLayout-prefixed values at 6476. The next
         * number, 6477, opens ConstraintOverride_.
         */
        public static final int ConstraintLayout_placeholder_content = 6475;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6476;
        /**
         * ConstraintOverride_ is declared in two parts. This part runs 6477–6525, and the second
         * part, after the Constraint_ fields, resumes at 6526 and ends at 6584.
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
        public static final int ConstraintOverride_animateCircleAngleTo = 6504;
        public static final int ConstraintOverride_animateRelativeTo = 6505;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6506;
        public static final int ConstraintOverride_barrierDirection = 6507;
        public static final int ConstraintOverride_barrierMargin = 6508;
        public static final int ConstraintOverride_chainUseRtl = 6509;
        public static final int ConstraintOverride_constraint_referenced_ids = 6510;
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
        /**
         * ConstraintOverride_flow_verticalAlign (6525) ends the first part. Its next value, 6526,
         * sits on ConstraintOverride_flow_verticalBias, further down past all the Constraint_
         * fields.
         */
        public static final int ConstraintOverride_flow_verticalAlign = 6525;
    

    
        /**
         * Constraint_ holds 6232–6355. It is declared after ConstraintLayout_Layout_ and the first
         * part of ConstraintOverride_, yet its numbers are lower than both of theirs.
         */
        public static final int Constraint_android_alpha = 6232;
        public static final int Constraint_android_elevation = 6233;
        public static final int Constraint_android_id = 6234;
        public static final int Constraint_android_layout_height = 6235;
        public static final int Constraint_android_layout_marginBottom = 6236;
        public static final int Constraint_android_layout_marginEnd = 6237;
        public static final int Constraint_android_layout_marginLeft = 6238;
        public static final int Constraint_android_layout_marginRight = 6239;
        public static final int Constraint_android_layout_marginStart = 6240;
        public static final int Constraint_android_layout_marginTop = 6241;
        public static final int Constraint_android_layout_width = 6242;
        public static final int Constraint_android_maxHeight = 6243;
        public static final int Constraint_android_maxWidth = 6244;
        public static final int Constraint_android_minHeight = 6245;
        public static final int Constraint_android_minWidth = 6246;
        public static final int Constraint_android_orientation = 6247;
        public static final int Constraint_android_rotation = 6248;
        public static final int Constraint_android_rotationX = 6249;
        public static final int Constraint_android_rotationY = 6250;
        public static final int Constraint_android_scaleX = 6251;
        public static final int Constraint_android_scaleY = 6252;
        public static final int Constraint_android_transformPivotX = 6253;
        public static final int Constraint_android_transformPivotY = 6254;
        public static final int Constraint_android_translationX = 6255;
        public static final int Constraint_android_translationY = 6256;
        public static final int Constraint_android_translationZ = 6257;
        public static final int Constraint_android_visibility = 6258;
        public static final int Constraint_animateCircleAngleTo = 6259;
        public static final int Constraint_animateRelativeTo = 6260;
        public static final int Constraint_barrierAllowsGoneWidgets = 6261;
        public static final int Constraint_barrierDirection = 6262;
        public static final int Constraint_barrierMargin = 6263;
        public static final int Constraint_chainUseRtl = 6264;
        /**
         * Constraint_constraint_referenced_ids (6265) and Constraint_constraint_referenced_tags
         * (6266) sit next to each other but are separate numbers. Passing one where the other is
         * expected still compiles.
         */
        public static final int Constraint_constraint_referenced_ids = 6265;
        public static final int Constraint_constraint_referenced_tags = 6266;
        public static final int Constraint_drawPath = 6267;
        public static final int Constraint_flow_firstHorizontalBias = 6268;
        public static final int Constraint_flow_firstHorizontalStyle = 6269;
        public static final int Constraint_flow_firstVerticalBias = 6270;
        public static final int Constraint_flow_firstVerticalStyle = 6271;
        public static final int Constraint_flow_horizontalAlign = 6272;
        public static final int Constraint_flow_horizontalBias = 6273;
        public static final int Constraint_flow_horizontalGap = 6274;
        public static final int Constraint_flow_horizontalStyle = 6275;
        public static final int Constraint_flow_lastHorizontalBias = 6276;
        public static final int Constraint_flow_lastHorizontalStyle = 6277;
        public static final int Constraint_flow_lastVerticalBias = 6278;
        public static final int Constraint_flow_lastVerticalStyle = 6279;
        public static final int Constraint_flow_maxElementsWrap = 6280;
        public static final int Constraint_flow_verticalAlign = 6281;
        public static final int Constraint_flow_verticalBias = 6282;
        public static final int Constraint_flow_verticalGap = 6283;
        public static final int Constraint_flow_verticalStyle = 6284;
        public static final int Constraint_flow_wrapMode = 6285;
        public static final int Constraint_guidelineUseRtl = 6286;
        public static final int Constraint_layout_constrainedHeight = 6287;
        public static final int Constraint_layout_constrainedWidth = 6288;
        public static final int Constraint_layout_constraintBaseline_creator = 6289;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6290;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6291;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6292;
        public static final int Constraint_layout_constraintBottom_creator = 6293;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6294;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6295;
        public static final int Constraint_layout_constraintCircle = 6296;
        public static final int Constraint_layout_constraintCircleAngle = 6297;
        public static final int Constraint_layout_constraintCircleRadius = 6298;
        public static final int Constraint_layout_constraintDimensionRatio = 6299;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6300;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6301;
        public static final int Constraint_layout_constraintGuide_begin = 6302;
        public static final int Constraint_layout_constraintGuide_end = 6303;
        public static final int Constraint_layout_constraintGuide_percent = 6304;
        public static final int Constraint_layout_constraintHeight = 6305;
        public static final int Constraint_layout_constraintHeight_default = 6306;
        public static final int Constraint_layout_constraintHeight_max = 6307;
        public static final int Constraint_layout_constraintHeight_min = 6308;
        public static final int Constraint_layout_constraintHeight_percent = 6309;
        public static final int Constraint_layout_constraintHorizontal_bias = 6310;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6311;
        public static final int Constraint_layout_constraintHorizontal_weight = 6312;
        public static final int Constraint_layout_constraintLeft_creator = 6313;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6314;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6315;
        public static final int Constraint_layout_constraintRight_creator = 6316;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6317;
        public static final int Constraint_layout_constraintRight_toRightOf = 6318;
        public static final int Constraint_layout_constraintStart_toEndOf = 6319;
        public static final int Constraint_layout_constraintStart_toStartOf = 6320;
        public static final int Constraint_layout_constraintTag = 6321;
        public static final int Constraint_layout_constraintTop_creator = 6322;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6323;
        public static final int Constraint_layout_constraintTop_toTopOf = 6324;
        public static final int Constraint_layout_constraintVertical_bias = 6325;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6326;
        public static final int Constraint_layout_constraintVertical_weight = 6327;
        public static final int Constraint_layout_constraintWidth = 6328;
        public static final int Constraint_layout_constraintWidth_default = 6329;
        public static final int Constraint_layout_constraintWidth_max = 6330;
        public static final int Constraint_layout_constraintWidth_min = 6331;
        public static final int Constraint_layout_constraintWidth_percent = 6332;
        public static final int Constraint_layout_editor_absoluteX = 6333;
        public static final int Constraint_layout_editor_absoluteY = 6334;
        public static final int Constraint_layout_goneMarginBaseline = 6335;
        public static final int Constraint_layout_goneMarginBottom = 6336;
        public static final int Constraint_layout_goneMarginEnd = 6337;
        public static final int Constraint_layout_goneMarginLeft = 6338;
        public static final int Constraint_layout_goneMarginRight = 6339;
        public static final int Constraint_layout_goneMarginStart = 6340;
        public static final int Constraint_layout_goneMarginTop = 6341;
        public static final int Constraint_layout_marginBaseline = 6342;
        public static final int Constraint_layout_wrapBehaviorInParent = 6343;
        /**
         * motionProgress takes a different value under each prefix: Constraint 6344,
         * ConstraintOverride 6572, ConstraintSet 6699, KeyAttribute 6919 (0x00001b07), and
         * PropertySet 7426.
         */
        public static final int Constraint_motionProgress = 6344;
        public static final int Constraint_motionStagger = 6345;
        public static final int Constraint_pathMotionArc = 6346;
        public static final int Constraint_pivotAnchor = 6347;
        public static final int Constraint_polarRelativeTo = 6348;
        public static final int Constraint_quantizeMotionInterpolator = 6349;
        public static final int Constraint_quantizeMotionPhase = 6350;
        public static final int Constraint_quantizeMotionSteps = 6351;
        public static final int Constraint_transformPivotTarget = 6352;
        public static final int Constraint_transitionEasing = 6353;
        public static final int Constraint_transitionPathRotate = 6354;
        /**
         * This is the last and highest Constraint_ value. The number after it, 6356, is
         * ConstraintLayout_Layout_android_elevation, which is declared near the top of the
         * Constraint groups.
         */
        public static final int Constraint_visibilityMode = 6355;
        /**
         * The second part of ConstraintOverride_ starts at 6526, directly after the 6525 of
         * ConstraintOverride_flow_verticalAlign. The group ends at
         * ConstraintOverride_visibilityMode with 6584.
         */
        public static final int ConstraintOverride_flow_verticalBias = 6526;
        public static final int ConstraintOverride_flow_verticalGap = 6527;
        public static final int ConstraintOverride_flow_verticalStyle = 6528;
        public static final int ConstraintOverride_flow_wrapMode = 6529;
        public static final int ConstraintOverride_guidelineUseRtl = 6530;
        public static final int ConstraintOverride_layout_constrainedHeight = 6531;
        public static final int ConstraintOverride_layout_constrainedWidth = 6532;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6533;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6534;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6535;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6536;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6537;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6538;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6539;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6540;
        public static final int ConstraintOverride_layout_constraintHeight = 6541;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6542;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6543;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6544;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6545;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6546;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6547;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6548;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6549;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6550;
        public static final int ConstraintOverride_layout_constraintTag = 6551;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6552;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6553;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6554;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6555;
        public static final int ConstraintOverride_layout_constraintWidth = 6556;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6557;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6558;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6559;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6560;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6561;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6562;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6563;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6564;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6565;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6566;
        public static final int ConstraintOverride_layout_goneMarginRight = 6567;
        public static final int ConstraintOverride_layout_goneMarginStart = 6568;
        public static final int ConstraintOverride_layout_goneMarginTop = 6569;
        public static final int ConstraintOverride_layout_marginBaseline = 6570;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6571;
        public static final int ConstraintOverride_motionProgress = 6572;
        public static final int ConstraintOverride_motionStagger = 6573;
        public static final int ConstraintOverride_motionTarget = 6574;
        public static final int ConstraintOverride_pathMotionArc = 6575;
        public static final int ConstraintOverride_pivotAnchor = 6576;
        public static final int ConstraintOverride_polarRelativeTo = 6577;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6578;
        public static final int ConstraintOverride_quantizeMotionPhase = 6579;
        public static final int ConstraintOverride_quantizeMotionSteps = 6580;
        public static final int ConstraintOverride_transformPivotTarget = 6581;
        public static final int ConstraintOverride_transitionEasing = 6582;
        public static final int ConstraintOverride_transitionPathRotate = 6583;
        public static final int ConstraintOverride_visibilityMode = 6584;
        /**
         * ConstraintSet_ runs in order from 6585, one past ConstraintOverride_visibilityMode, to
         * ConstraintSet_transitionPathRotate at 6706.
         */
        public static final int ConstraintSet_android_alpha = 6585;
        public static final int ConstraintSet_android_elevation = 6586;
        public static final int ConstraintSet_android_id = 6587;
        public static final int ConstraintSet_android_layout_height = 6588;
        public static final int ConstraintSet_android_layout_marginBottom = 6589;
        public static final int ConstraintSet_android_layout_marginEnd = 6590;
        public static final int ConstraintSet_android_layout_marginLeft = 6591;
        public static final int ConstraintSet_android_layout_marginRight = 6592;
        public static final int ConstraintSet_android_layout_marginStart = 6593;
        public static final int ConstraintSet_android_layout_marginTop = 6594;
        public static final int ConstraintSet_android_layout_width = 6595;
        public static final int ConstraintSet_android_maxHeight = 6596;
        public static final int ConstraintSet_android_maxWidth = 6597;
        public static final int ConstraintSet_android_minHeight = 6598;
        public static final int ConstraintSet_android_minWidth = 6599;
        public static final int ConstraintSet_android_orientation = 6600;
        public static final int ConstraintSet_android_pivotX = 6601;
        public static final int ConstraintSet_android_pivotY = 6602;
        public static final int ConstraintSet_android_rotation = 6603;
        public static final int ConstraintSet_android_rotationX = 6604;
        public static final int ConstraintSet_android_rotationY = 6605;
        public static final int ConstraintSet_android_scaleX = 6606;
        public static final int ConstraintSet_android_scaleY = 6607;
        public static final int ConstraintSet_android_transformPivotX = 6608;
        public static final int ConstraintSet_android_transformPivotY = 6609;
        public static final int ConstraintSet_android_translationX = 6610;
        public static final int ConstraintSet_android_translationY = 6611;
        public static final int ConstraintSet_android_translationZ = 6612;
        public static final int ConstraintSet_android_visibility = 6613;
        public static final int ConstraintSet_animateCircleAngleTo = 6614;
        public static final int ConstraintSet_animateRelativeTo = 6615;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6616;
        public static final int ConstraintSet_barrierDirection = 6617;
        public static final int ConstraintSet_barrierMargin = 6618;
        public static final int ConstraintSet_chainUseRtl = 6619;
        public static final int ConstraintSet_constraintRotate = 6620;
        public static final int ConstraintSet_constraint_referenced_ids = 6621;
        public static final int ConstraintSet_constraint_referenced_tags = 6622;
        /**
         * ConstraintSet_deriveConstraintsFrom (6623) and R2.attr.deriveConstraintsFrom (356) share
         * a name but not a value.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6623;
        public static final int ConstraintSet_drawPath = 6624;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6625;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6626;
        public static final int ConstraintSet_flow_firstVerticalBias = 6627;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6628;
        public static final int ConstraintSet_flow_horizontalAlign = 6629;
        public static final int ConstraintSet_flow_horizontalBias = 6630;
        public static final int ConstraintSet_flow_horizontalGap = 6631;
        public static final int ConstraintSet_flow_horizontalStyle = 6632;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6633;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6634;
        public static final int ConstraintSet_flow_lastVerticalBias = 6635;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6636;
        public static final int ConstraintSet_flow_maxElementsWrap = 6637;
        public static final int ConstraintSet_flow_verticalAlign = 6638;
        public static final int ConstraintSet_flow_verticalBias = 6639;
        public static final int ConstraintSet_flow_verticalGap = 6640;
        public static final int ConstraintSet_flow_verticalStyle = 6641;
        public static final int ConstraintSet_flow_wrapMode = 6642;
        public static final int ConstraintSet_guidelineUseRtl = 6643;
        public static final int ConstraintSet_layout_constrainedHeight = 6644;
        public static final int ConstraintSet_layout_constrainedWidth = 6645;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6646;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6647;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6648;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6649;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6650;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6651;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6652;
        public static final int ConstraintSet_layout_constraintCircle = 6653;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6654;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6655;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6656;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6657;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6658;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6659;
        public static final int ConstraintSet_layout_constraintGuide_end = 6660;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6661;
        public static final int ConstraintSet_layout_constraintHeight_default = 6662;
        public static final int ConstraintSet_layout_constraintHeight_max = 6663;
        public static final int ConstraintSet_layout_constraintHeight_min = 6664;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6665;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6666;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6667;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6668;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6669;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6670;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6671;
        public static final int ConstraintSet_layout_constraintRight_creator = 6672;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6673;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6674;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6675;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6676;
        public static final int ConstraintSet_layout_constraintTag = 6677;
        public static final int ConstraintSet_layout_constraintTop_creator = 6678;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6679;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6680;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6681;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6682;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6683;
        public static final int ConstraintSet_layout_constraintWidth_default = 6684;
        public static final int ConstraintSet_layout_constraintWidth_max = 6685;
        public static final int ConstraintSet_layout_constraintWidth_min = 6686;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6687;
        public static final int ConstraintSet_layout_editor_absoluteX = 6688;
        public static final int ConstraintSet_layout_editor_absoluteY = 6689;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6690;
        public static final int ConstraintSet_layout_goneMarginBottom = 6691;
        public static final int ConstraintSet_layout_goneMarginEnd = 6692;
        public static final int ConstraintSet_layout_goneMarginLeft = 6693;
        public static final int ConstraintSet_layout_goneMarginRight = 6694;
        public static final int ConstraintSet_layout_goneMarginStart = 6695;
        public static final int ConstraintSet_layout_goneMarginTop = 6696;
        public static final int ConstraintSet_layout_marginBaseline = 6697;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6698;
        public static final int ConstraintSet_motionProgress = 6699;
        public static final int ConstraintSet_motionStagger = 6700;
        public static final int ConstraintSet_pathMotionArc = 6701;
        public static final int ConstraintSet_pivotAnchor = 6702;
        public static final int ConstraintSet_polarRelativeTo = 6703;
        public static final int ConstraintSet_quantizeMotionSteps = 6704;
        public static final int ConstraintSet_transitionEasing = 6705;
        /**
         * 6706 is the last decimal literal before the hexadecimal block. The next field,
         * 0x00001a33, equals 6707, so the series continues unbroken.
         */
        public static final int ConstraintSet_transitionPathRotate = 6706;
    

    
        /**
         * The literals switch to hexadecimal: 0x00001a33 is 4096 + 2560 + 48 + 3 = 6707. Leading
         * zeros after 0x change neither the value nor the base. Only a literal such as 07000, with
         * a leading 0 and no x, is read as octal (3584), so decimal values added here must not be
         * zero-padded.
         */
        public static final int CoordinatorLayout_keylines = 0x00001a33;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001a34;
        /**
         * The CoordinatorLayout_Layout_ fields run 0x00001a35 to 0x00001a3b, that is 6709 to 6715,
         * right after CoordinatorLayout_statusBarBackground at 6708.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001a35;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001a36;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001a37;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001a38;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001a39;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001a3a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001a3b;
        /**
         * CustomAttribute_ covers 0x00001a3c–0x00001a46, which is 6716–6726. These names repeat
         * attr suffixes at 144 and 339–348, with different values.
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
         * DefaultTimeBar_ covers 6727–6740. ad_marker_color has five separate values:
         * DefaultTimeBar 6727, PlayerControlView 7364, PlayerView 7387, StyledPlayerControlView
         * 7616, StyledPlayerView 7642, plus 126 in attr.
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
        /**
         * DotsIndicator_ covers 6743–6747. DotsIndicator_dotsColor (0x00001a57, which is 6743) is
         * a different number from R2.attr.dotsColor (370).
         */
        public static final int DotsIndicator_dotsColor = 0x00001a57;
        public static final int DotsIndicator_dotsCornerRadius = 0x00001a58;
        public static final int DotsIndicator_dotsSize = 0x00001a59;
        public static final int DotsIndicator_dotsSpacing = 0x00001a5a;
        public static final int DotsIndicator_dotsWidthFactor = 0x00001a5b;
        /**
         * DrawerArrowToggle_ covers 6748–6755. DrawerArrowToggle_color (0x00001a5f, which is 6751)
         * differs from R2.attr.color (288).
         */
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
        /**
         * ExpandLayout_ covers 0x00001a67–0x00001a74, which is 6759–6772. ExpandLayout_maxLines,
         * for instance, is 6771.
         */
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
         * Declared first but numbered last in its group: 0x00001a82 is 6786, one past
         * FloatingActionButton_useCompatPadding at 0x00001a81 (6785). The plain
         * FloatingActionButton_ fields below start lower, at 6773.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a82;
        /**
         * The plain FloatingActionButton_ fields run 0x00001a75–0x00001a81, which is 6773–6785.
         * They follow ExpandLayout_spaceMargin at 6772.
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
         * FlowLayout_ takes 6787–6790, directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6786), the field declared above
         * the plain FloatingActionButton_ ones.
         */
        public static final int FlowLayout_height_space = 0x00001a83;
        public static final int FlowLayout_itemSpacing = 0x00001a84;
        public static final int FlowLayout_lineSpacing = 0x00001a85;
        public static final int FlowLayout_width_space = 0x00001a86;
        /**
         * FocusImageView_ holds 6791–6793. The next value, 0x00001a8a (6794), is on
         * FontFamily_fontProviderAuthority, which is declared after the FontFamilyFont_ fields.
         */
        public static final int FocusImageView_focus_error = 0x00001a87;
        public static final int FocusImageView_focus_focusing = 0x00001a88;
        public static final int FocusImageView_focus_success = 0x00001a89;
        /**
         * FontFamilyFont_ takes 0x00001a91–0x00001a9a, which is 6801–6810. It is declared before
         * FontFamily_, which holds the lower 6794–6800.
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
         * FontFamily_ fills 6794–6800, between FocusImageView_focus_success (6793) and
         * FontFamilyFont_android_font (6801), both declared above.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001a8a;
        public static final int FontFamily_fontProviderCerts = 0x00001a8b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001a8c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001a8d;
        public static final int FontFamily_fontProviderPackage = 0x00001a8e;
        public static final int FontFamily_fontProviderQuery = 0x00001a8f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001a90;
        /**
         * ForegroundLinearLayout_ starts at 6811, one past FontFamilyFont_ttcIndex. The
         * declaration order and value order line up again from here.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001a9b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001a9c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001a9d;
        /**
         * Fragment_android_name (0x00001a9f, which is 6815) and FragmentContainerView_android_name
         * (0x00001aa1, which is 6817) are separate constants for the same suffix.
         */
        public static final int Fragment_android_id = 0x00001a9e;
        public static final int Fragment_android_name = 0x00001a9f;
        public static final int Fragment_android_tag = 0x00001aa0;
        public static final int FragmentContainerView_android_name = 0x00001aa1;
        public static final int FragmentContainerView_android_tag = 0x00001aa2;
        /**
         * The FunGame groups cover 6819–6834. FunGameHitBlockHeader_ takes two values, and
         * FunGameView_ takes 0x00001aa5 to 0x00001ab2.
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
         * GenericDraweeHierarchy_ covers 6835–6863. Its suffixes reappear under SimpleDraweeView_
         * with other values; roundAsCircle, for example, is 6849 here (0x00001ac1) and 7537 there.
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
         * GradientColorItem_ takes 0x00001adc and 0x00001add (6876, 6877). It is declared before
         * GradientColor_, whose fields hold the lower 6864–6875.
         */
        public static final int GradientColorItem_android_color = 0x00001adc;
        public static final int GradientColorItem_android_offset = 0x00001add;
        /**
         * GradientColor_ covers 0x00001ad0–0x00001adb, which is 6864–6875. It follows
         * GenericDraweeHierarchy_viewAspectRatio at 6863.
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
         * ImageFilterView_ resumes declaration-order numbering at 0x00001ade (6878), one past
         * GradientColorItem_android_offset. The group runs to 6891.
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
        /**
         * InputCodeLayout_ covers 6895–6904. Its android_gravity (0x00001aef) is unrelated to
         * Toolbar_android_gravity (7823).
         */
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
         * KeyAttribute_ spans 0x00001af9–0x00001b0b, which is 6905–6923. The suffixes shared with
         * KeyCycle_ and KeyTimeCycle_ have different numbers in each of those groups.
         */
        public static final int KeyAttribute_android_alpha = 0x00001af9;
        public static final int KeyAttribute_android_elevation = 0x00001afa;
        public static final int KeyAttribute_android_rotation = 0x00001afb;
        public static final int KeyAttribute_android_rotationX = 0x00001afc;
        public static final int KeyAttribute_android_rotationY = 0x00001afd;
        public static final int KeyAttribute_android_scaleX = 0x00001afe;
        public static final int KeyAttribute_android_scaleY = 0x00001aff;
        /**
         * The step from 0x00001aff to 0x00001b00 is 6911 to 6912, a plain increase of one. The
         * change in the third hex digit is only the carry.
         */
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
         * KeyCycle_ covers 6924–6944. KeyCycle_motionProgress, for example, is 0x00001b18, which
         * is 6936, not KeyAttribute's 6919.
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
        /**
         * KeyPosition_ holds 6945–6956. Its curveFit, drawPath and framePosition duplicate names
         * from other Key groups but not their values.
         */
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
         * KeyTimeCycle_ covers 6957–6977. It carries waveDecay, which KeyCycle_ does not. Aside
         * from that, its wave suffixes match KeyCycle's names with their own numbers.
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
         * KeyTrigger_ takes 6978–6990, from 0x00001b42 to 0x00001b4e.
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
         * At 0x00001b4f (6991), this is the single Keyboard_ field. It differs from R2.attr.xml,
         * which is 1308.
         */
        public static final int Keyboard_xml = 0x00001b4f;
        /**
         * Layout_ starts at 6992 and climbs in order to Layout_layout_constraintLeft_creator at
         * 0x00001b7a, which is 7034.
         */
        public static final int Layout_android_layout_height = 0x00001b50;
        public static final int Layout_android_layout_marginBottom = 0x00001b51;
        public static final int Layout_android_layout_marginEnd = 0x00001b52;
        public static final int Layout_android_layout_marginLeft = 0x00001b53;
        public static final int Layout_android_layout_marginRight = 0x00001b54;
        public static final int Layout_android_layout_marginStart = 0x00001b55;
        public static final int Layout_android_layout_marginTop = 0x00001b56;
        public static final int Layout_android_layout_width = 0x00001b57;
        /**
         * android_orientation takes three values under three prefixes: Layout_ 7000 (0x00001b58),
         * RecyclerView_ 7475, and ViewPager2_ 7897.
         */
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
         * 0x00001b7a works out to 7034, the highest hexadecimal literal in the class. The next
         * field goes back to decimal literals.
         */
        public static final int Layout_layout_constraintLeft_creator = 0x00001b7a;
    

  
    /**
     * This field is still inside styleable: no brace closes that class until after
     * wheel_view_wheelview_textSize, whatever the shallower indentation suggests. Values step from
     * 7034 on the field above to 7363 here, so no arithmetic should assume one continuous run
     * across this point.
     */
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7363;
    /**
     * PlayerControlView_ covers 7364–7386. Its scrubber and bar suffixes match DefaultTimeBar_ and
     * PlayerView_ names, but every value in this run is its own.
     */
    public static final int PlayerControlView_ad_marker_color = 7364;
    public static final int PlayerControlView_ad_marker_width = 7365;
    public static final int PlayerControlView_bar_gravity = 7366;
    public static final int PlayerControlView_bar_height = 7367;
    public static final int PlayerControlView_buffered_color = 7368;
    public static final int PlayerControlView_controller_layout_id = 7369;
    public static final int PlayerControlView_played_ad_marker_color = 7370;
    public static final int PlayerControlView_played_color = 7371;
    public static final int PlayerControlView_repeat_toggle_modes = 7372;
    public static final int PlayerControlView_scrubber_color = 7373;
    public static final int PlayerControlView_scrubber_disabled_size = 7374;
    public static final int PlayerControlView_scrubber_dragged_size = 7375;
    public static final int PlayerControlView_scrubber_drawable = 7376;
    public static final int PlayerControlView_scrubber_enabled_size = 7377;
    public static final int PlayerControlView_show_fastforward_button = 7378;
    public static final int PlayerControlView_show_next_button = 7379;
    public static final int PlayerControlView_show_previous_button = 7380;
    public static final int PlayerControlView_show_rewind_button = 7381;
    public static final int PlayerControlView_show_shuffle_button = 7382;
    public static final int PlayerControlView_show_timeout = 7383;
    public static final int PlayerControlView_time_bar_min_update_interval = 7384;
    public static final int PlayerControlView_touch_target_height = 7385;
    public static final int PlayerControlView_unplayed_color = 7386;
    /**
     * PlayerView_ takes 7387–7416. Its shared suffixes differ from the StyledPlayerView_ ones; for
     * example, show_timeout is 7409 here and 7667 there.
     */
    public static final int PlayerView_ad_marker_color = 7387;
    public static final int PlayerView_ad_marker_width = 7388;
    public static final int PlayerView_auto_show = 7389;
    public static final int PlayerView_bar_height = 7390;
    public static final int PlayerView_buffered_color = 7391;
    public static final int PlayerView_controller_layout_id = 7392;
    public static final int PlayerView_default_artwork = 7393;
    public static final int PlayerView_hide_during_ads = 7394;
    public static final int PlayerView_hide_on_touch = 7395;
    public static final int PlayerView_keep_content_on_player_reset = 7396;
    public static final int PlayerView_played_ad_marker_color = 7397;
    public static final int PlayerView_played_color = 7398;
    public static final int PlayerView_player_layout_id = 7399;
    public static final int PlayerView_repeat_toggle_modes = 7400;
    public static final int PlayerView_resize_mode = 7401;
    public static final int PlayerView_scrubber_color = 7402;
    public static final int PlayerView_scrubber_disabled_size = 7403;
    public static final int PlayerView_scrubber_dragged_size = 7404;
    public static final int PlayerView_scrubber_drawable = 7405;
    public static final int PlayerView_scrubber_enabled_size = 7406;
    public static final int PlayerView_show_buffering = 7407;
    public static final int PlayerView_show_shuffle_button = 7408;
    public static final int PlayerView_show_timeout = 7409;
    public static final int PlayerView_shutter_background_color = 7410;
    public static final int PlayerView_surface_type = 7411;
    public static final int PlayerView_time_bar_min_update_interval = 7412;
    public static final int PlayerView_touch_target_height = 7413;
    public static final int PlayerView_unplayed_color = 7414;
    public static final int PlayerView_use_artwork = 7415;
    public static final int PlayerView_use_controller = 7416;
    /**
     * PopupWindow_ takes 7417–7419. PopupWindow_android_popupBackground (7418) and
     * Spinner_android_popupBackground (7598) are different numbers.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7417;
    public static final int PopupWindow_android_popupBackground = 7418;
    public static final int PopupWindow_overlapAnchor = 7419;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7420;
    public static final int PreviewView_implementationMode = 7421;
    public static final int PreviewView_scaleType = 7422;
    public static final int PropertySet_android_alpha = 7423;
    public static final int PropertySet_android_visibility = 7424;
    public static final int PropertySet_layout_constraintTag = 7425;
    public static final int PropertySet_motionProgress = 7426;
    public static final int PropertySet_visibilityMode = 7427;
    /**
     * PtrClassicHeader_ holds one field (7428). PtrFrameLayout_ follows with 7429–7436.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7428;
    public static final int PtrFrameLayout_ptr_content = 7429;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7430;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7431;
    public static final int PtrFrameLayout_ptr_header = 7432;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7433;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7434;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7435;
    public static final int PtrFrameLayout_ptr_resistance = 7436;
    /**
     * QRCodeView_ covers 7437–7470 in declaration order. It is one of the longer groups after the
     * numbering step to 7363.
     */
    public static final int QRCodeView_qrcv_animTime = 7437;
    public static final int QRCodeView_qrcv_barCodeTipText = 7438;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7439;
    public static final int QRCodeView_qrcv_borderColor = 7440;
    public static final int QRCodeView_qrcv_borderSize = 7441;
    public static final int QRCodeView_qrcv_cornerColor = 7442;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7443;
    public static final int QRCodeView_qrcv_cornerLength = 7444;
    public static final int QRCodeView_qrcv_cornerSize = 7445;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7446;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7447;
    public static final int QRCodeView_qrcv_isAutoZoom = 7448;
    public static final int QRCodeView_qrcv_isBarcode = 7449;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7450;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7451;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7452;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7453;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7454;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7455;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7456;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7457;
    public static final int QRCodeView_qrcv_maskColor = 7458;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7459;
    public static final int QRCodeView_qrcv_rectWidth = 7460;
    public static final int QRCodeView_qrcv_scanLineColor = 7461;
    public static final int QRCodeView_qrcv_scanLineMargin = 7462;
    public static final int QRCodeView_qrcv_scanLineSize = 7463;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7464;
    public static final int QRCodeView_qrcv_tipTextColor = 7465;
    public static final int QRCodeView_qrcv_tipTextMargin = 7466;
    public static final int QRCodeView_qrcv_tipTextSize = 7467;
    public static final int QRCodeView_qrcv_toolbarHeight = 7468;
    public static final int QRCodeView_qrcv_topOffset = 7469;
    public static final int QRCodeView_qrcv_verticalBias = 7470;
    public static final int RecycleListView_paddingBottomNoButtons = 7471;
    public static final int RecycleListView_paddingTopNoTitle = 7472;
    /**
     * android_clipToPadding appears under RecyclerView_ (7473) and SmartRefreshLayout_ (7553) with
     * separate numbers.
     */
    public static final int RecyclerView_android_clipToPadding = 7473;
    public static final int RecyclerView_android_descendantFocusability = 7474;
    public static final int RecyclerView_android_orientation = 7475;
    public static final int RecyclerView_fastScrollEnabled = 7476;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7477;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7478;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7479;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7480;
    public static final int RecyclerView_layoutManager = 7481;
    public static final int RecyclerView_reverseLayout = 7482;
    public static final int RecyclerView_spanCount = 7483;
    public static final int RecyclerView_stackFromEnd = 7484;
    /**
     * RoundButton_ holds 7485–7489. RoundButton_strokeColor (7488) is a different number from
     * R2.attr.strokeColor (1113).
     */
    public static final int RoundButton_backgroundColorFill = 7485;
    public static final int RoundButton_rx = 7486;
    public static final int RoundButton_ry = 7487;
    public static final int RoundButton_strokeColor = 7488;
    public static final int RoundButton_strokeWidth = 7489;
    /**
     * Scale_disappearedScale (7490) lives in styleable. R2.id.Scale (2840) is a separate constant
     * in a separate class, and the two share only part of a name.
     */
    public static final int Scale_disappearedScale = 7490;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7491;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7492;
    /**
     * SearchView_ covers 7493–7509. Its android_maxWidth (7496) differs from Chip_android_maxWidth
     * (6125) and SnackbarLayout_android_maxWidth (7593).
     */
    public static final int SearchView_android_focusable = 7493;
    public static final int SearchView_android_imeOptions = 7494;
    public static final int SearchView_android_inputType = 7495;
    public static final int SearchView_android_maxWidth = 7496;
    public static final int SearchView_closeIcon = 7497;
    public static final int SearchView_commitIcon = 7498;
    public static final int SearchView_defaultQueryHint = 7499;
    public static final int SearchView_goIcon = 7500;
    public static final int SearchView_iconifiedByDefault = 7501;
    public static final int SearchView_layout = 7502;
    public static final int SearchView_queryBackground = 7503;
    public static final int SearchView_queryHint = 7504;
    public static final int SearchView_searchHintIcon = 7505;
    public static final int SearchView_searchIcon = 7506;
    public static final int SearchView_submitBackground = 7507;
    public static final int SearchView_suggestionRowLayout = 7508;
    public static final int SearchView_voiceIcon = 7509;
    public static final int ShadowLayout_shadowColor = 7510;
    public static final int ShadowLayout_shadowDx = 7511;
    public static final int ShadowLayout_shadowDy = 7512;
    public static final int ShadowLayout_shadowRadius = 7513;
    public static final int ShadowLayout_shadowSide = 7514;
    public static final int ShimmerLayout_shimmer_angle = 7515;
    public static final int ShimmerLayout_shimmer_animation_duration = 7516;
    public static final int ShimmerLayout_shimmer_auto_start = 7517;
    public static final int ShimmerLayout_shimmer_color = 7518;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7519;
    public static final int ShimmerLayout_shimmer_mask_width = 7520;
    public static final int ShimmerLayout_shimmer_reverse_animation = 7521;
    /**
     * SimpleDraweeView_ takes 7522–7551. Its two leading fields, actualImageResource and
     * actualImageUri, are followed by the shared GenericDraweeHierarchy suffixes, with their own
     * numbers.
     */
    public static final int SimpleDraweeView_actualImageResource = 7522;
    public static final int SimpleDraweeView_actualImageUri = 7523;
    public static final int SimpleDraweeView_backgroundImage = 7524;
    public static final int SimpleDraweeView_fadeDuration = 7525;
    public static final int SimpleDraweeView_failureImage = 7526;
    public static final int SimpleDraweeView_failureImageScaleType = 7527;
    public static final int SimpleDraweeView_overlayImage = 7528;
    public static final int SimpleDraweeView_placeholderImage = 7529;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7530;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7531;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7532;
    public static final int SimpleDraweeView_progressBarImage = 7533;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7534;
    public static final int SimpleDraweeView_retryImage = 7535;
    public static final int SimpleDraweeView_retryImageScaleType = 7536;
    public static final int SimpleDraweeView_roundAsCircle = 7537;
    public static final int SimpleDraweeView_roundBottomEnd = 7538;
    public static final int SimpleDraweeView_roundBottomLeft = 7539;
    public static final int SimpleDraweeView_roundBottomRight = 7540;
    public static final int SimpleDraweeView_roundBottomStart = 7541;
    public static final int SimpleDraweeView_roundTopEnd = 7542;
    public static final int SimpleDraweeView_roundTopLeft = 7543;
    public static final int SimpleDraweeView_roundTopRight = 7544;
    public static final int SimpleDraweeView_roundTopStart = 7545;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7546;
    public static final int SimpleDraweeView_roundedCornerRadius = 7547;
    public static final int SimpleDraweeView_roundingBorderColor = 7548;
    public static final int SimpleDraweeView_roundingBorderPadding = 7549;
    public static final int SimpleDraweeView_roundingBorderWidth = 7550;
    public static final int SimpleDraweeView_viewAspectRatio = 7551;
    /**
     * SmartRefreshLayout_ covers 7552–7588, and its _Layout pair follows at 7589 and 7590, in the
     * same order as declared.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7552;
    public static final int SmartRefreshLayout_android_clipToPadding = 7553;
    public static final int SmartRefreshLayout_srlAccentColor = 7554;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7555;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7556;
    public static final int SmartRefreshLayout_srlDragRate = 7557;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7558;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7559;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7560;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7561;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7562;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7563;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7564;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7565;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7566;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7567;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7568;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7569;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7570;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7571;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7572;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7573;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7574;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7575;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7576;
    public static final int SmartRefreshLayout_srlFooterHeight = 7577;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7578;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7579;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7580;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7581;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7582;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7583;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7584;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7585;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7586;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7587;
    public static final int SmartRefreshLayout_srlReboundDuration = 7588;
    /**
     * These two _Layout fields continue straight on from SmartRefreshLayout_srlReboundDuration at
     * 7588.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7589;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7590;
    /**
     * Snackbar_ holds 7591 and 7592. SnackbarLayout_ follows with 7593–7595.
     */
    public static final int Snackbar_snackbarButtonStyle = 7591;
    public static final int Snackbar_snackbarStyle = 7592;
    public static final int SnackbarLayout_android_maxWidth = 7593;
    public static final int SnackbarLayout_elevation = 7594;
    public static final int SnackbarLayout_maxActionInlineWidth = 7595;
    public static final int Spinner_android_dropDownWidth = 7596;
    public static final int Spinner_android_entries = 7597;
    public static final int Spinner_android_popupBackground = 7598;
    public static final int Spinner_android_prompt = 7599;
    public static final int Spinner_popupTheme = 7600;
    public static final int SquareLayout_oscAccordTo = 7601;
    /**
     * State_ takes 7602 and 7603. Its constraints suffix also exists as Variant_constraints (7882)
     * and R2.attr.constraints (307).
     */
    public static final int State_android_id = 7602;
    public static final int State_constraints = 7603;
    /**
     * StateListDrawable_ holds 7604–7609. It repeats the six suffixes of
     * AnimatedStateListDrawableCompat_ (5865–5870), but the values are entirely different.
     */
    public static final int StateListDrawable_android_constantSize = 7604;
    public static final int StateListDrawable_android_dither = 7605;
    public static final int StateListDrawable_android_enterFadeDuration = 7606;
    public static final int StateListDrawable_android_exitFadeDuration = 7607;
    public static final int StateListDrawable_android_variablePadding = 7608;
    public static final int StateListDrawable_android_visible = 7609;
    public static final int StateListDrawableItem_android_drawable = 7610;
    /**
     * StateSet_defaultState (7611) and R2.attr.defaultState (352) are separate constants.
     */
    public static final int StateSet_defaultState = 7611;
    public static final int StoreHouseHeader_shhDropHeight = 7612;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 7613;
    public static final int StoreHouseHeader_shhLineWidth = 7614;
    public static final int StoreHouseHeader_shhText = 7615;
    /**
     * StyledPlayerControlView_ covers 7616–7641. It adds show_subtitle_button and show_vr_button
     * to the suffixes it shares with PlayerControlView_.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7616;
    public static final int StyledPlayerControlView_ad_marker_width = 7617;
    public static final int StyledPlayerControlView_animation_enabled = 7618;
    public static final int StyledPlayerControlView_bar_gravity = 7619;
    public static final int StyledPlayerControlView_bar_height = 7620;
    public static final int StyledPlayerControlView_buffered_color = 7621;
    public static final int StyledPlayerControlView_controller_layout_id = 7622;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7623;
    public static final int StyledPlayerControlView_played_color = 7624;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7625;
    public static final int StyledPlayerControlView_scrubber_color = 7626;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7627;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7628;
    public static final int StyledPlayerControlView_scrubber_drawable = 7629;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7630;
    public static final int StyledPlayerControlView_show_fastforward_button = 7631;
    public static final int StyledPlayerControlView_show_next_button = 7632;
    public static final int StyledPlayerControlView_show_previous_button = 7633;
    public static final int StyledPlayerControlView_show_rewind_button = 7634;
    public static final int StyledPlayerControlView_show_shuffle_button = 7635;
    public static final int StyledPlayerControlView_show_subtitle_button = 7636;
    public static final int StyledPlayerControlView_show_timeout = 7637;
    public static final int StyledPlayerControlView_show_vr_button = 7638;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7639;
    public static final int StyledPlayerControlView_touch_target_height = 7640;
    public static final int StyledPlayerControlView_unplayed_color = 7641;
    /**
     * StyledPlayerView_ starts at 7642. The run continues past the blank lines below and ends at
     * StyledPlayerView_use_controller with 7675.
     */
    public static final int StyledPlayerView_ad_marker_color = 7642;
    public static final int StyledPlayerView_ad_marker_width = 7643;
    public static final int StyledPlayerView_animation_enabled = 7644;
    public static final int StyledPlayerView_auto_show = 7645;
    public static final int StyledPlayerView_bar_gravity = 7646;
    public static final int StyledPlayerView_bar_height = 7647;
    public static final int StyledPlayerView_buffered_color = 7648;
    public static final int StyledPlayerView_controller_layout_id = 7649;
    public static final int StyledPlayerView_default_artwork = 7650;
    public static final int StyledPlayerView_hide_during_ads = 7651;
    public static final int StyledPlayerView_hide_on_touch = 7652;
    public static final int StyledPlayerView_keep_content_on_player_reset = 7653;
    public static final int StyledPlayerView_played_ad_marker_color = 7654;
    public static final int StyledPlayerView_played_color = 7655;
    public static final int StyledPlayerView_player_layout_id = 7656;
    public static final int StyledPlayerView_repeat_toggle_modes = 7657;
    public static final int StyledPlayerView_resize_mode = 7658;
    public static final int StyledPlayerView_scrubber_color = 7659;
    public static final int StyledPlayerView_scrubber_disabled_size = 7660;
    public static final int StyledPlayerView_scrubber_dragged_size = 7661;
    public static final int StyledPlayerView_scrubber_drawable = 7662;
    public static final int StyledPlayerView_scrubber_enabled_size = 7663;
    public static final int StyledPlayerView_show_buffering = 7664;
    public static final int StyledPlayerView_show_shuffle_button = 7665;
    public static final int StyledPlayerView_show_subtitle_button = 7666;
    public static final int StyledPlayerView_show_timeout = 7667;
    public static final int StyledPlayerView_show_vr_button = 7668;
    public static final int StyledPlayerView_shutter_background_color = 7669;
    public static final int StyledPlayerView_surface_type = 7670;
  

  
    /**
     * The run continues directly from StyledPlayerView_surface_type at 7670. The blank lines above
     * have no effect on the class or on the numbering.
     */
    public static final int StyledPlayerView_time_bar_min_update_interval = 7671;
    public static final int StyledPlayerView_touch_target_height = 7672;
    public static final int StyledPlayerView_unplayed_color = 7673;
    public static final int StyledPlayerView_use_artwork = 7674;
    public static final int StyledPlayerView_use_controller = 7675;
    public static final int SubsamplingScaleImageView_assetName = 7676;
    public static final int SubsamplingScaleImageView_panEnabled = 7677;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7678;
    public static final int SubsamplingScaleImageView_src = 7679;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7680;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7681;
    public static final int SuperSideBar_super_sidebar_backgrond = 7682;
    public static final int SuperSideBar_super_sidebar_backgrond_press = 7683;
    public static final int SuperSideBar_super_sidebar_textcolor = 7684;
    public static final int SuperSideBar_super_sidebar_textcolor_press = 7685;
    public static final int SuperSideBar_super_sidebar_textsize = 7686;
    public static final int SwipeMenuLayout_ios = 7687;
    public static final int SwipeMenuLayout_leftSwipe = 7688;
    public static final int SwipeMenuLayout_swipeEnable = 7689;
    /**
     * SwitchCompat_ covers 7690–7703. SwitchCompat_android_thumb (7692) and
     * AppCompatSeekBar_android_thumb (5893) are unrelated values.
     */
    public static final int SwitchCompat_android_textOff = 7690;
    public static final int SwitchCompat_android_textOn = 7691;
    public static final int SwitchCompat_android_thumb = 7692;
    public static final int SwitchCompat_showText = 7693;
    public static final int SwitchCompat_splitTrack = 7694;
    public static final int SwitchCompat_switchMinWidth = 7695;
    public static final int SwitchCompat_switchPadding = 7696;
    public static final int SwitchCompat_switchTextAppearance = 7697;
    public static final int SwitchCompat_thumbTextPadding = 7698;
    public static final int SwitchCompat_thumbTint = 7699;
    public static final int SwitchCompat_thumbTintMode = 7700;
    public static final int SwitchCompat_track = 7701;
    public static final int SwitchCompat_trackTint = 7702;
    public static final int SwitchCompat_trackTintMode = 7703;
    public static final int TabItem_android_icon = 7704;
    public static final int TabItem_android_layout = 7705;
    public static final int TabItem_android_text = 7706;
    /**
     * TabLayout_ takes 7707–7731. TabItem_, declared just above, holds the three values before it.
     */
    public static final int TabLayout_tabBackground = 7707;
    public static final int TabLayout_tabContentStart = 7708;
    public static final int TabLayout_tabGravity = 7709;
    public static final int TabLayout_tabIconTint = 7710;
    public static final int TabLayout_tabIconTintMode = 7711;
    public static final int TabLayout_tabIndicator = 7712;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7713;
    public static final int TabLayout_tabIndicatorColor = 7714;
    public static final int TabLayout_tabIndicatorFullWidth = 7715;
    public static final int TabLayout_tabIndicatorGravity = 7716;
    public static final int TabLayout_tabIndicatorHeight = 7717;
    public static final int TabLayout_tabInlineLabel = 7718;
    public static final int TabLayout_tabMaxWidth = 7719;
    public static final int TabLayout_tabMinWidth = 7720;
    public static final int TabLayout_tabMode = 7721;
    public static final int TabLayout_tabPadding = 7722;
    public static final int TabLayout_tabPaddingBottom = 7723;
    public static final int TabLayout_tabPaddingEnd = 7724;
    public static final int TabLayout_tabPaddingStart = 7725;
    public static final int TabLayout_tabPaddingTop = 7726;
    public static final int TabLayout_tabRippleColor = 7727;
    public static final int TabLayout_tabSelectedTextColor = 7728;
    public static final int TabLayout_tabTextAppearance = 7729;
    public static final int TabLayout_tabTextColor = 7730;
    public static final int TabLayout_tabUnboundedRipple = 7731;
    public static final int TagFlowLayout_max_select = 7732;
    public static final int TagFlowLayout_tag_gravity = 7733;
    public static final int TaurusHeader_thPrimaryColor = 7734;
    /**
     * TextAppearance_ spans 7735–7750. Its fontFamily (7747) and textAllCaps (7749) differ from
     * AppCompatTextView_fontFamily (5919) and AppCompatTextView_textAllCaps (5923).
     */
    public static final int TextAppearance_android_fontFamily = 7735;
    public static final int TextAppearance_android_shadowColor = 7736;
    public static final int TextAppearance_android_shadowDx = 7737;
    public static final int TextAppearance_android_shadowDy = 7738;
    public static final int TextAppearance_android_shadowRadius = 7739;
    public static final int TextAppearance_android_textColor = 7740;
    public static final int TextAppearance_android_textColorHint = 7741;
    public static final int TextAppearance_android_textColorLink = 7742;
    public static final int TextAppearance_android_textFontWeight = 7743;
    public static final int TextAppearance_android_textSize = 7744;
    public static final int TextAppearance_android_textStyle = 7745;
    public static final int TextAppearance_android_typeface = 7746;
    public static final int TextAppearance_fontFamily = 7747;
    public static final int TextAppearance_fontVariationSettings = 7748;
    public static final int TextAppearance_textAllCaps = 7749;
    public static final int TextAppearance_textLocale = 7750;
    public static final int TextEffects_android_fontFamily = 7751;
    public static final int TextEffects_android_shadowColor = 7752;
    public static final int TextEffects_android_shadowDx = 7753;
    public static final int TextEffects_android_shadowDy = 7754;
    public static final int TextEffects_android_shadowRadius = 7755;
    public static final int TextEffects_android_text = 7756;
    public static final int TextEffects_android_textSize = 7757;
    public static final int TextEffects_android_textStyle = 7758;
    public static final int TextEffects_android_typeface = 7759;
    public static final int TextEffects_borderRound = 7760;
    public static final int TextEffects_borderRoundPercent = 7761;
    public static final int TextEffects_textFillColor = 7762;
    public static final int TextEffects_textOutlineColor = 7763;
    public static final int TextEffects_textOutlineThickness = 7764;
    /**
     * TextInputLayout_ covers 7765–7792. Its android_hint and android_textColorHint come first, as
     * the suffixes are in alphabetical order.
     */
    public static final int TextInputLayout_android_hint = 7765;
    public static final int TextInputLayout_android_textColorHint = 7766;
    public static final int TextInputLayout_boxBackgroundColor = 7767;
    public static final int TextInputLayout_boxBackgroundMode = 7768;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7769;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7770;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7771;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7772;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7773;
    public static final int TextInputLayout_boxStrokeColor = 7774;
    public static final int TextInputLayout_boxStrokeWidth = 7775;
    public static final int TextInputLayout_counterEnabled = 7776;
    public static final int TextInputLayout_counterMaxLength = 7777;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7778;
    public static final int TextInputLayout_counterTextAppearance = 7779;
    public static final int TextInputLayout_errorEnabled = 7780;
    public static final int TextInputLayout_errorTextAppearance = 7781;
    public static final int TextInputLayout_helperText = 7782;
    public static final int TextInputLayout_helperTextEnabled = 7783;
    public static final int TextInputLayout_helperTextTextAppearance = 7784;
    public static final int TextInputLayout_hintAnimationEnabled = 7785;
    public static final int TextInputLayout_hintEnabled = 7786;
    public static final int TextInputLayout_hintTextAppearance = 7787;
    public static final int TextInputLayout_passwordToggleContentDescription = 7788;
    public static final int TextInputLayout_passwordToggleDrawable = 7789;
    public static final int TextInputLayout_passwordToggleEnabled = 7790;
    public static final int TextInputLayout_passwordToggleTint = 7791;
    public static final int TextInputLayout_passwordToggleTintMode = 7792;
    public static final int TextViewDrawable_drawableBottomHeight = 7793;
    public static final int TextViewDrawable_drawableBottomWidth = 7794;
    public static final int TextViewDrawable_drawableLeftHeight = 7795;
    public static final int TextViewDrawable_drawableLeftWidth = 7796;
    public static final int TextViewDrawable_drawableRightHeight = 7797;
    public static final int TextViewDrawable_drawableRightWidth = 7798;
    public static final int TextViewDrawable_drawableTopHeight = 7799;
    public static final int TextViewDrawable_drawableTopWidth = 7800;
    public static final int TextViewDrawable_isAliganCenter = 7801;
    public static final int ThemeEnforcement_android_textAppearance = 7802;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7803;
    public static final int ThemeEnforcement_enforceTextAppearance = 7804;
    /**
     * TitleToolbar_ holds 7805–7822. Its subtitleTextSize, titleTextSize and others are unrelated
     * in value to the Toolbar_ fields that follow.
     */
    public static final int TitleToolbar_backIcon = 7805;
    public static final int TitleToolbar_backMarginRight = 7806;
    public static final int TitleToolbar_backText = 7807;
    public static final int TitleToolbar_backTextAppearance = 7808;
    public static final int TitleToolbar_backTextColor = 7809;
    public static final int TitleToolbar_backTextSize = 7810;
    public static final int TitleToolbar_backVisible = 7811;
    public static final int TitleToolbar_closeIcon = 7812;
    public static final int TitleToolbar_closeText = 7813;
    public static final int TitleToolbar_closeTextAppearance = 7814;
    public static final int TitleToolbar_closeTextColor = 7815;
    public static final int TitleToolbar_closeTextSize = 7816;
    public static final int TitleToolbar_closeVisible = 7817;
    public static final int TitleToolbar_subtitleTextSize = 7818;
    public static final int TitleToolbar_subtitleVisible = 7819;
    public static final int TitleToolbar_titleTextSize = 7820;
    public static final int TitleToolbar_titleVisible = 7821;
    public static final int TitleToolbar_title_gravity = 7822;
    /**
     * Toolbar_ spans 7823–7852. The contentInset suffixes it shares with ActionBar_ are numbered
     * 5821–5826 there and 7828–7833 here.
     */
    public static final int Toolbar_android_gravity = 7823;
    public static final int Toolbar_android_minHeight = 7824;
    public static final int Toolbar_buttonGravity = 7825;
    public static final int Toolbar_collapseContentDescription = 7826;
    public static final int Toolbar_collapseIcon = 7827;
    public static final int Toolbar_contentInsetEnd = 7828;
    public static final int Toolbar_contentInsetEndWithActions = 7829;
    public static final int Toolbar_contentInsetLeft = 7830;
    public static final int Toolbar_contentInsetRight = 7831;
    public static final int Toolbar_contentInsetStart = 7832;
    public static final int Toolbar_contentInsetStartWithNavigation = 7833;
    public static final int Toolbar_logo = 7834;
    public static final int Toolbar_logoDescription = 7835;
    public static final int Toolbar_maxButtonHeight = 7836;
    public static final int Toolbar_menu = 7837;
    public static final int Toolbar_navigationContentDescription = 7838;
    public static final int Toolbar_navigationIcon = 7839;
    public static final int Toolbar_popupTheme = 7840;
    public static final int Toolbar_subtitle = 7841;
    public static final int Toolbar_subtitleTextAppearance = 7842;
    public static final int Toolbar_subtitleTextColor = 7843;
    public static final int Toolbar_title = 7844;
    public static final int Toolbar_titleMargin = 7845;
    public static final int Toolbar_titleMarginBottom = 7846;
    public static final int Toolbar_titleMarginEnd = 7847;
    public static final int Toolbar_titleMarginStart = 7848;
    public static final int Toolbar_titleMarginTop = 7849;
    public static final int Toolbar_titleMargins = 7850;
    public static final int Toolbar_titleTextAppearance = 7851;
    public static final int Toolbar_titleTextColor = 7852;
    public static final int Transform_android_elevation = 7853;
    public static final int Transform_android_rotation = 7854;
    public static final int Transform_android_rotationX = 7855;
    public static final int Transform_android_rotationY = 7856;
    public static final int Transform_android_scaleX = 7857;
    public static final int Transform_android_scaleY = 7858;
    public static final int Transform_android_transformPivotX = 7859;
    public static final int Transform_android_transformPivotY = 7860;
    public static final int Transform_android_translationX = 7861;
    public static final int Transform_android_translationY = 7862;
    public static final int Transform_android_translationZ = 7863;
    public static final int Transform_transformPivotTarget = 7864;
    /**
     * duration takes three values in three places: Transition_duration 7869,
     * ViewTransition_duration 7905, and R2.attr.duration 407.
     */
    public static final int Transition_android_id = 7865;
    public static final int Transition_autoTransition = 7866;
    public static final int Transition_constraintSetEnd = 7867;
    public static final int Transition_constraintSetStart = 7868;
    public static final int Transition_duration = 7869;
    public static final int Transition_layoutDuringTransition = 7870;
    public static final int Transition_motionInterpolator = 7871;
    public static final int Transition_pathMotionArc = 7872;
    public static final int Transition_staggered = 7873;
    public static final int Transition_transitionDisable = 7874;
    public static final int Transition_transitionFlags = 7875;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7876;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7877;
    public static final int TwoLevelHeader_srlFloorDuration = 7878;
    public static final int TwoLevelHeader_srlFloorRage = 7879;
    public static final int TwoLevelHeader_srlMaxRage = 7880;
    public static final int TwoLevelHeader_srlRefreshRage = 7881;
    public static final int Variant_constraints = 7882;
    public static final int Variant_region_heightLessThan = 7883;
    public static final int Variant_region_heightMoreThan = 7884;
    public static final int Variant_region_widthLessThan = 7885;
    public static final int Variant_region_widthMoreThan = 7886;
    /**
     * View_android_theme (7888) and View_theme (7891) are two constants in one group. Whether a
     * name includes android_ decides which one a caller gets.
     */
    public static final int View_android_focusable = 7887;
    public static final int View_android_theme = 7888;
    public static final int View_paddingEnd = 7889;
    public static final int View_paddingStart = 7890;
    public static final int View_theme = 7891;
    public static final int ViewAddItemSelect_isMust = 7892;
    public static final int ViewAddItemSelect_nameText = 7893;
    public static final int ViewBackgroundHelper_android_background = 7894;
    public static final int ViewBackgroundHelper_backgroundTint = 7895;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7896;
    public static final int ViewPager2_android_orientation = 7897;
    public static final int ViewStubCompat_android_id = 7898;
    public static final int ViewStubCompat_android_inflatedId = 7899;
    public static final int ViewStubCompat_android_layout = 7900;
    /**
     * ViewTransition_ covers 7901–7915. Its first suffix, SharedValue, is capitalised and also
     * exists as R2.attr.SharedValue (85).
     */
    public static final int ViewTransition_SharedValue = 7901;
    public static final int ViewTransition_SharedValueId = 7902;
    public static final int ViewTransition_android_id = 7903;
    public static final int ViewTransition_clearsTag = 7904;
    public static final int ViewTransition_duration = 7905;
    public static final int ViewTransition_ifTagNotSet = 7906;
    public static final int ViewTransition_ifTagSet = 7907;
    public static final int ViewTransition_motionInterpolator = 7908;
    public static final int ViewTransition_motionTarget = 7909;
    public static final int ViewTransition_onStateTransition = 7910;
    public static final int ViewTransition_pathMotionArc = 7911;
    public static final int ViewTransition_setsTag = 7912;
    public static final int ViewTransition_transitionDisable = 7913;
    public static final int ViewTransition_upDuration = 7914;
    public static final int ViewTransition_viewTransitionMode = 7915;
    public static final int WaveSwipeHeader_wshAccentColor = 7916;
    public static final int WaveSwipeHeader_wshPrimaryColor = 7917;
    public static final int WaveSwipeHeader_wshShadowColor = 7918;
    public static final int WaveSwipeHeader_wshShadowRadius = 7919;
    /**
     * Names beginning with a lowercase letter sit after every uppercase-led one here, matching
     * ASCII order, where uppercase letters sort first. The banner_ run continues the series at
     * 7920–7936.
     */
    public static final int banner_AutoPlayTime = 7920;
    public static final int banner_isAutoPlay = 7921;
    public static final int banner_isShowIndicatorOnlyOne = 7922;
    public static final int banner_isShowNumberIndicator = 7923;
    public static final int banner_numberIndicatorBacgroud = 7924;
    public static final int banner_pageChangeDuration = 7925;
    public static final int banner_pointContainerLeftRightPadding = 7926;
    public static final int banner_pointContainerPosition = 7927;
    public static final int banner_pointLeftRightPadding = 7928;
    public static final int banner_pointNormal = 7929;
    public static final int banner_pointSelect = 7930;
    public static final int banner_pointTopBottomPadding = 7931;
    public static final int banner_pointsContainerBackground = 7932;
    public static final int banner_pointsPosition = 7933;
    public static final int banner_pointsVisibility = 7934;
    public static final int banner_tipTextColor = 7935;
    public static final int banner_tipTextSize = 7936;
    /**
     * The download_ fields here take 7937–7942. The matching attr fields download_* are 377–382.
     */
    public static final int download_download_bg_line_color = 7937;
    public static final int download_download_bg_line_width = 7938;
    public static final int download_download_line_color = 7939;
    public static final int download_download_line_width = 7940;
    public static final int download_download_text_color = 7941;
    public static final int download_download_text_size = 7942;
    public static final int include_constraintSet = 7943;
    public static final int play_play_bg_line_color = 7944;
    public static final int play_play_bg_line_width = 7945;
    public static final int play_play_line_color = 7946;
    public static final int play_play_line_width = 7947;
    public static final int wheel_view_wheelview_dividerColor = 7948;
    public static final int wheel_view_wheelview_dividerWidth = 7949;
    public static final int wheel_view_wheelview_gravity = 7950;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7951;
    public static final int wheel_view_wheelview_textColorCenter = 7952;
    public static final int wheel_view_wheelview_textColorOut = 7953;
    /**
     * At 7954, this is the highest value in styleable and the last field before the class closes.
     */
    public static final int wheel_view_wheelview_textSize = 7954;
  
  }

  /**
   * The style values run 5150–5201. The class is declared after styleable yet numbered below it,
   * so source order says nothing about value order between classes.
   */
  public static final class style {
    public static final int ActionSheetDialogStyle = 5150;
    public static final int ActivityTranslucent = 5151;
    public static final int AlertDialog_AppCompat = 5152;
    public static final int AlertDialog_AppCompat_Light = 5153;
    public static final int AnimationPicker = 5154;
    public static final int Animation_AppCompat_Dialog = 5155;
    public static final int Animation_AppCompat_DropDownUp = 5156;
    public static final int Animation_AppCompat_Tooltip = 5157;
    public static final int Animation_Design_BottomSheetDialog = 5158;
    public static final int AppBaseTheme = 5159;
    public static final int AppTheme = 5160;
    public static final int AppTheme_Toolbar = 5161;
    public static final int Base_AlertDialog_AppCompat = 5162;
    public static final int Base_AlertDialog_AppCompat_Light = 5163;
    public static final int Base_Animation_AppCompat_Dialog = 5164;
    public static final int Base_Animation_AppCompat_DropDownUp = 5165;
    public static final int Base_Animation_AppCompat_Tooltip = 5166;
    public static final int Base_CardView = 5167;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5168;
    public static final int Base_DialogWindowTitle_AppCompat = 5169;
    public static final int Base_TextAppearance_AppCompat = 5170;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5171;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5172;
    public static final int Base_TextAppearance_AppCompat_Button = 5173;
    public static final int Base_TextAppearance_AppCompat_Caption = 5174;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5175;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5176;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5177;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5178;
    public static final int Base_TextAppearance_AppCompat_Headline = 5179;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5180;
    public static final int Base_TextAppearance_AppCompat_Large = 5181;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5182;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5183;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5184;
    public static final int Base_TextAppearance_AppCompat_Medium = 5185;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5186;
    public static final int Base_TextAppearance_AppCompat_Menu = 5187;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5188;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5189;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5190;
    public static final int Base_TextAppearance_AppCompat_Small = 5191;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5192;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5193;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5194;
    public static final int Base_TextAppearance_AppCompat_Title = 5195;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5196;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5197;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5198;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5199;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5200;
    /**
     * Ends the style class at 5201, well below the 5816 at which styleable begins.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5201;
  }
    /**
     * The id fields form two runs, 2822–2892 and 8001–8135, each stepping by one. Within one
     * switch statement, case labels must be distinct constants, and the two runs never meet in
     * value.
     */
    public static final class id {
        /**
         * Uppercase-led names come first and take 2822–2844, because ASCII sorts capitals before
         * lowercase letters. accelerate follows at 2845.
         */
        public static final int BOTTOM = 2822;
        public static final int BaseQuickAdapter_dragging_support = 2823;
        public static final int BaseQuickAdapter_viewholder_support = 2824;
        public static final int CENTER = 2825;
        public static final int DEFAULT = 2826;
        public static final int DateTime = 2827;
        public static final int FixedBehind = 2828;
        public static final int FixedFront = 2829;
        public static final int ICON = 2830;
        public static final int LEFT = 2831;
        public static final int MatchLayout = 2832;
        public static final int NO_DEBUG = 2833;
        public static final int Number = 2834;
        public static final int Phone = 2835;
        public static final int RIGHT = 2836;
        public static final int SHOW_ALL = 2837;
        public static final int SHOW_PATH = 2838;
        public static final int SHOW_PROGRESS = 2839;
        public static final int Scale = 2840;
        public static final int TEXT = 2841;
        public static final int TOP = 2842;
        public static final int Text = 2843;
        public static final int Translate = 2844;
        /**
         * This is the first lowercase-led id. It follows Translate (2844), the last of the
         * capitalised names.
         */
        public static final int accelerate = 2845;
        public static final int accessibility_action_clickable_span = 2846;
        public static final int accessibility_custom_action_0 = 2847;
        public static final int accessibility_custom_action_1 = 2848;
        /**
         * The numeric suffixes are sorted as text, not as numbers. As a result,
         * accessibility_custom_action_10 is 2849 while accessibility_custom_action_2 is 2859, so a
         * suffix never tells a field's value or position.
         */
        public static final int accessibility_custom_action_10 = 2849;
        public static final int accessibility_custom_action_11 = 2850;
        public static final int accessibility_custom_action_12 = 2851;
        public static final int accessibility_custom_action_13 = 2852;
        public static final int accessibility_custom_action_14 = 2853;
        public static final int accessibility_custom_action_15 = 2854;
        public static final int accessibility_custom_action_16 = 2855;
        public static final int accessibility_custom_action_17 = 2856;
        public static final int accessibility_custom_action_18 = 2857;
        public static final int accessibility_custom_action_19 = 2858;
        public static final int accessibility_custom_action_2 = 2859;
        public static final int accessibility_custom_action_20 = 2860;
        public static final int accessibility_custom_action_21 = 2861;
        public static final int accessibility_custom_action_22 = 2862;
        public static final int accessibility_custom_action_23 = 2863;
        public static final int accessibility_custom_action_24 = 2864;
        public static final int accessibility_custom_action_25 = 2865;
        public static final int accessibility_custom_action_26 = 2866;
        public static final int accessibility_custom_action_27 = 2867;
        public static final int accessibility_custom_action_28 = 2868;
        public static final int accessibility_custom_action_29 = 2869;
        public static final int accessibility_custom_action_3 = 2870;
        public static final int accessibility_custom_action_30 = 2871;
        public static final int accessibility_custom_action_31 = 2872;
        public static final int accessibility_custom_action_4 = 2873;
        public static final int accessibility_custom_action_5 = 2874;
        public static final int accessibility_custom_action_6 = 2875;
        public static final int accessibility_custom_action_7 = 2876;
        public static final int accessibility_custom_action_8 = 2877;
        public static final int accessibility_custom_action_9 = 2878;
        /**
         * action0 (2879) is a separate id from actionDown, actionDownUp and actionUp, which follow
         * at 2880–2882.
         */
        public static final int action0 = 2879;
        public static final int actionDown = 2880;
        public static final int actionDownUp = 2881;
        public static final int actionUp = 2882;
        public static final int action_bar = 2883;
        public static final int action_bar_activity_content = 2884;
        public static final int action_bar_container = 2885;
        public static final int action_bar_root = 2886;
        public static final int action_bar_spinner = 2887;
        public static final int action_bar_subtitle = 2888;
        public static final int action_bar_title = 2889;
        public static final int action_container = 2890;
        public static final int action_context_bar = 2891;
        /**
         * At 2892, this ends the first id run. The next id, btn_add, jumps to 8001.
         */
        public static final int action_divider = 2892;
        // The ids the screens name in @BindView(R2.id...); the *_ViewBinding classes look them up by R.id.
        public static final int btn_add = 8001;
        /**
         * This is the second id run. It starts at 8001 on btn_add above and rises by one per field
         * to 8135, far above every other class shown here.
         */
        public static final int btn_cancel = 8002;
        public static final int btn_done = 8003;
        public static final int btn_edit = 8004;
        public static final int btn_submit = 8005;
        public static final int btn_sure = 8006;
        public static final int et_content = 8007;
        public static final int et_money = 8008;
        public static final int iv_back = 8009;
        public static final int iv_header = 8010;
        public static final int iv_id_card_first = 8011;
        public static final int iv_id_card_second = 8012;
        public static final int iv_pic = 8013;
        public static final int layout_bottom = 8014;
        /**
         * layout_endTime (8015) and layout_end_time (8016) are two separate constants. The same
         * holds for layout_startTime (8018) and layout_start_time (8019). Mixing them up compiles
         * fine but yields a different number.
         */
        public static final int layout_endTime = 8015;
        public static final int layout_end_time = 8016;
        public static final int layout_refresh = 8017;
        public static final int layout_startTime = 8018;
        public static final int layout_start_time = 8019;
        public static final int mine_activity_phone_code = 8020;
        public static final int mine_activity_phone_get_code = 8021;
        public static final int mine_activity_phone_new_phone = 8022;
        public static final int mine_activity_phone_phone = 8023;
        public static final int mine_activity_phone_pwd = 8024;
        public static final int mine_activity_phone_submit = 8025;
        public static final int mine_activity_setting_about = 8026;
        public static final int mine_activity_setting_log_off = 8027;
        public static final int mine_activity_setting_log_out = 8028;
        public static final int mine_activity_setting_pass_word = 8029;
        public static final int mine_activity_setting_phone = 8030;
        public static final int mine_activity_setting_privacy_policy = 8031;
        public static final int mine_activity_setting_use_agreement = 8032;
        public static final int mine_activity_setting_version_number = 8033;
        public static final int mine_activity_setting_version_number_linear = 8034;
        public static final int mine_add_address_address_btn = 8035;
        public static final int mine_add_address_address_text = 8036;
        public static final int mine_add_address_details_address = 8037;
        public static final int mine_add_address_name = 8038;
        public static final int mine_add_address_phone = 8039;
        public static final int mine_add_img_name = 8040;
        public static final int mine_address_map_city = 8041;
        public static final int mine_address_map_location = 8042;
        public static final int mine_address_map_recycle_view = 8043;
        public static final int mine_address_map_search = 8044;
        public static final int mine_address_search = 8045;
        public static final int mine_address_search_result_rv = 8046;
        public static final int mine_bank_et_account = 8047;
        public static final int mine_bank_et_bank = 8048;
        public static final int mine_bank_et_bank_no = 8049;
        public static final int mine_bank_et_username = 8050;
        public static final int mine_bank_tv_account = 8051;
        public static final int mine_bank_tv_bank = 8052;
        public static final int mine_bank_tv_bank_no = 8053;
        public static final int mine_bank_tv_save = 8054;
        public static final int mine_bank_tv_username = 8055;
        public static final int mine_card_add_card_tv_name = 8056;
        public static final int mine_card_add_cb_name = 8057;
        public static final int mine_card_add_et_card_name = 8058;
        public static final int mine_card_add_view_photo = 8059;
        public static final int mine_card_tv_name = 8060;
        public static final int mine_city_location = 8061;
        public static final int mine_city_rv = 8062;
        public static final int mine_city_side_bar = 8063;
        public static final int mine_city_text = 8064;
        public static final int mine_et_code = 8065;
        public static final int mine_tv_get_code = 8066;
        public static final int needsx = 8067;
        public static final int pull_refresh_rv = 8068;
        public static final int pull_refresh_rv_1 = 8069;
        public static final int pull_refresh_rv_2 = 8070;
        public static final int recycler_view = 8071;
        public static final int refreshLayout = 8072;
        public static final int rv = 8073;
        public static final int rv_list = 8074;
        public static final int submit_address = 8075;
        /**
         * tab_layout (8076) and tablayout (8077) are distinct ids despite the near-identical
         * names.
         */
        public static final int tab_layout = 8076;
        public static final int tablayout = 8077;
        /**
         * R2.id.toolbar (8078) and R2.dimen.toolbar (2251) share a simple name. The class
         * qualifier keeps them apart, so the two can't be swapped in code that expects one kind.
         */
        public static final int toolbar = 8078;
        public static final int tv_address = 8079;
        public static final int tv_all = 8080;
        public static final int tv_birthday = 8081;
        /**
         * tv_cardNo (8082) and tv_card_no (8084) are separate ids. Likewise, tv_cardText (8083)
         * sits between them in value.
         */
        public static final int tv_cardNo = 8082;
        public static final int tv_cardText = 8083;
        public static final int tv_card_no = 8084;
        public static final int tv_city = 8085;
        public static final int tv_company = 8086;
        public static final int tv_companyAddress = 8087;
        public static final int tv_company_address = 8088;
        public static final int tv_department = 8089;
        public static final int tv_empty = 8090;
        /**
         * tv_endTime (8091) and tv_end_time (8092) are separate constants. The same goes for
         * tv_startTime (8124) and tv_start_time (8125).
         */
        public static final int tv_endTime = 8091;
        public static final int tv_end_time = 8092;
        public static final int tv_flag = 8093;
        public static final int tv_id_card_first_del = 8094;
        public static final int tv_id_card_second_del = 8095;
        public static final int tv_id_card_text = 8096;
        public static final int tv_introduction = 8097;
        public static final int tv_money = 8098;
        public static final int tv_money_text = 8099;
        public static final int tv_name = 8100;
        public static final int tv_name_text = 8101;
        public static final int tv_nativePlace = 8102;
        public static final int tv_native_place = 8103;
        public static final int tv_phone = 8104;
        public static final int tv_position = 8105;
        /**
         * The camel-case and underscore forms are separate ids: tv_serviceArea is 8106 and
         * tv_service_area is 8112. The same applies to tv_servicePrice (8110) and tv_service_price
         * (8119).
         */
        public static final int tv_serviceArea = 8106;
        public static final int tv_serviceNumber1 = 8107;
        public static final int tv_serviceNumber2 = 8108;
        public static final int tv_serviceNumber3 = 8109;
        public static final int tv_servicePrice = 8110;
        public static final int tv_serviceYear = 8111;
        public static final int tv_service_area = 8112;
        public static final int tv_service_number_1 = 8113;
        public static final int tv_service_number_1_text = 8114;
        public static final int tv_service_number_2 = 8115;
        public static final int tv_service_number_2_text = 8116;
        public static final int tv_service_number_3 = 8117;
        public static final int tv_service_number_3_text = 8118;
        public static final int tv_service_price = 8119;
        public static final int tv_service_price_text = 8120;
        public static final int tv_service_year = 8121;
        public static final int tv_sex = 8122;
        public static final int tv_show = 8123;
        public static final int tv_startTime = 8124;
        public static final int tv_start_time = 8125;
        public static final int tv_time = 8126;
        public static final int tv_title = 8127;
        public static final int tv_userStatus = 8128;
        public static final int tv_watchPhoto = 8129;
        public static final int tv_withdrawal = 8130;
        public static final int view = 8131;
        public static final int view_endTime = 8132;
        public static final int view_pager = 8133;
        public static final int view_photo = 8134;
        /**
         * At 8135, this is the highest value in the document and the last id.
         */
        public static final int view_startTime = 8135;
  }

    /**
     * The layout values run 4454–4780. They begin one past the last integer constant (4453),
     * although the integer class is declared after this one.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4454;
        public static final int abc_action_bar_up_container = 4455;
        public static final int abc_action_bar_view_list_nav_layout = 4456;
        public static final int abc_action_menu_item_layout = 4457;
        public static final int abc_action_menu_layout = 4458;
        public static final int abc_action_mode_bar = 4459;
        public static final int abc_action_mode_close_item_material = 4460;
        public static final int abc_activity_chooser_view = 4461;
        public static final int abc_activity_chooser_view_list_item = 4462;
        public static final int abc_alert_dialog_button_bar_material = 4463;
        public static final int abc_alert_dialog_material = 4464;
        public static final int abc_alert_dialog_title_material = 4465;
        public static final int abc_cascading_menu_item_layout = 4466;
        public static final int abc_dialog_title_material = 4467;
        public static final int abc_expanded_menu_layout = 4468;
        public static final int abc_list_menu_item_checkbox = 4469;
        public static final int abc_list_menu_item_icon = 4470;
        public static final int abc_list_menu_item_layout = 4471;
        public static final int abc_list_menu_item_radio = 4472;
        public static final int abc_popup_menu_header_item_layout = 4473;
        public static final int abc_popup_menu_item_layout = 4474;
        public static final int abc_screen_content_include = 4475;
        public static final int abc_screen_simple = 4476;
        public static final int abc_screen_simple_overlay_action_mode = 4477;
        public static final int abc_screen_toolbar = 4478;
        public static final int abc_search_dropdown_item_icons_2line = 4479;
        public static final int abc_search_view = 4480;
        public static final int abc_select_dialog_material = 4481;
        public static final int abc_tooltip = 4482;
        /**
         * This continues from abc_tooltip (4482). All fields in this class step by one in
         * declaration order, ending at wheel_view_top_bar.
         */
        public static final int activity_pdf_details = 4483;
        public static final int activity_pdf_download = 4484;
        public static final int activity_photo_video = 4485;
        public static final int activity_plus_image = 4486;
        public static final int activity_select_data = 4487;
        public static final int aler_tview_horizontal_layout = 4488;
        public static final int alert_view_action_sheet = 4489;
        public static final int alert_view_header_layout = 4490;
        public static final int alert_view_item_button = 4491;
        public static final int alert_view_layout = 4492;
        public static final int alert_view_layout_alert = 4493;
        public static final int alert_view_vertical_layout = 4494;
        public static final int alivc_dialog_error = 4495;
        public static final int alivc_dialog_gesture = 4496;
        public static final int alivc_dialog_loading = 4497;
        public static final int alivc_dialog_netchange = 4498;
        public static final int alivc_dialog_replay = 4499;
        public static final int alivc_list_player_recycler_view = 4500;
        public static final int alivc_list_player_recycler_view_no_refresh = 4501;
        public static final int alivc_list_player_view = 4502;
        public static final int alivc_marquee_view = 4503;
        public static final int alivc_player_dot_view_layout = 4504;
        public static final int alivc_ratetype_item = 4505;
        public static final int alivc_view_adv_picture = 4506;
        public static final int alivc_view_control = 4507;
        public static final int alivc_view_quality = 4508;
        public static final int alivc_view_speed = 4509;
        public static final int alivc_view_thumbnail = 4510;
        public static final int banner_item_image = 4511;
        public static final int bd_ocr_activity_camera = 4512;
        public static final int bd_ocr_confirm_result = 4513;
        public static final int bd_ocr_crop = 4514;
        public static final int bd_ocr_take_picture = 4515;
        public static final int butler_activity_certification_list = 4516;
        public static final int butler_fragment_certification_interview = 4517;
        public static final int butler_fragment_certification_written = 4518;
        public static final int butler_item_certification_interview = 4519;
        public static final int butler_item_certification_written = 4520;
        public static final int cube_ptr_classic_default_header = 4521;
        public static final int custom_dialog = 4522;
        public static final int design_bottom_navigation_item = 4523;
        public static final int design_bottom_sheet_dialog = 4524;
        public static final int design_layout_snackbar = 4525;
        public static final int design_layout_snackbar_include = 4526;
        public static final int design_layout_tab_icon = 4527;
        public static final int design_layout_tab_text = 4528;
        public static final int design_menu_item_action_area = 4529;
        public static final int design_navigation_item = 4530;
        public static final int design_navigation_item_header = 4531;
        public static final int design_navigation_item_separator = 4532;
        public static final int design_navigation_item_subheader = 4533;
        public static final int design_navigation_menu = 4534;
        public static final int design_navigation_menu_item = 4535;
        public static final int design_text_input_password_icon = 4536;
        public static final int dialog_common = 4537;
        public static final int dialog_common_list = 4538;
        public static final int dialog_customer_phone = 4539;
        public static final int dialog_input_text = 4540;
        public static final int dialog_module_common = 4541;
        public static final int dialog_multip_select_dialog = 4542;
        public static final int dialog_recycler = 4543;
        public static final int dialog_second_select_dialog = 4544;
        public static final int dialog_select_data_time = 4545;
        public static final int dialog_select_dialog = 4546;
        public static final int dialog_service_phone = 4547;
        public static final int dialog_signle_select = 4548;
        public static final int dialog_text_tips = 4549;
        public static final int dialog_update_image = 4550;
        public static final int dot_layout = 4551;
        public static final int exo_list_divider = 4552;
        public static final int exo_player_control_view = 4553;
        public static final int exo_player_view = 4554;
        public static final int exo_styled_player_control_ffwd_button = 4555;
        public static final int exo_styled_player_control_rewind_button = 4556;
        public static final int exo_styled_player_control_view = 4557;
        public static final int exo_styled_player_view = 4558;
        public static final int exo_styled_settings_list = 4559;
        public static final int exo_styled_settings_list_item = 4560;
        public static final int exo_styled_sub_settings_list_item = 4561;
        public static final int exo_track_selection_dialog = 4562;
        public static final int item_dialog_text_list_select = 4563;
        public static final int item_dialog_two_grid = 4564;
        public static final int item_hour_select = 4565;
        public static final int item_material = 4566;
        public static final int item_material_only_icon = 4567;
        public static final int item_multiple_select_list = 4568;
        public static final int item_normal = 4569;
        public static final int item_single_select_list = 4570;
        public static final int j_picker_dialog = 4571;
        public static final int j_picker_dialog_new = 4572;
        public static final int j_picker_items = 4573;
        public static final int layout_custom_toast = 4574;
        public static final int layout_default_item_skeleton = 4575;
        public static final int layout_expand = 4576;
        public static final int layout_image_point = 4577;
        public static final int layout_image_view_layout = 4578;
        public static final int layout_popup_window_key_board = 4579;
        public static final int layout_shimmer = 4580;
        public static final int listview_footer = 4581;
        public static final int listview_header = 4582;
        public static final int loading_view_final_footer_default = 4583;
        public static final int login_dialog_start = 4584;
        public static final int message_dialog_layout = 4585;
        public static final int mine_activity_address = 4586;
        public static final int mine_activity_address_add = 4587;
        public static final int mine_activity_address_map = 4588;
        public static final int mine_activity_address_search = 4589;
        public static final int mine_activity_auth_manage = 4590;
        public static final int mine_activity_bank_edit = 4591;
        public static final int mine_activity_bank_manage = 4592;
        public static final int mine_activity_bill_managet = 4593;
        public static final int mine_activity_cancellation = 4594;
        public static final int mine_activity_card_add = 4595;
        public static final int mine_activity_card_details = 4596;
        public static final int mine_activity_change_phone = 4597;
        public static final int mine_activity_city = 4598;
        public static final int mine_activity_device_manage = 4599;
        public static final int mine_activity_setting = 4600;
        public static final int mine_activity_statement_manage = 4601;
        public static final int mine_activity_user_service_info_edit = 4602;
        public static final int mine_activity_userinfo = 4603;
        public static final int mine_activity_userinfo_edit = 4604;
        public static final int mine_activty_main = 4605;
        public static final int mine_auth_item = 4606;
        public static final int mine_ava_item = 4607;
        public static final int mine_change_item = 4608;
        public static final int mine_device_item = 4609;
        public static final int mine_dialog_bill_list_screen = 4610;
        public static final int mine_fragment_main = 4611;
        public static final int mine_include_search = 4612;
        public static final int mine_item_address = 4613;
        public static final int mine_item_address_search = 4614;
        public static final int mine_item_bill_list = 4615;
        public static final int mine_item_city_layout = 4616;
        public static final int mine_item_map_location = 4617;
        public static final int mine_item_user_info_add_card = 4618;
        public static final int mine_item_user_info_add_card_photo = 4619;
        public static final int mine_item_user_info_card = 4620;
        public static final int mn_progress_dialog_layout = 4621;
        public static final int mtrl_layout_snackbar = 4622;
        public static final int mtrl_layout_snackbar_include = 4623;
        public static final int multi_text_item_layout = 4624;
        public static final int multi_text_layout = 4625;
        public static final int notification_action = 4626;
        public static final int notification_action_tombstone = 4627;
        public static final int notification_media_action = 4628;
        public static final int notification_media_cancel_action = 4629;
        public static final int notification_template_big_media = 4630;
        public static final int notification_template_big_media_custom = 4631;
        public static final int notification_template_big_media_narrow = 4632;
        public static final int notification_template_big_media_narrow_custom = 4633;
        public static final int notification_template_custom_big = 4634;
        public static final int notification_template_icon_group = 4635;
        public static final int notification_template_lines = 4636;
        public static final int notification_template_lines_media = 4637;
        public static final int notification_template_media = 4638;
        public static final int notification_template_media_custom = 4639;
        public static final int notification_template_part_chronometer = 4640;
        public static final int notification_template_part_time = 4641;
        public static final int photo_album_item_child_view = 4642;
        public static final int photo_album_item_video = 4643;
        public static final int photo_album_item_view = 4644;
        public static final int picture_camera_view = 4645;
        public static final int popup_food_add_number = 4646;
        public static final int progress_dialog_layout = 4647;
        public static final int ps_activity_container = 4648;
        public static final int ps_album_folder_item = 4649;
        public static final int ps_alert_dialog = 4650;
        public static final int ps_bottom_nav_bar = 4651;
        public static final int ps_common_dialog = 4652;
        public static final int ps_complete_selected_layout = 4653;
        public static final int ps_custom_album_folder_item = 4654;
        public static final int ps_custom_bottom_nav_bar = 4655;
        public static final int ps_custom_complete_selected_layout = 4656;
        public static final int ps_custom_fragment_preview = 4657;
        public static final int ps_custom_fragment_selector = 4658;
        public static final int ps_custom_item_grid_audio = 4659;
        public static final int ps_custom_item_grid_image = 4660;
        public static final int ps_custom_item_grid_video = 4661;
        public static final int ps_custom_preview_gallery_item = 4662;
        public static final int ps_custom_preview_image = 4663;
        public static final int ps_custom_preview_video = 4664;
        public static final int ps_custom_title_bar = 4665;
        public static final int ps_dialog_camera_selected = 4666;
        public static final int ps_empty = 4667;
        public static final int ps_fragment_preview = 4668;
        public static final int ps_fragment_selector = 4669;
        public static final int ps_item_grid_audio = 4670;
        public static final int ps_item_grid_camera = 4671;
        public static final int ps_item_grid_image = 4672;
        public static final int ps_item_grid_video = 4673;
        public static final int ps_preview_audio = 4674;
        public static final int ps_preview_gallery_item = 4675;
        public static final int ps_preview_image = 4676;
        public static final int ps_preview_video = 4677;
        public static final int ps_remind_dialog = 4678;
        public static final int ps_title_bar = 4679;
        public static final int ps_window_folder = 4680;
        public static final int pull_refresh_layout = 4681;
        public static final int recycler_footer_view = 4682;
        public static final int round_message_view = 4683;
        public static final int select_dialog_item_material = 4684;
        public static final int select_dialog_multichoice_material = 4685;
        public static final int select_dialog_singlechoice_material = 4686;
        public static final int special_tab = 4687;
        public static final int special_tab_main = 4688;
        public static final int special_tab_round = 4689;
        public static final int srl_classics_footer = 4690;
        public static final int srl_classics_header = 4691;
        public static final int support_simple_spinner_dropdown_item = 4692;
        public static final int timepicker_layout = 4693;
        public static final int timepicker_toolbar = 4694;
        public static final int tooltip = 4695;
        public static final int top_title = 4696;
        public static final int video_brightness = 4697;
        public static final int video_layout_ad = 4698;
        public static final int video_layout_custom = 4699;
        public static final int video_layout_normal = 4700;
        public static final int video_layout_sample_ad = 4701;
        public static final int video_layout_standard = 4702;
        public static final int video_progress_dialog = 4703;
        public static final int video_volume_dialog = 4704;
        public static final int view_add_goods_uplaod_photo = 4705;
        public static final int view_add_item_select = 4706;
        public static final int view_business_home_goods_item = 4707;
        public static final int view_business_home_store_item = 4708;
        public static final int view_car_item_select_location = 4709;
        public static final int view_car_select_location = 4710;
        public static final int view_car_select_location_dialog = 4711;
        public static final int view_car_time_layout = 4712;
        public static final int view_comment_image = 4713;
        public static final int view_comment_item = 4714;
        public static final int view_comment_layout = 4715;
        public static final int view_details_explain = 4716;
        public static final int view_dialog_select_food_package = 4717;
        public static final int view_dialog_select_goods_sku = 4718;
        public static final int view_dialog_select_sku_item = 4719;
        public static final int view_drag_image = 4720;
        public static final int view_expandable = 4721;
        public static final int view_explain_info = 4722;
        public static final int view_explain_order_info = 4723;
        public static final int view_food_table_explain_layout = 4724;
        public static final int view_food_table_layout = 4725;
        public static final int view_goods_item_info = 4726;
        public static final int view_hotel_date_start_and_end_select = 4727;
        public static final int view_hotel_item_room_info = 4728;
        public static final int view_hotel_time_layout = 4729;
        public static final int view_id_keyboard = 4730;
        public static final int view_item_add_goods_uplaod_photo = 4731;
        public static final int view_item_food_package = 4732;
        public static final int view_item_food_package_child = 4733;
        public static final int view_label_item_fifth = 4734;
        public static final int view_label_item_first = 4735;
        public static final int view_label_item_fourth = 4736;
        public static final int view_label_item_second = 4737;
        public static final int view_label_item_sixth = 4738;
        public static final int view_label_item_third = 4739;
        public static final int view_multi_edit_input = 4740;
        public static final int view_order_comment_layout = 4741;
        public static final int view_order_delivery_layout = 4742;
        public static final int view_order_details_base = 4743;
        public static final int view_order_dinner_layout = 4744;
        public static final int view_order_extra_item = 4745;
        public static final int view_order_goods_butler_list_item = 4746;
        public static final int view_order_goods_car_list_item = 4747;
        public static final int view_order_goods_detail_list_layout = 4748;
        public static final int view_order_goods_hotel_list_item = 4749;
        public static final int view_order_goods_item = 4750;
        public static final int view_order_goods_layout = 4751;
        public static final int view_order_remark_layout = 4752;
        public static final int view_plus_image = 4753;
        public static final int view_select_image = 4754;
        public static final int view_select_image_upload = 4755;
        public static final int view_select_image_upload_super = 4756;
        public static final int view_shopping_car = 4757;
        public static final int view_shopping_cart_bottom_layout = 4758;
        public static final int view_shopping_order_delivery_layout = 4759;
        public static final int view_store_bottom_layout = 4760;
        public static final int view_store_item_info = 4761;
        public static final int view_store_search_layout = 4762;
        public static final int view_store_tip_layout = 4763;
        public static final int view_submit_order_additional = 4764;
        public static final int view_submit_order_additional_item = 4765;
        public static final int view_submit_order_bottom = 4766;
        public static final int view_submit_order_cost_dialog_item = 4767;
        public static final int view_submit_order_dialog = 4768;
        public static final int view_submit_order_item = 4769;
        public static final int view_submit_order_remark = 4770;
        public static final int view_submit_order_rv = 4771;
        public static final int view_submit_order_user = 4772;
        public static final int view_tour_data_layout = 4773;
        public static final int view_tour_time_layout = 4774;
        public static final int view_user_member_layout = 4775;
        public static final int viewl_item_tab_hotel_type = 4776;
        public static final int wheel_base_picker_view = 4777;
        public static final int wheel_view_options = 4778;
        public static final int wheel_view_time = 4779;
        /**
         * At 4780, this is the last layout value. The style class, declared earlier, starts
         * higher, at 5150.
         */
        public static final int wheel_view_top_bar = 4780;
  }

    /**
     * The integer values run 4434–4453, the range just below layout's 4454.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4434;
        public static final int abc_config_activityShortDur = 4435;
        public static final int abc_max_action_buttons = 4436;
        public static final int app_bar_elevation_anim_duration = 4437;
        public static final int bga_sbl_anim_duration = 4438;
        public static final int bottom_sheet_slide_duration = 4439;
        public static final int cancel_button_image_alpha = 4440;
        public static final int config_tooltipAnimTime = 4441;
        public static final int design_snackbar_text_max_lines = 4442;
        public static final int design_tab_indicator_anim_duration_ms = 4443;
        public static final int exo_media_button_opacity_percentage_disabled = 4444;
        public static final int exo_media_button_opacity_percentage_enabled = 4445;
        public static final int hide_password_duration = 4446;
        public static final int labels_animation_duration = 4447;
        public static final int mtrl_btn_anim_delay_ms = 4448;
        public static final int mtrl_btn_anim_duration_ms = 4449;
        public static final int mtrl_chip_anim_duration = 4450;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4451;
        public static final int show_password_duration = 4452;
        /**
         * At 4453, this is the last integer value. The next number, 4454, is the first layout
         * constant.
         */
        public static final int status_bar_notification_info_maxnum = 4453;
  }

    /**
     * The color values run 1320–1642, starting one past bool's last value (1319).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1320;
        public static final int abc_background_cache_hint_selector_material_light = 1321;
        public static final int abc_btn_colored_borderless_text_material = 1322;
        public static final int abc_btn_colored_text_material = 1323;
        public static final int abc_color_highlight_material = 1324;
        public static final int abc_decor_view_status_guard = 1325;
        public static final int abc_decor_view_status_guard_light = 1326;
        public static final int abc_hint_foreground_material_dark = 1327;
        public static final int abc_hint_foreground_material_light = 1328;
        public static final int abc_input_method_navigation_guard = 1329;
        public static final int abc_primary_text_disable_only_material_dark = 1330;
        public static final int abc_primary_text_disable_only_material_light = 1331;
        public static final int abc_primary_text_material_dark = 1332;
        public static final int abc_primary_text_material_light = 1333;
        public static final int abc_search_url_text = 1334;
        public static final int abc_search_url_text_normal = 1335;
        public static final int abc_search_url_text_pressed = 1336;
        public static final int abc_search_url_text_selected = 1337;
        public static final int abc_secondary_text_material_dark = 1338;
        public static final int abc_secondary_text_material_light = 1339;
        public static final int abc_tint_btn_checkable = 1340;
        public static final int abc_tint_default = 1341;
        public static final int abc_tint_edittext = 1342;
        public static final int abc_tint_seek_thumb = 1343;
        public static final int abc_tint_spinner = 1344;
        public static final int abc_tint_switch_track = 1345;
        public static final int accent_material_dark = 1346;
        public static final int accent_material_light = 1347;
        public static final int androidx_core_ripple_material_light = 1348;
        public static final int androidx_core_secondary_text_default_material_light = 1349;
        public static final int background_floating_material_dark = 1350;
        public static final int background_floating_material_light = 1351;
        public static final int background_material_dark = 1352;
        public static final int background_material_light = 1353;
        public static final int bg_default = 1354;
        public static final int black = 1355;
        public static final int black_70 = 1356;
        public static final int black_80 = 1357;
        public static final int black_alpha_30 = 1358;
        public static final int black_alpha_40 = 1359;
        public static final int black_alpha_44 = 1360;
        public static final int black_alpha_48 = 1361;
        public static final int black_alpha_50 = 1362;
        public static final int black_alpha_60 = 1363;
        public static final int black_alpha_70 = 1364;
        public static final int black_alpha_80 = 1365;
        public static final int blue = 1366;
        public static final int blue_main = 1367;
        public static final int blue_main_10 = 1368;
        public static final int blue_main_30 = 1369;
        public static final int blue_main_50 = 1370;
        public static final int blue_main_80 = 1371;
        public static final int bottom_container_bg = 1372;
        public static final int bright_foreground_disabled_material_dark = 1373;
        public static final int bright_foreground_disabled_material_light = 1374;
        public static final int bright_foreground_inverse_material_dark = 1375;
        public static final int bright_foreground_inverse_material_light = 1376;
        public static final int bright_foreground_material_dark = 1377;
        public static final int bright_foreground_material_light = 1378;
        public static final int button_material_dark = 1379;
        public static final int button_material_light = 1380;
        public static final int cardview_dark_background = 1381;
        public static final int cardview_light_background = 1382;
        public static final int cardview_shadow_end_color = 1383;
        public static final int cardview_shadow_start_color = 1384;
        public static final int cb_select_freight_text = 1385;
        public static final int colorAccent = 1386;
        public static final int colorPrimary = 1387;
        public static final int colorPrimaryDark = 1388;
        /**
         * The letters and digits after color_ are only part of the identifier. The field's value
         * is its place in the series, so color_007aff is 1391 and color_ffffff is 1479.
         */
        public static final int color_000000_08 = 1389;
        public static final int color_000000_14 = 1390;
        public static final int color_007aff = 1391;
        public static final int color_00b546 = 1392;
        public static final int color_00bf2a = 1393;
        public static final int color_00c1de = 1394;
        public static final int color_00fee9e7 = 1395;
        public static final int color_0873ed = 1396;
        public static final int color_0873ed_10 = 1397;
        public static final int color_09bb07 = 1398;
        public static final int color_111111 = 1399;
        public static final int color_185afa = 1400;
        public static final int color_1a000000 = 1401;
        public static final int color_1eca3a = 1402;
        public static final int color_222222 = 1403;
        public static final int color_24cf5f = 1404;
        public static final int color_285afa = 1405;
        public static final int color_333333 = 1406;
        public static final int color_33ffffff = 1407;
        public static final int color_379df2 = 1408;
        public static final int color_444444 = 1409;
        public static final int color_4d000000 = 1410;
        public static final int color_57ab44 = 1411;
        public static final int color_5b5b5b = 1412;
        public static final int color_666666 = 1413;
        public static final int color_802c2c2c = 1414;
        public static final int color_80C3C1C0 = 1415;
        public static final int color_878787_a2 = 1416;
        public static final int color_8CD9FF = 1417;
        public static final int color_8f8f8f = 1418;
        public static final int color_992c2c2c = 1419;
        public static final int color_999999 = 1420;
        public static final int color_9f9e9e = 1421;
        public static final int color_D8D8D8 = 1422;
        public static final int color_b22c2c2c = 1423;
        public static final int color_b4b4b4 = 1424;
        public static final int color_bdbdbd = 1425;
        public static final int color_c1d4ff = 1426;
        public static final int color_cccccc = 1427;
        public static final int color_ccccccc = 1428;
        public static final int color_cfe1ff = 1429;
        public static final int color_d2f4d8 = 1430;
        public static final int color_d4d4d4 = 1431;
        public static final int color_d7d7db = 1432;
        public static final int color_dddddd = 1433;
        public static final int color_e62828 = 1434;
        public static final int color_e6f8e6 = 1435;
        public static final int color_e7e7e7 = 1436;
        public static final int color_e7eefe = 1437;
        public static final int color_e8e8e8 = 1438;
        public static final int color_e94033 = 1439;
        public static final int color_eaeaea = 1440;
        public static final int color_ebebeb = 1441;
        public static final int color_ee7c33 = 1442;
        public static final int color_eeeeee = 1443;
        public static final int color_f0f0f0 = 1444;
        public static final int color_f0f4ff = 1445;
        public static final int color_f2f3f5 = 1446;
        public static final int color_f5f5f5 = 1447;
        public static final int color_f5f7fd = 1448;
        public static final int color_f7f7f7 = 1449;
        public static final int color_f8f8f8 = 1450;
        public static final int color_fa2121 = 1451;
        public static final int color_fb2b0f = 1452;
        public static final int color_fb2b0f_0 = 1453;
        public static final int color_fb2b0f_10 = 1454;
        public static final int color_fbf0db = 1455;
        public static final int color_fc332b = 1456;
        public static final int color_fc561f = 1457;
        public static final int color_fc561f_70 = 1458;
        public static final int color_fc561f_alpha_10 = 1459;
        public static final int color_fc731e = 1460;
        public static final int color_fd4851 = 1461;
        public static final int color_fdecd8 = 1462;
        public static final int color_fee9e7 = 1463;
        public static final int color_feeee8 = 1464;
        public static final int color_ff2c2c2c = 1465;
        public static final int color_ff333333 = 1466;
        public static final int color_ff5733 = 1467;
        public static final int color_ff666666 = 1468;
        public static final int color_ff6700 = 1469;
        public static final int color_ff9500 = 1470;
        public static final int color_ff9c9c = 1471;
        public static final int color_ff9f24 = 1472;
        public static final int color_ffa98c = 1473;
        public static final int color_ffe9e7 = 1474;
        public static final int color_ffeae3 = 1475;
        public static final int color_ffeee8 = 1476;
        public static final int color_ffeee9 = 1477;
        public static final int color_fffee9e7 = 1478;
        public static final int color_ffffff = 1479;
        public static final int design_bottom_navigation_shadow_color = 1480;
        public static final int design_default_color_primary = 1481;
        public static final int design_default_color_primary_dark = 1482;
        public static final int design_error = 1483;
        public static final int design_fab_shadow_end_color = 1484;
        public static final int design_fab_shadow_mid_color = 1485;
        public static final int design_fab_shadow_start_color = 1486;
        public static final int design_fab_stroke_end_inner_color = 1487;
        public static final int design_fab_stroke_end_outer_color = 1488;
        public static final int design_fab_stroke_top_inner_color = 1489;
        public static final int design_fab_stroke_top_outer_color = 1490;
        public static final int design_snackbar_background_color = 1491;
        public static final int design_tint_password_toggle = 1492;
        public static final int dim_foreground_disabled_material_dark = 1493;
        public static final int dim_foreground_disabled_material_light = 1494;
        public static final int dim_foreground_material_dark = 1495;
        public static final int dim_foreground_material_light = 1496;
        public static final int error_color_material = 1497;
        public static final int error_color_material_dark = 1498;
        public static final int error_color_material_light = 1499;
        public static final int exo_black_opacity_60 = 1500;
        public static final int exo_black_opacity_70 = 1501;
        public static final int exo_bottom_bar_background = 1502;
        public static final int exo_edit_mode_background_color = 1503;
        public static final int exo_error_message_background_color = 1504;
        public static final int exo_styled_error_message_background = 1505;
        public static final int exo_white = 1506;
        public static final int exo_white_opacity_70 = 1507;
        public static final int foreground_material_dark = 1508;
        public static final int foreground_material_light = 1509;
        public static final int highlighted_text_material_dark = 1510;
        public static final int highlighted_text_material_light = 1511;
        public static final int hint_foreground_material_dark = 1512;
        public static final int hint_foreground_material_light = 1513;
        public static final int main_green = 1514;
        public static final int material_blue_grey_800 = 1515;
        public static final int material_blue_grey_900 = 1516;
        public static final int material_blue_grey_950 = 1517;
        public static final int material_deep_teal_200 = 1518;
        public static final int material_deep_teal_500 = 1519;
        public static final int material_grey_100 = 1520;
        public static final int material_grey_300 = 1521;
        public static final int material_grey_50 = 1522;
        public static final int material_grey_600 = 1523;
        public static final int material_grey_800 = 1524;
        public static final int material_grey_850 = 1525;
        public static final int material_grey_900 = 1526;
        public static final int mtrl_bottom_nav_colored_item_tint = 1527;
        public static final int mtrl_bottom_nav_item_tint = 1528;
        public static final int mtrl_btn_bg_color_disabled = 1529;
        public static final int mtrl_btn_bg_color_selector = 1530;
        public static final int mtrl_btn_ripple_color = 1531;
        public static final int mtrl_btn_stroke_color_selector = 1532;
        public static final int mtrl_btn_text_btn_ripple_color = 1533;
        public static final int mtrl_btn_text_color_disabled = 1534;
        public static final int mtrl_btn_text_color_selector = 1535;
        public static final int mtrl_btn_transparent_bg_color = 1536;
        public static final int mtrl_chip_background_color = 1537;
        public static final int mtrl_chip_close_icon_tint = 1538;
        public static final int mtrl_chip_ripple_color = 1539;
        public static final int mtrl_chip_text_color = 1540;
        public static final int mtrl_fab_ripple_color = 1541;
        public static final int mtrl_scrim_color = 1542;
        public static final int mtrl_tabs_colored_ripple_color = 1543;
        public static final int mtrl_tabs_icon_color_selector = 1544;
        public static final int mtrl_tabs_icon_color_selector_colored = 1545;
        public static final int mtrl_tabs_legacy_text_color_selector = 1546;
        public static final int mtrl_tabs_ripple_color = 1547;
        public static final int mtrl_text_btn_text_color_selector = 1548;
        public static final int mtrl_textinput_default_box_stroke_color = 1549;
        public static final int mtrl_textinput_disabled_color = 1550;
        public static final int mtrl_textinput_filled_box_default_background_color = 1551;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1552;
        public static final int notification_action_color_filter = 1553;
        public static final int notification_icon_bg_color = 1554;
        public static final int notification_material_background_media_default_color = 1555;
        public static final int orange = 1556;
        public static final int picture_color_black = 1557;
        public static final int primary_dark_material_dark = 1558;
        public static final int primary_dark_material_light = 1559;
        public static final int primary_material_dark = 1560;
        public static final int primary_material_light = 1561;
        public static final int primary_text_default_material_dark = 1562;
        public static final int primary_text_default_material_light = 1563;
        public static final int primary_text_disabled_material_dark = 1564;
        public static final int primary_text_disabled_material_light = 1565;
        public static final int ps_color_0077F6 = 1566;
        public static final int ps_color_20 = 1567;
        public static final int ps_color_20c064 = 1568;
        public static final int ps_color_33 = 1569;
        public static final int ps_color_394a3e = 1570;
        public static final int ps_color_4d = 1571;
        public static final int ps_color_4e4d4e = 1572;
        public static final int ps_color_529BeA = 1573;
        public static final int ps_color_53575e = 1574;
        public static final int ps_color_66 = 1575;
        public static final int ps_color_70 = 1576;
        public static final int ps_color_80 = 1577;
        public static final int ps_color_8D57FC = 1578;
        public static final int ps_color_99_black = 1579;
        public static final int ps_color_9b = 1580;
        public static final int ps_color_E4E4E4 = 1581;
        public static final int ps_color_a83 = 1582;
        public static final int ps_color_aab2bd = 1583;
        public static final int ps_color_ba3 = 1584;
        public static final int ps_color_bd = 1585;
        public static final int ps_color_bfe85d = 1586;
        public static final int ps_color_black = 1587;
        public static final int ps_color_blue = 1588;
        public static final int ps_color_e = 1589;
        public static final int ps_color_e0ff6100 = 1590;
        public static final int ps_color_eb = 1591;
        public static final int ps_color_ec = 1592;
        public static final int ps_color_f0 = 1593;
        public static final int ps_color_f2 = 1594;
        public static final int ps_color_fa = 1595;
        public static final int ps_color_fa632d = 1596;
        public static final int ps_color_fc561f = 1597;
        public static final int ps_color_ff572e = 1598;
        public static final int ps_color_ffd042 = 1599;
        public static final int ps_color_ffe85d = 1600;
        public static final int ps_color_grey = 1601;
        public static final int ps_color_grey_3e = 1602;
        public static final int ps_color_half_grey = 1603;
        public static final int ps_color_half_white = 1604;
        public static final int ps_color_light_grey = 1605;
        public static final int ps_color_transparent = 1606;
        public static final int ps_color_transparent_e0db = 1607;
        public static final int ps_color_transparent_white = 1608;
        public static final int ps_color_white = 1609;
        public static final int red = 1610;
        public static final int red_main = 1611;
        public static final int ripple_material_dark = 1612;
        public static final int ripple_material_light = 1613;
        public static final int secondary_text_default_material_dark = 1614;
        public static final int secondary_text_default_material_light = 1615;
        public static final int secondary_text_disabled_material_dark = 1616;
        public static final int secondary_text_disabled_material_light = 1617;
        public static final int style_color = 1618;
        public static final int switch_thumb_disabled_material_dark = 1619;
        public static final int switch_thumb_disabled_material_light = 1620;
        public static final int switch_thumb_material_dark = 1621;
        public static final int switch_thumb_material_light = 1622;
        public static final int switch_thumb_normal_material_dark = 1623;
        public static final int switch_thumb_normal_material_light = 1624;
        public static final int text_e7e7e7 = 1625;
        public static final int timepicker_dialog_bg = 1626;
        public static final int timepicker_line = 1627;
        public static final int timepicker_toolbar_bg = 1628;
        public static final int timetimepicker_default_text_color = 1629;
        public static final int tooltip_background_dark = 1630;
        public static final int tooltip_background_light = 1631;
        public static final int transparent = 1632;
        public static final int transparent_orange_50 = 1633;
        public static final int upload_face_success = 1634;
        public static final int white = 1635;
        public static final int white_12 = 1636;
        public static final int white_50 = 1637;
        public static final int white_80 = 1638;
        public static final int white_alpha_16 = 1639;
        public static final int white_alpha_240 = 1640;
        public static final int white_b3 = 1641;
        /**
         * At 1642, this is the last color value. The dimen class starts higher, at 2144.
         */
        public static final int window_color = 1642;
  }

    /**
     * The dimen values shown run 2144–2267. The number inside a px_ name is not the field's value.
     */
    public static final class dimen {
        public static final int px_293 = 2144;
        public static final int px_294 = 2145;
        public static final int px_295 = 2146;
        public static final int px_296 = 2147;
        public static final int px_297 = 2148;
        public static final int px_298 = 2149;
        public static final int px_299 = 2150;
        /**
         * The px_ names are ordered as text, not as numbers: px_299 is 2150, px_3 is 2151, px_30
         * is 2152 and px_300 is 2153. A larger suffix therefore does not mean a larger value.
         */
        public static final int px_3 = 2151;
        public static final int px_30 = 2152;
        public static final int px_300 = 2153;
        public static final int px_31 = 2154;
        public static final int px_32 = 2155;
        public static final int px_33 = 2156;
        public static final int px_34 = 2157;
        public static final int px_35 = 2158;
        public static final int px_36 = 2159;
        public static final int px_37 = 2160;
        public static final int px_38 = 2161;
        public static final int px_39 = 2162;
        /**
         * px_396 (2163) falls between px_39 (2162) and px_4 (2164). Text ordering compares
         * character by character, so "396" sorts before "4".
         */
        public static final int px_396 = 2163;
        public static final int px_4 = 2164;
        public static final int px_40 = 2165;
        public static final int px_41 = 2166;
        public static final int px_42 = 2167;
        public static final int px_43 = 2168;
        public static final int px_44 = 2169;
        public static final int px_45 = 2170;
        public static final int px_46 = 2171;
        public static final int px_47 = 2172;
        public static final int px_48 = 2173;
        public static final int px_49 = 2174;
        public static final int px_5 = 2175;
        public static final int px_50 = 2176;
        public static final int px_51 = 2177;
        public static final int px_52 = 2178;
        public static final int px_53 = 2179;
        public static final int px_54 = 2180;
        public static final int px_55 = 2181;
        public static final int px_56 = 2182;
        public static final int px_57 = 2183;
        public static final int px_58 = 2184;
        public static final int px_59 = 2185;
        public static final int px_6 = 2186;
        public static final int px_60 = 2187;
        public static final int px_61 = 2188;
        public static final int px_62 = 2189;
        public static final int px_63 = 2190;
        public static final int px_64 = 2191;
        public static final int px_65 = 2192;
        public static final int px_66 = 2193;
        public static final int px_67 = 2194;
        public static final int px_68 = 2195;
        public static final int px_69 = 2196;
        public static final int px_7 = 2197;
        public static final int px_70 = 2198;
        public static final int px_71 = 2199;
        public static final int px_72 = 2200;
        public static final int px_73 = 2201;
        public static final int px_74 = 2202;
        public static final int px_75 = 2203;
        public static final int px_76 = 2204;
        public static final int px_77 = 2205;
        public static final int px_78 = 2206;
        public static final int px_79 = 2207;
        public static final int px_8 = 2208;
        public static final int px_80 = 2209;
        public static final int px_81 = 2210;
        public static final int px_82 = 2211;
        public static final int px_83 = 2212;
        public static final int px_84 = 2213;
        public static final int px_85 = 2214;
        public static final int px_86 = 2215;
        public static final int px_87 = 2216;
        public static final int px_88 = 2217;
        public static final int px_89 = 2218;
        public static final int px_9 = 2219;
        public static final int px_90 = 2220;
        public static final int px_91 = 2221;
        public static final int px_92 = 2222;
        public static final int px_93 = 2223;
        public static final int px_94 = 2224;
        public static final int px_95 = 2225;
        public static final int px_96 = 2226;
        public static final int px_97 = 2227;
        public static final int px_98 = 2228;
        public static final int px_99 = 2229;
        public static final int radius_alertview = 2230;
        public static final int seek_bar_image = 2231;
        public static final int size_divier = 2232;
        public static final int sp12 = 2233;
        public static final int sp14 = 2234;
        public static final int subtitle_corner_radius = 2235;
        public static final int subtitle_outline_width = 2236;
        public static final int subtitle_shadow_offset = 2237;
        public static final int subtitle_shadow_radius = 2238;
        public static final int textMax = 2239;
        public static final int textMaxXx = 2240;
        public static final int textMaxx = 2241;
        public static final int textNormal = 2242;
        public static final int textSize_actionsheet_msg = 2243;
        public static final int textSize_actionsheet_title = 2244;
        public static final int textSize_alert_button = 2245;
        public static final int textSize_alert_msg = 2246;
        public static final int textSize_alert_title = 2247;
        public static final int textSmall = 2248;
        public static final int textSmalls = 2249;
        public static final int textview_default_padding = 2250;
        /**
         * This toolbar constant (2251) and R2.id.toolbar (8078) are different numbers under one
         * simple name.
         */
        public static final int toolbar = 2251;
        public static final int tooltip_corner_radius = 2252;
        public static final int tooltip_horizontal_padding = 2253;
        public static final int tooltip_margin = 2254;
        public static final int tooltip_precise_anchor_extra_offset = 2255;
        public static final int tooltip_precise_anchor_threshold = 2256;
        public static final int tooltip_vertical_padding = 2257;
        public static final int tooltip_y_offset_non_touch = 2258;
        public static final int tooltip_y_offset_touch = 2259;
        public static final int video_progress_dialog_margin_top = 2260;
        public static final int video_volume_dialog_margin_left = 2261;
        public static final int wheel_view_text_size = 2262;
        public static final int zali_10 = 2263;
        public static final int zali_2 = 2264;
        public static final int zali_32 = 2265;
        public static final int zali_4 = 2266;
        /**
         * At 2267, this is the last dimen value.
         */
        public static final int zali_6 = 2267;
  }

    /**
     * The attr values shown form two runs, 81–544 and 1002–1309. The second run ends one below
     * bool's first value, 1310.
     */
    public static final class attr {
		/**
		 * The tab indentation and the lack of spaces around = have no effect on the constant. Java
		 * treats these lines exactly like the space-separated ones in other classes.
		 */
		public static final int AutoPlayTime=81;
		public static final int IgnoreCnOrEn=82;
		public static final int NavigationPaddingBottom=83;
		public static final int NavigationPaddingTop=84;
		public static final int SharedValue=85;
		public static final int SharedValueId=86;
		public static final int actionBarDivider=87;
		public static final int actionBarItemBackground=88;
		public static final int actionBarPopupTheme=89;
		public static final int actionBarSize=90;
		public static final int actionBarSplitStyle=91;
		public static final int actionBarStyle=92;
		public static final int actionBarTabBarStyle=93;
		public static final int actionBarTabStyle=94;
		public static final int actionBarTabTextStyle=95;
		public static final int actionBarTheme=96;
		public static final int actionBarWidgetTheme=97;
		public static final int actionButtonStyle=98;
		public static final int actionDropDownStyle=99;
		public static final int actionLayout=100;
		public static final int actionMenuTextAppearance=101;
		public static final int actionMenuTextColor=102;
		public static final int actionModeBackground=103;
		public static final int actionModeCloseButtonStyle=104;
		public static final int actionModeCloseContentDescription=105;
		public static final int actionModeCloseDrawable=106;
		public static final int actionModeCopyDrawable=107;
		public static final int actionModeCutDrawable=108;
		public static final int actionModeFindDrawable=109;
		public static final int actionModePasteDrawable=110;
		public static final int actionModePopupWindowStyle=111;
		public static final int actionModeSelectAllDrawable=112;
		public static final int actionModeShareDrawable=113;
		public static final int actionModeSplitBackground=114;
		public static final int actionModeStyle=115;
		public static final int actionModeTheme=116;
		public static final int actionModeWebSearchDrawable=117;
		public static final int actionOverflowButtonStyle=118;
		public static final int actionOverflowMenuStyle=119;
		public static final int actionProviderClass=120;
		public static final int actionViewClass=121;
		public static final int activityChooserViewStyle=122;
		public static final int actualImageResource=123;
		public static final int actualImageScaleType=124;
		public static final int actualImageUri=125;
		public static final int ad_marker_color=126;
		public static final int ad_marker_width=127;
		public static final int alertDialogButtonGroupStyle=128;
		public static final int alertDialogCenterButtons=129;
		public static final int alertDialogStyle=130;
		public static final int alertDialogTheme=131;
		public static final int allowStacking=132;
		public static final int alpha=133;
		public static final int alphabeticModifiers=134;
		public static final int altSrc=135;
		public static final int animateCircleAngleTo=136;
		public static final int animateRelativeTo=137;
		public static final int animation_enabled=138;
		public static final int applyMotionScene=139;
		public static final int arcMode=140;
		public static final int arrowHeadLength=141;
		public static final int arrowShaftLength=142;
		public static final int assetName=143;
		public static final int attributeName=144;
		public static final int autoCompleteMode=145;
		public static final int autoCompleteTextViewStyle=146;
		public static final int autoSizeMaxTextSize=147;
		public static final int autoSizeMinTextSize=148;
		public static final int autoSizePresetSizes=149;
		public static final int autoSizeStepGranularity=150;
		public static final int autoSizeTextType=151;
		public static final int autoTransition=152;
		public static final int auto_show=153;
		public static final int backIcon=154;
		public static final int backMarginRight=155;
		public static final int backText=156;
		public static final int backTextAppearance=157;
		public static final int backTextColor=158;
		public static final int backTextSize=159;
		public static final int backVisible=160;
		public static final int background=161;
		public static final int backgroundColorFill=162;
		public static final int backgroundImage=163;
		public static final int backgroundSplit=164;
		public static final int backgroundStacked=165;
		public static final int backgroundTint=166;
		public static final int backgroundTintMode=167;
		public static final int barLength=168;
		public static final int bar_gravity=169;
		public static final int bar_height=170;
		public static final int barrierAllowsGoneWidgets=171;
		public static final int barrierDirection=172;
		public static final int barrierMargin=173;
		public static final int behavior_autoHide=174;
		public static final int behavior_fitToContents=175;
		public static final int behavior_hideable=176;
		public static final int behavior_overlapTop=177;
		public static final int behavior_peekHeight=178;
		public static final int behavior_skipCollapsed=179;
		public static final int blendSrc=180;
		public static final int borderRound=181;
		public static final int borderRoundPercent=182;
		public static final int borderWidth=183;
		public static final int borderlessButtonStyle=184;
		public static final int bottomAppBarStyle=185;
		public static final int bottomNavigationStyle=186;
		public static final int bottomSheetDialogTheme=187;
		public static final int bottomSheetStyle=188;
		public static final int boxBackgroundColor=189;
		public static final int boxBackgroundMode=190;
		public static final int boxCollapsedPaddingTop=191;
		public static final int boxCornerRadiusBottomEnd=192;
		public static final int boxCornerRadiusBottomStart=193;
		public static final int boxCornerRadiusTopEnd=194;
		public static final int boxCornerRadiusTopStart=195;
		public static final int boxStrokeColor=196;
		public static final int boxStrokeWidth=197;
		public static final int brightness=198;
		public static final int buffered_color=199;
		public static final int buttonBarButtonStyle=200;
		public static final int buttonBarNegativeButtonStyle=201;
		public static final int buttonBarNeutralButtonStyle=202;
		public static final int buttonBarPositiveButtonStyle=203;
		public static final int buttonBarStyle=204;
		public static final int buttonCompat=205;
		public static final int buttonGravity=206;
		public static final int buttonIconDimen=207;
		public static final int buttonPanelSideLayout=208;
		public static final int buttonStyle=209;
		public static final int buttonStyleSmall=210;
		public static final int buttonTint=211;
		public static final int buttonTintMode=212;
		public static final int captureMode=213;
		public static final int cardBackgroundColor=214;
		public static final int cardCornerRadius=215;
		public static final int cardElevation=216;
		public static final int cardMaxElevation=217;
		public static final int cardPreventCornerOverlap=218;
		public static final int cardUseCompatPadding=219;
		public static final int cardViewStyle=220;
		public static final int carousel_backwardTransition=221;
		public static final int carousel_emptyViewsBehavior=222;
		public static final int carousel_firstView=223;
		public static final int carousel_forwardTransition=224;
		public static final int carousel_infinite=225;
		public static final int carousel_nextState=226;
		public static final int carousel_previousState=227;
		public static final int carousel_touchUpMode=228;
		public static final int carousel_touchUp_dampeningFactor=229;
		public static final int carousel_touchUp_velocityThreshold=230;
		public static final int centerView=231;
		public static final int chainUseRtl=232;
		public static final int checkboxStyle=233;
		public static final int checkedChip=234;
		public static final int checkedIcon=235;
		public static final int checkedIconEnabled=236;
		public static final int checkedIconVisible=237;
		public static final int checkedTextViewStyle=238;
		public static final int chipBackgroundColor=239;
		public static final int chipCornerRadius=240;
		public static final int chipEndPadding=241;
		public static final int chipGroupStyle=242;
		public static final int chipIcon=243;
		public static final int chipIconEnabled=244;
		public static final int chipIconSize=245;
		public static final int chipIconTint=246;
		public static final int chipIconVisible=247;
		public static final int chipMinHeight=248;
		public static final int chipSpacing=249;
		public static final int chipSpacingHorizontal=250;
		public static final int chipSpacingVertical=251;
		public static final int chipStandaloneStyle=252;
		public static final int chipStartPadding=253;
		public static final int chipStrokeColor=254;
		public static final int chipStrokeWidth=255;
		public static final int chipStyle=256;
		public static final int circleRadius=257;
		public static final int circularflow_angles=258;
		public static final int circularflow_defaultAngle=259;
		public static final int circularflow_defaultRadius=260;
		public static final int circularflow_radiusInDP=261;
		public static final int circularflow_viewCenter=262;
		public static final int civ_border_color=263;
		public static final int civ_border_overlay=264;
		public static final int civ_border_width=265;
		public static final int civ_circle_background_color=266;
		public static final int clearsTag=267;
		public static final int clickAction=268;
		public static final int closeIcon=269;
		public static final int closeIconEnabled=270;
		public static final int closeIconEndPadding=271;
		public static final int closeIconSize=272;
		public static final int closeIconStartPadding=273;
		public static final int closeIconTint=274;
		public static final int closeIconVisible=275;
		public static final int closeItemLayout=276;
		public static final int closeText=277;
		public static final int closeTextAppearance=278;
		public static final int closeTextColor=279;
		public static final int closeTextSize=280;
		public static final int closeVisible=281;
		public static final int collapseContentDescription=282;
		public static final int collapseIcon=283;
		public static final int collapseIconResId=284;
		public static final int collapseLessText=285;
		public static final int collapsedTitleGravity=286;
		public static final int collapsedTitleTextAppearance=287;
		/**
		 * R2.attr.color is an int field, while R2.color names a nested class. The qualification
		 * keeps the two apart for callers outside this class.
		 */
		public static final int color=288;
		public static final int colorAccent=289;
		public static final int colorBackgroundFloating=290;
		public static final int colorButtonNormal=291;
		public static final int colorControlActivated=292;
		public static final int colorControlHighlight=293;
		public static final int colorControlNormal=294;
		public static final int colorError=295;
		public static final int colorPrimary=296;
		public static final int colorPrimaryDark=297;
		public static final int colorSecondary=298;
		public static final int colorSwitchThumbNormal=299;
		public static final int commitIcon=300;
		public static final int constraintRotate=301;
		public static final int constraintSet=302;
		public static final int constraintSetEnd=303;
		public static final int constraintSetStart=304;
		public static final int constraint_referenced_ids=305;
		public static final int constraint_referenced_tags=306;
		public static final int constraints=307;
		public static final int content=308;
		public static final int contentDescription=309;
		public static final int contentHeight=310;
		public static final int contentInsetEnd=311;
		public static final int contentInsetEndWithActions=312;
		public static final int contentInsetLeft=313;
		public static final int contentInsetRight=314;
		public static final int contentInsetStart=315;
		public static final int contentInsetStartWithNavigation=316;
		public static final int contentPadding=317;
		public static final int contentPaddingBottom=318;
		public static final int contentPaddingLeft=319;
		public static final int contentPaddingRight=320;
		public static final int contentPaddingTop=321;
		public static final int contentScrim=322;
		public static final int contentText=323;
		public static final int contentTextColor=324;
		public static final int contentTextSize=325;
		public static final int contentView=326;
		public static final int contrast=327;
		public static final int controlBackground=328;
		public static final int controller_layout_id=329;
		public static final int coordinatorLayoutStyle=330;
		public static final int cornerRadius=331;
		public static final int counterEnabled=332;
		public static final int counterMaxLength=333;
		public static final int counterOverflowTextAppearance=334;
		public static final int counterTextAppearance=335;
		public static final int crossfade=336;
		public static final int currentState=337;
		public static final int curveFit=338;
		public static final int customBoolean=339;
		public static final int customColorDrawableValue=340;
		public static final int customColorValue=341;
		public static final int customDimension=342;
		public static final int customFloatValue=343;
		public static final int customIntegerValue=344;
		public static final int customNavigationLayout=345;
		public static final int customPixelDimension=346;
		public static final int customReference=347;
		public static final int customStringValue=348;
		public static final int dampingRatio=349;
		public static final int defaultDuration=350;
		public static final int defaultQueryHint=351;
		public static final int defaultState=352;
		public static final int default_artwork=353;
		public static final int deltaPolarAngle=354;
		public static final int deltaPolarRadius=355;
		public static final int deriveConstraintsFrom=356;
		public static final int dhDrawable1=357;
		public static final int dhDrawable2=358;
		public static final int dhDrawable3=359;
		public static final int dialogCornerRadius=360;
		public static final int dialogPreferredPadding=361;
		public static final int dialogTheme=362;
		public static final int disappearedScale=363;
		public static final int displayOptions=364;
		public static final int divider=365;
		public static final int dividerColor=366;
		public static final int dividerHorizontal=367;
		public static final int dividerPadding=368;
		public static final int dividerVertical=369;
		public static final int dotsColor=370;
		public static final int dotsCornerRadius=371;
		public static final int dotsSize=372;
		public static final int dotsSpacing=373;
		public static final int dotsStrokeColor=374;
		public static final int dotsStrokeWidth=375;
		public static final int dotsWidthFactor=376;
		public static final int download_bg_line_color=377;
		public static final int download_bg_line_width=378;
		public static final int download_line_color=379;
		public static final int download_line_width=380;
		public static final int download_text_color=381;
		public static final int download_text_size=382;
		public static final int dragDirection=383;
		public static final int dragScale=384;
		public static final int dragThreshold=385;
		public static final int drawPath=386;
		public static final int drawableBottomCompat=387;
		public static final int drawableBottomHeight=388;
		public static final int drawableBottomWidth=389;
		public static final int drawableEndCompat=390;
		public static final int drawableLeftCompat=391;
		public static final int drawableLeftHeight=392;
		public static final int drawableLeftWidth=393;
		public static final int drawableRightCompat=394;
		public static final int drawableRightHeight=395;
		public static final int drawableRightWidth=396;
		public static final int drawableSize=397;
		public static final int drawableStartCompat=398;
		public static final int drawableTint=399;
		public static final int drawableTintMode=400;
		public static final int drawableTopCompat=401;
		public static final int drawableTopHeight=402;
		public static final int drawableTopWidth=403;
		public static final int drawerArrowStyle=404;
		public static final int dropDownListViewStyle=405;
		public static final int dropdownListPreferredItemHeight=406;
		public static final int duration=407;
		public static final int editTextBackground=408;
		public static final int editTextColor=409;
		public static final int editTextStyle=410;
		public static final int elevation=411;
		public static final int enforceMaterialTheme=412;
		public static final int enforceTextAppearance=413;
		public static final int errorEnabled=414;
		public static final int errorTextAppearance=415;
		public static final int expandActivityOverflowButtonDrawable=416;
		public static final int expandIconResId=417;
		public static final int expandIconWidth=418;
		public static final int expandMoreText=419;
		public static final int expandStyle=420;
		public static final int expandTextColor=421;
		public static final int expandTextSize=422;
		public static final int expanded=423;
		public static final int expandedTitleGravity=424;
		public static final int expandedTitleMargin=425;
		public static final int expandedTitleMarginBottom=426;
		public static final int expandedTitleMarginEnd=427;
		public static final int expandedTitleMarginStart=428;
		public static final int expandedTitleMarginTop=429;
		public static final int expandedTitleTextAppearance=430;
		public static final int fabAlignmentMode=431;
		public static final int fabCradleMargin=432;
		public static final int fabCradleRoundedCornerRadius=433;
		public static final int fabCradleVerticalOffset=434;
		public static final int fabCustomSize=435;
		public static final int fabSize=436;
		public static final int fadeDuration=437;
		public static final int failureImage=438;
		public static final int failureImageScaleType=439;
		public static final int fastScrollEnabled=440;
		public static final int fastScrollHorizontalThumbDrawable=441;
		public static final int fastScrollHorizontalTrackDrawable=442;
		public static final int fastScrollVerticalThumbDrawable=443;
		public static final int fastScrollVerticalTrackDrawable=444;
		public static final int fghBackColor=445;
		public static final int fghBallSpeed=446;
		public static final int fghBlockHorizontalNum=447;
		public static final int fghLeftColor=448;
		public static final int fghMaskTextBottom=449;
		public static final int fghMaskTextSizeBottom=450;
		public static final int fghMaskTextSizeTop=451;
		public static final int fghMaskTextTop=452;
		public static final int fghMaskTextTopPull=453;
		public static final int fghMaskTextTopRelease=454;
		public static final int fghMiddleColor=455;
		public static final int fghRightColor=456;
		public static final int fghTextGameOver=457;
		public static final int fghTextLoading=458;
		public static final int fghTextLoadingFailed=459;
		public static final int fghTextLoadingFinished=460;
		public static final int firstBaselineToTopHeight=461;
		public static final int flash=462;
		public static final int floatingActionButtonStyle=463;
		public static final int flow_firstHorizontalBias=464;
		public static final int flow_firstHorizontalStyle=465;
		public static final int flow_firstVerticalBias=466;
		public static final int flow_firstVerticalStyle=467;
		public static final int flow_horizontalAlign=468;
		public static final int flow_horizontalBias=469;
		public static final int flow_horizontalGap=470;
		public static final int flow_horizontalStyle=471;
		public static final int flow_lastHorizontalBias=472;
		public static final int flow_lastHorizontalStyle=473;
		public static final int flow_lastVerticalBias=474;
		public static final int flow_lastVerticalStyle=475;
		public static final int flow_maxElementsWrap=476;
		public static final int flow_padding=477;
		public static final int flow_verticalAlign=478;
		public static final int flow_verticalBias=479;
		public static final int flow_verticalGap=480;
		public static final int flow_verticalStyle=481;
		public static final int flow_wrapMode=482;
		public static final int focus_error=483;
		public static final int focus_focusing=484;
		public static final int focus_success=485;
		public static final int font=486;
		public static final int fontFamily=487;
		public static final int fontProviderAuthority=488;
		public static final int fontProviderCerts=489;
		public static final int fontProviderFetchStrategy=490;
		public static final int fontProviderFetchTimeout=491;
		public static final int fontProviderPackage=492;
		public static final int fontProviderQuery=493;
		public static final int fontProviderSystemFontFamily=494;
		public static final int fontStyle=495;
		public static final int fontVariationSettings=496;
		public static final int fontWeight=497;
		public static final int foregroundInsidePadding=498;
		public static final int framePosition=499;
		public static final int gAutoRun=500;
		public static final int gBackgroundColor=501;
		public static final int gBackgroundLineSize=502;
		public static final int gForegroundColor=503;
		public static final int gForegroundLineSize=504;
		public static final int gProgressFloat=505;
		public static final int gProgressStyle=506;
		public static final int gapBetweenBars=507;
		public static final int goIcon=508;
		public static final int guidelineUseRtl=509;
		public static final int headerLayout=510;
		public static final int height=511;
		public static final int height_space=512;
		public static final int helperText=513;
		public static final int helperTextEnabled=514;
		public static final int helperTextTextAppearance=515;
		public static final int hideMotionSpec=516;
		public static final int hideOnContentScroll=517;
		public static final int hideOnScroll=518;
		public static final int hide_during_ads=519;
		public static final int hide_on_touch=520;
		public static final int hintAnimationEnabled=521;
		public static final int hintEnabled=522;
		public static final int hintText=523;
		public static final int hintTextAppearance=524;
		public static final int homeAsUpIndicator=525;
		public static final int homeLayout=526;
		public static final int hoveredFocusedTranslationZ=527;
		public static final int icl_divideWidth=528;
		public static final int icl_focusBackground=529;
		public static final int icl_height=530;
		public static final int icl_number=531;
		public static final int icl_showMode=532;
		public static final int icl_textColor=533;
		public static final int icl_textSize=534;
		public static final int icl_unFocusBackground=535;
		public static final int icl_width=536;
		public static final int icon=537;
		public static final int iconEndPadding=538;
		public static final int iconGravity=539;
		public static final int iconPadding=540;
		public static final int iconSize=541;
		public static final int iconStartPadding=542;
		public static final int iconTint=543;
		/**
		 * At 544, this ends the first attr run. The next field is numbered 1002.
		 */
		public static final int iconTintMode=544;

    
        /**
         * The numbering steps from 544 on iconTintMode to 1002 here. The blank lines above do not
         * close the attr class; its brace comes after zoomEnabled.
         */
        public static final int show_subtitle_button = 1002;
        public static final int show_timeout = 1003;
        public static final int show_vr_button = 1004;
        public static final int shutter_background_color = 1005;
        public static final int singleChoiceItemLayout = 1006;
        public static final int singleLine = 1007;
        public static final int singleSelection = 1008;
        public static final int sizePercent = 1009;
        public static final int snackbarButtonStyle = 1010;
        public static final int snackbarStyle = 1011;
        public static final int spaceMargin = 1012;
        public static final int spanCount = 1013;
        public static final int spinBars = 1014;
        public static final int spinnerDropDownItemStyle = 1015;
        public static final int spinnerStyle = 1016;
        public static final int splitTrack = 1017;
        public static final int springBoundary = 1018;
        public static final int springDamping = 1019;
        public static final int springMass = 1020;
        public static final int springStiffness = 1021;
        public static final int springStopThreshold = 1022;
        public static final int srb_clearRatingEnabled = 1023;
        public static final int srb_clickable = 1024;
        public static final int srb_drawableEmpty = 1025;
        public static final int srb_drawableFilled = 1026;
        public static final int srb_isIndicator = 1027;
        public static final int srb_minimumStars = 1028;
        public static final int srb_numStars = 1029;
        public static final int srb_rating = 1030;
        public static final int srb_scrollable = 1031;
        public static final int srb_starHeight = 1032;
        public static final int srb_starPadding = 1033;
        public static final int srb_starWidth = 1034;
        public static final int srb_stepSize = 1035;
        public static final int src = 1036;
        public static final int srcCompat = 1037;
        public static final int srlAccentColor = 1038;
        public static final int srlAnimatingColor = 1039;
        public static final int srlClassicsSpinnerStyle = 1040;
        public static final int srlDisableContentWhenLoading = 1041;
        public static final int srlDisableContentWhenRefresh = 1042;
        public static final int srlDragRate = 1043;
        public static final int srlDrawableArrow = 1044;
        public static final int srlDrawableArrowSize = 1045;
        public static final int srlDrawableMarginRight = 1046;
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
         * At 1309, this is the last attr value, one below bool's first field.
         */
        public static final int zoomEnabled = 1309;
    
  }

	/**
	 * The bool values run 1310–1319. They sit between attr's last value (1309) and color's first
	 * (1320), although bool is declared after both.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1310;
		public static final int abc_action_bar_embed_tabs_pre_jb=1311;
		public static final int abc_action_bar_expanded_action_views_exclusive=1312;
		public static final int abc_allow_stacked_button_bar=1313;
		public static final int abc_config_actionMenuItemAllCaps=1314;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1315;
		public static final int abc_config_closeDialogWhenTouchOutside=1316;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1317;
		public static final int bottomsheet_is_tablet=1318;
		/**
		 * At 1319, this is the last bool value. The color class continues the series at 1320.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1319;
  }

    /**
     * The anim values start at 1, the lowest number in the document, and rise by one to 77.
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
        public static final int wheel_view_dialog_scale_in = 74;
        public static final int wheel_view_dialog_scale_out = 75;
        public static final int wheel_view_slide_in_bottom = 76;
        /**
         * At 77, this is the last anim value. The array class continues at 78.
         */
        public static final int wheel_view_slide_out_bottom = 77;
  }

    /**
     * The array values fill 78–80, between anim's last value (77) and attr's first (81).
     */
    public static final class array {
        public static final int exo_playback_speeds = 78;
        public static final int exo_speed_multiplied_by_100 = 79;
        /**
         * At 80, this is the last array value, and the class closes the document.
         */
        public static final int g_default_loading_fg = 80;
  }
}
