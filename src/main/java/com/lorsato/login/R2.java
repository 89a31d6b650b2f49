package com.lorsato.login;

/*
 * Styleable attribute indices for bottom sheet, card, chip, collapsing
 * toolbar and constraint layout.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it, which is also what lets these names serve as
   * switch case labels and annotation arguments. Editing a value here changes nothing in already
   * compiled readers until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Within a group the values rise by one per entry, and this group covers 8785 to 8792.
     * Inserting an entry inside a run would shift every later number, and because of the inlining
     * above, every reader would then need a rebuild.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
      8785;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8786;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8787;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8788;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8789;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
      8790;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8791;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
      8792;
    public static final int ButtonBarLayout_allowStacking = 8793;
    public static final int CardListView_footerDividersEnabled = 8794;
    public static final int CardListView_headerDividersEnabled = 8795;
    public static final int CardListView_middleDividersEnabled = 8796;
    public static final int CardView_android_minHeight = 8797;
    public static final int CardView_android_minWidth = 8798;
    public static final int CardView_cardBackgroundColor = 8799;
    public static final int CardView_cardCornerRadius = 8800;
    public static final int CardView_cardElevation = 8801;
    public static final int CardView_cardMaxElevation = 8802;
    public static final int CardView_cardPreventCornerOverlap = 8803;
    public static final int CardView_cardUseCompatPadding = 8804;
    /**
     * contentPadding (8805) is followed by its four sides at 8806 to 8809 in alphabetical order:
     * Bottom, Left, Right, Top. That is not the order of the sides around the card.
     */
    public static final int CardView_contentPadding = 8805;
    public static final int CardView_contentPaddingBottom = 8806;
    public static final int CardView_contentPaddingLeft = 8807;
    public static final int CardView_contentPaddingRight = 8808;
    public static final int CardView_contentPaddingTop = 8809;
    /**
     * The listed order and the numeric order disagree here. The lines follow plain character
     * order, where "ChipGroup_" sorts before "Chip_" because 'G' is below '_'. The numbers run the
     * other way: Chip takes 8810 to 8850 and ChipGroup follows at 8851 to 8857. The numbering goes
     * by group name first, so a group whose name is a prefix of another's gets the lower range.
     */
    public static final int ChipGroup_checkedChip = 8851;
    public static final int ChipGroup_chipSpacing = 8852;
    public static final int ChipGroup_chipSpacingHorizontal = 8853;
    public static final int ChipGroup_chipSpacingVertical = 8854;
    public static final int ChipGroup_selectionRequired = 8855;
    public static final int ChipGroup_singleLine = 8856;
    public static final int ChipGroup_singleSelection = 8857;
    /**
     * Chip has 41 entries, 8810 to 8850. Its six android_ attributes come first only because
     * "android" sorts before "checked" and "chip".
     */
    public static final int Chip_android_checkable = 8810;
    public static final int Chip_android_ellipsize = 8811;
    public static final int Chip_android_maxWidth = 8812;
    public static final int Chip_android_text = 8813;
    public static final int Chip_android_textAppearance = 8814;
    public static final int Chip_android_textColor = 8815;
    public static final int Chip_checkedIcon = 8816;
    public static final int Chip_checkedIconEnabled = 8817;
    public static final int Chip_checkedIconTint = 8818;
    public static final int Chip_checkedIconVisible = 8819;
    public static final int Chip_chipBackgroundColor = 8820;
    public static final int Chip_chipCornerRadius = 8821;
    public static final int Chip_chipEndPadding = 8822;
    public static final int Chip_chipIcon = 8823;
    public static final int Chip_chipIconEnabled = 8824;
    public static final int Chip_chipIconSize = 8825;
    public static final int Chip_chipIconTint = 8826;
    public static final int Chip_chipIconVisible = 8827;
    public static final int Chip_chipMinHeight = 8828;
    public static final int Chip_chipMinTouchTargetSize = 8829;
    public static final int Chip_chipStartPadding = 8830;
    public static final int Chip_chipStrokeColor = 8831;
    public static final int Chip_chipStrokeWidth = 8832;
    public static final int Chip_chipSurfaceColor = 8833;
    public static final int Chip_closeIcon = 8834;
    public static final int Chip_closeIconEnabled = 8835;
    public static final int Chip_closeIconEndPadding = 8836;
    public static final int Chip_closeIconSize = 8837;
    public static final int Chip_closeIconStartPadding = 8838;
    public static final int Chip_closeIconTint = 8839;
    public static final int Chip_closeIconVisible = 8840;
    public static final int Chip_ensureMinTouchTargetSize = 8841;
    public static final int Chip_hideMotionSpec = 8842;
    public static final int Chip_iconEndPadding = 8843;
    public static final int Chip_iconStartPadding = 8844;
    public static final int Chip_rippleColor = 8845;
    public static final int Chip_shapeAppearance = 8846;
    public static final int Chip_shapeAppearanceOverlay = 8847;
    public static final int Chip_showMotionSpec = 8848;
    public static final int Chip_textEndPadding = 8849;
    public static final int Chip_textStartPadding = 8850;
    /**
     * CircleImageView starts at 8858, one past the last ChipGroup value, 8857. That confirms
     * ChipGroup, not Chip, ends that run.
     */
    public static final int CircleImageView_border_color = 8858;
    public static final int CircleImageView_border_width = 8859;
    /**
     * This group splits the same way as Chip and ChipGroup. The two CollapsingToolbarLayout_Layout
     * entries are listed first but numbered 8877 and 8878. That places them after the seventeen
     * plain CollapsingToolbarLayout entries at 8860 to 8876.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
      8877;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
      8878;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8860;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
      8861;
    public static final int CollapsingToolbarLayout_contentScrim = 8862;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8863;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8864;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
      8865;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8866;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8867;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8868;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =
      8869;
    public static final int CollapsingToolbarLayout_maxLines = 8870;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8871;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =
      8872;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8873;
    public static final int CollapsingToolbarLayout_title = 8874;
    public static final int CollapsingToolbarLayout_titleEnabled = 8875;
    public static final int CollapsingToolbarLayout_toolbarId = 8876;
    /**
     * ColorStateListItem_alpha (8879) and ColorStateListItem_android_alpha (8880) are separate
     * constants with separate numbers. alpha comes first because "alpha" sorts before "android".
     */
    public static final int ColorStateListItem_alpha = 8879;
    public static final int ColorStateListItem_android_alpha = 8880;
    public static final int ColorStateListItem_android_color = 8881;
    public static final int CompactIconList_alwaysShowEllipsis = 8882;
    public static final int CompactIconList_evenSpacing = 8883;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8884;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8885;
    public static final int CompoundButton_android_button = 8886;
    public static final int CompoundButton_buttonCompat = 8887;
    public static final int CompoundButton_buttonTint = 8888;
    public static final int CompoundButton_buttonTintMode = 8889;
    /**
     * Constraint ends at 8894, and the next value in this class is 9000, so the numbers are not
     * one unbroken sequence across groups. Adding an offset to one constant to reach another only
     * holds inside a single run.
     */
    public static final int Constraint_android_alpha = 8890;
    public static final int Constraint_android_elevation = 8891;
    public static final int Constraint_android_id = 8892;
    public static final int Constraint_android_layout_height = 8893;
    public static final int Constraint_android_layout_marginBottom = 8894;
    /**
     * ConstraintLayout_Layout runs from 9000 to 9090, which is 91 entries. Its android_ attributes
     * take 9000 to 9013 only because "android" sorts before the other attribute names. The first
     * non-android entry, barrierAllowsGoneWidgets, starts at 9014.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9000;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9001;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9002;
    public static final int ConstraintLayout_Layout_android_minHeight = 9003;
    public static final int ConstraintLayout_Layout_android_minWidth = 9004;
    public static final int ConstraintLayout_Layout_android_orientation = 9005;
    public static final int ConstraintLayout_Layout_android_padding = 9006;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9007;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9008;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9009;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9010;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9011;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9012;
    public static final int ConstraintLayout_Layout_android_visibility = 9013;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9014;
    public static final int ConstraintLayout_Layout_barrierDirection = 9015;
    public static final int ConstraintLayout_Layout_barrierMargin = 9016;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9017;
    public static final int ConstraintLayout_Layout_constraintSet = 9018;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9019;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9020;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9021;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9022;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9023;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9024;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9025;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9026;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9027;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9028;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9029;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9030;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9031;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9032;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9033;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9034;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9035;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9036;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9037;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9038;
    public static final int ConstraintLayout_Layout_layoutDescription = 9039;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9040;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9041;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =
      9042;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
      9043;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =
      9044;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =
      9045;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =
      9046;
    public static final int ConstraintLayout_Layout_layout_constraintCircle =
      9047;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
      9048;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
      9049;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =
      9050;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
      9051;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
      9052;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =
      9053;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end =
      9054;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
      9055;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
      9056;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max =
      9057;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min =
      9058;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
      9059;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
      9060;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
      9061;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
      9062;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =
      9063;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
      9064;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
      9065;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
      9066;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
      9067;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
      9068;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
      9069;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
      9070;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9071;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator =
      9072;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
      9073;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =
      9074;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =
      9075;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
      9076;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
      9077;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
      9078;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max =
      9079;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min =
      9080;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
      9081;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9082;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9083;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9084;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9085;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9086;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9087;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9088;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9089;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9090;
    /**
     * The placeholder entries follow ConstraintLayout_Layout directly at 9091 because 'L' sorts
     * below 'p'. The constants at 9092 and 9093 have distinct names and distinct values, so they
     * are separate entries.
     */
    public static final int ConstraintLayout_placeholder_content = 9091;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9092;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9093;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout but has its own
     * numbers, 9094 to 9205, which is 112 entries. For example, barrierDirection is 9015 in
     * ConstraintLayout_Layout and 9125 here. A constant from one group therefore cannot stand in
     * for its namesake in the other.
     */
    public static final int ConstraintSet_android_alpha = 9094;
    public static final int ConstraintSet_android_elevation = 9095;
    public static final int ConstraintSet_android_id = 9096;
    public static final int ConstraintSet_android_layout_height = 9097;
    public static final int ConstraintSet_android_layout_marginBottom = 9098;
    public static final int ConstraintSet_android_layout_marginEnd = 9099;
    public static final int ConstraintSet_android_layout_marginLeft = 9100;
    public static final int ConstraintSet_android_layout_marginRight = 9101;
    public static final int ConstraintSet_android_layout_marginStart = 9102;
    public static final int ConstraintSet_android_layout_marginTop = 9103;
    public static final int ConstraintSet_android_layout_width = 9104;
    public static final int ConstraintSet_android_maxHeight = 9105;
    public static final int ConstraintSet_android_maxWidth = 9106;
    public static final int ConstraintSet_android_minHeight = 9107;
    public static final int ConstraintSet_android_minWidth = 9108;
    public static final int ConstraintSet_android_orientation = 9109;
    public static final int ConstraintSet_android_pivotX = 9110;
    public static final int ConstraintSet_android_pivotY = 9111;
    public static final int ConstraintSet_android_rotation = 9112;
    public static final int ConstraintSet_android_rotationX = 9113;
    public static final int ConstraintSet_android_rotationY = 9114;
    public static final int ConstraintSet_android_scaleX = 9115;
    public static final int ConstraintSet_android_scaleY = 9116;
    public static final int ConstraintSet_android_transformPivotX = 9117;
    public static final int ConstraintSet_android_transformPivotY = 9118;
    public static final int ConstraintSet_android_translationX = 9119;
    public static final int ConstraintSet_android_translationY = 9120;
    public static final int ConstraintSet_android_translationZ = 9121;
    public static final int ConstraintSet_android_visibility = 9122;
    public static final int ConstraintSet_animate_relativeTo = 9123;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9124;
    public static final int ConstraintSet_barrierDirection = 9125;
    public static final int ConstraintSet_barrierMargin = 9126;
    public static final int ConstraintSet_chainUseRtl = 9127;
    public static final int ConstraintSet_constraint_referenced_ids = 9128;
    public static final int ConstraintSet_constraint_referenced_tags = 9129;
    /**
     * Offsets between same-named ConstraintLayout_Layout and ConstraintSet entries are not fixed.
     * barrierAllowsGoneWidgets is 9014 against 9124, a gap of 110. flow_firstHorizontalBias is
     * 9021 against 9132, a gap of 111. The gap grows by one because deriveConstraintsFrom and
     * drawPath appear only here, while constraintSet appears only in ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9130;
    public static final int ConstraintSet_drawPath = 9131;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9132;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9133;
    public static final int ConstraintSet_flow_firstVerticalBias = 9134;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9135;
    public static final int ConstraintSet_flow_horizontalAlign = 9136;
    public static final int ConstraintSet_flow_horizontalBias = 9137;
    public static final int ConstraintSet_flow_horizontalGap = 9138;
    public static final int ConstraintSet_flow_horizontalStyle = 9139;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9140;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9141;
    public static final int ConstraintSet_flow_lastVerticalBias = 9142;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9143;
    public static final int ConstraintSet_flow_maxElementsWrap = 9144;
    public static final int ConstraintSet_flow_verticalAlign = 9145;
    public static final int ConstraintSet_flow_verticalBias = 9146;
    public static final int ConstraintSet_flow_verticalGap = 9147;
    public static final int ConstraintSet_flow_verticalStyle = 9148;
    public static final int ConstraintSet_flow_wrapMode = 9149;
    public static final int ConstraintSet_layout_constrainedHeight = 9150;
    public static final int ConstraintSet_layout_constrainedWidth = 9151;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9152;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
      9153;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9154;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9155;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9156;
    public static final int ConstraintSet_layout_constraintCircle = 9157;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9158;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9159;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9160;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9161;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9162;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9163;
    public static final int ConstraintSet_layout_constraintGuide_end = 9164;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9165;
    public static final int ConstraintSet_layout_constraintHeight_default = 9166;
    public static final int ConstraintSet_layout_constraintHeight_max = 9167;
    public static final int ConstraintSet_layout_constraintHeight_min = 9168;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9169;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9170;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
      9171;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9172;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9173;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9174;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9175;
    public static final int ConstraintSet_layout_constraintRight_creator = 9176;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9177;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9178;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9179;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9180;
    public static final int ConstraintSet_layout_constraintTag = 9181;
    public static final int ConstraintSet_layout_constraintTop_creator = 9182;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9183;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9184;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9185;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle =
      9186;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9187;
    public static final int ConstraintSet_layout_constraintWidth_default = 9188;
    public static final int ConstraintSet_layout_constraintWidth_max = 9189;
    public static final int ConstraintSet_layout_constraintWidth_min = 9190;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9191;
    public static final int ConstraintSet_layout_editor_absoluteX = 9192;
    public static final int ConstraintSet_layout_editor_absoluteY = 9193;
    public static final int ConstraintSet_layout_goneMarginBottom = 9194;
    public static final int ConstraintSet_layout_goneMarginEnd = 9195;
    public static final int ConstraintSet_layout_goneMarginLeft = 9196;
    public static final int ConstraintSet_layout_goneMarginRight = 9197;
    public static final int ConstraintSet_layout_goneMarginStart = 9198;
    public static final int ConstraintSet_layout_goneMarginTop = 9199;
    /**
     * motionProgress through transitionPathRotate close the class at 9200 to 9205. None of these
     * names occurs in ConstraintLayout_Layout, so they have no same-named partner at a lower
     * number.
     */
    public static final int ConstraintSet_motionProgress = 9200;
    public static final int ConstraintSet_motionStagger = 9201;
    public static final int ConstraintSet_pathMotionArc = 9202;
    public static final int ConstraintSet_pivotAnchor = 9203;
    public static final int ConstraintSet_transitionEasing = 9204;
    public static final int ConstraintSet_transitionPathRotate = 9205;
  }
}
