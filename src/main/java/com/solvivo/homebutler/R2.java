/*
 * Declares named int constants in five nested classes, styleable, style, color, dimen and id, with
 * no method and no mutable state anywhere. Callers read a value by its qualified name, such as
 * R2.id.toolbar. The five classes draw on ranges that do not overlap: color 1397 to 1719, dimen
 * 2179 to 2344, style 5034 to 5167, styleable 5700 to 7026 and 7705 to 7902, and id 9001 to 9043.
 * As a result, a value taken from one class never equals a value taken from another.
 */
package com.solvivo.homebutler;

/**
 * Holds int constants only, grouped in a nested class, with no state or behavior. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. javac copies
 * the number into every class that reads it instead of loading it from here. A changed value
 * reaches those classes only when they are recompiled too.
 */
// Constants that index the attributes of styleable resources, such as calendar,
// camera, card, carousel, chip and layout styleables.
public final class R2 {
    /**
     * Constants here come in blocks that share the text before the final attribute name, such as
     * ActionBar_ or CardView_. Each block holds consecutive values, and blocks are numbered one
     * after another, so the last value of one block plus one is the first of the next. The
     * exceptions are jumps such as the one between CompoundButton_ and ConstraintLayout_Layout_.
     * Every literal is written out, so adding, removing or moving a line renumbers nothing else,
     * and a new field needs its own literal.
     */
    public static final class styleable {
        /**
         * 5700 is the lowest value in this class. The two AVLoadingIndicatorView_ entries take
         * 5700 and 5701, and the next block begins at 5702 with no number skipped.
         */
        public static final int AVLoadingIndicatorView_indicator = 5700;
        public static final int AVLoadingIndicatorView_indicator_color = 5701;
        /**
         * ActionBar_ spans 29 values, 5702 to 5730, one per line in ascending character order of
         * the attribute part: background 5702, backgroundSplit 5703, backgroundStacked 5704. A
         * value can be checked from the block start and the row: titleTextStyle is the 29th entry,
         * so 5702 + 28 = 5730.
         */
        public static final int ActionBar_background = 5702;
        public static final int ActionBar_backgroundSplit = 5703;
        public static final int ActionBar_backgroundStacked = 5704;
        public static final int ActionBar_contentInsetEnd = 5705;
        public static final int ActionBar_contentInsetEndWithActions = 5706;
        public static final int ActionBar_contentInsetLeft = 5707;
        public static final int ActionBar_contentInsetRight = 5708;
        public static final int ActionBar_contentInsetStart = 5709;
        public static final int ActionBar_contentInsetStartWithNavigation = 5710;
        public static final int ActionBar_customNavigationLayout = 5711;
        public static final int ActionBar_displayOptions = 5712;
        public static final int ActionBar_divider = 5713;
        public static final int ActionBar_elevation = 5714;
        public static final int ActionBar_height = 5715;
        public static final int ActionBar_hideOnContentScroll = 5716;
        public static final int ActionBar_homeAsUpIndicator = 5717;
        public static final int ActionBar_homeLayout = 5718;
        public static final int ActionBar_icon = 5719;
        public static final int ActionBar_indeterminateProgressStyle = 5720;
        public static final int ActionBar_itemPadding = 5721;
        public static final int ActionBar_logo = 5722;
        public static final int ActionBar_navigationMode = 5723;
        public static final int ActionBar_popupTheme = 5724;
        public static final int ActionBar_progressBarPadding = 5725;
        public static final int ActionBar_progressBarStyle = 5726;
        public static final int ActionBar_subtitle = 5727;
        public static final int ActionBar_subtitleTextStyle = 5728;
        public static final int ActionBar_title = 5729;
        public static final int ActionBar_titleTextStyle = 5730;
        /**
         * ActionBarLayout_android_layout_gravity takes 5731, right after ActionBar_titleTextStyle
         * at 5730. Plain character order of the full names would put ActionBarLayout_ first,
         * because uppercase L sorts before an underscore. The numbering instead finishes the whole
         * ActionBar_ block before this one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5731;
        /**
         * A one-entry block at 5732, between ActionBarLayout_ at 5731 and ActionMode_ at 5733.
         */
        public static final int ActionMenuItemView_android_minWidth = 5732;
        /**
         * ActionMode_ holds six values, 5733 to 5738. Several of its suffixes also appear under
         * ActionBar_ with other numbers: ActionBar_height is 5715 while ActionMode_height is 5736.
         * An equal suffix does not imply an equal value.
         */
        public static final int ActionMode_background = 5733;
        public static final int ActionMode_backgroundSplit = 5734;
        public static final int ActionMode_closeItemLayout = 5735;
        public static final int ActionMode_height = 5736;
        public static final int ActionMode_subtitleTextStyle = 5737;
        public static final int ActionMode_titleTextStyle = 5738;
        /**
         * Two values, 5739 and 5740, ordered expandActivityOverflowButtonDrawable then
         * initialActivityCount, since e precedes i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5739;
        public static final int ActivityChooserView_initialActivityCount = 5740;
        /**
         * AlertDialog_ runs 5741 to 5748. Its android_layout entry comes first because the text
         * after the prefix is compared as a whole, and android_ starts with a, ahead of
         * buttonIconDimen. Names containing android_ are not set apart in a group of their own.
         */
        public static final int AlertDialog_android_layout = 5741;
        public static final int AlertDialog_buttonIconDimen = 5742;
        public static final int AlertDialog_buttonPanelSideLayout = 5743;
        public static final int AlertDialog_listItemLayout = 5744;
        public static final int AlertDialog_listLayout = 5745;
        public static final int AlertDialog_multiChoiceItemLayout = 5746;
        public static final int AlertDialog_showTitle = 5747;
        public static final int AlertDialog_singleChoiceItemLayout = 5748;
        /**
         * Three blocks share the AnimatedStateListDrawable stem: Compat takes 5749 to 5754, Item
         * 5755 and 5756, and Transition 5757 to 5760, following the alphabetical order of the word
         * after the stem.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5749;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5750;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5751;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5752;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5753;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5754;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5755;
        public static final int AnimatedStateListDrawableItem_android_id = 5756;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5757;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5758;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5759;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5760;
        /**
         * Here line order and value order part for the first time. These two lines hold 5771 and
         * 5772, the four AppBarLayoutStates_ lines below hold 5767 to 5770, and the six
         * AppBarLayout_ lines after them hold 5761 to 5766. Sorted by value, the 12 constants form
         * one unbroken run, 5761 to 5772: AppBarLayout_, then AppBarLayoutStates_, then
         * AppBarLayout_Layout_. Adding one to a neighbouring line's value gives the wrong answer
         * here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5771;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5772;
        /**
         * The states block sits numerically between the plain AppBarLayout_ entries, which end at
         * 5766, and the _Layout_ entries, which start at 5771. In character order S comes before
         * the underscore, so AppBarLayoutStates sorts ahead of AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5767;
        public static final int AppBarLayoutStates_state_collapsible = 5768;
        public static final int AppBarLayoutStates_state_liftable = 5769;
        public static final int AppBarLayoutStates_state_lifted = 5770;
        /**
         * The lowest values of the family, 5761 to 5766, are written last. The next block,
         * AppCompatImageView_, continues at 5773 from 5772, the highest value above, not from
         * 5766.
         */
        public static final int AppBarLayout_android_background = 5761;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5762;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5763;
        public static final int AppBarLayout_elevation = 5764;
        public static final int AppBarLayout_expanded = 5765;
        public static final int AppBarLayout_liftOnScroll = 5766;
        /**
         * AppCompatImageView_ takes 5773 to 5776, and AppCompatSeekBar_ follows with 5777 to 5780,
         * four values each.
         */
        public static final int AppCompatImageView_android_src = 5773;
        public static final int AppCompatImageView_srcCompat = 5774;
        public static final int AppCompatImageView_tint = 5775;
        public static final int AppCompatImageView_tintMode = 5776;
        public static final int AppCompatSeekBar_android_thumb = 5777;
        public static final int AppCompatSeekBar_tickMark = 5778;
        public static final int AppCompatSeekBar_tickMarkTint = 5779;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5780;
        /**
         * AppCompatTextHelper_ holds seven values, 5781 to 5787. The six drawable entries sort
         * Bottom, End, Left, Right, Start, Top, and textAppearance ends the block.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5781;
        public static final int AppCompatTextHelper_android_drawableEnd = 5782;
        public static final int AppCompatTextHelper_android_drawableLeft = 5783;
        public static final int AppCompatTextHelper_android_drawableRight = 5784;
        public static final int AppCompatTextHelper_android_drawableStart = 5785;
        public static final int AppCompatTextHelper_android_drawableTop = 5786;
        public static final int AppCompatTextHelper_android_textAppearance = 5787;
        /**
         * AppCompatTextView_ runs 21 values, 5788 to 5808. Its first entry shares the suffix
         * android_textAppearance with the last TextHelper entry, yet they are separate constants,
         * 5788 and 5787. TextHelper sorts before TextView at H against V, and both sort before
         * Theme, since e precedes h where Text and Theme first differ.
         */
        public static final int AppCompatTextView_android_textAppearance = 5788;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5789;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5790;
        public static final int AppCompatTextView_autoSizePresetSizes = 5791;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5792;
        public static final int AppCompatTextView_autoSizeTextType = 5793;
        public static final int AppCompatTextView_drawableBottomCompat = 5794;
        public static final int AppCompatTextView_drawableEndCompat = 5795;
        public static final int AppCompatTextView_drawableLeftCompat = 5796;
        public static final int AppCompatTextView_drawableRightCompat = 5797;
        public static final int AppCompatTextView_drawableStartCompat = 5798;
        public static final int AppCompatTextView_drawableTint = 5799;
        public static final int AppCompatTextView_drawableTintMode = 5800;
        public static final int AppCompatTextView_drawableTopCompat = 5801;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5802;
        public static final int AppCompatTextView_fontFamily = 5803;
        public static final int AppCompatTextView_fontVariationSettings = 5804;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5805;
        public static final int AppCompatTextView_lineHeight = 5806;
        public static final int AppCompatTextView_textAllCaps = 5807;
        public static final int AppCompatTextView_textLocale = 5808;
        /**
         * AppCompatTheme_ is the largest block in this class, 127 values from 5809 to 5935. With
         * no gaps, the nth entry equals 5808 + n: the last, windowNoTitle, is the 127th, and 5808
         * + 127 = 5935.
         */
        public static final int AppCompatTheme_actionBarDivider = 5809;
        public static final int AppCompatTheme_actionBarItemBackground = 5810;
        public static final int AppCompatTheme_actionBarPopupTheme = 5811;
        public static final int AppCompatTheme_actionBarSize = 5812;
        public static final int AppCompatTheme_actionBarSplitStyle = 5813;
        public static final int AppCompatTheme_actionBarStyle = 5814;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5815;
        public static final int AppCompatTheme_actionBarTabStyle = 5816;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5817;
        public static final int AppCompatTheme_actionBarTheme = 5818;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5819;
        public static final int AppCompatTheme_actionButtonStyle = 5820;
        public static final int AppCompatTheme_actionDropDownStyle = 5821;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5822;
        public static final int AppCompatTheme_actionMenuTextColor = 5823;
        public static final int AppCompatTheme_actionModeBackground = 5824;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5825;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5826;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5827;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5828;
        public static final int AppCompatTheme_actionModeCutDrawable = 5829;
        public static final int AppCompatTheme_actionModeFindDrawable = 5830;
        public static final int AppCompatTheme_actionModePasteDrawable = 5831;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5832;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5833;
        public static final int AppCompatTheme_actionModeShareDrawable = 5834;
        public static final int AppCompatTheme_actionModeSplitBackground = 5835;
        public static final int AppCompatTheme_actionModeStyle = 5836;
        public static final int AppCompatTheme_actionModeTheme = 5837;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5838;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5839;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5840;
        public static final int AppCompatTheme_activityChooserViewStyle = 5841;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5842;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5843;
        public static final int AppCompatTheme_alertDialogStyle = 5844;
        public static final int AppCompatTheme_alertDialogTheme = 5845;
        /**
         * The two android_window entries take 5846 and 5847. They sit between alertDialogTheme at
         * 5845 and autoCompleteTextViewStyle at 5848 because al, an and au sort in that order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5846;
        public static final int AppCompatTheme_android_windowIsFloating = 5847;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5848;
        public static final int AppCompatTheme_borderlessButtonStyle = 5849;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5850;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5851;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5852;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5853;
        public static final int AppCompatTheme_buttonBarStyle = 5854;
        public static final int AppCompatTheme_buttonStyle = 5855;
        public static final int AppCompatTheme_buttonStyleSmall = 5856;
        public static final int AppCompatTheme_checkboxStyle = 5857;
        public static final int AppCompatTheme_checkedTextViewStyle = 5858;
        /**
         * AppCompatTheme_colorAccent is 5859, while color.colorAccent is 1463. The nested class
         * and the full field name decide which constant is meant; the two share only part of their
         * spelling.
         */
        public static final int AppCompatTheme_colorAccent = 5859;
        public static final int AppCompatTheme_colorBackgroundFloating = 5860;
        public static final int AppCompatTheme_colorButtonNormal = 5861;
        public static final int AppCompatTheme_colorControlActivated = 5862;
        public static final int AppCompatTheme_colorControlHighlight = 5863;
        public static final int AppCompatTheme_colorControlNormal = 5864;
        public static final int AppCompatTheme_colorError = 5865;
        public static final int AppCompatTheme_colorPrimary = 5866;
        public static final int AppCompatTheme_colorPrimaryDark = 5867;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5868;
        public static final int AppCompatTheme_controlBackground = 5869;
        public static final int AppCompatTheme_dialogCornerRadius = 5870;
        public static final int AppCompatTheme_dialogPreferredPadding = 5871;
        public static final int AppCompatTheme_dialogTheme = 5872;
        public static final int AppCompatTheme_dividerHorizontal = 5873;
        public static final int AppCompatTheme_dividerVertical = 5874;
        public static final int AppCompatTheme_dropDownListViewStyle = 5875;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5876;
        public static final int AppCompatTheme_editTextBackground = 5877;
        public static final int AppCompatTheme_editTextColor = 5878;
        public static final int AppCompatTheme_editTextStyle = 5879;
        public static final int AppCompatTheme_homeAsUpIndicator = 5880;
        public static final int AppCompatTheme_imageButtonStyle = 5881;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5882;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5883;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5884;
        public static final int AppCompatTheme_listDividerAlertDialog = 5885;
        public static final int AppCompatTheme_listMenuViewStyle = 5886;
        public static final int AppCompatTheme_listPopupWindowStyle = 5887;
        public static final int AppCompatTheme_listPreferredItemHeight = 5888;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5889;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5890;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5891;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5892;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5893;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5894;
        public static final int AppCompatTheme_panelBackground = 5895;
        public static final int AppCompatTheme_panelMenuListTheme = 5896;
        public static final int AppCompatTheme_panelMenuListWidth = 5897;
        public static final int AppCompatTheme_popupMenuStyle = 5898;
        public static final int AppCompatTheme_popupWindowStyle = 5899;
        public static final int AppCompatTheme_radioButtonStyle = 5900;
        public static final int AppCompatTheme_ratingBarStyle = 5901;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5902;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5903;
        public static final int AppCompatTheme_searchViewStyle = 5904;
        public static final int AppCompatTheme_seekBarStyle = 5905;
        public static final int AppCompatTheme_selectableItemBackground = 5906;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5907;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5908;
        public static final int AppCompatTheme_spinnerStyle = 5909;
        public static final int AppCompatTheme_switchStyle = 5910;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5911;
        public static final int AppCompatTheme_textAppearanceListItem = 5912;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5913;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5914;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5915;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5916;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5917;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5918;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5919;
        public static final int AppCompatTheme_textColorSearchUrl = 5920;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5921;
        public static final int AppCompatTheme_toolbarStyle = 5922;
        public static final int AppCompatTheme_tooltipForegroundColor = 5923;
        public static final int AppCompatTheme_tooltipFrameBackground = 5924;
        public static final int AppCompatTheme_viewInflaterClass = 5925;
        public static final int AppCompatTheme_windowActionBar = 5926;
        public static final int AppCompatTheme_windowActionBarOverlay = 5927;
        public static final int AppCompatTheme_windowActionModeOverlay = 5928;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5929;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5930;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5931;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5932;
        public static final int AppCompatTheme_windowMinWidthMajor = 5933;
        public static final int AppCompatTheme_windowMinWidthMinor = 5934;
        public static final int AppCompatTheme_windowNoTitle = 5935;
        /**
         * A single-entry block such as AspectRatioFrameLayout_ at 5936 still takes exactly one
         * number in the sequence, with 5935 before it and 5937 after.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5936;
        /**
         * AutoLayout_Layout_ takes 5937 and 5938, with baseheight before basewidth.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5937;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5938;
        /**
         * BallPulseFooter_ holds 5939 to 5941. Its srlClassicsSpinnerStyle reappears as
         * ClassicsFooter_srlClassicsSpinnerStyle at 6116 and
         * ClassicsHeader_srlClassicsSpinnerStyle at 6134, giving three constants with three
         * values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5939;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5940;
        public static final int BallPulseFooter_srlNormalColor = 5941;
        /**
         * BaseRatingBar_ holds 13 values, 5942 to 5954. All carry an srb_ part after the prefix,
         * ordered from clearRatingEnabled first to stepSize last.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 5942;
        public static final int BaseRatingBar_srb_clickable = 5943;
        public static final int BaseRatingBar_srb_drawableEmpty = 5944;
        public static final int BaseRatingBar_srb_drawableFilled = 5945;
        public static final int BaseRatingBar_srb_isIndicator = 5946;
        public static final int BaseRatingBar_srb_minimumStars = 5947;
        public static final int BaseRatingBar_srb_numStars = 5948;
        public static final int BaseRatingBar_srb_rating = 5949;
        public static final int BaseRatingBar_srb_scrollable = 5950;
        public static final int BaseRatingBar_srb_starHeight = 5951;
        public static final int BaseRatingBar_srb_starPadding = 5952;
        public static final int BaseRatingBar_srb_starWidth = 5953;
        public static final int BaseRatingBar_srb_stepSize = 5954;
        /**
         * BezierRadarHeader_ takes 5955 to 5957.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5955;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5956;
        public static final int BezierRadarHeader_srlPrimaryColor = 5957;
        /**
         * Three Bottom blocks follow in order: BottomAppBar_ 5958 to 5963, BottomNavigationView_
         * 5964 to 5973, and BottomSheetBehavior_Layout_ 5974 to 5977.
         */
        public static final int BottomAppBar_backgroundTint = 5958;
        public static final int BottomAppBar_fabAlignmentMode = 5959;
        public static final int BottomAppBar_fabCradleMargin = 5960;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5961;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5962;
        public static final int BottomAppBar_hideOnScroll = 5963;
        /**
         * BottomNavigationView_elevation is 5964, while ActionBar_elevation is 5714,
         * AppBarLayout_elevation 5764 and FloatingActionButton_elevation 6724: four fields ending
         * in elevation, with four values.
         */
        public static final int BottomNavigationView_elevation = 5964;
        public static final int BottomNavigationView_itemBackground = 5965;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5966;
        public static final int BottomNavigationView_itemIconSize = 5967;
        public static final int BottomNavigationView_itemIconTint = 5968;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5969;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5970;
        public static final int BottomNavigationView_itemTextColor = 5971;
        public static final int BottomNavigationView_labelVisibilityMode = 5972;
        public static final int BottomNavigationView_menu = 5973;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5974;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5975;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5976;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5977;
        /**
         * ButtonBarLayout_allowStacking at 5978 is the only entry of its block.
         */
        public static final int ButtonBarLayout_allowStacking = 5978;
        /**
         * CalendarLayout_ holds four values, 5979 to 5982, and CalendarView_ starts right after at
         * 5983.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5979;
        public static final int CalendarLayout_calendar_show_mode = 5980;
        public static final int CalendarLayout_default_status = 5981;
        public static final int CalendarLayout_gesture_mode = 5982;
        /**
         * CalendarView_ holds 60 values, 5983 to 6042. Names sort on the whole tail, so
         * calendar_height, calendar_match_parent and calendar_padding come first, and the
         * year_view_ names come last. Pairs such as current_day_lunar_text_color at 5986 and
         * current_day_text_color at 5987 follow the same rule, since l precedes t.
         */
        public static final int CalendarView_calendar_height = 5983;
        public static final int CalendarView_calendar_match_parent = 5984;
        public static final int CalendarView_calendar_padding = 5985;
        public static final int CalendarView_current_day_lunar_text_color = 5986;
        public static final int CalendarView_current_day_text_color = 5987;
        public static final int CalendarView_current_month_lunar_text_color = 5988;
        public static final int CalendarView_current_month_text_color = 5989;
        public static final int CalendarView_day_text_size = 5990;
        public static final int CalendarView_lunar_text_size = 5991;
        public static final int CalendarView_max_multi_select_size = 5992;
        public static final int CalendarView_max_select_range = 5993;
        public static final int CalendarView_max_year = 5994;
        public static final int CalendarView_max_year_day = 5995;
        public static final int CalendarView_max_year_month = 5996;
        public static final int CalendarView_min_select_range = 5997;
        public static final int CalendarView_min_year = 5998;
        public static final int CalendarView_min_year_day = 5999;
        public static final int CalendarView_min_year_month = 6000;
        public static final int CalendarView_month_view = 6001;
        public static final int CalendarView_month_view_auto_select_day = 6002;
        public static final int CalendarView_month_view_scrollable = 6003;
        public static final int CalendarView_month_view_show_mode = 6004;
        public static final int CalendarView_other_month_lunar_text_color = 6005;
        public static final int CalendarView_other_month_text_color = 6006;
        public static final int CalendarView_scheme_lunar_text_color = 6007;
        public static final int CalendarView_scheme_month_text_color = 6008;
        public static final int CalendarView_scheme_text = 6009;
        public static final int CalendarView_scheme_text_color = 6010;
        public static final int CalendarView_scheme_theme_color = 6011;
        public static final int CalendarView_select_mode = 6012;
        public static final int CalendarView_selected_lunar_text_color = 6013;
        public static final int CalendarView_selected_text_color = 6014;
        public static final int CalendarView_selected_theme_color = 6015;
        public static final int CalendarView_week_background = 6016;
        public static final int CalendarView_week_bar_height = 6017;
        public static final int CalendarView_week_bar_view = 6018;
        public static final int CalendarView_week_line_background = 6019;
        public static final int CalendarView_week_line_margin = 6020;
        public static final int CalendarView_week_start_with = 6021;
        public static final int CalendarView_week_text_color = 6022;
        public static final int CalendarView_week_text_size = 6023;
        public static final int CalendarView_week_view = 6024;
        public static final int CalendarView_week_view_scrollable = 6025;
        public static final int CalendarView_year_view = 6026;
        public static final int CalendarView_year_view_background = 6027;
        public static final int CalendarView_year_view_current_day_text_color = 6028;
        public static final int CalendarView_year_view_day_text_color = 6029;
        public static final int CalendarView_year_view_day_text_size = 6030;

    
        /**
         * The blank lines above sit inside the CalendarView_ block without leaving a gap: the last
         * value before them is 6030 and this one is 6031.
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
         * CameraView_ takes 6043 to 6047, five values.
         */
        public static final int CameraView_captureMode = 6043;
        public static final int CameraView_flash = 6044;
        public static final int CameraView_lensFacing = 6045;
        public static final int CameraView_pinchToZoomEnabled = 6046;
        public static final int CameraView_scaleType = 6047;
        /**
         * CardView_ holds 13 values, 6048 to 6060. Its two android_ entries come first, minHeight
         * before minWidth. The padding entries end the block, with plain contentPadding ahead of
         * its Bottom, Left, Right and Top forms, since a name sorts before any longer name that
         * starts with it.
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
        /**
         * Carousel_ holds ten values, 6061 to 6070. carousel_touchUpMode at 6068 sorts before
         * carousel_touchUp_dampeningFactor at 6069 because uppercase M comes before the
         * underscore.
         */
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
         * Chip_ holds 34 values, 6071 to 6104, and ChipGroup_ follows at 6105. The plain Chip_
         * prefix is the shorter one, so its block comes first.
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
         * ChipGroup_ takes 6105 to 6110, six values.
         */
        public static final int ChipGroup_checkedChip = 6105;
        public static final int ChipGroup_chipSpacing = 6106;
        public static final int ChipGroup_chipSpacingHorizontal = 6107;
        public static final int ChipGroup_chipSpacingVertical = 6108;
        public static final int ChipGroup_singleLine = 6109;
        public static final int ChipGroup_singleSelection = 6110;
        /**
         * CircleImageView_ takes 6111 to 6114. Each attribute carries a civ_ part, which sorts
         * like any other text.
         */
        public static final int CircleImageView_civ_border_color = 6111;
        public static final int CircleImageView_civ_border_overlay = 6112;
        public static final int CircleImageView_civ_border_width = 6113;
        public static final int CircleImageView_civ_circle_background_color = 6114;
        /**
         * ClassicsFooter_ holds 18 values, 6115 to 6132, and ClassicsHeader_ holds 22 values, 6133
         * to 6154. The blocks contain different attribute sets, so the same attribute lands at a
         * different offset. srlFinishDuration is the ninth footer entry, 6115 + 8 = 6123, but the
         * tenth header entry, 6133 + 9 = 6142, because srlEnableLastTime sorts ahead of it in the
         * header.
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
         * ClassicsHeader_ has entries the footer lacks, such as srlEnableLastTime at 6141 and
         * srlTextUpdate at 6154. It has no counterpart to the footer's srlTextNothing at 6128.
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
         * CollapsingToolbarLayout_ holds 16 values, 6155 to 6170. The two
         * CollapsingToolbarLayout_Layout_ entries below continue at 6171 and 6172. Plain character
         * order of full names would put their uppercase L ahead of collapsedTitleGravity; the
         * numbering keeps the shorter prefix's block first.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6171;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6172;
        /**
         * ColorStateListItem_ takes 6173 to 6175. alpha comes before android_alpha because l sorts
         * before n.
         */
        public static final int ColorStateListItem_alpha = 6173;
        public static final int ColorStateListItem_android_alpha = 6174;
        public static final int ColorStateListItem_android_color = 6175;
        /**
         * CompoundButton_ ends at 6179. The next value in this class, on the first line after this
         * block, is 6304, a step of 125; no constant here holds any number from 6180 to 6303.
         */
        public static final int CompoundButton_android_button = 6176;
        public static final int CompoundButton_buttonCompat = 6177;
        public static final int CompoundButton_buttonTint = 6178;
        public static final int CompoundButton_buttonTintMode = 6179;
        /**
         * ConstraintLayout_Layout_ is the second-largest block, 115 values from 6304 to 6418. Its
         * first 25 entries carry the android_ part and run 6304 to 6328; barrierAllowsGoneWidgets
         * then continues at 6329.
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
        /**
         * constraintSet at 6338 comes before constraint_referenced_ids at 6339 because uppercase S
         * sorts before the underscore.
         */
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
        /**
         * layout_constrainedHeight at 6361 and layout_constrainedWidth at 6362 come before every
         * layout_constraint name. At the first character where constrained and constraint differ,
         * e sorts before t.
         */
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
        /**
         * The bare layout_constraintHeight at 6379 precedes its _default, _max, _min and _percent
         * forms at 6380 to 6383. The same pattern holds for layout_constraintWidth, at 6402 to
         * 6406.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY take 6407 and 6408. The layout_gone and
         * layout_margin entries follow, and layout_wrapBehaviorInParent closes the block at 6418.
         */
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
         * ConstraintLayout_ReactiveGuide_ takes 6419 to 6422, and ConstraintLayout_placeholder_
         * takes 6423 and 6424. Uppercase R sorts before lowercase p, so ReactiveGuide comes first,
         * and both follow Layout_ because L precedes R.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6419;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6420;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6421;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6422;
        public static final int ConstraintLayout_placeholder_content = 6423;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6424;
        /**
         * ConstraintOverride_ holds 39 values, 6425 to 6463, continuing from the placeholder
         * block. It repeats many ConstraintLayout_Layout_ suffixes with unrelated values:
         * barrierDirection is 6330 there and 6455 here.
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
        /**
         * animateCircleAngleTo at 6452 follows all 27 android_ entries, 6425 to 6451, since
         * android and animate first differ at their third letter, where d precedes i.
         */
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
    

    
        /**
         * CustomAttribute_ starts at 6666, 203 above the 6463 on the last ConstraintOverride_
         * line. It runs nine values to 6674, with the custom...Value names sorted by their middle
         * word and methodName last.
         */
        public static final int CustomAttribute_customColorDrawableValue = 6666;
        public static final int CustomAttribute_customColorValue = 6667;
        public static final int CustomAttribute_customDimension = 6668;
        public static final int CustomAttribute_customFloatValue = 6669;
        public static final int CustomAttribute_customIntegerValue = 6670;
        public static final int CustomAttribute_customPixelDimension = 6671;
        public static final int CustomAttribute_customReference = 6672;
        public static final int CustomAttribute_customStringValue = 6673;
        public static final int CustomAttribute_methodName = 6674;
        /**
         * DefaultTimeBar_ holds 14 values, 6675 to 6688, ordered from ad_marker_color first to
         * unplayed_color last.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6675;
        public static final int DefaultTimeBar_ad_marker_width = 6676;
        public static final int DefaultTimeBar_bar_gravity = 6677;
        public static final int DefaultTimeBar_bar_height = 6678;
        public static final int DefaultTimeBar_buffered_color = 6679;
        public static final int DefaultTimeBar_played_ad_marker_color = 6680;
        public static final int DefaultTimeBar_played_color = 6681;
        public static final int DefaultTimeBar_scrubber_color = 6682;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6683;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6684;
        public static final int DefaultTimeBar_scrubber_drawable = 6685;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6686;
        public static final int DefaultTimeBar_touch_target_height = 6687;
        public static final int DefaultTimeBar_unplayed_color = 6688;
        /**
         * DesignTheme_ takes 6689 and 6690. DotsIndicator_ follows with five values, 6691 to 6695.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6689;
        public static final int DesignTheme_bottomSheetStyle = 6690;
        public static final int DotsIndicator_dotsColor = 6691;
        public static final int DotsIndicator_dotsCornerRadius = 6692;
        public static final int DotsIndicator_dotsSize = 6693;
        public static final int DotsIndicator_dotsSpacing = 6694;
        public static final int DotsIndicator_dotsWidthFactor = 6695;
        /**
         * DrawerArrowToggle_ holds eight values, 6696 to 6703.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6696;
        public static final int DrawerArrowToggle_arrowShaftLength = 6697;
        public static final int DrawerArrowToggle_barLength = 6698;
        public static final int DrawerArrowToggle_color = 6699;
        public static final int DrawerArrowToggle_drawableSize = 6700;
        public static final int DrawerArrowToggle_gapBetweenBars = 6701;
        public static final int DrawerArrowToggle_spinBars = 6702;
        public static final int DrawerArrowToggle_thickness = 6703;
        /**
         * DropBoxHeader_dhDrawable1 to dhDrawable3 take 6704 to 6706, in the order of their final
         * digit.
         */
        public static final int DropBoxHeader_dhDrawable1 = 6704;
        public static final int DropBoxHeader_dhDrawable2 = 6705;
        public static final int DropBoxHeader_dhDrawable3 = 6706;
        /**
         * ExpandLayout_ holds 14 values, 6707 to 6720. collapseIconResId leads the block and
         * spaceMargin ends it.
         */
        public static final int ExpandLayout_collapseIconResId = 6707;
        public static final int ExpandLayout_collapseLessText = 6708;
        public static final int ExpandLayout_contentTextColor = 6709;
        public static final int ExpandLayout_contentTextSize = 6710;
        public static final int ExpandLayout_expandIconResId = 6711;
        public static final int ExpandLayout_expandIconWidth = 6712;
        public static final int ExpandLayout_expandMoreText = 6713;
        public static final int ExpandLayout_expandStyle = 6714;
        public static final int ExpandLayout_expandTextColor = 6715;
        public static final int ExpandLayout_expandTextSize = 6716;
        public static final int ExpandLayout_lineSpacingExtra = 6717;
        public static final int ExpandLayout_lineSpacingMultiplier = 6718;
        public static final int ExpandLayout_maxLines = 6719;
        public static final int ExpandLayout_spaceMargin = 6720;
        /**
         * This Behavior_Layout_ entry is written first in the FloatingActionButton group but
         * numbered last. It is 6734, one above useCompatPadding at 6733, which is the highest of
         * the 13 FloatingActionButton_ lines below.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6734;
        /**
         * The FloatingActionButton_ entries start at 6721, right after ExpandLayout_spaceMargin at
         * 6720. The value sequence skips the line above and returns to it only after
         * useCompatPadding.
         */
        public static final int FloatingActionButton_backgroundTint = 6721;
        public static final int FloatingActionButton_backgroundTintMode = 6722;
        public static final int FloatingActionButton_borderWidth = 6723;
        public static final int FloatingActionButton_elevation = 6724;
        public static final int FloatingActionButton_fabCustomSize = 6725;
        public static final int FloatingActionButton_fabSize = 6726;
        public static final int FloatingActionButton_hideMotionSpec = 6727;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6728;
        public static final int FloatingActionButton_maxImageSize = 6729;
        public static final int FloatingActionButton_pressedTranslationZ = 6730;
        public static final int FloatingActionButton_rippleColor = 6731;
        public static final int FloatingActionButton_showMotionSpec = 6732;
        public static final int FloatingActionButton_useCompatPadding = 6733;
        /**
         * FlowLayout_ starts at 6735. It continues from the Behavior_Layout_ entry at 6734,
         * written at the top of the group, rather than from the 6733 just above.
         */
        public static final int FlowLayout_height_space = 6735;
        public static final int FlowLayout_itemSpacing = 6736;
        public static final int FlowLayout_lineSpacing = 6737;
        public static final int FlowLayout_width_space = 6738;
        /**
         * FocusImageView_ takes 6739 to 6741.
         */
        public static final int FocusImageView_focus_error = 6739;
        public static final int FocusImageView_focus_focusing = 6740;
        public static final int FocusImageView_focus_success = 6741;
        /**
         * Here again lines run against values. The ten FontFamilyFont_ entries here hold 6749 to
         * 6758, while the seven FontFamily_ entries written after them hold the lower range 6742
         * to 6748. By value the order is FontFamily_, then FontFamilyFont_.
         */
        public static final int FontFamilyFont_android_font = 6749;
        public static final int FontFamilyFont_android_fontStyle = 6750;
        public static final int FontFamilyFont_android_fontVariationSettings = 6751;
        public static final int FontFamilyFont_android_fontWeight = 6752;
        public static final int FontFamilyFont_android_ttcIndex = 6753;
        /**
         * FontFamilyFont_font at 6754 follows the five android_ entries, 6749 to 6753. Each of the
         * five plain entries repeats an android_ suffix at a value five higher; for example,
         * android_fontWeight is 6752 and fontWeight is 6757.
         */
        public static final int FontFamilyFont_font = 6754;
        public static final int FontFamilyFont_fontStyle = 6755;
        public static final int FontFamilyFont_fontVariationSettings = 6756;
        public static final int FontFamilyFont_fontWeight = 6757;
        public static final int FontFamilyFont_ttcIndex = 6758;
        /**
         * FontFamily_ holds 6742 to 6748, starting one above FocusImageView_focus_success at 6741.
         */
        public static final int FontFamily_fontProviderAuthority = 6742;
        public static final int FontFamily_fontProviderCerts = 6743;
        public static final int FontFamily_fontProviderFetchStrategy = 6744;
        public static final int FontFamily_fontProviderFetchTimeout = 6745;
        public static final int FontFamily_fontProviderPackage = 6746;
        public static final int FontFamily_fontProviderQuery = 6747;
        public static final int FontFamily_fontProviderSystemFontFamily = 6748;
        /**
         * ForegroundLinearLayout_ continues from 6758, the top of the FontFamilyFont_ block
         * written above, and takes 6759 to 6761.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6759;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6760;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6761;
        /**
         * Fragment_ takes 6762 to 6764, and FragmentContainerView_ takes 6765 and 6766; here line
         * order and value order agree.
         */
        public static final int Fragment_android_id = 6762;
        public static final int Fragment_android_name = 6763;
        public static final int Fragment_android_tag = 6764;
        public static final int FragmentContainerView_android_name = 6765;
        public static final int FragmentContainerView_android_tag = 6766;
        /**
         * FunGameHitBlockHeader_ takes 6767 and 6768. FunGameView_ follows with 14 values, 6769 to
         * 6782. All of these carry an fgh part after the prefix.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6767;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6768;
        public static final int FunGameView_fghBackColor = 6769;
        public static final int FunGameView_fghLeftColor = 6770;
        public static final int FunGameView_fghMaskTextBottom = 6771;
        public static final int FunGameView_fghMaskTextSizeBottom = 6772;
        public static final int FunGameView_fghMaskTextSizeTop = 6773;
        public static final int FunGameView_fghMaskTextTop = 6774;
        public static final int FunGameView_fghMaskTextTopPull = 6775;
        public static final int FunGameView_fghMaskTextTopRelease = 6776;
        public static final int FunGameView_fghMiddleColor = 6777;
        public static final int FunGameView_fghRightColor = 6778;
        public static final int FunGameView_fghTextGameOver = 6779;
        public static final int FunGameView_fghTextLoading = 6780;
        public static final int FunGameView_fghTextLoadingFailed = 6781;
        public static final int FunGameView_fghTextLoadingFinished = 6782;
        /**
         * GenericDraweeHierarchy_ holds 29 values, 6783 to 6811. The round entries sort by their
         * whole tail, so roundWithOverlayColor at 6806 comes before roundedCornerRadius at 6807,
         * since uppercase W precedes lowercase e.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6783;
        public static final int GenericDraweeHierarchy_backgroundImage = 6784;
        public static final int GenericDraweeHierarchy_fadeDuration = 6785;
        public static final int GenericDraweeHierarchy_failureImage = 6786;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6787;
        public static final int GenericDraweeHierarchy_overlayImage = 6788;
        public static final int GenericDraweeHierarchy_placeholderImage = 6789;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6790;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6791;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6792;
        public static final int GenericDraweeHierarchy_progressBarImage = 6793;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6794;
        public static final int GenericDraweeHierarchy_retryImage = 6795;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6796;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6797;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6798;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6799;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6800;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6801;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6802;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6803;
        public static final int GenericDraweeHierarchy_roundTopRight = 6804;
        public static final int GenericDraweeHierarchy_roundTopStart = 6805;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6806;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6807;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6808;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6809;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6810;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6811;
        /**
         * GradientColor_ holds 12 android_ values, 6812 to 6823, and GradientColorItem_ continues
         * at 6824 and 6825.
         */
        public static final int GradientColor_android_centerColor = 6812;
        public static final int GradientColor_android_centerX = 6813;
        public static final int GradientColor_android_centerY = 6814;
        public static final int GradientColor_android_endColor = 6815;
        public static final int GradientColor_android_endX = 6816;
        public static final int GradientColor_android_endY = 6817;
        public static final int GradientColor_android_gradientRadius = 6818;
        public static final int GradientColor_android_startColor = 6819;
        public static final int GradientColor_android_startX = 6820;
        public static final int GradientColor_android_startY = 6821;
        public static final int GradientColor_android_tileMode = 6822;
        public static final int GradientColor_android_type = 6823;
        public static final int GradientColorItem_android_color = 6824;
        public static final int GradientColorItem_android_offset = 6825;
        /**
         * ImageFilterView_ holds 14 values, 6826 to 6839. IndicatorView_ then takes 6840 to 6842.
         */
        public static final int ImageFilterView_altSrc = 6826;
        public static final int ImageFilterView_blendSrc = 6827;
        public static final int ImageFilterView_brightness = 6828;
        public static final int ImageFilterView_contrast = 6829;
        public static final int ImageFilterView_crossfade = 6830;
        public static final int ImageFilterView_imagePanX = 6831;
        public static final int ImageFilterView_imagePanY = 6832;
        public static final int ImageFilterView_imageRotate = 6833;
        public static final int ImageFilterView_imageZoom = 6834;
        public static final int ImageFilterView_overlay = 6835;
        public static final int ImageFilterView_round = 6836;
        public static final int ImageFilterView_roundPercent = 6837;
        public static final int ImageFilterView_saturation = 6838;
        public static final int ImageFilterView_warmth = 6839;
        public static final int IndicatorView_indicator_icon = 6840;
        public static final int IndicatorView_indicator_margin = 6841;
        public static final int IndicatorView_indicator_smooth = 6842;
        /**
         * InputCodeLayout_ holds ten values, 6843 to 6852, with android_gravity first and the icl_
         * entries after it.
         */
        public static final int InputCodeLayout_android_gravity = 6843;
        public static final int InputCodeLayout_icl_divideWidth = 6844;
        public static final int InputCodeLayout_icl_focusBackground = 6845;
        public static final int InputCodeLayout_icl_height = 6846;
        public static final int InputCodeLayout_icl_number = 6847;
        public static final int InputCodeLayout_icl_showMode = 6848;
        public static final int InputCodeLayout_icl_textColor = 6849;
        public static final int InputCodeLayout_icl_textSize = 6850;
        public static final int InputCodeLayout_icl_unFocusBackground = 6851;
        public static final int InputCodeLayout_icl_width = 6852;
        /**
         * KeyAttribute_ holds 19 values, 6853 to 6871: twelve android_ entries, 6853 to 6864, then
         * seven others, from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 6853;
        public static final int KeyAttribute_android_elevation = 6854;
        public static final int KeyAttribute_android_rotation = 6855;
        public static final int KeyAttribute_android_rotationX = 6856;
        public static final int KeyAttribute_android_rotationY = 6857;
        public static final int KeyAttribute_android_scaleX = 6858;
        public static final int KeyAttribute_android_scaleY = 6859;
        public static final int KeyAttribute_android_transformPivotX = 6860;
        public static final int KeyAttribute_android_transformPivotY = 6861;
        public static final int KeyAttribute_android_translationX = 6862;
        public static final int KeyAttribute_android_translationY = 6863;
        public static final int KeyAttribute_android_translationZ = 6864;
        public static final int KeyAttribute_curveFit = 6865;
        public static final int KeyAttribute_framePosition = 6866;
        public static final int KeyAttribute_motionProgress = 6867;
        public static final int KeyAttribute_motionTarget = 6868;
        public static final int KeyAttribute_transformPivotTarget = 6869;
        public static final int KeyAttribute_transitionEasing = 6870;
        public static final int KeyAttribute_transitionPathRotate = 6871;
        /**
         * KeyCycle_ holds 21 values, 6872 to 6892, with ten android_ entries against
         * KeyAttribute_'s twelve, so equal suffixes sit at unequal offsets. android_alpha is first
         * in both blocks, at 6853 and 6872. curveFit, however, is the 13th entry in KeyAttribute_,
         * at 6865, and the 11th here, at 6882.
         */
        public static final int KeyCycle_android_alpha = 6872;
        public static final int KeyCycle_android_elevation = 6873;
        public static final int KeyCycle_android_rotation = 6874;
        public static final int KeyCycle_android_rotationX = 6875;
        public static final int KeyCycle_android_rotationY = 6876;
        public static final int KeyCycle_android_scaleX = 6877;
        public static final int KeyCycle_android_scaleY = 6878;
        public static final int KeyCycle_android_translationX = 6879;
        public static final int KeyCycle_android_translationY = 6880;
        public static final int KeyCycle_android_translationZ = 6881;
        public static final int KeyCycle_curveFit = 6882;
        public static final int KeyCycle_framePosition = 6883;
        public static final int KeyCycle_motionProgress = 6884;
        public static final int KeyCycle_motionTarget = 6885;
        public static final int KeyCycle_transitionEasing = 6886;
        public static final int KeyCycle_transitionPathRotate = 6887;
        public static final int KeyCycle_waveOffset = 6888;
        public static final int KeyCycle_wavePeriod = 6889;
        public static final int KeyCycle_wavePhase = 6890;
        public static final int KeyCycle_waveShape = 6891;
        public static final int KeyCycle_waveVariesBy = 6892;
        /**
         * KeyPosition_ holds 12 values, 6893 to 6904, and has no android_ entries.
         */
        public static final int KeyPosition_curveFit = 6893;
        public static final int KeyPosition_drawPath = 6894;
        public static final int KeyPosition_framePosition = 6895;
        public static final int KeyPosition_keyPositionType = 6896;
        public static final int KeyPosition_motionTarget = 6897;
        public static final int KeyPosition_pathMotionArc = 6898;
        public static final int KeyPosition_percentHeight = 6899;
        public static final int KeyPosition_percentWidth = 6900;
        public static final int KeyPosition_percentX = 6901;
        public static final int KeyPosition_percentY = 6902;
        public static final int KeyPosition_sizePercent = 6903;
        public static final int KeyPosition_transitionEasing = 6904;
        /**
         * KeyTimeCycle_ holds 21 values, 6905 to 6925. It has waveDecay at 6921 and ends with
         * waveShape at 6925, while KeyCycle_ ends with waveVariesBy at 6892.
         */
        public static final int KeyTimeCycle_android_alpha = 6905;
        public static final int KeyTimeCycle_android_elevation = 6906;
        public static final int KeyTimeCycle_android_rotation = 6907;
        public static final int KeyTimeCycle_android_rotationX = 6908;
        public static final int KeyTimeCycle_android_rotationY = 6909;
        public static final int KeyTimeCycle_android_scaleX = 6910;
        public static final int KeyTimeCycle_android_scaleY = 6911;
        public static final int KeyTimeCycle_android_translationX = 6912;
        public static final int KeyTimeCycle_android_translationY = 6913;
        public static final int KeyTimeCycle_android_translationZ = 6914;
        public static final int KeyTimeCycle_curveFit = 6915;
        public static final int KeyTimeCycle_framePosition = 6916;
        public static final int KeyTimeCycle_motionProgress = 6917;
        public static final int KeyTimeCycle_motionTarget = 6918;
        public static final int KeyTimeCycle_transitionEasing = 6919;
        public static final int KeyTimeCycle_transitionPathRotate = 6920;
        public static final int KeyTimeCycle_waveDecay = 6921;
        public static final int KeyTimeCycle_waveOffset = 6922;
        public static final int KeyTimeCycle_wavePeriod = 6923;
        public static final int KeyTimeCycle_wavePhase = 6924;
        public static final int KeyTimeCycle_waveShape = 6925;
        /**
         * KeyTrigger_ holds 13 values, 6926 to 6938. motion_postLayoutCollision and
         * motion_triggerOnCollision come after motionTarget, since uppercase T sorts before the
         * underscore.
         */
        public static final int KeyTrigger_framePosition = 6926;
        public static final int KeyTrigger_motionTarget = 6927;
        public static final int KeyTrigger_motion_postLayoutCollision = 6928;
        public static final int KeyTrigger_motion_triggerOnCollision = 6929;
        public static final int KeyTrigger_onCross = 6930;
        public static final int KeyTrigger_onNegativeCross = 6931;
        public static final int KeyTrigger_onPositiveCross = 6932;
        public static final int KeyTrigger_triggerId = 6933;
        public static final int KeyTrigger_triggerReceiver = 6934;
        public static final int KeyTrigger_triggerSlack = 6935;
        public static final int KeyTrigger_viewTransitionOnCross = 6936;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6937;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6938;
        /**
         * Keyboard_xml at 6939 comes after KeyTrigger_ because uppercase T sorts before lowercase
         * b.
         */
        public static final int Keyboard_xml = 6939;
        /**
         * These two LinearLayoutCompat_Layout_ entries are written before the Layout_ lines but
         * numbered after them. They hold 7025 and 7026, while Layout_ runs 6940 to 7015. No
         * constant in this class takes 7016 to 7024.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7025;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7026;
        /**
         * Layout_ holds 76 values, 6940 to 7015, starting one above Keyboard_xml at 6939. Many
         * suffixes match ConstraintLayout_Layout_ entries, but no fixed offset links the two.
         * barrierAllowsGoneWidgets is 6329 there and 6949 here, 620 apart, while
         * layout_constraintCircle is 6370 there and 6965 here, only 595 apart.
         */
        public static final int Layout_android_layout_height = 6940;
        public static final int Layout_android_layout_marginBottom = 6941;
        public static final int Layout_android_layout_marginEnd = 6942;
        public static final int Layout_android_layout_marginLeft = 6943;
        public static final int Layout_android_layout_marginRight = 6944;
        public static final int Layout_android_layout_marginStart = 6945;
        public static final int Layout_android_layout_marginTop = 6946;
        public static final int Layout_android_layout_width = 6947;
        public static final int Layout_android_orientation = 6948;
        public static final int Layout_barrierAllowsGoneWidgets = 6949;
        public static final int Layout_barrierDirection = 6950;
        public static final int Layout_barrierMargin = 6951;
        public static final int Layout_chainUseRtl = 6952;
        public static final int Layout_constraint_referenced_ids = 6953;
        public static final int Layout_constraint_referenced_tags = 6954;
        public static final int Layout_guidelineUseRtl = 6955;
        public static final int Layout_layout_constrainedHeight = 6956;
        public static final int Layout_layout_constrainedWidth = 6957;
        public static final int Layout_layout_constraintBaseline_creator = 6958;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6959;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6960;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6961;
        public static final int Layout_layout_constraintBottom_creator = 6962;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6963;
        public static final int Layout_layout_constraintBottom_toTopOf = 6964;
        public static final int Layout_layout_constraintCircle = 6965;
        public static final int Layout_layout_constraintCircleAngle = 6966;
        public static final int Layout_layout_constraintCircleRadius = 6967;
        public static final int Layout_layout_constraintDimensionRatio = 6968;
        public static final int Layout_layout_constraintEnd_toEndOf = 6969;
        public static final int Layout_layout_constraintEnd_toStartOf = 6970;
        public static final int Layout_layout_constraintGuide_begin = 6971;
        public static final int Layout_layout_constraintGuide_end = 6972;
        public static final int Layout_layout_constraintGuide_percent = 6973;
        public static final int Layout_layout_constraintHeight = 6974;
        public static final int Layout_layout_constraintHeight_default = 6975;
        public static final int Layout_layout_constraintHeight_max = 6976;
        public static final int Layout_layout_constraintHeight_min = 6977;
        public static final int Layout_layout_constraintHeight_percent = 6978;
        public static final int Layout_layout_constraintHorizontal_bias = 6979;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6980;
        public static final int Layout_layout_constraintHorizontal_weight = 6981;
        public static final int Layout_layout_constraintLeft_creator = 6982;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6983;
        public static final int Layout_layout_constraintLeft_toRightOf = 6984;
        public static final int Layout_layout_constraintRight_creator = 6985;
        public static final int Layout_layout_constraintRight_toLeftOf = 6986;
        public static final int Layout_layout_constraintRight_toRightOf = 6987;
        public static final int Layout_layout_constraintStart_toEndOf = 6988;
        public static final int Layout_layout_constraintStart_toStartOf = 6989;
        public static final int Layout_layout_constraintTop_creator = 6990;
        public static final int Layout_layout_constraintTop_toBottomOf = 6991;
        public static final int Layout_layout_constraintTop_toTopOf = 6992;
        public static final int Layout_layout_constraintVertical_bias = 6993;
        public static final int Layout_layout_constraintVertical_chainStyle = 6994;
        public static final int Layout_layout_constraintVertical_weight = 6995;
        public static final int Layout_layout_constraintWidth = 6996;
        public static final int Layout_layout_constraintWidth_default = 6997;
        public static final int Layout_layout_constraintWidth_max = 6998;
        public static final int Layout_layout_constraintWidth_min = 6999;
        public static final int Layout_layout_constraintWidth_percent = 7000;
        public static final int Layout_layout_editor_absoluteX = 7001;
        public static final int Layout_layout_editor_absoluteY = 7002;
        public static final int Layout_layout_goneMarginBaseline = 7003;
        public static final int Layout_layout_goneMarginBottom = 7004;
        public static final int Layout_layout_goneMarginEnd = 7005;
        public static final int Layout_layout_goneMarginLeft = 7006;
        public static final int Layout_layout_goneMarginRight = 7007;
        public static final int Layout_layout_goneMarginStart = 7008;
        public static final int Layout_layout_goneMarginTop = 7009;
        public static final int Layout_layout_marginBaseline = 7010;
        public static final int Layout_layout_wrapBehaviorInParent = 7011;
        /**
         * The four max and min entries, 7012 to 7015, close the Layout_ block after all the
         * layout_ names, since l sorts before m.
         */
        public static final int Layout_maxHeight = 7012;
        public static final int Layout_maxWidth = 7013;
        public static final int Layout_minHeight = 7014;
        public static final int Layout_minWidth = 7015;
    

	
		/**
		 * From here to the end of this class, the literals are hex with leading zeros. 0x00001e19
		 * is 7680 + 25 = 7705, and the run ends at 0x00001ede, or 7902: 198 values with no gap.
		 * Leading zeros are harmless after 0x, but a decimal copy must drop them, because Java
		 * reads 07705 as octal, which is 4037.
		 */
		public static final int TextEffects_android_textSize = 0x00001e19;
		public static final int TextEffects_android_textStyle = 0x00001e1a;
		public static final int TextEffects_android_typeface = 0x00001e1b;
		public static final int TextEffects_borderRound = 0x00001e1c;
		public static final int TextEffects_borderRoundPercent = 0x00001e1d;
		public static final int TextEffects_textFillColor = 0x00001e1e;
		public static final int TextEffects_textOutlineColor = 0x00001e1f;
		public static final int TextEffects_textOutlineThickness = 0x00001e20;
		/**
		 * TextInputLayout_ holds 28 values, 0x00001e21 to 0x00001e3c, that is 7713 to 7740.
		 */
		public static final int TextInputLayout_android_hint = 0x00001e21;
		public static final int TextInputLayout_android_textColorHint = 0x00001e22;
		public static final int TextInputLayout_boxBackgroundColor = 0x00001e23;
		public static final int TextInputLayout_boxBackgroundMode = 0x00001e24;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001e25;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001e26;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001e27;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001e28;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001e29;
		public static final int TextInputLayout_boxStrokeColor = 0x00001e2a;
		public static final int TextInputLayout_boxStrokeWidth = 0x00001e2b;
		public static final int TextInputLayout_counterEnabled = 0x00001e2c;
		public static final int TextInputLayout_counterMaxLength = 0x00001e2d;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001e2e;
		public static final int TextInputLayout_counterTextAppearance = 0x00001e2f;
		public static final int TextInputLayout_errorEnabled = 0x00001e30;
		public static final int TextInputLayout_errorTextAppearance = 0x00001e31;
		public static final int TextInputLayout_helperText = 0x00001e32;
		public static final int TextInputLayout_helperTextEnabled = 0x00001e33;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00001e34;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00001e35;
		public static final int TextInputLayout_hintEnabled = 0x00001e36;
		public static final int TextInputLayout_hintTextAppearance = 0x00001e37;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00001e38;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00001e39;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00001e3a;
		public static final int TextInputLayout_passwordToggleTint = 0x00001e3b;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00001e3c;
		/**
		 * TextViewDrawable_ holds nine values, 7741 to 7749, with the drawable entries first and
		 * isAliganCenter last.
		 */
		public static final int TextViewDrawable_drawableBottomHeight = 0x00001e3d;
		public static final int TextViewDrawable_drawableBottomWidth = 0x00001e3e;
		public static final int TextViewDrawable_drawableLeftHeight = 0x00001e3f;
		public static final int TextViewDrawable_drawableLeftWidth = 0x00001e40;
		public static final int TextViewDrawable_drawableRightHeight = 0x00001e41;
		public static final int TextViewDrawable_drawableRightWidth = 0x00001e42;
		public static final int TextViewDrawable_drawableTopHeight = 0x00001e43;
		public static final int TextViewDrawable_drawableTopWidth = 0x00001e44;
		public static final int TextViewDrawable_isAliganCenter = 0x00001e45;
		/**
		 * ThemeEnforcement_ takes 7750 to 7752.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x00001e46;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001e47;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00001e48;
		/**
		 * TitleToolbar_ holds 18 values, 7753 to 7770. title_gravity comes last, after
		 * titleVisible, because the underscore sorts after uppercase V.
		 */
		public static final int TitleToolbar_backIcon = 0x00001e49;
		public static final int TitleToolbar_backMarginRight = 0x00001e4a;
		public static final int TitleToolbar_backText = 0x00001e4b;
		public static final int TitleToolbar_backTextAppearance = 0x00001e4c;
		public static final int TitleToolbar_backTextColor = 0x00001e4d;
		public static final int TitleToolbar_backTextSize = 0x00001e4e;
		public static final int TitleToolbar_backVisible = 0x00001e4f;
		public static final int TitleToolbar_closeIcon = 0x00001e50;
		public static final int TitleToolbar_closeText = 0x00001e51;
		public static final int TitleToolbar_closeTextAppearance = 0x00001e52;
		public static final int TitleToolbar_closeTextColor = 0x00001e53;
		public static final int TitleToolbar_closeTextSize = 0x00001e54;
		public static final int TitleToolbar_closeVisible = 0x00001e55;
		public static final int TitleToolbar_subtitleTextSize = 0x00001e56;
		public static final int TitleToolbar_subtitleVisible = 0x00001e57;
		public static final int TitleToolbar_titleTextSize = 0x00001e58;
		public static final int TitleToolbar_titleVisible = 0x00001e59;
		public static final int TitleToolbar_title_gravity = 0x00001e5a;
		/**
		 * Toolbar_ holds 30 values, 0x00001e5b to 0x00001e78, or 7771 to 7800. titleMargin comes
		 * before titleMarginBottom, the shorter name first, and titleMargins follows
		 * titleMarginTop because uppercase T precedes lowercase s.
		 */
		public static final int Toolbar_android_gravity = 0x00001e5b;
		public static final int Toolbar_android_minHeight = 0x00001e5c;
		public static final int Toolbar_buttonGravity = 0x00001e5d;
		public static final int Toolbar_collapseContentDescription = 0x00001e5e;
		public static final int Toolbar_collapseIcon = 0x00001e5f;
		public static final int Toolbar_contentInsetEnd = 0x00001e60;
		public static final int Toolbar_contentInsetEndWithActions = 0x00001e61;
		public static final int Toolbar_contentInsetLeft = 0x00001e62;
		public static final int Toolbar_contentInsetRight = 0x00001e63;
		public static final int Toolbar_contentInsetStart = 0x00001e64;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00001e65;
		public static final int Toolbar_logo = 0x00001e66;
		public static final int Toolbar_logoDescription = 0x00001e67;
		public static final int Toolbar_maxButtonHeight = 0x00001e68;
		public static final int Toolbar_menu = 0x00001e69;
		public static final int Toolbar_navigationContentDescription = 0x00001e6a;
		public static final int Toolbar_navigationIcon = 0x00001e6b;
		public static final int Toolbar_popupTheme = 0x00001e6c;
		public static final int Toolbar_subtitle = 0x00001e6d;
		public static final int Toolbar_subtitleTextAppearance = 0x00001e6e;
		public static final int Toolbar_subtitleTextColor = 0x00001e6f;
		public static final int Toolbar_title = 0x00001e70;
		public static final int Toolbar_titleMargin = 0x00001e71;
		public static final int Toolbar_titleMarginBottom = 0x00001e72;
		public static final int Toolbar_titleMarginEnd = 0x00001e73;
		public static final int Toolbar_titleMarginStart = 0x00001e74;
		public static final int Toolbar_titleMarginTop = 0x00001e75;
		public static final int Toolbar_titleMargins = 0x00001e76;
		public static final int Toolbar_titleTextAppearance = 0x00001e77;
		public static final int Toolbar_titleTextColor = 0x00001e78;
		/**
		 * Transform_ holds 12 values, 7801 to 7812. Transition_ follows with 11 values, 7813 to
		 * 7823, since f sorts before i.
		 */
		public static final int Transform_android_elevation = 0x00001e79;
		public static final int Transform_android_rotation = 0x00001e7a;
		public static final int Transform_android_rotationX = 0x00001e7b;
		public static final int Transform_android_rotationY = 0x00001e7c;
		public static final int Transform_android_scaleX = 0x00001e7d;
		public static final int Transform_android_scaleY = 0x00001e7e;
		public static final int Transform_android_transformPivotX = 0x00001e7f;
		public static final int Transform_android_transformPivotY = 0x00001e80;
		public static final int Transform_android_translationX = 0x00001e81;
		public static final int Transform_android_translationY = 0x00001e82;
		public static final int Transform_android_translationZ = 0x00001e83;
		public static final int Transform_transformPivotTarget = 0x00001e84;
		public static final int Transition_android_id = 0x00001e85;
		public static final int Transition_autoTransition = 0x00001e86;
		public static final int Transition_constraintSetEnd = 0x00001e87;
		public static final int Transition_constraintSetStart = 0x00001e88;
		public static final int Transition_duration = 0x00001e89;
		public static final int Transition_layoutDuringTransition = 0x00001e8a;
		public static final int Transition_motionInterpolator = 0x00001e8b;
		public static final int Transition_pathMotionArc = 0x00001e8c;
		public static final int Transition_staggered = 0x00001e8d;
		public static final int Transition_transitionDisable = 0x00001e8e;
		public static final int Transition_transitionFlags = 0x00001e8f;
		/**
		 * TwoLevelHeader_ takes 7824 to 7829, and Variant_ takes 7830 to 7834.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001e90;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001e91;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00001e92;
		public static final int TwoLevelHeader_srlFloorRage = 0x00001e93;
		public static final int TwoLevelHeader_srlMaxRage = 0x00001e94;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00001e95;
		public static final int Variant_constraints = 0x00001e96;
		public static final int Variant_region_heightLessThan = 0x00001e97;
		public static final int Variant_region_heightMoreThan = 0x00001e98;
		public static final int Variant_region_widthLessThan = 0x00001e99;
		public static final int Variant_region_widthMoreThan = 0x00001e9a;
		/**
		 * View_ takes 7835 to 7839 and precedes every longer View prefix, from ViewAddItemSelect_
		 * to ViewTransition_. By full-name character order, ViewAdd would come first, because
		 * uppercase A sorts before the underscore.
		 */
		public static final int View_android_focusable = 0x00001e9b;
		public static final int View_android_theme = 0x00001e9c;
		public static final int View_paddingEnd = 0x00001e9d;
		public static final int View_paddingStart = 0x00001e9e;
		public static final int View_theme = 0x00001e9f;
		public static final int ViewAddItemSelect_isMust = 0x00001ea0;
		public static final int ViewAddItemSelect_nameText = 0x00001ea1;
		public static final int ViewBackgroundHelper_android_background = 0x00001ea2;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00001ea3;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001ea4;
		/**
		 * ViewPager2_android_orientation is the only entry of its block, at 0x00001ea5, or 7845.
		 */
		public static final int ViewPager2_android_orientation = 0x00001ea5;
		public static final int ViewStubCompat_android_id = 0x00001ea6;
		public static final int ViewStubCompat_android_inflatedId = 0x00001ea7;
		public static final int ViewStubCompat_android_layout = 0x00001ea8;
		/**
		 * ViewTransition_ holds 15 values, 7849 to 7863. SharedValue and SharedValueId come before
		 * android_id because uppercase S sorts before lowercase a.
		 */
		public static final int ViewTransition_SharedValue = 0x00001ea9;
		public static final int ViewTransition_SharedValueId = 0x00001eaa;
		public static final int ViewTransition_android_id = 0x00001eab;
		public static final int ViewTransition_clearsTag = 0x00001eac;
		public static final int ViewTransition_duration = 0x00001ead;
		public static final int ViewTransition_ifTagNotSet = 0x00001eae;
		public static final int ViewTransition_ifTagSet = 0x00001eaf;
		public static final int ViewTransition_motionInterpolator = 0x00001eb0;
		public static final int ViewTransition_motionTarget = 0x00001eb1;
		public static final int ViewTransition_onStateTransition = 0x00001eb2;
		public static final int ViewTransition_pathMotionArc = 0x00001eb3;
		public static final int ViewTransition_setsTag = 0x00001eb4;
		public static final int ViewTransition_transitionDisable = 0x00001eb5;
		public static final int ViewTransition_upDuration = 0x00001eb6;
		public static final int ViewTransition_viewTransitionMode = 0x00001eb7;
		/**
		 * WaveSwipeHeader_ takes 7864 to 7867. It is the last block whose prefix starts with an
		 * uppercase letter; the lowercase prefixes below follow it.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 0x00001eb8;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x00001eb9;
		public static final int WaveSwipeHeader_wshShadowColor = 0x00001eba;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x00001ebb;
		/**
		 * banner_ holds 17 values, 0x00001ebc to 0x00001ecc, or 7868 to 7884. AutoPlayTime comes
		 * first because uppercase letters sort before lowercase ones.
		 */
		public static final int banner_AutoPlayTime = 0x00001ebc;
		public static final int banner_isAutoPlay = 0x00001ebd;
		public static final int banner_isShowIndicatorOnlyOne = 0x00001ebe;
		public static final int banner_isShowNumberIndicator = 0x00001ebf;
		public static final int banner_numberIndicatorBacgroud = 0x00001ec0;
		public static final int banner_pageChangeDuration = 0x00001ec1;
		public static final int banner_pointContainerLeftRightPadding = 0x00001ec2;
		public static final int banner_pointContainerPosition = 0x00001ec3;
		public static final int banner_pointLeftRightPadding = 0x00001ec4;
		public static final int banner_pointNormal = 0x00001ec5;
		public static final int banner_pointSelect = 0x00001ec6;
		public static final int banner_pointTopBottomPadding = 0x00001ec7;
		public static final int banner_pointsContainerBackground = 0x00001ec8;
		public static final int banner_pointsPosition = 0x00001ec9;
		public static final int banner_pointsVisibility = 0x00001eca;
		public static final int banner_tipTextColor = 0x00001ecb;
		public static final int banner_tipTextSize = 0x00001ecc;
		/**
		 * download_ takes 7885 to 7890, include_constraintSet takes 7891, and play_ takes 7892 to
		 * 7895.
		 */
		public static final int download_download_bg_line_color = 0x00001ecd;
		public static final int download_download_bg_line_width = 0x00001ece;
		public static final int download_download_line_color = 0x00001ecf;
		public static final int download_download_line_width = 0x00001ed0;
		public static final int download_download_text_color = 0x00001ed1;
		public static final int download_download_text_size = 0x00001ed2;
		public static final int include_constraintSet = 0x00001ed3;
		public static final int play_play_bg_line_color = 0x00001ed4;
		public static final int play_play_bg_line_width = 0x00001ed5;
		public static final int play_play_line_color = 0x00001ed6;
		public static final int play_play_line_width = 0x00001ed7;
		/**
		 * wheel_view_ holds seven values, 7896 to 7902.
		 */
		public static final int wheel_view_wheelview_dividerColor = 0x00001ed8;
		public static final int wheel_view_wheelview_dividerWidth = 0x00001ed9;
		public static final int wheel_view_wheelview_gravity = 0x00001eda;
		public static final int wheel_view_wheelview_lineSpacingMultiplier = 0x00001edb;
		public static final int wheel_view_wheelview_textColorCenter = 0x00001edc;
		public static final int wheel_view_wheelview_textColorOut = 0x00001edd;
		/**
		 * 0x00001ede, or 7902, is the highest value in this class and the last line of the hex
		 * run.
		 */
		public static final int wheel_view_wheelview_textSize = 0x00001ede;

	
  }

