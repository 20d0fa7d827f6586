package com.solvivo.studybutler;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. A changed value only reaches
 * callers once they are recompiled too. Because these are constant expressions, they can be used
 * as annotation arguments and as switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Style values rise by exactly one per line, from 4922 to 5088, which is 167 entries. They
     * serve only as identifiers compared for equality. Nothing here relies on the gap between two
     * of them, so the step of one is a pattern, not a rule callers may compute with.
     */
    public static final class style {
        /**
         * ActionSheetDialogStyle holds the lowest style value, 4922. AppTheme, ten names further
         * down, is 4932, showing the one-per-line step.
         */
        public static final int ActionSheetDialogStyle=4922;
        public static final int ActivityTranslucent=4923;
        public static final int AlertDialog_AppCompat=4924;
        public static final int AlertDialog_AppCompat_Light=4925;
        public static final int AnimationPicker=4926;
        public static final int Animation_AppCompat_Dialog=4927;
        public static final int Animation_AppCompat_DropDownUp=4928;
        public static final int Animation_AppCompat_Tooltip=4929;
        public static final int Animation_Design_BottomSheetDialog=4930;
        public static final int AppBaseTheme=4931;
        public static final int AppTheme=4932;
        public static final int AppTheme_Toolbar=4933;
        public static final int Base_AlertDialog_AppCompat=4934;
        public static final int Base_AlertDialog_AppCompat_Light=4935;
        public static final int Base_Animation_AppCompat_Dialog=4936;
        public static final int Base_Animation_AppCompat_DropDownUp=4937;
        public static final int Base_Animation_AppCompat_Tooltip=4938;
        public static final int Base_CardView=4939;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4940;
        public static final int Base_DialogWindowTitle_AppCompat=4941;
        public static final int Base_TextAppearance_AppCompat=4942;
        public static final int Base_TextAppearance_AppCompat_Body1=4943;
        public static final int Base_TextAppearance_AppCompat_Body2=4944;
        public static final int Base_TextAppearance_AppCompat_Button=4945;
        public static final int Base_TextAppearance_AppCompat_Caption=4946;
        public static final int Base_TextAppearance_AppCompat_Display1=4947;
        public static final int Base_TextAppearance_AppCompat_Display2=4948;
        public static final int Base_TextAppearance_AppCompat_Display3=4949;
        public static final int Base_TextAppearance_AppCompat_Display4=4950;
        public static final int Base_TextAppearance_AppCompat_Headline=4951;
        public static final int Base_TextAppearance_AppCompat_Inverse=4952;
        public static final int Base_TextAppearance_AppCompat_Large=4953;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4954;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4955;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4956;
        public static final int Base_TextAppearance_AppCompat_Medium=4957;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4958;
        public static final int Base_TextAppearance_AppCompat_Menu=4959;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4960;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4961;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4962;
        public static final int Base_TextAppearance_AppCompat_Small=4963;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4964;
        public static final int Base_TextAppearance_AppCompat_Subhead=4965;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4966;
        public static final int Base_TextAppearance_AppCompat_Title=4967;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4968;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4974;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4975;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4978;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4979;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4980;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4982;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4983;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4984;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4985;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4986;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4987;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4988;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4989;
        /**
         * ThemeOverlay entries (4990 to 4998) come before Base_Theme_AppCompat (4999) because 'O'
         * sorts before '_'. The same rule puts AnimationPicker (4926) ahead of
         * Animation_AppCompat_Dialog (4927). It also puts Base_Widget_AppCompat_ButtonBar (5079)
         * ahead of Button_Borderless (5081).
         */
        public static final int Base_ThemeOverlay_AppCompat=4990;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4991;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4992;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4993;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4994;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4995;
        public static final int Base_ThemeOverlay_AppCompat_Light=4996;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4997;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4998;
        public static final int Base_Theme_AppCompat=4999;
        public static final int Base_Theme_AppCompat_CompactMenu=5000;
        public static final int Base_Theme_AppCompat_Dialog=5001;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5002;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5003;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5004;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5005;
        public static final int Base_Theme_AppCompat_Light=5006;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5007;
        public static final int Base_Theme_AppCompat_Light_Dialog=5008;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5009;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5010;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5011;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5012;
        public static final int Base_Theme_MaterialComponents=5013;
        public static final int Base_Theme_MaterialComponents_Bridge=5014;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5015;
        public static final int Base_Theme_MaterialComponents_Dialog=5016;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5017;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5018;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5019;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5020;
        public static final int Base_Theme_MaterialComponents_Light=5021;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5022;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5023;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5025;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5028;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5029;
        public static final int Base_Theme_NoActionBar=5030;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=5031;
        public static final int Base_V11_Theme_AppCompat_Dialog=5032;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5033;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5034;
        public static final int Base_V12_Widget_AppCompat_EditText=5035;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5036;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5037;
        public static final int Base_V14_Theme_MaterialComponents=5038;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5039;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5040;
        public static final int Base_V14_Theme_MaterialComponents_Light=5041;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5042;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5043;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5044;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5045;
        public static final int Base_V21_Theme_AppCompat=5046;
        public static final int Base_V21_Theme_AppCompat_Dialog=5047;
        public static final int Base_V21_Theme_AppCompat_Light=5048;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=5049;
        public static final int Base_V22_Theme_AppCompat=5050;
        public static final int Base_V22_Theme_AppCompat_Light=5051;
        public static final int Base_V23_Theme_AppCompat=5052;
        public static final int Base_V23_Theme_AppCompat_Light=5053;
        public static final int Base_V26_Theme_AppCompat=5054;
        public static final int Base_V26_Theme_AppCompat_Light=5055;
        public static final int Base_V26_Widget_AppCompat_Toolbar=5056;
        public static final int Base_V28_Theme_AppCompat=5057;
        public static final int Base_V28_Theme_AppCompat_Light=5058;
        /**
         * Names sort character by character, not numerically. That is why the V7 entries (5059 to
         * 5066) come after V28 (5057, 5058): at the first differing character, '7' is greater than
         * '2'. Values follow that order, so the V-numbered styles do not ascend by their number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5059;
        public static final int Base_V7_Theme_AppCompat=5060;
        public static final int Base_V7_Theme_AppCompat_Dialog=5061;
        public static final int Base_V7_Theme_AppCompat_Light=5062;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=5063;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5064;
        public static final int Base_V7_Widget_AppCompat_EditText=5065;
        public static final int Base_V7_Widget_AppCompat_Toolbar=5066;
        public static final int Base_Widget_AppCompat_ActionBar=5067;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=5068;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=5069;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=5070;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=5071;
        public static final int Base_Widget_AppCompat_ActionButton=5072;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5073;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=5074;
        public static final int Base_Widget_AppCompat_ActionMode=5075;
        public static final int Base_Widget_AppCompat_ActivityChooserView=5076;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5077;
        public static final int Base_Widget_AppCompat_Button=5078;
        public static final int Base_Widget_AppCompat_ButtonBar=5079;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5080;
        public static final int Base_Widget_AppCompat_Button_Borderless=5081;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5082;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5083;
        public static final int Base_Widget_AppCompat_Button_Colored=5084;
        public static final int Base_Widget_AppCompat_Button_Small=5085;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5086;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5087;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5088;
    }
    /**
     * Styleable values run from 7572 through 7727 with no gaps, 156 entries, one per line. This
     * range does not overlap the style range (4922 to 5088). A switch that mixes constants from
     * both classes therefore cannot hit a duplicate case label, which Java rejects at compile
     * time. Keep the two ranges apart if values are ever edited by hand.
     */
    public static final class styleable {
        /**
         * Names read as group, underscore, attribute, and one group's entries sit together with
         * consecutive values. For example, TitleToolbar spans 7578 to 7595, eighteen entries, and
         * Toolbar spans 7596 to 7625, thirty entries. Callers refer to these fields by exact name.
         * Renaming one breaks each reference at compile time rather than at run time.
         */
        public static final int TextViewDrawable_drawableTopHeight=7572;
        public static final int TextViewDrawable_drawableTopWidth=7573;
        public static final int TextViewDrawable_isAliganCenter=7574;
        /**
         * An android_ segment after the group name follows the Android convention for an attribute
         * from the platform's own namespace. Attributes without it, such as enforceMaterialTheme
         * next to it, are declared outside that namespace. The prefix belongs to the field name,
         * so dropping it gives a different identifier.
         */
        public static final int ThemeEnforcement_android_textAppearance=7575;
        public static final int ThemeEnforcement_enforceMaterialTheme=7576;
        public static final int ThemeEnforcement_enforceTextAppearance=7577;
        public static final int TitleToolbar_backIcon=7578;
        public static final int TitleToolbar_backMarginRight=7579;
        public static final int TitleToolbar_backText=7580;
        public static final int TitleToolbar_backTextAppearance=7581;
        public static final int TitleToolbar_backTextColor=7582;
        public static final int TitleToolbar_backTextSize=7583;
        public static final int TitleToolbar_backVisible=7584;
        public static final int TitleToolbar_closeIcon=7585;
        public static final int TitleToolbar_closeText=7586;
        public static final int TitleToolbar_closeTextAppearance=7587;
        public static final int TitleToolbar_closeTextColor=7588;
        public static final int TitleToolbar_closeTextSize=7589;
        public static final int TitleToolbar_closeVisible=7590;
        public static final int TitleToolbar_subtitleTextSize=7591;
        public static final int TitleToolbar_subtitleVisible=7592;
        public static final int TitleToolbar_titleTextSize=7593;
        public static final int TitleToolbar_titleVisible=7594;
        public static final int TitleToolbar_title_gravity=7595;
        /**
         * Toolbar_android_gravity and Toolbar_buttonGravity name different attributes and hold
         * different values (7596 and 7598). Pick by the full name, not by the shared word.
         */
        public static final int Toolbar_android_gravity=7596;
        public static final int Toolbar_android_minHeight=7597;
        public static final int Toolbar_buttonGravity=7598;
        public static final int Toolbar_collapseContentDescription=7599;
        public static final int Toolbar_collapseIcon=7600;
        public static final int Toolbar_contentInsetEnd=7601;
        public static final int Toolbar_contentInsetEndWithActions=7602;
        public static final int Toolbar_contentInsetLeft=7603;
        public static final int Toolbar_contentInsetRight=7604;
        public static final int Toolbar_contentInsetStart=7605;
        public static final int Toolbar_contentInsetStartWithNavigation=7606;
        public static final int Toolbar_logo=7607;
        public static final int Toolbar_logoDescription=7608;
        public static final int Toolbar_maxButtonHeight=7609;
        public static final int Toolbar_menu=7610;
        public static final int Toolbar_navigationContentDescription=7611;
        public static final int Toolbar_navigationIcon=7612;
        public static final int Toolbar_popupTheme=7613;
        public static final int Toolbar_subtitle=7614;
        public static final int Toolbar_subtitleTextAppearance=7615;
        public static final int Toolbar_subtitleTextColor=7616;
        public static final int Toolbar_title=7617;
        public static final int Toolbar_titleMargin=7618;
        public static final int Toolbar_titleMarginBottom=7619;
        public static final int Toolbar_titleMarginEnd=7620;
        public static final int Toolbar_titleMarginStart=7621;
        public static final int Toolbar_titleMarginTop=7622;
        public static final int Toolbar_titleMargins=7623;
        public static final int Toolbar_titleTextAppearance=7624;
        public static final int Toolbar_titleTextColor=7625;
        public static final int Transform_android_elevation=7626;
        public static final int Transform_android_rotation=7627;
        public static final int Transform_android_rotationX=7628;
        public static final int Transform_android_rotationY=7629;
        public static final int Transform_android_scaleX=7630;
        public static final int Transform_android_scaleY=7631;
        public static final int Transform_android_transformPivotX=7632;
        public static final int Transform_android_transformPivotY=7633;
        public static final int Transform_android_translationX=7634;
        public static final int Transform_android_translationY=7635;
        public static final int Transform_android_translationZ=7636;
        public static final int Transform_transformPivotTarget=7637;
        /**
         * Transition, ViewTransition and other groups each declare their own android_id, duration
         * and similar attributes under separate constants. For instance, Transition_duration is
         * 7642 and ViewTransition_duration is 7678. A value from one group cannot stand in for the
         * same-named attribute of another.
         */
        public static final int Transition_android_id=7638;
        public static final int Transition_autoTransition=7639;
        public static final int Transition_constraintSetEnd=7640;
        public static final int Transition_constraintSetStart=7641;
        public static final int Transition_duration=7642;
        public static final int Transition_layoutDuringTransition=7643;
        public static final int Transition_motionInterpolator=7644;
        public static final int Transition_pathMotionArc=7645;
        public static final int Transition_staggered=7646;
        public static final int Transition_transitionDisable=7647;
        public static final int Transition_transitionFlags=7648;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7649;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7650;
        public static final int TwoLevelHeader_srlFloorDuration=7651;
        public static final int TwoLevelHeader_srlFloorRage=7652;
        public static final int TwoLevelHeader_srlMaxRage=7653;
        public static final int TwoLevelHeader_srlRefreshRage=7654;
        public static final int Variant_constraints=7655;
        public static final int Variant_region_heightLessThan=7656;
        public static final int Variant_region_heightMoreThan=7657;
        public static final int Variant_region_widthLessThan=7658;
        public static final int Variant_region_widthMoreThan=7659;
        public static final int View_android_focusable=7660;
        public static final int View_android_theme=7661;
        public static final int View_paddingEnd=7662;
        public static final int View_paddingStart=7663;
        public static final int View_theme=7664;
        /**
         * Ordering here is by whole group name first, then attribute. So every View_ entry (7660
         * to 7664) comes before ViewAddItemSelect (7665), even though 'A' sorts before '_'
         * character by character. View is a prefix of ViewAddItemSelect, so it sorts first as a
         * group.
         */
        public static final int ViewAddItemSelect_isMust=7665;
        public static final int ViewAddItemSelect_nameText=7666;
        public static final int ViewBackgroundHelper_android_background=7667;
        public static final int ViewBackgroundHelper_backgroundTint=7668;
        public static final int ViewBackgroundHelper_backgroundTintMode=7669;
        public static final int ViewPager2_android_orientation=7670;
        public static final int ViewStubCompat_android_id=7671;
        public static final int ViewStubCompat_android_inflatedId=7672;
        public static final int ViewStubCompat_android_layout=7673;
        public static final int ViewTransition_SharedValue=7674;
        public static final int ViewTransition_SharedValueId=7675;
        public static final int ViewTransition_android_id=7676;
        public static final int ViewTransition_clearsTag=7677;
        public static final int ViewTransition_duration=7678;
        public static final int ViewTransition_ifTagNotSet=7679;
        public static final int ViewTransition_ifTagSet=7680;
        public static final int ViewTransition_motionInterpolator=7681;
        public static final int ViewTransition_motionTarget=7682;
        public static final int ViewTransition_onStateTransition=7683;
        public static final int ViewTransition_pathMotionArc=7684;
        public static final int ViewTransition_setsTag=7685;
        public static final int ViewTransition_transitionDisable=7686;
        public static final int ViewTransition_upDuration=7687;
        public static final int ViewTransition_viewTransitionMode=7688;
        public static final int WaveSwipeHeader_wshAccentColor=7689;
        public static final int WaveSwipeHeader_wshPrimaryColor=7690;
        public static final int WaveSwipeHeader_wshShadowColor=7691;
        public static final int WaveSwipeHeader_wshShadowRadius=7692;
        /**
         * Groups whose names start in lower case (banner, download, include, play, wheel_view)
         * follow all capitalised groups, since upper-case letters sort first. The numbering
         * carries straight across that boundary: WaveSwipeHeader ends at 7692 and banner starts at
         * 7693.
         */
        public static final int banner_AutoPlayTime=7693;
        public static final int banner_isAutoPlay=7694;
        public static final int banner_isShowIndicatorOnlyOne=7695;
        public static final int banner_isShowNumberIndicator=7696;
        public static final int banner_numberIndicatorBacgroud=7697;
        public static final int banner_pageChangeDuration=7698;
        public static final int banner_pointContainerLeftRightPadding=7699;
        public static final int banner_pointContainerPosition=7700;
        public static final int banner_pointLeftRightPadding=7701;
        public static final int banner_pointNormal=7702;
        public static final int banner_pointSelect=7703;
        public static final int banner_pointTopBottomPadding=7704;
        public static final int banner_pointsContainerBackground=7705;
        public static final int banner_pointsPosition=7706;
        public static final int banner_pointsVisibility=7707;
        public static final int banner_tipTextColor=7708;
        public static final int banner_tipTextSize=7709;
        public static final int download_download_bg_line_color=7710;
        public static final int download_download_bg_line_width=7711;
        public static final int download_download_line_color=7712;
        public static final int download_download_line_width=7713;
        public static final int download_download_text_color=7714;
        public static final int download_download_text_size=7715;
        public static final int include_constraintSet=7716;
        public static final int play_play_bg_line_color=7717;
        public static final int play_play_bg_line_width=7718;
        public static final int play_play_line_color=7719;
        public static final int play_play_line_width=7720;
        /**
         * The last styleable group ends the class at 7727. Each group keeps its attributes in name
         * order within its own block, here from dividerColor (7721) to textSize (7727).
         */
        public static final int wheel_view_wheelview_dividerColor=7721;
        public static final int wheel_view_wheelview_dividerWidth=7722;
        public static final int wheel_view_wheelview_gravity=7723;
        public static final int wheel_view_wheelview_lineSpacingMultiplier=7724;
        public static final int wheel_view_wheelview_textColorCenter=7725;
        public static final int wheel_view_wheelview_textColorOut=7726;
        public static final int wheel_view_wheelview_textSize=7727;
    }
}
