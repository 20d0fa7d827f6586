package com.solvivo.loginbutler;

/**
 * All fields below are static final ints with constant initializers, so they are compile-time
 * constants. The compiler copies each value into every class that reads it. After any value here
 * changes, every user must be recompiled, or it will keep the old number.
 */
public final class R2 {
  /**
   * This nested class is only a holder for constants and has no other members. Code refers to an
   * entry as R2.styleable followed by the field name.
   */
  public static final class styleable {
    /**
     * Numbering starts at 5572 and rises by exactly one per declaration through Chip_chipIconSize.
     * For example, ActionBar_background is 5574 because two AVLoadingIndicatorView entries take
     * 5572 and 5573.
     */
    public static final int AVLoadingIndicatorView_indicator = 5572;

    public static final int AVLoadingIndicatorView_indicator_color = 5573;

    /**
     * Fields sharing a prefix are declared together as one run. The ActionBar run covers 5574
     * through 5602, which is 29 entries.
     */
    public static final int ActionBar_background = 5574;

    public static final int ActionBar_backgroundSplit = 5575;

    public static final int ActionBar_backgroundStacked = 5576;

    public static final int ActionBar_contentInsetEnd = 5577;

    public static final int ActionBar_contentInsetEndWithActions = 5578;

    public static final int ActionBar_contentInsetLeft = 5579;

    public static final int ActionBar_contentInsetRight = 5580;

    public static final int ActionBar_contentInsetStart = 5581;

    public static final int ActionBar_contentInsetStartWithNavigation = 5582;

    public static final int ActionBar_customNavigationLayout = 5583;

    public static final int ActionBar_displayOptions = 5584;

    public static final int ActionBar_divider = 5585;

    public static final int ActionBar_elevation = 5586;

    public static final int ActionBar_height = 5587;

    public static final int ActionBar_hideOnContentScroll = 5588;

    public static final int ActionBar_homeAsUpIndicator = 5589;

    public static final int ActionBar_homeLayout = 5590;

    public static final int ActionBar_icon = 5591;

    public static final int ActionBar_indeterminateProgressStyle = 5592;

    public static final int ActionBar_itemPadding = 5593;

    public static final int ActionBar_logo = 5594;

    public static final int ActionBar_navigationMode = 5595;

    public static final int ActionBar_popupTheme = 5596;

    public static final int ActionBar_progressBarPadding = 5597;

    public static final int ActionBar_progressBarStyle = 5598;

    public static final int ActionBar_subtitle = 5599;

    public static final int ActionBar_subtitleTextStyle = 5600;

    public static final int ActionBar_title = 5601;

    public static final int ActionBar_titleTextStyle = 5602;