	/**
	 * Holds 134 constants, 0x000013aa to 0x0000142f, that is 5034 to 5167, all in hex and one
	 * apart in line order. The whole range lies below 5700, where styleable starts, so no style
	 * value matches a styleable one.
	 */
	public static final class style {
		/**
		 * 5034 is the lowest style value; 0x13aa is 4864 + 170.
		 */
		public static final int ActionSheetDialogStyle = 0x000013aa;
		public static final int ActivityTranslucent = 0x000013ab;
		public static final int AlertDialog_AppCompat = 0x000013ac;
		public static final int AlertDialog_AppCompat_Light = 0x000013ad;
		/**
		 * AnimationPicker at 0x000013ae precedes Animation_AppCompat_Dialog at 0x000013af because
		 * uppercase P sorts before the underscore.
		 */
		public static final int AnimationPicker = 0x000013ae;
		public static final int Animation_AppCompat_Dialog = 0x000013af;
		public static final int Animation_AppCompat_DropDownUp = 0x000013b0;
		public static final int Animation_AppCompat_Tooltip = 0x000013b1;
		public static final int Animation_Design_BottomSheetDialog = 0x000013b2;
		/**
		 * AppBaseTheme, AppTheme and AppTheme_Toolbar take 5043 to 5045.
		 */
		public static final int AppBaseTheme = 0x000013b3;
		public static final int AppTheme = 0x000013b4;
		public static final int AppTheme_Toolbar = 0x000013b5;
		/**
		 * From here to the last line, every name starts with Base_: 122 constants, 5046 to 5167.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x000013b6;
		public static final int Base_AlertDialog_AppCompat_Light = 0x000013b7;
		public static final int Base_Animation_AppCompat_Dialog = 0x000013b8;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x000013b9;
		public static final int Base_Animation_AppCompat_Tooltip = 0x000013ba;
		public static final int Base_CardView = 0x000013bb;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000013bc;
		public static final int Base_DialogWindowTitle_AppCompat = 0x000013bd;
		public static final int Base_TextAppearance_AppCompat = 0x000013be;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x000013bf;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x000013c0;
		public static final int Base_TextAppearance_AppCompat_Button = 0x000013c1;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x000013c2;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x000013c3;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x000013c4;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x000013c5;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x000013c6;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x000013c7;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x000013c8;
		public static final int Base_TextAppearance_AppCompat_Large = 0x000013c9;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000013ca;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000013cb;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000013cc;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x000013cd;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000013ce;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x000013cf;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000013d0;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000013d1;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000013d2;
		public static final int Base_TextAppearance_AppCompat_Small = 0x000013d3;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000013d4;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x000013d5;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000013d6;
		public static final int Base_TextAppearance_AppCompat_Title = 0x000013d7;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000013d8;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000013d9;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000013da;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000013db;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000013dc;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000013dd;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000013de;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000013df;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000013e0;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000013e1;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000013e2;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000013e3;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000013e4;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000013e5;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000013e6;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000013e7;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000013e8;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000013e9;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000013ea;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000013eb;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000013ec;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000013ed;
		/**
		 * The nine Base_ThemeOverlay_ entries, 0x000013ee to 0x000013f6, come before Base_Theme_
		 * because uppercase O sorts before the underscore.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 0x000013ee;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000013ef;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000013f0;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000013f1;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000013f2;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000013f3;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x000013f4;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000013f5;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000013f6;
		/**
		 * Base_Theme_ starts at 0x000013f7, or 5111, and runs 32 values to Base_Theme_NoActionBar
		 * at 0x00001416, or 5142.
		 */
		public static final int Base_Theme_AppCompat = 0x000013f7;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x000013f8;
		public static final int Base_Theme_AppCompat_Dialog = 0x000013f9;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000013fa;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000013fb;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000013fc;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000013fd;
		public static final int Base_Theme_AppCompat_Light = 0x000013fe;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000013ff;
		/**
		 * The hex carries here from 0x000013ff to 0x00001400, still a single step: 5119, then
		 * 5120.
		 */
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001400;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001401;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001402;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001403;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001404;
		public static final int Base_Theme_MaterialComponents = 0x00001405;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001406;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001407;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001408;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001409;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000140a;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000140b;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000140c;
		public static final int Base_Theme_MaterialComponents_Light = 0x0000140d;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000140e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000140f;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001410;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001411;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001412;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001413;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001414;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001415;
		public static final int Base_Theme_NoActionBar = 0x00001416;
		/**
		 * The Base_V entries follow Base_Theme_ because uppercase V sorts after T. They run 25
		 * values, 0x00001417 to 0x0000142f, or 5143 to 5167, with the digits after V sorted as
		 * text.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001417;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001418;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001419;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000141a;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x0000141b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000141c;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000141d;
		public static final int Base_V14_Theme_MaterialComponents = 0x0000141e;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000141f;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001420;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001421;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001422;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001423;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001424;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001425;
		public static final int Base_V21_Theme_AppCompat = 0x00001426;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001427;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001428;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001429;
		public static final int Base_V22_Theme_AppCompat = 0x0000142a;
		public static final int Base_V22_Theme_AppCompat_Light = 0x0000142b;
		public static final int Base_V23_Theme_AppCompat = 0x0000142c;
		public static final int Base_V23_Theme_AppCompat_Light = 0x0000142d;
		public static final int Base_V26_Theme_AppCompat = 0x0000142e;
		/**
		 * 5167 is the highest style value, still below the first styleable value, 5700.
		 */
		public static final int Base_V26_Theme_AppCompat_Light = 0x0000142f;
  }

