/*
 * Collects fixed integer constants into nested classes named by resource kind (styleable, style,
 * plurals, string, dimen, drawable, color and id), so callers write R2.kind.name and get a number.
 * Every field is a public static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into each class that reads it. After a value
 * changes here, a caller keeps the old number until that caller is recompiled as well. Being
 * constant expressions, the fields are legal as annotation arguments and as switch case labels.
 * There are no methods, no mutable state and no required call order; the class is a table of names
 * and numbers.
 */
package com.solvivo.loginbutler;

/*
 * Holds the nested resource classes for string and plurals constant IDs, which are numeric values
 * used to look up resources in the app's resource table.
 */
public final class R2 {
  /**
   * Values here run from 5572 to 7710, above every other nested class (color 1320–1642, dimen
   * 1643–2267, drawable 2424–2821, id 3374–3570, plurals 4537–4538, string 4539–4905, style
   * 4906–5063). So a number from this class never equals one from another, and no two fields in
   * this class share a value. Names have the form Group_attribute, and numbers rise by group name
   * first and attribute name second, compared by character code: uppercase letters come before the
   * underscore, and the underscore comes before lowercase letters.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView holds 5572 and 5573, the lowest values in this class; its capital V
     * has a lower character code than the lowercase c of ActionBar, which is why it comes first.
     */
    public static final int AVLoadingIndicatorView_indicator = 5572;

    public static final int AVLoadingIndicatorView_indicator_color = 5573;

    /**
     * The ActionBar group runs from 5574 to 5602, 29 attributes numbered one apart in name order:
     * background is 5574, backgroundSplit 5575 and backgroundStacked 5576, because a name sorts
     * ahead of any longer name it begins.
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
     * ActionBarLayout (5603) follows the whole ActionBar_ run because the group name is compared
     * before the attribute, and ActionBar is a prefix of ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5603;

    /**
     * ActionMenuItemView_android_minWidth is 5604; ActionMenuItemView sorts before ActionMode
     * because, after the shared ActionM, e comes before o.
     */
    public static final int ActionMenuItemView_android_minWidth = 5604;

    /**
     * ActionMode takes 5605 to 5610, six attributes, and comes before ActivityChooserView
     * (5611–5612) because, after the shared Acti, o comes before v.
     */
    public static final int ActionMode_background = 5605;

    public static final int ActionMode_backgroundSplit = 5606;

    public static final int ActionMode_closeItemLayout = 5607;

    public static final int ActionMode_height = 5608;

    public static final int ActionMode_subtitleTextStyle = 5609;

    public static final int ActionMode_titleTextStyle = 5610;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5611;

    public static final int ActivityChooserView_initialActivityCount = 5612;

    /**
     * AlertDialog takes 5613 to 5620; android_layout (5613) sorts ahead of buttonIconDimen (5614)
     * because the android_ prefix is simply part of the attribute name, and a comes before b.
     */
    public static final int AlertDialog_android_layout = 5613;

    public static final int AlertDialog_buttonIconDimen = 5614;

    public static final int AlertDialog_buttonPanelSideLayout = 5615;

    public static final int AlertDialog_listItemLayout = 5616;

    public static final int AlertDialog_listLayout = 5617;

    public static final int AlertDialog_multiChoiceItemLayout = 5618;

    public static final int AlertDialog_showTitle = 5619;

    public static final int AlertDialog_singleChoiceItemLayout = 5620;

    /**
     * The three AnimatedStateListDrawable groups follow one another: Compat 5621–5626, Item
     * 5627–5628 and Transition 5629–5632, in the C, I, T order of their group names. The same
     * attribute name gets a different number in each group, as android_drawable does at 5627 and
     * 5629.
     */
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

    /**
     * AppBarLayout holds 5633–5638, then AppBarLayoutStates 5639–5642, then AppBarLayout_Layout
     * 5643–5644. AppBarLayoutStates sorts before AppBarLayout_Layout because S (83) has a lower
     * character code than the underscore (95).
     */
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

    /**
     * AppCompatImageView runs 5645–5648 and AppCompatSeekBar 5649–5652; android_src (5645) comes
     * before srcCompat (5646) because a precedes s.
     */
    public static final int AppCompatImageView_android_src = 5645;

    public static final int AppCompatImageView_srcCompat = 5646;

    public static final int AppCompatImageView_tint = 5647;

    public static final int AppCompatImageView_tintMode = 5648;

    public static final int AppCompatSeekBar_android_thumb = 5649;

    public static final int AppCompatSeekBar_tickMark = 5650;

    public static final int AppCompatSeekBar_tickMarkTint = 5651;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5652;

    /**
     * AppCompatTextHelper (5653–5659) precedes AppCompatTextView (5660–5680) because H comes
     * before V. Both groups define android_textAppearance, at 5659 and 5660, so only the group
     * prefix tells the two constants apart.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5653;

    public static final int AppCompatTextHelper_android_drawableEnd = 5654;

    public static final int AppCompatTextHelper_android_drawableLeft = 5655;

    public static final int AppCompatTextHelper_android_drawableRight = 5656;

    public static final int AppCompatTextHelper_android_drawableStart = 5657;

    public static final int AppCompatTextHelper_android_drawableTop = 5658;

    public static final int AppCompatTextHelper_android_textAppearance = 5659;

    /**
     * AppCompatTextView spans 21 attributes, 5660 to 5680. The autoSize entries (5661–5665) and
     * the drawable entries (5666–5673) sit together because names that share a prefix sort next to
     * each other.
     */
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
     * AppCompatTheme is the largest group in this class, 127 attributes from 5681 to 5807. Its
     * android_windowAnimationStyle (5718) and android_windowIsFloating (5719) are not set apart;
     * they sit among the a-names, between alertDialogTheme (5717) and autoCompleteTextViewStyle
     * (5720).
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
     * AspectRatioFrameLayout_resize_mode is 5808. The name resize_mode appears again as
     * PlayerView_resize_mode at 7157, a separate field because the group prefix differs.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5808;

    /**
     * AutoLayout_Layout uses 5809 and 5810; layout_auto_baseheight sorts before
     * layout_auto_basewidth because h precedes w.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5809;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 5810;

    /**
     * BallPulseFooter (5811–5813) sorts before BaseRatingBar because, after Ba, l precedes s.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5811;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5812;

    public static final int BallPulseFooter_srlNormalColor = 5813;

    /**
     * BaseRatingBar has 13 attributes, 5814 to 5826, all with the srb_ prefix, ordered from
     * clearRatingEnabled to stepSize.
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

    /**
     * BezierRadarHeader's three srl attributes take 5827–5829, in the A, E, P order of
     * srlAccentColor, srlEnableHorizontalDrag and srlPrimaryColor.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5827;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5828;

    public static final int BezierRadarHeader_srlPrimaryColor = 5829;

    /**
     * BottomAppBar takes 5830–5835, six attributes; the four fab entries (5831–5834) fall between
     * backgroundTint and hideOnScroll by name.
     */
    public static final int BottomAppBar_backgroundTint = 5830;

    public static final int BottomAppBar_fabAlignmentMode = 5831;

    public static final int BottomAppBar_fabCradleMargin = 5832;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5833;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5834;

    public static final int BottomAppBar_hideOnScroll = 5835;

    /**
     * BottomNavigationView runs ten values, 5836 to 5845. Its elevation (5836) is a different
     * field from ActionBar_elevation (5586) and AppBarLayout_elevation (5636).
     */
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

    /**
     * BottomSheetBehavior_Layout (5846–5849) comes after BottomNavigationView because S follows N,
     * and its four names all start with behavior_.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5846;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5847;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5848;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5849;

    /**
     * ButtonBarLayout_allowStacking is the single value 5850. It comes after the Bottom groups
     * because u follows o after B, and before CameraView because B precedes C.
     */
    public static final int ButtonBarLayout_allowStacking = 5850;

    /**
     * CameraView uses 5851–5855 for five attributes; its scaleType (5855) and
     * PreviewView_scaleType (7178) are distinct constants.
     */
    public static final int CameraView_captureMode = 5851;

    public static final int CameraView_flash = 5852;

    public static final int CameraView_lensFacing = 5853;

    public static final int CameraView_pinchToZoomEnabled = 5854;

    public static final int CameraView_scaleType = 5855;

    /**
     * CardView has 13 values, 5856 to 5868; contentPadding (5864) comes before
     * contentPaddingBottom (5865) because a name sorts ahead of any longer name it begins.
     */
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
     * Carousel spans 5869 to 5878. carousel_touchUpMode (5876) precedes
     * carousel_touchUp_dampeningFactor (5877) because M (77) has a lower character code than the
     * underscore (95).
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

    /**
     * Chip takes 14 values, 5879 to 5892: the android_ attributes first, then the checkedIcon and
     * chip entries by name.
     */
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

    public static final int Chip_chipIconSize = 5892;

    /**
     * ChipGroup starts at 5913, not at 5893 right after Chip_chipIconSize (5892). Values in this
     * class therefore do not form one continuous run, and a number cannot be predicted by adding
     * one to its neighbour. ChipGroup covers 5913–5918.
     */
    public static final int ChipGroup_checkedChip = 5913;

    public static final int ChipGroup_chipSpacing = 5914;

    public static final int ChipGroup_chipSpacingHorizontal = 5915;

    public static final int ChipGroup_chipSpacingVertical = 5916;

    public static final int ChipGroup_singleLine = 5917;