    /**
     * The ActionBarLayout group follows the ActionBar group directly at 5603. Its single entry
     * continues the count without a gap, which holds between all adjacent groups up to the Chip
     * group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5603;

    public static final int ActionMenuItemView_android_minWidth = 5604;

    public static final int ActionMode_background = 5605;

    public static final int ActionMode_backgroundSplit = 5606;

    public static final int ActionMode_closeItemLayout = 5607;

    public static final int ActionMode_height = 5608;

    public static final int ActionMode_subtitleTextStyle = 5609;

    public static final int ActionMode_titleTextStyle = 5610;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5611;

    public static final int ActivityChooserView_initialActivityCount = 5612;

    public static final int AlertDialog_android_layout = 5613;

    public static final int AlertDialog_buttonIconDimen = 5614;

    public static final int AlertDialog_buttonPanelSideLayout = 5615;

    public static final int AlertDialog_listItemLayout = 5616;

    public static final int AlertDialog_listLayout = 5617;

    public static final int AlertDialog_multiChoiceItemLayout = 5618;

    public static final int AlertDialog_showTitle = 5619;

    public static final int AlertDialog_singleChoiceItemLayout = 5620;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5621;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5622;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5623;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5624;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5625;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5626;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5627;

    public static final int AnimatedStateListDrawableItem_android_id = 5628;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5629;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5630;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5631;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5632;

    public static final int AppBarLayout_android_background = 5633;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5634;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5635;

    public static final int AppBarLayout_elevation = 5636;

    public static final int AppBarLayout_expanded = 5637;

    public static final int AppBarLayout_liftOnScroll = 5638;

    public static final int AppBarLayoutStates_state_collapsed = 5639;

    public static final int AppBarLayoutStates_state_collapsible = 5640;

    public static final int AppBarLayoutStates_state_liftable = 5641;

    public static final int AppBarLayoutStates_state_lifted = 5642;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5643;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5644;

    public static final int AppCompatImageView_android_src = 5645;

    public static final int AppCompatImageView_srcCompat = 5646;

    public static final int AppCompatImageView_tint = 5647;

    public static final int AppCompatImageView_tintMode = 5648;

    public static final int AppCompatSeekBar_android_thumb = 5649;

    public static final int AppCompatSeekBar_tickMark = 5650;

    public static final int AppCompatSeekBar_tickMarkTint = 5651;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5652;

    public static final int AppCompatTextHelper_android_drawableBottom = 5653;

    public static final int AppCompatTextHelper_android_drawableEnd = 5654;

    public static final int AppCompatTextHelper_android_drawableLeft = 5655;

    public static final int AppCompatTextHelper_android_drawableRight = 5656;

    public static final int AppCompatTextHelper_android_drawableStart = 5657;

    public static final int AppCompatTextHelper_android_drawableTop = 5658;

    public static final int AppCompatTextHelper_android_textAppearance = 5659;

    public static final int AppCompatTextView_android_textAppearance = 5660;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5661;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5662;

    public static final int AppCompatTextView_autoSizePresetSizes = 5663;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5664;

    public static final int AppCompatTextView_autoSizeTextType = 5665;

    public static final int AppCompatTextView_drawableBottomCompat = 5666;

    public static final int AppCompatTextView_drawableEndCompat = 5667;

    public static final int AppCompatTextView_drawableLeftCompat = 5668;

    public static final int AppCompatTextView_drawableRightCompat = 5669;

    public static final int AppCompatTextView_drawableStartCompat = 5670;

    public static final int AppCompatTextView_drawableTint = 5671;

    public static final int AppCompatTextView_drawableTintMode = 5672;

    public static final int AppCompatTextView_drawableTopCompat = 5673;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5674;

    public static final int AppCompatTextView_fontFamily = 5675;

    public static final int AppCompatTextView_fontVariationSettings = 5676;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5677;

    public static final int AppCompatTextView_lineHeight = 5678;

    public static final int AppCompatTextView_textAllCaps = 5679;

    public static final int AppCompatTextView_textLocale = 5680;

    /**
     * The AppCompatTheme run is the largest group here. It spans 5681 through 5807, which is 127
     * consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider = 5681;

    public static final int AppCompatTheme_actionBarItemBackground = 5682;

    public static final int AppCompatTheme_actionBarPopupTheme = 5683;

    public static final int AppCompatTheme_actionBarSize = 5684;

    public static final int AppCompatTheme_actionBarSplitStyle = 5685;

    public static final int AppCompatTheme_actionBarStyle = 5686;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5687;

    public static final int AppCompatTheme_actionBarTabStyle = 5688;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5689;

    public static final int AppCompatTheme_actionBarTheme = 5690;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5691;

    public static final int AppCompatTheme_actionButtonStyle = 5692;

    public static final int AppCompatTheme_actionDropDownStyle = 5693;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5694;

    public static final int AppCompatTheme_actionMenuTextColor = 5695;

    public static final int AppCompatTheme_actionModeBackground = 5696;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5697;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5698;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5699;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5700;

    public static final int AppCompatTheme_actionModeCutDrawable = 5701;

    public static final int AppCompatTheme_actionModeFindDrawable = 5702;

    public static final int AppCompatTheme_actionModePasteDrawable = 5703;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5704;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5705;

    public static final int AppCompatTheme_actionModeShareDrawable = 5706;

    public static final int AppCompatTheme_actionModeSplitBackground = 5707;

    public static final int AppCompatTheme_actionModeStyle = 5708;

    public static final int AppCompatTheme_actionModeTheme = 5709;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5710;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5711;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5712;

    public static final int AppCompatTheme_activityChooserViewStyle = 5713;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5714;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5715;

    public static final int AppCompatTheme_alertDialogStyle = 5716;

    public static final int AppCompatTheme_alertDialogTheme = 5717;

    /**
     * The android_ entries are numbered in the same sequence as the other fields in their group.
     * They have no separate range.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5718;

    public static final int AppCompatTheme_android_windowIsFloating = 5719;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5720;

    public static final int AppCompatTheme_borderlessButtonStyle = 5721;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5722;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5723;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5724;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5725;

    public static final int AppCompatTheme_buttonBarStyle = 5726;

    public static final int AppCompatTheme_buttonStyle = 5727;

    public static final int AppCompatTheme_buttonStyleSmall = 5728;

    public static final int AppCompatTheme_checkboxStyle = 5729;

    public static final int AppCompatTheme_checkedTextViewStyle = 5730;

    public static final int AppCompatTheme_colorAccent = 5731;

    public static final int AppCompatTheme_colorBackgroundFloating = 5732;

    public static final int AppCompatTheme_colorButtonNormal = 5733;

    public static final int AppCompatTheme_colorControlActivated = 5734;

    public static final int AppCompatTheme_colorControlHighlight = 5735;

    public static final int AppCompatTheme_colorControlNormal = 5736;

    public static final int AppCompatTheme_colorError = 5737;

    public static final int AppCompatTheme_colorPrimary = 5738;

    public static final int AppCompatTheme_colorPrimaryDark = 5739;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5740;

    public static final int AppCompatTheme_controlBackground = 5741;

    public static final int AppCompatTheme_dialogCornerRadius = 5742;

    public static final int AppCompatTheme_dialogPreferredPadding = 5743;

    public static final int AppCompatTheme_dialogTheme = 5744;

    public static final int AppCompatTheme_dividerHorizontal = 5745;

    public static final int AppCompatTheme_dividerVertical = 5746;

    public static final int AppCompatTheme_dropDownListViewStyle = 5747;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5748;

    public static final int AppCompatTheme_editTextBackground = 5749;

    public static final int AppCompatTheme_editTextColor = 5750;

    public static final int AppCompatTheme_editTextStyle = 5751;

    public static final int AppCompatTheme_homeAsUpIndicator = 5752;

    public static final int AppCompatTheme_imageButtonStyle = 5753;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5754;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5755;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5756;

    public static final int AppCompatTheme_listDividerAlertDialog = 5757;

    public static final int AppCompatTheme_listMenuViewStyle = 5758;

    public static final int AppCompatTheme_listPopupWindowStyle = 5759;

    public static final int AppCompatTheme_listPreferredItemHeight = 5760;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5761;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5762;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5763;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5764;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5765;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5766;

    public static final int AppCompatTheme_panelBackground = 5767;

    public static final int AppCompatTheme_panelMenuListTheme = 5768;

    public static final int AppCompatTheme_panelMenuListWidth = 5769;

    public static final int AppCompatTheme_popupMenuStyle = 5770;

    public static final int AppCompatTheme_popupWindowStyle = 5771;

    public static final int AppCompatTheme_radioButtonStyle = 5772;

    public static final int AppCompatTheme_ratingBarStyle = 5773;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5774;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5775;

    public static final int AppCompatTheme_searchViewStyle = 5776;

    public static final int AppCompatTheme_seekBarStyle = 5777;

    public static final int AppCompatTheme_selectableItemBackground = 5778;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5779;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5780;

    public static final int AppCompatTheme_spinnerStyle = 5781;

    public static final int AppCompatTheme_switchStyle = 5782;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5783;

    public static final int AppCompatTheme_textAppearanceListItem = 5784;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5785;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5786;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5787;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5788;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5789;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5790;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5791;

    public static final int AppCompatTheme_textColorSearchUrl = 5792;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5793;

    public static final int AppCompatTheme_toolbarStyle = 5794;

    public static final int AppCompatTheme_tooltipForegroundColor = 5795;

    public static final int AppCompatTheme_tooltipFrameBackground = 5796;

    public static final int AppCompatTheme_viewInflaterClass = 5797;

    public static final int AppCompatTheme_windowActionBar = 5798;

    public static final int AppCompatTheme_windowActionBarOverlay = 5799;

    public static final int AppCompatTheme_windowActionModeOverlay = 5800;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5801;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5802;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5803;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5804;

    public static final int AppCompatTheme_windowMinWidthMajor = 5805;

    public static final int AppCompatTheme_windowMinWidthMinor = 5806;

    public static final int AppCompatTheme_windowNoTitle = 5807;

    /**
     * AspectRatioFrameLayout has a single entry at 5808. It sits between the last AppCompatTheme
     * value, 5807, and the first AutoLayout_Layout value, 5809.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5808;

    public static final int AutoLayout_Layout_layout_auto_baseheight = 5809;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 5810;

    public static final int BallPulseFooter_srlAnimatingColor = 5811;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5812;

    public static final int BallPulseFooter_srlNormalColor = 5813;

    /**
     * The BaseRatingBar entries run from 5814 through 5826, which is 13 values with the srb_
     * prefix. Each one is one more than the previous.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 5814;

    public static final int BaseRatingBar_srb_clickable = 5815;

    public static final int BaseRatingBar_srb_drawableEmpty = 5816;

    public static final int BaseRatingBar_srb_drawableFilled = 5817;

    public static final int BaseRatingBar_srb_isIndicator = 5818;

    public static final int BaseRatingBar_srb_minimumStars = 5819;

    public static final int BaseRatingBar_srb_numStars = 5820;

    public static final int BaseRatingBar_srb_rating = 5821;

    public static final int BaseRatingBar_srb_scrollable = 5822;

    public static final int BaseRatingBar_srb_starHeight = 5823;

    public static final int BaseRatingBar_srb_starPadding = 5824;

    public static final int BaseRatingBar_srb_starWidth = 5825;

    public static final int BaseRatingBar_srb_stepSize = 5826;

    public static final int BezierRadarHeader_srlAccentColor = 5827;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5828;

    public static final int BezierRadarHeader_srlPrimaryColor = 5829;

    public static final int BottomAppBar_backgroundTint = 5830;

    public static final int BottomAppBar_fabAlignmentMode = 5831;

    public static final int BottomAppBar_fabCradleMargin = 5832;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5833;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5834;

    public static final int BottomAppBar_hideOnScroll = 5835;

    public static final int BottomNavigationView_elevation = 5836;

    public static final int BottomNavigationView_itemBackground = 5837;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5838;

    public static final int BottomNavigationView_itemIconSize = 5839;

    public static final int BottomNavigationView_itemIconTint = 5840;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5841;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5842;

    public static final int BottomNavigationView_itemTextColor = 5843;

    public static final int BottomNavigationView_labelVisibilityMode = 5844;

    public static final int BottomNavigationView_menu = 5845;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5846;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5847;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5848;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5849;

    public static final int ButtonBarLayout_allowStacking = 5850;

    public static final int CameraView_captureMode = 5851;

    public static final int CameraView_flash = 5852;

    public static final int CameraView_lensFacing = 5853;

    public static final int CameraView_pinchToZoomEnabled = 5854;

    public static final int CameraView_scaleType = 5855;

    public static final int CardView_android_minHeight = 5856;

    public static final int CardView_android_minWidth = 5857;

    public static final int CardView_cardBackgroundColor = 5858;

    public static final int CardView_cardCornerRadius = 5859;

    public static final int CardView_cardElevation = 5860;

    public static final int CardView_cardMaxElevation = 5861;

    public static final int CardView_cardPreventCornerOverlap = 5862;

    public static final int CardView_cardUseCompatPadding = 5863;

    public static final int CardView_contentPadding = 5864;

    public static final int CardView_contentPaddingBottom = 5865;

    public static final int CardView_contentPaddingLeft = 5866;

    public static final int CardView_contentPaddingRight = 5867;

    public static final int CardView_contentPaddingTop = 5868;

    /**
     * The Carousel entries occupy 5869 through 5878, which is 10 values. The next group, Chip,
     * begins at 5879.
     */
    public static final int Carousel_carousel_backwardTransition = 5869;