    /**
     * Holds 323 constants, 1397 to 1719, in decimal and one apart in line order. Names are
     * compared character by character, with uppercase before lowercase, which explains several
     * placements below.
     */
    public static final class color {
        /**
         * 1397 is the lowest value in the whole file.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1397;
        public static final int abc_background_cache_hint_selector_material_light = 1398;
        public static final int abc_btn_colored_borderless_text_material = 1399;
        public static final int abc_btn_colored_text_material = 1400;
        public static final int abc_color_highlight_material = 1401;
        public static final int abc_decor_view_status_guard = 1402;
        public static final int abc_decor_view_status_guard_light = 1403;
        public static final int abc_hint_foreground_material_dark = 1404;
        public static final int abc_hint_foreground_material_light = 1405;
        public static final int abc_input_method_navigation_guard = 1406;
        public static final int abc_primary_text_disable_only_material_dark = 1407;
        public static final int abc_primary_text_disable_only_material_light = 1408;
        public static final int abc_primary_text_material_dark = 1409;
        public static final int abc_primary_text_material_light = 1410;
        public static final int abc_search_url_text = 1411;
        public static final int abc_search_url_text_normal = 1412;
        public static final int abc_search_url_text_pressed = 1413;
        public static final int abc_search_url_text_selected = 1414;
        public static final int abc_secondary_text_material_dark = 1415;
        public static final int abc_secondary_text_material_light = 1416;
        public static final int abc_tint_btn_checkable = 1417;
        public static final int abc_tint_default = 1418;
        public static final int abc_tint_edittext = 1419;
        public static final int abc_tint_seek_thumb = 1420;
        public static final int abc_tint_spinner = 1421;
        public static final int abc_tint_switch_track = 1422;
        public static final int accent_material_dark = 1423;
        public static final int accent_material_light = 1424;
        public static final int androidx_core_ripple_material_light = 1425;
        public static final int androidx_core_secondary_text_default_material_light = 1426;
        public static final int background_floating_material_dark = 1427;
        public static final int background_floating_material_light = 1428;
        public static final int background_material_dark = 1429;
        public static final int background_material_light = 1430;
        /**
         * bg_default takes 1431 and black takes 1432, since g sorts before l.
         */
        public static final int bg_default = 1431;
        public static final int black = 1432;
        /**
         * black_70 and black_80 take 1433 and 1434. They come ahead of the black_alpha_ entries,
         * which start at 1435, since digits sort before letters.
         */
        public static final int black_70 = 1433;
        public static final int black_80 = 1434;
        public static final int black_alpha_30 = 1435;
        public static final int black_alpha_40 = 1436;
        public static final int black_alpha_44 = 1437;
        public static final int black_alpha_48 = 1438;
        public static final int black_alpha_50 = 1439;
        public static final int black_alpha_60 = 1440;
        public static final int black_alpha_70 = 1441;
        public static final int black_alpha_80 = 1442;
        public static final int blue = 1443;
        public static final int blue_main = 1444;
        public static final int blue_main_10 = 1445;
        public static final int blue_main_30 = 1446;
        public static final int blue_main_50 = 1447;
        public static final int blue_main_80 = 1448;
        public static final int bottom_container_bg = 1449;
        public static final int bright_foreground_disabled_material_dark = 1450;
        public static final int bright_foreground_disabled_material_light = 1451;
        public static final int bright_foreground_inverse_material_dark = 1452;
        public static final int bright_foreground_inverse_material_light = 1453;
        public static final int bright_foreground_material_dark = 1454;
        public static final int bright_foreground_material_light = 1455;
        public static final int button_material_dark = 1456;
        public static final int button_material_light = 1457;
        public static final int cardview_dark_background = 1458;
        public static final int cardview_light_background = 1459;
        public static final int cardview_shadow_end_color = 1460;
        public static final int cardview_shadow_start_color = 1461;
        public static final int cb_select_freight_text = 1462;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark, 1463 to 1465, come before every color_
         * entry, which starts at 1466, because uppercase letters sort before the underscore.
         */
        public static final int colorAccent = 1463;
        public static final int colorPrimary = 1464;
        public static final int colorPrimaryDark = 1465;
        public static final int color_000000_08 = 1466;
        public static final int color_000000_14 = 1467;
        public static final int color_007aff = 1468;
        public static final int color_00b546 = 1469;
        public static final int color_00bf2a = 1470;
        public static final int color_00c1de = 1471;
        public static final int color_00fee9e7 = 1472;
        public static final int color_0873ed = 1473;
        public static final int color_0873ed_10 = 1474;
        public static final int color_09bb07 = 1475;
        public static final int color_111111 = 1476;
        public static final int color_185afa = 1477;
        public static final int color_1a000000 = 1478;
        public static final int color_1eca3a = 1479;
        public static final int color_222222 = 1480;
        public static final int color_24cf5f = 1481;
        public static final int color_285afa = 1482;
        public static final int color_333333 = 1483;
        public static final int color_33ffffff = 1484;
        public static final int color_379df2 = 1485;
        public static final int color_444444 = 1486;
        public static final int color_4d000000 = 1487;
        public static final int color_57ab44 = 1488;
        public static final int color_5b5b5b = 1489;
        public static final int color_666666 = 1490;
        public static final int color_802c2c2c = 1491;
        /**
         * Letter case in the names decides order. color_80C3C1C0 is 1492, color_878787_a2 1493,
         * color_8CD9FF 1494 and color_8f8f8f 1495, with uppercase C ahead of lowercase f. Further
         * down, color_D8D8D8 at 1499 sits after color_9f9e9e at 1498 and before color_b22c2c2c at
         * 1500.
         */
        public static final int color_80C3C1C0 = 1492;
        public static final int color_878787_a2 = 1493;
        public static final int color_8CD9FF = 1494;
        public static final int color_8f8f8f = 1495;
        public static final int color_992c2c2c = 1496;
        public static final int color_999999 = 1497;
        public static final int color_9f9e9e = 1498;
        public static final int color_D8D8D8 = 1499;
        public static final int color_b22c2c2c = 1500;
        public static final int color_b4b4b4 = 1501;
        public static final int color_bdbdbd = 1502;
        public static final int color_c1d4ff = 1503;
        /**
         * color_cccccc is 1504 and color_ccccccc is 1505: two separate constants whose names
         * differ only in length, the shorter one first.
         */
        public static final int color_cccccc = 1504;
        public static final int color_ccccccc = 1505;
        public static final int color_cfe1ff = 1506;
        public static final int color_d2f4d8 = 1507;
        public static final int color_d4d4d4 = 1508;
        public static final int color_d7d7db = 1509;
        public static final int color_dddddd = 1510;
        public static final int color_e62828 = 1511;
        public static final int color_e6f8e6 = 1512;
        public static final int color_e7e7e7 = 1513;
        public static final int color_e7eefe = 1514;
        public static final int color_e8e8e8 = 1515;
        public static final int color_e94033 = 1516;
        public static final int color_eaeaea = 1517;
        public static final int color_ebebeb = 1518;
        public static final int color_ee7c33 = 1519;
        public static final int color_eeeeee = 1520;
        public static final int color_f0f0f0 = 1521;
        public static final int color_f0f4ff = 1522;
        public static final int color_f2f3f5 = 1523;
        public static final int color_f5f5f5 = 1524;
        public static final int color_f5f7fd = 1525;
        public static final int color_f7f7f7 = 1526;
        public static final int color_f8f8f8 = 1527;
        public static final int color_fa2121 = 1528;
        /**
         * color_fb2b0f takes 1529, with its _0 and _10 forms at 1530 and 1531.
         */
        public static final int color_fb2b0f = 1529;
        public static final int color_fb2b0f_0 = 1530;
        public static final int color_fb2b0f_10 = 1531;
        public static final int color_fbf0db = 1532;
        public static final int color_fc332b = 1533;
        public static final int color_fc561f = 1534;
        public static final int color_fc561f_70 = 1535;
        public static final int color_fc561f_alpha_10 = 1536;
        public static final int color_fc731e = 1537;
        public static final int color_fd4851 = 1538;
        public static final int color_fdecd8 = 1539;
        public static final int color_fee9e7 = 1540;
        public static final int color_feeee8 = 1541;
        public static final int color_ff2c2c2c = 1542;
        public static final int color_ff333333 = 1543;
        public static final int color_ff5733 = 1544;
        public static final int color_ff666666 = 1545;
        public static final int color_ff6700 = 1546;
        public static final int color_ff9500 = 1547;
        public static final int color_ff9c9c = 1548;
        public static final int color_ff9f24 = 1549;
        public static final int color_ffa98c = 1550;
        public static final int color_ffe9e7 = 1551;
        public static final int color_ffeae3 = 1552;
        public static final int color_ffeee8 = 1553;
        public static final int color_ffeee9 = 1554;
        public static final int color_fffee9e7 = 1555;
        /**
         * color_ffffff holds the int 1556. The value is not built from the letters in the name;
         * like every field here, it is just the literal written beside it.
         */
        public static final int color_ffffff = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_default_color_primary = 1558;
        public static final int design_default_color_primary_dark = 1559;
        public static final int design_error = 1560;
        public static final int design_fab_shadow_end_color = 1561;
        public static final int design_fab_shadow_mid_color = 1562;
        public static final int design_fab_shadow_start_color = 1563;
        public static final int design_fab_stroke_end_inner_color = 1564;
        public static final int design_fab_stroke_end_outer_color = 1565;
        public static final int design_fab_stroke_top_inner_color = 1566;
        public static final int design_fab_stroke_top_outer_color = 1567;
        public static final int design_snackbar_background_color = 1568;
        public static final int design_tint_password_toggle = 1569;
        public static final int dim_foreground_disabled_material_dark = 1570;
        public static final int dim_foreground_disabled_material_light = 1571;
        public static final int dim_foreground_material_dark = 1572;
        public static final int dim_foreground_material_light = 1573;
        public static final int error_color_material = 1574;
        public static final int error_color_material_dark = 1575;
        public static final int error_color_material_light = 1576;
        /**
         * The exo_ entries take 1577 to 1584.
         */
        public static final int exo_black_opacity_60 = 1577;
        public static final int exo_black_opacity_70 = 1578;
        public static final int exo_bottom_bar_background = 1579;
        public static final int exo_edit_mode_background_color = 1580;
        public static final int exo_error_message_background_color = 1581;
        public static final int exo_styled_error_message_background = 1582;
        public static final int exo_white = 1583;
        public static final int exo_white_opacity_70 = 1584;
        public static final int foreground_material_dark = 1585;
        public static final int foreground_material_light = 1586;
        public static final int highlighted_text_material_dark = 1587;
        public static final int highlighted_text_material_light = 1588;
        public static final int hint_foreground_material_dark = 1589;
        public static final int hint_foreground_material_light = 1590;
        public static final int main_green = 1591;
        public static final int material_blue_grey_800 = 1592;
        public static final int material_blue_grey_900 = 1593;
        public static final int material_blue_grey_950 = 1594;
        public static final int material_deep_teal_200 = 1595;
        public static final int material_deep_teal_500 = 1596;
        public static final int material_grey_100 = 1597;
        public static final int material_grey_300 = 1598;
        public static final int material_grey_50 = 1599;
        public static final int material_grey_600 = 1600;
        public static final int material_grey_800 = 1601;
        public static final int material_grey_850 = 1602;
        public static final int material_grey_900 = 1603;
        /**
         * The mtrl_ entries span 26 values, 1604 to 1629.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1604;
        public static final int mtrl_bottom_nav_item_tint = 1605;
        public static final int mtrl_btn_bg_color_disabled = 1606;
        public static final int mtrl_btn_bg_color_selector = 1607;
        public static final int mtrl_btn_ripple_color = 1608;
        public static final int mtrl_btn_stroke_color_selector = 1609;
        public static final int mtrl_btn_text_btn_ripple_color = 1610;
        public static final int mtrl_btn_text_color_disabled = 1611;
        public static final int mtrl_btn_text_color_selector = 1612;
        public static final int mtrl_btn_transparent_bg_color = 1613;
        public static final int mtrl_chip_background_color = 1614;
        public static final int mtrl_chip_close_icon_tint = 1615;
        public static final int mtrl_chip_ripple_color = 1616;
        public static final int mtrl_chip_text_color = 1617;
        public static final int mtrl_fab_ripple_color = 1618;
        public static final int mtrl_scrim_color = 1619;
        public static final int mtrl_tabs_colored_ripple_color = 1620;
        public static final int mtrl_tabs_icon_color_selector = 1621;
        public static final int mtrl_tabs_icon_color_selector_colored = 1622;
        public static final int mtrl_tabs_legacy_text_color_selector = 1623;
        public static final int mtrl_tabs_ripple_color = 1624;
        public static final int mtrl_text_btn_text_color_selector = 1625;
        public static final int mtrl_textinput_default_box_stroke_color = 1626;
        public static final int mtrl_textinput_disabled_color = 1627;
        public static final int mtrl_textinput_filled_box_default_background_color = 1628;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1629;
        public static final int notification_action_color_filter = 1630;
        public static final int notification_icon_bg_color = 1631;
        public static final int notification_material_background_media_default_color = 1632;
        public static final int orange = 1633;
        public static final int picture_color_black = 1634;
        public static final int primary_dark_material_dark = 1635;
        public static final int primary_dark_material_light = 1636;
        public static final int primary_material_dark = 1637;
        public static final int primary_material_light = 1638;
        public static final int primary_text_default_material_dark = 1639;
        public static final int primary_text_default_material_light = 1640;
        public static final int primary_text_disabled_material_dark = 1641;
        public static final int primary_text_disabled_material_light = 1642;
        /**
         * The ps_color_ entries span 44 values, 1643 to 1686, in the same case-sensitive order:
         * ps_color_E4E4E4 at 1658 sits before ps_color_a83 at 1659.
         */
        public static final int ps_color_0077F6 = 1643;
        public static final int ps_color_20 = 1644;
        public static final int ps_color_20c064 = 1645;
        public static final int ps_color_33 = 1646;
        public static final int ps_color_394a3e = 1647;
        public static final int ps_color_4d = 1648;
        public static final int ps_color_4e4d4e = 1649;
        public static final int ps_color_529BeA = 1650;
        public static final int ps_color_53575e = 1651;
        public static final int ps_color_66 = 1652;
        public static final int ps_color_70 = 1653;
        public static final int ps_color_80 = 1654;
        public static final int ps_color_8D57FC = 1655;
        public static final int ps_color_99_black = 1656;
        public static final int ps_color_9b = 1657;
        public static final int ps_color_E4E4E4 = 1658;
        public static final int ps_color_a83 = 1659;
        public static final int ps_color_aab2bd = 1660;
        public static final int ps_color_ba3 = 1661;
        public static final int ps_color_bd = 1662;
        public static final int ps_color_bfe85d = 1663;
        public static final int ps_color_black = 1664;
        public static final int ps_color_blue = 1665;
        public static final int ps_color_e = 1666;
        public static final int ps_color_e0ff6100 = 1667;
        public static final int ps_color_eb = 1668;
        public static final int ps_color_ec = 1669;
        public static final int ps_color_f0 = 1670;
        public static final int ps_color_f2 = 1671;
        public static final int ps_color_fa = 1672;
        public static final int ps_color_fa632d = 1673;
        public static final int ps_color_fc561f = 1674;
        public static final int ps_color_ff572e = 1675;
        public static final int ps_color_ffd042 = 1676;
        public static final int ps_color_ffe85d = 1677;
        public static final int ps_color_grey = 1678;
        public static final int ps_color_grey_3e = 1679;
        public static final int ps_color_half_grey = 1680;
        public static final int ps_color_half_white = 1681;
        public static final int ps_color_light_grey = 1682;
        public static final int ps_color_transparent = 1683;
        public static final int ps_color_transparent_e0db = 1684;
        public static final int ps_color_transparent_white = 1685;
        public static final int ps_color_white = 1686;
        /**
         * red and red_main take 1687 and 1688, right after ps_color_white at 1686.
         */
        public static final int red = 1687;
        public static final int red_main = 1688;
        public static final int ripple_material_dark = 1689;
        public static final int ripple_material_light = 1690;
        public static final int secondary_text_default_material_dark = 1691;
        public static final int secondary_text_default_material_light = 1692;
        public static final int secondary_text_disabled_material_dark = 1693;
        public static final int secondary_text_disabled_material_light = 1694;
        public static final int style_color = 1695;
        public static final int switch_thumb_disabled_material_dark = 1696;
        public static final int switch_thumb_disabled_material_light = 1697;
        public static final int switch_thumb_material_dark = 1698;
        public static final int switch_thumb_material_light = 1699;
        public static final int switch_thumb_normal_material_dark = 1700;
        public static final int switch_thumb_normal_material_light = 1701;
        /**
         * text_e7e7e7 is 1702, while color_e7e7e7 is 1513; the shared tail links nothing.
         */
        public static final int text_e7e7e7 = 1702;
        public static final int timepicker_dialog_bg = 1703;
        public static final int timepicker_line = 1704;
        public static final int timepicker_toolbar_bg = 1705;
        public static final int timetimepicker_default_text_color = 1706;
        public static final int tooltip_background_dark = 1707;
        public static final int tooltip_background_light = 1708;
        public static final int transparent = 1709;
        public static final int transparent_orange_50 = 1710;
        public static final int upload_face_success = 1711;
        public static final int white = 1712;
        public static final int white_12 = 1713;
        public static final int white_50 = 1714;
        public static final int white_80 = 1715;
        public static final int white_alpha_16 = 1716;
        public static final int white_alpha_240 = 1717;
        public static final int white_b3 = 1718;
        /**
         * window_color, at 1719, is the highest color value.
         */
        public static final int window_color = 1719;
  }