    public static final int ChipGroup_singleSelection = 5918;

  
    /**
     * ExpandLayout starts a run at 6520 and holds nine attributes up to 6528. The name=value ;
     * spacing on these lines means the same to the compiler as the spaced form above.
     */
    public static final int ExpandLayout_expandIconWidth=6520 ;
    public static final int ExpandLayout_expandMoreText=6521 ;
    public static final int ExpandLayout_expandStyle=6522 ;
    public static final int ExpandLayout_expandTextColor=6523 ;
    public static final int ExpandLayout_expandTextSize=6524 ;
    public static final int ExpandLayout_lineSpacingExtra=6525 ;
    public static final int ExpandLayout_lineSpacingMultiplier=6526 ;
    public static final int ExpandLayout_maxLines=6527 ;
    public static final int ExpandLayout_spaceMargin=6528 ;
    /**
     * This FloatingActionButton_Behavior_Layout entry is 6542 although it is listed first. The
     * group FloatingActionButton (6529–6541) sorts ahead of FloatingActionButton_Behavior_Layout,
     * so here source order and numeric order differ, and the listing cannot be read as ascending.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6542 ;
    public static final int FloatingActionButton_backgroundTint=6529 ;
    public static final int FloatingActionButton_backgroundTintMode=6530 ;
    public static final int FloatingActionButton_borderWidth=6531 ;
    public static final int FloatingActionButton_elevation=6532 ;
    public static final int FloatingActionButton_fabCustomSize=6533 ;
    public static final int FloatingActionButton_fabSize=6534 ;
    public static final int FloatingActionButton_hideMotionSpec=6535 ;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=6536 ;
    public static final int FloatingActionButton_maxImageSize=6537 ;
    public static final int FloatingActionButton_pressedTranslationZ=6538 ;
    public static final int FloatingActionButton_rippleColor=6539 ;
    public static final int FloatingActionButton_showMotionSpec=6540 ;
    public static final int FloatingActionButton_useCompatPadding=6541 ;
    /**
     * FlowLayout uses 6543–6546 for four attributes, ordered height_space, itemSpacing,
     * lineSpacing, width_space by name.
     */
    public static final int FlowLayout_height_space=6543 ;
    public static final int FlowLayout_itemSpacing=6544 ;
    public static final int FlowLayout_lineSpacing=6545 ;
    public static final int FlowLayout_width_space=6546 ;
    /**
     * FocusImageView's three focus_ attributes take 6547–6549 in the order error, focusing,
     * success.
     */
    public static final int FocusImageView_focus_error=6547 ;
    public static final int FocusImageView_focus_focusing=6548 ;
    public static final int FocusImageView_focus_success=6549 ;
    /**
     * FontFamilyFont (6557–6566) is listed before FontFamily (6550–6556) but numbered after it,
     * because FontFamily is a prefix of FontFamilyFont and so sorts first. The android_ and plain
     * forms of an attribute are separate fields, such as android_fontWeight at 6560 and fontWeight
     * at 6565.
     */
    public static final int FontFamilyFont_android_font=6557 ;
    public static final int FontFamilyFont_android_fontStyle=6558 ;
    public static final int FontFamilyFont_android_fontVariationSettings=6559 ;
    public static final int FontFamilyFont_android_fontWeight=6560 ;
    public static final int FontFamilyFont_android_ttcIndex=6561 ;
    public static final int FontFamilyFont_font=6562 ;
    public static final int FontFamilyFont_fontStyle=6563 ;
    public static final int FontFamilyFont_fontVariationSettings=6564 ;
    public static final int FontFamilyFont_fontWeight=6565 ;
    public static final int FontFamilyFont_ttcIndex=6566 ;
    public static final int FontFamily_fontProviderAuthority=6550 ;
    public static final int FontFamily_fontProviderCerts=6551 ;
    public static final int FontFamily_fontProviderFetchStrategy=6552 ;
    public static final int FontFamily_fontProviderFetchTimeout=6553 ;
    public static final int FontFamily_fontProviderPackage=6554 ;
    public static final int FontFamily_fontProviderQuery=6555 ;
    public static final int FontFamily_fontProviderSystemFontFamily=6556 ;
    /**
     * ForegroundLinearLayout uses 6567–6569; android_foreground precedes android_foregroundGravity
     * because the shorter prefix sorts first.
     */
    public static final int ForegroundLinearLayout_android_foreground=6567 ;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6568 ;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6569 ;
    /**
     * Fragment (6570–6572) and FragmentContainerView (6573–6574) both have android_name and
     * android_tag, and each group numbers them separately.
     */
    public static final int Fragment_android_id=6570 ;
    public static final int Fragment_android_name=6571 ;
    public static final int Fragment_android_tag=6572 ;
    public static final int FragmentContainerView_android_name=6573 ;
    public static final int FragmentContainerView_android_tag=6574 ;
    /**
     * FunGameHitBlockHeader takes 6575–6576 and sorts before FunGameView because H precedes V.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=6575 ;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6576 ;
    /**
     * FunGameView holds 14 fgh attributes, 6577 to 6590. fghMaskTextTop (6582), fghMaskTextTopPull
     * (6583) and fghMaskTextTopRelease (6584) show a name coming before the longer names it
     * begins.
     */
    public static final int FunGameView_fghBackColor=6577 ;
    public static final int FunGameView_fghLeftColor=6578 ;
    public static final int FunGameView_fghMaskTextBottom=6579 ;
    public static final int FunGameView_fghMaskTextSizeBottom=6580 ;
    public static final int FunGameView_fghMaskTextSizeTop=6581 ;
    public static final int FunGameView_fghMaskTextTop=6582 ;
    public static final int FunGameView_fghMaskTextTopPull=6583 ;
    public static final int FunGameView_fghMaskTextTopRelease=6584 ;
    public static final int FunGameView_fghMiddleColor=6585 ;
    public static final int FunGameView_fghRightColor=6586 ;
    public static final int FunGameView_fghTextGameOver=6587 ;
    public static final int FunGameView_fghTextLoading=6588 ;
    public static final int FunGameView_fghTextLoadingFailed=6589 ;
    public static final int FunGameView_fghTextLoadingFinished=6590 ;
    /**
     * GenericDraweeHierarchy has 29 attributes, 6591 to 6619. roundAsCircle through roundTopStart
     * (6605–6613) and roundWithOverlayColor (6614) come before roundedCornerRadius (6615), because
     * uppercase letters sort before lowercase ones.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=6591 ;
    public static final int GenericDraweeHierarchy_backgroundImage=6592 ;
    public static final int GenericDraweeHierarchy_fadeDuration=6593 ;
    public static final int GenericDraweeHierarchy_failureImage=6594 ;
    public static final int GenericDraweeHierarchy_failureImageScaleType=6595 ;
    public static final int GenericDraweeHierarchy_overlayImage=6596 ;
    public static final int GenericDraweeHierarchy_placeholderImage=6597 ;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=6598 ;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=6599 ;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=6600 ;
    public static final int GenericDraweeHierarchy_progressBarImage=6601 ;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=6602 ;
    public static final int GenericDraweeHierarchy_retryImage=6603 ;
    public static final int GenericDraweeHierarchy_retryImageScaleType=6604 ;
    public static final int GenericDraweeHierarchy_roundAsCircle=6605 ;
    public static final int GenericDraweeHierarchy_roundBottomEnd=6606 ;
    public static final int GenericDraweeHierarchy_roundBottomLeft=6607 ;
    public static final int GenericDraweeHierarchy_roundBottomRight=6608 ;
    public static final int GenericDraweeHierarchy_roundBottomStart=6609 ;
    public static final int GenericDraweeHierarchy_roundTopEnd=6610 ;
    public static final int GenericDraweeHierarchy_roundTopLeft=6611 ;
    public static final int GenericDraweeHierarchy_roundTopRight=6612 ;
    public static final int GenericDraweeHierarchy_roundTopStart=6613 ;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=6614 ;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=6615 ;
    public static final int GenericDraweeHierarchy_roundingBorderColor=6616 ;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=6617 ;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=6618 ;
    public static final int GenericDraweeHierarchy_viewAspectRatio=6619 ;
    /**
     * GradientColor uses twelve values, 6620–6631, and GradientColorItem follows with 6632–6633,
     * since the shorter group name sorts first.
     */
    public static final int GradientColor_android_centerColor=6620 ;
    public static final int GradientColor_android_centerX=6621 ;
    public static final int GradientColor_android_centerY=6622 ;
    public static final int GradientColor_android_endColor=6623 ;
    public static final int GradientColor_android_endX=6624 ;
    public static final int GradientColor_android_endY=6625 ;
    public static final int GradientColor_android_gradientRadius=6626 ;
    public static final int GradientColor_android_startColor=6627 ;
    public static final int GradientColor_android_startX=6628 ;
    public static final int GradientColor_android_startY=6629 ;
    public static final int GradientColor_android_tileMode=6630 ;
    public static final int GradientColor_android_type=6631 ;
    public static final int GradientColorItem_android_color=6632 ;
    public static final int GradientColorItem_android_offset=6633 ;
    /**
     * ImageFilterView spans 14 attributes, 6634 to 6647, from altSrc to warmth.
     */
    public static final int ImageFilterView_altSrc=6634 ;
    public static final int ImageFilterView_blendSrc=6635 ;
    public static final int ImageFilterView_brightness=6636 ;
    public static final int ImageFilterView_contrast=6637 ;
    public static final int ImageFilterView_crossfade=6638 ;
    public static final int ImageFilterView_imagePanX=6639 ;
    public static final int ImageFilterView_imagePanY=6640 ;
    public static final int ImageFilterView_imageRotate=6641 ;
    public static final int ImageFilterView_imageZoom=6642 ;
    public static final int ImageFilterView_overlay=6643 ;
    public static final int ImageFilterView_round=6644 ;
    public static final int ImageFilterView_roundPercent=6645 ;
    public static final int ImageFilterView_saturation=6646 ;
    public static final int ImageFilterView_warmth=6647 ;
    /**
     * IndicatorView takes 6648–6650, following the i, m, s order of indicator_icon,
     * indicator_margin and indicator_smooth.
     */
    public static final int IndicatorView_indicator_icon=6648 ;
    public static final int IndicatorView_indicator_margin=6649 ;
    public static final int IndicatorView_indicator_smooth=6650 ;
    /**
     * InputCodeLayout has ten values, 6651 to 6660: android_gravity first, then nine icl_
     * attributes by name.
     */
    public static final int InputCodeLayout_android_gravity=6651 ;
    public static final int InputCodeLayout_icl_divideWidth=6652 ;
    public static final int InputCodeLayout_icl_focusBackground=6653 ;
    public static final int InputCodeLayout_icl_height=6654 ;
    public static final int InputCodeLayout_icl_number=6655 ;
    public static final int InputCodeLayout_icl_showMode=6656 ;
    public static final int InputCodeLayout_icl_textColor=6657 ;
    public static final int InputCodeLayout_icl_textSize=6658 ;
    public static final int InputCodeLayout_icl_unFocusBackground=6659 ;
    public static final int InputCodeLayout_icl_width=6660 ;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another from
     * 6661 to 6746. Shared attribute names are distinct fields because each carries its group
     * prefix; framePosition, for example, is 6674, 6691, 6703, 6724 and 6734 in the five groups.
     */
    public static final int KeyAttribute_android_alpha=6661 ;
    public static final int KeyAttribute_android_elevation=6662 ;
    public static final int KeyAttribute_android_rotation=6663 ;
    public static final int KeyAttribute_android_rotationX=6664 ;
    public static final int KeyAttribute_android_rotationY=6665 ;
    public static final int KeyAttribute_android_scaleX=6666 ;
    public static final int KeyAttribute_android_scaleY=6667 ;
    public static final int KeyAttribute_android_transformPivotX=6668 ;
    public static final int KeyAttribute_android_transformPivotY=6669 ;
    public static final int KeyAttribute_android_translationX=6670 ;
    public static final int KeyAttribute_android_translationY=6671 ;
    public static final int KeyAttribute_android_translationZ=6672 ;
    public static final int KeyAttribute_curveFit=6673 ;
    public static final int KeyAttribute_framePosition=6674 ;
    public static final int KeyAttribute_motionProgress=6675 ;
    public static final int KeyAttribute_motionTarget=6676 ;
    public static final int KeyAttribute_transformPivotTarget=6677 ;
    public static final int KeyAttribute_transitionEasing=6678 ;
    public static final int KeyAttribute_transitionPathRotate=6679 ;
    /**
     * KeyCycle holds 21 values, 6680 to 6700; its wave attributes (6696–6700) end the group
     * because w is the last leading letter among its names.
     */
    public static final int KeyCycle_android_alpha=6680 ;
    public static final int KeyCycle_android_elevation=6681 ;
    public static final int KeyCycle_android_rotation=6682 ;
    public static final int KeyCycle_android_rotationX=6683 ;
    public static final int KeyCycle_android_rotationY=6684 ;
    public static final int KeyCycle_android_scaleX=6685 ;
    public static final int KeyCycle_android_scaleY=6686 ;
    public static final int KeyCycle_android_translationX=6687 ;
    public static final int KeyCycle_android_translationY=6688 ;
    public static final int KeyCycle_android_translationZ=6689 ;
    public static final int KeyCycle_curveFit=6690 ;
    public static final int KeyCycle_framePosition=6691 ;
    public static final int KeyCycle_motionProgress=6692 ;
    public static final int KeyCycle_motionTarget=6693 ;
    public static final int KeyCycle_transitionEasing=6694 ;
    public static final int KeyCycle_transitionPathRotate=6695 ;
    public static final int KeyCycle_waveOffset=6696 ;
    public static final int KeyCycle_wavePeriod=6697 ;
    public static final int KeyCycle_wavePhase=6698 ;
    public static final int KeyCycle_waveShape=6699 ;
    public static final int KeyCycle_waveVariesBy=6700 ;
    /**
     * KeyPosition takes twelve values, 6701–6712. It has no android_ entries, so it starts
     * directly at curveFit.
     */
    public static final int KeyPosition_curveFit=6701 ;
    public static final int KeyPosition_drawPath=6702 ;
    public static final int KeyPosition_framePosition=6703 ;
    public static final int KeyPosition_keyPositionType=6704 ;
    public static final int KeyPosition_motionTarget=6705 ;
    public static final int KeyPosition_pathMotionArc=6706 ;
    public static final int KeyPosition_percentHeight=6707 ;
    public static final int KeyPosition_percentWidth=6708 ;
    public static final int KeyPosition_percentX=6709 ;
    public static final int KeyPosition_percentY=6710 ;
    public static final int KeyPosition_sizePercent=6711 ;
    public static final int KeyPosition_transitionEasing=6712 ;
    /**
     * KeyTimeCycle holds 21 values, 6713–6733. It has waveDecay (6729) where KeyCycle has
     * waveVariesBy, so the two groups do not line up at a fixed offset despite their similar
     * names.
     */
    public static final int KeyTimeCycle_android_alpha=6713 ;
    public static final int KeyTimeCycle_android_elevation=6714 ;
    public static final int KeyTimeCycle_android_rotation=6715 ;
    public static final int KeyTimeCycle_android_rotationX=6716 ;
    public static final int KeyTimeCycle_android_rotationY=6717 ;
    public static final int KeyTimeCycle_android_scaleX=6718 ;
    public static final int KeyTimeCycle_android_scaleY=6719 ;
    public static final int KeyTimeCycle_android_translationX=6720 ;
    public static final int KeyTimeCycle_android_translationY=6721 ;
    public static final int KeyTimeCycle_android_translationZ=6722 ;
    public static final int KeyTimeCycle_curveFit=6723 ;
    public static final int KeyTimeCycle_framePosition=6724 ;
    public static final int KeyTimeCycle_motionProgress=6725 ;
    public static final int KeyTimeCycle_motionTarget=6726 ;
    public static final int KeyTimeCycle_transitionEasing=6727 ;
    public static final int KeyTimeCycle_transitionPathRotate=6728 ;
    public static final int KeyTimeCycle_waveDecay=6729 ;
    public static final int KeyTimeCycle_waveOffset=6730 ;
    public static final int KeyTimeCycle_wavePeriod=6731 ;
    public static final int KeyTimeCycle_wavePhase=6732 ;
    public static final int KeyTimeCycle_waveShape=6733 ;
    /**
     * KeyTrigger spans 6734–6746; motion_postLayoutCollision (6736) comes after motionTarget
     * (6735) because T has a lower character code than the underscore.
     */
    public static final int KeyTrigger_framePosition=6734 ;
    public static final int KeyTrigger_motionTarget=6735 ;
    public static final int KeyTrigger_motion_postLayoutCollision=6736 ;
    public static final int KeyTrigger_motion_triggerOnCollision=6737 ;
    public static final int KeyTrigger_onCross=6738 ;
    public static final int KeyTrigger_onNegativeCross=6739 ;
    public static final int KeyTrigger_onPositiveCross=6740 ;
    public static final int KeyTrigger_triggerId=6741 ;
    public static final int KeyTrigger_triggerReceiver=6742 ;
    public static final int KeyTrigger_triggerSlack=6743 ;
    public static final int KeyTrigger_viewTransitionOnCross=6744 ;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=6745 ;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=6746 ;
    /**
     * Keyboard_xml (6747) sits between KeyTrigger and Layout: Keyb follows KeyT because lowercase
     * b (98) has a higher code than T (84).
     */
    public static final int Keyboard_xml=6747 ;
    /**
     * Layout has 76 attributes, 6748 to 6823. The android_ names come first, then the barrier,
     * chainUseRtl and constraint_referenced entries, and maxHeight through minWidth (6820–6823)
     * come last because m follows l.
     */
    public static final int Layout_android_layout_height=6748 ;
    public static final int Layout_android_layout_marginBottom=6749 ;
    public static final int Layout_android_layout_marginEnd=6750 ;
    public static final int Layout_android_layout_marginLeft=6751 ;
    public static final int Layout_android_layout_marginRight=6752 ;
    public static final int Layout_android_layout_marginStart=6753 ;
    public static final int Layout_android_layout_marginTop=6754 ;
    public static final int Layout_android_layout_width=6755 ;
    public static final int Layout_android_orientation=6756 ;
    public static final int Layout_barrierAllowsGoneWidgets=6757 ;
    public static final int Layout_barrierDirection=6758 ;
    public static final int Layout_barrierMargin=6759 ;
    public static final int Layout_chainUseRtl=6760 ;
    public static final int Layout_constraint_referenced_ids=6761 ;
    public static final int Layout_constraint_referenced_tags=6762 ;
    public static final int Layout_guidelineUseRtl=6763 ;
    public static final int Layout_layout_constrainedHeight=6764 ;
    public static final int Layout_layout_constrainedWidth=6765 ;
    public static final int Layout_layout_constraintBaseline_creator=6766 ;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=6767 ;
    public static final int Layout_layout_constraintBaseline_toBottomOf=6768 ;
    public static final int Layout_layout_constraintBaseline_toTopOf=6769 ;
    public static final int Layout_layout_constraintBottom_creator=6770 ;
    public static final int Layout_layout_constraintBottom_toBottomOf=6771 ;
    public static final int Layout_layout_constraintBottom_toTopOf=6772 ;
    public static final int Layout_layout_constraintCircle=6773 ;
    public static final int Layout_layout_constraintCircleAngle=6774 ;
    public static final int Layout_layout_constraintCircleRadius=6775 ;
    public static final int Layout_layout_constraintDimensionRatio=6776 ;
    public static final int Layout_layout_constraintEnd_toEndOf=6777 ;
    public static final int Layout_layout_constraintEnd_toStartOf=6778 ;
    public static final int Layout_layout_constraintGuide_begin=6779 ;
    public static final int Layout_layout_constraintGuide_end=6780 ;
    public static final int Layout_layout_constraintGuide_percent=6781 ;
    public static final int Layout_layout_constraintHeight=6782 ;
    public static final int Layout_layout_constraintHeight_default=6783 ;
    public static final int Layout_layout_constraintHeight_max=6784 ;
    public static final int Layout_layout_constraintHeight_min=6785 ;
    public static final int Layout_layout_constraintHeight_percent=6786 ;
    public static final int Layout_layout_constraintHorizontal_bias=6787 ;
    public static final int Layout_layout_constraintHorizontal_chainStyle=6788 ;
    public static final int Layout_layout_constraintHorizontal_weight=6789 ;
    public static final int Layout_layout_constraintLeft_creator=6790 ;
    public static final int Layout_layout_constraintLeft_toLeftOf=6791 ;
    public static final int Layout_layout_constraintLeft_toRightOf=6792 ;
    public static final int Layout_layout_constraintRight_creator=6793 ;
    public static final int Layout_layout_constraintRight_toLeftOf=6794 ;
    public static final int Layout_layout_constraintRight_toRightOf=6795 ;
    public static final int Layout_layout_constraintStart_toEndOf=6796 ;
    public static final int Layout_layout_constraintStart_toStartOf=6797 ;
    public static final int Layout_layout_constraintTop_creator=6798 ;
    public static final int Layout_layout_constraintTop_toBottomOf=6799 ;
    public static final int Layout_layout_constraintTop_toTopOf=6800 ;
    public static final int Layout_layout_constraintVertical_bias=6801 ;
    public static final int Layout_layout_constraintVertical_chainStyle=6802 ;
    public static final int Layout_layout_constraintVertical_weight=6803 ;
    public static final int Layout_layout_constraintWidth=6804 ;
    public static final int Layout_layout_constraintWidth_default=6805 ;
    public static final int Layout_layout_constraintWidth_max=6806 ;
    public static final int Layout_layout_constraintWidth_min=6807 ;
    public static final int Layout_layout_constraintWidth_percent=6808 ;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (6809–6810) fall between the constraint
     * names and the goneMargin names because e sits between c and g.
     */
    public static final int Layout_layout_editor_absoluteX=6809 ;
    public static final int Layout_layout_editor_absoluteY=6810 ;
    public static final int Layout_layout_goneMarginBaseline=6811 ;
    public static final int Layout_layout_goneMarginBottom=6812 ;
    public static final int Layout_layout_goneMarginEnd=6813 ;
    public static final int Layout_layout_goneMarginLeft=6814 ;
    public static final int Layout_layout_goneMarginRight=6815 ;
    public static final int Layout_layout_goneMarginStart=6816 ;
    public static final int Layout_layout_goneMarginTop=6817 ;
    public static final int Layout_layout_marginBaseline=6818 ;
    public static final int Layout_layout_wrapBehaviorInParent=6819 ;
    public static final int Layout_maxHeight=6820 ;
    public static final int Layout_maxWidth=6821 ;
    public static final int Layout_minHeight=6822 ;
    public static final int Layout_minWidth=6823 ;
    /**
     * LinearLayoutCompat uses 6824–6832 and LinearLayoutCompat_Layout 6833–6836. Its
     * android_orientation (6827) is a different field from Layout_android_orientation (6756) and
     * ViewPager2_android_orientation (7653).
     */
    public static final int LinearLayoutCompat_android_baselineAligned=6824 ;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6825 ;
    public static final int LinearLayoutCompat_android_gravity=6826 ;
    public static final int LinearLayoutCompat_android_orientation=6827 ;
    public static final int LinearLayoutCompat_android_weightSum=6828 ;
    public static final int LinearLayoutCompat_divider=6829 ;
    public static final int LinearLayoutCompat_dividerPadding=6830 ;
    public static final int LinearLayoutCompat_measureWithLargestChild=6831 ;
    public static final int LinearLayoutCompat_showDividers=6832 ;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6833 ;
    public static final int LinearLayoutCompat_Layout_android_layout_height=6834 ;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6835 ;
    public static final int LinearLayoutCompat_Layout_android_layout_width=6836 ;
    /**
     * ListPopupWindow's two dropDown offsets are 6837 and 6838, horizontal before vertical by
     * name.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6837 ;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6838 ;
    /**
     * Loading takes 6839–6845 for seven attributes starting with g, and LoadingViewFinal follows
     * at 6846–6848 because Loading is a prefix of its name.
     */
    public static final int Loading_gAutoRun=6839 ;
    public static final int Loading_gBackgroundColor=6840 ;
    public static final int Loading_gBackgroundLineSize=6841 ;
    public static final int Loading_gForegroundColor=6842 ;
    public static final int Loading_gForegroundLineSize=6843 ;
    public static final int Loading_gProgressFloat=6844 ;
    public static final int Loading_gProgressStyle=6845 ;
    public static final int LoadingViewFinal_loadMoreMode=6846 ;
    public static final int LoadingViewFinal_loadMoreView=6847 ;
    public static final int LoadingViewFinal_noLoadMoreHideView=6848 ;
    /**
     * MNProgressWheel (6849–6858) comes before MaterialButton because N (78) has a lower code than
     * a (97); it holds ten mn_ attributes.
     */
    public static final int MNProgressWheel_mn_barColor=6849 ;
    public static final int MNProgressWheel_mn_barSpinCycleTime=6850 ;
    public static final int MNProgressWheel_mn_barWidth=6851 ;
    public static final int MNProgressWheel_mn_circleRadius=6852 ;
    public static final int MNProgressWheel_mn_fillRadius=6853 ;
    public static final int MNProgressWheel_mn_linearProgress=6854 ;
    public static final int MNProgressWheel_mn_progressIndeterminate=6855 ;
    public static final int MNProgressWheel_mn_rimColor=6856 ;
    public static final int MNProgressWheel_mn_rimWidth=6857 ;
    public static final int MNProgressWheel_mn_spinSpeed=6858 ;
    /**
     * MaterialButton spans 16 values, 6859 to 6874: iconGravity is the last one here, and
     * iconPadding through strokeWidth follow below. The deeper indentation further down changes
     * nothing, since no brace opens between them.
     */
    public static final int MaterialButton_android_insetBottom=6859 ;
    public static final int MaterialButton_android_insetLeft=6860 ;
    public static final int MaterialButton_android_insetRight=6861 ;
    public static final int MaterialButton_android_insetTop=6862 ;
    public static final int MaterialButton_backgroundTint=6863 ;
    public static final int MaterialButton_backgroundTintMode=6864 ;
    public static final int MaterialButton_cornerRadius=6865 ;
    public static final int MaterialButton_icon=6866 ;
    public static final int MaterialButton_iconGravity=6867 ;
  

    
        /**
         * These fields still belong to styleable: that class opened before AVLoadingIndicatorView
         * and closes only at the brace after wheel_view_wheelview_textSize.
         */
        public static final int MaterialButton_iconPadding = 6868;
        public static final int MaterialButton_iconSize = 6869;
        public static final int MaterialButton_iconTint = 6870;
        public static final int MaterialButton_iconTintMode = 6871;
        public static final int MaterialButton_rippleColor = 6872;
        public static final int MaterialButton_strokeColor = 6873;
        public static final int MaterialButton_strokeWidth = 6874;
        /**
         * MaterialCardView's stroke attributes, 6875 and 6876, are separate from
         * MaterialButton_strokeColor and MaterialButton_strokeWidth (6873 and 6874).
         */
        public static final int MaterialCardView_strokeColor = 6875;
        public static final int MaterialCardView_strokeWidth = 6876;
        /**
         * MaterialComponentsTheme has 32 values, 6877 to 6908; textAppearanceHeadline1 to
         * textAppearanceHeadline6 take 6899–6904 in digit order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6877;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6878;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6879;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6880;
        public static final int MaterialComponentsTheme_chipStyle = 6881;
        public static final int MaterialComponentsTheme_colorAccent = 6882;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6883;
        public static final int MaterialComponentsTheme_colorPrimary = 6884;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6885;
        public static final int MaterialComponentsTheme_colorSecondary = 6886;
        public static final int MaterialComponentsTheme_editTextStyle = 6887;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6888;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6889;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6890;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6891;
        public static final int MaterialComponentsTheme_scrimBackground = 6892;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6893;
        public static final int MaterialComponentsTheme_tabStyle = 6894;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6895;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6896;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6897;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6898;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6899;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6900;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6901;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6902;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6903;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6904;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6905;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6906;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6907;
        public static final int MaterialComponentsTheme_textInputStyle = 6908;
        /**
         * MaterialHeader's four mh attributes take 6909–6912.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6909;
        public static final int MaterialHeader_mhShadowColor = 6910;
        public static final int MaterialHeader_mhShadowRadius = 6911;
        public static final int MaterialHeader_mhShowBezierWave = 6912;
        /**
         * MenuGroup (6913–6918) has six android_ attributes. MenuItem follows at 6919–6941, with
         * its android_ names in the middle, between alphabeticModifiers and contentDescription,
         * because it sorts by the full attribute name.
         */
        public static final int MenuGroup_android_checkableBehavior = 6913;
        public static final int MenuGroup_android_enabled = 6914;
        public static final int MenuGroup_android_id = 6915;
        public static final int MenuGroup_android_menuCategory = 6916;
        public static final int MenuGroup_android_orderInCategory = 6917;
        public static final int MenuGroup_android_visible = 6918;
        public static final int MenuItem_actionLayout = 6919;
        public static final int MenuItem_actionProviderClass = 6920;
        public static final int MenuItem_actionViewClass = 6921;
        public static final int MenuItem_alphabeticModifiers = 6922;
        public static final int MenuItem_android_alphabeticShortcut = 6923;
        public static final int MenuItem_android_checkable = 6924;
        public static final int MenuItem_android_checked = 6925;
        public static final int MenuItem_android_enabled = 6926;
        public static final int MenuItem_android_icon = 6927;
        public static final int MenuItem_android_id = 6928;
        public static final int MenuItem_android_menuCategory = 6929;
        public static final int MenuItem_android_numericShortcut = 6930;
        public static final int MenuItem_android_onClick = 6931;
        public static final int MenuItem_android_orderInCategory = 6932;
        public static final int MenuItem_android_title = 6933;
        public static final int MenuItem_android_titleCondensed = 6934;
        public static final int MenuItem_android_visible = 6935;
        public static final int MenuItem_contentDescription = 6936;
        public static final int MenuItem_iconTint = 6937;
        public static final int MenuItem_iconTintMode = 6938;
        public static final int MenuItem_numericModifiers = 6939;
        public static final int MenuItem_showAsAction = 6940;
        public static final int MenuItem_tooltipText = 6941;
        /**
         * MenuLayout holds ten values, 6942–6951: itemBackgroundColor at 6942, then the left
         * entries (6943–6946), lineVisible (6947) and the right entries (6948–6951).
         */
        public static final int MenuLayout_itemBackgroundColor = 6942;
        public static final int MenuLayout_leftIcon = 6943;
        public static final int MenuLayout_leftText = 6944;
        public static final int MenuLayout_leftTextColor = 6945;
        public static final int MenuLayout_leftTextSize = 6946;
        public static final int MenuLayout_lineVisible = 6947;
        public static final int MenuLayout_rightIcon = 6948;
        public static final int MenuLayout_rightText = 6949;
        public static final int MenuLayout_rightTextColor = 6950;
        public static final int MenuLayout_rightTextSize = 6951;
        /**
         * MenuView takes 6952–6960; its seven android_ attributes come before preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6952;
        public static final int MenuView_android_horizontalDivider = 6953;
        public static final int MenuView_android_itemBackground = 6954;
        public static final int MenuView_android_itemIconDisabledAlpha = 6955;
        public static final int MenuView_android_itemTextAppearance = 6956;
        public static final int MenuView_android_verticalDivider = 6957;
        public static final int MenuView_android_windowAnimationStyle = 6958;
        public static final int MenuView_preserveIconSpacing = 6959;
        public static final int MenuView_subMenuArrow = 6960;
        /**
         * MetroLayout_metro_divider is the single value 6961, and MockView follows with six mock_
         * attributes at 6962–6967.
         */
        public static final int MetroLayout_metro_divider = 6961;
        public static final int MockView_mock_diagonalsColor = 6962;
        public static final int MockView_mock_label = 6963;
        public static final int MockView_mock_labelBackgroundColor = 6964;
        public static final int MockView_mock_labelColor = 6965;
        public static final int MockView_mock_showDiagonals = 6966;
        public static final int MockView_mock_showLabel = 6967;
        /**
         * Motion (6968–6977) precedes MotionEffect, MotionHelper, MotionLabel, MotionLayout,
         * MotionScene and MotionTelltales, because the bare group name sorts before the names it
         * begins. Motion_drawPath (6970) and Motion_pathMotionArc (6973) reuse names that
         * KeyPosition numbers 6702 and 6706.
         */
        public static final int Motion_animateCircleAngleTo = 6968;
        public static final int Motion_animateRelativeTo = 6969;
        public static final int Motion_drawPath = 6970;
        public static final int Motion_motionPathRotate = 6971;
        public static final int Motion_motionStagger = 6972;
        public static final int Motion_pathMotionArc = 6973;
        public static final int Motion_quantizeMotionInterpolator = 6974;
        public static final int Motion_quantizeMotionPhase = 6975;
        public static final int Motion_quantizeMotionSteps = 6976;
        public static final int Motion_transitionEasing = 6977;
        /**
         * MotionEffect's eight motionEffect_ attributes use 6978–6985, ending with viewTransition.
         */
        public static final int MotionEffect_motionEffect_alpha = 6978;
        public static final int MotionEffect_motionEffect_end = 6979;
        public static final int MotionEffect_motionEffect_move = 6980;
        public static final int MotionEffect_motionEffect_start = 6981;
        public static final int MotionEffect_motionEffect_strict = 6982;
        public static final int MotionEffect_motionEffect_translationX = 6983;
        public static final int MotionEffect_motionEffect_translationY = 6984;
        public static final int MotionEffect_motionEffect_viewTransition = 6985;
        /**
         * MotionHelper's onHide and onShow are 6986 and 6987.
         */
        public static final int MotionHelper_onHide = 6986;
        public static final int MotionHelper_onShow = 6987;
        /**
         * MotionLabel spans 25 values, 6988 to 7012. textBackground (7000) and its PanX, PanY,
         * Rotate and Zoom variants (7001–7004) sort before textOutlineColor (7005), and
         * textureBlurFactor (7009) follows textPanY (7008).
         */
        public static final int MotionLabel_android_autoSizeTextType = 6988;
        public static final int MotionLabel_android_fontFamily = 6989;
        public static final int MotionLabel_android_gravity = 6990;
        public static final int MotionLabel_android_shadowRadius = 6991;
        public static final int MotionLabel_android_text = 6992;
        public static final int MotionLabel_android_textColor = 6993;
        public static final int MotionLabel_android_textSize = 6994;
        public static final int MotionLabel_android_textStyle = 6995;
        public static final int MotionLabel_android_typeface = 6996;
        public static final int MotionLabel_borderRound = 6997;
        public static final int MotionLabel_borderRoundPercent = 6998;
        public static final int MotionLabel_scaleFromTextSize = 6999;
        public static final int MotionLabel_textBackground = 7000;
        public static final int MotionLabel_textBackgroundPanX = 7001;
        public static final int MotionLabel_textBackgroundPanY = 7002;
        public static final int MotionLabel_textBackgroundRotate = 7003;
        public static final int MotionLabel_textBackgroundZoom = 7004;
        public static final int MotionLabel_textOutlineColor = 7005;
        public static final int MotionLabel_textOutlineThickness = 7006;
        public static final int MotionLabel_textPanX = 7007;
        public static final int MotionLabel_textPanY = 7008;
        public static final int MotionLabel_textureBlurFactor = 7009;
        public static final int MotionLabel_textureEffect = 7010;
        public static final int MotionLabel_textureHeight = 7011;
        public static final int MotionLabel_textureWidth = 7012;
        /**
         * MotionLayout takes 7013–7018 and MotionScene 7019–7020;
         * MotionScene_layoutDuringTransition (7020) is separate from
         * Transition_layoutDuringTransition (7626).
         */
        public static final int MotionLayout_applyMotionScene = 7013;
        public static final int MotionLayout_currentState = 7014;
        public static final int MotionLayout_layoutDescription = 7015;
        public static final int MotionLayout_motionDebug = 7016;
        public static final int MotionLayout_motionProgress = 7017;
        public static final int MotionLayout_showPaths = 7018;
        public static final int MotionScene_defaultDuration = 7019;
        public static final int MotionScene_layoutDuringTransition = 7020;
        /**
         * MotionTelltales uses 7021–7023 and MountainSceneView 7024–7025; Mou follows Mot because
         * u comes after t.
         */
        public static final int MotionTelltales_telltales_tailColor = 7021;
        public static final int MotionTelltales_telltales_tailScale = 7022;
        public static final int MotionTelltales_telltales_velocityMode = 7023;
        public static final int MountainSceneView_msvPrimaryColor = 7024;
        public static final int MountainSceneView_msvViewportHeight = 7025;
        public static final int MultiEditInputView_IgnoreCnOrEn = 7026;
        public static final int MultiEditInputView_contentHeight = 7027;
        public static final int MultiEditInputView_contentText = 7028;
        public static final int MultiEditInputView_hintText = 7029;
        public static final int MultiEditInputView_maxCount = 7030;
        /**
         * NavigationView holds twelve values, 7031–7042; its menu (7042) and
         * BottomNavigationView_menu (5845) are different fields.
         */
        public static final int NavigationView_android_background = 7031;
        public static final int NavigationView_android_fitsSystemWindows = 7032;
        public static final int NavigationView_android_maxWidth = 7033;
        public static final int NavigationView_elevation = 7034;
        public static final int NavigationView_headerLayout = 7035;
        public static final int NavigationView_itemBackground = 7036;
        public static final int NavigationView_itemHorizontalPadding = 7037;
        public static final int NavigationView_itemIconPadding = 7038;
        public static final int NavigationView_itemIconTint = 7039;
        public static final int NavigationView_itemTextAppearance = 7040;
        public static final int NavigationView_itemTextColor = 7041;
        public static final int NavigationView_menu = 7042;
        /**
         * OCRCameraLayout (7043–7046) sorts ahead of OnClick (7047–7048) because the capital C
         * after O comes before the lowercase n.
         */
        public static final int OCRCameraLayout_centerView = 7043;
        public static final int OCRCameraLayout_contentView = 7044;
        public static final int OCRCameraLayout_leftDownView = 7045;
        public static final int OCRCameraLayout_rightUpView = 7046;
        public static final int OnClick_clickAction = 7047;
        public static final int OnClick_targetId = 7048;
        /**
         * OnSwipe spans 19 values, 7049 to 7067; the spring attributes take 7060–7064, between
         * rotationCenterId and touchAnchorId.
         */
        public static final int OnSwipe_autoCompleteMode = 7049;
        public static final int OnSwipe_dragDirection = 7050;
        public static final int OnSwipe_dragScale = 7051;
        public static final int OnSwipe_dragThreshold = 7052;
        public static final int OnSwipe_limitBoundsTo = 7053;
        public static final int OnSwipe_maxAcceleration = 7054;
        public static final int OnSwipe_maxVelocity = 7055;
        public static final int OnSwipe_moveWhenScrollAtTop = 7056;
        public static final int OnSwipe_nestedScrollFlags = 7057;
        public static final int OnSwipe_onTouchUp = 7058;
        public static final int OnSwipe_rotationCenterId = 7059;
        public static final int OnSwipe_springBoundary = 7060;
        public static final int OnSwipe_springDamping = 7061;
        public static final int OnSwipe_springMass = 7062;
        public static final int OnSwipe_springStiffness = 7063;
        public static final int OnSwipe_springStopThreshold = 7064;
        public static final int OnSwipe_touchAnchorId = 7065;
        public static final int OnSwipe_touchAnchorSide = 7066;
        public static final int OnSwipe_touchRegionId = 7067;
        /**
         * PageNavigationView's two attributes, which begin with uppercase letters, are 7068 and
         * 7069. PageNavigationView sorts before PagerSlidingTab because N has a lower code than r.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 7068;
        public static final int PageNavigationView_NavigationPaddingTop = 7069;
        /**
         * PagerSlidingTab has 13 values, 7070 to 7082. pst_dividerPadding (7073) and
         * pst_textAllCaps (7074) sit among the p-names, after indicatorHeight and before sameLine.
         */
        public static final int PagerSlidingTab_dividerColor = 7070;
        public static final int PagerSlidingTab_indicatorColor = 7071;
        public static final int PagerSlidingTab_indicatorHeight = 7072;
        public static final int PagerSlidingTab_pst_dividerPadding = 7073;
        public static final int PagerSlidingTab_pst_textAllCaps = 7074;
        public static final int PagerSlidingTab_sameLine = 7075;
        public static final int PagerSlidingTab_scrollOffset = 7076;
        public static final int PagerSlidingTab_tabBackgrounds = 7077;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 7078;
        public static final int PagerSlidingTab_tabTextBackgrounds = 7079;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7080;
        public static final int PagerSlidingTab_underlineColor = 7081;
        public static final int PagerSlidingTab_underlineHeight = 7082;
        /**
         * PasswordView has 25 values, 7083 to 7107; the password_box_ entries (7083–7089) come
         * before the password_cursor entries (7090–7094) because b precedes c.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7083;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 7084;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 7085;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 7086;
        public static final int PasswordView_password_box_setMargin = 7087;
        public static final int PasswordView_password_box_setNumber = 7088;
        public static final int PasswordView_password_box_setSize = 7089;
        public static final int PasswordView_password_cursorBackgroundDrawable = 7090;
        public static final int PasswordView_password_cursorColor = 7091;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 7092;
        public static final int PasswordView_password_cursorHeight = 7093;
        public static final int PasswordView_password_cursorWidth = 7094;
        public static final int PasswordView_password_enableCursor = 7095;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 7096;
        public static final int PasswordView_password_enableHideCode = 7097;
        public static final int PasswordView_password_enableHideCodeSetText = 7098;
        public static final int PasswordView_password_enableHighLight = 7099;
        public static final int PasswordView_password_enableLockTextView = 7100;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7101;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7102;
        public static final int PasswordView_password_setViewBackground = 7103;
        public static final int PasswordView_password_text_setColor = 7104;
        public static final int PasswordView_password_text_setInputType = 7105;
        public static final int PasswordView_password_text_setIsBold = 7106;
        public static final int PasswordView_password_text_setSize = 7107;
        /**
         * PhoenixHeader uses 7108–7109. The three Picture groups follow from 7110 to 7119, ordered
         * Long, Medium, Round by name.
         */
        public static final int PhoenixHeader_phAccentColor = 7108;
        public static final int PhoenixHeader_phPrimaryColor = 7109;
        public static final int PictureLongScaleImageView_assetName = 7110;
        public static final int PictureLongScaleImageView_panEnabled = 7111;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7112;
        public static final int PictureLongScaleImageView_src = 7113;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7114;
        public static final int PictureLongScaleImageView_zoomEnabled = 7115;
        public static final int PictureMediumBoldTextView_stroke_Width = 7116;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7117;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7118;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7119;
        /**
         * PlayerControlView has 23 values, 7120–7142. Names such as ad_marker_color appear here
         * and in PlayerView with different numbers (7120 and 7143).
         */
        public static final int PlayerControlView_ad_marker_color = 7120;
        public static final int PlayerControlView_ad_marker_width = 7121;
        public static final int PlayerControlView_bar_gravity = 7122;
        public static final int PlayerControlView_bar_height = 7123;
        public static final int PlayerControlView_buffered_color = 7124;
        public static final int PlayerControlView_controller_layout_id = 7125;
        public static final int PlayerControlView_played_ad_marker_color = 7126;
        public static final int PlayerControlView_played_color = 7127;
        public static final int PlayerControlView_repeat_toggle_modes = 7128;
        public static final int PlayerControlView_scrubber_color = 7129;
        public static final int PlayerControlView_scrubber_disabled_size = 7130;
        public static final int PlayerControlView_scrubber_dragged_size = 7131;
        public static final int PlayerControlView_scrubber_drawable = 7132;
        public static final int PlayerControlView_scrubber_enabled_size = 7133;
        public static final int PlayerControlView_show_fastforward_button = 7134;
        public static final int PlayerControlView_show_next_button = 7135;
        public static final int PlayerControlView_show_previous_button = 7136;
        public static final int PlayerControlView_show_rewind_button = 7137;
        public static final int PlayerControlView_show_shuffle_button = 7138;
        public static final int PlayerControlView_show_timeout = 7139;
        public static final int PlayerControlView_time_bar_min_update_interval = 7140;
        public static final int PlayerControlView_touch_target_height = 7141;
        public static final int PlayerControlView_unplayed_color = 7142;
        /**
         * PlayerView has 30 values, 7143–7172, and adds entries such as auto_show (7145) and
         * surface_type (7167). Matching names therefore sit at no fixed offset from
         * PlayerControlView: ad_marker_color differs by 23, played_color by 27 (7127 and 7154).
         */
        public static final int PlayerView_ad_marker_color = 7143;
        public static final int PlayerView_ad_marker_width = 7144;
        public static final int PlayerView_auto_show = 7145;
        public static final int PlayerView_bar_height = 7146;
        public static final int PlayerView_buffered_color = 7147;
        public static final int PlayerView_controller_layout_id = 7148;
        public static final int PlayerView_default_artwork = 7149;
        public static final int PlayerView_hide_during_ads = 7150;
        public static final int PlayerView_hide_on_touch = 7151;
        public static final int PlayerView_keep_content_on_player_reset = 7152;
        public static final int PlayerView_played_ad_marker_color = 7153;
        public static final int PlayerView_played_color = 7154;
        public static final int PlayerView_player_layout_id = 7155;
        public static final int PlayerView_repeat_toggle_modes = 7156;
        public static final int PlayerView_resize_mode = 7157;
        public static final int PlayerView_scrubber_color = 7158;
        public static final int PlayerView_scrubber_disabled_size = 7159;
        public static final int PlayerView_scrubber_dragged_size = 7160;
        public static final int PlayerView_scrubber_drawable = 7161;
        public static final int PlayerView_scrubber_enabled_size = 7162;
        public static final int PlayerView_show_buffering = 7163;
        public static final int PlayerView_show_shuffle_button = 7164;
        public static final int PlayerView_show_timeout = 7165;
        public static final int PlayerView_shutter_background_color = 7166;
        public static final int PlayerView_surface_type = 7167;
        public static final int PlayerView_time_bar_min_update_interval = 7168;
        public static final int PlayerView_touch_target_height = 7169;
        public static final int PlayerView_unplayed_color = 7170;
        public static final int PlayerView_use_artwork = 7171;
        public static final int PlayerView_use_controller = 7172;
        /**
         * PopupWindow (7173–7175) and PopupWindowBackgroundState (7176) follow one another because
         * the shorter group name sorts first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7173;
        public static final int PopupWindow_android_popupBackground = 7174;
        public static final int PopupWindow_overlapAnchor = 7175;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7176;
        /**
         * PreviewView takes 7177–7178 and PropertySet 7179–7183. PropertySet_motionProgress (7182)
         * is yet another field of that name, beside KeyAttribute's 6675 and MotionLayout's 7017.
         */
        public static final int PreviewView_implementationMode = 7177;
        public static final int PreviewView_scaleType = 7178;
        public static final int PropertySet_android_alpha = 7179;
        public static final int PropertySet_android_visibility = 7180;
        public static final int PropertySet_layout_constraintTag = 7181;
        public static final int PropertySet_motionProgress = 7182;
        public static final int PropertySet_visibilityMode = 7183;
        /**
         * PtrClassicHeader is 7184 and PtrFrameLayout spans 7185–7192; ptr_duration_to_close
         * (7186) precedes ptr_duration_to_close_header (7187) because it is a prefix of it.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7184;
        public static final int PtrFrameLayout_ptr_content = 7185;
        public static final int PtrFrameLayout_ptr_duration_to_close = 7186;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7187;
        public static final int PtrFrameLayout_ptr_header = 7188;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7189;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7190;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7191;
        public static final int PtrFrameLayout_ptr_resistance = 7192;
        /**
         * QRCodeView has 21 qrcv_ values, 7193 to 7213, and the qrcv_is entries take 7204–7213.
         */
        public static final int QRCodeView_qrcv_animTime = 7193;
        public static final int QRCodeView_qrcv_barCodeTipText = 7194;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7195;
        public static final int QRCodeView_qrcv_borderColor = 7196;
        public static final int QRCodeView_qrcv_borderSize = 7197;
        public static final int QRCodeView_qrcv_cornerColor = 7198;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7199;
        public static final int QRCodeView_qrcv_cornerLength = 7200;
        public static final int QRCodeView_qrcv_cornerSize = 7201;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7202;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7203;
        public static final int QRCodeView_qrcv_isAutoZoom = 7204;
        public static final int QRCodeView_qrcv_isBarcode = 7205;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7206;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7207;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7208;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7209;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7210;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7211;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7212;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7213;
    

  
    /**
     * These fields are still in styleable. TextInputLayout's passwordToggle attributes take
     * 7546–7548, and TextViewDrawable continues at 7549.
     */
    public static final int TextInputLayout_passwordToggleEnabled=7546;
    public static final int TextInputLayout_passwordToggleTint=7547;
    public static final int TextInputLayout_passwordToggleTintMode=7548;
    /**
     * TextViewDrawable has nine values, 7549–7557, with Height before Width for each side and
     * isAliganCenter last.
     */
    public static final int TextViewDrawable_drawableBottomHeight=7549;
    public static final int TextViewDrawable_drawableBottomWidth=7550;
    public static final int TextViewDrawable_drawableLeftHeight=7551;
    public static final int TextViewDrawable_drawableLeftWidth=7552;
    public static final int TextViewDrawable_drawableRightHeight=7553;
    public static final int TextViewDrawable_drawableRightWidth=7554;
    public static final int TextViewDrawable_drawableTopHeight=7555;
    public static final int TextViewDrawable_drawableTopWidth=7556;
    public static final int TextViewDrawable_isAliganCenter=7557;

