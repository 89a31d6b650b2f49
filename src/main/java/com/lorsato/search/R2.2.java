package com.lorsato.search;

/**
 * Every field here is a static final int with a literal value, so each reference elsewhere is
 * copied into the referring class when that class compiles. A changed number reaches a caller only
 * after the caller is rebuilt as well.
 */
public final class R2 {
  /**
   * Each entry is a constant expression, so it can serve as a switch case label or an annotation
   * argument, where a non-final or computed field would be rejected. All values in this class are
   * distinct. A new entry must stay distinct, because a switch naming two equal constants will not
   * compile.
   */
  public static final class styleable {
    /**
     * Numbering starts at 8700 and rises by one per entry. This group runs from 8700 to 8710,
     * eleven values.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8700;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8701;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8702;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8703;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8704;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8705;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8706;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8707;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8708;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8709;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8710;
    /**
     * This group holds one value, 8711, sitting between the BottomSheetBehavior run and
     * CardListView_footerDividersEnabled at 8712.
     */
    public static final int ButtonBarLayout_allowStacking = 8711;
    public static final int CardListView_footerDividersEnabled = 8712;
    public static final int CardListView_headerDividersEnabled = 8713;
    public static final int CardListView_middleDividersEnabled = 8714;
    /**
     * CardView covers 8715 to 8727, thirteen values. The android_ names and the plain names share
     * one run, so the infix does not mark a separate range.
     */
    public static final int CardView_android_minHeight = 8715;
    public static final int CardView_android_minWidth = 8716;
    public static final int CardView_cardBackgroundColor = 8717;
    public static final int CardView_cardCornerRadius = 8718;
    public static final int CardView_cardElevation = 8719;
    public static final int CardView_cardMaxElevation = 8720;
    public static final int CardView_cardPreventCornerOverlap = 8721;
    public static final int CardView_cardUseCompatPadding = 8722;
    public static final int CardView_contentPadding = 8723;
    public static final int CardView_contentPaddingBottom = 8724;
    public static final int CardView_contentPaddingLeft = 8725;
    public static final int CardView_contentPaddingRight = 8726;
    public static final int CardView_contentPaddingTop = 8727;
    /**
     * Chip covers 8728 to 8768, forty-one values, and ChipGroup follows directly at 8769. A Chip
     * name added here would need numbers shifted after it, or it would take a value already held
     * by ChipGroup_checkedChip.
     */
    public static final int Chip_android_checkable = 8728;
    public static final int Chip_android_ellipsize = 8729;
    public static final int Chip_android_maxWidth = 8730;
    public static final int Chip_android_text = 8731;
    public static final int Chip_android_textAppearance = 8732;
    public static final int Chip_android_textColor = 8733;
    public static final int Chip_checkedIcon = 8734;
    public static final int Chip_checkedIconEnabled = 8735;
    public static final int Chip_checkedIconTint = 8736;
    public static final int Chip_checkedIconVisible = 8737;
    public static final int Chip_chipBackgroundColor = 8738;
    public static final int Chip_chipCornerRadius = 8739;
    public static final int Chip_chipEndPadding = 8740;
    public static final int Chip_chipIcon = 8741;
    public static final int Chip_chipIconEnabled = 8742;
    public static final int Chip_chipIconSize = 8743;
    public static final int Chip_chipIconTint = 8744;
    public static final int Chip_chipIconVisible = 8745;
    public static final int Chip_chipMinHeight = 8746;
    public static final int Chip_chipMinTouchTargetSize = 8747;
    public static final int Chip_chipStartPadding = 8748;
    public static final int Chip_chipStrokeColor = 8749;
    public static final int Chip_chipStrokeWidth = 8750;
    public static final int Chip_chipSurfaceColor = 8751;
    public static final int Chip_closeIcon = 8752;
    public static final int Chip_closeIconEnabled = 8753;
    public static final int Chip_closeIconEndPadding = 8754;
    public static final int Chip_closeIconSize = 8755;
    public static final int Chip_closeIconStartPadding = 8756;
    public static final int Chip_closeIconTint = 8757;
    public static final int Chip_closeIconVisible = 8758;
    public static final int Chip_ensureMinTouchTargetSize = 8759;
    public static final int Chip_hideMotionSpec = 8760;
    public static final int Chip_iconEndPadding = 8761;
    public static final int Chip_iconStartPadding = 8762;
    public static final int Chip_rippleColor = 8763;
    public static final int Chip_shapeAppearance = 8764;
    public static final int Chip_shapeAppearanceOverlay = 8765;
    public static final int Chip_showMotionSpec = 8766;
    public static final int Chip_textEndPadding = 8767;
    public static final int Chip_textStartPadding = 8768;
    /**
     * ChipGroup is a separate group from Chip despite the shared start of the name. Its seven
     * values, 8769 to 8775, do not overlap Chip's.
     */
    public static final int ChipGroup_checkedChip = 8769;
    public static final int ChipGroup_chipSpacing = 8770;
    public static final int ChipGroup_chipSpacingHorizontal = 8771;
    public static final int ChipGroup_chipSpacingVertical = 8772;
    public static final int ChipGroup_selectionRequired = 8773;
    public static final int ChipGroup_singleLine = 8774;
    public static final int ChipGroup_singleSelection = 8775;
    public static final int CircleImageView_border_color = 8776;
    public static final int CircleImageView_border_width = 8777;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8778;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8779;
    public static final int CollapsingToolbarLayout_contentScrim = 8780;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8781;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8782;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8783;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8784;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8785;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8786;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8787;
    public static final int CollapsingToolbarLayout_maxLines = 8788;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8789;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8790;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8791;
    public static final int CollapsingToolbarLayout_title = 8792;
    public static final int CollapsingToolbarLayout_titleEnabled = 8793;
    public static final int CollapsingToolbarLayout_toolbarId = 8794;
    /**
     * The Layout_ entries continue the parent's own numbering: 8795 and 8796 come straight after
     * CollapsingToolbarLayout_toolbarId at 8794.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8795;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8796;
    /**
     * ColorStateListItem_alpha (8797) and ColorStateListItem_android_alpha (8798) are separate
     * constants with different values. Neither one stands in for the other.
     */
    public static final int ColorStateListItem_alpha = 8797;
    public static final int ColorStateListItem_android_alpha = 8798;
    public static final int ColorStateListItem_android_color = 8799;
    public static final int CompactIconList_alwaysShowEllipsis = 8800;
    public static final int CompactIconList_evenSpacing = 8801;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8802;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8803;
    /**
     * CompoundButton covers 8804 to 8807, the last values before the jump below.
     */
    public static final int CompoundButton_android_button = 8804;
    public static final int CompoundButton_buttonCompat = 8805;
    public static final int CompoundButton_buttonTint = 8806;
    public static final int CompoundButton_buttonTintMode = 8807;
    /**
     * The numbers jump here from 8807 to 8918, so no name in this class uses 8808 through 8917, a
     * span of 110 values. From 8918 the run again rises by one per entry up to 9120.
     * ConstraintLayout_Layout alone covers 8918 to 9008, ninety-one values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8918;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8919;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8920;
    public static final int ConstraintLayout_Layout_android_minHeight = 8921;
    public static final int ConstraintLayout_Layout_android_minWidth = 8922;
    public static final int ConstraintLayout_Layout_android_orientation = 8923;
    public static final int ConstraintLayout_Layout_android_padding = 8924;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8925;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8926;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8927;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8928;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8929;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8930;
    public static final int ConstraintLayout_Layout_android_visibility = 8931;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8932;
    public static final int ConstraintLayout_Layout_barrierDirection = 8933;
    public static final int ConstraintLayout_Layout_barrierMargin = 8934;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8935;
    public static final int ConstraintLayout_Layout_constraintSet = 8936;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8937;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8938;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8939;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8940;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8941;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8942;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8943;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8944;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8945;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8946;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8947;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8948;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8949;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8950;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8951;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8952;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8953;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8954;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8955;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8956;
    public static final int ConstraintLayout_Layout_layoutDescription = 8957;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8958;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8959;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8960;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8961;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8962;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8963;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8964;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8965;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8966;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8967;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8968;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8969;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8970;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8971;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8972;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8973;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8974;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8975;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8976;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8977;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8978;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8979;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8980;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8981;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8982;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8983;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8984;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8985;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8986;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8987;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8988;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8989;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8990;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8991;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8992;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8993;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8994;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8995;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8996;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8997;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8998;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8999;
    /**
     * The editor_absoluteX and editor_absoluteY entries are ordinary constants in the same run,
     * 9000 and 9001, and are numbered like any other name.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9000;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9001;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9002;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9003;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9004;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9005;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9006;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9007;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9008;
    /**
     * ConstraintLayout_placeholder_emptyVisibility (9010) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (9011) differ only by the repeated
     * word and hold different values. A reference has to name the intended one exactly.
     */
    public static final int ConstraintLayout_placeholder_content = 9009;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9010;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9011;
    /**
     * ConstraintSet repeats many suffixes from ConstraintLayout_Layout, each with its own number.
     * For example, layout_constraintTop_toTopOf is 8992 under ConstraintLayout_Layout but 9102
     * under ConstraintSet. Code matching on one of these will not match the other. This group
     * covers 9012 to 9120, 109 values.
     */
    public static final int ConstraintSet_android_alpha = 9012;
    public static final int ConstraintSet_android_elevation = 9013;
    public static final int ConstraintSet_android_id = 9014;
    public static final int ConstraintSet_android_layout_height = 9015;
    public static final int ConstraintSet_android_layout_marginBottom = 9016;
    public static final int ConstraintSet_android_layout_marginEnd = 9017;
    public static final int ConstraintSet_android_layout_marginLeft = 9018;
    public static final int ConstraintSet_android_layout_marginRight = 9019;
    public static final int ConstraintSet_android_layout_marginStart = 9020;
    public static final int ConstraintSet_android_layout_marginTop = 9021;
    public static final int ConstraintSet_android_layout_width = 9022;
    public static final int ConstraintSet_android_maxHeight = 9023;
    public static final int ConstraintSet_android_maxWidth = 9024;
    public static final int ConstraintSet_android_minHeight = 9025;
    public static final int ConstraintSet_android_minWidth = 9026;
    public static final int ConstraintSet_android_orientation = 9027;
    public static final int ConstraintSet_android_pivotX = 9028;
    public static final int ConstraintSet_android_pivotY = 9029;
    public static final int ConstraintSet_android_rotation = 9030;
    public static final int ConstraintSet_android_rotationX = 9031;
    public static final int ConstraintSet_android_rotationY = 9032;
    public static final int ConstraintSet_android_scaleX = 9033;
    public static final int ConstraintSet_android_scaleY = 9034;
    public static final int ConstraintSet_android_transformPivotX = 9035;
    public static final int ConstraintSet_android_transformPivotY = 9036;
    public static final int ConstraintSet_android_translationX = 9037;
    public static final int ConstraintSet_android_translationY = 9038;
    public static final int ConstraintSet_android_translationZ = 9039;
    public static final int ConstraintSet_android_visibility = 9040;
    /**
     * ConstraintSet_animate_relativeTo and the motion entries near the end (9118 to 9120) have no
     * ConstraintLayout_Layout counterpart in this class. They sit in the same single run, with no
     * gap in the numbers.
     */
    public static final int ConstraintSet_animate_relativeTo = 9041;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9042;
    public static final int ConstraintSet_barrierDirection = 9043;
    public static final int ConstraintSet_barrierMargin = 9044;
    public static final int ConstraintSet_chainUseRtl = 9045;
    public static final int ConstraintSet_constraint_referenced_ids = 9046;
    public static final int ConstraintSet_constraint_referenced_tags = 9047;
    public static final int ConstraintSet_deriveConstraintsFrom = 9048;
    public static final int ConstraintSet_drawPath = 9049;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9050;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9051;
    public static final int ConstraintSet_flow_firstVerticalBias = 9052;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9053;
    public static final int ConstraintSet_flow_horizontalAlign = 9054;
    public static final int ConstraintSet_flow_horizontalBias = 9055;
    public static final int ConstraintSet_flow_horizontalGap = 9056;
    public static final int ConstraintSet_flow_horizontalStyle = 9057;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9058;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9059;
    public static final int ConstraintSet_flow_lastVerticalBias = 9060;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9061;
    public static final int ConstraintSet_flow_maxElementsWrap = 9062;
    public static final int ConstraintSet_flow_verticalAlign = 9063;
    public static final int ConstraintSet_flow_verticalBias = 9064;
    public static final int ConstraintSet_flow_verticalGap = 9065;
    public static final int ConstraintSet_flow_verticalStyle = 9066;
    public static final int ConstraintSet_flow_wrapMode = 9067;
    public static final int ConstraintSet_layout_constrainedHeight = 9068;
    public static final int ConstraintSet_layout_constrainedWidth = 9069;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9070;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9071;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9072;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9073;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9074;
    public static final int ConstraintSet_layout_constraintCircle = 9075;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9076;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9077;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9078;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9079;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9080;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9081;
    public static final int ConstraintSet_layout_constraintGuide_end = 9082;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9083;
    public static final int ConstraintSet_layout_constraintHeight_default = 9084;
    public static final int ConstraintSet_layout_constraintHeight_max = 9085;
    public static final int ConstraintSet_layout_constraintHeight_min = 9086;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9087;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9088;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9089;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9090;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9091;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9092;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9093;
    public static final int ConstraintSet_layout_constraintRight_creator = 9094;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9095;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9096;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9097;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9098;
    public static final int ConstraintSet_layout_constraintTag = 9099;
    public static final int ConstraintSet_layout_constraintTop_creator = 9100;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9101;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9102;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9103;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9104;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9105;
    public static final int ConstraintSet_layout_constraintWidth_default = 9106;
    public static final int ConstraintSet_layout_constraintWidth_max = 9107;
    public static final int ConstraintSet_layout_constraintWidth_min = 9108;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9109;
    public static final int ConstraintSet_layout_editor_absoluteX = 9110;
    public static final int ConstraintSet_layout_editor_absoluteY = 9111;
    public static final int ConstraintSet_layout_goneMarginBottom = 9112;
    public static final int ConstraintSet_layout_goneMarginEnd = 9113;
    public static final int ConstraintSet_layout_goneMarginLeft = 9114;
    public static final int ConstraintSet_layout_goneMarginRight = 9115;
    public static final int ConstraintSet_layout_goneMarginStart = 9116;
    public static final int ConstraintSet_layout_goneMarginTop = 9117;
    public static final int ConstraintSet_motionProgress = 9118;
    public static final int ConstraintSet_motionStagger = 9119;
    /**
     * 9120 is the highest value in the class. Any entry added after it must still differ from
     * every value above, including those at the start of the run.
     */
    public static final int ConstraintSet_pathMotionArc = 9120;
  }
}