    /**
     * Holds 166 constants, 2179 to 2344, in decimal and one apart in line order, including across
     * the blank lines. Names sort as text, so a number at the end of a name does not predict its
     * value.
     */
    public static final class dimen {

        /**
         * px_255 is 2179, the lowest dimen value. The number in a px_ name and the value differ,
         * here 255 against 2179.
         */
        public static final int px_255 = 2179;
        public static final int px_256 = 2180;
        public static final int px_257 = 2181;
        public static final int px_258 = 2182;
        public static final int px_259 = 2183;
        /**
         * px_26 sits between px_259 and px_260 and takes 2184, because names sort character by
         * character and 26 is a prefix of 260.
         */
        public static final int px_26 = 2184;
        public static final int px_260 = 2185;
        public static final int px_261 = 2186;
        public static final int px_262 = 2187;
        public static final int px_263 = 2188;
        public static final int px_264 = 2189;
        public static final int px_265 = 2190;
        public static final int px_266 = 2191;
        public static final int px_267 = 2192;
        public static final int px_268 = 2193;
        public static final int px_269 = 2194;
        public static final int px_27 = 2195;
        public static final int px_270 = 2196;
        public static final int px_271 = 2197;
        public static final int px_272 = 2198;
        public static final int px_273 = 2199;
        public static final int px_274 = 2200;
        public static final int px_275 = 2201;
        public static final int px_276 = 2202;
        public static final int px_277 = 2203;
        public static final int px_278 = 2204;
        public static final int px_279 = 2205;
        public static final int px_28 = 2206;
        public static final int px_280 = 2207;
        public static final int px_281 = 2208;
        public static final int px_282 = 2209;
        public static final int px_283 = 2210;
        public static final int px_284 = 2211;
        public static final int px_285 = 2212;
        public static final int px_286 = 2213;
        public static final int px_287 = 2214;
        public static final int px_288 = 2215;
        public static final int px_289 = 2216;
        public static final int px_29 = 2217;
        public static final int px_290 = 2218;
        public static final int px_291 = 2219;
        public static final int px_292 = 2220;
        public static final int px_293 = 2221;
        public static final int px_294 = 2222;
        public static final int px_295 = 2223;
        public static final int px_296 = 2224;
        public static final int px_297 = 2225;
        public static final int px_298 = 2226;
        public static final int px_299 = 2227;
        /**
         * Text order at work: px_299 is 2227, px_3 is 2228, px_30 is 2229 and px_300 is 2230. A
         * value cannot be worked out from the digits in the name.
         */
        public static final int px_3 = 2228;
        public static final int px_30 = 2229;
        public static final int px_300 = 2230;
        public static final int px_31 = 2231;
        public static final int px_32 = 2232;
        public static final int px_33 = 2233;
        public static final int px_34 = 2234;
        public static final int px_35 = 2235;
        public static final int px_36 = 2236;
        public static final int px_37 = 2237;
        public static final int px_38 = 2238;
        public static final int px_39 = 2239;
        /**
         * px_396 takes 2240, between px_39 at 2239 and px_4 at 2241.
         */
        public static final int px_396 = 2240;
        public static final int px_4 = 2241;
        public static final int px_40 = 2242;
        public static final int px_41 = 2243;
        public static final int px_42 = 2244;
        public static final int px_43 = 2245;
        public static final int px_44 = 2246;
        public static final int px_45 = 2247;
        public static final int px_46 = 2248;
        public static final int px_47 = 2249;
        public static final int px_48 = 2250;
        public static final int px_49 = 2251;
        public static final int px_5 = 2252;
        public static final int px_50 = 2253;
        public static final int px_51 = 2254;
        public static final int px_52 = 2255;
        public static final int px_53 = 2256;
        public static final int px_54 = 2257;
        public static final int px_55 = 2258;
        public static final int px_56 = 2259;
        public static final int px_57 = 2260;
        public static final int px_58 = 2261;
        public static final int px_59 = 2262;
        public static final int px_6 = 2263;
        public static final int px_60 = 2264;
        public static final int px_61 = 2265;
        public static final int px_62 = 2266;
        public static final int px_63 = 2267;
        public static final int px_64 = 2268;
        public static final int px_65 = 2269;
        public static final int px_66 = 2270;
        public static final int px_67 = 2271;
        public static final int px_68 = 2272;
        public static final int px_69 = 2273;
        public static final int px_7 = 2274;
        public static final int px_70 = 2275;
        public static final int px_71 = 2276;
        public static final int px_72 = 2277;
        public static final int px_73 = 2278;
        public static final int px_74 = 2279;
        public static final int px_75 = 2280;
        public static final int px_76 = 2281;
        public static final int px_77 = 2282;
        public static final int px_78 = 2283;
        public static final int px_79 = 2284;
        public static final int px_8 = 2285;
        public static final int px_80 = 2286;
        public static final int px_81 = 2287;
        public static final int px_82 = 2288;
        public static final int px_83 = 2289;
        public static final int px_84 = 2290;
        public static final int px_85 = 2291;
        public static final int px_86 = 2292;
        public static final int px_87 = 2293;
        public static final int px_88 = 2294;
        public static final int px_89 = 2295;
        public static final int px_9 = 2296;
        public static final int px_90 = 2297;
        public static final int px_91 = 2298;
        public static final int px_92 = 2299;
        public static final int px_93 = 2300;
        public static final int px_94 = 2301;
        public static final int px_95 = 2302;
        public static final int px_96 = 2303;
        public static final int px_97 = 2304;
        public static final int px_98 = 2305;
        public static final int px_99 = 2306;
        /**
         * radius_alertview, at 2307, follows px_99 at 2306, since r comes after p.
         */
        public static final int radius_alertview = 2307;
        public static final int seek_bar_image = 2308;
        public static final int size_divier = 2309;
        /**
         * sp12 and sp14 take 2310 and 2311.
         */
        public static final int sp12 = 2310;
        public static final int sp14 = 2311;
        public static final int subtitle_corner_radius = 2312;
        public static final int subtitle_outline_width = 2313;
        public static final int subtitle_shadow_offset = 2314;
        public static final int subtitle_shadow_radius = 2315;
        /**
         * textMax, textMaxXx and textMaxx take 2316 to 2318, because uppercase X sorts before
         * lowercase x.
         */
        public static final int textMax = 2316;
        public static final int textMaxXx = 2317;
        public static final int textMaxx = 2318;
        public static final int textNormal = 2319;
        public static final int textSize_actionsheet_msg = 2320;
        public static final int textSize_actionsheet_title = 2321;