    /**
     * ThemeEnforcement uses 7558–7560; TitleToolbar (7561–7578) and Toolbar (7579–7608) follow in
     * Th, Ti, To order.
     */
    public static final int ThemeEnforcement_android_textAppearance=7558;
    public static final int ThemeEnforcement_enforceMaterialTheme=7559;
    public static final int ThemeEnforcement_enforceTextAppearance=7560;

    /**
     * TitleToolbar spans 18 values; title_gravity (7578) comes after titleVisible (7577) because V
     * has a lower character code than the underscore.
     */
    public static final int TitleToolbar_backIcon=7561;
    public static final int TitleToolbar_backMarginRight=7562;
    public static final int TitleToolbar_backText=7563;
    public static final int TitleToolbar_backTextAppearance=7564;
    public static final int TitleToolbar_backTextColor=7565;
    public static final int TitleToolbar_backTextSize=7566;
    public static final int TitleToolbar_backVisible=7567;
    public static final int TitleToolbar_closeIcon=7568;
    public static final int TitleToolbar_closeText=7569;
    public static final int TitleToolbar_closeTextAppearance=7570;
    public static final int TitleToolbar_closeTextColor=7571;
    public static final int TitleToolbar_closeTextSize=7572;
    public static final int TitleToolbar_closeVisible=7573;
    public static final int TitleToolbar_subtitleTextSize=7574;
    public static final int TitleToolbar_subtitleVisible=7575;
    public static final int TitleToolbar_titleTextSize=7576;
    public static final int TitleToolbar_titleVisible=7577;
    public static final int TitleToolbar_title_gravity=7578;

