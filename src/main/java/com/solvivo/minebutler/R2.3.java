package com.solvivo.minebutler;

/**
 * Holder class for int constants only. Every field is public static final with a literal value, so
 * each is a compile-time constant. Java copies such constants into each class that reads them, so
 * changing a number here reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Fields are grouped by name prefix: Constraint, ConstraintOverride and ConstraintSet. Within
     * each group, values rise by exactly one per field in the order the names are listed. No two
     * fields in this class share a value, so any mix of them can appear as case labels in one
     * switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * The Constraint group runs without a break from 6232 here to 6355 at its last field, 124
         * values in all. The android_ prefixed names come first and the rest follow in
         * alphabetical order.
         */
        public static final int Constraint_android_alpha = 6232;
        public static final int Constraint_android_elevation = 6233;
        public static final int Constraint_android_id = 6234;
        public static final int Constraint_android_layout_height = 6235;
        public static final int Constraint_android_layout_marginBottom = 6236;
        public static final int Constraint_android_layout_marginEnd = 6237;
        public static final int Constraint_android_layout_marginLeft = 6238;
        public static final int Constraint_android_layout_marginRight = 6239;
        public static final int Constraint_android_layout_marginStart = 6240;
        public static final int Constraint_android_layout_marginTop = 6241;
        public static final int Constraint_android_layout_width = 6242;
        public static final int Constraint_android_maxHeight = 6243;
        public static final int Constraint_android_maxWidth = 6244;
        public static final int Constraint_android_minHeight = 6245;
        public static final int Constraint_android_minWidth = 6246;
        public static final int Constraint_android_orientation = 6247;
        public static final int Constraint_android_rotation = 6248;
        public static final int Constraint_android_rotationX = 6249;
        public static final int Constraint_android_rotationY = 6250;
        public static final int Constraint_android_scaleX = 6251;
        public static final int Constraint_android_scaleY = 6252;
        public static final int Constraint_android_transformPivotX = 6253;
        public static final int Constraint_android_transformPivotY = 6254;
        public static final int Constraint_android_translationX = 6255;
        public static final int Constraint_android_translationY = 6256;
        public static final int Constraint_android_translationZ = 6257;
        public static final int Constraint_android_visibility = 6258;
        /**
         * After the android_ names the order stays alphabetical, so the numbers keep climbing by
         * one from 6258 to 6259 with no jump between the two runs.
         */
        public static final int Constraint_animateCircleAngleTo = 6259;
        public static final int Constraint_animateRelativeTo = 6260;
        public static final int Constraint_barrierAllowsGoneWidgets = 6261;
        public static final int Constraint_barrierDirection = 6262;
        public static final int Constraint_barrierMargin = 6263;
        public static final int Constraint_chainUseRtl = 6264;
        public static final int Constraint_constraint_referenced_ids = 6265;
        public static final int Constraint_constraint_referenced_tags = 6266;
        public static final int Constraint_drawPath = 6267;
        public static final int Constraint_flow_firstHorizontalBias = 6268;
        public static final int Constraint_flow_firstHorizontalStyle = 6269;
        public static final int Constraint_flow_firstVerticalBias = 6270;
        public static final int Constraint_flow_firstVerticalStyle = 6271;
        public static final int Constraint_flow_horizontalAlign = 6272;
        public static final int Constraint_flow_horizontalBias = 6273;
        public static final int Constraint_flow_horizontalGap = 6274;
        public static final int Constraint_flow_horizontalStyle = 6275;
        public static final int Constraint_flow_lastHorizontalBias = 6276;
        public static final int Constraint_flow_lastHorizontalStyle = 6277;
        public static final int Constraint_flow_lastVerticalBias = 6278;
        public static final int Constraint_flow_lastVerticalStyle = 6279;
        public static final int Constraint_flow_maxElementsWrap = 6280;
        public static final int Constraint_flow_verticalAlign = 6281;
        public static final int Constraint_flow_verticalBias = 6282;
        public static final int Constraint_flow_verticalGap = 6283;
        public static final int Constraint_flow_verticalStyle = 6284;
        public static final int Constraint_flow_wrapMode = 6285;
        public static final int Constraint_guidelineUseRtl = 6286;
        public static final int Constraint_layout_constrainedHeight = 6287;
        public static final int Constraint_layout_constrainedWidth = 6288;
        public static final int Constraint_layout_constraintBaseline_creator = 6289;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6290;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6291;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6292;
        public static final int Constraint_layout_constraintBottom_creator = 6293;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6294;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6295;
        public static final int Constraint_layout_constraintCircle = 6296;
        public static final int Constraint_layout_constraintCircleAngle = 6297;
        public static final int Constraint_layout_constraintCircleRadius = 6298;
        public static final int Constraint_layout_constraintDimensionRatio = 6299;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6300;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6301;
        public static final int Constraint_layout_constraintGuide_begin = 6302;
        public static final int Constraint_layout_constraintGuide_end = 6303;
        public static final int Constraint_layout_constraintGuide_percent = 6304;
        /**
         * This plain constraintHeight name, like constraintWidth below, appears in Constraint and
         * ConstraintOverride but not in ConstraintSet. A name that exists in one group cannot be
         * assumed to exist in another.
         */
        public static final int Constraint_layout_constraintHeight = 6305;
        public static final int Constraint_layout_constraintHeight_default = 6306;
        public static final int Constraint_layout_constraintHeight_max = 6307;
        public static final int Constraint_layout_constraintHeight_min = 6308;
        public static final int Constraint_layout_constraintHeight_percent = 6309;
        public static final int Constraint_layout_constraintHorizontal_bias = 6310;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6311;
        public static final int Constraint_layout_constraintHorizontal_weight = 6312;
        public static final int Constraint_layout_constraintLeft_creator = 6313;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6314;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6315;
        public static final int Constraint_layout_constraintRight_creator = 6316;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6317;
        public static final int Constraint_layout_constraintRight_toRightOf = 6318;
        public static final int Constraint_layout_constraintStart_toEndOf = 6319;
        public static final int Constraint_layout_constraintStart_toStartOf = 6320;
        public static final int Constraint_layout_constraintTag = 6321;
        public static final int Constraint_layout_constraintTop_creator = 6322;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6323;
        public static final int Constraint_layout_constraintTop_toTopOf = 6324;
        public static final int Constraint_layout_constraintVertical_bias = 6325;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6326;
        public static final int Constraint_layout_constraintVertical_weight = 6327;
        public static final int Constraint_layout_constraintWidth = 6328;
        public static final int Constraint_layout_constraintWidth_default = 6329;
        public static final int Constraint_layout_constraintWidth_max = 6330;
        public static final int Constraint_layout_constraintWidth_min = 6331;
        public static final int Constraint_layout_constraintWidth_percent = 6332;
        public static final int Constraint_layout_editor_absoluteX = 6333;
        public static final int Constraint_layout_editor_absoluteY = 6334;
        public static final int Constraint_layout_goneMarginBaseline = 6335;
        public static final int Constraint_layout_goneMarginBottom = 6336;
        public static final int Constraint_layout_goneMarginEnd = 6337;
        public static final int Constraint_layout_goneMarginLeft = 6338;
        public static final int Constraint_layout_goneMarginRight = 6339;
        public static final int Constraint_layout_goneMarginStart = 6340;
        public static final int Constraint_layout_goneMarginTop = 6341;
        public static final int Constraint_layout_marginBaseline = 6342;
        public static final int Constraint_layout_wrapBehaviorInParent = 6343;
        public static final int Constraint_motionProgress = 6344;
        public static final int Constraint_motionStagger = 6345;
        public static final int Constraint_pathMotionArc = 6346;
        public static final int Constraint_pivotAnchor = 6347;
        public static final int Constraint_polarRelativeTo = 6348;
        public static final int Constraint_quantizeMotionInterpolator = 6349;
        public static final int Constraint_quantizeMotionPhase = 6350;
        public static final int Constraint_quantizeMotionSteps = 6351;
        public static final int Constraint_transformPivotTarget = 6352;
        public static final int Constraint_transitionEasing = 6353;
        public static final int Constraint_transitionPathRotate = 6354;
        public static final int Constraint_visibilityMode = 6355;
        /**
         * The ConstraintOverride group starts partway through the alphabet at flow_verticalBias
         * and runs to 6584. Its last value sits directly below ConstraintSet_android_alpha at
         * 6585. Adding a field after visibilityMode with the next number would therefore collide
         * with that constant.
         */
        public static final int ConstraintOverride_flow_verticalBias = 6526;
        public static final int ConstraintOverride_flow_verticalGap = 6527;
        public static final int ConstraintOverride_flow_verticalStyle = 6528;
        public static final int ConstraintOverride_flow_wrapMode = 6529;
        public static final int ConstraintOverride_guidelineUseRtl = 6530;
        public static final int ConstraintOverride_layout_constrainedHeight = 6531;
        public static final int ConstraintOverride_layout_constrainedWidth = 6532;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6533;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6534;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6535;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6536;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6537;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6538;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6539;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6540;
        public static final int ConstraintOverride_layout_constraintHeight = 6541;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6542;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6543;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6544;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6545;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6546;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6547;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6548;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6549;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6550;
        public static final int ConstraintOverride_layout_constraintTag = 6551;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6552;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6553;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6554;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6555;
        public static final int ConstraintOverride_layout_constraintWidth = 6556;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6557;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6558;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6559;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6560;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6561;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6562;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6563;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6564;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6565;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6566;
        public static final int ConstraintOverride_layout_goneMarginRight = 6567;
        public static final int ConstraintOverride_layout_goneMarginStart = 6568;
        public static final int ConstraintOverride_layout_goneMarginTop = 6569;
        public static final int ConstraintOverride_layout_marginBaseline = 6570;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6571;
        public static final int ConstraintOverride_motionProgress = 6572;
        public static final int ConstraintOverride_motionStagger = 6573;
        /**
         * Among the groups here, motionTarget exists only in ConstraintOverride. This is why
         * ConstraintOverride and ConstraintSet do not line up name for name.
         */
        public static final int ConstraintOverride_motionTarget = 6574;
        public static final int ConstraintOverride_pathMotionArc = 6575;
        public static final int ConstraintOverride_pivotAnchor = 6576;
        public static final int ConstraintOverride_polarRelativeTo = 6577;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6578;
        public static final int ConstraintOverride_quantizeMotionPhase = 6579;
        public static final int ConstraintOverride_quantizeMotionSteps = 6580;
        public static final int ConstraintOverride_transformPivotTarget = 6581;
        public static final int ConstraintOverride_transitionEasing = 6582;
        public static final int ConstraintOverride_transitionPathRotate = 6583;
        /**
         * Last ConstraintOverride value. The next integer, 6585, already belongs to the
         * ConstraintSet group.
         */
        public static final int ConstraintOverride_visibilityMode = 6584;
        /**
         * The ConstraintSet group runs from 6585 to 6706, 122 values. The same attribute name
         * carries a different number in each group. For example, android_alpha is 6232 under
         * Constraint and 6585 here. Always read the constant from the group that matches the data
         * being read, never the one with the similar suffix.
         */
        public static final int ConstraintSet_android_alpha = 6585;
        public static final int ConstraintSet_android_elevation = 6586;
        public static final int ConstraintSet_android_id = 6587;
        public static final int ConstraintSet_android_layout_height = 6588;
        public static final int ConstraintSet_android_layout_marginBottom = 6589;
        public static final int ConstraintSet_android_layout_marginEnd = 6590;
        public static final int ConstraintSet_android_layout_marginLeft = 6591;
        public static final int ConstraintSet_android_layout_marginRight = 6592;
        public static final int ConstraintSet_android_layout_marginStart = 6593;
        public static final int ConstraintSet_android_layout_marginTop = 6594;
        public static final int ConstraintSet_android_layout_width = 6595;
        public static final int ConstraintSet_android_maxHeight = 6596;
        public static final int ConstraintSet_android_maxWidth = 6597;
        public static final int ConstraintSet_android_minHeight = 6598;
        public static final int ConstraintSet_android_minWidth = 6599;
        public static final int ConstraintSet_android_orientation = 6600;
        /**
         * pivotX and pivotY appear only in ConstraintSet among these groups. Inserting them shifts
         * every later ConstraintSet value relative to its Constraint counterpart.
         */
        public static final int ConstraintSet_android_pivotX = 6601;
        public static final int ConstraintSet_android_pivotY = 6602;
        public static final int ConstraintSet_android_rotation = 6603;
        public static final int ConstraintSet_android_rotationX = 6604;
        public static final int ConstraintSet_android_rotationY = 6605;
        public static final int ConstraintSet_android_scaleX = 6606;
        public static final int ConstraintSet_android_scaleY = 6607;
        public static final int ConstraintSet_android_transformPivotX = 6608;
        public static final int ConstraintSet_android_transformPivotY = 6609;
        public static final int ConstraintSet_android_translationX = 6610;
        public static final int ConstraintSet_android_translationY = 6611;
        public static final int ConstraintSet_android_translationZ = 6612;
        public static final int ConstraintSet_android_visibility = 6613;
        public static final int ConstraintSet_animateCircleAngleTo = 6614;
        public static final int ConstraintSet_animateRelativeTo = 6615;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6616;
        public static final int ConstraintSet_barrierDirection = 6617;
        public static final int ConstraintSet_barrierMargin = 6618;
        public static final int ConstraintSet_chainUseRtl = 6619;
        /**
         * constraintRotate has no Constraint or ConstraintOverride counterpart in this class.
         */
        public static final int ConstraintSet_constraintRotate = 6620;
        public static final int ConstraintSet_constraint_referenced_ids = 6621;
        public static final int ConstraintSet_constraint_referenced_tags = 6622;
        /**
         * deriveConstraintsFrom exists only in ConstraintSet here. A lookup written against the
         * other groups has no matching constant for it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6623;
        public static final int ConstraintSet_drawPath = 6624;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6625;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6626;
        public static final int ConstraintSet_flow_firstVerticalBias = 6627;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6628;
        public static final int ConstraintSet_flow_horizontalAlign = 6629;
        public static final int ConstraintSet_flow_horizontalBias = 6630;
        public static final int ConstraintSet_flow_horizontalGap = 6631;
        public static final int ConstraintSet_flow_horizontalStyle = 6632;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6633;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6634;
        public static final int ConstraintSet_flow_lastVerticalBias = 6635;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6636;
        public static final int ConstraintSet_flow_maxElementsWrap = 6637;
        public static final int ConstraintSet_flow_verticalAlign = 6638;
        public static final int ConstraintSet_flow_verticalBias = 6639;
        public static final int ConstraintSet_flow_verticalGap = 6640;
        public static final int ConstraintSet_flow_verticalStyle = 6641;
        public static final int ConstraintSet_flow_wrapMode = 6642;
        public static final int ConstraintSet_guidelineUseRtl = 6643;
        public static final int ConstraintSet_layout_constrainedHeight = 6644;
        public static final int ConstraintSet_layout_constrainedWidth = 6645;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6646;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6647;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6648;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6649;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6650;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6651;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6652;
        public static final int ConstraintSet_layout_constraintCircle = 6653;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6654;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6655;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6656;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6657;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6658;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6659;
        public static final int ConstraintSet_layout_constraintGuide_end = 6660;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6661;
        /**
         * ConstraintSet lists constraintHeight_default without a plain constraintHeight before it,
         * unlike Constraint at 6305. So the Constraint-to-ConstraintSet gap is not the same for
         * every name.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6662;
        public static final int ConstraintSet_layout_constraintHeight_max = 6663;
        public static final int ConstraintSet_layout_constraintHeight_min = 6664;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6665;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6666;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6667;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6668;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6669;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6670;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6671;
        public static final int ConstraintSet_layout_constraintRight_creator = 6672;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6673;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6674;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6675;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6676;
        /**
         * Worked example of the shifting gap. Constraint_layout_constraintTag is 6321 and this one
         * is 6677, a difference of 356. For android_alpha the difference is 353 (6585 - 6232). No
         * fixed offset converts a Constraint constant into its ConstraintSet twin.
         */
        public static final int ConstraintSet_layout_constraintTag = 6677;
        public static final int ConstraintSet_layout_constraintTop_creator = 6678;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6679;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6680;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6681;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6682;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6683;
        public static final int ConstraintSet_layout_constraintWidth_default = 6684;
        public static final int ConstraintSet_layout_constraintWidth_max = 6685;
        public static final int ConstraintSet_layout_constraintWidth_min = 6686;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6687;
        public static final int ConstraintSet_layout_editor_absoluteX = 6688;
        public static final int ConstraintSet_layout_editor_absoluteY = 6689;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6690;
        public static final int ConstraintSet_layout_goneMarginBottom = 6691;
        public static final int ConstraintSet_layout_goneMarginEnd = 6692;
        public static final int ConstraintSet_layout_goneMarginLeft = 6693;
        public static final int ConstraintSet_layout_goneMarginRight = 6694;
        public static final int ConstraintSet_layout_goneMarginStart = 6695;
        public static final int ConstraintSet_layout_goneMarginTop = 6696;
        public static final int ConstraintSet_layout_marginBaseline = 6697;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6698;
        public static final int ConstraintSet_motionProgress = 6699;
        public static final int ConstraintSet_motionStagger = 6700;
        public static final int ConstraintSet_pathMotionArc = 6701;
        public static final int ConstraintSet_pivotAnchor = 6702;
        public static final int ConstraintSet_polarRelativeTo = 6703;
        public static final int ConstraintSet_quantizeMotionSteps = 6704;
        public static final int ConstraintSet_transitionEasing = 6705;
        /**
         * Last value in this class, 6706. The ConstraintSet group has no
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or visibilityMode,
         * all of which Constraint and ConstraintOverride define.
         */
        public static final int ConstraintSet_transitionPathRotate = 6706;
    }
}
