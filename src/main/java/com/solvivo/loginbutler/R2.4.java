package com.solvivo.loginbutler;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Because of that it can be used as a switch case label or as an annotation element
 * value, where only constant expressions are accepted. The same fact means javac copies the number
 * into every class that reads it. A changed value therefore reaches a caller only after that
 * caller is recompiled too.
 */
public final class R2 {

  /**
   * Entries run in name order and each value is one more than the one before. The first is 4906
   * and the last is 5063, giving 5063 - 4906 + 1 = 158 constants. Inserting a name in the middle
   * would move every later value up by one. Any class compiled against the old numbers would keep
   * the old ones.
   */
  public static final class style {
    /**
     * This is the lowest value in this group; the numbering of every following entry counts up
     * from it.
     */
    public static final int ActionSheetDialogStyle=4906;
    public static final int ActivityTranslucent=4907;
    public static final int AlertDialog_AppCompat=4908;
    public static final int AlertDialog_AppCompat_Light=4909;
    public static final int AnimationPicker=4910;
    public static final int Animation_AppCompat_Dialog=4911;
    public static final int Animation_AppCompat_DropDownUp=4912;
    public static final int Animation_AppCompat_Tooltip=4913;
    public static final int Animation_Design_BottomSheetDialog=4914;
    public static final int AppBaseTheme=4915;
    public static final int AppTheme=4916;
    public static final int AppTheme_Toolbar=4917;
    public static final int Base_AlertDialog_AppCompat=4918;
    public static final int Base_AlertDialog_AppCompat_Light=4919;
    public static final int Base_Animation_AppCompat_Dialog=4920;
    public static final int Base_Animation_AppCompat_DropDownUp=4921;
    public static final int Base_Animation_AppCompat_Tooltip=4922;
    public static final int Base_CardView=4923;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4924;
    public static final int Base_DialogWindowTitle_AppCompat=4925;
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
    /**
     * Base_Theme_NoActionBar=5014 sits directly after
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5013 because 'M' sorts before 'N'. The
     * sequence is ordered purely by name, not by any grouping of themes.
     */
    public static final int Base_Theme_NoActionBar=5014;
    /**
     * The V-prefixed names are ordered by character, not by number, so V11, V12, V14, V21... come
     * before V7. For example, Base_V28_Theme_AppCompat_Light=5042 comes before
     * Base_V7_ThemeOverlay_AppCompat_Dialog=5043 because '2' sorts before '7'.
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
    /**
     * This is the highest value in this group; an entry added after it would take 5064.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=5063;

  }
  /**
   * Each constant is a single int, not an array. Blank lines separate groups that share the prefix
   * before the first underscore. Values still climb by one across those blank lines. For example,
   * TitleToolbar_title_gravity=7578 is followed by Toolbar_android_gravity=7579, so the gaps in
   * the text are not gaps in the numbering. From 7546 to 7710 there are 7710 - 7546 + 1 = 165
   * constants.
   */
  public static final class styleable {
    /**
     * Two fields in one class may never share a name, since that is a compile error. They may
     * share a value, though, and the language does not stop it. Every value in this group is
     * distinct, and lookups by value depend on that staying true.
     */
    public static final int TextInputLayout_passwordToggleEnabled=7546;
    public static final int TextInputLayout_passwordToggleTint=7547;
    public static final int TextInputLayout_passwordToggleTintMode=7548;
    public static final int TextViewDrawable_drawableBottomHeight=7549;
    public static final int TextViewDrawable_drawableBottomWidth=7550;
    public static final int TextViewDrawable_drawableLeftHeight=7551;
    public static final int TextViewDrawable_drawableLeftWidth=7552;
    public static final int TextViewDrawable_drawableRightHeight=7553;
    public static final int TextViewDrawable_drawableRightWidth=7554;
    public static final int TextViewDrawable_drawableTopHeight=7555;
    public static final int TextViewDrawable_drawableTopWidth=7556;
    /**
     * The name is spelled exactly as shown, and every reference must use that same spelling.
     * Renaming it changes the field that callers see and breaks each of them at compile time.
     */
    public static final int TextViewDrawable_isAliganCenter=7557;

