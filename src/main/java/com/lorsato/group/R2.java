package com.lorsato.group;

/**
 * Holder for int constants, kept in the nested class below. Every field is static final and set
 * from a literal, so each one is a compile-time constant. That lets it serve as an annotation
 * argument or a switch case label, and it is copied into the bytecode of every class that reads
 * it. A changed number here reaches already-compiled callers only once they are rebuilt too.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, for example Chip_chipIcon or CardView_contentPadding. Within a
   * group the values rise by one per line. The file is ordered by name, not by value. Because '_'
   * sorts after capital letters, ChipGroup_* stands above Chip_* even though its numbers are
   * higher. No two fields here share a value, which is what lets any of them sit side by side as
   * case labels, and any added entry must keep that true.
   */
  public static final class styleable {
    /**
     * BottomSheetBehavior_Layout_* holds 8752 to 8761, the lowest values in this class. CardView_*
     * picks up right after and ends at 8778.
     */
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8752;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8753;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8754;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8755;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8756;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8757;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8758;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8759;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8760;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8761;
    public static final int ButtonBarLayout_allowStacking = 8762;
    public static final int CardListView_footerDividersEnabled = 8763;
    public static final int CardListView_headerDividersEnabled = 8764;
    public static final int CardListView_middleDividersEnabled = 8765;
    public static final int CardView_android_minHeight = 8766;
    public static final int CardView_android_minWidth = 8767;
    public static final int CardView_cardBackgroundColor = 8768;
    public static final int CardView_cardCornerRadius = 8769;
    public static final int CardView_cardElevation = 8770;
    public static final int CardView_cardMaxElevation = 8771;
    public static final int CardView_cardPreventCornerOverlap = 8772;
    public static final int CardView_cardUseCompatPadding = 8773;
    public static final int CardView_contentPadding = 8774;
    public static final int CardView_contentPaddingBottom = 8775;
    public static final int CardView_contentPaddingLeft = 8776;
    public static final int CardView_contentPaddingRight = 8777;
    public static final int CardView_contentPaddingTop = 8778;
    /**
     * ChipGroup_* (8820 to 8826) comes first in the text but after Chip_* in value.
     * Chip_textStartPadding = 8819 is followed numerically by ChipGroup_checkedChip = 8820. Code
     * that finds a member by adding an offset to a group's first constant must start from the
     * lowest value, not from the first line.
     */
    public static final int ChipGroup_checkedChip = 8820;
    public static final int ChipGroup_chipSpacing = 8821;
    public static final int ChipGroup_chipSpacingHorizontal = 8822;
    public static final int ChipGroup_chipSpacingVertical = 8823;
    public static final int ChipGroup_selectionRequired = 8824;
    public static final int ChipGroup_singleLine = 8825;
    public static final int ChipGroup_singleSelection = 8826;
    /**
     * Chip_* is the longest unbroken run, 41 values from 8779 to 8819. So a Chip_ constant equals
     * 8779 plus its zero-based position in this list. For example, Chip_chipIcon is at position
     * 13, giving 8792.
     */
    public static final int Chip_android_checkable = 8779;
    public static final int Chip_android_ellipsize = 8780;
    public static final int Chip_android_maxWidth = 8781;
    public static final int Chip_android_text = 8782;
    public static final int Chip_android_textAppearance = 8783;
    public static final int Chip_android_textColor = 8784;
    public static final int Chip_checkedIcon = 8785;
    public static final int Chip_checkedIconEnabled = 8786;
    public static final int Chip_checkedIconTint = 8787;
    public static final int Chip_checkedIconVisible = 8788;
    public static final int Chip_chipBackgroundColor = 8789;
    public static final int Chip_chipCornerRadius = 8790;
    public static final int Chip_chipEndPadding = 8791;
    public static final int Chip_chipIcon = 8792;
    public static final int Chip_chipIconEnabled = 8793;
    public static final int Chip_chipIconSize = 8794;
    public static final int Chip_chipIconTint = 8795;
    public static final int Chip_chipIconVisible = 8796;
    public static final int Chip_chipMinHeight = 8797;
    public static final int Chip_chipMinTouchTargetSize = 8798;
    public static final int Chip_chipStartPadding = 8799;
    public static final int Chip_chipStrokeColor = 8800;
    public static final int Chip_chipStrokeWidth = 8801;
    public static final int Chip_chipSurfaceColor = 8802;
    public static final int Chip_closeIcon = 8803;
    public static final int Chip_closeIconEnabled = 8804;
    public static final int Chip_closeIconEndPadding = 8805;
    public static final int Chip_closeIconSize = 8806;
    public static final int Chip_closeIconStartPadding = 8807;
    public static final int Chip_closeIconTint = 8808;
    public static final int Chip_closeIconVisible = 8809;
    public static final int Chip_ensureMinTouchTargetSize = 8810;
    public static final int Chip_hideMotionSpec = 8811;
    public static final int Chip_iconEndPadding = 8812;
    public static final int Chip_iconStartPadding = 8813;
    public static final int Chip_rippleColor = 8814;
    public static final int Chip_shapeAppearance = 8815;
    public static final int Chip_shapeAppearanceOverlay = 8816;
    public static final int Chip_showMotionSpec = 8817;
    public static final int Chip_textEndPadding = 8818;
    public static final int Chip_textStartPadding = 8819;
    /**
     * From CircleImageView_border_color through CompoundButton_buttonTintMode the values continue
     * without a break, 8827 to 8858.
     */
    public static final int CircleImageView_border_color = 8827;
    public static final int CircleImageView_border_width = 8828;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8829;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8830;
    public static final int CollapsingToolbarLayout_contentScrim = 8831;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8832;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8833;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8834;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8835;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8836;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8837;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8838;
    public static final int CollapsingToolbarLayout_maxLines = 8839;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8840;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8841;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8842;
    public static final int CollapsingToolbarLayout_title = 8843;
    public static final int CollapsingToolbarLayout_titleEnabled = 8844;
    public static final int CollapsingToolbarLayout_toolbarId = 8845;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8846;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8847;
    /**
     * ColorStateListItem_alpha (8848) and ColorStateListItem_android_alpha (8849) are separate
     * constants with different values. Neither can stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 8848;
    public static final int ColorStateListItem_android_alpha = 8849;
    public static final int ColorStateListItem_android_color = 8850;
    public static final int CompactIconList_alwaysShowEllipsis = 8851;
    public static final int CompactIconList_evenSpacing = 8852;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8853;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8854;
    public static final int CompoundButton_android_button = 8855;
    public static final int CompoundButton_buttonCompat = 8856;
    public static final int CompoundButton_buttonTint = 8857;
    public static final int CompoundButton_buttonTintMode = 8858;
    /**
     * Values jump here from 8858, the value of CompoundButton_buttonTintMode just above, to 8969.
     * Offset arithmetic must not cross this boundary. ConstraintLayout_Layout_* then runs from
     * 8969 to 9059 with no breaks.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8969;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8970;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8971;
    public static final int ConstraintLayout_Layout_android_minHeight = 8972;
    public static final int ConstraintLayout_Layout_android_minWidth = 8973;
    public static final int ConstraintLayout_Layout_android_orientation = 8974;
    public static final int ConstraintLayout_Layout_android_padding = 8975;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8976;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8977;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8978;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8979;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8980;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8981;
    public static final int ConstraintLayout_Layout_android_visibility = 8982;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8983;
    public static final int ConstraintLayout_Layout_barrierDirection = 8984;
    public static final int ConstraintLayout_Layout_barrierMargin = 8985;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8986;
    public static final int ConstraintLayout_Layout_constraintSet = 8987;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8988;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8989;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8990;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8991;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8992;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8993;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8994;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8995;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8996;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8997;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8998;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8999;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9000;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9001;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9002;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9003;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9004;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9005;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9006;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9007;
    public static final int ConstraintLayout_Layout_layoutDescription = 9008;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9009;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9010;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9011;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9012;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9013;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9014;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9015;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9016;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9017;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9018;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9019;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9020;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9021;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9022;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9023;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9024;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9025;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9026;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9027;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9028;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9029;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9030;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9031;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9032;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9033;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9034;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9035;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9036;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9037;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9038;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9039;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9040;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9041;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9042;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9043;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9044;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9045;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9046;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9047;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9048;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9049;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9050;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9051;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9052;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9053;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9054;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9055;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9056;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9057;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9058;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9059;
    /**
     * ConstraintLayout_placeholder_emptyVisibility (9061) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (9062) differ only by the repeated
     * segment. They are distinct values, so picking the wrong one yields a different id.
     */
    public static final int ConstraintLayout_placeholder_content = 9060;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9061;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9062;
    /**
     * ConstraintSet_* runs from 9063 to 9174, the highest values in this class. Many of its
     * suffixes also appear under ConstraintLayout_Layout_*, but with other numbers, and the
     * distance between such twins is not fixed. layout_constraintTop_toTopOf is 9043 there and
     * 9153 here, a gap of 110. flow_firstHorizontalBias is 8990 there and 9101 here, a gap of 111.
     * So use the constant of the group actually being read, and never convert between the two
     * groups by a fixed offset.
     */
    public static final int ConstraintSet_android_alpha = 9063;
    public static final int ConstraintSet_android_elevation = 9064;
    public static final int ConstraintSet_android_id = 9065;
    public static final int ConstraintSet_android_layout_height = 9066;
    public static final int ConstraintSet_android_layout_marginBottom = 9067;
    public static final int ConstraintSet_android_layout_marginEnd = 9068;
    public static final int ConstraintSet_android_layout_marginLeft = 9069;
    public static final int ConstraintSet_android_layout_marginRight = 9070;
    public static final int ConstraintSet_android_layout_marginStart = 9071;
    public static final int ConstraintSet_android_layout_marginTop = 9072;
    public static final int ConstraintSet_android_layout_width = 9073;
    public static final int ConstraintSet_android_maxHeight = 9074;
    public static final int ConstraintSet_android_maxWidth = 9075;
    public static final int ConstraintSet_android_minHeight = 9076;
    public static final int ConstraintSet_android_minWidth = 9077;
    public static final int ConstraintSet_android_orientation = 9078;
    public static final int ConstraintSet_android_pivotX = 9079;
    public static final int ConstraintSet_android_pivotY = 9080;
    public static final int ConstraintSet_android_rotation = 9081;
    public static final int ConstraintSet_android_rotationX = 9082;
    public static final int ConstraintSet_android_rotationY = 9083;
    public static final int ConstraintSet_android_scaleX = 9084;
    public static final int ConstraintSet_android_scaleY = 9085;
    public static final int ConstraintSet_android_transformPivotX = 9086;
    public static final int ConstraintSet_android_transformPivotY = 9087;
    public static final int ConstraintSet_android_translationX = 9088;
    public static final int ConstraintSet_android_translationY = 9089;
    public static final int ConstraintSet_android_translationZ = 9090;
    public static final int ConstraintSet_android_visibility = 9091;
    public static final int ConstraintSet_animate_relativeTo = 9092;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9093;
    public static final int ConstraintSet_barrierDirection = 9094;
    public static final int ConstraintSet_barrierMargin = 9095;
    public static final int ConstraintSet_chainUseRtl = 9096;
    public static final int ConstraintSet_constraint_referenced_ids = 9097;
    public static final int ConstraintSet_constraint_referenced_tags = 9098;
    public static final int ConstraintSet_deriveConstraintsFrom = 9099;
    public static final int ConstraintSet_drawPath = 9100;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9101;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9102;
    public static final int ConstraintSet_flow_firstVerticalBias = 9103;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9104;
    public static final int ConstraintSet_flow_horizontalAlign = 9105;
    public static final int ConstraintSet_flow_horizontalBias = 9106;
    public static final int ConstraintSet_flow_horizontalGap = 9107;
    public static final int ConstraintSet_flow_horizontalStyle = 9108;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9109;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9110;
    public static final int ConstraintSet_flow_lastVerticalBias = 9111;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9112;
    public static final int ConstraintSet_flow_maxElementsWrap = 9113;
    public static final int ConstraintSet_flow_verticalAlign = 9114;
    public static final int ConstraintSet_flow_verticalBias = 9115;
    public static final int ConstraintSet_flow_verticalGap = 9116;
    public static final int ConstraintSet_flow_verticalStyle = 9117;
    public static final int ConstraintSet_flow_wrapMode = 9118;
    /**
     * ConstraintSet_layout_constrainedHeight (9119) is the twin of
     * ConstraintLayout_Layout_layout_constrainedHeight (9009), 110 apart. That is one more than
     * the flow_* twins above because this group has no entry matching
     * ConstraintLayout_Layout_layoutDescription.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 9119;
    public static final int ConstraintSet_layout_constrainedWidth = 9120;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9121;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9122;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9123;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9124;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9125;
    public static final int ConstraintSet_layout_constraintCircle = 9126;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9127;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9128;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9129;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9130;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9131;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9132;
    public static final int ConstraintSet_layout_constraintGuide_end = 9133;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9134;
    public static final int ConstraintSet_layout_constraintHeight_default = 9135;
    public static final int ConstraintSet_layout_constraintHeight_max = 9136;
    public static final int ConstraintSet_layout_constraintHeight_min = 9137;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9138;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9139;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9140;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9141;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9142;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9143;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9144;
    public static final int ConstraintSet_layout_constraintRight_creator = 9145;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9146;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9147;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9148;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9149;
    public static final int ConstraintSet_layout_constraintTag = 9150;
    public static final int ConstraintSet_layout_constraintTop_creator = 9151;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9152;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9153;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9154;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9155;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9156;
    public static final int ConstraintSet_layout_constraintWidth_default = 9157;
    public static final int ConstraintSet_layout_constraintWidth_max = 9158;
    public static final int ConstraintSet_layout_constraintWidth_min = 9159;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9160;
    public static final int ConstraintSet_layout_editor_absoluteX = 9161;
    public static final int ConstraintSet_layout_editor_absoluteY = 9162;
    public static final int ConstraintSet_layout_goneMarginBottom = 9163;
    public static final int ConstraintSet_layout_goneMarginEnd = 9164;
    public static final int ConstraintSet_layout_goneMarginLeft = 9165;
    public static final int ConstraintSet_layout_goneMarginRight = 9166;
    public static final int ConstraintSet_layout_goneMarginStart = 9167;
    public static final int ConstraintSet_layout_goneMarginTop = 9168;
    public static final int ConstraintSet_motionProgress = 9169;
    public static final int ConstraintSet_motionStagger = 9170;
    public static final int ConstraintSet_pathMotionArc = 9171;
    public static final int ConstraintSet_pivotAnchor = 9172;
    public static final int ConstraintSet_transitionEasing = 9173;
    public static final int ConstraintSet_transitionPathRotate = 9174;
  }
}
