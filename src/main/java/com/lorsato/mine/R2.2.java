package com.lorsato.mine;

// Styleable resource id constants for several view types, such as bottom
// sheets, cards, chips and layouts.
public final class R2 {
  /**
   * Every member is a static final int with a literal value, so Java treats it as a compile-time
   * constant. Code that reads one has the number copied in when it is compiled. If a value here
   * changes, every class that uses it must be recompiled or it keeps the old number. Because they
   * are constant expressions, these fields can also serve as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in listing order, from 8752 up to 9066. No two members
     * share a value, which a switch over several of them depends on: two case labels with the same
     * value will not compile. A new entry needs a value not already taken here, and moving an
     * entry to another position does not change its number.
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
    /**
     * A segment reading android_ after the type name marks a platform attribute, such as
     * minHeight. The other members of the same group name attributes without that segment. The two
     * sets can share a suffix, as ColorStateListItem_alpha and ColorStateListItem_android_alpha
     * do, and they still hold different values, so the android_ segment cannot be dropped when
     * picking a constant.
     */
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
    public static final int Chip_android_checkable = 8779;
    public static final int Chip_android_ellipsize = 8780;
    public static final int Chip_android_maxWidth = 8781;
    public static final int Chip_android_text = 8782;
    public static final int Chip_android_textAppearance = 8783;
    public static final int Chip_android_textColor = 8784;
    /**
     * Chip and ChipGroup are separate groups, and ChipGroup begins only after the last Chip entry.
     * Lookups go by full name, never by the order of entries, so a ChipGroup attribute is not
     * reached by counting on from the Chip block.
     */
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
    public static final int ChipGroup_checkedChip = 8820;
    public static final int ChipGroup_chipSpacing = 8821;
    public static final int ChipGroup_chipSpacingHorizontal = 8822;
    public static final int ChipGroup_chipSpacingVertical = 8823;
    public static final int ChipGroup_selectionRequired = 8824;
    public static final int ChipGroup_singleLine = 8825;
    public static final int ChipGroup_singleSelection = 8826;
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
    /**
     * Names holding an extra _Layout_ segment form their own group, separate from the unsegmented
     * group with the same leading type name. Here
     * CollapsingToolbarLayout_Layout_layout_collapseMode does not belong to the
     * CollapsingToolbarLayout block above it, and the same split holds for ConstraintLayout,
     * CoordinatorLayout and FlexboxLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8846;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8847;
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
     * ConstraintLayout_Layout and ConstraintSet, from 177 on, repeat many of the same attribute
     * suffixes with different values. For example, layout_constraintTop_toTopOf is 8902 in the
     * first group and 8985 in the second. A constant from one group cannot stand in for the
     * matching one in the other.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8859;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8860;
    public static final int ConstraintLayout_Layout_android_minHeight = 8861;
    public static final int ConstraintLayout_Layout_android_minWidth = 8862;
    public static final int ConstraintLayout_Layout_android_orientation = 8863;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8864;
    public static final int ConstraintLayout_Layout_barrierDirection = 8865;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8866;
    public static final int ConstraintLayout_Layout_constraintSet = 8867;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8868;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8869;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8870;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8871;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8872;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8874;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8875;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8876;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8877;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8878;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8879;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8880;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8881;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8883;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8884;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8888;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8891;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8894;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8897;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8899;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8900;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8902;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8903;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8904;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8905;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8906;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8907;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8908;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8909;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8910;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8911;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8912;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8913;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8914;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8915;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8916;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8917;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8918;
    /**
     * These two entries carry the ConstraintLayout_placeholder prefix rather than
     * ConstraintLayout_Layout, so they form a third group under the same leading name.
     */
    public static final int ConstraintLayout_placeholder_content = 8919;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8920;
    public static final int ConstraintSet_android_alpha = 8921;
    public static final int ConstraintSet_android_elevation = 8922;
    public static final int ConstraintSet_android_id = 8923;
    public static final int ConstraintSet_android_layout_height = 8924;
    public static final int ConstraintSet_android_layout_marginBottom = 8925;
    public static final int ConstraintSet_android_layout_marginEnd = 8926;
    public static final int ConstraintSet_android_layout_marginLeft = 8927;
    public static final int ConstraintSet_android_layout_marginRight = 8928;
    public static final int ConstraintSet_android_layout_marginStart = 8929;
    public static final int ConstraintSet_android_layout_marginTop = 8930;
    public static final int ConstraintSet_android_layout_width = 8931;
    public static final int ConstraintSet_android_maxHeight = 8932;
    public static final int ConstraintSet_android_maxWidth = 8933;
    public static final int ConstraintSet_android_minHeight = 8934;
    public static final int ConstraintSet_android_minWidth = 8935;
    public static final int ConstraintSet_android_orientation = 8936;
    public static final int ConstraintSet_android_rotation = 8937;
    public static final int ConstraintSet_android_rotationX = 8938;
    public static final int ConstraintSet_android_rotationY = 8939;
    public static final int ConstraintSet_android_scaleX = 8940;
    public static final int ConstraintSet_android_scaleY = 8941;
    public static final int ConstraintSet_android_transformPivotX = 8942;
    public static final int ConstraintSet_android_transformPivotY = 8943;
    public static final int ConstraintSet_android_translationX = 8944;
    public static final int ConstraintSet_android_translationY = 8945;
    public static final int ConstraintSet_android_translationZ = 8946;
    public static final int ConstraintSet_android_visibility = 8947;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8948;
    public static final int ConstraintSet_barrierDirection = 8949;
    public static final int ConstraintSet_chainUseRtl = 8950;
    public static final int ConstraintSet_constraint_referenced_ids = 8951;
    public static final int ConstraintSet_layout_constrainedHeight = 8952;
    public static final int ConstraintSet_layout_constrainedWidth = 8953;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8954;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8955;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8956;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8957;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8958;
    public static final int ConstraintSet_layout_constraintCircle = 8959;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8960;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8961;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8962;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8963;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8964;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8965;
    public static final int ConstraintSet_layout_constraintGuide_end = 8966;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8967;
    public static final int ConstraintSet_layout_constraintHeight_default = 8968;
    public static final int ConstraintSet_layout_constraintHeight_max = 8969;
    public static final int ConstraintSet_layout_constraintHeight_min = 8970;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8971;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8972;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8973;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8974;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8975;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8976;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8977;
    public static final int ConstraintSet_layout_constraintRight_creator = 8978;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8979;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8980;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8981;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8982;
    public static final int ConstraintSet_layout_constraintTop_creator = 8983;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8984;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8985;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8986;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8987;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8988;
    public static final int ConstraintSet_layout_constraintWidth_default = 8989;
    public static final int ConstraintSet_layout_constraintWidth_max = 8990;
    public static final int ConstraintSet_layout_constraintWidth_min = 8991;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8992;
    public static final int ConstraintSet_layout_editor_absoluteX = 8993;
    public static final int ConstraintSet_layout_editor_absoluteY = 8994;
    public static final int ConstraintSet_layout_goneMarginBottom = 8995;
    public static final int ConstraintSet_layout_goneMarginEnd = 8996;
    public static final int ConstraintSet_layout_goneMarginLeft = 8997;
    public static final int ConstraintSet_layout_goneMarginRight = 8998;
    public static final int ConstraintSet_layout_goneMarginStart = 8999;
    /**
     * 9000 ends the ConstraintSet block. The next value, 9001, belongs to a different group, so
     * the round number marks no boundary in the numbering.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 9000;
    public static final int CoordinatorLayout_keylines = 9001;
    public static final int CoordinatorLayout_statusBarBackground = 9002;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9003;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9004;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9005;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9006;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9007;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9008;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9009;
    public static final int DrawerArrowToggle_arrowHeadLength = 9010;
    public static final int DrawerArrowToggle_arrowShaftLength = 9011;
    public static final int DrawerArrowToggle_barLength = 9012;
    public static final int DrawerArrowToggle_color = 9013;
    public static final int DrawerArrowToggle_drawableSize = 9014;
    public static final int DrawerArrowToggle_gapBetweenBars = 9015;
    public static final int DrawerArrowToggle_spinBars = 9016;
    public static final int DrawerArrowToggle_thickness = 9017;
    public static final int EllipsizedList_ellipsisView = 9018;
    public static final int EllipsizedList_itemMarginsMinimum = 9019;
    public static final int ExpandableTextView_collapsedLineCount = 9020;
    public static final int ExpandableTextView_expandedLineCount = 9021;
    /**
     * The same suffix appears under several types with a separate value for each. elevation is
     * 9022 here and 9059 for FloatingActionButton. hideMotionSpec is 8811, 9024 and 9063 for Chip,
     * ExtendedFloatingActionButton and FloatingActionButton. shapeAppearance is 8760 and 8815 for
     * BottomSheetBehavior_Layout and Chip. Picking a constant by suffix alone can silently select
     * the wrong type's value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9022;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9023;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9024;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9025;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9026;
    /**
     * Both behavior entries sit in the _Behavior_Layout_ group, not under
     * ExtendedFloatingActionButton itself. The same pattern repeats for FloatingActionButton at
     * the end of the class, with a different value.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9027;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9028;
    public static final int FiveStarView_interStarPadding = 9029;
    public static final int FiveStarView_interactive = 9030;
    public static final int FiveStarView_showRatingCommentary = 9031;
    public static final int FiveStarView_starSize = 9032;
    public static final int FlexboxLayout_alignContent = 9033;
    public static final int FlexboxLayout_alignItems = 9034;
    public static final int FlexboxLayout_dividerDrawable = 9035;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9036;
    public static final int FlexboxLayout_dividerDrawableVertical = 9037;
    public static final int FlexboxLayout_flexDirection = 9038;
    public static final int FlexboxLayout_flexWrap = 9039;
    public static final int FlexboxLayout_justifyContent = 9040;
    public static final int FlexboxLayout_maxLine = 9041;
    public static final int FlexboxLayout_showDivider = 9042;
    public static final int FlexboxLayout_showDividerHorizontal = 9043;
    public static final int FlexboxLayout_showDividerVertical = 9044;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9045;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9046;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9047;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9048;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9049;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9050;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9051;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9052;
    public static final int FlexboxLayout_Layout_layout_order = 9053;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9054;
    public static final int FloatingActionButton_android_enabled = 9055;
    public static final int FloatingActionButton_backgroundTint = 9056;
    public static final int FloatingActionButton_backgroundTintMode = 9057;
    public static final int FloatingActionButton_borderWidth = 9058;
    public static final int FloatingActionButton_elevation = 9059;
    /**
     * ensureMinTouchTargetSize also exists as Chip_ensureMinTouchTargetSize, 8810. The two are
     * distinct values, 9060 and 8810, and are not interchangeable.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9060;
    public static final int FloatingActionButton_fabCustomSize = 9061;
    public static final int FloatingActionButton_fabSize = 9062;
    public static final int FloatingActionButton_hideMotionSpec = 9063;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9064;
    public static final int FloatingActionButton_maxImageSize = 9065;
    public static final int FloatingActionButton_pressedTranslationZ = 9066;
    /**
     * This value breaks the one-step sequence: the line before holds 9066 and this one holds 9072.
     * Values 9067 to 9071 belong to no member of this class. Code must not assume the members form
     * a contiguous range, and must not compute one constant by adding an offset to another.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9072;
  }
}
