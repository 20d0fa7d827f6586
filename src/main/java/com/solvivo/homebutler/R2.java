package com.solvivo.homebutler;

/**
 * Holds int constants only, grouped in a nested class, with no state or behavior. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. javac copies
 * the number into every class that reads it instead of loading it from here. A changed value
 * reaches those classes only when they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. The values run without a
     * gap from 5700 to 6030, which is 331 constants. No two fields share a value, so a lookup by
     * number finds at most one name. Because they are plain constant expressions, they can appear
     * as switch case labels and annotation arguments. They are also bare ints, so passing the
     * wrong name where another is expected still compiles.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. After it, the ActionBar group holds 29
         * attributes, 5702 through 5730.
         */
        public static final int AVLoadingIndicatorView_indicator = 5700;
        public static final int AVLoadingIndicatorView_indicator_color = 5701;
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
        public static final int ActionBarLayout_android_layout_gravity = 5731;
        public static final int ActionMenuItemView_android_minWidth = 5732;
        public static final int ActionMode_background = 5733;
        public static final int ActionMode_backgroundSplit = 5734;
        public static final int ActionMode_closeItemLayout = 5735;
        public static final int ActionMode_height = 5736;
        public static final int ActionMode_subtitleTextStyle = 5737;
        public static final int ActionMode_titleTextStyle = 5738;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5739;
        public static final int ActivityChooserView_initialActivityCount = 5740;
        public static final int AlertDialog_android_layout = 5741;
        public static final int AlertDialog_buttonIconDimen = 5742;
        public static final int AlertDialog_buttonPanelSideLayout = 5743;
        public static final int AlertDialog_listItemLayout = 5744;
        public static final int AlertDialog_listLayout = 5745;
        public static final int AlertDialog_multiChoiceItemLayout = 5746;
        public static final int AlertDialog_showTitle = 5747;
        public static final int AlertDialog_singleChoiceItemLayout = 5748;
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
         * Source order and numeric order part here. These two carry 5771 and 5772, yet the
         * AppBarLayoutStates and AppBarLayout_android lines below hold the lower values 5761 to
         * 5770. Code that walks the fields in source order cannot assume each line is one more
         * than the last. Each name's value stands on its own.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5771;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5772;
        /**
         * These four states sit numerically between the plain AppBarLayout entries (5761 to 5766)
         * and the AppBarLayout_Layout pair (5771 and 5772). They fill 5767 to 5770.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5767;
        public static final int AppBarLayoutStates_state_collapsible = 5768;
        public static final int AppBarLayoutStates_state_liftable = 5769;
        public static final int AppBarLayoutStates_state_lifted = 5770;
        /**
         * In numeric order the AppBarLayout group starts here at 5761. It runs through
         * liftOnScroll at 5766, and after that the sequence picks up at AppBarLayoutStates.
         */
        public static final int AppBarLayout_android_background = 5761;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5762;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5763;
        public static final int AppBarLayout_elevation = 5764;
        public static final int AppBarLayout_expanded = 5765;
        public static final int AppBarLayout_liftOnScroll = 5766;
        /**
         * From here on, source order and numeric order agree again. Each line is one more than the
         * one before, up to the end of the class.
         */
        public static final int AppCompatImageView_android_src = 5773;
        public static final int AppCompatImageView_srcCompat = 5774;
        public static final int AppCompatImageView_tint = 5775;
        public static final int AppCompatImageView_tintMode = 5776;
        public static final int AppCompatSeekBar_android_thumb = 5777;
        public static final int AppCompatSeekBar_tickMark = 5778;
        public static final int AppCompatSeekBar_tickMarkTint = 5779;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5780;
        public static final int AppCompatTextHelper_android_drawableBottom = 5781;
        public static final int AppCompatTextHelper_android_drawableEnd = 5782;
        public static final int AppCompatTextHelper_android_drawableLeft = 5783;
        public static final int AppCompatTextHelper_android_drawableRight = 5784;
        public static final int AppCompatTextHelper_android_drawableStart = 5785;
        public static final int AppCompatTextHelper_android_drawableTop = 5786;
        public static final int AppCompatTextHelper_android_textAppearance = 5787;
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
         * AppCompatTheme is the largest group, with 127 attributes from 5809 through 5935. Two of
         * them carry the android_ infix, at 5846 and 5847.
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
         * Single-entry group. The following two AutoLayout_Layout entries take 5937 and 5938.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5936;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5937;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5938;
        public static final int BallPulseFooter_srlAnimatingColor = 5939;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5940;
        public static final int BallPulseFooter_srlNormalColor = 5941;
        /**
         * These BaseRatingBar attributes all share the srb_ prefix after the group name. There are
         * 13 of them, 5942 through 5954.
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
        public static final int BezierRadarHeader_srlAccentColor = 5955;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5956;
        public static final int BezierRadarHeader_srlPrimaryColor = 5957;
        public static final int BottomAppBar_backgroundTint = 5958;
        public static final int BottomAppBar_fabAlignmentMode = 5959;
        public static final int BottomAppBar_fabCradleMargin = 5960;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5961;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5962;
        public static final int BottomAppBar_hideOnScroll = 5963;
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
        public static final int ButtonBarLayout_allowStacking = 5978;
        /**
         * CalendarLayout holds four attributes, 5979 to 5982. CalendarView follows at 5983 and is
         * a separate group, even though the names begin alike.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5979;
        public static final int CalendarLayout_calendar_show_mode = 5980;
        public static final int CalendarLayout_default_status = 5981;
        public static final int CalendarLayout_gesture_mode = 5982;
        /**
         * CalendarView has 48 attributes, 5983 through 6030, and closes the block.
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
        /**
         * This is the highest value in the class. A number taken from outside 5700 to 6030 keeps
         * every value unique, and 6031 would also keep the run unbroken.
         */
        public static final int CalendarView_year_view_day_text_size = 6030;
    }
}