    public static final int ThemeEnforcement_android_textAppearance=7558;
    public static final int ThemeEnforcement_enforceMaterialTheme=7559;
    public static final int ThemeEnforcement_enforceTextAppearance=7560;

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
     * Toolbar follows TitleToolbar in this group because 'i' sorts before 'o' at the second
     * character. Within a prefix the same character ordering decides the position of each
     * attribute.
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

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7632;
    public static final int TwoLevelHeader_srlEnableTwoLevel=7633;
    public static final int TwoLevelHeader_srlFloorDuration=7634;
    /**
     * The spelling of srlFloorRage, srlMaxRage and srlRefreshRage is part of the field names.
     * Callers have to match it exactly.
     */
    public static final int TwoLevelHeader_srlFloorRage=7635;
    public static final int TwoLevelHeader_srlMaxRage=7636;
    public static final int TwoLevelHeader_srlRefreshRage=7637;

    public static final int Variant_constraints=7638;
    public static final int Variant_region_heightLessThan=7639;
    public static final int Variant_region_heightMoreThan=7640;
    public static final int Variant_region_widthLessThan=7641;
    public static final int Variant_region_widthMoreThan=7642;

    /**
     * View comes before ViewAddItemSelect and ViewBackgroundHelper because a shorter name that is
     * a prefix sorts first. The groups after it follow by the next character: 'A' < 'B' < 'P' <
     * 'S' < 'T'.
     */
    public static final int View_android_focusable=7643;
    public static final int View_android_theme=7644;
    public static final int View_paddingEnd=7645;
    public static final int View_paddingStart=7646;
    public static final int View_theme=7647;

    public static final int ViewAddItemSelect_isMust=7648;
    public static final int ViewAddItemSelect_nameText=7649;

    public static final int ViewBackgroundHelper_android_background=7650;
    public static final int ViewBackgroundHelper_backgroundTint=7651;
    public static final int ViewBackgroundHelper_backgroundTintMode=7652;

    public static final int ViewPager2_android_orientation=7653;

    public static final int ViewStubCompat_android_id=7654;
    public static final int ViewStubCompat_android_inflatedId=7655;
    public static final int ViewStubCompat_android_layout=7656;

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

    public static final int WaveSwipeHeader_wshAccentColor=7672;
    public static final int WaveSwipeHeader_wshPrimaryColor=7673;
    public static final int WaveSwipeHeader_wshShadowColor=7674;
    public static final int WaveSwipeHeader_wshShadowRadius=7675;

    /**
     * The lowercase groups start here, after every uppercase group. That matches ordering by
     * character code, where 'W' (87) comes before 'b' (98). A new lowercase-prefixed entry belongs
     * in this tail, not among the capitalised names.
     */
    public static final int banner_AutoPlayTime=7676;
    public static final int banner_isAutoPlay=7677;
    public static final int banner_isShowIndicatorOnlyOne=7678;
    public static final int banner_isShowNumberIndicator=7679;
    /**
     * The spelling of numberIndicatorBacgroud is part of the field name. Callers have to match it
     * exactly.
     */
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
     * The doubled word in names such as download_download_bg_line_color is part of each field name
     * as written. The same holds for play_play_ and wheel_view_wheelview_ below.
     */
    public static final int download_download_bg_line_color=7693;
    public static final int download_download_bg_line_width=7694;
    public static final int download_download_line_color=7695;
    public static final int download_download_line_width=7696;
    public static final int download_download_text_color=7697;
    public static final int download_download_text_size=7698;

    /**
     * This group has a single member, so its value has no neighbour within the same prefix. It
     * still takes the next number in the shared sequence.
     */
    public static final int include_constraintSet=7699;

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
    /**
     * This is the highest value in the class; the next constant added in order after it would take
     * 7711.
     */
    public static final int wheel_view_wheelview_textSize=7710;
  }
}