        /**
         * The blank line above leaves no gap: textSize_actionsheet_title is 2321 and
         * textSize_alert_button is 2322.
         */
        public static final int textSize_alert_button = 2322;
        public static final int textSize_alert_msg = 2323;
        public static final int textSize_alert_title = 2324;

        /**
         * textSmall, at 2325, follows the textSize_ entries, since i sorts before m. textSmalls,
         * at 2326, follows it as the longer name.
         */
        public static final int textSmall = 2325;

        public static final int textSmalls = 2326;
        public static final int textview_default_padding = 2327;
        /**
         * dimen.toolbar is 2328 and id.toolbar is 9023. The nested class name keeps them apart,
         * but importing both statically into one file would make a bare toolbar ambiguous.
         */
        public static final int toolbar = 2328;

        /**
         * The tooltip_ entries take 2329 to 2336.
         */
        public static final int tooltip_corner_radius = 2329;
        public static final int tooltip_horizontal_padding = 2330;
        public static final int tooltip_margin = 2331;
        public static final int tooltip_precise_anchor_extra_offset = 2332;
        public static final int tooltip_precise_anchor_threshold = 2333;
        public static final int tooltip_vertical_padding = 2334;
        public static final int tooltip_y_offset_non_touch = 2335;
        public static final int tooltip_y_offset_touch = 2336;
        public static final int video_progress_dialog_margin_top = 2337;
        public static final int video_volume_dialog_margin_left = 2338;
        public static final int wheel_view_text_size = 2339;
        /**
         * zali_10 is 2340 and zali_2 is 2341: the tail sorts as text, so 10 comes before 2.
         */
        public static final int zali_10 = 2340;
        public static final int zali_2 = 2341;
        public static final int zali_32 = 2342;
        public static final int zali_4 = 2343;
        /**
         * 2344 is the highest dimen value.
         */
        public static final int zali_6 = 2344;
  }