    /**
     * Toolbar has 30 values, 7579 to 7608; titleMargin through titleMargins (7601–7606) are six
     * neighbours. Its contentInset names repeat those of ActionBar (5577–5582) as separate fields.
     */
    public static final int Toolbar_android_gravity=7579;
    public static final int Toolbar_android_minHeight=7580;
    public static final int Toolbar_buttonGravity=7581;
    public static final int Toolbar_collapseContentDescription=7582;
    public static final int Toolbar_collapseIcon=7583;
    public static final int Toolbar_contentInsetEnd=7584;
    public static final int Toolbar_contentInsetEndWithActions=7585;
    public static final int Toolbar_contentInsetLeft=7586;
    public static final int Toolbar_contentInsetRight=7587;
    public static final int Toolbar_contentInsetStart=7588;
    public static final int Toolbar_contentInsetStartWithNavigation=7589;
    public static final int Toolbar_logo=7590;
    public static final int Toolbar_logoDescription=7591;
    public static final int Toolbar_maxButtonHeight=7592;
    public static final int Toolbar_menu=7593;
    public static final int Toolbar_navigationContentDescription=7594;
    public static final int Toolbar_navigationIcon=7595;
    public static final int Toolbar_popupTheme=7596;
    public static final int Toolbar_subtitle=7597;
    public static final int Toolbar_subtitleTextAppearance=7598;
    public static final int Toolbar_subtitleTextColor=7599;
    public static final int Toolbar_title=7600;
    public static final int Toolbar_titleMargin=7601;
    public static final int Toolbar_titleMarginBottom=7602;
    public static final int Toolbar_titleMarginEnd=7603;
    public static final int Toolbar_titleMarginStart=7604;
    public static final int Toolbar_titleMarginTop=7605;
    public static final int Toolbar_titleMargins=7606;
    public static final int Toolbar_titleTextAppearance=7607;
    public static final int Toolbar_titleTextColor=7608;

