package com.solvivo.minebutler;

/**
 * Holds only compile-time integer constants, so every value here is inlined by the Java compiler
 * into any class that reads it. Editing a number does not update such a class until that class is
 * recompiled too. A stale class keeps the old value with no error.
 */
public final class R2 {


    /**
     * Each field is public static final with a literal initializer, so it can serve as an
     * annotation argument or a switch case label, which a non-final field cannot. The block covers
     * 305 names, numbered 5816 through 6120 with no gaps and no repeats. For example, 6120 - 5816
     * + 1 = 305. Keep the values distinct, since two names sharing one number could not be told
     * apart in a switch.
     */
    public static final class styleable {
        /**
         * The range starts here at 5816. Nothing in this file fixes that base, so code should use
         * the names rather than compare against or do arithmetic on the raw numbers.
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
        public static final int AlertDialog_android_layout = 5857;
        public static final int AlertDialog_buttonIconDimen = 5858;
        public static final int AlertDialog_buttonPanelSideLayout = 5859;
        public static final int AlertDialog_listItemLayout = 5860;
        public static final int AlertDialog_listLayout = 5861;
        public static final int AlertDialog_multiChoiceItemLayout = 5862;
        public static final int AlertDialog_showTitle = 5863;
        public static final int AlertDialog_singleChoiceItemLayout = 5864;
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
        public static final int AppBarLayoutStates_state_collapsed = 5883;
        public static final int AppBarLayoutStates_state_collapsible = 5884;
        public static final int AppBarLayoutStates_state_liftable = 5885;
        public static final int AppBarLayoutStates_state_lifted = 5886;
        /**
         * 5888 here is followed in the text by 5877 on the next entry. The numbers drop by 11 at
         * this point even though the names still look alphabetical.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5887;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5888;
        /**
         * The six AppBarLayout_ entries from here take 5877 to 5882. That fills the slot between
         * 5876, the last AnimatedStateListDrawableTransition entry, and 5883 above.
         */
        public static final int AppBarLayout_android_background = 5877;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5878;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5879;
        public static final int AppBarLayout_elevation = 5880;
        public static final int AppBarLayout_expanded = 5881;
        public static final int AppBarLayout_liftOnScroll = 5882;
        /**
         * Numbering is back in step with source order from here. 5889 is one past 5888, the
         * highest value in the reordered AppBarLayout group, and each following line adds one up
         * to 6120.
         */
        public static final int AppCompatImageView_android_src = 5889;
        public static final int AppCompatImageView_srcCompat = 5890;
        public static final int AppCompatImageView_tint = 5891;
        public static final int AppCompatImageView_tintMode = 5892;
        public static final int AppCompatSeekBar_android_thumb = 5893;
        public static final int AppCompatSeekBar_tickMark = 5894;
        public static final int AppCompatSeekBar_tickMarkTint = 5895;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5896;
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
         * Names from here on come from several unrelated widget families, each with its own
         * prefix. The prefix before the first underscore groups entries; the numbers alone carry
         * no grouping.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6052;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6053;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6054;
        public static final int BallPulseFooter_srlAnimatingColor = 6055;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6056;
        public static final int BallPulseFooter_srlNormalColor = 6057;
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
        public static final int BottomAppBar_backgroundTint = 6074;
        public static final int BottomAppBar_fabAlignmentMode = 6075;
        public static final int BottomAppBar_fabCradleMargin = 6076;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6077;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6078;
        public static final int BottomAppBar_hideOnScroll = 6079;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6090;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6091;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6092;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6093;
        public static final int ButtonBarLayout_allowStacking = 6094;
        public static final int CameraView_captureMode = 6095;
        public static final int CameraView_flash = 6096;
        public static final int CameraView_lensFacing = 6097;
        public static final int CameraView_pinchToZoomEnabled = 6098;
        public static final int CameraView_scaleType = 6099;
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
        public static final int Carousel_carousel_backwardTransition = 6113;
        public static final int Carousel_carousel_emptyViewsBehavior = 6114;
        public static final int Carousel_carousel_firstView = 6115;
        public static final int Carousel_carousel_forwardTransition = 6116;
        public static final int Carousel_carousel_infinite = 6117;
        public static final int Carousel_carousel_nextState = 6118;
        public static final int Carousel_carousel_previousState = 6119;
        /**
         * 6120 is the highest value in the block. A new entry placed after it in numeric order
         * would take 6121, and inserting one in the middle would shift every later value.
         */
        public static final int Carousel_carousel_touchUpMode = 6120;

    }


}
