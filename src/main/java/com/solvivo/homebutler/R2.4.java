package com.solvivo.homebutler;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into every class that reads it, so code compiled against an old value
 * keeps that value until it is recompiled. Because they are constant expressions, the fields can
 * also be used as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Holds one int per group-and-attribute pair. The group name comes first, then an underscore,
	 * then the attribute. The values are spread over one unbroken run instead of starting again at
	 * zero for each group, so no two names in this class share a value.
	 */
	public static final class styleable {
		/**
		 * Each value is one more than the entry above it, in the order the names are listed, from
		 * 0x00001e19 here to 0x00001ede at the last entry. That is 0x1ede - 0x1e19 + 1 = 198
		 * consecutive values. Adding a name in its sorted place means renumbering every entry
		 * below it, or two names will share a value.
		 */
		public static final int TextEffects_android_textSize = 0x00001e19;
		public static final int TextEffects_android_textStyle = 0x00001e1a;
		public static final int TextEffects_android_typeface = 0x00001e1b;
		public static final int TextEffects_borderRound = 0x00001e1c;
		public static final int TextEffects_borderRoundPercent = 0x00001e1d;
		public static final int TextEffects_textFillColor = 0x00001e1e;
		public static final int TextEffects_textOutlineColor = 0x00001e1f;
		public static final int TextEffects_textOutlineThickness = 0x00001e20;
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
		/**
		 * TextInputLayout_hintEnabled (0x00001e36) and TextInputLayout_hintAnimationEnabled
		 * (0x00001e35) are adjacent but separate constants. One step apart in value does not mean
		 * the two names are related.
		 */
		public static final int TextInputLayout_hintEnabled = 0x00001e36;
		public static final int TextInputLayout_hintTextAppearance = 0x00001e37;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00001e38;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00001e39;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00001e3a;
		public static final int TextInputLayout_passwordToggleTint = 0x00001e3b;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00001e3c;
		public static final int TextViewDrawable_drawableBottomHeight = 0x00001e3d;
		public static final int TextViewDrawable_drawableBottomWidth = 0x00001e3e;
		public static final int TextViewDrawable_drawableLeftHeight = 0x00001e3f;
		public static final int TextViewDrawable_drawableLeftWidth = 0x00001e40;
		public static final int TextViewDrawable_drawableRightHeight = 0x00001e41;
		public static final int TextViewDrawable_drawableRightWidth = 0x00001e42;
		public static final int TextViewDrawable_drawableTopHeight = 0x00001e43;
		public static final int TextViewDrawable_drawableTopWidth = 0x00001e44;
		public static final int TextViewDrawable_isAliganCenter = 0x00001e45;
		public static final int ThemeEnforcement_android_textAppearance = 0x00001e46;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001e47;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00001e48;
		/**
		 * TitleToolbar and Toolbar are separate groups. TitleToolbar_titleTextSize (0x00001e58)
		 * has no Toolbar counterpart in this class, while Toolbar_title (0x00001e70) has no
		 * TitleToolbar counterpart, so the two groups cannot be swapped by changing the prefix.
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
		/**
		 * The same suffix under different groups is still a different constant.
		 * Transition_android_id is 0x00001e85, ViewStubCompat_android_id is 0x00001ea6 and
		 * ViewTransition_android_id is 0x00001eab. Always pick the constant with the group prefix
		 * that matches the use.
		 */
		public static final int Transition_android_id = 0x00001e85;
		public static final int Transition_autoTransition = 0x00001e86;
		public static final int Transition_constraintSetEnd = 0x00001e87;
		public static final int Transition_constraintSetStart = 0x00001e88;
		/**
		 * Transition_duration (0x00001e89) and ViewTransition_duration (0x00001ead) share a suffix
		 * but not a value. The same holds for motionInterpolator, pathMotionArc and
		 * transitionDisable in the two groups.
		 */
		public static final int Transition_duration = 0x00001e89;
		public static final int Transition_layoutDuringTransition = 0x00001e8a;
		public static final int Transition_motionInterpolator = 0x00001e8b;
		public static final int Transition_pathMotionArc = 0x00001e8c;
		public static final int Transition_staggered = 0x00001e8d;
		public static final int Transition_transitionDisable = 0x00001e8e;
		public static final int Transition_transitionFlags = 0x00001e8f;
		/**
		 * The srl-prefixed attributes of this group are spelled exactly as shown, and any
		 * reference must match that spelling. A corrected spelling would be a new name with no
		 * value here.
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
		public static final int View_android_focusable = 0x00001e9b;
		public static final int View_android_theme = 0x00001e9c;
		public static final int View_paddingEnd = 0x00001e9d;
		public static final int View_paddingStart = 0x00001e9e;
		/**
		 * View_theme and View_android_theme above are separate constants with different values,
		 * 0x00001e9f and 0x00001e9c. The android_ form and the plain form of an attribute name are
		 * never interchangeable.
		 */
		public static final int View_theme = 0x00001e9f;
		public static final int ViewAddItemSelect_isMust = 0x00001ea0;
		public static final int ViewAddItemSelect_nameText = 0x00001ea1;
		public static final int ViewBackgroundHelper_android_background = 0x00001ea2;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00001ea3;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001ea4;
		/**
		 * ViewPager2 keeps its digit and still sorts after ViewBackgroundHelper and before
		 * ViewStubCompat, because 'P' lies between 'B' and 'S' in character code.
		 */
		public static final int ViewPager2_android_orientation = 0x00001ea5;
		public static final int ViewStubCompat_android_id = 0x00001ea6;
		public static final int ViewStubCompat_android_inflatedId = 0x00001ea7;
		public static final int ViewStubCompat_android_layout = 0x00001ea8;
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
		public static final int WaveSwipeHeader_wshAccentColor = 0x00001eb8;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x00001eb9;
		public static final int WaveSwipeHeader_wshShadowColor = 0x00001eba;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x00001ebb;
		/**
		 * Names are ordered by character code, not case-insensitively. Every lowercase-initial
		 * name, starting here, comes after all the uppercase ones, so a new lowercase name belongs
		 * in this tail and not beside its uppercase look-alikes.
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
		 * The part before the first underscore is not always the group name. Here the group spans
		 * wheel_view and the next segment repeats it. Code that splits these names at the first
		 * underscore would get the wrong group for these entries, for download_download_ and
		 * play_play_ below, and for TitleToolbar_title_gravity.
		 */
		public static final int wheel_view_wheelview_dividerColor = 0x00001ed8;
		public static final int wheel_view_wheelview_dividerWidth = 0x00001ed9;
		public static final int wheel_view_wheelview_gravity = 0x00001eda;
		public static final int wheel_view_wheelview_lineSpacingMultiplier = 0x00001edb;
		public static final int wheel_view_wheelview_textColorCenter = 0x00001edc;
		public static final int wheel_view_wheelview_textColorOut = 0x00001edd;
		/**
		 * Last styleable value. A name added after this one takes 0x00001edf, the next value in
		 * the run.
		 */
		public static final int wheel_view_wheelview_textSize = 0x00001ede;

	}

	/**
	 * Holds one int per style name, with the same rules as styleable: one entry per name, one step
	 * per entry, in character-code order. The values sit in their own range, which lies entirely
	 * below the styleable range.
	 */
	public static final class style {
		/**
		 * This block runs without gaps from 0x000013aa to 0x0000142f, which is 0x142f - 0x13aa + 1
		 * = 134 entries. It never reaches the 0x00001e19 to 0x00001ede block in styleable, so no
		 * value appears in both nested classes.
		 */
		public static final int ActionSheetDialogStyle = 0x000013aa;
		public static final int ActivityTranslucent = 0x000013ab;
		public static final int AlertDialog_AppCompat = 0x000013ac;
		public static final int AlertDialog_AppCompat_Light = 0x000013ad;
		public static final int AnimationPicker = 0x000013ae;
		/**
		 * AnimationPicker comes before Animation_AppCompat_Dialog for the same character-code
		 * reason: 'P' has a lower code than '_'.
		 */
		public static final int Animation_AppCompat_Dialog = 0x000013af;
		public static final int Animation_AppCompat_DropDownUp = 0x000013b0;
		public static final int Animation_AppCompat_Tooltip = 0x000013b1;
		public static final int Animation_Design_BottomSheetDialog = 0x000013b2;
		public static final int AppBaseTheme = 0x000013b3;
		public static final int AppTheme = 0x000013b4;
		public static final int AppTheme_Toolbar = 0x000013b5;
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
		 * ThemeOverlay sorts before Theme_ because the character 'O' has a lower code than '_'.
		 * Keep this character-code order when adding entries, or the one-step numbering will no
		 * longer follow the listed order.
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
		public static final int Base_Theme_AppCompat = 0x000013f7;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x000013f8;
		public static final int Base_Theme_AppCompat_Dialog = 0x000013f9;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000013fa;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000013fb;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000013fc;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000013fd;
		public static final int Base_Theme_AppCompat_Light = 0x000013fe;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000013ff;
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
		 * The V segments sort as text, not as numbers. V11, V12, V14, V21, V22, V23 and V26 only
		 * look numeric in order because each has two digits. A one-digit V9 would sort after V26,
		 * because '9' has a higher code than '2'.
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
		 * Last style value. A name that sorts after Base_V26_Theme_AppCompat_Light takes
		 * 0x00001430, and any name that sorts earlier pushes this entry and those after it up by
		 * one.
		 */
		public static final int Base_V26_Theme_AppCompat_Light = 0x0000142f;

	}

}