    /**
     * Transform spans twelve values, 7609–7620; Transition follows because, after Trans, f
     * precedes i.
     */
    public static final int Transform_android_elevation=7609;
    public static final int Transform_android_rotation=7610;
    public static final int Transform_android_rotationX=7611;
    public static final int Transform_android_rotationY=7612;
    public static final int Transform_android_scaleX=7613;
    public static final int Transform_android_scaleY=7614;
    public static final int Transform_android_transformPivotX=7615;
    public static final int Transform_android_transformPivotY=7616;
    public static final int Transform_android_translationX=7617;
    public static final int Transform_android_translationY=7618;
    public static final int Transform_android_translationZ=7619;
    public static final int Transform_transformPivotTarget=7620;

    /**
     * Transition's eleven attributes run 7621–7631; its duration (7625) and
     * ViewTransition_duration (7661) are distinct.
     */
    public static final int Transition_android_id=7621;
    public static final int Transition_autoTransition=7622;
    public static final int Transition_constraintSetEnd=7623;
    public static final int Transition_constraintSetStart=7624;
    public static final int Transition_duration=7625;
    public static final int Transition_layoutDuringTransition=7626;
    public static final int Transition_motionInterpolator=7627;
    public static final int Transition_pathMotionArc=7628;
    public static final int Transition_staggered=7629;
    public static final int Transition_transitionDisable=7630;
    public static final int Transition_transitionFlags=7631;

    /**
     * TwoLevelHeader holds six srl values, 7632–7637.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7632;
    public static final int TwoLevelHeader_srlEnableTwoLevel=7633;
    public static final int TwoLevelHeader_srlFloorDuration=7634;
    public static final int TwoLevelHeader_srlFloorRage=7635;
    public static final int TwoLevelHeader_srlMaxRage=7636;
    public static final int TwoLevelHeader_srlRefreshRage=7637;

    /**
     * Variant takes 7638–7642: constraints first, then the region_ height and width bounds, with
     * LessThan before MoreThan.
     */
    public static final int Variant_constraints=7638;
    public static final int Variant_region_heightLessThan=7639;
    public static final int Variant_region_heightMoreThan=7640;
    public static final int Variant_region_widthLessThan=7641;
    public static final int Variant_region_widthMoreThan=7642;

    /**
     * View uses 7643–7647; View_theme (7647) and View_android_theme (7644) are different fields.
     */
    public static final int View_android_focusable=7643;
    public static final int View_android_theme=7644;
    public static final int View_paddingEnd=7645;
    public static final int View_paddingStart=7646;
    public static final int View_theme=7647;

    /**
     * ViewAddItemSelect (7648–7649), ViewBackgroundHelper (7650–7652), ViewPager2 (7653) and
     * ViewStubCompat (7654–7656) sort by the letter after View: A, B, P, S.
     */
    public static final int ViewAddItemSelect_isMust=7648;
    public static final int ViewAddItemSelect_nameText=7649;

    public static final int ViewBackgroundHelper_android_background=7650;
    public static final int ViewBackgroundHelper_backgroundTint=7651;
    public static final int ViewBackgroundHelper_backgroundTintMode=7652;

    public static final int ViewPager2_android_orientation=7653;

    public static final int ViewStubCompat_android_id=7654;
    public static final int ViewStubCompat_android_inflatedId=7655;
    public static final int ViewStubCompat_android_layout=7656;

    /**
     * ViewTransition spans 15 values, 7657–7671; SharedValue and SharedValueId come first because
     * their capital S sorts before android_ and the other lowercase names.
     */
    public static final int ViewTransition_SharedValue=7657;
    public static final int ViewTransition_SharedValueId=7658;
    public static final int ViewTransition_android_id=7659;
    public static final int ViewTransition_clearsTag=7660;
    public static final int ViewTransition_duration=7661;
    public static final int ViewTransition_ifTagNotSet=7662;
    public static final int ViewTransition_ifTagSet=7663;
    public static final int ViewTransition_motionInterpolator=7664;
    public static final int ViewTransition_motionTarget=7665;
    public static final int ViewTransition_onStateTransition=7666;
    public static final int ViewTransition_pathMotionArc=7667;
    public static final int ViewTransition_setsTag=7668;
    public static final int ViewTransition_transitionDisable=7669;
    public static final int ViewTransition_upDuration=7670;
    public static final int ViewTransition_viewTransitionMode=7671;

    /**
     * WaveSwipeHeader takes 7672–7675. It is the last group whose name starts with an uppercase
     * letter, so the lowercase groups below come after it.
     */
    public static final int WaveSwipeHeader_wshAccentColor=7672;
    public static final int WaveSwipeHeader_wshPrimaryColor=7673;
    public static final int WaveSwipeHeader_wshShadowColor=7674;
    public static final int WaveSwipeHeader_wshShadowRadius=7675;

    /**
     * banner holds 17 values, 7676–7692; isAutoPlay (7677) sorts after AutoPlayTime (7676) because
     * the uppercase A comes first.
     */
    public static final int banner_AutoPlayTime=7676;
    public static final int banner_isAutoPlay=7677;
    public static final int banner_isShowIndicatorOnlyOne=7678;
    public static final int banner_isShowNumberIndicator=7679;
    public static final int banner_numberIndicatorBacgroud=7680;
    public static final int banner_pageChangeDuration=7681;
    public static final int banner_pointContainerLeftRightPadding=7682;
    public static final int banner_pointContainerPosition=7683;
    public static final int banner_pointLeftRightPadding=7684;
    public static final int banner_pointNormal=7685;
    public static final int banner_pointSelect=7686;
    public static final int banner_pointTopBottomPadding=7687;
    public static final int banner_pointsContainerBackground=7688;
    public static final int banner_pointsPosition=7689;
    public static final int banner_pointsVisibility=7690;
    public static final int banner_tipTextColor=7691;
    public static final int banner_tipTextSize=7692;

    /**
     * download uses six values, 7693–7698, and include_constraintSet is the single value 7699.
     */
    public static final int download_download_bg_line_color=7693;
    public static final int download_download_bg_line_width=7694;
    public static final int download_download_line_color=7695;
    public static final int download_download_line_width=7696;
    public static final int download_download_text_color=7697;
    public static final int download_download_text_size=7698;

    public static final int include_constraintSet=7699;

    /**
     * play takes 7700–7703 and wheel_view 7704–7710, which ends this class at its highest value.
     */
    public static final int play_play_bg_line_color=7700;
    public static final int play_play_bg_line_width=7701;
    public static final int play_play_line_color=7702;
    public static final int play_play_line_width=7703;