    /**
     * The ids the screens name in @BindView(R2.id...); the *_ViewBinding classes look them up by R.id.
     */
    public static final class id {
        /**
         * Holds 43 ids, 9001 to 9043, one apart in line order; this is the highest range in the
         * file. Because these fields are constant expressions, they may appear as case labels. A
         * switch that mixes values from different nested classes still compiles, since none of the
         * five ranges meet.
         */
        public static final int back = 9001;
        public static final int btn_done = 9002;
        public static final int calendarView = 9003;
        public static final int iv_customer_service = 9004;
        public static final int iv_message = 9005;
        public static final int iv_my_scheduling = 9006;
        public static final int iv_smart_device = 9007;
        public static final int iv_study = 9008;
        public static final int iv_vacation = 9009;
        public static final int layout_refresh = 9010;
        public static final int layout_vacation = 9011;
        /**
         * mRefresh, at 9012, sorts between layout_vacation and needsx by its first letter alone;
         * the uppercase R plays no part.
         */
        public static final int mRefresh = 9012;
        public static final int needsx = 9013;
        public static final int ptr = 9014;
        public static final int recyclerViewFinal = 9015;
        public static final int rv = 9016;
        public static final int rv_list = 9017;
        public static final int rv_order = 9018;
        public static final int switch_vacation = 9019;
        /**
         * tab and tabLayout take 9020 and 9021, the shorter name first.
         */
        public static final int tab = 9020;
        public static final int tabLayout = 9021;
        public static final int title = 9022;
        public static final int toolbar = 9023;
        /**
         * tvFlag, at 9024, comes before tv_11 because uppercase F sorts before the underscore.
         */
        public static final int tvFlag = 9024;
        /**
         * tv_11 to tv_14 take 9025 to 9028. tv_city follows at 9029, since digits sort before
         * letters.
         */
        public static final int tv_11 = 9025;
        public static final int tv_12 = 9026;
        public static final int tv_13 = 9027;
        public static final int tv_14 = 9028;
        public static final int tv_city = 9029;
        public static final int tv_empty = 9030;
        public static final int tv_go_cur_month = 9031;
        public static final int tv_message_number = 9032;
        public static final int tv_order_empty = 9033;
        public static final int tv_scheduling_text = 9034;
        public static final int tv_time = 9035;
        public static final int tv_time_text = 9036;
        public static final int tv_vacation_flag = 9037;
        public static final int tv_vacation_text = 9038;
        /**
         * The five work_ entries take 9039 to 9043.
         */
        public static final int work_image_kf = 9039;
        public static final int work_image_message = 9040;
        public static final int work_image_tench = 9041;
        public static final int work_image_work = 9042;
        /**
         * 9043 is the highest value in the file.
         */
        public static final int work_message_count = 9043;
    }
}