    public static final int Carousel_carousel_emptyViewsBehavior = 5870;

    public static final int Carousel_carousel_firstView = 5871;

    public static final int Carousel_carousel_forwardTransition = 5872;

    public static final int Carousel_carousel_infinite = 5873;

    public static final int Carousel_carousel_nextState = 5874;

    public static final int Carousel_carousel_previousState = 5875;

    public static final int Carousel_carousel_touchUpMode = 5876;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5877;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5878;

    public static final int Chip_android_checkable = 5879;

    public static final int Chip_android_ellipsize = 5880;

    public static final int Chip_android_maxWidth = 5881;

    public static final int Chip_android_text = 5882;

    public static final int Chip_android_textAppearance = 5883;

    public static final int Chip_checkedIcon = 5884;

    public static final int Chip_checkedIconEnabled = 5885;

    public static final int Chip_checkedIconVisible = 5886;

    public static final int Chip_chipBackgroundColor = 5887;

    public static final int Chip_chipCornerRadius = 5888;

    public static final int Chip_chipEndPadding = 5889;

    public static final int Chip_chipIcon = 5890;

    public static final int Chip_chipIconEnabled = 5891;

    /**
     * Chip_chipIconSize, at 5892, is the last value in the unbroken run that began at 5572.
     */
    public static final int Chip_chipIconSize = 5892;

    /**
     * Numbering jumps here from 5892 to 5913, so 5893 through 5912 are not used by any field in
     * this class. Code must not work out a field's value from its position or from a neighbour's
     * value plus one.
     */
    public static final int ChipGroup_checkedChip = 5913;

    public static final int ChipGroup_chipSpacing = 5914;

    public static final int ChipGroup_chipSpacingHorizontal = 5915;

    public static final int ChipGroup_chipSpacingVertical = 5916;

    public static final int ChipGroup_singleLine = 5917;

    /**
     * ChipGroup_singleSelection, at 5918, is the highest value declared in this class.
     */
    public static final int ChipGroup_singleSelection = 5918;
  }
}