    public static final int wheel_view_wheelview_dividerColor=7704;
    public static final int wheel_view_wheelview_dividerWidth=7705;
    public static final int wheel_view_wheelview_gravity=7706;
    public static final int wheel_view_wheelview_lineSpacingMultiplier=7707;
    public static final int wheel_view_wheelview_textColorCenter=7708;
    public static final int wheel_view_wheelview_textColorOut=7709;
    public static final int wheel_view_wheelview_textSize=7710;
  
  }

  /**
   * Style constants run from 4906 to 5063, 158 fields in character order of their names.
   * AnimationPicker (4910) precedes Animation_AppCompat_Dialog (4911) because P has a lower code
   * than the underscore.
   */
  public static final class style {
    public static final int ActionSheetDialogStyle=4906;
    public static final int ActivityTranslucent=4907;
    public static final int AlertDialog_AppCompat=4908;
    public static final int AlertDialog_AppCompat_Light=4909;
    public static final int AnimationPicker=4910;
    public static final int Animation_AppCompat_Dialog=4911;
    public static final int Animation_AppCompat_DropDownUp=4912;
    public static final int Animation_AppCompat_Tooltip=4913;
    public static final int Animation_Design_BottomSheetDialog=4914;
    /**
     * AppBaseTheme, AppTheme and AppTheme_Toolbar take 4915–4917, between the Animation entries
     * and the Base_ run that starts at 4918.
     */
    public static final int AppBaseTheme=4915;
    public static final int AppTheme=4916;
    public static final int AppTheme_Toolbar=4917;
    public static final int Base_AlertDialog_AppCompat=4918;
    public static final int Base_AlertDialog_AppCompat_Light=4919;
    public static final int Base_Animation_AppCompat_Dialog=4920;
    public static final int Base_Animation_AppCompat_DropDownUp=4921;
    public static final int Base_Animation_AppCompat_Tooltip=4922;
    public static final int Base_CardView=4923;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4924) comes before
     * Base_DialogWindowTitle_AppCompat (4925) because B sorts ahead of the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4924;
    public static final int Base_DialogWindowTitle_AppCompat=4925;
    /**
     * Base_TextAppearance_AppCompat (4926) comes before its Body1 and Body2 variants (4927–4928)
     * because a name sorts ahead of the longer names it begins.
     */
    public static final int Base_TextAppearance_AppCompat=4926;
    public static final int Base_TextAppearance_AppCompat_Body1=4927;
    public static final int Base_TextAppearance_AppCompat_Body2=4928;
    public static final int Base_TextAppearance_AppCompat_Button=4929;
    public static final int Base_TextAppearance_AppCompat_Caption=4930;
    public static final int Base_TextAppearance_AppCompat_Display1=4931;
    public static final int Base_TextAppearance_AppCompat_Display2=4932;
    public static final int Base_TextAppearance_AppCompat_Display3=4933;
    public static final int Base_TextAppearance_AppCompat_Display4=4934;
    public static final int Base_TextAppearance_AppCompat_Headline=4935;
    public static final int Base_TextAppearance_AppCompat_Inverse=4936;
    public static final int Base_TextAppearance_AppCompat_Large=4937;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4938;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4939;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4940;
    public static final int Base_TextAppearance_AppCompat_Medium=4941;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4942;
    public static final int Base_TextAppearance_AppCompat_Menu=4943;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4944;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4945;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4946;
    public static final int Base_TextAppearance_AppCompat_Small=4947;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4948;
    public static final int Base_TextAppearance_AppCompat_Subhead=4949;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4950;
    public static final int Base_TextAppearance_AppCompat_Title=4951;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4952;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4953;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4954;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4955;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4956;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4957;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4958;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4959;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4960;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4961;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4962;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4963;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4964;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4965;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4966;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4967;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4968;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4969;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4970;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4971;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4972;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4973;
    /**
     * Base_ThemeOverlay_AppCompat (4974) and its neighbours precede Base_Theme_AppCompat (4983)
     * because O (79) has a lower code than the underscore (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=4974;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4975;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4976;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4977;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4978;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4979;
    public static final int Base_ThemeOverlay_AppCompat_Light=4980;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4981;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4982;
    public static final int Base_Theme_AppCompat=4983;
    public static final int Base_Theme_AppCompat_CompactMenu=4984;
    public static final int Base_Theme_AppCompat_Dialog=4985;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4986;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4987;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4988;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4989;
    public static final int Base_Theme_AppCompat_Light=4990;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4991;
    public static final int Base_Theme_AppCompat_Light_Dialog=4992;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4993;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4994;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4995;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4996;
    public static final int Base_Theme_MaterialComponents=4997;
    public static final int Base_Theme_MaterialComponents_Bridge=4998;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4999;
    public static final int Base_Theme_MaterialComponents_Dialog=5000;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5001;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5002;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5003;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5004;
    public static final int Base_Theme_MaterialComponents_Light=5005;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5006;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5007;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5008;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5009;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5010;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5011;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5012;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5013;
    public static final int Base_Theme_NoActionBar=5014;
    /**
     * The Base_V entries run from 5015 to 5050 in text order, so V11, V12, V14 and V21 through V28
     * precede V7 (5043–5050): digits are compared one character at a time, not by numeric size.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5015;
    public static final int Base_V11_Theme_AppCompat_Dialog=5016;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5017;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5018;
    public static final int Base_V12_Widget_AppCompat_EditText=5019;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5020;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5021;
    public static final int Base_V14_Theme_MaterialComponents=5022;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5023;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5024;
    public static final int Base_V14_Theme_MaterialComponents_Light=5025;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5026;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5027;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5028;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5029;
    public static final int Base_V21_Theme_AppCompat=5030;
    public static final int Base_V21_Theme_AppCompat_Dialog=5031;
    public static final int Base_V21_Theme_AppCompat_Light=5032;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5033;
    public static final int Base_V22_Theme_AppCompat=5034;
    public static final int Base_V22_Theme_AppCompat_Light=5035;
    public static final int Base_V23_Theme_AppCompat=5036;
    public static final int Base_V23_Theme_AppCompat_Light=5037;
    public static final int Base_V26_Theme_AppCompat=5038;
    public static final int Base_V26_Theme_AppCompat_Light=5039;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5040;
    public static final int Base_V28_Theme_AppCompat=5041;
    public static final int Base_V28_Theme_AppCompat_Light=5042;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5043;
    public static final int Base_V7_Theme_AppCompat=5044;
    public static final int Base_V7_Theme_AppCompat_Dialog=5045;
    public static final int Base_V7_Theme_AppCompat_Light=5046;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5047;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5048;
    public static final int Base_V7_Widget_AppCompat_EditText=5049;
    public static final int Base_V7_Widget_AppCompat_Toolbar=5050;
    /**
     * The Base_Widget_AppCompat entries start at 5051 and end with Base_Widget_AppCompat_ButtonBar
     * at 5063, the top of this class, one above Base_Widget_AppCompat_Button (5062).
     */
    public static final int Base_Widget_AppCompat_ActionBar=5051;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=5052;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5053;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=5054;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=5055;
    public static final int Base_Widget_AppCompat_ActionButton=5056;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5057;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5058;
    public static final int Base_Widget_AppCompat_ActionMode=5059;
    public static final int Base_Widget_AppCompat_ActivityChooserView=5060;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5061;
    public static final int Base_Widget_AppCompat_Button=5062;
    public static final int Base_Widget_AppCompat_ButtonBar=5063;
  }

  /**
   * The two plurals take 4537 and 4538, just below string's first value 4539, so together the
   * plurals and string runs cover 4537 to 4905 without sharing a number.
   */
  public static final class plurals {

    public static final int exo_controls_fastforward_by_amount_description = 4537;

    public static final int exo_controls_rewind_by_amount_description = 4538;
  }

  /**
   * String constants run from 4539 to 4905, 367 fields ordered by character code of their names.
   * The next value, 4906, starts the style class, so the string and style ranges touch without
   * overlapping.
   */
  public static final class string {

    /**
     * The abc_ names take 41 values, 4539 to 4579. abc_action_bar_home_description (4539) comes
     * before abc_action_bar_home_description_format (4540) because a name sorts ahead of a longer
     * name it begins.
     */
    public static final int abc_action_bar_home_description = 4539;

    public static final int abc_action_bar_home_description_format = 4540;

    public static final int abc_action_bar_home_subtitle_description_format = 4541;

    public static final int abc_action_bar_up_description = 4542;

    public static final int abc_action_menu_overflow_description = 4543;

    public static final int abc_action_mode_done = 4544;

    public static final int abc_activity_chooser_view_see_all = 4545;

    public static final int abc_activitychooserview_choose_application = 4546;

    public static final int abc_capital_off = 4547;

    public static final int abc_capital_on = 4548;

    public static final int abc_font_family_body_1_material = 4549;

    public static final int abc_font_family_body_2_material = 4550;

    public static final int abc_font_family_button_material = 4551;

    public static final int abc_font_family_caption_material = 4552;

    public static final int abc_font_family_display_1_material = 4553;

    public static final int abc_font_family_display_2_material = 4554;

    public static final int abc_font_family_display_3_material = 4555;

    public static final int abc_font_family_display_4_material = 4556;

    public static final int abc_font_family_headline_material = 4557;

    public static final int abc_font_family_menu_material = 4558;

    public static final int abc_font_family_subhead_material = 4559;

    public static final int abc_font_family_title_material = 4560;

    public static final int abc_menu_alt_shortcut_label = 4561;

    public static final int abc_menu_ctrl_shortcut_label = 4562;

    public static final int abc_menu_delete_shortcut_label = 4563;

    public static final int abc_menu_enter_shortcut_label = 4564;

    public static final int abc_menu_function_shortcut_label = 4565;

    public static final int abc_menu_meta_shortcut_label = 4566;

    public static final int abc_menu_shift_shortcut_label = 4567;

    public static final int abc_menu_space_shortcut_label = 4568;

    public static final int abc_menu_sym_shortcut_label = 4569;

    public static final int abc_prepend_shortcut_label = 4570;

    public static final int abc_search_hint = 4571;

    public static final int abc_searchview_description_clear = 4572;

    public static final int abc_searchview_description_query = 4573;

    public static final int abc_searchview_description_search = 4574;

    public static final int abc_searchview_description_submit = 4575;

    public static final int abc_searchview_description_voice = 4576;

    public static final int abc_shareactionprovider_share_with = 4577;

    public static final int abc_shareactionprovider_share_with_application = 4578;

    public static final int abc_toolbar_collapse_description = 4579;

    /**
     * The alivc_ names fill 49 values, 4580 to 4628; the alivc_mts_ entries (4598–4602) sit by
     * name between alivc_marquee_test and alivc_net_disable.
     */
    public static final int alivc_adv_video_tips = 4580;

    public static final int alivc_alivc_replay_msg = 4581;

    public static final int alivc_brightness = 4582;

    public static final int alivc_center = 4583;

    public static final int alivc_check_list_close = 4584;

    public static final int alivc_common_cancel = 4585;

    public static final int alivc_control = 4586;

    public static final int alivc_error_code = 4587;

    public static final int alivc_error_msg = 4588;

    public static final int alivc_fd_definition = 4589;

    public static final int alivc_hd_definition = 4590;

    public static final int alivc_hq_definition = 4591;

    public static final int alivc_k2_definition = 4592;

    public static final int alivc_k4_definition = 4593;

    public static final int alivc_ld_definition = 4594;

    public static final int alivc_left_side = 4595;

    public static final int alivc_loading = 4596;

    public static final int alivc_marquee_test = 4597;

    public static final int alivc_mts_fhd_definition = 4598;

    public static final int alivc_mts_hd_definition = 4599;

    public static final int alivc_mts_ld_definition = 4600;

    public static final int alivc_mts_sd_definition = 4601;

    public static final int alivc_mts_xld_definition = 4602;

    public static final int alivc_net_disable = 4603;

    public static final int alivc_net_state_mobile = 4604;

    public static final int alivc_net_state_mobile_no = 4605;

    public static final int alivc_net_state_mobile_yes = 4606;

    public static final int alivc_od_definition = 4607;

    public static final int alivc_operator_play = 4608;

    public static final int alivc_player_audio = 4609;

    public static final int alivc_player_audio_stream = 4610;

    public static final int alivc_player_bitrate = 4611;

    public static final int alivc_player_cancel_subtitle = 4612;

    public static final int alivc_player_definition = 4613;

    public static final int alivc_player_subtitle = 4614;

    public static final int alivc_player_video_stream = 4615;

    public static final int alivc_progress = 4616;

    public static final int alivc_replay = 4617;

    public static final int alivc_retry = 4618;

    public static final int alivc_right_side = 4619;

    public static final int alivc_sd_definition = 4620;

    public static final int alivc_speed_mode = 4621;

    public static final int alivc_speed_one_times = 4622;

    public static final int alivc_speed_opt_times = 4623;

    public static final int alivc_speed_optf_times = 4624;

    public static final int alivc_speed_tips = 4625;

    public static final int alivc_speed_twice_times = 4626;

    public static final int alivc_sq_definition = 4627;

    public static final int alivc_volume = 4628;

    /**
     * androidx_camera_default_config_provider (4629) follows the alivc_ run because, after a, n
     * comes after l.
     */
    public static final int androidx_camera_default_config_provider = 4629;

    public static final int app_name = 4630;

    public static final int appbar_scrolling_view_behavior = 4631;

    public static final int bottom_sheet_behavior = 4632;

    public static final int camera_permission_required = 4633;

    /**
     * cancel (4634) is a separate field from alivc_common_cancel (4585), picker_cancel (4777) and
     * ps_cancel (4801).
     */
    public static final int cancel = 4634;

    public static final int character_counter_content_description = 4635;

    public static final int character_counter_pattern = 4636;

    public static final int comment_input_hint = 4637;

    public static final int cp_open_review_add = 4638;

    /**
     * The cube_ptr_ values take 4639–4647, nine entries from hours_ago to seconds_ago.
     */
    public static final int cube_ptr_hours_ago = 4639;

    public static final int cube_ptr_last_update = 4640;

    public static final int cube_ptr_minutes_ago = 4641;

    public static final int cube_ptr_pull_down = 4642;

    public static final int cube_ptr_pull_down_to_refresh = 4643;

    public static final int cube_ptr_refresh_complete = 4644;

    public static final int cube_ptr_refreshing = 4645;

    public static final int cube_ptr_release_to_refresh = 4646;

    public static final int cube_ptr_seconds_ago = 4647;

    public static final int dialog_login_start = 4648;

    public static final int downed = 4649;

    public static final int downfileing = 4650;

    /**
     * The exo_ names take 4651 to 4701. The exo_controls_ entries end at 4677, exo_download_
     * entries take 4678–4683, exo_item_list (4684) sits between them and the exo_track_ entries,
     * which take 4685–4701.
     */
    public static final int exo_controls_cc_disabled_description = 4651;

    public static final int exo_controls_cc_enabled_description = 4652;

    public static final int exo_controls_custom_playback_speed = 4653;

    public static final int exo_controls_fastforward_description = 4654;

    public static final int exo_controls_fullscreen_enter_description = 4655;

    public static final int exo_controls_fullscreen_exit_description = 4656;

    public static final int exo_controls_hide = 4657;

    public static final int exo_controls_next_description = 4658;

    public static final int exo_controls_overflow_hide_description = 4659;

    public static final int exo_controls_overflow_show_description = 4660;

    public static final int exo_controls_pause_description = 4661;

    public static final int exo_controls_play_description = 4662;

    public static final int exo_controls_playback_speed = 4663;

    public static final int exo_controls_playback_speed_normal = 4664;

    public static final int exo_controls_previous_description = 4665;

    public static final int exo_controls_repeat_all_description = 4666;

    public static final int exo_controls_repeat_off_description = 4667;

    public static final int exo_controls_repeat_one_description = 4668;

    public static final int exo_controls_rewind_description = 4669;

    public static final int exo_controls_seek_bar_description = 4670;

    public static final int exo_controls_settings_description = 4671;

    public static final int exo_controls_show = 4672;

    public static final int exo_controls_shuffle_off_description = 4673;

    public static final int exo_controls_shuffle_on_description = 4674;

    public static final int exo_controls_stop_description = 4675;

    public static final int exo_controls_time_placeholder = 4676;

    public static final int exo_controls_vr_description = 4677;

    public static final int exo_download_completed = 4678;

    public static final int exo_download_description = 4679;

    public static final int exo_download_downloading = 4680;

    public static final int exo_download_failed = 4681;

    public static final int exo_download_notification_channel_name = 4682;

    public static final int exo_download_removing = 4683;

    public static final int exo_item_list = 4684;

    public static final int exo_track_bitrate = 4685;

    public static final int exo_track_mono = 4686;

    public static final int exo_track_resolution = 4687;

    public static final int exo_track_role_alternate = 4688;

    public static final int exo_track_role_closed_captions = 4689;

    public static final int exo_track_role_commentary = 4690;

    public static final int exo_track_role_supplementary = 4691;

    public static final int exo_track_selection_auto = 4692;

    public static final int exo_track_selection_none = 4693;

    public static final int exo_track_selection_title_audio = 4694;

    public static final int exo_track_selection_title_text = 4695;

    public static final int exo_track_selection_title_video = 4696;

    public static final int exo_track_stereo = 4697;

    public static final int exo_track_surround = 4698;

    public static final int exo_track_surround_5_point_1 = 4699;

    public static final int exo_track_surround_7_point_1 = 4700;

    public static final int exo_track_unknown = 4701;

    public static final int fab_transformation_scrim_behavior = 4702;

    public static final int fab_transformation_sheet_behavior = 4703;

    public static final int failure = 4704;

    /**
     * The fgh_ strings (4705–4711) are distinct from FunGameView's styleable fields with similar
     * names; fgh_text_game_over is 4708, while FunGameView_fghTextGameOver is 6587.
     */
    public static final int fgh_mask_bottom = 4705;

    public static final int fgh_mask_top_pull = 4706;

    public static final int fgh_mask_top_release = 4707;

    public static final int fgh_text_game_over = 4708;

    public static final int fgh_text_loading = 4709;

    public static final int fgh_text_loading_failed = 4710;

    public static final int fgh_text_loading_finish = 4711;

    /**
     * filterText, filterTextAll and filterTextBig take 4712–4714, the shorter name first.
     */
    public static final int filterText = 4712;

    public static final int filterTextAll = 4713;

    public static final int filterTextBig = 4714;

    public static final int gallery_save_file_failed = 4715;

    public static final int gallery_save_file_not_have_external_storage = 4716;

    public static final int gallery_save_file_not_have_external_storage_permission = 4717;

    public static final int gallery_save_file_success = 4718;

    public static final int hide_bottom_view_on_scroll_behavior = 4719;

    public static final int home_header_behavior = 4720;

    public static final int ijkplayer_dummy = 4721;

    public static final int image_select_opt_done = 4722;

    public static final int image_select_opt_preview = 4723;

    public static final int jump_ad = 4724;

    public static final int listview_header_hint_normal = 4725;

    public static final int listview_header_hint_release = 4726;

    public static final int listview_header_last_time = 4727;

    public static final int listview_loading = 4728;

    public static final int loading_view_click_loading_more = 4729;

    public static final int loading_view_loading = 4730;

    public static final int loading_view_net_error = 4731;

    public static final int loading_view_no_more = 4732;

    /**
     * The login_ strings take 4733–4737, app_name first and then the hints. login_app_name (4733)
     * is a different field from app_name (4630).
     */
    public static final int login_app_name = 4733;

    public static final int login_hint = 4734;

    public static final int login_tencent_hint = 4735;

    public static final int login_wechat_hint = 4736;

    public static final int login_weibo_hint = 4737;

    public static final int message_permission_always_failed = 4738;

    public static final int message_permission_rationale = 4739;

    public static final int mtrl_chip_close_icon_content_description = 4740;

    public static final int my_brvah_load_complete = 4741;

    public static final int my_brvah_load_end = 4742;

    public static final int my_brvah_load_failed = 4743;

    public static final int my_brvah_loading = 4744;

    /**
     * no (4745) precedes no_net, no_url and nomore_loading (4746–4748): a name sorts before the
     * longer names it begins, and the underscore (95) sorts before m (109).
     */
    public static final int no = 4745;

    public static final int no_net = 4746;

    public static final int no_url = 4747;

    public static final int nomore_loading = 4748;

    public static final int ok = 4749;

    /**
     * The order_ strings run 4750–4758; order_cancel_time and order_finish_time come before the
     * order_string_ entries because c and f precede s.
     */
    public static final int order_cancel_time = 4750;

    public static final int order_finish_time = 4751;

    public static final int order_string_bank_card_type = 4752;

    public static final int order_string_csb_type = 4753;

    public static final int order_string_friend_type = 4754;

    public static final int order_string_pay_type = 4755;

    public static final int order_string_rmb_pay = 4756;

    public static final int order_string_wechat_type = 4757;

    public static final int order_string_zhifubao_type = 4758;

    public static final int password_toggle_content_description = 4759;

    public static final int path_password_eye = 4760;

    public static final int path_password_eye_mask_strike_through = 4761;

    public static final int path_password_eye_mask_visible = 4762;

    public static final int path_password_strike_through = 4763;

    public static final int pay_cancel = 4764;

    public static final int pay_failed = 4765;

    public static final int pay_success = 4766;

    /**
     * The permission_name_ values take 4767–4776, ten entries from accounts to storage.
     */
    public static final int permission_name_accounts = 4767;

    public static final int permission_name_calendar = 4768;

    public static final int permission_name_camera = 4769;

    public static final int permission_name_contacts = 4770;

    public static final int permission_name_location = 4771;

    public static final int permission_name_microphone = 4772;

    public static final int permission_name_phone = 4773;

    public static final int permission_name_sensors = 4774;

    public static final int permission_name_sms = 4775;

    public static final int permission_name_storage = 4776;

    /**
     * The picker_ strings take nine values, 4777–4785, from picker_cancel to picker_year.
     */
    public static final int picker_cancel = 4777;

    public static final int picker_day = 4778;

    public static final int picker_hour = 4779;

    public static final int picker_minute = 4780;

    public static final int picker_month = 4781;

    public static final int picker_second = 4782;

    public static final int picker_sure = 4783;

    public static final int picker_title = 4784;

    public static final int picker_year = 4785;

    public static final int picture_photo_camera = 4786;

    public static final int picture_photo_pictures = 4787;

    public static final int picture_photo_recording = 4788;

    public static final int picture_recording_time_is_short = 4789;

    public static final int platform_qq = 4790;

    public static final int platform_sina = 4791;

    public static final int platform_wechat = 4792;

    public static final int platform_wechat_circle = 4793;

    /**
     * The ps_ strings are the largest prefix run in this class, 76 values from 4794 to 4869;
     * ps_camera (4798) precedes ps_camera_roll (4799) and ps_camera_roll_num (4800) because it is
     * a prefix of both.
     */
    public static final int ps_all_audio = 4794;

    public static final int ps_audio = 4795;

    public static final int ps_audio_empty = 4796;

    public static final int ps_audio_error = 4797;

    public static final int ps_camera = 4798;

    public static final int ps_camera_roll = 4799;

    public static final int ps_camera_roll_num = 4800;

    public static final int ps_cancel = 4801;

    public static final int ps_choose_limit_seconds = 4802;

    public static final int ps_choose_max_seconds = 4803;

    public static final int ps_choose_min_seconds = 4804;

    public static final int ps_completed = 4805;

    public static final int ps_confirm = 4806;

    public static final int ps_current_month = 4807;

    public static final int ps_current_week = 4808;

    public static final int ps_data_exception = 4809;

    public static final int ps_data_null = 4810;

    public static final int ps_default_original_image = 4811;

    public static final int ps_done = 4812;

    public static final int ps_done_front_num = 4813;

    public static final int ps_editor = 4814;

    public static final int ps_empty = 4815;

    public static final int ps_empty_audio_title = 4816;

    public static final int ps_empty_title = 4817;

    public static final int ps_error = 4818;

    public static final int ps_gif_tag = 4819;

    public static final int ps_go_setting = 4820;

    public static final int ps_jurisdiction = 4821;

    public static final int ps_know = 4822;

    public static final int ps_long_chart = 4823;

    public static final int ps_message_audio_max_num = 4824;

    public static final int ps_message_max_num = 4825;

    public static final int ps_message_video_max_num = 4826;

    public static final int ps_min_audio_num = 4827;

    public static final int ps_min_img_num = 4828;

    public static final int ps_min_video_num = 4829;

    public static final int ps_not_crop_data = 4830;

    public static final int ps_original_image = 4831;

    public static final int ps_pause_audio = 4832;

    public static final int ps_photograph = 4833;

    public static final int ps_play_audio = 4834;

    public static final int ps_please = 4835;

    public static final int ps_please_select = 4836;

    public static final int ps_preview = 4837;

    public static final int ps_preview_image_num = 4838;

    public static final int ps_preview_num = 4839;

    public static final int ps_prompt = 4840;

    public static final int ps_prompt_audio_content = 4841;

    public static final int ps_prompt_image_content = 4842;

    public static final int ps_prompt_video_content = 4843;

    public static final int ps_quit_audio = 4844;

    public static final int ps_record_video = 4845;

    public static final int ps_rule = 4846;

    public static final int ps_save_audio_error = 4847;

    public static final int ps_save_image_error = 4848;

    public static final int ps_save_success = 4849;

    public static final int ps_save_video_error = 4850;

    public static final int ps_select = 4851;

    public static final int ps_select_audio_max_second = 4852;

    public static final int ps_select_audio_min_second = 4853;

    public static final int ps_select_max_size = 4854;

    public static final int ps_select_min_size = 4855;

    public static final int ps_select_no_support = 4856;

    public static final int ps_select_video_max_second = 4857;

    public static final int ps_select_video_min_second = 4858;

    public static final int ps_send = 4859;

    public static final int ps_send_num = 4860;

    public static final int ps_stop_audio = 4861;

    public static final int ps_take_picture = 4862;

    public static final int ps_tape = 4863;

    public static final int ps_use_camera = 4864;

    public static final int ps_use_sound = 4865;

    public static final int ps_video_error = 4866;

    public static final int ps_video_toast = 4867;

    public static final int ps_warning = 4868;

    public static final int ps_webp_tag = 4869;

    public static final int refresh_done = 4870;

    public static final int refreshing = 4871;

    public static final int resume = 4872;

    public static final int scroll_behavior = 4873;

    public static final int search_menu_title = 4874;

    public static final int setting = 4875;

    public static final int share_hint = 4876;

    /**
     * The srl_ strings take 4877–4893: srl_component_falsify and srl_content_empty first, then
     * seven footer entries (4879–4885) and eight header entries (4886–4893).
     */
    public static final int srl_component_falsify = 4877;

    public static final int srl_content_empty = 4878;

    public static final int srl_footer_failed = 4879;

    public static final int srl_footer_finish = 4880;

    public static final int srl_footer_loading = 4881;

    public static final int srl_footer_nothing = 4882;

    public static final int srl_footer_pulling = 4883;

    public static final int srl_footer_refreshing = 4884;

    public static final int srl_footer_release = 4885;

    public static final int srl_header_failed = 4886;

    public static final int srl_header_finish = 4887;

    public static final int srl_header_loading = 4888;

    public static final int srl_header_pulling = 4889;

    public static final int srl_header_refreshing = 4890;

    public static final int srl_header_release = 4891;

    public static final int srl_header_secondary = 4892;

    public static final int srl_header_update = 4893;

    /**
     * The state_ strings use 4894–4898, and tips_not_wifi with its cancel and confirm variants
     * takes 4901–4903.
     */
    public static final int state_load_error = 4894;

    public static final int state_loading = 4895;

    public static final int state_network_error = 4896;

    public static final int state_not_more = 4897;

    public static final int state_refreshing = 4898;

    public static final int status_bar_notification_info_overflow = 4899;

    public static final int team_details_header_behavior = 4900;

    public static final int tips_not_wifi = 4901;

    public static final int tips_not_wifi_cancel = 4902;

    public static final int tips_not_wifi_confirm = 4903;

    public static final int title_dialog = 4904;

    /**
     * update (4905) is the highest string value; style's first constant, ActionSheetDialogStyle,
     * is 4906.
     */
    public static final int update = 4905;
  }
    /**
     * Dimension constants form two runs: 1643–1656 for the abc_ names here, and 2109–2267 from
     * px_261 to zali_6. 1643 is one above color's last value (1642), and 2267 stays below
     * drawable's first (2424).
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1643;
        public static final int abc_action_bar_content_inset_with_nav = 1644;
        public static final int abc_action_bar_default_height_material = 1645;
        public static final int abc_action_bar_default_padding_end_material = 1646;
        public static final int abc_action_bar_default_padding_start_material = 1647;
        public static final int abc_action_bar_elevation_material = 1648;
        public static final int abc_action_bar_icon_vertical_padding_material = 1649;
        public static final int abc_action_bar_overflow_padding_end_material = 1650;
        public static final int abc_action_bar_overflow_padding_start_material = 1651;
        public static final int abc_action_bar_progress_bar_size = 1652;
        public static final int abc_action_bar_stacked_max_height = 1653;
        public static final int abc_action_bar_stacked_tab_max_width = 1654;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1655;
        public static final int abc_action_bar_subtitle_top_margin_material = 1656;

  
    /**
     * The px_ names are numbered in text order, not by the digits they contain: px_269 is 2117,
     * px_27 is 2118 and px_270 is 2119, and later px_299 is 2150, px_3 is 2151 and px_30 is 2152.
     * No px_ value can be worked out from the number in its name.
     */
    public static final int px_261 = 2109;

    public static final int px_262 = 2110;

    public static final int px_263 = 2111;

    public static final int px_264 = 2112;

    public static final int px_265 = 2113;

    public static final int px_266 = 2114;

    public static final int px_267 = 2115;

    public static final int px_268 = 2116;

    public static final int px_269 = 2117;

    public static final int px_27 = 2118;

    public static final int px_270 = 2119;

    public static final int px_271 = 2120;

    public static final int px_272 = 2121;

    public static final int px_273 = 2122;

    public static final int px_274 = 2123;

    public static final int px_275 = 2124;

    public static final int px_276 = 2125;

    public static final int px_277 = 2126;

    public static final int px_278 = 2127;

    public static final int px_279 = 2128;

    public static final int px_28 = 2129;

    public static final int px_280 = 2130;

    public static final int px_281 = 2131;

    public static final int px_282 = 2132;

    public static final int px_283 = 2133;

    public static final int px_284 = 2134;

    public static final int px_285 = 2135;

    public static final int px_286 = 2136;

    public static final int px_287 = 2137;

    public static final int px_288 = 2138;

    public static final int px_289 = 2139;

    public static final int px_29 = 2140;

    public static final int px_290 = 2141;

    public static final int px_291 = 2142;

    public static final int px_292 = 2143;

    public static final int px_293 = 2144;

    public static final int px_294 = 2145;

    public static final int px_295 = 2146;

    public static final int px_296 = 2147;

    public static final int px_297 = 2148;

    public static final int px_298 = 2149;

    public static final int px_299 = 2150;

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
     * px_396 (2163) sits between px_39 (2162) and px_4 (2164), again by character comparison
     * rather than by size.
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

    /**
     * After the px_ run, the names continue in character order from radius_alertview (2230) to
     * zali_6 (2267).
     */
    public static final int radius_alertview = 2230;

    public static final int seek_bar_image = 2231;

    public static final int size_divier = 2232;

    public static final int sp12 = 2233;

    public static final int sp14 = 2234;

    public static final int subtitle_corner_radius = 2235;

    public static final int subtitle_outline_width = 2236;

    public static final int subtitle_shadow_offset = 2237;

    public static final int subtitle_shadow_radius = 2238;

    /**
     * textMax, textMaxXx and textMaxx take 2239, 2240 and 2241: uppercase X (88) sorts before
     * lowercase x (120), so textMaxXx comes between the other two.
     */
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
     * dimen.toolbar (2251) and id.toolbar (3570) share a name but live in different nested
     * classes, so R2.dimen.toolbar and R2.id.toolbar are separate constants.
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

    /**
     * zali_10 (2263) precedes zali_2 (2264), and zali_32 (2265) precedes zali_4 (2266), because 1
     * and 3 compare below 2 and 4 as characters.
     */
    public static final int zali_10 = 2263;

    public static final int zali_2 = 2264;

    public static final int zali_32 = 2265;

    public static final int zali_4 = 2266;

    public static final int zali_6 = 2267;
  
  }

    /**
     * Drawable constants run from 2424 to 2821, 398 fields in character order of their names,
     * above dimen's highest value 2267 and below id's lowest 3374.
     */
    public static final class drawable {
        public static final int btn_shape_e7eefe_bg = 2424;
        public static final int btn_shape_white_8 = 2425;
        public static final int btn_stroke_ccc_white_eee_100 = 2426;
        public static final int btn_stroke_ccc_white_f5f5f5_100 = 2427;
        public static final int btn_stroke_eee_bg = 2428;
        public static final int btn_white_default_bg = 2429;
        /**
         * circle_999999_4dp (2430) comes before circle_blue (2431) because digits sort before
         * letters.
         */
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
         * The exo_ drawables span 2444 to 2522: exo_controls_ (2444–2457), then
         * exo_edit_mode_logo, exo_ic_, exo_icon_, exo_notification_ and exo_rounded_rectangle,
         * then exo_styled_controls_ (2501–2522).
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
        public static final int focus_failed = 2523;
        public static final int focus_focused = 2524;
        public static final int focus_focusing = 2525;
        public static final int gradient_c1d4ff_tran_0_4 = 2526;
        public static final int gradient_fc561f_tran_0 = 2527;
        public static final int gradient_ffffff_ffeee8_90 = 2528;
        public static final int gradual_fb2b0f = 2529;
        public static final int gradual_fee9e7_8 = 2530;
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
        public static final int notification_bg = 2542;
        public static final int notification_bg_low = 2543;
        public static final int notification_bg_low_normal = 2544;
        public static final int notification_bg_low_pressed = 2545;
        public static final int notification_bg_normal = 2546;
        public static final int notification_bg_normal_pressed = 2547;
        public static final int notification_icon_background = 2548;
        public static final int notification_template_icon_bg = 2549;
        public static final int notification_template_icon_low_bg = 2550;
        public static final int notification_tile_bg = 2551;
        public static final int notify_panel_notification_icon_bg = 2552;
        public static final int picture_ic_camera = 2553;
        public static final int picture_ic_flash_auto = 2554;
        public static final int picture_ic_flash_off = 2555;
        public static final int picture_ic_flash_on = 2556;
        public static final int progress_pdf_download = 2557;
        /**
         * The ps_ drawables fill 76 values, 2558 to 2633, from ps_add_classify_normal to
         * ps_view_press.
         */
        public static final int ps_add_classify_normal = 2558;
        public static final int ps_add_classify_selected = 2559;
        public static final int ps_album_bg = 2560;
        public static final int ps_anim_progress = 2561;
        public static final int ps_audio_placeholder = 2562;
        public static final int ps_btn_left_bottom_selector = 2563;
        public static final int ps_btn_left_normal = 2564;
        public static final int ps_btn_left_select = 2565;
        public static final int ps_btn_right_bottom_selector = 2566;
        public static final int ps_btn_right_normal = 2567;
        public static final int ps_btn_right_select = 2568;
        public static final int ps_btn_selector = 2569;
        public static final int ps_cancel_default_bg = 2570;
        public static final int ps_checkbox_selector = 2571;
        public static final int ps_default_num_oval_normal = 2572;
        public static final int ps_default_num_oval_selected = 2573;
        public static final int ps_default_num_selector = 2574;
        public static final int ps_demo_blue_num_normal = 2575;
        public static final int ps_demo_blue_num_selected = 2576;
        public static final int ps_demo_blue_num_selector = 2577;
        public static final int ps_demo_custom_selector = 2578;
        public static final int ps_demo_only_album_bg = 2579;
        public static final int ps_demo_permission_desc_bg = 2580;
        public static final int ps_demo_preview_blue_num_selected = 2581;
        public static final int ps_demo_preview_blue_num_selector = 2582;
        public static final int ps_demo_preview_grey_oval_normal = 2583;
        public static final int ps_demo_transparent_bg = 2584;
        public static final int ps_demo_white_preview_selector = 2585;
        public static final int ps_dialog_loading_bg = 2586;
        public static final int ps_dialog_shadow = 2587;
        /**
         * drawable.ps_gif_tag (2588) and string.ps_gif_tag (4819) have the same name in different
         * nested classes, so they are distinct constants.
         */
        public static final int ps_gif_tag = 2588;
        public static final int ps_ic_audio = 2589;
        public static final int ps_ic_audio_placeholder = 2590;
        public static final int ps_ic_audio_play = 2591;
        public static final int ps_ic_audio_play_cover = 2592;
        public static final int ps_ic_audio_stop = 2593;
        public static final int ps_ic_back = 2594;
        public static final int ps_ic_black_back = 2595;
        public static final int ps_ic_camera = 2596;
        public static final int ps_ic_default_arrow = 2597;
        public static final int ps_ic_delete = 2598;
        public static final int ps_ic_editor = 2599;
        public static final int ps_ic_fast_play = 2600;
        public static final int ps_ic_grey_arrow = 2601;
        public static final int ps_ic_no_data = 2602;
        public static final int ps_ic_normal = 2603;
        public static final int ps_ic_normal_back = 2604;
        public static final int ps_ic_placeholder = 2605;
        public static final int ps_ic_preview_selected = 2606;
        public static final int ps_ic_progress = 2607;
        public static final int ps_ic_seek_bar_thumb = 2608;
        public static final int ps_ic_selected = 2609;
        public static final int ps_ic_shadow_bg = 2610;
        public static final int ps_ic_slow_audio = 2611;
        public static final int ps_ic_trans_1px = 2612;
        public static final int ps_ic_video = 2613;
        public static final int ps_ic_video_play = 2614;
        public static final int ps_image_placeholder = 2615;
        public static final int ps_item_select_bg = 2616;
        public static final int ps_layer_progress = 2617;
        public static final int ps_num_oval = 2618;
        public static final int ps_orange_oval = 2619;
        public static final int ps_original_checkbox = 2620;
        public static final int ps_original_wechat_normal = 2621;
        public static final int ps_original_wechat_selected = 2622;
        public static final int ps_preview_checkbox_selector = 2623;
        public static final int ps_preview_gallery_bg = 2624;
        public static final int ps_preview_gallery_frame = 2625;
        public static final int ps_seek_bar_thumb_normal = 2626;
        public static final int ps_seek_bar_thumb_pressed = 2627;
        public static final int ps_select_check = 2628;
        public static final int ps_select_complete_bg = 2629;
        public static final int ps_select_complete_normal_bg = 2630;
        public static final int ps_transparent_space = 2631;
        public static final int ps_view_normal = 2632;
        public static final int ps_view_press = 2633;
        public static final int radio_button_select = 2634;
        public static final int rate_dialog_bkg = 2635;
        public static final int round = 2636;
        public static final int selector_185afa_100_70_6 = 2637;
        public static final int selector_banner_point = 2638;
        public static final int selector_d1d5dd_ffffff = 2639;
        public static final int selector_event_sign = 2640;
        public static final int selector_f5f5f5_ffffff_6 = 2641;
        public static final int selector_fc561f_storke_ffffff_100 = 2642;
        public static final int selector_ffffff_f5f5f5 = 2643;
        public static final int selector_ffffff_f5f5f5_6 = 2644;
        public static final int selector_goods_foods_tab_bg = 2645;
        public static final int selector_not_update = 2646;
        public static final int selector_stroke_tran_f5f5f5_6 = 2647;
        public static final int selector_text_color_fc561f_222222 = 2648;
        /**
         * The shape_ names take 2649 to 2743; shape_000000_2_0 comes first because digits precede
         * letters.
         */
        public static final int shape_000000_2_0 = 2649;
        public static final int shape_000000_4_70 = 2650;
        public static final int shape_000000_4_80 = 2651;
        public static final int shape_000000_8dp_50 = 2652;
        public static final int shape_0873ed_3_10 = 2653;
        public static final int shape_0873ed_50_10 = 2654;
        public static final int shape_111111_18_40 = 2655;
        public static final int shape_185afa_100 = 2656;
        public static final int shape_185afa_6 = 2657;
        public static final int shape_285afa_8dp = 2658;
        public static final int shape_666666_30 = 2659;
        public static final int shape_7799d1_8_top_left_bottom_right = 2660;
        public static final int shape_7e61eb_8_top_left_bottom_right = 2661;
        public static final int shape_blue_flag_50 = 2662;
        public static final int shape_blue_main_4 = 2663;
        public static final int shape_blue_main_4_10 = 2664;
        public static final int shape_blue_main_4_30 = 2665;
        public static final int shape_blue_main_4_80 = 2666;
        public static final int shape_blue_main_50 = 2667;
        public static final int shape_blue_main_50_10 = 2668;
        public static final int shape_blue_main_50_80 = 2669;
        public static final int shape_blue_main_6 = 2670;
        public static final int shape_blue_main_6_10 = 2671;
        public static final int shape_blue_main_6_30 = 2672;
        public static final int shape_blue_main_6_50 = 2673;
        public static final int shape_blue_main_6_80 = 2674;
        public static final int shape_blue_tab_indicator = 2675;
        public static final int shape_c9c7de_8_top_left_bottom_right = 2676;
        public static final int shape_cccccc_100 = 2677;
        public static final int shape_color_eeeeee_8 = 2678;
        public static final int shape_d4985b_8_top_left_bottom_right = 2679;
        public static final int shape_default_bg_4 = 2680;
        public static final int shape_default_bg_50 = 2681;
        public static final int shape_default_bg_8 = 2682;
        public static final int shape_e6f1fd_8dp_10 = 2683;
        public static final int shape_e6f8e6_4 = 2684;
        public static final int shape_e7eefe_3 = 2685;
        public static final int shape_e7eefe_4 = 2686;
        public static final int shape_e7eefe_50 = 2687;
        public static final int shape_e7eefe_6 = 2688;
        public static final int shape_e7eefe_6_50 = 2689;
        public static final int shape_eeeeee_6 = 2690;
        public static final int shape_f2f3f5_100 = 2691;
        public static final int shape_f2f3f5_16 = 2692;
        public static final int shape_f2f3f5_30 = 2693;
        public static final int shape_f2f3f5_4 = 2694;
        public static final int shape_f2f3f5_8 = 2695;
        public static final int shape_f5f5f5_3 = 2696;
        public static final int shape_f5f5f5_50 = 2697;
        public static final int shape_f5f5f5_6 = 2698;
        public static final int shape_f5f5f5_8_top = 2699;
        public static final int shape_f5f8fc_8 = 2700;
        public static final int shape_fb2b0f_3_10 = 2701;
        public static final int shape_fb2b0f_4_10 = 2702;
        public static final int shape_fb2b0f_50 = 2703;
        public static final int shape_fb2b0f_6 = 2704;
        public static final int shape_fb2b0f_6_10 = 2705;
        public static final int shape_fb2b0f_8 = 2706;
        public static final int shape_fb2b0f_8_10 = 2707;
        public static final int shape_fc561f_100 = 2708;
        public static final int shape_fc561f_2 = 2709;
        public static final int shape_fc561f_2_top_left_bottom_left = 2710;
        public static final int shape_fc561f_8 = 2711;
        public static final int shape_fc561f_8_top_left_bottom_right = 2712;
        public static final int shape_ff9f24_100 = 2713;
        public static final int shape_ffe935_20 = 2714;
        public static final int shape_ffe9e7_30 = 2715;
        public static final int shape_ffe9e7_4 = 2716;
        public static final int shape_ffe9e7_6 = 2717;
        public static final int shape_ffe9e7_8 = 2718;
        public static final int shape_ffeee8_2 = 2719;
        public static final int shape_ffeee8_30 = 2720;
        /**
         * shape_ffffff (2721) precedes shape_ffffff_1 (2722), and shape_ffffff_100 (2723) precedes
         * shape_ffffff_10_bottom (2724) because 0 (48) has a lower code than the underscore (95).
         */
        public static final int shape_ffffff = 2721;
        public static final int shape_ffffff_1 = 2722;
        public static final int shape_ffffff_100 = 2723;
        public static final int shape_ffffff_10_bottom = 2724;
        public static final int shape_ffffff_12 = 2725;
        public static final int shape_ffffff_16 = 2726;
        public static final int shape_ffffff_16_top = 2727;
        public static final int shape_ffffff_2 = 2728;
        public static final int shape_ffffff_20 = 2729;
        public static final int shape_ffffff_20_top = 2730;
        public static final int shape_ffffff_24 = 2731;
        public static final int shape_ffffff_4 = 2732;
        public static final int shape_ffffff_6 = 2733;
        public static final int shape_ffffff_8 = 2734;
        public static final int shape_ffffff_8_top = 2735;
        public static final int shape_tab_indicator_50 = 2736;
        public static final int shape_white_16 = 2737;
        public static final int shape_white_16_top = 2738;
        public static final int shape_white_4 = 2739;
        public static final int shape_white_50 = 2740;
        public static final int shape_white_6 = 2741;
        public static final int shape_white_8 = 2742;
        public static final int shape_white_8_top = 2743;
        public static final int special_tab_round_bg = 2744;
        /**
         * The stroke_ names take 25 values, 2745 to 2769.
         */
        public static final int stroke_185afa_100_1 = 2745;
        public static final int stroke_1_333333_white_6 = 2746;
        public static final int stroke_1_333333_white_8 = 2747;
        public static final int stroke_1_ccc_white_6 = 2748;
        public static final int stroke_1_eee_white_8 = 2749;
        public static final int stroke_1_eeeeee_default_6 = 2750;
        public static final int stroke_1_eeeeee_white_6 = 2751;
        public static final int stroke_1_fb2b0f_10fb2b0f_50 = 2752;
        public static final int stroke_1_fb2b0f_white_50 = 2753;
        public static final int stroke_eeeeee_100_cccccc_1 = 2754;
        public static final int stroke_f5f5f5_100_cccccc_1 = 2755;
        public static final int stroke_f5f5f5_6_999999_1 = 2756;
        public static final int stroke_fc561f_100_1 = 2757;
        public static final int stroke_ffeee8_30_fc561f_1 = 2758;
        public static final int stroke_ffeee8_8_fc561f_1 = 2759;
        public static final int stroke_ffffff_100_999999_1 = 2760;
        public static final int stroke_ffffff_100_cccccc_1 = 2761;
        public static final int stroke_ffffff_2_cccccc_1 = 2762;
        public static final int stroke_ffffff_2_fc561f_1 = 2763;
        public static final int stroke_ffffff_30_999999_1 = 2764;
        public static final int stroke_ffffff_8_999999_1 = 2765;
        public static final int stroke_ffffff_8_cccccc_1 = 2766;
        public static final int stroke_tran_4_cccccc_1 = 2767;
        public static final int stroke_tran_6_999999_1 = 2768;
        public static final int stroke_transparent_666666_20 = 2769;
        public static final int super_adapter_divider_shape = 2770;
        public static final int tab_subject_bg = 2771;
        public static final int tab_subject_default_bg = 2772;
        public static final int tab_subject_default_examing_bg = 2773;
        public static final int tab_subject_examing_bg = 2774;
        public static final int tab_subject_select_bg = 2775;
        public static final int tab_subject_select_examing_bg = 2776;
        public static final int timepicker_sel_text_item = 2777;
        public static final int tooltip_frame_dark = 2778;
        public static final int tooltip_frame_light = 2779;
        public static final int track_off = 2780;
        public static final int track_on = 2781;
        public static final int track_selector = 2782;
        public static final int track_shape_thumb_off = 2783;
        public static final int track_shape_thumb_on = 2784;
        public static final int track_shape_thumb_selector = 2785;
        public static final int triangle_0873ed_up = 2786;
        public static final int triangle_333333_down = 2787;
        public static final int triangle_333333_up = 2788;
        public static final int unlock = 2789;
        /**
         * The video_ names take 29 values, 2790 to 2818; the view_ entries (2819–2821) follow
         * because, after vi, d precedes e.
         */
        public static final int video_back = 2790;
        public static final int video_backward_icon = 2791;
        public static final int video_brightness_6_white_36dp = 2792;
        public static final int video_click_error_selector = 2793;
        public static final int video_click_pause_selector = 2794;
        public static final int video_click_play_selector = 2795;
        public static final int video_dialog_progress = 2796;
        public static final int video_dialog_progress_bg = 2797;
        public static final int video_enlarge = 2798;
        public static final int video_error_normal = 2799;
        public static final int video_error_pressed = 2800;
        public static final int video_forward_icon = 2801;
        public static final int video_jump_btn_bg = 2802;
        public static final int video_loading = 2803;
        public static final int video_loading_bg = 2804;
        public static final int video_pause_normal = 2805;
        public static final int video_pause_pressed = 2806;
        public static final int video_play_normal = 2807;
        public static final int video_play_pressed = 2808;
        public static final int video_progress = 2809;
        public static final int video_seek_progress = 2810;
        public static final int video_seek_thumb = 2811;
        public static final int video_seek_thumb_normal = 2812;
        public static final int video_seek_thumb_pressed = 2813;
        public static final int video_shrink = 2814;
        public static final int video_small_close = 2815;
        public static final int video_title_bg = 2816;
        public static final int video_volume_icon = 2817;
        public static final int video_volume_progress_bg = 2818;
        public static final int view_selector_edit_text_multi = 2819;
        public static final int view_shape_edit_multi_normal = 2820;
        public static final int view_shape_edit_multi_select = 2821;
  }
  /**
   * Color constants run from 1320 to 1642, 323 fields holding the lowest numbers in R2; dimen's
   * first value, 1643, follows directly. Names are compared by character code, with uppercase
   * before lowercase.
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

    /**
     * black (1355) precedes black_70 and black_80 (1356–1357) and then the black_alpha_ entries
     * (1358–1365), because digits sort before letters.
     */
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

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1386–1388) come before the color_ entries
     * (from 1389) because the capital letters after color have lower codes than the underscore.
     */
    public static final int colorAccent = 1386;

    public static final int colorPrimary = 1387;

    public static final int colorPrimaryDark = 1388;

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

    /**
     * color_80C3C1C0 (1415) comes after color_802c2c2c (1414) because 2 (50) has a lower code than
     * C (67).
     */
    public static final int color_80C3C1C0 = 1415;

    public static final int color_878787_a2 = 1416;

    public static final int color_8CD9FF = 1417;

    public static final int color_8f8f8f = 1418;

    public static final int color_992c2c2c = 1419;

    public static final int color_999999 = 1420;

    public static final int color_9f9e9e = 1421;

    /**
     * color_D8D8D8 (1422) sits between color_9f9e9e (1421) and color_b22c2c2c (1423): the order is
     * case-sensitive, so uppercase D comes after the digits and before lowercase b.
     */
    public static final int color_D8D8D8 = 1422;

    public static final int color_b22c2c2c = 1423;

    public static final int color_b4b4b4 = 1424;

    public static final int color_bdbdbd = 1425;

    public static final int color_c1d4ff = 1426;

    public static final int color_cccccc = 1427;

    /**
     * color_cccccc is a prefix of color_ccccccc, so it is numbered first, 1427 against 1428.
     */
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

    /**
     * The exo_ colors take 1500 to 1507, ahead of foreground_material_dark (1508).
     */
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

    /**
     * The ps_color_ entries fill 1566 to 1609; ps_color_E4E4E4 (1581) lies between ps_color_9b
     * (1580) and ps_color_a83 (1582) because uppercase E sorts after digits and before lowercase
     * letters.
     */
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

    /**
     * transparent (1632) precedes transparent_orange_50 (1633) because it is a prefix of it, and
     * white (1635) starts the white run that ends at white_b3 (1641).
     */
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
     * window_color (1642) is the highest color value, one below dimen's
     * abc_action_bar_content_inset_material (1643).
     */
    public static final int window_color = 1642;
  }

  /**
   * The ids the screens bind with @BindView(R2.id...).
   */
  public static final class id {
    /**
     * The login_activity_ ids take ten consecutive values, 3374 to 3383, but the next three jump
     * to 3390, 3394 and 3570, so an id here cannot be worked out by adding one to the id above it.
     * As constant expressions they resolve at compile time; an annotation argument R2.id.toolbar
     * becomes 3570.
     */
    public static final int login_activity_account = 3374;
    public static final int login_activity_agreement = 3375;
    public static final int login_activity_check = 3376;
    public static final int login_activity_forget = 3377;
    public static final int login_activity_is_show = 3378;
    public static final int login_activity_logo = 3379;
    public static final int login_activity_next_btn = 3380;
    public static final int login_activity_next_exit = 3381;
    public static final int login_activity_pass_word = 3382;
    public static final int login_activity_privacy_policy = 3383;
    /**
     * login_activity_rest_get_code (3390) and login_check_layout (3394) still follow name order: r
     * comes after p, and login_c comes after login_a.
     */
    public static final int login_activity_rest_get_code = 3390;
    public static final int login_check_layout = 3394;
    /**
     * toolbar, at 3570, is the highest value in this class and sorts last by name.
     */
    public static final int toolbar = 3570;
  }
}
