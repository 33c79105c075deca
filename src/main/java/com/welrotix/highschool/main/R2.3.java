package com.welrotix.highschool.main;

// Integer resource identifiers; the nested styleable holder lists attribute ids
// for ConstraintLayout, ConstraintOverride and ConstraintSet.
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Java copies the number into each class that uses it, so editing a value here does nothing to
   * already-built callers until they are recompiled. Because they are constants, these names can
   * also serve as switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout block spans 8624 to 8738. Counting the ReactiveGuide and
     * placeholder entries, the ConstraintLayout prefix spans 8624 to 8744, which is 121 numbers
     * with 10 left unnamed, so 111 are declared. The ranges for the three prefixes do not overlap,
     * and each starts one past the end of the previous one.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 8624;

    public static final int ConstraintLayout_Layout_android_padding = 8625;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8629;

    /**
     * paddingEnd (8643) is declared before paddingStart (8642), yet its number is one higher.
     * Neither this pair nor the other padding entries (8625 to 8629) follow declaration order.
     */
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8643;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8626;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8628;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8642;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8627;

    public static final int ConstraintLayout_Layout_android_visibility = 8630;

    /**
     * Between layout_width (8631) and maxWidth (8638) the numbers 8632 to 8637 are not declared in
     * this holder. A lookup or switch that walks this block by adding one to the previous value
     * would hit ids with no name here.
     */
    public static final int ConstraintLayout_Layout_android_layout_width = 8631;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8638;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8639;

    public static final int ConstraintLayout_Layout_android_minWidth = 8640;

    public static final int ConstraintLayout_Layout_android_minHeight = 8641;

    /**
     * marginVertical takes 8648. The numbers 8644 to 8647 between
     * minHeight/paddingStart/paddingEnd and this entry are not declared here either. From this
     * entry on, the numbering runs without gaps.
     */
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8648;

    /**
     * This entry is declared out of numeric order. Its value 8726 falls between
     * constraintWidth_min (8725) and editor_absoluteX (8727), not next to the android_ entries
     * around it. Source position does not predict the number, so look up each value instead of
     * counting from a neighbour.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8726;

    /**
     * This entry is also out of numeric order. Its value 8703 fills the gap between
     * constraintHeight_min (8702) and constraintHorizontal_bias (8704). Moving or renumbering it
     * would break the unbroken 8649 to 8744 run.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8703;

    /**
     * From here the Layout entries are numbered in declaration order, one apart:
     * barrierAllowsGoneWidgets is 8649, constraintHeight_min is 8702, and the run resumes at 8704
     * after the out-of-order percent entry.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8649;

    public static final int ConstraintLayout_Layout_barrierDirection = 8650;

    public static final int ConstraintLayout_Layout_barrierMargin = 8651;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8652;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8653;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8654;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8655;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8656;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8657;

    public static final int ConstraintLayout_Layout_constraintSet = 8658;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8659;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8660;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8661;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8662;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8663;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8664;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8665;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8666;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8667;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8668;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8669;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8670;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8671;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8672;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8673;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8674;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8675;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8676;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8677;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8678;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8679;

    public static final int ConstraintLayout_Layout_layoutDescription = 8680;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8681;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8682;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8683;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8684;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8685;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8686;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8687;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8688;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8689;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8690;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8691;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8692;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8693;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8694;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8695;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8696;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8697;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8698;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8699;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8700;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8701;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8702;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8704;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8705;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8706;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8707;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8708;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8709;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8710;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8711;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8712;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8713;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8714;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8715;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8716;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8717;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8718;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8719;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8720;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8721;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8722;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8723;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8724;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8725;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8727;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8728;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8729;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8730;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8731;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8732;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8733;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8734;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8735;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8736;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8737;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8738;

    /**
     * The four ReactiveGuide entries take 8739 to 8742, directly after wrapBehaviorInParent
     * (8738). A new Layout entry numbered 8739 would collide with animateChange.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8739;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8740;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8741;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8742;

    /**
     * The two placeholder entries, 8743 and 8744, close the ConstraintLayout prefix. The next
     * value, 8745, already belongs to ConstraintOverride_android_orientation, so this prefix
     * cannot grow without renumbering everything after it.
     */
    public static final int ConstraintLayout_placeholder_content = 8743;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8744;

    /**
     * The ConstraintOverride block runs without gaps from 8745 to 8852, which is 108 entries. The
     * android_ entries (8745 to 8771) are not alphabetical. Their order matches their numbers, so
     * reordering the declarations should not be read as reordering the values.
     */
    public static final int ConstraintOverride_android_orientation = 8745;

    /**
     * android_id appears under ConstraintOverride and ConstraintSet but not under
     * ConstraintLayout_Layout. Code that reads the same attribute from all three holders cannot
     * assume every name exists in each.
     */
    public static final int ConstraintOverride_android_id = 8746;

    public static final int ConstraintOverride_android_visibility = 8747;

    public static final int ConstraintOverride_android_layout_width = 8748;

    public static final int ConstraintOverride_android_layout_height = 8749;

    public static final int ConstraintOverride_android_layout_marginLeft = 8750;

    public static final int ConstraintOverride_android_layout_marginTop = 8751;

    public static final int ConstraintOverride_android_layout_marginRight = 8752;

    public static final int ConstraintOverride_android_layout_marginBottom = 8753;

    public static final int ConstraintOverride_android_maxWidth = 8754;

    public static final int ConstraintOverride_android_maxHeight = 8755;

    public static final int ConstraintOverride_android_minWidth = 8756;

    public static final int ConstraintOverride_android_minHeight = 8757;

    public static final int ConstraintOverride_android_alpha = 8758;

    public static final int ConstraintOverride_android_transformPivotX = 8759;

    public static final int ConstraintOverride_android_transformPivotY = 8760;

    public static final int ConstraintOverride_android_translationX = 8761;

    public static final int ConstraintOverride_android_translationY = 8762;

    public static final int ConstraintOverride_android_scaleX = 8763;

    public static final int ConstraintOverride_android_scaleY = 8764;

    public static final int ConstraintOverride_android_rotation = 8765;

    public static final int ConstraintOverride_android_rotationX = 8766;

    public static final int ConstraintOverride_android_rotationY = 8767;

    public static final int ConstraintOverride_android_layout_marginStart = 8768;

    public static final int ConstraintOverride_android_layout_marginEnd = 8769;

    public static final int ConstraintOverride_android_translationZ = 8770;

    public static final int ConstraintOverride_android_elevation = 8771;

    /**
     * The non-android ConstraintOverride entries begin at 8772 and continue in declaration order
     * through visibilityMode at 8852.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 8772;

    public static final int ConstraintOverride_animateRelativeTo = 8773;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8774;

    public static final int ConstraintOverride_barrierDirection = 8775;

    public static final int ConstraintOverride_barrierMargin = 8776;

    public static final int ConstraintOverride_chainUseRtl = 8777;

    public static final int ConstraintOverride_constraint_referenced_ids = 8778;

    public static final int ConstraintOverride_drawPath = 8779;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8780;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8781;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8782;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8783;

    public static final int ConstraintOverride_flow_horizontalAlign = 8784;

    public static final int ConstraintOverride_flow_horizontalBias = 8785;

    public static final int ConstraintOverride_flow_horizontalGap = 8786;

    public static final int ConstraintOverride_flow_horizontalStyle = 8787;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8788;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8789;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8790;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8791;

    public static final int ConstraintOverride_flow_maxElementsWrap = 8792;

    public static final int ConstraintOverride_flow_verticalAlign = 8793;

    public static final int ConstraintOverride_flow_verticalBias = 8794;

    public static final int ConstraintOverride_flow_verticalGap = 8795;

    public static final int ConstraintOverride_flow_verticalStyle = 8796;

    public static final int ConstraintOverride_flow_wrapMode = 8797;

    public static final int ConstraintOverride_guidelineUseRtl = 8798;

    public static final int ConstraintOverride_layout_constrainedHeight = 8799;

    public static final int ConstraintOverride_layout_constrainedWidth = 8800;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8801;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 8802;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 8803;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 8804;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8805;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 8806;

    public static final int ConstraintOverride_layout_constraintGuide_end = 8807;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 8808;

    public static final int ConstraintOverride_layout_constraintHeight = 8809;

    public static final int ConstraintOverride_layout_constraintHeight_default = 8810;

    public static final int ConstraintOverride_layout_constraintHeight_max = 8811;

    public static final int ConstraintOverride_layout_constraintHeight_min = 8812;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 8813;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8814;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8815;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8816;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 8817;

    public static final int ConstraintOverride_layout_constraintRight_creator = 8818;

    public static final int ConstraintOverride_layout_constraintTag = 8819;

    public static final int ConstraintOverride_layout_constraintTop_creator = 8820;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 8821;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8822;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 8823;

    public static final int ConstraintOverride_layout_constraintWidth = 8824;

    public static final int ConstraintOverride_layout_constraintWidth_default = 8825;

    public static final int ConstraintOverride_layout_constraintWidth_max = 8826;

    public static final int ConstraintOverride_layout_constraintWidth_min = 8827;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 8828;

    public static final int ConstraintOverride_layout_editor_absoluteX = 8829;

    public static final int ConstraintOverride_layout_editor_absoluteY = 8830;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 8831;

    public static final int ConstraintOverride_layout_goneMarginBottom = 8832;

    public static final int ConstraintOverride_layout_goneMarginEnd = 8833;

    public static final int ConstraintOverride_layout_goneMarginLeft = 8834;

    public static final int ConstraintOverride_layout_goneMarginRight = 8835;

    public static final int ConstraintOverride_layout_goneMarginStart = 8836;

    public static final int ConstraintOverride_layout_goneMarginTop = 8837;

    public static final int ConstraintOverride_layout_marginBaseline = 8838;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8839;

    public static final int ConstraintOverride_motionProgress = 8840;

    public static final int ConstraintOverride_motionStagger = 8841;

    public static final int ConstraintOverride_motionTarget = 8842;

    public static final int ConstraintOverride_pathMotionArc = 8843;

    public static final int ConstraintOverride_pivotAnchor = 8844;

    public static final int ConstraintOverride_polarRelativeTo = 8845;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 8846;

    public static final int ConstraintOverride_quantizeMotionPhase = 8847;

    public static final int ConstraintOverride_quantizeMotionSteps = 8848;

    public static final int ConstraintOverride_transformPivotTarget = 8849;

    public static final int ConstraintOverride_transitionEasing = 8850;

    public static final int ConstraintOverride_transitionPathRotate = 8851;

    public static final int ConstraintOverride_visibilityMode = 8852;

    /**
     * The ConstraintSet block starts at 8853, one past ConstraintOverride_visibilityMode. Names
     * shared with ConstraintOverride are offset by 108. For example, android_orientation is 8745
     * there and 8853 here, and barrierDirection is 8775 there and 8885 here. Code that tests only
     * one of the two names will not match the other.
     */
    public static final int ConstraintSet_android_orientation = 8853;

    public static final int ConstraintSet_android_id = 8854;

    public static final int ConstraintSet_android_visibility = 8855;

    public static final int ConstraintSet_android_layout_width = 8856;

    public static final int ConstraintSet_android_layout_height = 8857;

    public static final int ConstraintSet_android_layout_marginLeft = 8858;

    public static final int ConstraintSet_android_layout_marginTop = 8859;

    public static final int ConstraintSet_android_layout_marginRight = 8860;

    public static final int ConstraintSet_android_layout_marginBottom = 8861;

    public static final int ConstraintSet_android_maxWidth = 8862;

    public static final int ConstraintSet_android_maxHeight = 8863;

    public static final int ConstraintSet_android_minWidth = 8864;

    public static final int ConstraintSet_android_minHeight = 8865;

    /**
     * pivotX and pivotY (8866, 8867) have no counterpart under ConstraintOverride. From this point
     * the ConstraintSet android_ numbers stop lining up with ConstraintOverride by position, even
     * though the offset still holds for the names both share.
     */
    public static final int ConstraintSet_android_pivotX = 8866;

    public static final int ConstraintSet_android_pivotY = 8867;

    public static final int ConstraintSet_android_alpha = 8868;

    public static final int ConstraintSet_android_transformPivotX = 8869;

    public static final int ConstraintSet_android_transformPivotY = 8870;

    public static final int ConstraintSet_android_translationX = 8871;

    public static final int ConstraintSet_android_translationY = 8872;

    public static final int ConstraintSet_android_scaleX = 8873;

    public static final int ConstraintSet_android_scaleY = 8874;

    public static final int ConstraintSet_android_rotation = 8875;

    public static final int ConstraintSet_android_rotationX = 8876;

    public static final int ConstraintSet_android_rotationY = 8877;

    public static final int ConstraintSet_android_layout_marginStart = 8878;

    public static final int ConstraintSet_android_layout_marginEnd = 8879;

    public static final int ConstraintSet_android_translationZ = 8880;

    public static final int ConstraintSet_android_elevation = 8881;

    public static final int ConstraintSet_animateCircleAngleTo = 8882;

    public static final int ConstraintSet_animateRelativeTo = 8883;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8884;

    public static final int ConstraintSet_barrierDirection = 8885;

    public static final int ConstraintSet_barrierMargin = 8886;

    public static final int ConstraintSet_chainUseRtl = 8887;

    /**
     * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom (8888, 8890, 8891)
     * exist only under ConstraintSet. They are why the two blocks drift apart in later entries
     * despite similar names.
     */
    public static final int ConstraintSet_constraintRotate = 8888;

    public static final int ConstraintSet_constraint_referenced_ids = 8889;

    public static final int ConstraintSet_constraint_referenced_tags = 8890;

    public static final int ConstraintSet_deriveConstraintsFrom = 8891;

    public static final int ConstraintSet_drawPath = 8892;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8893;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8894;

    public static final int ConstraintSet_flow_firstVerticalBias = 8895;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8896;

    public static final int ConstraintSet_flow_horizontalAlign = 8897;

    public static final int ConstraintSet_flow_horizontalBias = 8898;

    public static final int ConstraintSet_flow_horizontalGap = 8899;

    public static final int ConstraintSet_flow_horizontalStyle = 8900;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8901;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8902;

    public static final int ConstraintSet_flow_lastVerticalBias = 8903;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8904;

    public static final int ConstraintSet_flow_maxElementsWrap = 8905;

    public static final int ConstraintSet_flow_verticalAlign = 8906;

    public static final int ConstraintSet_flow_verticalBias = 8907;

    public static final int ConstraintSet_flow_verticalGap = 8908;

    public static final int ConstraintSet_flow_verticalStyle = 8909;

    public static final int ConstraintSet_flow_wrapMode = 8910;

    public static final int ConstraintSet_guidelineUseRtl = 8911;

    public static final int ConstraintSet_layout_constrainedHeight = 8912;

    public static final int ConstraintSet_layout_constrainedWidth = 8913;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8914;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8915;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8916;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8917;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8918;

    /**
     * constraintBottom_toBottomOf, at 8919, is the highest value in the holder. The ConstraintSet
     * block covers 8853 to 8919, which is 67 entries with no gaps. All values in the holder are
     * distinct, so any two of them can appear as case labels in one switch. Adding a field that
     * reuses an existing number would make such a switch fail to compile with a duplicate case
     * label.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8919;
  }
}
