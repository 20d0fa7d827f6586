package com.solvivo.baselibrary;

/**
 * Every field in both nested classes is static final with an int literal, so each is a
 * compile-time constant. Java copies the value into any class that reads it, and it can be used as
 * an annotation argument or a switch case label. A class compiled against one value keeps that
 * value until it is itself recompiled, so changing a number here without rebuilding its users
 * leaves them holding the old one.
 */
public final class R2 {
  /**
   * Values here rise by exactly one per line with no gaps, from 7498 on the first field to 7679 on
   * the last, 182 names in all. Names are ordered first by the group before the first underscore,
   * then by the rest of the name within each group. Upper-case groups come before lower-case ones.
   * Because the numbering follows this order, a name added at its sorted place pushes every later
   * value up by one.
   */
  public static final class styleable {
    public static final int TextInputLayout_boxCornerRadiusTopStart=7498;
    public static final int TextInputLayout_boxStrokeColor=7499;
    public static final int TextInputLayout_boxStrokeWidth=7500;
    public static final int TextInputLayout_counterEnabled=7501;
    public static final int TextInputLayout_counterMaxLength=7502;
    public static final int TextInputLayout_counterOverflowTextAppearance=7503;
    public static final int TextInputLayout_counterTextAppearance=7504;
    public static final int TextInputLayout_errorEnabled=7505;
    public static final int TextInputLayout_errorTextAppearance=7506;
    public static final int TextInputLayout_helperText=7507;
    public static final int TextInputLayout_helperTextEnabled=7508;
    public static final int TextInputLayout_helperTextTextAppearance=7509;
    public static final int TextInputLayout_hintAnimationEnabled=7510;
    public static final int TextInputLayout_hintEnabled=7511;
    public static final int TextInputLayout_hintTextAppearance=7512;
    public static final int TextInputLayout_passwordToggleContentDescription=7513;
    public static final int TextInputLayout_passwordToggleDrawable=7514;
    public static final int TextInputLayout_passwordToggleEnabled=7515;
    public static final int TextInputLayout_passwordToggleTint=7516;
    public static final int TextInputLayout_passwordToggleTintMode=7517;
    public static final int TextViewDrawable_drawableBottomHeight=7518;
    public static final int TextViewDrawable_drawableBottomWidth=7519;
    public static final int TextViewDrawable_drawableLeftHeight=7520;
    public static final int TextViewDrawable_drawableLeftWidth=7521;
    public static final int TextViewDrawable_drawableRightHeight=7522;
    public static final int TextViewDrawable_drawableRightWidth=7523;
    public static final int TextViewDrawable_drawableTopHeight=7524;
    public static final int TextViewDrawable_drawableTopWidth=7525;
    public static final int TextViewDrawable_isAliganCenter=7526;
    public static final int ThemeEnforcement_android_textAppearance=7527;
    public static final int ThemeEnforcement_enforceMaterialTheme=7528;
    public static final int ThemeEnforcement_enforceTextAppearance=7529;
    public static final int TitleToolbar_backIcon=7530;
    public static final int TitleToolbar_backMarginRight=7531;
    public static final int TitleToolbar_backText=7532;
    public static final int TitleToolbar_backTextAppearance=7533;
    public static final int TitleToolbar_backTextColor=7534;
    public static final int TitleToolbar_backTextSize=7535;
    public static final int TitleToolbar_backVisible=7536;
    public static final int TitleToolbar_closeIcon=7537;
    public static final int TitleToolbar_closeText=7538;
    public static final int TitleToolbar_closeTextAppearance=7539;
    public static final int TitleToolbar_closeTextColor=7540;
    public static final int TitleToolbar_closeTextSize=7541;
    public static final int TitleToolbar_closeVisible=7542;
    public static final int TitleToolbar_subtitleTextSize=7543;
    public static final int TitleToolbar_subtitleVisible=7544;
    public static final int TitleToolbar_titleTextSize=7545;
    public static final int TitleToolbar_titleVisible=7546;
    public static final int TitleToolbar_title_gravity=7547;
    /**
     * The android_ attributes of a group come first within that group when nothing upper-case
     * precedes them. Here Toolbar starts at 7548 with android_gravity and android_minHeight, ahead
     * of buttonGravity at 7550.
     */
    public static final int Toolbar_android_gravity=7548;
    public static final int Toolbar_android_minHeight=7549;
    public static final int Toolbar_buttonGravity=7550;
    public static final int Toolbar_collapseContentDescription=7551;
    public static final int Toolbar_collapseIcon=7552;
    public static final int Toolbar_contentInsetEnd=7553;
    public static final int Toolbar_contentInsetEndWithActions=7554;
    public static final int Toolbar_contentInsetLeft=7555;
    public static final int Toolbar_contentInsetRight=7556;
    public static final int Toolbar_contentInsetStart=7557;
    public static final int Toolbar_contentInsetStartWithNavigation=7558;
    public static final int Toolbar_logo=7559;
    public static final int Toolbar_logoDescription=7560;
    public static final int Toolbar_maxButtonHeight=7561;
    public static final int Toolbar_menu=7562;
    public static final int Toolbar_navigationContentDescription=7563;
    public static final int Toolbar_navigationIcon=7564;
    public static final int Toolbar_popupTheme=7565;
    public static final int Toolbar_subtitle=7566;
    public static final int Toolbar_subtitleTextAppearance=7567;
    public static final int Toolbar_subtitleTextColor=7568;
    public static final int Toolbar_title=7569;
    public static final int Toolbar_titleMargin=7570;
    public static final int Toolbar_titleMarginBottom=7571;
    public static final int Toolbar_titleMarginEnd=7572;
    public static final int Toolbar_titleMarginStart=7573;
    public static final int Toolbar_titleMarginTop=7574;
    public static final int Toolbar_titleMargins=7575;
    public static final int Toolbar_titleTextAppearance=7576;
    public static final int Toolbar_titleTextColor=7577;
    public static final int Transform_android_elevation=7578;
    public static final int Transform_android_rotation=7579;
    public static final int Transform_android_rotationX=7580;
    public static final int Transform_android_rotationY=7581;
    public static final int Transform_android_scaleX=7582;
    public static final int Transform_android_scaleY=7583;
    public static final int Transform_android_transformPivotX=7584;
    public static final int Transform_android_transformPivotY=7585;
    public static final int Transform_android_translationX=7586;
    public static final int Transform_android_translationY=7587;
    public static final int Transform_android_translationZ=7588;
    public static final int Transform_transformPivotTarget=7589;
    public static final int Transition_android_id=7590;
    public static final int Transition_autoTransition=7591;
    public static final int Transition_constraintSetEnd=7592;
    public static final int Transition_constraintSetStart=7593;
    public static final int Transition_duration=7594;
    public static final int Transition_layoutDuringTransition=7595;
    public static final int Transition_motionInterpolator=7596;
    public static final int Transition_pathMotionArc=7597;
    public static final int Transition_staggered=7598;
    public static final int Transition_transitionDisable=7599;
    public static final int Transition_transitionFlags=7600;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7601;
    public static final int TwoLevelHeader_srlEnableTwoLevel=7602;
    public static final int TwoLevelHeader_srlFloorDuration=7603;
    public static final int TwoLevelHeader_srlFloorRage=7604;
    public static final int TwoLevelHeader_srlMaxRage=7605;
    public static final int TwoLevelHeader_srlRefreshRage=7606;
    public static final int Variant_constraints=7607;
    public static final int Variant_region_heightLessThan=7608;
    public static final int Variant_region_heightMoreThan=7609;
    public static final int Variant_region_widthLessThan=7610;
    public static final int Variant_region_widthMoreThan=7611;
    /**
     * View (7612 to 7616) ends before ViewAddItemSelect, ViewBackgroundHelper, ViewPager2,
     * ViewStubCompat and ViewTransition begin. A shorter group name sorts ahead of longer ones
     * that start with it.
     */
    public static final int View_android_focusable=7612;
    public static final int View_android_theme=7613;
    public static final int View_paddingEnd=7614;
    public static final int View_paddingStart=7615;
    public static final int View_theme=7616;
    /**
     * ViewAddItemSelect follows View_theme (7616, then 7617) because this list orders by group
     * name first. A plain character sort would put it ahead of every View_ entry, since a capital
     * letter sorts before an underscore.
     */
    public static final int ViewAddItemSelect_isMust=7617;
    public static final int ViewAddItemSelect_nameText=7618;
    public static final int ViewBackgroundHelper_android_background=7619;
    public static final int ViewBackgroundHelper_backgroundTint=7620;
    public static final int ViewBackgroundHelper_backgroundTintMode=7621;
    public static final int ViewPager2_android_orientation=7622;
    public static final int ViewStubCompat_android_id=7623;
    public static final int ViewStubCompat_android_inflatedId=7624;
    public static final int ViewStubCompat_android_layout=7625;
    /**
     * Within a group, upper-case attribute names sort ahead of lower-case ones. That is why
     * SharedValue (7626) and SharedValueId (7627) come before android_id (7628).
     */
    public static final int ViewTransition_SharedValue=7626;
    public static final int ViewTransition_SharedValueId=7627;
    public static final int ViewTransition_android_id=7628;
    public static final int ViewTransition_clearsTag=7629;
    /**
     * The same attribute name under different groups gets different values, as with
     * Transition_duration at 7594 and this one at 7630. The group prefix is part of what
     * identifies the entry, not just the part after it.
     */
    public static final int ViewTransition_duration=7630;
    public static final int ViewTransition_ifTagNotSet=7631;
    public static final int ViewTransition_ifTagSet=7632;
    public static final int ViewTransition_motionInterpolator=7633;
    public static final int ViewTransition_motionTarget=7634;
    public static final int ViewTransition_onStateTransition=7635;
    public static final int ViewTransition_pathMotionArc=7636;
    public static final int ViewTransition_setsTag=7637;
    public static final int ViewTransition_transitionDisable=7638;
    public static final int ViewTransition_upDuration=7639;
    public static final int ViewTransition_viewTransitionMode=7640;
    public static final int WaveSwipeHeader_wshAccentColor=7641;
    public static final int WaveSwipeHeader_wshPrimaryColor=7642;
    public static final int WaveSwipeHeader_wshShadowColor=7643;
    public static final int WaveSwipeHeader_wshShadowRadius=7644;
    /**
     * Lower-case group names start here at 7645, after every upper-case group, and run to the end
     * of the list at 7679.
     */
    public static final int banner_AutoPlayTime=7645;
    public static final int banner_isAutoPlay=7646;
    public static final int banner_isShowIndicatorOnlyOne=7647;
    public static final int banner_isShowNumberIndicator=7648;
    public static final int banner_numberIndicatorBacgroud=7649;
    public static final int banner_pageChangeDuration=7650;
    public static final int banner_pointContainerLeftRightPadding=7651;
    public static final int banner_pointContainerPosition=7652;
    public static final int banner_pointLeftRightPadding=7653;
    public static final int banner_pointNormal=7654;
    public static final int banner_pointSelect=7655;
    public static final int banner_pointTopBottomPadding=7656;
    public static final int banner_pointsContainerBackground=7657;
    public static final int banner_pointsPosition=7658;
    public static final int banner_pointsVisibility=7659;
    public static final int banner_tipTextColor=7660;
    public static final int banner_tipTextSize=7661;
    public static final int download_download_bg_line_color=7662;
    public static final int download_download_bg_line_width=7663;
    public static final int download_download_line_color=7664;
    public static final int download_download_line_width=7665;
    public static final int download_download_text_color=7666;
    public static final int download_download_text_size=7667;
    public static final int include_constraintSet=7668;
    public static final int play_play_bg_line_color=7669;
    public static final int play_play_bg_line_width=7670;
    public static final int play_play_line_color=7671;
    public static final int play_play_line_width=7672;
    public static final int wheel_view_wheelview_dividerColor=7673;
    public static final int wheel_view_wheelview_dividerWidth=7674;
    public static final int wheel_view_wheelview_gravity=7675;
    public static final int wheel_view_wheelview_lineSpacingMultiplier=7676;
    public static final int wheel_view_wheelview_textColorCenter=7677;
    public static final int wheel_view_wheelview_textColorOut=7678;
    public static final int wheel_view_wheelview_textSize=7679;
  }
  /**
   * Style numbers run from 4875 to 5016, 142 names in all. They sit below the styleable numbers
   * even though this class is declared after that one, so numeric order does not follow the order
   * of the nested classes. The two ranges do not overlap.
   */
  public static final class style {
    /**
     * Unlike the styleable list, names here sort on the whole name character by character, so an
     * underscore falls after letters. For example, AnimationPicker (4879) comes before
     * Animation_AppCompat_Dialog (4880), and Base_Theme_AppCompat_DialogWhenLarge (4955) comes
     * before Base_Theme_AppCompat_Dialog_Alert (4956).
     */
    public static final int ActionSheetDialogStyle=4875;
    public static final int ActivityTranslucent=4876;
    public static final int AlertDialog_AppCompat=4877;
    public static final int AlertDialog_AppCompat_Light=4878;
    public static final int AnimationPicker=4879;
    public static final int Animation_AppCompat_Dialog=4880;
    public static final int Animation_AppCompat_DropDownUp=4881;
    public static final int Animation_AppCompat_Tooltip=4882;
    public static final int Animation_Design_BottomSheetDialog=4883;
    public static final int AppBaseTheme=4884;
    public static final int AppTheme=4885;
    public static final int AppTheme_Toolbar=4886;
    public static final int Base_AlertDialog_AppCompat=4887;
    public static final int Base_AlertDialog_AppCompat_Light=4888;
    public static final int Base_Animation_AppCompat_Dialog=4889;
    public static final int Base_Animation_AppCompat_DropDownUp=4890;
    public static final int Base_Animation_AppCompat_Tooltip=4891;
    public static final int Base_CardView=4892;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4893;
    public static final int Base_DialogWindowTitle_AppCompat=4894;
    public static final int Base_TextAppearance_AppCompat=4895;
    public static final int Base_TextAppearance_AppCompat_Body1=4896;
    public static final int Base_TextAppearance_AppCompat_Body2=4897;
    public static final int Base_TextAppearance_AppCompat_Button=4898;
    public static final int Base_TextAppearance_AppCompat_Caption=4899;
    public static final int Base_TextAppearance_AppCompat_Display1=4900;
    public static final int Base_TextAppearance_AppCompat_Display2=4901;
    public static final int Base_TextAppearance_AppCompat_Display3=4902;
    public static final int Base_TextAppearance_AppCompat_Display4=4903;
    public static final int Base_TextAppearance_AppCompat_Headline=4904;
    public static final int Base_TextAppearance_AppCompat_Inverse=4905;
    public static final int Base_TextAppearance_AppCompat_Large=4906;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4907;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4908;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4909;
    public static final int Base_TextAppearance_AppCompat_Medium=4910;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4911;
    public static final int Base_TextAppearance_AppCompat_Menu=4912;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4913;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4914;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4915;
    public static final int Base_TextAppearance_AppCompat_Small=4916;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4917;
    public static final int Base_TextAppearance_AppCompat_Subhead=4918;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4919;
    public static final int Base_TextAppearance_AppCompat_Title=4920;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4921;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4922;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4923;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4924;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4925;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4926;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4927;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4928;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4929;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4930;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4931;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4932;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4933;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4934;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4935;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4936;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4937;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4938;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4939;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4940;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4941;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4942;
    public static final int Base_ThemeOverlay_AppCompat=4943;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4944;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4945;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4946;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4947;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4948;
    public static final int Base_ThemeOverlay_AppCompat_Light=4949;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4950;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4951;
    public static final int Base_Theme_AppCompat=4952;
    public static final int Base_Theme_AppCompat_CompactMenu=4953;
    public static final int Base_Theme_AppCompat_Dialog=4954;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4955;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4956;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4957;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4958;
    public static final int Base_Theme_AppCompat_Light=4959;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4960;
    public static final int Base_Theme_AppCompat_Light_Dialog=4961;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4962;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4963;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4964;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4965;
    public static final int Base_Theme_MaterialComponents=4966;
    public static final int Base_Theme_MaterialComponents_Bridge=4967;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4968;
    public static final int Base_Theme_MaterialComponents_Dialog=4969;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4970;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4971;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4972;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4973;
    public static final int Base_Theme_MaterialComponents_Light=4974;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4975;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4976;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4977;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4978;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4979;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4980;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4981;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4982;
    public static final int Base_Theme_NoActionBar=4983;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4984;
    public static final int Base_V11_Theme_AppCompat_Dialog=4985;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4986;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4987;
    public static final int Base_V12_Widget_AppCompat_EditText=4988;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4989;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4990;
    public static final int Base_V14_Theme_MaterialComponents=4991;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4992;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4993;
    public static final int Base_V14_Theme_MaterialComponents_Light=4994;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4995;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4996;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4997;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4998;
    public static final int Base_V21_Theme_AppCompat=4999;
    public static final int Base_V21_Theme_AppCompat_Dialog=5000;
    public static final int Base_V21_Theme_AppCompat_Light=5001;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5002;
    public static final int Base_V22_Theme_AppCompat=5003;
    public static final int Base_V22_Theme_AppCompat_Light=5004;
    public static final int Base_V23_Theme_AppCompat=5005;
    public static final int Base_V23_Theme_AppCompat_Light=5006;
    public static final int Base_V26_Theme_AppCompat=5007;
    public static final int Base_V26_Theme_AppCompat_Light=5008;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5009;
    public static final int Base_V28_Theme_AppCompat=5010;
    public static final int Base_V28_Theme_AppCompat_Light=5011;
    /**
     * Version parts sort as text, not as numbers. Base_V7 entries start at 5012, after Base_V28
     * ends at 5011, because the digit 7 follows the digit 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5012;
    public static final int Base_V7_Theme_AppCompat=5013;
    public static final int Base_V7_Theme_AppCompat_Dialog=5014;
    public static final int Base_V7_Theme_AppCompat_Light=5015;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5016;
  }
}
