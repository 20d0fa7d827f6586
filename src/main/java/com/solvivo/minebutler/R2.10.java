package com.solvivo.minebutler;

/**
 * R的资源文件
 */

public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it instead of looking it up at
     * run time. If a value here changes, a class compiled against the old value keeps the old
     * number until that class is recompiled too. Being constant expressions, these fields can also
     * be used as switch case labels and as annotation arguments; a non-constant initializer would
     * stop that code from compiling. In this group the values run from 1002 to 1309 with no gaps,
     * one per name, and the names are in ascending order.
     */
    public static final class attr {
        /**
         * The attr values start at 1002, not at 81 after the array group. The range 81 to 1001 is
         * unused by the groups in this file, so no attr value equals an anim or array value. A new
         * constant in any group should keep to its group's range so that this stays true.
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
        /**
         * The srb_ fields, and the srl fields after them, keep their prefixes exactly as written.
         * Code refers to these fields by name, so renaming one breaks every use of it.
         */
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
        /**
         * stroke_Width and strokeWidth (the line above) are two separate fields with values 1115
         * and 1114. Java field names are case-sensitive and treat underscores as part of the name,
         * so the two cannot stand in for each other. Swapping them at a use site still compiles
         * and silently passes the other number.
         */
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
        /**
         * These names are spelled as they are, and references must use the same spelling.
         * Correcting the spelling here alone breaks every use of the field.
         */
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
         * This is the last attr value. An entry added after zoomEnabled takes 1310 to keep the run
         * unbroken. An entry placed in name order in the middle of the group means either breaking
         * the value order or renumbering every later field. Renumbering changes the inlined
         * constants, so every class that uses them must be recompiled.
         */
        public static final int zoomEnabled = 1309;
    }

    /**
     * The anim values run from 1 to 77, one per name, in the same name order. The array group
     * below continues from here, so a new anim entry numbered 78 would collide with
     * exo_playback_speeds.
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
        /**
         * rotation, scale_down, scale_up and the entries after them carry no prefix. They are
         * separate fields from any similarly named field in other groups, because each nested
         * class has its own namespace. anim.rotation is a different field from any rotation in
         * attr, and the two can hold different numbers.
         */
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
        public static final int wheel_view_slide_out_bottom = 77;
    }

    /**
     * The array values continue where anim stops: 77 plus 1 gives 78, and the group ends at 80.
     * All three constants are unique across the whole of R2. A lookup that mixes groups cannot
     * confuse an array value with an anim value, but only as long as the two ranges stay apart.
     */
    public static final class array {
        /**
         * This value is 78, the first one after anim's final 77. If an anim entry is inserted
         * without moving this group up, both groups share 78 and the constants can no longer be
         * told apart by value.
         */
        public static final int exo_playback_speeds = 78;
        public static final int exo_speed_multiplied_by_100 = 79;
        /**
         * This is the last constant in the file at 80. A new array entry takes 81, which is the
         * bottom of the gap below the attr group. Each array entry added after that uses up more
         * of the gap, and the ranges would overlap once array values reach 1002.
         */
        public static final int g_default_loading_fg = 80;
    }
}
