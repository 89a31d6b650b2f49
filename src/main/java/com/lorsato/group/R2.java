/*
 * Maps resource names to int constants, one nested class per resource type, so other code can
 * refer to a layout, view, string, style or attribute through a field such as R2.id.tvSubmit or
 * R2.layout.search_group_item rather than a bare number. There are no methods, no shared state and
 * no call order; a caller reads a field and uses its value, and that value is the field's whole
 * contract. Within each nested class no two shown fields share a value, and the value ranges of
 * the nested classes do not overlap. So one int, for example 4700, names exactly one field in all
 * of R2, here R2.id.BOTTOM_END. The layout, integer and id classes write their values in
 * hexadecimal and the other classes in decimal; both are plain int literals, and 0x1604 in layout
 * is 5636.
 */
package com.lorsato.group;

/**
 * Every field in R2 is static final with a constant initializer, which makes it a compile-time
 * constant. That has two effects. javac copies the number into every class that reads it, so a
 * caller that is not recompiled keeps the old value after a renumbering. It is also why these
 * fields can appear in switch case labels and annotation attributes, where a non-constant field
 * would not compile.
 */
// Generated resource id constants, grouped by resource type.
public final class R2 {
    /**
     * Every field here is a single int and none is an array. Each name joins a prefix and a suffix
     * with underscores. The values run from 8752 at
     * BottomSheetBehavior_Layout_behavior_expandedOffset to 10298 at
     * ucrop_UCropView_ucrop_show_oval_crop_frame. No prefix block shares a number with another, so
     * the same suffix under two prefixes always gives two different ints. Like the other nested
     * classes, this one declares no constructor, so Java supplies a public no-argument one; an
     * instance would add nothing, because every field is static.
     */
    public static final class styleable {
    /**
     * The ten BottomSheetBehavior_Layout_ names take 8752 through 8761 in the order listed. The
     * prefix itself has no field of its own, so the first value of the block belongs to its first
     * suffix, behavior_expandedOffset.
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
    /**
     * ButtonBarLayout_allowStacking holds 8762 on its own, and the three CardListView_ names after
     * it take 8763, 8764 and 8765. A prefix with a single suffix still uses exactly one number, so
     * the next prefix starts one higher.
     */
    public static final int ButtonBarLayout_allowStacking = 8762;
    public static final int CardListView_footerDividersEnabled = 8763;
    public static final int CardListView_headerDividersEnabled = 8764;
    public static final int CardListView_middleDividersEnabled = 8765;
    /**
     * The CardView_ block runs from 8766 to 8778. Its two android_ entries come first at 8766 and
     * 8767 because "android" sorts before "cardBackgroundColor" ('a' comes before 'c'). Suffixes
     * are ordered by their characters, not by meaning, so contentPadding (8774) sits just before
     * contentPaddingBottom (8775).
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
    /**
     * ChipGroup_ is listed before Chip_ because 'G' sorts before '_' by character code, yet its
     * values, 8820 to 8826, come after the whole Chip_ block (8779 to 8819). The numbering puts
     * the shorter prefix first, so reading these fields from the top does not give rising numbers.
     * Every ChipGroup_ value is greater than Chip_textStartPadding (8819), so a range test written
     * against the listing order would give the wrong answer.
     */
    public static final int ChipGroup_checkedChip = 8820;
    public static final int ChipGroup_chipSpacing = 8821;
    public static final int ChipGroup_chipSpacingHorizontal = 8822;
    public static final int ChipGroup_chipSpacingVertical = 8823;
    public static final int ChipGroup_selectionRequired = 8824;
    public static final int ChipGroup_singleLine = 8825;
    public static final int ChipGroup_singleSelection = 8826;
    /**
     * The Chip_ block holds 8779 through 8819. Its six android_ entries take 8779 to 8784, and the
     * other suffixes start at checkedIcon (8785). The last entry, textStartPadding at 8819, is
     * exactly one below ChipGroup_checkedChip.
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
     * CircleImageView_border_color and CircleImageView_border_width take 8827 and 8828. They
     * follow directly after ChipGroup_singleSelection (8826), which confirms that the ChipGroup_
     * block, not the Chip_ block, ends that part of the numbering.
     */
    public static final int CircleImageView_border_color = 8827;
    public static final int CircleImageView_border_width = 8828;
    /**
     * CollapsingToolbarLayout_ runs from 8829 to 8845. In plain character order the
     * CollapsingToolbarLayout_Layout_ names would sort ahead of collapsedTitleGravity, since 'L'
     * is below 'c'. Both the listing and the values instead put them last, at 8846 and 8847,
     * because CollapsingToolbarLayout_Layout is numbered as a prefix of its own after the shorter
     * CollapsingToolbarLayout.
     */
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
     * ColorStateListItem_alpha (8848) and ColorStateListItem_android_alpha (8849) differ only by
     * the android_ part of the name. They are separate ints, so the code must choose by full name;
     * it cannot treat them as one value.
     */
    public static final int ColorStateListItem_alpha = 8848;
    public static final int ColorStateListItem_android_alpha = 8849;
    public static final int ColorStateListItem_android_color = 8850;
    /**
     * CompactIconList_ takes 8851 and 8852, CompactMultiTextLinearLayout_ takes 8853 and 8854, and
     * CompoundButton_ takes 8855 to 8858. Each block begins one above the previous block's last
     * value.
     */
    public static final int CompactIconList_alwaysShowEllipsis = 8851;
    public static final int CompactIconList_evenSpacing = 8852;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8853;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8854;
    public static final int CompoundButton_android_button = 8855;
    public static final int CompoundButton_buttonCompat = 8856;
    public static final int CompoundButton_buttonTint = 8857;
    public static final int CompoundButton_buttonTintMode = 8858;
    /**
     * The ConstraintLayout_Layout_ block starts at 8969 and runs without a break to
     * layout_optimizationLevel at 9059. Its fourteen android_ entries fill 8969 to 8982, and the
     * other suffixes begin at barrierAllowsGoneWidgets (8983). The block ends before
     * ConstraintLayout_placeholder_ for the same reason Chip_ ends before ChipGroup_: the shorter
     * prefix is numbered first.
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
    /**
     * The flow_ suffixes take 8990 to 9007 in character order. That is why
     * flow_firstHorizontalBias (8990) comes before flow_horizontalAlign (8994), and flow_wrapMode
     * closes the run at 9007.
     */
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
    /**
     * layoutDescription gets 9008 and the layout_ run starts at 9009 because 'D' (code 68) sorts
     * before '_' (code 95). A single capital letter in a suffix is enough to move a name ahead of
     * a whole family.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9008;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9009;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9010;
    /**
     * Each edge (Baseline, Bottom, Left, Right, Top) has a _creator entry, placed by character
     * order among the _to... entries of that edge. For example, layout_constraintBottom_creator is
     * 9013 and layout_constraintBottom_toBottomOf is 9014, because 'c' sorts before 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9011;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9012;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9013;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9014;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9015;
    /**
     * layout_constraintCircle (9016), layout_constraintCircleAngle (9017) and
     * layout_constraintCircleRadius (9018) are consecutive. The shortest name comes first because
     * a name that is a prefix of another sorts before it.
     */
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
    /**
     * The six layout_goneMargin entries take 9053 to 9058 in suffix order Bottom, End, Left,
     * Right, Start, Top. That is character order, not the order of the edges on screen.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9053;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9054;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9055;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9056;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9057;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9058;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9059;
    /**
     * ConstraintLayout_placeholder_content, _emptyVisibility and _placeholder_emptyVisibility take
     * 9060, 9061 and 9062. The second and third are separate fields with separate values; the
     * repeated word in the last name is part of the name as written.
     */
    public static final int ConstraintLayout_placeholder_content = 9060;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9061;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9062;
    /**
     * ConstraintSet_ spans 9063 to 9174, which is 112 values and more than any other prefix block
     * in this class. Many of its suffixes repeat those of ConstraintLayout_Layout_ under different
     * numbers. For example, ConstraintSet_layout_constraintTop_toTopOf is 9153 while
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 9043, so a value taken for one
     * prefix cannot stand in for the other.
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
    /**
     * The ConstraintSet_ block opens with 29 android_ entries, 9063 to 9091. The remaining
     * suffixes start with animate_relativeTo at 9092, because "android" sorts before "animate":
     * 'd' is below 'i'.
     */
    public static final int ConstraintSet_animate_relativeTo = 9092;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9093;
    public static final int ConstraintSet_barrierDirection = 9094;
    public static final int ConstraintSet_barrierMargin = 9095;
    public static final int ConstraintSet_chainUseRtl = 9096;
    public static final int ConstraintSet_constraint_referenced_ids = 9097;
    public static final int ConstraintSet_constraint_referenced_tags = 9098;
    /**
     * deriveConstraintsFrom (9099) and drawPath (9100) sit between the constraint_referenced_
     * entries and the flow_ run, placed by their first letters, 'd' after 'c' and before 'f'.
     */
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
     * From here to layout_goneMarginTop (9168) the ConstraintSet_layout_ names repeat, in the same
     * relative order, the layout_ names of ConstraintLayout_Layout_. The ConstraintSet_ value for
     * each is 110 higher: constrainedHeight is 9119 here against 9009 there.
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
    /**
     * The last six ConstraintSet_ names, motionProgress through transitionPathRotate, take 9169 to
     * 9174. They sort after every layout_ name because 'm', 'p' and 't' all come after 'l'.
     */
    public static final int ConstraintSet_motionProgress = 9169;
    public static final int ConstraintSet_motionStagger = 9170;
    public static final int ConstraintSet_pathMotionArc = 9171;
    public static final int ConstraintSet_pivotAnchor = 9172;
    public static final int ConstraintSet_transitionEasing = 9173;
    public static final int ConstraintSet_transitionPathRotate = 9174;

        /**
         * The names from here to Layout_minWidth carry only the prefix Layout_ and run from 9424
         * at Layout_layout_constraintHeight_max to 9459 at Layout_minWidth. Their suffixes
         * resemble those of ConstraintLayout_Layout_ and ConstraintSet_layout_, but the numbers
         * belong to this prefix alone. For example, Layout_layout_goneMarginTop is 9455 while
         * ConstraintSet_layout_goneMarginTop is 9168.
         */
        public static final int Layout_layout_constraintHeight_max = 9424;

        public static final int Layout_layout_constraintHeight_min = 9425;

        public static final int Layout_layout_constraintHeight_percent = 9426;

        public static final int Layout_layout_constraintHorizontal_bias = 9427;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9428;

        public static final int Layout_layout_constraintHorizontal_weight = 9429;

        public static final int Layout_layout_constraintLeft_creator = 9430;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9431;

        public static final int Layout_layout_constraintLeft_toRightOf = 9432;

        public static final int Layout_layout_constraintRight_creator = 9433;

        public static final int Layout_layout_constraintRight_toLeftOf = 9434;

        public static final int Layout_layout_constraintRight_toRightOf = 9435;

        public static final int Layout_layout_constraintStart_toEndOf = 9436;

        public static final int Layout_layout_constraintStart_toStartOf = 9437;

        public static final int Layout_layout_constraintTop_creator = 9438;

        public static final int Layout_layout_constraintTop_toBottomOf = 9439;

        public static final int Layout_layout_constraintTop_toTopOf = 9440;

        public static final int Layout_layout_constraintVertical_bias = 9441;

        public static final int Layout_layout_constraintVertical_chainStyle = 9442;

        public static final int Layout_layout_constraintVertical_weight = 9443;

        public static final int Layout_layout_constraintWidth_default = 9444;

        public static final int Layout_layout_constraintWidth_max = 9445;

        public static final int Layout_layout_constraintWidth_min = 9446;

        public static final int Layout_layout_constraintWidth_percent = 9447;

        public static final int Layout_layout_editor_absoluteX = 9448;

        public static final int Layout_layout_editor_absoluteY = 9449;

        public static final int Layout_layout_goneMarginBottom = 9450;

        public static final int Layout_layout_goneMarginEnd = 9451;

        public static final int Layout_layout_goneMarginLeft = 9452;

        public static final int Layout_layout_goneMarginRight = 9453;

        public static final int Layout_layout_goneMarginStart = 9454;

        public static final int Layout_layout_goneMarginTop = 9455;

        /**
         * Layout_maxHeight, Layout_maxWidth, Layout_minHeight and Layout_minWidth follow every
         * Layout_layout_ name because 'm' sorts after 'l'. They take 9456 to 9459, the last values
         * under this prefix.
         */
        public static final int Layout_maxHeight = 9456;

        public static final int Layout_maxWidth = 9457;

        public static final int Layout_minHeight = 9458;

        public static final int Layout_minWidth = 9459;

        /**
         * LineBaseProView_ runs from 9460 to 9480, starting one above Layout_minWidth. The four
         * Line...ProView_ blocks share suffixes, but each suffix has a separate number in each
         * block: progress_value is 9470, 9491, 9505 and 9520 in LineBaseProView_,
         * LineBottomProView_, LineCentreProView_ and LineProView_.
         */
        public static final int LineBaseProView_box_color = 9460;

        public static final int LineBaseProView_left_bottom_radius = 9461;

        public static final int LineBaseProView_left_top_radius = 9462;

        public static final int LineBaseProView_light_color = 9463;

        public static final int LineBaseProView_light_show = 9464;

        public static final int LineBaseProView_progress_color = 9465;

        public static final int LineBaseProView_progress_color_background = 9466;

        public static final int LineBaseProView_progress_max = 9467;

        public static final int LineBaseProView_progress_radius = 9468;

        public static final int LineBaseProView_progress_size = 9469;

        public static final int LineBaseProView_progress_value = 9470;

        public static final int LineBaseProView_radius = 9471;

        public static final int LineBaseProView_right_bottom_radius = 9472;

        public static final int LineBaseProView_right_top_radius = 9473;

        public static final int LineBaseProView_stroke_color = 9474;

        public static final int LineBaseProView_stroke_show = 9475;

        public static final int LineBaseProView_stroke_width = 9476;

        public static final int LineBaseProView_text_color = 9477;

        public static final int LineBaseProView_text_decimal_num = 9478;

        public static final int LineBaseProView_text_show = 9479;

        public static final int LineBaseProView_text_size = 9480;

        /**
         * LineBottomProView_ takes 9481 to 9496 and has box_height and box_width suffixes that
         * LineBaseProView_ does not use. Because each block has its own suffix list, the same
         * suffix can sit at a different distance from the start of each block.
         */
        public static final int LineBottomProView_box_color = 9481;

        public static final int LineBottomProView_box_height = 9482;

        public static final int LineBottomProView_box_radius = 9483;

        public static final int LineBottomProView_box_width = 9484;

        public static final int LineBottomProView_light_color = 9485;

        public static final int LineBottomProView_light_show = 9486;

        public static final int LineBottomProView_progress_color = 9487;

        public static final int LineBottomProView_progress_color_background = 9488;

        public static final int LineBottomProView_progress_max = 9489;

        public static final int LineBottomProView_progress_size = 9490;

        public static final int LineBottomProView_progress_value = 9491;

        public static final int LineBottomProView_radius = 9492;

        public static final int LineBottomProView_text_color = 9493;

        public static final int LineBottomProView_text_decimal_num = 9494;

        public static final int LineBottomProView_text_show = 9495;

        public static final int LineBottomProView_text_size = 9496;

        /**
         * LineCentreProView_ runs from 9497 to 9510. The offset of a suffix within its block
         * changes from block to block: text_size is 15 places into LineBottomProView_ (9496 minus
         * 9481) but 13 places into this block (9510 minus 9497). Adding a fixed offset to a
         * block's first value would therefore pick the wrong field.
         */
        public static final int LineCentreProView_box_radius = 9497;

        public static final int LineCentreProView_box_width = 9498;

        public static final int LineCentreProView_light_color = 9499;

        public static final int LineCentreProView_light_show = 9500;

        public static final int LineCentreProView_progress_color = 9501;

        public static final int LineCentreProView_progress_color_background = 9502;

        public static final int LineCentreProView_progress_max = 9503;

        public static final int LineCentreProView_progress_size = 9504;

        public static final int LineCentreProView_progress_value = 9505;

        public static final int LineCentreProView_radius = 9506;

        public static final int LineCentreProView_text_color = 9507;

        public static final int LineCentreProView_text_decimal_num = 9508;

        public static final int LineCentreProView_text_show = 9509;

        public static final int LineCentreProView_text_size = 9510;

        /**
         * LineProView_ closes this family at 9530. It is listed after LineCentreProView_ because
         * 'P' sorts after 'C', and here the values agree with the listing.
         */
        public static final int LineProView_left_bottom_radius = 9511;

        public static final int LineProView_left_top_radius = 9512;

        public static final int LineProView_light_color = 9513;

        public static final int LineProView_light_show = 9514;

        public static final int LineProView_progress_color = 9515;

        public static final int LineProView_progress_color_background = 9516;

        public static final int LineProView_progress_max = 9517;

        public static final int LineProView_progress_radius = 9518;

        public static final int LineProView_progress_size = 9519;

        public static final int LineProView_progress_value = 9520;

        public static final int LineProView_radius = 9521;

        public static final int LineProView_right_bottom_radius = 9522;

        public static final int LineProView_right_top_radius = 9523;

        public static final int LineProView_stroke_color = 9524;

        public static final int LineProView_stroke_show = 9525;

        public static final int LineProView_stroke_width = 9526;

        public static final int LineProView_text_color = 9527;

        public static final int LineProView_text_decimal_num = 9528;

        public static final int LineProView_text_show = 9529;

        public static final int LineProView_text_size = 9530;

        /**
         * LinearConstraintLayout_android_orientation holds 9531 alone. It sorts before
         * LinearLayoutCompat because 'C' comes before 'L' at the seventh character.
         */
        public static final int LinearConstraintLayout_android_orientation = 9531;

        /**
         * The four LinearLayoutCompat_Layout_ fields are listed before
         * LinearLayoutCompat_android_baselineAligned because capital 'L' sorts before lowercase
         * 'a'. Their values, 9541 to 9544, nevertheless follow the plain LinearLayoutCompat_
         * block. This is the same split seen with Chip_ and ChipGroup_.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9541;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9542;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9543;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9544;

        /**
         * The plain LinearLayoutCompat_ block starts one above
         * LinearConstraintLayout_android_orientation, at 9532, and ends with showDividers at 9540.
         * That is one below LinearLayoutCompat_Layout_android_layout_gravity.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9532;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9533;

        public static final int LinearLayoutCompat_android_gravity = 9534;

        public static final int LinearLayoutCompat_android_orientation = 9535;

        public static final int LinearLayoutCompat_android_weightSum = 9536;

        public static final int LinearLayoutCompat_divider = 9537;

        public static final int LinearLayoutCompat_dividerPadding = 9538;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9539;

        public static final int LinearLayoutCompat_showDividers = 9540;

        /**
         * ListItemView_ resumes at 9545, one above the last LinearLayoutCompat_Layout_ value
         * (9544), and runs to titlesTruncate at 9564. Its minHeight, paddingBottom and paddingTop
         * suffixes are separate fields from the same-named ones under other prefixes, such as
         * Layout_minHeight at 9458.
         */
        public static final int ListItemView_leftImagePosition = 9545;

        public static final int ListItemView_minHeight = 9546;

        public static final int ListItemView_paddingBottom = 9547;

        public static final int ListItemView_paddingTop = 9548;

        public static final int ListItemView_rightImagePaddingEnd = 9549;

        public static final int ListItemView_rightImagePaddingMiddle = 9550;

        public static final int ListItemView_rightImagePaddingStart = 9551;

        public static final int ListItemView_showRightDivider = 9552;

        public static final int ListItemView_subcopyTextAppearance = 9553;

        public static final int ListItemView_subcopyTruncate = 9554;

        public static final int ListItemView_subtitleCount = 9555;

        public static final int ListItemView_subtitlesGravity = 9556;

        public static final int ListItemView_subtitlesTextAppearance = 9557;

        public static final int ListItemView_subtitlesTruncate = 9558;

        public static final int ListItemView_textContainerMarginEnd = 9559;

        public static final int ListItemView_titleCount = 9560;

        public static final int ListItemView_titlesGravity = 9561;

        public static final int ListItemView_titlesMaxLines = 9562;

        public static final int ListItemView_titlesTextAppearance = 9563;

        public static final int ListItemView_titlesTruncate = 9564;

        /**
         * ListPopupWindow_ holds 9565 and 9566, both android_ entries, directly after
         * ListItemView_titlesTruncate.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9565;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9566;

        /**
         * ListViewProxy_ is listed before ListenerView_ because capital 'V' sorts before lowercase
         * 'e', and here the values follow the listing. ListViewProxy_ takes 9567 to 9572 and
         * ListenerView_target takes 9573.
         */
        public static final int ListViewProxy_cardList = 9567;

        public static final int ListViewProxy_footerDividersEnabled = 9568;

        public static final int ListViewProxy_headerDividersEnabled = 9569;

        public static final int ListViewProxy_invisibleListCard = 9570;

        public static final int ListViewProxy_middleDividersEnabled = 9571;

        public static final int ListViewProxy_singleColumn = 9572;

        public static final int ListenerView_target = 9573;

        /**
         * LoadingImageView_circleCrop, _imageAspectRatio and _imageAspectRatioAdjust take 9574,
         * 9575 and 9576. The shorter imageAspectRatio comes first because it is a prefix of
         * imageAspectRatioAdjust.
         */
        public static final int LoadingImageView_circleCrop = 9574;

        public static final int LoadingImageView_imageAspectRatio = 9575;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9576;

        /**
         * MapAttrs_ holds 25 values, 9577 to 9601. Some suffixes name a direction or a coordinate,
         * for example latLngBoundsNorthEastLatitude at 9585, but each value is only an id placed
         * by name order and carries no coordinate.
         */
        public static final int MapAttrs_ambientEnabled = 9577;

        public static final int MapAttrs_cameraBearing = 9578;

        public static final int MapAttrs_cameraMaxZoomPreference = 9579;

        public static final int MapAttrs_cameraMinZoomPreference = 9580;

        public static final int MapAttrs_cameraTargetLat = 9581;

        public static final int MapAttrs_cameraTargetLng = 9582;

        public static final int MapAttrs_cameraTilt = 9583;

        public static final int MapAttrs_cameraZoom = 9584;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9585;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9586;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9587;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9588;

        public static final int MapAttrs_liteMode = 9589;

        public static final int MapAttrs_mapId = 9590;

        public static final int MapAttrs_mapType = 9591;

        public static final int MapAttrs_uiCompass = 9592;

        public static final int MapAttrs_uiMapToolbar = 9593;

        public static final int MapAttrs_uiRotateGestures = 9594;

        public static final int MapAttrs_uiScrollGestures = 9595;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9596;

        public static final int MapAttrs_uiTiltGestures = 9597;

        public static final int MapAttrs_uiZoomControls = 9598;

        public static final int MapAttrs_uiZoomGestures = 9599;

        public static final int MapAttrs_useViewLifecycle = 9600;

        public static final int MapAttrs_zOrderOnTop = 9601;

        /**
         * MaskedLinearLayout_maskDrawable holds 9602 on its own, the last value before the
         * MaterialAlertDialog_ block.
         */
        public static final int MaskedLinearLayout_maskDrawable = 9602;

        /**
         * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ because 'T' sorts before
         * '_'. Its values, 9607 to 9611, come after MaterialAlertDialog_ (9603 to 9606), following
         * the shorter-prefix-first numbering seen with Chip_ and ChipGroup_.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9607;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9608;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9609;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9610;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9611;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9603;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9604;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9605;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9606;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 9612, one above
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle (9611), and one below
         * MaterialButton_android_background (9613).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9612;

        /**
         * MaterialButtonToggleGroup_ is listed ahead of MaterialButton_ but numbered after it, at
         * 9634 to 9636, because MaterialButton_ (9613 to 9633) is the shorter prefix. So
         * MaterialButton_strokeWidth and MaterialButtonToggleGroup_checkedButton are consecutive
         * numbers even though the listing separates them by the whole toggle-group block.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9634;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9635;

        public static final int MaterialButtonToggleGroup_singleSelection = 9636;

        /**
         * The MaterialButton_ block runs from 9613 to 9633. Its six android_ entries take 9613 to
         * 9618, ahead of backgroundTint at 9619.
         */
        public static final int MaterialButton_android_background = 9613;

        public static final int MaterialButton_android_checkable = 9614;

        public static final int MaterialButton_android_insetBottom = 9615;

        public static final int MaterialButton_android_insetLeft = 9616;

        public static final int MaterialButton_android_insetRight = 9617;

        public static final int MaterialButton_android_insetTop = 9618;

        public static final int MaterialButton_backgroundTint = 9619;

        public static final int MaterialButton_backgroundTintMode = 9620;

        public static final int MaterialButton_cornerRadius = 9621;

        public static final int MaterialButton_elevation = 9622;

        public static final int MaterialButton_icon = 9623;

        public static final int MaterialButton_iconGravity = 9624;

        public static final int MaterialButton_iconPadding = 9625;

        public static final int MaterialButton_iconSize = 9626;

        public static final int MaterialButton_iconTint = 9627;

        public static final int MaterialButton_iconTintMode = 9628;

        public static final int MaterialButton_rippleColor = 9629;

        public static final int MaterialButton_shapeAppearance = 9630;

        public static final int MaterialButton_shapeAppearanceOverlay = 9631;

        public static final int MaterialButton_strokeColor = 9632;

        public static final int MaterialButton_strokeWidth = 9633;

        /**
         * Here the listing already follows the numbering: MaterialCalendar_ (9637 to 9645) sits
         * above MaterialCalendarItem_ (9646 to 9655). For ChipGroup_ and
         * MaterialButtonToggleGroup_ the listing puts the longer prefix first instead, so listing
         * position is no guide to value and the number has to be read directly.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9637;

        public static final int MaterialCalendar_dayInvalidStyle = 9638;

        public static final int MaterialCalendar_daySelectedStyle = 9639;

        public static final int MaterialCalendar_dayStyle = 9640;

        public static final int MaterialCalendar_dayTodayStyle = 9641;

        public static final int MaterialCalendar_rangeFillColor = 9642;

        public static final int MaterialCalendar_yearSelectedStyle = 9643;

        public static final int MaterialCalendar_yearStyle = 9644;

        public static final int MaterialCalendar_yearTodayStyle = 9645;

        /**
         * MaterialCalendarItem_ takes 9646 to 9655. Its android_inset entries (9646 to 9649) are
         * separate ints from MaterialButton_android_insetBottom and the other MaterialButton_
         * insets (9615 to 9618).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9646;

        public static final int MaterialCalendarItem_android_insetLeft = 9647;

        public static final int MaterialCalendarItem_android_insetRight = 9648;

        public static final int MaterialCalendarItem_android_insetTop = 9649;

        public static final int MaterialCalendarItem_itemFillColor = 9650;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9651;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9652;

        public static final int MaterialCalendarItem_itemStrokeColor = 9653;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9654;

        public static final int MaterialCalendarItem_itemTextColor = 9655;

        /**
         * MaterialCardView_ runs from 9656 to 9665. Its rippleColor (9660), shapeAppearance (9661)
         * and strokeColor (9664) are separate from the same suffixes under MaterialButton_ (9629,
         * 9630, 9632).
         */
        public static final int MaterialCardView_android_checkable = 9656;

        public static final int MaterialCardView_cardForegroundColor = 9657;

        public static final int MaterialCardView_checkedIcon = 9658;

        public static final int MaterialCardView_checkedIconTint = 9659;

        public static final int MaterialCardView_rippleColor = 9660;

        public static final int MaterialCardView_shapeAppearance = 9661;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9662;

        public static final int MaterialCardView_state_dragged = 9663;

        public static final int MaterialCardView_strokeColor = 9664;

        public static final int MaterialCardView_strokeWidth = 9665;

        /**
         * MaterialCheckBox_ (9666, 9667) and MaterialRadioButton_ (9668, 9669) each have
         * buttonTint and useMaterialThemeColors. The two prefixes give these suffixes four
         * different values.
         */
        public static final int MaterialCheckBox_buttonTint = 9666;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9667;

        public static final int MaterialRadioButton_buttonTint = 9668;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9669;

        /**
         * MaterialShape_shapeAppearance and MaterialShape_shapeAppearanceOverlay take 9670 and
         * 9671. shapeAppearance precedes shapeAppearanceOverlay because it is a prefix of it.
         */
        public static final int MaterialShape_shapeAppearance = 9670;

        public static final int MaterialShape_shapeAppearanceOverlay = 9671;

        /**
         * MaterialTextAppearance_ and MaterialTextView_ both have android_lineHeight and
         * lineHeight. Those four fields hold 9672, 9673, 9674 and 9676, with
         * MaterialTextView_android_textAppearance placed between them at 9675.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9672;

        public static final int MaterialTextAppearance_lineHeight = 9673;

        public static final int MaterialTextView_android_lineHeight = 9674;

        public static final int MaterialTextView_android_textAppearance = 9675;

        public static final int MaterialTextView_lineHeight = 9676;

        /**
         * MaxHeightRecyclerView_maxHeight is 9677 and sorts after the Material names because 'x'
         * comes after 't' at the third character.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9677;

        /**
         * All six MenuGroup_ entries are android_ names and take 9678 to 9683.
         */
        public static final int MenuGroup_android_checkableBehavior = 9678;

        public static final int MenuGroup_android_enabled = 9679;

        public static final int MenuGroup_android_id = 9680;

        public static final int MenuGroup_android_menuCategory = 9681;

        public static final int MenuGroup_android_orderInCategory = 9682;

        public static final int MenuGroup_android_visible = 9683;

        /**
         * MenuItem_ runs from 9684 to 9706. Here four suffixes precede the android_ entries:
         * alphabeticModifiers (9687) comes before android_alphabeticShortcut (9688) because 'l'
         * sorts before 'n'. Where android_ entries fall depends only on the characters of the
         * other suffixes.
         */
        public static final int MenuItem_actionLayout = 9684;

        public static final int MenuItem_actionProviderClass = 9685;

        public static final int MenuItem_actionViewClass = 9686;

        public static final int MenuItem_alphabeticModifiers = 9687;

        public static final int MenuItem_android_alphabeticShortcut = 9688;

        public static final int MenuItem_android_checkable = 9689;

        public static final int MenuItem_android_checked = 9690;

        public static final int MenuItem_android_enabled = 9691;

        public static final int MenuItem_android_icon = 9692;

        public static final int MenuItem_android_id = 9693;

        public static final int MenuItem_android_menuCategory = 9694;

        public static final int MenuItem_android_numericShortcut = 9695;

        public static final int MenuItem_android_onClick = 9696;

        public static final int MenuItem_android_orderInCategory = 9697;

        public static final int MenuItem_android_title = 9698;

        public static final int MenuItem_android_titleCondensed = 9699;

        public static final int MenuItem_android_visible = 9700;

        public static final int MenuItem_contentDescription = 9701;

        public static final int MenuItem_iconTint = 9702;

        public static final int MenuItem_iconTintMode = 9703;

        public static final int MenuItem_numericModifiers = 9704;

        public static final int MenuItem_showAsAction = 9705;

        public static final int MenuItem_tooltipText = 9706;

        /**
         * MenuView_ takes 9707 to 9715. Its seven android_ entries come first, then
         * preserveIconSpacing and subMenuArrow at 9714 and 9715.
         */
        public static final int MenuView_android_headerBackground = 9707;

        public static final int MenuView_android_horizontalDivider = 9708;

        public static final int MenuView_android_itemBackground = 9709;

        public static final int MenuView_android_itemIconDisabledAlpha = 9710;

        public static final int MenuView_android_itemTextAppearance = 9711;

        public static final int MenuView_android_verticalDivider = 9712;

        public static final int MenuView_android_windowAnimationStyle = 9713;

        public static final int MenuView_preserveIconSpacing = 9714;

        public static final int MenuView_subMenuArrow = 9715;

        /**
         * MockView_ takes 9716 to 9721. Every suffix begins with mock_, so their order is set by
         * the characters after that.
         */
        public static final int MockView_mock_diagonalsColor = 9716;

        public static final int MockView_mock_label = 9717;

        public static final int MockView_mock_labelBackgroundColor = 9718;

        public static final int MockView_mock_labelColor = 9719;

        public static final int MockView_mock_showDiagonals = 9720;

        public static final int MockView_mock_showLabel = 9721;

        /**
         * Motion_ (9722 to 9727) is listed and numbered ahead of MotionHelper_ (9728, 9729). This
         * is the shorter-prefix-first order, even though 'H' would sort before '_' by character
         * code.
         */
        public static final int Motion_animate_relativeTo = 9722;

        public static final int Motion_drawPath = 9723;

        public static final int Motion_motionPathRotate = 9724;

        public static final int Motion_motionStagger = 9725;

        public static final int Motion_pathMotionArc = 9726;

        public static final int Motion_transitionEasing = 9727;

        public static final int MotionHelper_onHide = 9728;

        public static final int MotionHelper_onShow = 9729;

        /**
         * MotionLayout_ (9730 to 9735), MotionScene_ (9736, 9737) and MotionTelltales_ (9738 to
         * 9740) follow in prefix order. Each starts one above the previous block's end.
         */
        public static final int MotionLayout_applyMotionScene = 9730;

        public static final int MotionLayout_currentState = 9731;

        public static final int MotionLayout_layoutDescription = 9732;

        public static final int MotionLayout_motionDebug = 9733;

        public static final int MotionLayout_motionProgress = 9734;

        public static final int MotionLayout_showPaths = 9735;

        public static final int MotionScene_defaultDuration = 9736;

        public static final int MotionScene_layoutDuringTransition = 9737;

        public static final int MotionTelltales_telltales_tailColor = 9738;

        public static final int MotionTelltales_telltales_tailScale = 9739;

        public static final int MotionTelltales_telltales_velocityMode = 9740;

        /**
         * NavigationView_ runs from 9741 to 9761. NavigationView_itemBackground (9746) is a
         * different int from MenuView_android_itemBackground (9709).
         */
        public static final int NavigationView_android_background = 9741;

        public static final int NavigationView_android_fitsSystemWindows = 9742;

        public static final int NavigationView_android_maxWidth = 9743;

        public static final int NavigationView_elevation = 9744;

        public static final int NavigationView_headerLayout = 9745;

        public static final int NavigationView_itemBackground = 9746;

        public static final int NavigationView_itemHorizontalPadding = 9747;

        public static final int NavigationView_itemIconPadding = 9748;

        public static final int NavigationView_itemIconSize = 9749;

        public static final int NavigationView_itemIconTint = 9750;

        public static final int NavigationView_itemMaxLines = 9751;

        public static final int NavigationView_itemShapeAppearance = 9752;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9753;

        public static final int NavigationView_itemShapeFillColor = 9754;

        public static final int NavigationView_itemShapeInsetBottom = 9755;

        public static final int NavigationView_itemShapeInsetEnd = 9756;

        public static final int NavigationView_itemShapeInsetStart = 9757;

        public static final int NavigationView_itemShapeInsetTop = 9758;

        public static final int NavigationView_itemTextAppearance = 9759;

        public static final int NavigationView_itemTextColor = 9760;

        public static final int NavigationView_menu = 9761;

        /**
         * NiceImageView_ takes 9762 to 9773. Its border_color (9762) and border_width (9763) are
         * separate from CircleImageView_border_color and CircleImageView_border_width (8827,
         * 8828).
         */
        public static final int NiceImageView_border_color = 9762;

        public static final int NiceImageView_border_width = 9763;

        public static final int NiceImageView_corner_bottom_left_radius = 9764;

        public static final int NiceImageView_corner_bottom_right_radius = 9765;

        public static final int NiceImageView_corner_radius = 9766;

        public static final int NiceImageView_corner_top_left_radius = 9767;

        public static final int NiceImageView_corner_top_right_radius = 9768;

        public static final int NiceImageView_inner_border_color = 9769;

        public static final int NiceImageView_inner_border_width = 9770;

        public static final int NiceImageView_is_circle = 9771;

        public static final int NiceImageView_is_cover_src = 9772;

        public static final int NiceImageView_mask_color = 9773;

        /**
         * OnClick_ takes 9774 and 9775, and OnSwipe_ follows from 9776 to 9787. 'C' before 'S'
         * sets both the listing and the value order.
         */
        public static final int OnClick_clickAction = 9774;

        public static final int OnClick_targetId = 9775;

        public static final int OnSwipe_dragDirection = 9776;

        public static final int OnSwipe_dragScale = 9777;

        public static final int OnSwipe_dragThreshold = 9778;

        public static final int OnSwipe_limitBoundsTo = 9779;

        public static final int OnSwipe_maxAcceleration = 9780;

        public static final int OnSwipe_maxVelocity = 9781;

        public static final int OnSwipe_moveWhenScrollAtTop = 9782;

        public static final int OnSwipe_nestedScrollFlags = 9783;

        public static final int OnSwipe_onTouchUp = 9784;

        public static final int OnSwipe_touchAnchorId = 9785;

        public static final int OnSwipe_touchAnchorSide = 9786;

        public static final int OnSwipe_touchRegionId = 9787;

        /**
         * PictureLongScaleImageView_ runs from 9788 to 9793. From its tileBackgroundColor entry
         * onward the lines use a different indentation, which has no effect on the constants.
         */
        public static final int PictureLongScaleImageView_assetName = 9788;

        public static final int PictureLongScaleImageView_panEnabled = 9789;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9790;

        public static final int PictureLongScaleImageView_src = 9791;

		public static final int PictureLongScaleImageView_tileBackgroundColor = 9792;
		public static final int PictureLongScaleImageView_zoomEnabled = 9793;

		/**
		 * PopupWindow_ (9794 to 9796) comes before PopupWindowBackgroundState_state_above_anchor
		 * (9797). The shorter prefix is numbered first.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9794;
		public static final int PopupWindow_android_popupBackground = 9795;
		public static final int PopupWindow_overlapAnchor = 9796;

		public static final int PopupWindowBackgroundState_state_above_anchor = 9797;

		/**
		 * PreviewView_implementationMode and PreviewView_scaleType take 9798 and 9799.
		 */
		public static final int PreviewView_implementationMode = 9798;
		public static final int PreviewView_scaleType = 9799;

		/**
		 * PropertySet_ runs from 9800 to 9804. PropertySet_layout_constraintTag (9802) is not the
		 * same int as ConstraintSet_layout_constraintTag (9150) or
		 * ConstraintLayout_Layout_layout_constraintTag (9040).
		 */
		public static final int PropertySet_android_alpha = 9800;
		public static final int PropertySet_android_visibility = 9801;
		public static final int PropertySet_layout_constraintTag = 9802;
		public static final int PropertySet_motionProgress = 9803;
		public static final int PropertySet_visibilityMode = 9804;

		/**
		 * RadioButtonText_ takes 9805 to 9809. bottomPadding sorts first and titleText last, by
		 * the first letter of the suffix.
		 */
		public static final int RadioButtonText_bottomPadding = 9805;
		public static final int RadioButtonText_endText = 9806;
		public static final int RadioButtonText_middleText = 9807;
		public static final int RadioButtonText_startText = 9808;
		public static final int RadioButtonText_titleText = 9809;

		/**
		 * RangeSlider_values holds 9810 alone. Slider_ is numbered much later, from 9867, because
		 * "RangeSlider" sorts under 'R' while "Slider" sorts under 'S'.
		 */
		public static final int RangeSlider_values = 9810;

		/**
		 * RecycleListView_ (9811, 9812) precedes RecyclerView_ (9813 to 9824) because capital 'L'
		 * in RecycleListView sorts before lowercase 'r' in RecyclerView.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 9811;
		public static final int RecycleListView_paddingTopNoTitle = 9812;

		public static final int RecyclerView_android_clipToPadding = 9813;
		public static final int RecyclerView_android_descendantFocusability = 9814;
		public static final int RecyclerView_android_orientation = 9815;
		public static final int RecyclerView_fastScrollEnabled = 9816;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9817;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9818;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9819;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9820;
		public static final int RecyclerView_layoutManager = 9821;
		public static final int RecyclerView_reverseLayout = 9822;
		public static final int RecyclerView_spanCount = 9823;
		public static final int RecyclerView_stackFromEnd = 9824;

		/**
		 * RoundCornerImageView_ takes 9825 to 9829. Its radius entry (9827) falls between the
		 * left_ and right_ entries because 'r' followed by 'a' sorts before "ri".
		 */
		public static final int RoundCornerImageView_left_bottom_radius = 9825;
		public static final int RoundCornerImageView_left_top_radius = 9826;
		public static final int RoundCornerImageView_radius = 9827;
		public static final int RoundCornerImageView_right_bottom_radius = 9828;
		public static final int RoundCornerImageView_right_top_radius = 9829;

		/**
		 * RoundMaskedLinearLayout_borderColor (9830), ScrimInsetsFrameLayout_insetForeground
		 * (9831) and ScrollingViewBehavior_Layout_behavior_overlapTop (9832) each hold a single
		 * value.
		 */
		public static final int RoundMaskedLinearLayout_borderColor = 9830;

		public static final int ScrimInsetsFrameLayout_insetForeground = 9831;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9832;

		/**
		 * SearchView_ runs from 9833 to 9849. Its closeIcon (9837) is a different int from
		 * Chip_closeIcon (8803).
		 */
		public static final int SearchView_android_focusable = 9833;
		public static final int SearchView_android_imeOptions = 9834;
		public static final int SearchView_android_inputType = 9835;
		public static final int SearchView_android_maxWidth = 9836;
		public static final int SearchView_closeIcon = 9837;
		public static final int SearchView_commitIcon = 9838;
		public static final int SearchView_defaultQueryHint = 9839;
		public static final int SearchView_goIcon = 9840;
		public static final int SearchView_iconifiedByDefault = 9841;
		public static final int SearchView_layout = 9842;
		public static final int SearchView_queryBackground = 9843;
		public static final int SearchView_queryHint = 9844;
		public static final int SearchView_searchHintIcon = 9845;
		public static final int SearchView_searchIcon = 9846;
		public static final int SearchView_submitBackground = 9847;
		public static final int SearchView_suggestionRowLayout = 9848;
		public static final int SearchView_voiceIcon = 9849;

		/**
		 * ShapeAppearance_ (9850 to 9859) sorts before ShapeableImageView_ (9860 to 9863) because
		 * capital 'A' is below lowercase 'a'. The cornerFamily entries precede the cornerSize
		 * entries because 'F' comes before 'S'.
		 */
		public static final int ShapeAppearance_cornerFamily = 9850;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 9851;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 9852;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 9853;
		public static final int ShapeAppearance_cornerFamilyTopRight = 9854;
		public static final int ShapeAppearance_cornerSize = 9855;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 9856;
		public static final int ShapeAppearance_cornerSizeBottomRight = 9857;
		public static final int ShapeAppearance_cornerSizeTopLeft = 9858;
		public static final int ShapeAppearance_cornerSizeTopRight = 9859;

		public static final int ShapeableImageView_shapeAppearance = 9860;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 9861;
		public static final int ShapeableImageView_strokeColor = 9862;
		public static final int ShapeableImageView_strokeWidth = 9863;

		/**
		 * SignInButton_ takes 9864 to 9866.
		 */
		public static final int SignInButton_buttonSize = 9864;
		public static final int SignInButton_colorScheme = 9865;
		public static final int SignInButton_scopeUris = 9866;

		/**
		 * Slider_ runs from 9867 to 9891. It has both trackColor (9888) and trackColorActive
		 * (9889) as well as activeTrackColor (9868), and each is a separate field with its own
		 * value.
		 */
		public static final int Slider_activeTickColor = 9867;
		public static final int Slider_activeTrackColor = 9868;
		public static final int Slider_android_enabled = 9869;
		public static final int Slider_android_stepSize = 9870;
		public static final int Slider_android_value = 9871;
		public static final int Slider_android_valueFrom = 9872;
		public static final int Slider_android_valueTo = 9873;
		public static final int Slider_floatingLabel = 9874;
		public static final int Slider_haloColor = 9875;
		public static final int Slider_haloRadius = 9876;
		public static final int Slider_inactiveTickColor = 9877;
		public static final int Slider_inactiveTrackColor = 9878;
		public static final int Slider_labelBehavior = 9879;
		public static final int Slider_labelColor = 9880;
		public static final int Slider_labelStyle = 9881;
		public static final int Slider_thumbColor = 9882;
		public static final int Slider_thumbElevation = 9883;
		public static final int Slider_thumbRadius = 9884;
		public static final int Slider_tickColor = 9885;
		public static final int Slider_tickColorActive = 9886;
		public static final int Slider_tickColorInactive = 9887;
		public static final int Slider_trackColor = 9888;
		public static final int Slider_trackColorActive = 9889;
		public static final int Slider_trackColorInactive = 9890;
		public static final int Slider_trackHeight = 9891;

		/**
		 * Snackbar_ (9892 to 9894) is listed and numbered before SnackbarLayout_ (9895 to 9902).
		 * Here, as with Motion_ and MotionHelper_, the shorter prefix comes first in both.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9892;
		public static final int Snackbar_snackbarStyle = 9893;
		public static final int Snackbar_snackbarTextViewStyle = 9894;

		public static final int SnackbarLayout_actionTextColorAlpha = 9895;
		public static final int SnackbarLayout_android_maxWidth = 9896;
		public static final int SnackbarLayout_animationMode = 9897;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9898;
		public static final int SnackbarLayout_backgroundTint = 9899;
		public static final int SnackbarLayout_backgroundTintMode = 9900;
		public static final int SnackbarLayout_elevation = 9901;
		public static final int SnackbarLayout_maxActionInlineWidth = 9902;

		/**
		 * Spinner_ takes 9903 to 9907. Its four android_ entries come before popupTheme.
		 */
		public static final int Spinner_android_dropDownWidth = 9903;
		public static final int Spinner_android_entries = 9904;
		public static final int Spinner_android_popupBackground = 9905;
		public static final int Spinner_android_prompt = 9906;
		public static final int Spinner_popupTheme = 9907;

		/**
		 * SpringView_ takes 9908 to 9911 and StarBarView_ takes 9912 to 9920. "Sp" sorts before
		 * "St".
		 */
		public static final int SpringView_footer = 9908;
		public static final int SpringView_give = 9909;
		public static final int SpringView_header = 9910;
		public static final int SpringView_type = 9911;

		public static final int StarBarView_space_width = 9912;
		public static final int StarBarView_star_height = 9913;
		public static final int StarBarView_star_hollow = 9914;
		public static final int StarBarView_star_isIndicator = 9915;
		public static final int StarBarView_star_max = 9916;
		public static final int StarBarView_star_orientation = 9917;
		public static final int StarBarView_star_rating = 9918;
		public static final int StarBarView_star_solid = 9919;
		public static final int StarBarView_star_width = 9920;

		/**
		 * State_ (9921, 9922), StateListDrawable_ (9923 to 9928),
		 * StateListDrawableItem_android_drawable (9929) and StateSet_defaultState (9930) follow
		 * one another. Each shorter prefix is numbered ahead of the longer names that extend it.
		 */
		public static final int State_android_id = 9921;
		public static final int State_constraints = 9922;

		public static final int StateListDrawable_android_constantSize = 9923;
		public static final int StateListDrawable_android_dither = 9924;
		public static final int StateListDrawable_android_enterFadeDuration = 9925;
		public static final int StateListDrawable_android_exitFadeDuration = 9926;
		public static final int StateListDrawable_android_variablePadding = 9927;
		public static final int StateListDrawable_android_visible = 9928;

		public static final int StateListDrawableItem_android_drawable = 9929;

		public static final int StateSet_defaultState = 9930;

		/**
		 * SwitchCompat_ runs from 9931 to 9944, and SwitchMaterial_useMaterialThemeColors follows
		 * at 9945. That field is separate from MaterialCheckBox_useMaterialThemeColors (9667) and
		 * MaterialRadioButton_useMaterialThemeColors (9669).
		 */
		public static final int SwitchCompat_android_textOff = 9931;
		public static final int SwitchCompat_android_textOn = 9932;
		public static final int SwitchCompat_android_thumb = 9933;
		public static final int SwitchCompat_showText = 9934;
		public static final int SwitchCompat_splitTrack = 9935;
		public static final int SwitchCompat_switchMinWidth = 9936;
		public static final int SwitchCompat_switchPadding = 9937;
		public static final int SwitchCompat_switchTextAppearance = 9938;
		public static final int SwitchCompat_thumbTextPadding = 9939;
		public static final int SwitchCompat_thumbTint = 9940;
		public static final int SwitchCompat_thumbTintMode = 9941;
		public static final int SwitchCompat_track = 9942;
		public static final int SwitchCompat_trackTint = 9943;
		public static final int SwitchCompat_trackTintMode = 9944;

		public static final int SwitchMaterial_useMaterialThemeColors = 9945;

		/**
		 * TabItem_ (9946 to 9948) precedes TabLayout_ (9949 to 9973) because 'I' sorts before 'L'.
		 */
		public static final int TabItem_android_icon = 9946;
		public static final int TabItem_android_layout = 9947;
		public static final int TabItem_android_text = 9948;

		public static final int TabLayout_tabBackground = 9949;
		public static final int TabLayout_tabContentStart = 9950;
		public static final int TabLayout_tabGravity = 9951;
		public static final int TabLayout_tabIconTint = 9952;
		public static final int TabLayout_tabIconTintMode = 9953;
		public static final int TabLayout_tabIndicator = 9954;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9955;
		public static final int TabLayout_tabIndicatorColor = 9956;
		public static final int TabLayout_tabIndicatorFullWidth = 9957;
		public static final int TabLayout_tabIndicatorGravity = 9958;
		public static final int TabLayout_tabIndicatorHeight = 9959;
		public static final int TabLayout_tabInlineLabel = 9960;
		public static final int TabLayout_tabMaxWidth = 9961;
		public static final int TabLayout_tabMinWidth = 9962;
		public static final int TabLayout_tabMode = 9963;
		public static final int TabLayout_tabPadding = 9964;
		public static final int TabLayout_tabPaddingBottom = 9965;
		public static final int TabLayout_tabPaddingEnd = 9966;
		public static final int TabLayout_tabPaddingStart = 9967;
		public static final int TabLayout_tabPaddingTop = 9968;
		public static final int TabLayout_tabRippleColor = 9969;
		public static final int TabLayout_tabSelectedTextColor = 9970;
		public static final int TabLayout_tabTextAppearance = 9971;
		public static final int TabLayout_tabTextColor = 9972;
		public static final int TabLayout_tabUnboundedRipple = 9973;

		/**
		 * TextAppearance_ takes 9974 to 9989. Its twelve android_ entries come first, then
		 * fontFamily at 9986, a different int from TextAppearance_android_fontFamily (9974).
		 */
		public static final int TextAppearance_android_fontFamily = 9974;
		public static final int TextAppearance_android_shadowColor = 9975;
		public static final int TextAppearance_android_shadowDx = 9976;
		public static final int TextAppearance_android_shadowDy = 9977;
		public static final int TextAppearance_android_shadowRadius = 9978;
		public static final int TextAppearance_android_textColor = 9979;
		public static final int TextAppearance_android_textColorHint = 9980;
		public static final int TextAppearance_android_textColorLink = 9981;
		public static final int TextAppearance_android_textFontWeight = 9982;
		public static final int TextAppearance_android_textSize = 9983;
		public static final int TextAppearance_android_textStyle = 9984;
		public static final int TextAppearance_android_typeface = 9985;
		public static final int TextAppearance_fontFamily = 9986;
		public static final int TextAppearance_fontVariationSettings = 9987;
		public static final int TextAppearance_textAllCaps = 9988;
		public static final int TextAppearance_textLocale = 9989;

		/**
		 * TextInputEditText_textInputLayoutFocusedRectEnabled is 9990, one below the first
		 * TextInputLayout_ value.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9990;

		/**
		 * TextInputLayout_ runs from 9991 to 10052 and passes 10000 at boxCornerRadiusTopStart.
		 * Values stay ints of the same kind whatever their number of digits.
		 */
		public static final int TextInputLayout_android_enabled = 9991;
		public static final int TextInputLayout_android_hint = 9992;
		public static final int TextInputLayout_android_textColorHint = 9993;
		public static final int TextInputLayout_boxBackgroundColor = 9994;
		public static final int TextInputLayout_boxBackgroundMode = 9995;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9996;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9997;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9998;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9999;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10000;
		public static final int TextInputLayout_boxStrokeColor = 10001;
		public static final int TextInputLayout_boxStrokeErrorColor = 10002;
		public static final int TextInputLayout_boxStrokeWidth = 10003;
		public static final int TextInputLayout_boxStrokeWidthFocused = 10004;
		public static final int TextInputLayout_counterEnabled = 10005;
		public static final int TextInputLayout_counterMaxLength = 10006;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10007;
		public static final int TextInputLayout_counterOverflowTextColor = 10008;
		public static final int TextInputLayout_counterTextAppearance = 10009;
		public static final int TextInputLayout_counterTextColor = 10010;
		public static final int TextInputLayout_endIconCheckable = 10011;
		public static final int TextInputLayout_endIconContentDescription = 10012;
		public static final int TextInputLayout_endIconDrawable = 10013;
		public static final int TextInputLayout_endIconMode = 10014;
		public static final int TextInputLayout_endIconTint = 10015;
		public static final int TextInputLayout_endIconTintMode = 10016;
		public static final int TextInputLayout_errorContentDescription = 10017;
		public static final int TextInputLayout_errorEnabled = 10018;
		public static final int TextInputLayout_errorIconDrawable = 10019;
		public static final int TextInputLayout_errorIconTint = 10020;
		public static final int TextInputLayout_errorIconTintMode = 10021;
		public static final int TextInputLayout_errorTextAppearance = 10022;
		public static final int TextInputLayout_errorTextColor = 10023;
		public static final int TextInputLayout_helperText = 10024;
		public static final int TextInputLayout_helperTextEnabled = 10025;
		public static final int TextInputLayout_helperTextTextAppearance = 10026;
		public static final int TextInputLayout_helperTextTextColor = 10027;
		public static final int TextInputLayout_hintAnimationEnabled = 10028;
		public static final int TextInputLayout_hintEnabled = 10029;
		public static final int TextInputLayout_hintTextAppearance = 10030;
		public static final int TextInputLayout_hintTextColor = 10031;
		public static final int TextInputLayout_passwordToggleContentDescription = 10032;
		public static final int TextInputLayout_passwordToggleDrawable = 10033;
		public static final int TextInputLayout_passwordToggleEnabled = 10034;
		public static final int TextInputLayout_passwordToggleTint = 10035;
		public static final int TextInputLayout_passwordToggleTintMode = 10036;
		public static final int TextInputLayout_placeholderText = 10037;
		public static final int TextInputLayout_placeholderTextAppearance = 10038;
		public static final int TextInputLayout_placeholderTextColor = 10039;
		public static final int TextInputLayout_prefixText = 10040;
		public static final int TextInputLayout_prefixTextAppearance = 10041;
		public static final int TextInputLayout_prefixTextColor = 10042;
		public static final int TextInputLayout_shapeAppearance = 10043;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10044;
		public static final int TextInputLayout_startIconCheckable = 10045;
		public static final int TextInputLayout_startIconContentDescription = 10046;
		public static final int TextInputLayout_startIconDrawable = 10047;
		public static final int TextInputLayout_startIconTint = 10048;
		public static final int TextInputLayout_startIconTintMode = 10049;
		public static final int TextInputLayout_suffixText = 10050;
		public static final int TextInputLayout_suffixTextAppearance = 10051;
		public static final int TextInputLayout_suffixTextColor = 10052;

		/**
		 * Theme_ holds 110 values, 10053 to 10162, the second largest prefix block here after
		 * ConstraintSet_.
		 */
		public static final int Theme_actionBarDivider = 10053;
		public static final int Theme_actionBarItemBackground = 10054;
		public static final int Theme_actionBarPopupTheme = 10055;
		public static final int Theme_actionBarSize = 10056;
		public static final int Theme_actionBarSplitStyle = 10057;
		public static final int Theme_actionBarStyle = 10058;
		public static final int Theme_actionBarTabBarStyle = 10059;
		public static final int Theme_actionBarTabStyle = 10060;
		public static final int Theme_actionBarTabTextStyle = 10061;
		public static final int Theme_actionBarTheme = 10062;
		public static final int Theme_actionBarWidgetTheme = 10063;
		public static final int Theme_actionButtonStyle = 10064;
		public static final int Theme_actionDropDownStyle = 10065;
		public static final int Theme_actionMenuTextAppearance = 10066;
		public static final int Theme_actionMenuTextColor = 10067;
		public static final int Theme_actionModeBackground = 10068;
		public static final int Theme_actionModeCloseButtonStyle = 10069;
		public static final int Theme_actionModeCloseDrawable = 10070;
		public static final int Theme_actionModeCopyDrawable = 10071;
		public static final int Theme_actionModeCutDrawable = 10072;
		public static final int Theme_actionModeFindDrawable = 10073;
		public static final int Theme_actionModePasteDrawable = 10074;
		public static final int Theme_actionModePopupWindowStyle = 10075;
		public static final int Theme_actionModeSelectAllDrawable = 10076;
		public static final int Theme_actionModeShareDrawable = 10077;
		public static final int Theme_actionModeSplitBackground = 10078;
		public static final int Theme_actionModeStyle = 10079;
		public static final int Theme_actionModeWebSearchDrawable = 10080;
		public static final int Theme_actionOverflowButtonStyle = 10081;
		public static final int Theme_actionOverflowMenuStyle = 10082;
		public static final int Theme_activityChooserViewStyle = 10083;
		public static final int Theme_alertDialogButtonGroupStyle = 10084;
		public static final int Theme_alertDialogCenterButtons = 10085;
		public static final int Theme_alertDialogStyle = 10086;
		public static final int Theme_alertDialogTheme = 10087;
		/**
		 * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in the middle
		 * of the block at 10088 and 10089. "alertDialogTheme" sorts before "android" ('l' before
		 * 'n') and "autoCompleteTextViewStyle" sorts after it.
		 */
		public static final int Theme_android_windowAnimationStyle = 10088;
		public static final int Theme_android_windowIsFloating = 10089;
		public static final int Theme_autoCompleteTextViewStyle = 10090;
		public static final int Theme_borderlessButtonStyle = 10091;
		public static final int Theme_buttonBarButtonStyle = 10092;
		public static final int Theme_buttonBarNegativeButtonStyle = 10093;
		public static final int Theme_buttonBarNeutralButtonStyle = 10094;
		public static final int Theme_buttonBarPositiveButtonStyle = 10095;
		public static final int Theme_buttonBarStyle = 10096;
		public static final int Theme_buttonStyle = 10097;
		public static final int Theme_buttonStyleSmall = 10098;
		public static final int Theme_checkboxStyle = 10099;
		public static final int Theme_checkedTextViewStyle = 10100;
		public static final int Theme_colorAccent = 10101;
		public static final int Theme_colorButtonNormal = 10102;
		public static final int Theme_colorControlActivated = 10103;
		public static final int Theme_colorControlHighlight = 10104;
		public static final int Theme_colorControlNormal = 10105;
		public static final int Theme_colorPrimary = 10106;
		public static final int Theme_colorPrimaryDark = 10107;
		public static final int Theme_colorSwitchThumbNormal = 10108;
		public static final int Theme_controlBackground = 10109;
		public static final int Theme_dialogPreferredPadding = 10110;
		public static final int Theme_dialogTheme = 10111;
		public static final int Theme_dividerHorizontal = 10112;
		public static final int Theme_dividerVertical = 10113;
		public static final int Theme_dropDownListViewStyle = 10114;
		public static final int Theme_dropdownListPreferredItemHeight = 10115;
		public static final int Theme_editTextBackground = 10116;
		public static final int Theme_editTextColor = 10117;
		public static final int Theme_editTextStyle = 10118;
		public static final int Theme_homeAsUpIndicator = 10119;
		public static final int Theme_imageButtonStyle = 10120;
		public static final int Theme_listChoiceBackgroundIndicator = 10121;
		public static final int Theme_listDividerAlertDialog = 10122;
		public static final int Theme_listPopupWindowStyle = 10123;
		public static final int Theme_listPreferredItemHeight = 10124;
		public static final int Theme_listPreferredItemHeightLarge = 10125;
		public static final int Theme_listPreferredItemHeightSmall = 10126;
		public static final int Theme_listPreferredItemPaddingLeft = 10127;
		public static final int Theme_listPreferredItemPaddingRight = 10128;
		public static final int Theme_panelBackground = 10129;
		public static final int Theme_panelMenuListTheme = 10130;
		public static final int Theme_panelMenuListWidth = 10131;
		public static final int Theme_popupMenuStyle = 10132;
		public static final int Theme_popupWindowStyle = 10133;
		public static final int Theme_radioButtonStyle = 10134;
		public static final int Theme_ratingBarStyle = 10135;
		public static final int Theme_searchViewStyle = 10136;
		public static final int Theme_seekBarStyle = 10137;
		public static final int Theme_selectableItemBackground = 10138;
		public static final int Theme_selectableItemBackgroundBorderless = 10139;
		public static final int Theme_spinnerDropDownItemStyle = 10140;
		public static final int Theme_spinnerStyle = 10141;
		public static final int Theme_switchStyle = 10142;
		public static final int Theme_textAppearanceLargePopupMenu = 10143;
		public static final int Theme_textAppearanceListItem = 10144;
		public static final int Theme_textAppearanceListItemSmall = 10145;
		public static final int Theme_textAppearanceSearchResultSubtitle = 10146;
		public static final int Theme_textAppearanceSearchResultTitle = 10147;
		public static final int Theme_textAppearanceSmallPopupMenu = 10148;
		public static final int Theme_textColorAlertDialogListItem = 10149;
		public static final int Theme_textColorSearchUrl = 10150;
		public static final int Theme_toolbarNavigationButtonStyle = 10151;
		public static final int Theme_toolbarStyle = 10152;
		public static final int Theme_windowActionBar = 10153;
		public static final int Theme_windowActionBarOverlay = 10154;
		public static final int Theme_windowActionModeOverlay = 10155;
		public static final int Theme_windowFixedHeightMajor = 10156;
		public static final int Theme_windowFixedHeightMinor = 10157;
		public static final int Theme_windowFixedWidthMajor = 10158;
		public static final int Theme_windowFixedWidthMinor = 10159;
		public static final int Theme_windowMinWidthMajor = 10160;
		public static final int Theme_windowMinWidthMinor = 10161;
		public static final int Theme_windowNoTitle = 10162;

		/**
		 * ThemeEnforcement_ takes 10163 to 10165. It follows the whole Theme_ block because Theme
		 * is the shorter prefix.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 10163;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10164;
		public static final int ThemeEnforcement_enforceTextAppearance = 10165;
    /**
     * Toolbar_ runs from 10166 to 10195. titleMargin (10188), the four titleMargin edges (10189 to
     * 10192) and titleMargins (10193) are six separate fields.
     */
    public static final int Toolbar_android_gravity = 10166;

    public static final int Toolbar_android_minHeight = 10167;

    public static final int Toolbar_buttonGravity = 10168;

    public static final int Toolbar_collapseContentDescription = 10169;

    public static final int Toolbar_collapseIcon = 10170;

    public static final int Toolbar_contentInsetEnd = 10171;

    public static final int Toolbar_contentInsetEndWithActions = 10172;

    public static final int Toolbar_contentInsetLeft = 10173;

    public static final int Toolbar_contentInsetRight = 10174;

    public static final int Toolbar_contentInsetStart = 10175;

    public static final int Toolbar_contentInsetStartWithNavigation = 10176;

    public static final int Toolbar_logo = 10177;

    public static final int Toolbar_logoDescription = 10178;

    public static final int Toolbar_maxButtonHeight = 10179;

    public static final int Toolbar_menu = 10180;

    public static final int Toolbar_navigationContentDescription = 10181;

    public static final int Toolbar_navigationIcon = 10182;

    public static final int Toolbar_popupTheme = 10183;

    public static final int Toolbar_subtitle = 10184;

    public static final int Toolbar_subtitleTextAppearance = 10185;

    public static final int Toolbar_subtitleTextColor = 10186;

    public static final int Toolbar_title = 10187;

    public static final int Toolbar_titleMargin = 10188;

    public static final int Toolbar_titleMarginBottom = 10189;

    public static final int Toolbar_titleMarginEnd = 10190;

    public static final int Toolbar_titleMarginStart = 10191;

    public static final int Toolbar_titleMarginTop = 10192;

    public static final int Toolbar_titleMargins = 10193;

    public static final int Toolbar_titleTextAppearance = 10194;

    public static final int Toolbar_titleTextColor = 10195;

    /**
     * Tooltip_ takes 10196 to 10202. Its six android_ entries come first, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 10196;

    public static final int Tooltip_android_minHeight = 10197;

    public static final int Tooltip_android_minWidth = 10198;

    public static final int Tooltip_android_padding = 10199;

    public static final int Tooltip_android_text = 10200;

    public static final int Tooltip_android_textAppearance = 10201;

    public static final int Tooltip_backgroundTint = 10202;

    /**
     * Transform_ holds eleven android_ entries, 10203 to 10213. Transform_android_rotation (10204)
     * is a different int from ConstraintSet_android_rotation (9081).
     */
    public static final int Transform_android_elevation = 10203;

    public static final int Transform_android_rotation = 10204;

    public static final int Transform_android_rotationX = 10205;

    public static final int Transform_android_rotationY = 10206;

    public static final int Transform_android_scaleX = 10207;

    public static final int Transform_android_scaleY = 10208;

    public static final int Transform_android_transformPivotX = 10209;

    public static final int Transform_android_transformPivotY = 10210;

    public static final int Transform_android_translationX = 10211;

    public static final int Transform_android_translationY = 10212;

    public static final int Transform_android_translationZ = 10213;

    /**
     * Transition_ runs from 10214 to 10224. Transition_layoutDuringTransition (10219) and
     * MotionScene_layoutDuringTransition (9737) are separate values.
     */
    public static final int Transition_android_id = 10214;

    public static final int Transition_autoTransition = 10215;

    public static final int Transition_constraintSetEnd = 10216;

    public static final int Transition_constraintSetStart = 10217;

    public static final int Transition_duration = 10218;

    public static final int Transition_layoutDuringTransition = 10219;

    public static final int Transition_motionInterpolator = 10220;

    public static final int Transition_pathMotionArc = 10221;

    public static final int Transition_staggered = 10222;

    public static final int Transition_transitionDisable = 10223;

    public static final int Transition_transitionFlags = 10224;

    /**
     * Variant_ takes 10225 to 10229. Its region_ entries are ordered heightLessThan,
     * heightMoreThan, widthLessThan, widthMoreThan by characters.
     */
    public static final int Variant_constraints = 10225;

    public static final int Variant_region_heightLessThan = 10226;

    public static final int Variant_region_heightMoreThan = 10227;

    public static final int Variant_region_widthLessThan = 10228;

    public static final int Variant_region_widthMoreThan = 10229;

    /**
     * View_ (10230 to 10234) precedes ViewBackgroundHelper_ (10235 to 10237), ViewPager2_ (10238)
     * and ViewStubCompat_ (10239 to 10241). View_paddingEnd and View_theme are separate from
     * View_android_theme (10231).
     */
    public static final int View_android_focusable = 10230;

    public static final int View_android_theme = 10231;

    public static final int View_paddingEnd = 10232;

    public static final int View_paddingStart = 10233;

    public static final int View_theme = 10234;

    public static final int ViewBackgroundHelper_android_background = 10235;

    public static final int ViewBackgroundHelper_backgroundTint = 10236;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10237;

    public static final int ViewPager2_android_orientation = 10238;

    public static final int ViewStubCompat_android_id = 10239;

    public static final int ViewStubCompat_android_inflatedId = 10240;

    public static final int ViewStubCompat_android_layout = 10241;

    /**
     * WaterWaveProView_ runs from 10242 to 10258. It is the last prefix in this class that starts
     * with a capital letter.
     */
    public static final int WaterWaveProView_light_color = 10242;

    public static final int WaterWaveProView_light_show = 10243;

    public static final int WaterWaveProView_progress_color = 10244;

    public static final int WaterWaveProView_progress_color_background = 10245;

    public static final int WaterWaveProView_progress_max = 10246;

    public static final int WaterWaveProView_progress_size = 10247;

    public static final int WaterWaveProView_progress_value = 10248;

    public static final int WaterWaveProView_stroke_color = 10249;

    public static final int WaterWaveProView_stroke_show = 10250;

    public static final int WaterWaveProView_stroke_width = 10251;

    public static final int WaterWaveProView_text_color = 10252;

    public static final int WaterWaveProView_text_decimal_num = 10253;

    public static final int WaterWaveProView_text_show = 10254;

    public static final int WaterWaveProView_text_size = 10255;

    public static final int WaterWaveProView_water_wave_height = 10256;

    public static final int WaterWaveProView_water_wave_speed = 10257;

    public static final int WaterWaveProView_water_wave_width = 10258;

    /**
     * The names starting with lowercase letters follow every capitalised name, because lowercase
     * sorts after uppercase. The com_facebook_like_view_ entries take 10259 to 10264.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10259;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10260;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10261;

    public static final int com_facebook_like_view_com_facebook_object_id = 10262;

    public static final int com_facebook_like_view_com_facebook_object_type = 10263;

    public static final int com_facebook_like_view_com_facebook_style = 10264;

    /**
     * com_facebook_login_view_ takes 10265 to 10270 and com_facebook_profile_picture_view_ takes
     * 10271 and 10272.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10265;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10266;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10267;

    public static final int com_facebook_login_view_com_facebook_login_text = 10268;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10269;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10270;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10271;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10272;

    /**
     * pickerview_wheelview_ runs from 10273 to 10279, and roundedimageview_ follows at 10280 to
     * 10282.
     */
    public static final int pickerview_wheelview_dividerColor = 10273;

    public static final int pickerview_wheelview_dividerWidth = 10274;

    public static final int pickerview_wheelview_gravity = 10275;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10276;

    public static final int pickerview_wheelview_textColorCenter = 10277;

    public static final int pickerview_wheelview_textColorOut = 10278;

    public static final int pickerview_wheelview_textSize = 10279;

    public static final int roundedimageview_border_inside_color = 10280;

    public static final int roundedimageview_border_outside_color = 10281;

    public static final int roundedimageview_border_thickness = 10282;

    /**
     * ucrop_AspectRatioTextView_ (10283 to 10285) precedes ucrop_UCropView_ (10286 to 10298)
     * because 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10283;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10284;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10285;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10286;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10287;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10288;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10289;

    public static final int ucrop_UCropView_ucrop_frame_color = 10290;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10291;

    public static final int ucrop_UCropView_ucrop_grid_color = 10292;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10293;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10294;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10295;

    public static final int ucrop_UCropView_ucrop_show_frame = 10296;

    public static final int ucrop_UCropView_ucrop_show_grid = 10297;

    /**
     * ucrop_UCropView_ucrop_show_oval_crop_frame, at 10298, is the highest value in R2.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10298;

    }
    /**
     * Holds style ids from 7487 at AboveShadow to 7666 at Base_Widget_AppCompat_ButtonBar, one
     * number per name in the listed order. Unlike the styleable class, both the listing and the
     * values follow plain character order, with capital letters and digits before '_'.
     */
    public static final class style {
    public static final int AboveShadow = 7487;

    public static final int ActionBarImage = 7488;

    public static final int AlertDialogAccessibleTheme = 7489;

    /**
     * AlertDialog_AppCompat (7490) precedes AndroidThemeColorAccentYellow (7492) because 'l' sorts
     * before 'n' at the second character.
     */
    public static final int AlertDialog_AppCompat = 7490;

    public static final int AlertDialog_AppCompat_Light = 7491;

    public static final int AndroidThemeColorAccentYellow = 7492;

    /**
     * AnimationDialog (7493) comes before Animation_AppCompat_Dialog (7494) because 'D' sorts
     * before '_'. In the styleable class the shorter prefix would have been numbered first; here
     * the number follows the character comparison alone.
     */
    public static final int AnimationDialog = 7493;

    public static final int Animation_AppCompat_Dialog = 7494;

    public static final int Animation_AppCompat_DropDownUp = 7495;

    public static final int Animation_AppCompat_Tooltip = 7496;

    public static final int Animation_Design_BottomSheetDialog = 7497;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7498;

    /**
     * AppTheme (7499) is followed by BaseButtonSheetHeader (7500) and BaseSheetHeader (7501), both
     * ahead of Base_AlertDialog_AppCompat (7502), since 'B' and 'S' sort before '_'.
     */
    public static final int AppTheme = 7499;

    public static final int BaseButtonSheetHeader = 7500;

    public static final int BaseSheetHeader = 7501;

    public static final int Base_AlertDialog_AppCompat = 7502;

    public static final int Base_AlertDialog_AppCompat_Light = 7503;

    public static final int Base_Animation_AppCompat_Dialog = 7504;

    public static final int Base_Animation_AppCompat_DropDownUp = 7505;

    public static final int Base_Animation_AppCompat_Tooltip = 7506;

    public static final int Base_CardView = 7507;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7508) precedes Base_DialogWindowTitle_AppCompat
     * (7509) because 'B' sorts before '_'. A longer name can therefore get the smaller number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7508;

    public static final int Base_DialogWindowTitle_AppCompat = 7509;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7510;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7511;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7512;

    /**
     * The Base_TextAppearance_ names take 7513 to 7564. Inverse variants follow their base name
     * directly, for example Base_TextAppearance_AppCompat_Large at 7524 and
     * Base_TextAppearance_AppCompat_Large_Inverse at 7525.
     */
    public static final int Base_TextAppearance_AppCompat = 7513;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7514;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7515;

    public static final int Base_TextAppearance_AppCompat_Button = 7516;

    public static final int Base_TextAppearance_AppCompat_Caption = 7517;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7518;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7519;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7520;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7521;

    public static final int Base_TextAppearance_AppCompat_Headline = 7522;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7523;

    public static final int Base_TextAppearance_AppCompat_Large = 7524;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7525;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7526;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7527;

    public static final int Base_TextAppearance_AppCompat_Medium = 7528;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7529;

    public static final int Base_TextAppearance_AppCompat_Menu = 7530;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7531;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7532;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7533;

    public static final int Base_TextAppearance_AppCompat_Small = 7534;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7535;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7536;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7537;

    public static final int Base_TextAppearance_AppCompat_Title = 7538;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7539;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7540;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7541;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7542;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7543;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7544;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7545;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7546;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7547;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7548;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7549;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7550;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7551;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7552;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7553;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7554;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7555;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7556;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7557;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7558;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7559;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7560;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7561;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7562;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7563;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7564;

    /**
     * Base_ThemeOverlay_ (7565 to 7576) comes before Base_Theme_ (7577 to 7610) because 'O' sorts
     * before '_'. This is the opposite of the styleable numbering, where the shorter name would
     * come first.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7565;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7566;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7567;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7568;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7569;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7570;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7571;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7572;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7573;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7574;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7575;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7576;

    public static final int Base_Theme_AppCompat = 7577;

    public static final int Base_Theme_AppCompat_CompactMenu = 7578;

    public static final int Base_Theme_AppCompat_Dialog = 7579;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7580;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7581;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7582;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7583;

    public static final int Base_Theme_AppCompat_Light = 7584;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7585;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7586;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7587;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7588;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7589;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7590;

    public static final int Base_Theme_MaterialComponents = 7591;

    public static final int Base_Theme_MaterialComponents_Bridge = 7592;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7593;

    public static final int Base_Theme_MaterialComponents_Dialog = 7594;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7595;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7596;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7597;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7598;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7599;

    public static final int Base_Theme_MaterialComponents_Light = 7600;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7601;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7602;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7603;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7604;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7605;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7606;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7607;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7608;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7609;

    public static final int Base_Theme_NoActionBar = 7610;

    /**
     * The Base_V names sort by their digits as text, so Base_V11_ comes first at 7611 and Base_V7_
     * comes last at 7646 to 7653. Base_V7_Theme_AppCompat (7647) has a larger number than
     * Base_V28_Theme_AppCompat_Light (7645), since '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7611;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7612;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7613;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7614;

    public static final int Base_V12_Widget_AppCompat_EditText = 7615;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7616;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7617;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7618;

    public static final int Base_V14_Theme_MaterialComponents = 7619;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7620;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7621;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7622;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7623;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7624;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7625;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7626;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7627;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7628;

    public static final int Base_V21_Theme_AppCompat = 7629;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7630;

    public static final int Base_V21_Theme_AppCompat_Light = 7631;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7632;

    public static final int Base_V21_Theme_MaterialComponents = 7633;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7634;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7635;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7636;

    public static final int Base_V22_Theme_AppCompat = 7637;

    public static final int Base_V22_Theme_AppCompat_Light = 7638;

    public static final int Base_V23_Theme_AppCompat = 7639;

    public static final int Base_V23_Theme_AppCompat_Light = 7640;

    public static final int Base_V26_Theme_AppCompat = 7641;

    public static final int Base_V26_Theme_AppCompat_Light = 7642;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7643;

    public static final int Base_V28_Theme_AppCompat = 7644;

    public static final int Base_V28_Theme_AppCompat_Light = 7645;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7646;

    public static final int Base_V7_Theme_AppCompat = 7647;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7648;

    public static final int Base_V7_Theme_AppCompat_Light = 7649;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7650;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7651;

    public static final int Base_V7_Widget_AppCompat_EditText = 7652;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7653;

    /**
     * The Base_Widget_AppCompat_ names take 7654 to 7666. Base_Widget_AppCompat_Button (7665)
     * precedes Base_Widget_AppCompat_ButtonBar (7666) because it is a prefix of it.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7654;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7655;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7656;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7657;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7658;

    public static final int Base_Widget_AppCompat_ActionButton = 7659;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7660;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7661;

    public static final int Base_Widget_AppCompat_ActionMode = 7662;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 7663;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7664;

    public static final int Base_Widget_AppCompat_Button = 7665;

    public static final int Base_Widget_AppCompat_ButtonBar = 7666;

    }
    /**
     * Holds string ids from conditions8 at 6490 to on at 7010, one per name in listed character
     * order. Each field is only an int id: the characters of confirm or facebook_app_id are not in
     * R2, and no value depends on what that text says.
     */
    public static final class string {
			
			/**
			 * conditions8 and conditions9 take 6490 and 6491. The digit is part of the name, so
			 * conditions9 is one above conditions8 only because the two sort next to each other.
			 */
			public static final int conditions8 = 6490;
			
			public static final int conditions9 = 6491;
			
			public static final int confirm = 6492;
			
			public static final int congratulation = 6493;
			
			public static final int congratulations = 6494;
			
			public static final int connot_selected_data = 6495;
			
			public static final int contactNameMsg = 6496;
			
			public static final int contactNoMsg = 6497;
			
			public static final int contact_name = 6498;
			
			public static final int contact_no = 6499;
			
			public static final int container_fps = 6500;
			
			public static final int copy = 6501;
			
			public static final int copyMsg = 6502;
			
			public static final int copy_code = 6503;
			
			public static final int correct_email = 6504;
			
			public static final int countryOfOrigin = 6505;
			
			public static final int credited_daily = 6506;
			
			public static final int current = 6507;
			
			public static final int current_group = 6508;
			
			public static final int current_resolution = 6509;
			
			public static final int current_volume = 6510;
			
			public static final int daily_check_in = 6511;
			
			public static final int dash_abr = 6512;
			
			public static final int data_will_be = 6513;
			
			public static final int data_will_be_2 = 6514;
			
			public static final int dataloader_enable = 6515;
			
			public static final int day = 6516;
			
			public static final int deals_and_other_exclusive = 6517;
			
			/**
			 * The month names get numbers by alphabetical place, not calendar order: dec is 6518,
			 * feb 6604, jan 6755, jul 6758, jun 6759, mar 6819 and may 6823. So jul is below jun,
			 * and a month's id cannot be computed by adding an offset to jan's.
			 */
			public static final int dec = 6518;
			
			public static final int decode_first_audio_frame = 6519;
			
			public static final int decode_first_video_frame = 6520;
			
			public static final int default_group = 6521;
			
			public static final int default_group_btn = 6522;
			
			public static final int default_group_des = 6523;
			
			public static final int delete_content = 6524;
			
			public static final int delete_item = 6525;
			
			public static final int delete_msg = 6526;
			
			/**
			 * delisted (6527), deliveryDate (6528) and delivery_address (6529) show capital 'D'
			 * sorting before '_'. deliveryDate and delivery_date (6530) are two separate fields.
			 */
			public static final int delisted = 6527;
			
			public static final int deliveryDate = 6528;
			
			public static final int delivery_address = 6529;
			
			public static final int delivery_date = 6530;
			
			public static final int delivery_date_msg = 6531;
			
			public static final int delivery_date_select = 6532;
			
			public static final int delivery_fee = 6533;
			
			public static final int delivery_from = 6534;
			
			/**
			 * The detail_ names run from detail (6536) to detail_yes_cancel (6565).
			 * detail_product_Reviews (6557) precedes detail_product_Reviews_all (6558), and both
			 * precede detail_product_subtotal (6559) because 'R' sorts before 's'.
			 */
			public static final int description = 6535;
			
			public static final int detail = 6536;
			
			public static final int detail_assets = 6537;
			
			public static final int detail_cancel_order = 6538;
			
			public static final int detail_change_amount = 6539;
			
			public static final int detail_chat_now = 6540;
			
			public static final int detail_confirm = 6541;
			
			public static final int detail_confirm_content = 6542;
			
			public static final int detail_confirm_title = 6543;
			
			public static final int detail_delivery_free = 6544;
			
			public static final int detail_delivery_time = 6545;
			
			public static final int detail_handling_free = 6546;
			
			public static final int detail_hide = 6547;
			
			public static final int detail_more = 6548;
			
			public static final int detail_no_cancel = 6549;
			
			public static final int detail_notify_setting = 6550;
			
			public static final int detail_order_closed = 6551;
			
			public static final int detail_order_date = 6552;
			
			public static final int detail_order_no = 6553;
			
			public static final int detail_order_remark = 6554;
			
			public static final int detail_pay_total = 6555;
			
			public static final int detail_pending_gl = 6556;
			
			public static final int detail_product_Reviews = 6557;
			
			public static final int detail_product_Reviews_all = 6558;
			
			public static final int detail_product_subtotal = 6559;
			
			public static final int detail_receive_address = 6560;
			
			public static final int detail_receive_name = 6561;
			
			public static final int detail_receive_time = 6562;
			
			public static final int detail_scroll_more = 6563;
			
			public static final int detail_showcase = 6564;
			
			public static final int detail_yes_cancel = 6565;
			
			public static final int deviceid = 6566;
			
			public static final int discount = 6567;
			
			public static final int distance = 6568;
			
			public static final int dns = 6569;
			
			public static final int dns_info = 6570;
			
			public static final int dns_type = 6571;
			
			public static final int dont_allow = 6572;
			
			public static final int down_day = 6573;
			
			public static final int drop_count = 6574;
			
			public static final int duration = 6575;
			
			public static final int dynamic_ype = 6576;
			
			public static final int earn = 6577;
			
			public static final int earn_coins = 6578;
			
			public static final int edit_no_card = 6579;
			
			public static final int edit_profile = 6580;
			
			public static final int email = 6581;
			
			/**
			 * empty (6582) precedes empty_date (6583) because it is a prefix of it; the two are
			 * independent ids.
			 */
			public static final int empty = 6582;
			
			public static final int empty_date = 6583;
			
			/**
			 * endTime (6584), end_Prime (6585) and end_time (6586) are three distinct fields. 'T'
			 * sorts before '_', and "_P" sorts before "_t" because uppercase letters come before
			 * lowercase.
			 */
			public static final int endTime = 6584;
			
			public static final int end_Prime = 6585;
			
			public static final int end_time = 6586;
			
			public static final int enjoy_member = 6587;
			
			public static final int enter_name = 6588;
			
			public static final int enter_name_length = 6589;
			
			public static final int enter_password = 6590;
			
			public static final int error_icon_content_description = 6591;
			
			public static final int evouchers_order_msg = 6592;
			
			public static final int exceeded_the_limit = 6593;
			
			public static final int expired = 6594;
			
			public static final int exposed_dropdown_menu_content_description = 6595;
			
			public static final int extra_info = 6596;
			
			public static final int fab_transformation_scrim_behavior = 6597;
			
			public static final int fab_transformation_sheet_behavior = 6598;
			
			public static final int facebook_app_id = 6599;
			
			public static final int facebook_client_token = 6600;
			
			public static final int fb_login_protocol_scheme = 6601;
			
			public static final int fdp_msg = 6602;
			
			public static final int fdp_toast = 6603;
			
			public static final int feb = 6604;
			
			public static final int female = 6605;
			
			public static final int fill_up = 6606;
			
			public static final int find_nearby_free = 6607;
			
			public static final int find_your_nearby_free = 6608;
			
			public static final int first_frame_t = 6609;
			
			public static final int flashDeal = 6610;
			
			public static final int flash_deals = 6611;
			
			public static final int foodDeliveryTips = 6612;
			
			public static final int forbid_p2p = 6613;
			
			public static final int format_type = 6614;
			
			public static final int free = 6615;
			
			public static final int free_collection_point = 6616;
			
			public static final int frequency = 6617;
			
			public static final int fri = 6618;
			
			public static final int frozen_meat = 6619;
			
			public static final int frozen_seafood = 6620;
			
			public static final int gender = 6621;
			
			public static final int goods_deals = 6622;
			
			/**
			 * The group_ names take 6623 to 6656, from group_address to group_unit_number.
			 * group_leader (6632) is followed by group_leader_Become (6633) before
			 * group_leader_application (6634), again because capital 'B' sorts before 'a'.
			 */
			public static final int group_address = 6623;
			
			public static final int group_building_name = 6624;
			
			public static final int group_chat = 6625;
			
			public static final int group_code = 6626;
			
			public static final int group_contact_name = 6627;
			
			public static final int group_contact_no = 6628;
			
			public static final int group_empty = 6629;
			
			public static final int group_history = 6630;
			
			public static final int group_home_delivery_only = 6631;
			
			public static final int group_leader = 6632;
			
			public static final int group_leader_Become = 6633;
			
			public static final int group_leader_application = 6634;
			
			public static final int group_leader_application_refund = 6635;
			
			public static final int group_leader_apply = 6636;
			
			public static final int group_leader_benefits = 6637;
			
			public static final int group_leader_incentives = 6638;
			
			public static final int group_leader_package = 6639;
			
			public static final int group_leader_receive = 6640;
			
			public static final int group_leader_requirements = 6641;
			
			public static final int group_leader_sgd = 6642;
			
			public static final int group_leader_terms = 6643;
			
			public static final int group_members = 6644;
			
			public static final int group_name = 6645;
			
			public static final int group_password = 6646;
			
			public static final int group_postal_code = 6647;
			
			public static final int group_referral_contact_no = 6648;
			
			public static final int group_search_empty = 6649;
			
			public static final int group_street_address = 6650;
			
			public static final int group_street_name = 6651;
			
			public static final int group_street_number = 6652;
			
			public static final int group_submit = 6653;
			
			public static final int group_toast_empty = 6654;
			
			public static final int group_toast_error_phone = 6655;
			
			public static final int group_unit_number = 6656;
			
			public static final int have_account = 6657;
			
			public static final int height = 6658;
			
			public static final int hello_blank_fragment = 6659;
			
			public static final int hide = 6660;
			
			public static final int hide_bottom_view_on_scroll_behavior = 6661;
			
			public static final int highLFromCustomers = 6662;
			
			public static final int hijack = 6663;
			
			public static final int hijack_retry_dns = 6664;
			
			/**
			 * The home_ names run from home_add_on1 (6665) to home_to_buy (6736). home_add_on1 and
			 * home_add_on2 precede home_add_on_date because the digits sort before '_'.
			 */
			public static final int home_add_on1 = 6665;
			
			public static final int home_add_on2 = 6666;
			
			public static final int home_add_on_date = 6667;
			
			public static final int home_add_to_cart = 6668;
			
			public static final int home_another_group = 6669;
			
			public static final int home_buy_now = 6670;
			
			public static final int home_casino_buy = 6671;
			
			public static final int home_casino_buy_product = 6672;
			
			public static final int home_casino_introduce = 6673;
			
			public static final int home_casino_share = 6674;
			
			public static final int home_casino_share_link = 6675;
			
			public static final int home_casino_together = 6676;
			
			public static final int home_casino_together_get = 6677;
			
			public static final int home_change = 6678;
			
			public static final int home_current_group = 6679;
			
			public static final int home_daily_special = 6680;
			
			public static final int home_day = 6681;
			
			public static final int home_delivery = 6682;
			
			public static final int home_earn_save = 6683;
			
			public static final int home_edit_email = 6684;
			
			public static final int home_edit_get_otp = 6685;
			
			public static final int home_edit_phone = 6686;
			
			public static final int home_edit_profile = 6687;
			
			public static final int home_edit_resend = 6688;
			
			public static final int home_edit_updated_successfully = 6689;
			
			public static final int home_edit_verification_code = 6690;
			
			public static final int home_flash_closed = 6691;
			
			public static final int home_flash_deal = 6692;
			
			public static final int home_flash_get_ready = 6693;
			
			public static final int home_flash_on_des = 6694;
			
			public static final int home_flash_ongoing = 6695;
			
			public static final int home_flash_stock = 6696;
			
			public static final int home_flash_up_des = 6697;
			
			public static final int home_flash_upcoming = 6698;
			
			public static final int home_free_delivery = 6699;
			
			public static final int home_get_coins = 6700;
			
			public static final int home_get_coins_des = 6701;
			
			public static final int home_group = 6702;
			
			public static final int home_head_des = 6703;
			
			public static final int home_head_economize = 6704;
			
			public static final int home_head_hello = 6705;
			
			public static final int home_head_income = 6706;
			
			public static final int home_head_invite1 = 6707;
			
			public static final int home_head_invite2 = 6708;
			
			public static final int home_head_login = 6709;
			
			public static final int home_head_register = 6710;
			
			public static final int home_head_share = 6711;
			
			public static final int home_home_delivery = 6712;
			
			public static final int home_lucky_wheel = 6713;
			
			public static final int home_more = 6714;
			
			public static final int home_new_user = 6715;
			
			public static final int home_new_user_claim = 6716;
			
			public static final int home_new_user_coins = 6717;
			
			public static final int home_new_user_des = 6718;
			
			public static final int home_new_user_info = 6719;
			
			public static final int home_new_user_product = 6720;
			
			public static final int home_new_user_view = 6721;
			
			public static final int home_new_user_voucher = 6722;
			
			public static final int home_no_pick_up = 6723;
			
			public static final int home_notification = 6724;
			
			public static final int home_or_delivery = 6725;
			
			public static final int home_pick_up = 6726;
			
			public static final int home_pick_up_data = 6727;
			
			public static final int home_pre_order = 6728;
			
			public static final int home_pre_order_banner = 6729;
			
			public static final int home_quality_assured = 6730;
			
			public static final int home_select = 6731;
			
			public static final int home_selected_pick_up = 6732;
			
			public static final int home_sold = 6733;
			
			public static final int home_stay = 6734;
			
			public static final int home_stay_setting = 6735;
			
			public static final int home_to_buy = 6736;
			
			public static final int host_group = 6737;
			
			public static final int host_group_des = 6738;
			
			/**
			 * hours_ago is 6739, just_now 6760 and minutes_ago 6828. Their values follow the names
			 * alphabetically and carry no time ordering.
			 */
			public static final int hours_ago = 6739;
			
			public static final int icon_content_description = 6740;
			
			public static final int im_order_no = 6741;
			
			public static final int im_out_of_stock = 6742;
			
			public static final int im_refund_amount = 6743;
			
			public static final int im_refund_item = 6744;
			
			public static final int im_refund_total = 6745;
			
			public static final int insufficient = 6746;
			
			public static final int internal_ip = 6747;
			
			public static final int invite_end_time = 6748;
			
			public static final int invite_friends = 6749;
			
			public static final int invite_now = 6750;
			
			public static final int invite_referral_code = 6751;
			
			public static final int invite_title = 6752;
			
			public static final int is_mute = 6753;
			
			public static final int item_view_role_description = 6754;
			
			public static final int jan = 6755;
			
			public static final int join_chat = 6756;
			
			public static final int join_group = 6757;
			
			public static final int jul = 6758;
			
			public static final int jun = 6759;
			
			public static final int just_now = 6760;
			
			public static final int later_in_profile = 6761;
			
			public static final int latest = 6762;
			
			/**
			 * Inside the body of R2.string, the simple name layout refers to this int field, not
			 * to the nested class R2.layout, because Java prefers a variable over a type when a
			 * simple name could mean either. An expression like layout.abc_tooltip written inside
			 * this class would therefore not compile; it has to be written R2.layout.abc_tooltip.
			 */
			public static final int layout = 6763;
			
			public static final int leader = 6764;
			
			public static final int leaderboard = 6765;
			
			public static final int leave_msg = 6766;
			
			public static final int license = 6767;
			
			public static final int licenseVersion = 6768;
			
			public static final int limited = 6769;
			
			public static final int limited_to_buy = 6770;
			
			public static final int line_month = 6771;
			
			public static final int load_state = 6772;
			
			public static final int loaded_progress = 6773;
			
			public static final int loading = 6774;
			
			public static final int location = 6775;
			
			/**
			 * log_in through log_stored_in take 6776 to 6783 and come before loggin_account
			 * (6784), since '_' sorts before 'g'. loggin_ (6784 to 6798) in turn precedes
			 * login_with_password (6799), since 'g' sorts before 'i'.
			 */
			public static final int log_in = 6776;
			
			public static final int log_in_code = 6777;
			
			public static final int log_in_fb = 6778;
			
			public static final int log_in_pw = 6779;
			
			public static final int log_in_send_code = 6780;
			
			public static final int log_register_code = 6781;
			
			public static final int log_register_way = 6782;
			
			public static final int log_stored_in = 6783;
			
			public static final int loggin_account = 6784;
			
			public static final int loggin_facebook = 6785;
			
			public static final int loggin_fail = 6786;
			
			public static final int loggin_help_1 = 6787;
			
			public static final int loggin_help_2 = 6788;
			
			public static final int loggin_help_3 = 6789;
			
			public static final int loggin_help_4 = 6790;
			
			public static final int loggin_help_5 = 6791;
			
			public static final int loggin_help_6 = 6792;
			
			public static final int loggin_help_7 = 6793;
			
			public static final int loggin_help_8 = 6794;
			
			public static final int loggin_no = 6795;
			
			public static final int loggin_submit = 6796;
			
			public static final int loggin_wx = 6797;
			
			public static final int loggin_yes = 6798;
			
			public static final int login_with_password = 6799;
			
			public static final int login_with_phone_number = 6800;
			
			public static final int login_wx = 6801;
			
			public static final int lucky_wheel = 6802;
			
			public static final int lucky_wheel_cashback = 6803;
			
			public static final int make_pay = 6804;
			
			public static final int male = 6805;
			
			/**
			 * The capitalised maps_ names, maps_API_OUTDATED_WARNING through
			 * maps_ZOOM_OUT_ALT_TEXT, take 6806 to 6816. maps_api_key and
			 * maps_invalid_panorama_data follow at 6817 and 6818 because uppercase sorts before
			 * lowercase. maps_api_key holds only its id here.
			 */
			public static final int maps_API_OUTDATED_WARNING = 6806;
			
			public static final int maps_COMPASS_ALT_TEXT = 6807;
			
			public static final int maps_DIRECTIONS_ALT_TEXT = 6808;
			
			public static final int maps_GOOGLE_MAP = 6809;
			
			public static final int maps_LEVEL_ALT_TEXT = 6810;
			
			public static final int maps_MY_LOCATION_ALT_TEXT = 6811;
			
			public static final int maps_NO_GMM = 6812;
			
			public static final int maps_OPEN_GMM_ALT_TEXT = 6813;
			
			public static final int maps_YOUR_LOCATION = 6814;
			
			public static final int maps_ZOOM_IN_ALT_TEXT = 6815;
			
			public static final int maps_ZOOM_OUT_ALT_TEXT = 6816;
			
			public static final int maps_api_key = 6817;
			
			public static final int maps_invalid_panorama_data = 6818;
			
			public static final int mar = 6819;
			
			public static final int material_slider_range_end = 6820;
			
			public static final int material_slider_range_start = 6821;
			
			public static final int maximum_photo = 6822;
			
			public static final int may = 6823;
			
			public static final int mdl_info = 6824;
			
			public static final int message = 6825;
			
			public static final int messenger_send_button_text = 6826;
			
			public static final int minimum_withdrawal = 6827;
			
			public static final int minutes_ago = 6828;
			
			public static final int modules = 6829;
			
			public static final int mon = 6830;
			
			public static final int months = 6831;
			
			public static final int more_coins = 6832;
			
			/**
			 * The mtrl_ names take 6833 to 6867. mtrl_picker_ is the largest group within them,
			 * from mtrl_picker_a11y_next_month (6837) to mtrl_picker_toggle_to_year_selection
			 * (6867).
			 */
			public static final int mtrl_badge_numberless_content_description = 6833;
			
			public static final int mtrl_chip_close_icon_content_description = 6834;
			
			public static final int mtrl_exceed_max_badge_number_content_description = 6835;
			
			public static final int mtrl_exceed_max_badge_number_suffix = 6836;
			
			public static final int mtrl_picker_a11y_next_month = 6837;
			
			public static final int mtrl_picker_a11y_prev_month = 6838;
			
			public static final int mtrl_picker_announce_current_selection = 6839;
			
			public static final int mtrl_picker_cancel = 6840;
			
			public static final int mtrl_picker_confirm = 6841;
			
			public static final int mtrl_picker_date_header_selected = 6842;
			
			public static final int mtrl_picker_date_header_title = 6843;
			
			public static final int mtrl_picker_date_header_unselected = 6844;
			
			public static final int mtrl_picker_day_of_week_column_header = 6845;
			
			public static final int mtrl_picker_invalid_format = 6846;
			
			public static final int mtrl_picker_invalid_format_example = 6847;
			
			public static final int mtrl_picker_invalid_format_use = 6848;
			
			public static final int mtrl_picker_invalid_range = 6849;
			
			public static final int mtrl_picker_navigate_to_year_description = 6850;
			
			public static final int mtrl_picker_out_of_range = 6851;
			
			public static final int mtrl_picker_range_header_only_end_selected = 6852;
			
			public static final int mtrl_picker_range_header_only_start_selected = 6853;
			
			public static final int mtrl_picker_range_header_selected = 6854;
			
			public static final int mtrl_picker_range_header_title = 6855;
			
			public static final int mtrl_picker_range_header_unselected = 6856;
			
			public static final int mtrl_picker_save = 6857;
			
			public static final int mtrl_picker_text_input_date_hint = 6858;
			
			public static final int mtrl_picker_text_input_date_range_end_hint = 6859;
			
			public static final int mtrl_picker_text_input_date_range_start_hint = 6860;
			
			public static final int mtrl_picker_text_input_day_abbr = 6861;
			
			public static final int mtrl_picker_text_input_month_abbr = 6862;
			
			public static final int mtrl_picker_text_input_year_abbr = 6863;
			
			public static final int mtrl_picker_toggle_to_calendar_input_mode = 6864;
			
			public static final int mtrl_picker_toggle_to_day_selection = 6865;
			
			public static final int mtrl_picker_toggle_to_text_input_mode = 6866;
			
			public static final int mtrl_picker_toggle_to_year_selection = 6867;
			
			/**
			 * The my_ names run from my_admin_rejected (6868) to my_wrong_item (6970), the largest
			 * single prefix in this class.
			 */
			public static final int my_admin_rejected = 6868;
			
			public static final int my_assets = 6869;
			
			public static final int my_cancel_refund_request = 6870;
			
			public static final int my_change = 6871;
			
			public static final int my_chat_group = 6872;
			
			public static final int my_chat_with_lorsato = 6873;
			
			public static final int my_close = 6874;
			
			public static final int my_code = 6875;
			
			public static final int my_coins = 6876;
			
			public static final int my_damage = 6877;
			
			public static final int my_display_free = 6878;
			
			public static final int my_earn_coins = 6879;
			
			public static final int my_edit = 6880;
			
			public static final int my_esteimated_amount = 6881;
			
			public static final int my_fast_refund_fail_content = 6882;
			
			public static final int my_fast_refund_fail_title = 6883;
			
			public static final int my_fast_refund_success_content = 6884;
			
			public static final int my_fast_refund_success_title = 6885;
			
			public static final int my_group = 6886;
			
			public static final int my_group_chat = 6887;
			
			public static final int my_group_leader = 6888;
			
			public static final int my_group_leader_App = 6889;
			
			public static final int my_group_leader_tasks = 6890;
			
			public static final int my_income = 6891;
			
			public static final int my_language = 6892;
			
			public static final int my_location = 6893;
			
			public static final int my_log_out = 6894;
			
			public static final int my_member = 6895;
			
			public static final int my_missing = 6896;
			
			public static final int my_no_income = 6897;
			
			public static final int my_orders = 6898;
			
			public static final int my_price_difference = 6899;
			
			public static final int my_product_different = 6900;
			
			public static final int my_referral = 6901;
			
			public static final int my_referral_code = 6902;
			
			/**
			 * The my_refund_ names take 6903 to 6935. my_refunded_without_goods follows at 6936
			 * because '_' sorts before 'e', so "refund_" comes ahead of "refunded".
			 */
			public static final int my_refund_amount = 6903;
			
			public static final int my_refund_apply = 6904;
			
			public static final int my_refund_approve = 6905;
			
			public static final int my_refund_auto_refund = 6906;
			
			public static final int my_refund_before_receipt = 6907;
			
			public static final int my_refund_cancel_refund = 6908;
			
			public static final int my_refund_cancelled = 6909;
			
			public static final int my_refund_contact_no = 6910;
			
			public static final int my_refund_description = 6911;
			
			public static final int my_refund_detail_reason = 6912;
			
			public static final int my_refund_details = 6913;
			
			public static final int my_refund_method = 6914;
			
			public static final int my_refund_name = 6915;
			
			public static final int my_refund_order_no = 6916;
			
			public static final int my_refund_pending_refund = 6917;
			
			public static final int my_refund_placeholder = 6918;
			
			public static final int my_refund_quantity = 6919;
			
			public static final int my_refund_reason = 6920;
			
			public static final int my_refund_refund = 6921;
			
			public static final int my_refund_refund_amount = 6922;
			
			public static final int my_refund_refund_refunded = 6923;
			
			public static final int my_refund_refund_refunded_original = 6924;
			
			public static final int my_refund_refund_rejected = 6925;
			
			public static final int my_refund_refunded = 6926;
			
			public static final int my_refund_rejected = 6927;
			
			public static final int my_refund_request = 6928;
			
			public static final int my_refund_return_refund = 6929;
			
			public static final int my_refund_return_submit = 6930;
			
			public static final int my_refund_select = 6931;
			
			public static final int my_refund_title = 6932;
			
			public static final int my_refund_transaction_amount = 6933;
			
			public static final int my_refund_unit_affected = 6934;
			
			public static final int my_refund_unit_price = 6935;
			
			public static final int my_refunded_without_goods = 6936;
			
			public static final int my_remind = 6937;
			
			public static final int my_return_refund = 6938;
			
			public static final int my_return_refund_request = 6939;
			
			public static final int my_sale_photo = 6940;
			
			public static final int my_sale_reason = 6941;
			
			public static final int my_share_to_earn = 6942;
			
			public static final int my_shelf_life = 6943;
			
			public static final int my_spending = 6944;
			
			public static final int my_submit = 6945;
			
			public static final int my_submit_feedback = 6946;
			
			public static final int my_tell_us_more = 6947;
			
			public static final int my_tell_us_no_more = 6948;
			
			public static final int my_to_pay = 6949;
			
			public static final int my_to_receive = 6950;
			
			public static final int my_to_review = 6951;
			
			public static final int my_to_ship = 6952;
			
			public static final int my_upgrade = 6953;
			
			public static final int my_vip_member = 6954;
			
			public static final int my_vouchers = 6955;
			
			/**
			 * my_wallet (6956) and its my_wallet_ variants run to my_wallet_withdraw at 6968,
			 * followed by my_withdrawal_amount (6969) and my_wrong_item (6970).
			 */
			public static final int my_wallet = 6956;
			
			public static final int my_wallet_all = 6957;
			
			public static final int my_wallet_assets = 6958;
			
			public static final int my_wallet_bill = 6959;
			
			public static final int my_wallet_coins = 6960;
			
			public static final int my_wallet_enter_amount = 6961;
			
			public static final int my_wallet_in = 6962;
			
			public static final int my_wallet_minimum_amount = 6963;
			
			public static final int my_wallet_out = 6964;
			
			public static final int my_wallet_refund = 6965;
			
			public static final int my_wallet_top_up = 6966;
			
			public static final int my_wallet_vouchers = 6967;
			
			public static final int my_wallet_withdraw = 6968;
			
			public static final int my_withdrawal_amount = 6969;
			
			public static final int my_wrong_item = 6970;
			
			public static final int name = 6971;
			
			public static final int neighbours = 6972;
			
			public static final int net_client = 6973;
			
			public static final int network_connecting = 6974;
			
			public static final int network_unavailable = 6975;
			
			public static final int new_pop_product = 6976;
			
			public static final int new_user = 6977;
			
			public static final int next_pickup = 6978;
			
			public static final int next_pickup_date = 6979;
			
			/**
			 * no is 6980, and noAddress, noDeliveryDate and noPostCode (6981 to 6983) come before
			 * no_account (6984) because capital letters sort before '_'.
			 */
			public static final int no = 6980;
			
			public static final int noAddress = 6981;
			
			public static final int noDeliveryDate = 6982;
			
			public static final int noPostCode = 6983;
			
			public static final int no_account = 6984;
			
			public static final int no_complete = 6985;
			
			public static final int no_location_pick_up = 6986;
			
			public static final int no_more = 6987;
			
			public static final int no_order = 6988;
			
			public static final int no_pick_data_pay = 6989;
			
			public static final int no_pickup_data = 6990;
			
			public static final int no_record = 6991;
			
			public static final int no_search_group = 6992;
			
			public static final int no_to_complete = 6993;
			
			public static final int no_vouchers = 6994;
			
			public static final int nocollection_date = 6995;
			
			public static final int notHomeDelivery = 6996;
			
			public static final int not_acepted = 6997;
			
			public static final int not_dash = 6998;
			
			public static final int not_in_group = 6999;
			
			public static final int not_registered_account = 7000;
			
			public static final int not_set_up_password = 7001;
			
			public static final int not_support = 7002;
			
			public static final int notification_msg = 7003;
			
			public static final int notification_title = 7004;
			
			public static final int notify_setting = 7005;
			
			public static final int nov = 7006;
			
			public static final int now_group_leader = 7007;
			
			public static final int oct = 7008;
			
			public static final int old_pop_quantity = 7009;
			
			/**
			 * on, at 7010, is the last string id shown. In R2.string, copy is 6501 while
			 * R2.id.copy is 0x1315 (4885). If a file statically imports both classes on demand,
			 * any unqualified use of copy there is ambiguous and will not compile.
			 */
			public static final int on = 7010;
    }
    /**
     * Holds layout ids written in hexadecimal, from 0x1604 (5636) at abc_action_bar_title_item to
     * 0x16fc (5884) at viewbinder_spinnertimepicker_internal. They rise by one per name in listed
     * order. The range starts one above the last R2.integer value, 0x1603.
     */
    public static final class layout {
    /**
     * The abc_ layouts take 0x1604 to 0x1620, which is 5636 to 5664. Each hex step of one is one
     * decimal step, so 0x160a is 5642.
     */
    public static final int abc_action_bar_title_item = 0x1604;

    public static final int abc_action_bar_up_container = 0x1605;

    public static final int abc_action_bar_view_list_nav_layout = 0x1606;

    public static final int abc_action_menu_item_layout = 0x1607;

    public static final int abc_action_menu_layout = 0x1608;

    public static final int abc_action_mode_bar = 0x1609;

    public static final int abc_action_mode_close_item_material = 0x160a;

    public static final int abc_activity_chooser_view = 0x160b;

    public static final int abc_activity_chooser_view_list_item = 0x160c;

    public static final int abc_alert_dialog_button_bar_material = 0x160d;

    public static final int abc_alert_dialog_material = 0x160e;

    public static final int abc_alert_dialog_title_material = 0x160f;

    public static final int abc_cascading_menu_item_layout = 0x1610;

    public static final int abc_dialog_title_material = 0x1611;

    public static final int abc_expanded_menu_layout = 0x1612;

    public static final int abc_list_menu_item_checkbox = 0x1613;

    public static final int abc_list_menu_item_icon = 0x1614;

    public static final int abc_list_menu_item_layout = 0x1615;

    public static final int abc_list_menu_item_radio = 0x1616;

    public static final int abc_popup_menu_header_item_layout = 0x1617;

    public static final int abc_popup_menu_item_layout = 0x1618;

    public static final int abc_screen_content_include = 0x1619;

    public static final int abc_screen_simple = 0x161a;

    public static final int abc_screen_simple_overlay_action_mode = 0x161b;

    public static final int abc_screen_toolbar = 0x161c;

    public static final int abc_search_dropdown_item_icons_2line = 0x161d;

    public static final int abc_search_view = 0x161e;

    public static final int abc_select_dialog_material = 0x161f;

    public static final int abc_tooltip = 0x1620;

    /**
     * The activity_ layouts take 0x1621 (5665) to 0x1629 (5673), in name order from
     * activity_application_leader to activity_web_view.
     */
    public static final int activity_application_leader = 0x1621;

    public static final int activity_current_group = 0x1622;

    public static final int activity_group_leader = 0x1623;

    public static final int activity_search_group = 0x1624;

    public static final int activity_select_group = 0x1625;

    public static final int activity_simulate = 0x1626;

    public static final int activity_terms_condition = 0x1627;

    public static final int activity_update_apk = 0x1628;

    public static final int activity_web_view = 0x1629;

    public static final int add_cart_dialog_layout = 0x162a;

    public static final int applog_activity_simulate = 0x162b;

    public static final int auto_footer = 0x162c;

    public static final int banner = 0x162d;

    public static final int base_action_bar = 0x162e;

    public static final int base_fullscreencontainer_internal = 0x162f;

    public static final int base_scrollableviewdivider_internal = 0x1630;

    public static final int browser_actions_context_menu_page = 0x1631;

    public static final int browser_actions_context_menu_row = 0x1632;

    public static final int brvah_quick_view_load_more = 0x1633;

    public static final int bt_add_buy_layout = 0x1634;

    public static final int bt_add_cart_layout = 0x1635;

    public static final int buy_bt_layout = 0x1636;

    public static final int category_dialog = 0x1637;

    /**
     * The com_facebook_ layouts take 0x1638 (5688) to 0x163c (5692). They are separate ints from
     * the com_facebook_ ids in R2.id and R2.styleable.
     */
    public static final int com_facebook_activity_layout = 0x1638;

    public static final int com_facebook_device_auth_dialog_fragment = 0x1639;

    public static final int com_facebook_login_fragment = 0x163a;

    public static final int com_facebook_smart_device_dialog_fragment = 0x163b;

    public static final int com_facebook_tooltip_bubble = 0x163c;

    public static final int common_hint_dialog = 0x163d;

    public static final int container_layout = 0x163e;

    /**
     * count_down_view_layout (0x163f, 5695) and count_down_view_layout2 (0x1640, 5696) are
     * neighbours because the first name is a prefix of the second.
     */
    public static final int count_down_view_layout = 0x163f;

    public static final int count_down_view_layout2 = 0x1640;

    public static final int count_manager_layout = 0x1641;

    public static final int custom_date_picker = 0x1642;

    public static final int custom_dialog = 0x1643;

    public static final int default_footer = 0x1644;

    public static final int default_header = 0x1645;

    /**
     * The design_ layouts take 0x1646 (5702) to 0x1654 (5716).
     */
    public static final int design_bottom_navigation_item = 0x1646;

    public static final int design_bottom_sheet_dialog = 0x1647;

    public static final int design_layout_snackbar = 0x1648;

    public static final int design_layout_snackbar_include = 0x1649;

    public static final int design_layout_tab_icon = 0x164a;

    public static final int design_layout_tab_text = 0x164b;

    public static final int design_menu_item_action_area = 0x164c;

    public static final int design_navigation_item = 0x164d;

    public static final int design_navigation_item_header = 0x164e;

    public static final int design_navigation_item_separator = 0x164f;

    public static final int design_navigation_item_subheader = 0x1650;

    public static final int design_navigation_menu = 0x1651;

    public static final int design_navigation_menu_item = 0x1652;

    public static final int design_text_input_end_icon = 0x1653;

    public static final int design_text_input_start_icon = 0x1654;

    public static final int devtools_mylocationhud_content = 0x1655;

    public static final int dialog_center_content = 0x1656;

    public static final int dialog_default_group = 0x1657;

    public static final int dialog_prompt = 0x1658;

    public static final int dialog_review = 0x1659;

    public static final int dialog_share = 0x165a;

    public static final int dialog_switch_item = 0x165b;

    public static final int dialog_top_up = 0x165c;

    public static final int dialog_version_update = 0x165d;

    public static final int exchang_coupon_dialog = 0x165e;

    public static final int floating_pin_layout = 0x165f;

    public static final int fragment_map = 0x1660;

    public static final int generic_card = 0x1661;

    public static final int generic_dialog_header = 0x1662;

    public static final int generic_newprogress_content = 0x1663;

    public static final int generic_webview_page = 0x1664;

    public static final int header_no_view = 0x1665;

    public static final int headerview = 0x1666;

    public static final int include_pickerview_topbar = 0x1667;

    public static final int indoor_content_layout = 0x1668;

    public static final int layout_app_config_dialog = 0x1669;

    public static final int layout_app_config_tem = 0x166a;

    public static final int layout_basepickerview = 0x166b;

    public static final int layout_custom_time = 0x166c;

    public static final int layout_default_shop = 0x166d;

    public static final int layout_history_shop_item = 0x166e;

    public static final int layout_history_shop_item_2 = 0x166f;

    public static final int layout_notification_dialog = 0x1670;

    public static final int layout_popupwidow_item = 0x1671;

    public static final int layout_select_deliverydate = 0x1672;

    public static final int layout_show_case_more = 0x1673;

    public static final int list_empty_view = 0x1674;

    public static final int list_foot_view = 0x1675;

    public static final int location_view = 0x1676;

    public static final int messenger_button_send_blue_large = 0x1677;

    public static final int messenger_button_send_blue_round = 0x1678;

    public static final int messenger_button_send_blue_small = 0x1679;

    public static final int messenger_button_send_white_large = 0x167a;

    public static final int messenger_button_send_white_round = 0x167b;

    public static final int messenger_button_send_white_small = 0x167c;

    /**
     * The mtrl_ layouts run from mtrl_alert_dialog at 0x167d (5757) to
     * mtrl_picker_text_input_date_range at 0x1698 (5784).
     */
    public static final int mtrl_alert_dialog = 0x167d;

    public static final int mtrl_alert_dialog_actions = 0x167e;

    public static final int mtrl_alert_dialog_title = 0x167f;

    public static final int mtrl_alert_select_dialog_item = 0x1680;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1681;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1682;

    public static final int mtrl_calendar_day = 0x1683;

    public static final int mtrl_calendar_day_of_week = 0x1684;

    public static final int mtrl_calendar_days_of_week = 0x1685;

    public static final int mtrl_calendar_horizontal = 0x1686;

    public static final int mtrl_calendar_month = 0x1687;

    public static final int mtrl_calendar_month_labeled = 0x1688;

    public static final int mtrl_calendar_month_navigation = 0x1689;

    public static final int mtrl_calendar_months = 0x168a;

    public static final int mtrl_calendar_vertical = 0x168b;

    public static final int mtrl_calendar_year = 0x168c;

    public static final int mtrl_layout_snackbar = 0x168d;

    public static final int mtrl_layout_snackbar_include = 0x168e;

    public static final int mtrl_picker_actions = 0x168f;

    public static final int mtrl_picker_dialog = 0x1690;

    public static final int mtrl_picker_fullscreen = 0x1691;

    public static final int mtrl_picker_header_dialog = 0x1692;

    public static final int mtrl_picker_header_fullscreen = 0x1693;

    public static final int mtrl_picker_header_selection_text = 0x1694;

    public static final int mtrl_picker_header_title_text = 0x1695;

    public static final int mtrl_picker_header_toggle = 0x1696;

    public static final int mtrl_picker_text_input_date = 0x1697;

    public static final int mtrl_picker_text_input_date_range = 0x1698;

    public static final int navigation_tab_layout = 0x1699;

    public static final int new_add_cart_dialog_layout = 0x169a;

    public static final int new_sku_list_item = 0x169b;

    /**
     * The notification_ layouts take 0x169c (5788) to 0x16ab (5803).
     */
    public static final int notification_action = 0x169c;

    public static final int notification_action_tombstone = 0x169d;

    public static final int notification_media_action = 0x169e;

    public static final int notification_media_cancel_action = 0x169f;

    public static final int notification_template_big_media = 0x16a0;

    public static final int notification_template_big_media_custom = 0x16a1;

    public static final int notification_template_big_media_narrow = 0x16a2;

    public static final int notification_template_big_media_narrow_custom = 0x16a3;

    public static final int notification_template_custom_big = 0x16a4;

    public static final int notification_template_icon_group = 0x16a5;

    public static final int notification_template_lines = 0x16a6;

    public static final int notification_template_lines_media = 0x16a7;

    public static final int notification_template_media = 0x16a8;

    public static final int notification_template_media_custom = 0x16a9;

    public static final int notification_template_part_chronometer = 0x16aa;

    public static final int notification_template_part_time = 0x16ab;

    public static final int pickerview_options = 0x16ac;

    public static final int pickerview_time = 0x16ad;

    /**
     * The picture_ layouts take 0x16ae (5806) to 0x16c6 (5830). The picture_wechat_ and
     * picture_wind_ names sort after picture_title_bar because 'w' comes after 't'.
     */
    public static final int picture_activity_external_preview = 0x16ae;

    public static final int picture_activity_video_play = 0x16af;

    public static final int picture_album_folder_item = 0x16b0;

    public static final int picture_alert_dialog = 0x16b1;

    public static final int picture_audio_dialog = 0x16b2;

    public static final int picture_bottom_bar = 0x16b3;

    public static final int picture_camera_view = 0x16b4;

    public static final int picture_custom_camera = 0x16b5;

    public static final int picture_dialog_camera_selected = 0x16b6;

    public static final int picture_empty = 0x16b7;

    public static final int picture_image_grid_item = 0x16b8;

    public static final int picture_image_preview = 0x16b9;

    public static final int picture_item_camera = 0x16ba;

    public static final int picture_new_bottom_bar = 0x16bb;

    public static final int picture_new_title_bar = 0x16bc;

    public static final int picture_play_audio = 0x16bd;

    public static final int picture_preview = 0x16be;

    public static final int picture_prompt_dialog = 0x16bf;

    public static final int picture_selector = 0x16c0;

    public static final int picture_title_bar = 0x16c1;

    public static final int picture_wechat_preview_gallery = 0x16c2;

    public static final int picture_wechat_style_preview = 0x16c3;

    public static final int picture_wechat_style_selector = 0x16c4;

    public static final int picture_wind_base_dialog = 0x16c5;

    public static final int picture_window_folder = 0x16c6;

    public static final int popupwindow_item = 0x16c7;

    public static final int preference_category_layout = 0x16c8;

    public static final int qu_header = 0x16c9;

    public static final int qu_navigation_terms_dialog = 0x16ca;

    public static final int qu_navigation_welcome_dialog = 0x16cb;

    public static final int qu_tutorial_personalsearch_internal = 0x16cc;

    public static final int qu_tutorial_personalsearchtablet_internal = 0x16cd;

    public static final int qu_tutorial_pullup_internal = 0x16ce;

    public static final int qu_tutorial_pullup_internal_landscape = 0x16cf;

    public static final int qu_tutorial_pulluptablet_internal = 0x16d0;

    public static final int qu_tutorial_ugctaskssearchbutton_internal = 0x16d1;

    public static final int rloading_layout = 0x16d2;

    public static final int search_group_item = 0x16d3;

    public static final int select_dialog_item_material = 0x16d4;

    public static final int select_dialog_multichoice_material = 0x16d5;

    public static final int select_dialog_singlechoice_material = 0x16d6;

    public static final int select_group_dialog = 0x16d7;

    public static final int select_group_item = 0x16d8;

    public static final int settings_opensource_page = 0x16d9;

    public static final int show_state_dialog_layout = 0x16da;

    public static final int side_menu_container = 0x16db;

    public static final int sku_list_item = 0x16dc;

    public static final int sku_view_layout = 0x16dd;

    public static final int standard_dialog = 0x16de;

    public static final int support_simple_spinner_dropdown_item = 0x16df;

    public static final int swipe_refreshable_recycler_view = 0x16e0;

    public static final int terms_conditions_item = 0x16e1;

    /**
     * The test_ layouts take 0x16e2 (5858) to 0x16ea (5866).
     */
    public static final int test_action_chip = 0x16e2;

    public static final int test_chip_zero_corner_radius = 0x16e3;

    public static final int test_design_checkbox = 0x16e4;

    public static final int test_design_radiobutton = 0x16e5;

    public static final int test_reflow_chipgroup = 0x16e6;

    public static final int test_toolbar = 0x16e7;

    public static final int test_toolbar_custom_background = 0x16e8;

    public static final int test_toolbar_elevation = 0x16e9;

    public static final int test_toolbar_surface = 0x16ea;

    public static final int text_view_with_line_height_from_appearance = 0x16eb;

    public static final int text_view_with_line_height_from_layout = 0x16ec;

    public static final int text_view_with_line_height_from_style = 0x16ed;

    public static final int text_view_with_theme_line_height = 0x16ee;

    public static final int text_view_without_line_height = 0x16ef;

    /**
     * The ucrop_ layouts take 0x16f0 (5872) to 0x16f6 (5878).
     */
    public static final int ucrop_activity_photobox = 0x16f0;

    public static final int ucrop_aspect_ratio = 0x16f1;

    public static final int ucrop_controls = 0x16f2;

    public static final int ucrop_layout_rotate_wheel = 0x16f3;

    public static final int ucrop_layout_scale_wheel = 0x16f4;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x16f5;

    public static final int ucrop_view = 0x16f6;

    public static final int videoengine_media_info = 0x16f7;

    public static final int videoengine_table_media_info_row = 0x16f8;

    public static final int view_password = 0x16f9;

    public static final int view_pick_up_code = 0x16fa;

    public static final int view_verify_code = 0x16fb;

    /**
     * viewbinder_spinnertimepicker_internal, at 0x16fc (5884), is the last layout id.
     */
    public static final int viewbinder_spinnertimepicker_internal = 0x16fc;
    }
    /**
     * Holds integer-resource ids in hexadecimal, from 0x15eb (5611) to 0x1603 (5635). Each value
     * is the id only, never the integer the resource holds. mtrl_badge_max_character_count is
     * 0x15f7, which is 5623, and that is not a character count.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x15eb;

    public static final int abc_config_activityShortDur = 0x15ec;

    public static final int abc_max_action_buttons = 0x15ed;

    public static final int animation_default_duration = 0x15ee;

    public static final int app_bar_elevation_anim_duration = 0x15ef;

    public static final int bottom_sheet_slide_duration = 0x15f0;

    public static final int cancel_button_image_alpha = 0x15f1;

    public static final int config_tooltipAnimTime = 0x15f2;

    public static final int design_snackbar_text_max_lines = 0x15f3;

    public static final int design_tab_indicator_anim_duration_ms = 0x15f4;

    /**
     * google_play_services_version is 0x15f5, which is 5621. Like every field in this class, that
     * number is an id and carries no version.
     */
    public static final int google_play_services_version = 0x15f5;

    public static final int hide_password_duration = 0x15f6;

    public static final int mtrl_badge_max_character_count = 0x15f7;

    public static final int mtrl_btn_anim_delay_ms = 0x15f8;

    public static final int mtrl_btn_anim_duration_ms = 0x15f9;

    public static final int mtrl_calendar_header_orientation = 0x15fa;

    public static final int mtrl_calendar_selection_text_lines = 0x15fb;

    public static final int mtrl_calendar_year_selector_span = 0x15fc;

    public static final int mtrl_card_anim_delay_ms = 0x15fd;

    public static final int mtrl_card_anim_duration_ms = 0x15fe;

    public static final int mtrl_chip_anim_duration = 0x15ff;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1600;

    /**
     * show_password_duration (0x1601) and hide_password_duration (0x15f6) are placed by name, 's'
     * after 'h', not by any link between them.
     */
    public static final int show_password_duration = 0x1601;

    public static final int status_bar_notification_info_maxnum = 0x1602;

    public static final int ucrop_progress_loading_anim_time = 0x1603;
    }
    /**
     * Holds view ids in hexadecimal. Every field from BOTTOM_END at 0x125C (4700) to tv_group at
     * 0x133C (4924) has its own value, and ln_down sits apart at 0x2032 (8242). The run starts one
     * above the highest R2.drawable value, 4699.
     */
    public static final class id {
        /**
         * Ids that the group screens bind and that the merged pieces lacked. Where a _ViewBinding
         * file names a view field by its id in hex (view132c for img_search, view2032 for
         * ln_down), that value is used; the others take values no other name here holds.
         */
        public static final int ed_search = 0x131C;
        /**
         * Counting up from ed_search at 0x131C (4892), right after cut at 0x131B, the names take
         * consecutive values in listed order, with two exceptions. img_search holds 0x132C, the
         * slot between ln_content (0x132B) and ln_group (0x132D), and ln_down holds 0x2032. As a
         * result, each of the 33 values from 0x131C to 0x133C is held by exactly one name.
         */
        public static final int etBuildingName = 0x131D;
        public static final int etContactName = 0x131E;
        public static final int etContactNo = 0x131F;
        public static final int etGroupName = 0x1320;
        public static final int etPassword = 0x1321;
        public static final int etReferralContactNo = 0x1322;
        public static final int etStreetName = 0x1323;
        /**
         * img_search is listed between etStreetName (0x1323) and ivHead (0x1324) but holds 0x132C
         * (4908). A switch over these ids can still list it with its neighbours, because its value
         * equals none of theirs.
         */
        public static final int img_search = 0x132C;
        public static final int ivHead = 0x1324;
        public static final int ivProcess = 0x1325;
        public static final int llConditions = 0x1326;
        public static final int llEnAble = 0x1327;
        public static final int llJoin = 0x1328;
        public static final int llPassword = 0x1329;
        public static final int ln_add = 0x132A;
        public static final int ln_content = 0x132B;
        /**
         * ln_down is 0x2032, which is 8242. That lies outside the 0x125C to 0x133C run held by
         * every other id here, and outside every other nested class's range, so it cannot collide
         * with another field in R2.
         */
        public static final int ln_down = 0x2032;
        public static final int ln_group = 0x132D;
        public static final int ln_no_group = 0x132E;
        public static final int ln_search = 0x132F;
        public static final int rcIAvatar = 0x1330;
        public static final int recyclerview = 0x1331;
        public static final int rl_empty = 0x1332;
        public static final int rvGroupHistory = 0x1333;
        public static final int tvApply = 0x1334;
        public static final int tvConditions = 0x1335;
        public static final int tvGroupAddress = 0x1336;
        public static final int tvGroupName = 0x1337;
        public static final int tvPickUpData = 0x1338;
        public static final int tvSearchGroup = 0x1339;
        public static final int tvSubmit = 0x133A;
        public static final int tv_adress = 0x133B;
        public static final int tv_group = 0x133C;
    /**
     * The capitalised names, BOTTOM_END through TOP_START (0x125C to 0x1267), come before
     * above_compass_container (0x1268) because uppercase letters sort before lowercase.
     */
    public static final int BOTTOM_END = 0x125C;

     public static final int BOTTOM_START = 0x125D;

     public static final int BaseQuickAdapter_databinding_support = 0x125E;

     public static final int BaseQuickAdapter_dragging_support = 0x125F;

     public static final int BaseQuickAdapter_swiping_support = 0x1260;

     public static final int BaseQuickAdapter_viewholder_support = 0x1261;

     public static final int NO_DEBUG = 0x1262;

     public static final int SHOW_ALL = 0x1263;

     public static final int SHOW_PATH = 0x1264;

     public static final int SHOW_PROGRESS = 0x1265;

     public static final int TOP_END = 0x1266;

     public static final int TOP_START = 0x1267;

     public static final int above_compass_container = 0x1268;

     public static final int accelerate = 0x1269;

     public static final int accessibility_action_clickable_span = 0x126A;

     /**
      * The accessibility_custom_action_ names sort their numbers as text: _0 is 0x126B (4715), _1
      * is 0x126C, _10 through _19 follow, and _2 is only reached at 0x1277 (4727). The id for
      * action n cannot be computed by adding n to the id for action 0.
      */
     public static final int accessibility_custom_action_0 = 0x126B;

     public static final int accessibility_custom_action_1 = 0x126C;

     public static final int accessibility_custom_action_10 = 0x126D;

     public static final int accessibility_custom_action_11 = 0x126E;

     public static final int accessibility_custom_action_12 = 0x126F;

     public static final int accessibility_custom_action_13 = 0x1270;

     public static final int accessibility_custom_action_14 = 0x1271;

     public static final int accessibility_custom_action_15 = 0x1272;

     public static final int accessibility_custom_action_16 = 0x1273;

     public static final int accessibility_custom_action_17 = 0x1274;

     public static final int accessibility_custom_action_18 = 0x1275;

     public static final int accessibility_custom_action_19 = 0x1276;

     public static final int accessibility_custom_action_2 = 0x1277;

     public static final int accessibility_custom_action_20 = 0x1278;

     public static final int accessibility_custom_action_21 = 0x1279;

     public static final int accessibility_custom_action_22 = 0x127A;

     public static final int accessibility_custom_action_23 = 0x127B;

     public static final int accessibility_custom_action_24 = 0x127C;

     public static final int accessibility_custom_action_25 = 0x127D;

     public static final int accessibility_custom_action_26 = 0x127E;

     public static final int accessibility_custom_action_27 = 0x127F;

     public static final int accessibility_custom_action_28 = 0x1280;

     public static final int accessibility_custom_action_29 = 0x1281;

     public static final int accessibility_custom_action_3 = 0x1282;

     public static final int accessibility_custom_action_30 = 0x1283;

     public static final int accessibility_custom_action_31 = 0x1284;

     public static final int accessibility_custom_action_4 = 0x1285;

     public static final int accessibility_custom_action_5 = 0x1286;

     public static final int accessibility_custom_action_6 = 0x1287;

     public static final int accessibility_custom_action_7 = 0x1288;

     public static final int accessibility_custom_action_8 = 0x1289;

     public static final int accessibility_custom_action_9 = 0x128A;

     /**
      * action0 (0x128B) comes before action_bar (0x128C) because the digit '0' sorts before '_'.
      */
     public static final int action0 = 0x128B;

     public static final int action_bar = 0x128C;

     public static final int action_bar_activity_content = 0x128D;

     public static final int action_bar_container = 0x128E;

     public static final int action_bar_root = 0x128F;

     public static final int action_bar_spinner = 0x1290;

     public static final int action_bar_subtitle = 0x1291;

     public static final int action_bar_title = 0x1292;

     public static final int action_container = 0x1293;

     public static final int action_context_bar = 0x1294;

     public static final int action_divider = 0x1295;

     public static final int action_image = 0x1296;

     public static final int action_menu_divider = 0x1297;

     public static final int action_menu_presenter = 0x1298;

     public static final int action_mode_bar = 0x1299;

     public static final int action_mode_bar_stub = 0x129A;

     public static final int action_mode_close_button = 0x129B;

     public static final int action_text = 0x129C;

     public static final int actionbar = 0x129D;

     public static final int actionbar_image = 0x129E;

     public static final int actions = 0x129F;

     public static final int activity_chooser_view_content = 0x12A0;

     public static final int activity_recognition_textbox = 0x12A1;

     public static final int add = 0x12A2;

     public static final int add_rl = 0x12A3;

     public static final int add_view_ll = 0x12A4;

     public static final int adjust_height = 0x12A5;

     public static final int adjust_width = 0x12A6;

     public static final int alertTitle = 0x12A7;

     public static final int aligned = 0x12A8;

     public static final int always = 0x12A9;

     public static final int animateToEnd = 0x12AA;

     public static final int animateToStart = 0x12AB;

     public static final int applog_tag_ignore = 0x12AC;

     public static final int applog_tag_view_id = 0x12AD;

     public static final int applog_tag_view_name = 0x12AE;

     public static final int arrowviewpager_leftarrow = 0x12AF;

     public static final int arrowviewpager_rightarrow = 0x12B0;

     public static final int asConfigured = 0x12B1;

     public static final int async = 0x12B2;

     public static final int auto = 0x12B3;

     public static final int autoComplete = 0x12B4;

     public static final int autoCompleteToEnd = 0x12B5;

     public static final int autoCompleteToStart = 0x12B6;

     public static final int automatic = 0x12B7;

     public static final int bannerContainer = 0x12B8;

     public static final int bannerDefaultImage = 0x12B9;

     public static final int bannerTitle = 0x12BA;

     public static final int bannerViewPager = 0x12BB;

     public static final int base_compass_button = 0x12BC;

     public static final int baseline = 0x12BD;

     public static final int beginning = 0x12BE;

     public static final int blocking = 0x12BF;

     public static final int both = 0x12C0;

     public static final int bottom = 0x12C1;

     /**
      * bottomLine (0x12C2, 4802) and bottom_line (0x12C3, 4803) are two separate ids. A view found
      * by one is not found by the other.
      */
     public static final int bottomLine = 0x12C2;

     public static final int bottom_line = 0x12C3;

     public static final int bounce = 0x12C4;

     public static final int box_count = 0x12C5;

     public static final int browser_actions_header_text = 0x12C6;

     public static final int browser_actions_menu_item_icon = 0x12C7;

     public static final int browser_actions_menu_item_text = 0x12C8;

     public static final int browser_actions_menu_items = 0x12C9;

     public static final int browser_actions_menu_view = 0x12CA;

     public static final int btChatNow = 0x12CB;

     public static final int btConfirm = 0x12CC;

     public static final int bt_but_now = 0x12CD;

     public static final int bt_check = 0x12CE;

     public static final int bt_codec = 0x12CF;

     public static final int bt_media = 0x12D0;

     public static final int bt_open = 0x12D1;

     public static final int bt_other = 0x12D2;

     /**
      * btnCancel (0x12D3) and btn_cancel (0x12D7) differ only in spelling but hold different
      * numbers, so both can appear as case labels in one switch. Two labels with the same value in
      * one switch would not compile.
      */
     public static final int btnCancel = 0x12D3;

     public static final int btnCheck = 0x12D4;

     public static final int btnOk = 0x12D5;

     public static final int btnSubmit = 0x12D6;

     public static final int btn_cancel = 0x12D7;

     public static final int btn_commit = 0x12D8;

     public static final int btn_neg = 0x12D9;

     public static final int btn_pos = 0x12DA;

     public static final int button = 0x12DB;

     public static final int buttonPanel = 0x12DC;

     public static final int call_actionbutton = 0x12DD;

     public static final int cameraPreviewView = 0x12DE;

     public static final int cameraView = 0x12DF;

     public static final int cancel_action = 0x12E0;

     public static final int cancel_button = 0x12E1;

     public static final int capture_layout = 0x12E2;

     public static final int card = 0x12E3;

     public static final int cardui_place_item = 0x12E4;

     public static final int cart_number = 0x12E5;

     public static final int cbCheckout = 0x12E6;

     public static final int cbSwitch = 0x12E7;

     public static final int cb_debug = 0x12E8;

     public static final int cb_group = 0x12E9;

     public static final int cb_log = 0x12EA;

     public static final int cb_original = 0x12EB;

     public static final int center = 0x12EC;

     public static final int center_crop = 0x12ED;

     public static final int center_inside = 0x12EE;

     public static final int chain = 0x12EF;

     public static final int check = 0x12F0;

     public static final int checkbox = 0x12F1;

     public static final int checked = 0x12F2;

     public static final int chip = 0x12F3;

     /**
      * chip1, chip2 and chip3 take 0x12F4 to 0x12F6. The digit in each name matches its order here
      * only because single digits sort in numeric order.
      */
     public static final int chip1 = 0x12F4;

     public static final int chip2 = 0x12F5;

     public static final int chip3 = 0x12F6;

     public static final int chip_group = 0x12F7;

     public static final int chronometer = 0x12F8;

     public static final int circle = 0x12F9;

     public static final int circleIndicator = 0x12FA;

     public static final int clear_text = 0x12FB;

     public static final int collapseActionView = 0x12FC;

     public static final int column = 0x12FD;

     public static final int column_reverse = 0x12FE;

     /**
      * The com_facebook_ ids take 0x12FF (4863) to 0x1308 (4872).
      */
     public static final int com_facebook_body_frame = 0x12FF;

     public static final int com_facebook_button_xout = 0x1300;

     public static final int com_facebook_device_auth_instructions = 0x1301;

     public static final int com_facebook_fragment_container = 0x1302;

     public static final int com_facebook_login_fragment_progress_bar = 0x1303;

     public static final int com_facebook_smart_instructions_0 = 0x1304;

     public static final int com_facebook_smart_instructions_or = 0x1305;

     public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x1306;

     public static final int com_facebook_tooltip_bubble_view_text_body = 0x1307;

     public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x1308;

     public static final int common_horizontal_line = 0x1309;

     public static final int compass_container = 0x130A;

     public static final int compatible = 0x130B;

     public static final int confirm_button = 0x130C;

     public static final int confirmation_code = 0x130D;

     public static final int container = 0x130E;

     public static final int content = 0x130F;

     public static final int contentPanel = 0x1310;

     public static final int content_container = 0x1311;

     public static final int controls_shadow = 0x1312;

     public static final int controls_wrapper = 0x1313;

     public static final int coordinator = 0x1314;

     /**
      * copy is 0x1315 (4885), a different int from R2.string.copy (6501), even though both fields
      * share the simple name.
      */
     public static final int copy = 0x1315;

     public static final int cos = 0x1316;

     public static final int count_view = 0x1317;

     public static final int custom = 0x1318;

     public static final int customPanel = 0x1319;

     public static final int custom_slider_container = 0x131A;

     /**
      * cut, at 0x131B (4891), is the last id in the first run; ed_search continues at 0x131C.
      */
     public static final int cut = 0x131B;
    }
    /**
     * Holds dimension ids in decimal, in two runs: 2377 to 2518 and 3047 to 3421. Each value is an
     * id, not a size. The first run starts one above the last R2.color value, 2376.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take 2377 to 2460 and action_bar_size follows at 2461.
         * abc_text_size_title_material (2459) precedes abc_text_size_title_material_toolbar (2460)
         * because it is a prefix of it.
         */
        public static final int abc_action_bar_content_inset_material=2377;
        public static final int abc_action_bar_content_inset_with_nav=2378;
        public static final int abc_action_bar_default_height_material=2379;
        public static final int abc_action_bar_default_padding_end_material=2380;
        public static final int abc_action_bar_default_padding_start_material=2381;
        public static final int abc_action_bar_elevation_material=2382;
        public static final int abc_action_bar_icon_vertical_padding_material=2383;
        public static final int abc_action_bar_overflow_padding_end_material=2384;
        public static final int abc_action_bar_overflow_padding_start_material=2385;
        public static final int abc_action_bar_progress_bar_size=2386;
        public static final int abc_action_bar_stacked_max_height=2387;
        public static final int abc_action_bar_stacked_tab_max_width=2388;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2389;
        public static final int abc_action_bar_subtitle_top_margin_material=2390;
        public static final int abc_action_button_min_height_material=2391;
        public static final int abc_action_button_min_width_material=2392;
        public static final int abc_action_button_min_width_overflow_material=2393;
        public static final int abc_alert_dialog_button_bar_height=2394;
        public static final int abc_alert_dialog_button_dimen=2395;
        public static final int abc_button_inset_horizontal_material=2396;
        public static final int abc_button_inset_vertical_material=2397;
        public static final int abc_button_padding_horizontal_material=2398;
        public static final int abc_button_padding_vertical_material=2399;
        public static final int abc_cascading_menus_min_smallest_width=2400;
        public static final int abc_config_prefDialogWidth=2401;
        public static final int abc_control_corner_material=2402;
        public static final int abc_control_inset_material=2403;
        public static final int abc_control_padding_material=2404;
        public static final int abc_dialog_corner_radius_material=2405;
        public static final int abc_dialog_fixed_height_major=2406;
        public static final int abc_dialog_fixed_height_minor=2407;
        public static final int abc_dialog_fixed_width_major=2408;
        public static final int abc_dialog_fixed_width_minor=2409;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2410;
        public static final int abc_dialog_list_padding_top_no_title=2411;
        public static final int abc_dialog_list_padding_vertical_material=2412;
        public static final int abc_dialog_min_width_major=2413;
        public static final int abc_dialog_min_width_minor=2414;
        public static final int abc_dialog_padding_material=2415;
        public static final int abc_dialog_padding_top_material=2416;
        public static final int abc_dialog_title_divider_material=2417;
        public static final int abc_disabled_alpha_material_dark=2418;
        public static final int abc_disabled_alpha_material_light=2419;
        public static final int abc_dropdownitem_icon_width=2420;
        public static final int abc_dropdownitem_text_padding_left=2421;
        public static final int abc_dropdownitem_text_padding_right=2422;
        public static final int abc_edit_text_inset_bottom_material=2423;
        public static final int abc_edit_text_inset_horizontal_material=2424;
        public static final int abc_edit_text_inset_top_material=2425;
        public static final int abc_floating_window_z=2426;
        public static final int abc_list_item_height_large_material=2427;
        public static final int abc_list_item_height_material=2428;
        public static final int abc_list_item_height_small_material=2429;
        public static final int abc_list_item_padding_horizontal_material=2430;
        public static final int abc_panel_menu_list_width=2431;
        public static final int abc_progress_bar_height_material=2432;
        public static final int abc_search_view_preferred_height=2433;
        public static final int abc_search_view_preferred_width=2434;
        public static final int abc_search_view_text_min_width=2435;
        public static final int abc_seekbar_track_background_height_material=2436;
        public static final int abc_seekbar_track_progress_height_material=2437;
        public static final int abc_select_dialog_padding_start_material=2438;
        public static final int abc_star_big=2439;
        public static final int abc_star_medium=2440;
        public static final int abc_star_small=2441;
        public static final int abc_switch_padding=2442;
        public static final int abc_text_size_body_1_material=2443;
        public static final int abc_text_size_body_2_material=2444;
        public static final int abc_text_size_button_material=2445;
        public static final int abc_text_size_caption_material=2446;
        public static final int abc_text_size_display_1_material=2447;
        public static final int abc_text_size_display_2_material=2448;
        public static final int abc_text_size_display_3_material=2449;
        public static final int abc_text_size_display_4_material=2450;
        public static final int abc_text_size_headline_material=2451;
        public static final int abc_text_size_large_material=2452;
        public static final int abc_text_size_medium_material=2453;
        public static final int abc_text_size_menu_header_material=2454;
        public static final int abc_text_size_menu_material=2455;
        public static final int abc_text_size_small_material=2456;
        public static final int abc_text_size_subhead_material=2457;
        public static final int abc_text_size_subtitle_material_toolbar=2458;
        public static final int abc_text_size_title_material=2459;
        public static final int abc_text_size_title_material_toolbar=2460;
        public static final int action_bar_size=2461;
        public static final int activity_horizontal_margin=2462;
        public static final int activity_vertical_margin=2463;
        public static final int add_friend_txt_size=2464;
        public static final int addaplace_input_bottom_padding=2465;
        public static final int addaplace_input_side_padding=2466;
        public static final int addaplace_input_top_padding=2467;
        public static final int alert_message_horiz_padding=2468;
        public static final int alert_message_text_size=2469;
        public static final int alert_message_vert_padding=2470;
        public static final int appcompat_dialog_background_inset=2471;
        public static final int appwidget_bottom_bar_height=2472;
        public static final int appwidget_button_height=2473;
        public static final int appwidget_divider_height=2474;
        public static final int assistive_shortcuts_compass_top_offset=2475;
        public static final int bar_height=2476;
        public static final int bar_tool_btn_width=2477;
        public static final int big_text_size=2478;
        public static final int browser_actions_context_menu_max_width=2479;
        public static final int browser_actions_context_menu_min_padding=2480;
        public static final int btn_width=2481;
        public static final int button_size_small_with_padding=2482;
        public static final int card_side_padding=2483;
        public static final int card_topbottom_padding=2484;
        public static final int cardlist_middle_padding=2485;
        public static final int cardlist_side_padding=2486;
        public static final int cardlist_smaller_side_padding=2487;
        public static final int cardview_compat_inset_shadow=2488;
        public static final int cardview_default_elevation=2489;
        public static final int cardview_default_radius=2490;
        public static final int chat_head_icon_size=2491;
        public static final int circularmasklayout_border_width=2492;
        /**
         * The com_facebook_ dimensions take 2493 to 2508.
         */
        public static final int com_facebook_auth_dialog_corner_radius=2493;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=2494;
        public static final int com_facebook_button_corner_radius=2495;
        public static final int com_facebook_button_login_corner_radius=2496;
        public static final int com_facebook_likeboxcountview_border_radius=2497;
        public static final int com_facebook_likeboxcountview_border_width=2498;
        public static final int com_facebook_likeboxcountview_caret_height=2499;
        public static final int com_facebook_likeboxcountview_caret_width=2500;
        public static final int com_facebook_likeboxcountview_text_padding=2501;
        public static final int com_facebook_likeboxcountview_text_size=2502;
        public static final int com_facebook_likeview_edge_padding=2503;
        public static final int com_facebook_likeview_internal_padding=2504;
        public static final int com_facebook_likeview_text_size=2505;
        public static final int com_facebook_profilepictureview_preset_size_large=2506;
        public static final int com_facebook_profilepictureview_preset_size_normal=2507;
        public static final int com_facebook_profilepictureview_preset_size_small=2508;
        public static final int common_margin=2509;
        public static final int compass_button_container_size=2510;
        public static final int compass_button_larger_padding=2511;
        public static final int compass_button_larger_size=2512;
        public static final int compass_button_mod_top_margin=2513;
        public static final int compass_button_padding_top_horizontal=2514;
        public static final int compass_button_padding_top_portrait=2515;
        public static final int compass_button_size=2516;
        public static final int compat_button_inset_horizontal_material=2517;
        /**
         * compat_button_inset_vertical_material, at 2518, ends the first run; the second run
         * starts at maps_btn_width, 3047.
         */
        public static final int compat_button_inset_vertical_material=2518;

        public static final int maps_btn_width = 3047;

        public static final int maps_btn_zoom_y_margin = 3048;

        public static final int maps_dav_hud_copyright_fontsize = 3049;

        public static final int maps_lite_mode_grid_spacing = 3050;

        public static final int maps_vm_mylocation_dot_size = 3051;

        public static final int maps_watermark_margin = 3052;

        public static final int material_emphasis_disabled = 3053;

        public static final int material_emphasis_high_type = 3054;

        public static final int material_emphasis_medium = 3055;

        public static final int material_text_view_test_line_height = 3056;

        public static final int material_text_view_test_line_height_override = 3057;

        public static final int me_head_icon_size = 3058;

        public static final int mohist_utility_large_pad_min_height = 3059;

        public static final int mohist_utility_large_pad_min_width = 3060;

        public static final int monitor_widget_padding = 3061;

        public static final int msg_del_offset = 3062;

        /**
         * The mtrl_ dimensions run from mtrl_alert_dialog_background_inset_bottom (3063) to
         * mtrl_transition_shared_axis_slide_distance (3233).
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 3063;

        public static final int mtrl_alert_dialog_background_inset_end = 3064;

        public static final int mtrl_alert_dialog_background_inset_start = 3065;

        public static final int mtrl_alert_dialog_background_inset_top = 3066;

        public static final int mtrl_alert_dialog_picker_background_inset = 3067;

        public static final int mtrl_badge_horizontal_edge_offset = 3068;

        public static final int mtrl_badge_long_text_horizontal_padding = 3069;

        public static final int mtrl_badge_radius = 3070;

        public static final int mtrl_badge_text_horizontal_edge_offset = 3071;

        public static final int mtrl_badge_text_size = 3072;

        public static final int mtrl_badge_with_text_radius = 3073;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3074;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 3075;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 3076;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3077;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3078;

        public static final int mtrl_bottomappbar_height = 3079;

        public static final int mtrl_btn_corner_radius = 3080;

        public static final int mtrl_btn_dialog_btn_min_width = 3081;

        public static final int mtrl_btn_disabled_elevation = 3082;

        public static final int mtrl_btn_disabled_z = 3083;

        public static final int mtrl_btn_elevation = 3084;

        public static final int mtrl_btn_focused_z = 3085;

        public static final int mtrl_btn_hovered_z = 3086;

        public static final int mtrl_btn_icon_btn_padding_left = 3087;

        public static final int mtrl_btn_icon_padding = 3088;

        public static final int mtrl_btn_inset = 3089;

        public static final int mtrl_btn_letter_spacing = 3090;

        public static final int mtrl_btn_padding_bottom = 3091;

        public static final int mtrl_btn_padding_left = 3092;

        public static final int mtrl_btn_padding_right = 3093;

        public static final int mtrl_btn_padding_top = 3094;

        public static final int mtrl_btn_pressed_z = 3095;

        public static final int mtrl_btn_stroke_size = 3096;

        public static final int mtrl_btn_text_btn_icon_padding = 3097;

        public static final int mtrl_btn_text_btn_padding_left = 3098;

        public static final int mtrl_btn_text_btn_padding_right = 3099;

        public static final int mtrl_btn_text_size = 3100;

        public static final int mtrl_btn_z = 3101;

        public static final int mtrl_calendar_action_height = 3102;

        public static final int mtrl_calendar_action_padding = 3103;

        public static final int mtrl_calendar_bottom_padding = 3104;

        public static final int mtrl_calendar_content_padding = 3105;

        public static final int mtrl_calendar_day_corner = 3106;

        public static final int mtrl_calendar_day_height = 3107;

        public static final int mtrl_calendar_day_horizontal_padding = 3108;

        public static final int mtrl_calendar_day_today_stroke = 3109;

        public static final int mtrl_calendar_day_vertical_padding = 3110;

        public static final int mtrl_calendar_day_width = 3111;

        public static final int mtrl_calendar_days_of_week_height = 3112;

        public static final int mtrl_calendar_dialog_background_inset = 3113;

        public static final int mtrl_calendar_header_content_padding = 3114;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 3115;

        public static final int mtrl_calendar_header_divider_thickness = 3116;

        public static final int mtrl_calendar_header_height = 3117;

        public static final int mtrl_calendar_header_height_fullscreen = 3118;

        public static final int mtrl_calendar_header_selection_line_height = 3119;

        public static final int mtrl_calendar_header_text_padding = 3120;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 3121;

        public static final int mtrl_calendar_header_toggle_margin_top = 3122;

        public static final int mtrl_calendar_landscape_header_width = 3123;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;

        public static final int mtrl_calendar_month_horizontal_padding = 3125;

        public static final int mtrl_calendar_month_vertical_padding = 3126;

        public static final int mtrl_calendar_navigation_bottom_padding = 3127;

        public static final int mtrl_calendar_navigation_height = 3128;

        public static final int mtrl_calendar_navigation_top_padding = 3129;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 3130;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3132;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 3134;

        public static final int mtrl_calendar_text_input_padding_top = 3135;

        public static final int mtrl_calendar_title_baseline_to_top = 3136;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;

        public static final int mtrl_calendar_year_corner = 3138;

        public static final int mtrl_calendar_year_height = 3139;

        public static final int mtrl_calendar_year_horizontal_padding = 3140;

        public static final int mtrl_calendar_year_vertical_padding = 3141;

        public static final int mtrl_calendar_year_width = 3142;

        public static final int mtrl_card_checked_icon_margin = 3143;

        public static final int mtrl_card_checked_icon_size = 3144;

        public static final int mtrl_card_corner_radius = 3145;

        public static final int mtrl_card_dragged_z = 3146;

        public static final int mtrl_card_elevation = 3147;

        public static final int mtrl_card_spacing = 3148;

        public static final int mtrl_chip_pressed_translation_z = 3149;

        public static final int mtrl_chip_text_size = 3150;

        public static final int mtrl_edittext_rectangle_top_offset = 3151;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3152;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;

        public static final int mtrl_extended_fab_bottom_padding = 3155;

        public static final int mtrl_extended_fab_corner_radius = 3156;

        public static final int mtrl_extended_fab_disabled_elevation = 3157;

        public static final int mtrl_extended_fab_disabled_translation_z = 3158;

        public static final int mtrl_extended_fab_elevation = 3159;

        public static final int mtrl_extended_fab_end_padding = 3160;

        public static final int mtrl_extended_fab_end_padding_icon = 3161;

        public static final int mtrl_extended_fab_icon_size = 3162;

        public static final int mtrl_extended_fab_icon_text_spacing = 3163;

        public static final int mtrl_extended_fab_min_height = 3164;

        public static final int mtrl_extended_fab_min_width = 3165;

        public static final int mtrl_extended_fab_start_padding = 3166;

        public static final int mtrl_extended_fab_start_padding_icon = 3167;

        public static final int mtrl_extended_fab_top_padding = 3168;

        public static final int mtrl_extended_fab_translation_z_base = 3169;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3170;

        public static final int mtrl_extended_fab_translation_z_pressed = 3171;

        public static final int mtrl_fab_elevation = 3172;

        public static final int mtrl_fab_min_touch_target = 3173;

        public static final int mtrl_fab_translation_z_hovered_focused = 3174;

        public static final int mtrl_fab_translation_z_pressed = 3175;

        public static final int mtrl_high_ripple_default_alpha = 3176;

        public static final int mtrl_high_ripple_focused_alpha = 3177;

        public static final int mtrl_high_ripple_hovered_alpha = 3178;

        public static final int mtrl_high_ripple_pressed_alpha = 3179;

        public static final int mtrl_large_touch_target = 3180;

        public static final int mtrl_low_ripple_default_alpha = 3181;

        public static final int mtrl_low_ripple_focused_alpha = 3182;

        public static final int mtrl_low_ripple_hovered_alpha = 3183;

        public static final int mtrl_low_ripple_pressed_alpha = 3184;

        public static final int mtrl_min_touch_target_size = 3185;

        public static final int mtrl_navigation_elevation = 3186;

        public static final int mtrl_navigation_item_horizontal_padding = 3187;

        public static final int mtrl_navigation_item_icon_padding = 3188;

        public static final int mtrl_navigation_item_icon_size = 3189;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3190;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3191;

        public static final int mtrl_shape_corner_size_large_component = 3192;

        public static final int mtrl_shape_corner_size_medium_component = 3193;

        public static final int mtrl_shape_corner_size_small_component = 3194;

        public static final int mtrl_slider_halo_radius = 3195;

        public static final int mtrl_slider_label_height = 3196;

        public static final int mtrl_slider_label_padding = 3197;

        public static final int mtrl_slider_label_radius = 3198;

        public static final int mtrl_slider_label_square_side = 3199;

        public static final int mtrl_slider_label_text_size = 3200;

        public static final int mtrl_slider_label_text_top_offset = 3201;

        public static final int mtrl_slider_label_top_offset = 3202;

        public static final int mtrl_slider_label_width = 3203;

        public static final int mtrl_slider_line_height = 3204;

        public static final int mtrl_slider_thumb_elevation = 3205;

        public static final int mtrl_slider_thumb_radius = 3206;

        public static final int mtrl_slider_track_height = 3207;

        public static final int mtrl_slider_track_side_padding = 3208;

        public static final int mtrl_slider_track_top = 3209;

        public static final int mtrl_slider_track_top_label = 3210;

        public static final int mtrl_slider_widget_height = 3211;

        public static final int mtrl_slider_widget_height_label = 3212;

        public static final int mtrl_snackbar_action_text_color_alpha = 3213;

        public static final int mtrl_snackbar_background_corner_radius = 3214;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3215;

        public static final int mtrl_snackbar_margin = 3216;

        public static final int mtrl_switch_thumb_elevation = 3217;

        public static final int mtrl_textinput_box_corner_radius_medium = 3218;

        public static final int mtrl_textinput_box_corner_radius_small = 3219;

        public static final int mtrl_textinput_box_label_cutout_padding = 3220;

        public static final int mtrl_textinput_box_stroke_width_default = 3221;

        public static final int mtrl_textinput_box_stroke_width_focused = 3222;

        public static final int mtrl_textinput_counter_margin_start = 3223;

        public static final int mtrl_textinput_end_icon_margin_start = 3224;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3225;

        public static final int mtrl_textinput_start_icon_margin_end = 3226;

        public static final int mtrl_toolbar_default_height = 3227;

        public static final int mtrl_tooltip_arrowSize = 3228;

        public static final int mtrl_tooltip_cornerSize = 3229;

        public static final int mtrl_tooltip_minHeight = 3230;

        public static final int mtrl_tooltip_minWidth = 3231;

        public static final int mtrl_tooltip_padding = 3232;

        public static final int mtrl_transition_shared_axis_slide_distance = 3233;

        public static final int mylocation_container_padding = 3234;

        public static final int mylocation_max_width = 3235;

        public static final int nav_header_height = 3236;

        public static final int nav_header_vertical_spacing = 3237;

        public static final int nick_height = 3238;

        public static final int nick_left = 3239;

        public static final int nick_name_margin_top = 3240;

        public static final int normal_text_size = 3241;

        public static final int notification_action_icon_size = 3242;

        public static final int notification_action_text_size = 3243;

        public static final int notification_big_circle_margin = 3244;

        public static final int notification_content_margin_start = 3245;

        public static final int notification_large_icon_height = 3246;

        public static final int notification_large_icon_width = 3247;

        public static final int notification_main_column_padding_top = 3248;

        public static final int notification_media_narrow_margin = 3249;

        public static final int notification_right_icon_size = 3250;

        public static final int notification_right_side_padding_top = 3251;

        public static final int notification_small_icon_background_padding = 3252;

        public static final int notification_small_icon_size_as_large = 3253;

        public static final int notification_subtext_size = 3254;

        public static final int notification_top_pad = 3255;

        public static final int notification_top_pad_large_text = 3256;

        public static final int omnibox_height = 3257;

        public static final int onelineentry_height = 3258;

        public static final int oob_button_text_size = 3259;

        public static final int oob_common_side_padding = 3260;

        public static final int oob_copy_button_padding = 3261;

        public static final int oob_copy_text_size = 3262;

        public static final int oob_large_vertical_padding = 3263;

        public static final int oob_medium_vertical_padding = 3264;

        public static final int oob_no_padding = 3265;

        public static final int oob_title_copy_padding = 3266;

        public static final int oob_title_text_size = 3267;

        public static final int padding_action_bar = 3268;

        public static final int padding_content = 3269;

        public static final int padding_dialog_content = 3270;

        public static final int padding_dialog_header_bottom = 3271;

        public static final int padding_dialog_header_top = 3272;

        public static final int padding_header_bottom = 3273;

        public static final int padding_header_top = 3274;

        public static final int padding_large = 3275;

        public static final int padding_main = 3276;

        public static final int padding_medium = 3277;

        public static final int pd_general_h = 3278;

        public static final int pd_general_v = 3279;

        public static final int pd_main_vertical = 3280;

        public static final int pickerview_textsize = 3281;

        public static final int pickerview_topbar_btn_textsize = 3282;

        public static final int pickerview_topbar_height = 3283;

        public static final int pickerview_topbar_padding = 3284;

        public static final int pickerview_topbar_title_textsize = 3285;

        public static final int place_page_photo_height = 3286;

        public static final int place_page_photo_padding = 3287;

        public static final int placecollection_coverphoto_size = 3288;

        public static final int placecollection_icon_size = 3289;

        public static final int placecollection_review_rating_end_padding = 3290;

        public static final int preference_category_padding_start = 3291;

        public static final int preference_item_padding_inner = 3292;

        public static final int preference_widget_width = 3293;

        public static final int primary_padding = 3294;

        public static final int qu_flat_button_corner_radius = 3295;

        public static final int quaternary_padding = 3296;

        public static final int save_btn_height = 3297;

        public static final int scalebar_line_height_bottom_padding = 3298;

        public static final int scalebar_line_stroke_width = 3299;

        public static final int scalebar_max_width = 3300;

        public static final int scalebar_notch_height = 3301;

        public static final int scalebar_text_bottom_padding = 3302;

        public static final int scalebar_text_top_padding = 3303;

        public static final int scalebar_width_padding = 3304;

        public static final int secondary_padding = 3305;

        public static final int send_file_title_size = 3306;

        public static final int shadow_height = 3307;

        public static final int shadow_height_rounded_corners = 3308;

        public static final int shadow_width = 3309;

        public static final int sheetheader_height = 3310;

        public static final int sign_in_blue_button_padding = 3311;

        public static final int sign_in_blue_button_radius = 3312;

        public static final int sign_in_button_text_size = 3313;

        public static final int slidingmenu_offset = 3314;

        public static final int smallentry_height = 3315;

        /**
         * The sp_ names sort their numbers as text: sp_10 is 3316, sp_11 3317, sp_12 3318, sp_120
         * 3319, sp_13 3320. sp_6 through sp_9 only come at 3342 to 3345, after sp_48 (3341), and
         * sp_90 is 3346. The number in a name is not a size and does not predict the value.
         */
        public static final int sp_10 = 3316;

        public static final int sp_11 = 3317;

        public static final int sp_12 = 3318;

        public static final int sp_120 = 3319;

        public static final int sp_13 = 3320;

        public static final int sp_14 = 3321;

        public static final int sp_15 = 3322;

        public static final int sp_16 = 3323;

        public static final int sp_17 = 3324;

        public static final int sp_18 = 3325;

        public static final int sp_19 = 3326;

        public static final int sp_20 = 3327;

        public static final int sp_21 = 3328;

        public static final int sp_22 = 3329;

        public static final int sp_23 = 3330;

        public static final int sp_24 = 3331;

        public static final int sp_25 = 3332;

        public static final int sp_28 = 3333;

        public static final int sp_30 = 3334;

        public static final int sp_32 = 3335;

        public static final int sp_34 = 3336;

        public static final int sp_36 = 3337;

        public static final int sp_38 = 3338;

        public static final int sp_40 = 3339;

        public static final int sp_42 = 3340;

        public static final int sp_48 = 3341;

        /**
         * sp_6 follows sp_48 because '6' sorts after '4' at the first differing character. Any
         * code that treats these fields as an ordered scale has to use an explicit list.
         */
        public static final int sp_6 = 3342;

        public static final int sp_7 = 3343;

        public static final int sp_8 = 3344;

        public static final int sp_9 = 3345;

        public static final int sp_90 = 3346;

        public static final int startpage_compacticonwithheader_description_shadow_dx = 3347;

        public static final int startpage_compacticonwithheader_description_shadow_dy = 3348;

        public static final int startpage_compacticonwithheader_description_shadow_radius = 3349;

        public static final int startpage_compacticonwithheader_title_shadow_dx = 3350;

        public static final int startpage_compacticonwithheader_title_shadow_dy = 3351;

        public static final int startpage_compacticonwithheader_title_shadow_radius = 3352;

        public static final int subtitle_corner_radius = 3353;

        public static final int subtitle_outline_width = 3354;

        public static final int subtitle_shadow_offset = 3355;

        public static final int subtitle_shadow_radius = 3356;

        public static final int tabbed_header_tab_height = 3357;

        public static final int tablet_header_padding_top = 3358;

        public static final int tablet_landscape_side_sheet_width = 3359;

        public static final int tertiary_padding = 3360;

        public static final int test_mtrl_calendar_day_cornerSize = 3361;

        public static final int text_default_size = 3362;

        public static final int text_large_size = 3363;

        public static final int text_medium_size = 3364;

        public static final int text_minimum_size = 3365;

        public static final int text_normal_size = 3366;

        /**
         * text_size (3367) precedes text_size_large (3368) and the other text_size_ variants
         * because it is a prefix of them. text_small_size (3379) comes after all of them, since
         * "sm" sorts after "si".
         */
        public static final int text_size = 3367;

        public static final int text_size_large = 3368;

        public static final int text_size_large_sheet_title = 3369;

        public static final int text_size_link = 3370;

        public static final int text_size_medium = 3371;

        public static final int text_size_menu_small = 3372;

        public static final int text_size_micro = 3373;

        public static final int text_size_ppratingmicro = 3374;

        public static final int text_size_small = 3375;

        public static final int text_size_xlarge = 3376;

        public static final int text_size_xmicro = 3377;

        public static final int text_size_xxmicro = 3378;

        public static final int text_small_size = 3379;

        public static final int text_spacer = 3380;

        public static final int textbox_spacer_small = 3381;

        public static final int textbox_spacer_tiny = 3382;

        public static final int textbox_spacer_xlarge = 3383;

        public static final int thin_divider_width = 3384;

        public static final int title_bar_height = 3385;

        public static final int title_bar_txt_size = 3386;

        public static final int tooltip_corner_radius = 3387;

        public static final int tooltip_horizontal_padding = 3388;

        public static final int tooltip_margin = 3389;

        public static final int tooltip_precise_anchor_extra_offset = 3390;

        public static final int tooltip_precise_anchor_threshold = 3391;

        public static final int tooltip_vertical_padding = 3392;

        public static final int tooltip_y_offset_non_touch = 3393;

        public static final int tooltip_y_offset_touch = 3394;

        public static final int tutorial_slider_top_padding = 3395;

        /**
         * The ucrop_ dimensions take 3396 to 3417.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3396;

        public static final int ucrop_default_crop_grid_stoke_width = 3397;

        public static final int ucrop_default_crop_logo_size = 3398;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3399;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3400;

        public static final int ucrop_default_crop_rect_min_size = 3401;

        public static final int ucrop_height_crop_aspect_ratio_text = 3402;

        public static final int ucrop_height_divider_shadow = 3403;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3404;

        public static final int ucrop_height_wrapper_controls = 3405;

        public static final int ucrop_height_wrapper_states = 3406;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3407;

        public static final int ucrop_margin_top_controls_text = 3408;

        public static final int ucrop_margin_top_widget_text = 3409;

        public static final int ucrop_padding_crop_frame = 3410;

        public static final int ucrop_progress_size = 3411;

        public static final int ucrop_size_dot_scale_text_view = 3412;

        public static final int ucrop_size_wrapper_rotate_button = 3413;

        public static final int ucrop_text_size_controls_text = 3414;

        public static final int ucrop_text_size_widget_text = 3415;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3416;

        public static final int ucrop_width_middle_wheel_progress_line = 3417;

        public static final int verticalspit_view_width = 3418;

        public static final int very_samll_text_size = 3419;

        public static final int view_left_right_padding = 3420;

        /**
         * zxing, at 3421, is the last dimension id.
         */
        public static final int zxing = 3421;
    }
    /**
     * Holds drawable ids in decimal, from 4466 to 4699, one per name in listed order. The highest,
     * 4699, sits one below R2.id.BOTTOM_END (4700).
     */
    public static final class drawable {
        /**
         * The quantum_ic_ drawables run from 4466 to 4629. The trailing number and colour words in
         * each name are part of the name, so quantum_ic_pause_black_24 (4475) and
         * quantum_ic_pause_black_48 (4476) are simply neighbours.
         */
        public static final int quantum_ic_notifications_grey600_18=4466;
        public static final int quantum_ic_notifications_none_white_24=4467;
        public static final int quantum_ic_notifications_off_black_24=4468;
        public static final int quantum_ic_notifications_off_googblue_24=4469;
        public static final int quantum_ic_notifications_off_white_24=4470;
        public static final int quantum_ic_offline_pin_googblue_24=4471;
        public static final int quantum_ic_offline_pin_googblue_36=4472;
        public static final int quantum_ic_outlined_flag_black_18=4473;
        public static final int quantum_ic_outlined_flag_black_24=4474;
        public static final int quantum_ic_pause_black_24=4475;
        public static final int quantum_ic_pause_black_48=4476;
        public static final int quantum_ic_payment_black_24=4477;
        public static final int quantum_ic_people_black_18=4478;
        public static final int quantum_ic_people_black_24=4479;
        public static final int quantum_ic_people_black_36=4480;
        public static final int quantum_ic_people_white_24=4481;
        public static final int quantum_ic_person_add_black_24=4482;
        public static final int quantum_ic_person_add_googblue_24=4483;
        public static final int quantum_ic_person_outline_black_18=4484;
        public static final int quantum_ic_pets_black_24=4485;
        public static final int quantum_ic_phone_black_24=4486;
        public static final int quantum_ic_photo_camera_grey600_36=4487;
        public static final int quantum_ic_photo_camera_white_24=4488;
        public static final int quantum_ic_photo_camera_white_48=4489;
        public static final int quantum_ic_photo_library_googblue_24=4490;
        public static final int quantum_ic_photo_library_white_24=4491;
        public static final int quantum_ic_photos_black_24=4492;
        public static final int quantum_ic_pin_drop_black_18=4493;
        public static final int quantum_ic_place_black_24=4494;
        public static final int quantum_ic_place_black_36=4495;
        public static final int quantum_ic_place_black_48=4496;
        public static final int quantum_ic_place_grey600_24=4497;
        public static final int quantum_ic_play_arrow_black_24=4498;
        public static final int quantum_ic_play_arrow_black_48=4499;
        public static final int quantum_ic_play_circle_filled_white_18=4500;
        public static final int quantum_ic_play_circle_filled_white_48=4501;
        public static final int quantum_ic_play_circle_outline_white_24=4502;
        public static final int quantum_ic_pool_black_24=4503;
        public static final int quantum_ic_public_black_24=4504;
        public static final int quantum_ic_public_grey600_24=4505;
        public static final int quantum_ic_public_white_24=4506;
        public static final int quantum_ic_publish_googblue_24=4507;
        public static final int quantum_ic_query_builder_black_24=4508;
        public static final int quantum_ic_question_answer_black_24=4509;
        public static final int quantum_ic_question_answer_white_24=4510;
        public static final int quantum_ic_railway_alert_white_24=4511;
        public static final int quantum_ic_rate_review_black_24=4512;
        public static final int quantum_ic_rate_review_grey600_24=4513;
        public static final int quantum_ic_rate_review_white_24=4514;
        public static final int quantum_ic_receipt_black_24=4515;
        public static final int quantum_ic_receipt_googblue_24=4516;
        public static final int quantum_ic_recommend_black_48=4517;
        public static final int quantum_ic_record_voice_over_black_18=4518;
        public static final int quantum_ic_record_voice_over_black_24=4519;
        public static final int quantum_ic_refresh_black_24=4520;
        public static final int quantum_ic_refresh_grey600_18=4521;
        public static final int quantum_ic_remove_black_24=4522;
        public static final int quantum_ic_remove_circle_googblue_24=4523;
        public static final int quantum_ic_remove_circle_googred_24=4524;
        public static final int quantum_ic_reorder_black_24=4525;
        public static final int quantum_ic_report_problem_black_24=4526;
        public static final int quantum_ic_report_problem_black_36=4527;
        public static final int quantum_ic_report_problem_black_48=4528;
        public static final int quantum_ic_restaurant_black_24=4529;
        public static final int quantum_ic_restaurant_black_48=4530;
        public static final int quantum_ic_restaurant_menu_black_24=4531;
        public static final int quantum_ic_restaurant_menu_white_18=4532;
        public static final int quantum_ic_restaurant_white_18=4533;
        public static final int quantum_ic_room_black_24=4534;
        public static final int quantum_ic_room_grey600_24=4535;
        public static final int quantum_ic_room_service_black_24=4536;
        public static final int quantum_ic_rowing_black_24=4537;
        public static final int quantum_ic_save_alt_googblue_36=4538;
        public static final int quantum_ic_save_alt_white_18=4539;
        public static final int quantum_ic_schedule_black_24=4540;
        public static final int quantum_ic_schedule_black_36=4541;
        public static final int quantum_ic_schedule_grey600_24=4542;
        public static final int quantum_ic_school_white_24=4543;
        public static final int quantum_ic_search_black_24=4544;
        public static final int quantum_ic_search_black_36=4545;
        public static final int quantum_ic_send_black_24=4546;
        public static final int quantum_ic_sentiment_dissatisfied_black_24=4547;
        public static final int quantum_ic_sentiment_dissatisfied_black_36=4548;
        public static final int quantum_ic_sentiment_neutral_black_24=4549;
        public static final int quantum_ic_sentiment_neutral_black_36=4550;
        public static final int quantum_ic_sentiment_satisfied_black_24=4551;
        public static final int quantum_ic_sentiment_satisfied_black_36=4552;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_24=4553;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_36=4554;
        public static final int quantum_ic_sentiment_very_satisfied_black_24=4555;
        public static final int quantum_ic_sentiment_very_satisfied_black_36=4556;
        public static final int quantum_ic_settings_black_24=4557;
        public static final int quantum_ic_settings_black_36=4558;
        public static final int quantum_ic_settings_grey600_24=4559;
        public static final int quantum_ic_settings_white_24=4560;
        public static final int quantum_ic_share_grey600_24=4561;
        public static final int quantum_ic_share_white_18=4562;
        public static final int quantum_ic_share_white_24=4563;
        public static final int quantum_ic_shopping_basket_white_18=4564;
        public static final int quantum_ic_signal_cellular_off_black_24=4565;
        public static final int quantum_ic_skip_next_black_48=4566;
        public static final int quantum_ic_skip_previous_black_48=4567;
        public static final int quantum_ic_smartphone_black_24=4568;
        public static final int quantum_ic_smoke_free_black_24=4569;
        public static final int quantum_ic_sort_black_24=4570;
        public static final int quantum_ic_spa_black_24=4571;
        public static final int quantum_ic_star_black_24=4572;
        public static final int quantum_ic_star_border_black_24=4573;
        public static final int quantum_ic_star_rate_black_18=4574;
        public static final int quantum_ic_stars_black_48=4575;
        public static final int quantum_ic_store_mall_directory_black_24=4576;
        public static final int quantum_ic_storefront_black_24=4577;
        public static final int quantum_ic_subdirectory_arrow_right_black_24=4578;
        public static final int quantum_ic_subway_white_24=4579;
        public static final int quantum_ic_swap_horiz_black_24=4580;
        public static final int quantum_ic_swap_vert_black_24=4581;
        public static final int quantum_ic_target_black_18=4582;
        public static final int quantum_ic_thumb_down_black_24=4583;
        public static final int quantum_ic_thumb_down_googblue_24=4584;
        public static final int quantum_ic_thumb_down_grey600_24=4585;
        public static final int quantum_ic_thumb_up_black_18=4586;
        public static final int quantum_ic_thumb_up_black_24=4587;
        public static final int quantum_ic_thumb_up_googblue_24=4588;
        public static final int quantum_ic_thumb_up_grey600_24=4589;
        public static final int quantum_ic_thumb_up_off_alt_white_24=4590;
        public static final int quantum_ic_thumb_up_white_18=4591;
        public static final int quantum_ic_timelapse_black_24=4592;
        public static final int quantum_ic_timeline_black_24=4593;
        public static final int quantum_ic_today_black_24=4594;
        public static final int quantum_ic_today_white_18=4595;
        public static final int quantum_ic_traffic_black_24=4596;
        public static final int quantum_ic_traffic_black_48=4597;
        public static final int quantum_ic_translate_black_24=4598;
        public static final int quantum_ic_trophy_white_24=4599;
        public static final int quantum_ic_tune_black_24=4600;
        public static final int quantum_ic_undo_black_24=4601;
        public static final int quantum_ic_unfold_less_black_24=4602;
        public static final int quantum_ic_unfold_more_black_24=4603;
        public static final int quantum_ic_verified_googblue_24=4604;
        public static final int quantum_ic_verified_user_googblue_24=4605;
        public static final int quantum_ic_videocam_black_18=4606;
        public static final int quantum_ic_videocam_white_24=4607;
        public static final int quantum_ic_view_agenda_black_24=4608;
        public static final int quantum_ic_view_list_black_24=4609;
        public static final int quantum_ic_visibility_googblue_24=4610;
        public static final int quantum_ic_visibility_off_googblue_24=4611;
        public static final int quantum_ic_visibility_off_white_24=4612;
        public static final int quantum_ic_volume_off_black_24=4613;
        public static final int quantum_ic_volume_off_grey600_24=4614;
        public static final int quantum_ic_volume_up_black_24=4615;
        public static final int quantum_ic_volume_up_grey600_24=4616;
        public static final int quantum_ic_warning_amber_36=4617;
        public static final int quantum_ic_warning_black_24=4618;
        public static final int quantum_ic_warning_googred_18=4619;
        public static final int quantum_ic_warning_white_24=4620;
        public static final int quantum_ic_warning_white_36=4621;
        public static final int quantum_ic_wb_sunny_white_24=4622;
        public static final int quantum_ic_web_black_24=4623;
        public static final int quantum_ic_whatshot_googred_24=4624;
        public static final int quantum_ic_wifi_black_24=4625;
        public static final int quantum_ic_wifi_grey600_24=4626;
        public static final int quantum_ic_work_outline_white_24=4627;
        public static final int quantum_ic_work_white_24=4628;
        public static final int quantum_ic_work_white_36=4629;
        /**
         * quantum_launchscreen_maps (4630) through quantum_transit_option_btn_selector (4636)
         * follow quantum_ic_ because 'l', 'l' and 't' sort after 'i' in the character after
         * quantum_.
         */
        public static final int quantum_launchscreen_maps=4630;
        public static final int quantum_logo_avatar_circle_blue_color_144=4631;
        public static final int quantum_logo_avatar_circle_grey_color_144=4632;
        public static final int quantum_logo_avatar_square_blue_color_144=4633;
        public static final int quantum_logo_maps_color_144=4634;
        public static final int quantum_logo_maps_color_192=4635;
        public static final int quantum_transit_option_btn_selector=4636;
        public static final int rloading_bg=4637;
        public static final int search_ln_shape_2=4638;
        public static final int search_measle_large=4639;
        public static final int select_group_dialog_shape=4640;
        public static final int select_group_shape=4641;
        public static final int selector_pickerview_btn=4642;
        public static final int shape_et_cursor=4643;
        public static final int shape_update_seek_bar=4644;
        public static final int share_dialog_bg=4645;
        public static final int sign_in_blue_button_selector=4646;
        /**
         * sku_item_check (4647), sku_item_selector (4648) and sku_item_uncheck (4649) are ordered
         * by name, 'c' then 's' then 'u', not by any pairing of checked and unchecked.
         */
        public static final int sku_item_check=4647;
        public static final int sku_item_selector=4648;
        public static final int sku_item_uncheck=4649;
        /**
         * star_header_blank, star_header_filled and star_header_half take 4650 to 4652 in name
         * order.
         */
        public static final int star_header_blank=4650;
        public static final int star_header_filled=4651;
        public static final int star_header_half=4652;
        public static final int startpoint_measle=4653;
        public static final int strip_text_cursor_shape=4654;
        public static final int switch_selector=4655;
        public static final int test_custom_background=4656;
        public static final int tooltip_frame_dark=4657;
        public static final int tooltip_frame_light=4658;
        public static final int tooltip_up=4659;
        public static final int transit_optionarrow_left=4660;
        public static final int transit_optionarrow_right=4661;
        public static final int transit_result_rightarrow=4662;
        public static final int transitpoint_measle=4663;
        public static final int transparent_below_shadow=4664;
        public static final int trt_searchtutorial=4665;
        public static final int turn_on_shape=4666;
        public static final int turn_on_shape_yn=4667;
        public static final int tv_clamin_no_shape=4668;
        public static final int tv_clamin_selector=4669;
        public static final int tv_clamin_shape=4670;
        /**
         * The ucrop_ drawables take 4671 to 4692.
         */
        public static final int ucrop_crop=4671;
        public static final int ucrop_gif_bg=4672;
        public static final int ucrop_ic_angle=4673;
        public static final int ucrop_ic_crop=4674;
        public static final int ucrop_ic_crop_unselected=4675;
        public static final int ucrop_ic_cross=4676;
        public static final int ucrop_ic_default_video=4677;
        public static final int ucrop_ic_done=4678;
        public static final int ucrop_ic_next=4679;
        public static final int ucrop_ic_reset=4680;
        public static final int ucrop_ic_rotate=4681;
        public static final int ucrop_ic_rotate_unselected=4682;
        public static final int ucrop_ic_scale=4683;
        public static final int ucrop_ic_scale_unselected=4684;
        public static final int ucrop_oval_true=4685;
        public static final int ucrop_rotate=4686;
        public static final int ucrop_scale=4687;
        public static final int ucrop_shadow_upside=4688;
        public static final int ucrop_vector_ic_crop=4689;
        public static final int ucrop_vector_loader=4690;
        public static final int ucrop_vector_loader_animated=4691;
        public static final int ucrop_wrapper_controls_shape=4692;
        public static final int white_background_selector=4693;
        public static final int white_background_selector_ripple=4694;
        public static final int white_circle=4695;
        public static final int white_pixel=4696;
        public static final int white_radius=4697;
        /**
         * xiaoxiong (4698) and xiaoxiongbai (4699) close the drawable range; the first is a prefix
         * of the second.
         */
        public static final int xiaoxiong=4698;
        public static final int xiaoxiongbai=4699;
    }
    /**
     * Holds colour ids in decimal, in two runs: 1206 to 1224 and 2111 to 2376. Each value is an
     * id, not a colour. The first run starts one above the last R2.bool value, 1205, and the
     * second ends one below the first R2.dimen value, 2377.
     */
    public static final class color {

        /**
         * The abc_ colours take 1206 to 1224, ending at abc_secondary_text_material_dark. The
         * second run begins at quantum_lightgreen600 (2111).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1206;

        public static final int abc_background_cache_hint_selector_material_light = 1207;

        public static final int abc_btn_colored_borderless_text_material = 1208;

        public static final int abc_btn_colored_text_material = 1209;

        public static final int abc_color_highlight_material = 1210;

        public static final int abc_decor_view_status_guard = 1211;

        public static final int abc_decor_view_status_guard_light = 1212;

        public static final int abc_hint_foreground_material_dark = 1213;

        public static final int abc_hint_foreground_material_light = 1214;

        public static final int abc_input_method_navigation_guard = 1215;

        public static final int abc_primary_text_disable_only_material_dark = 1216;

        public static final int abc_primary_text_disable_only_material_light = 1217;

        public static final int abc_primary_text_material_dark = 1218;

        public static final int abc_primary_text_material_light = 1219;

        public static final int abc_search_url_text = 1220;

        public static final int abc_search_url_text_normal = 1221;

        public static final int abc_search_url_text_pressed = 1222;

        public static final int abc_search_url_text_selected = 1223;

        public static final int abc_secondary_text_material_dark = 1224;
    /**
     * The quantum_ colours run from 2111 to 2255, each hue name followed by its shade names in
     * text order.
     */
    public static final int quantum_lightgreen600 = 2111;
    public static final int quantum_lightgreen700 = 2112;
    public static final int quantum_lightgreen800 = 2113;
    public static final int quantum_lightgreen900 = 2114;
    public static final int quantum_lightgreenA100 = 2115;
    public static final int quantum_lightgreenA200 = 2116;
    public static final int quantum_lightgreenA400 = 2117;
    public static final int quantum_lightgreenA700 = 2118;
    public static final int quantum_lime = 2119;
    public static final int quantum_lime100 = 2120;
    public static final int quantum_lime200 = 2121;
    public static final int quantum_lime300 = 2122;
    public static final int quantum_lime400 = 2123;
    /**
     * quantum_lime50 is 2124, between quantum_lime400 (2123) and quantum_lime500 (2125), because
     * '5' followed by '0' sorts after '4' and before "50" followed by '0'. Shade numbers in these
     * names do not rise with their values.
     */
    public static final int quantum_lime50 = 2124;
    public static final int quantum_lime500 = 2125;
    public static final int quantum_lime600 = 2126;
    public static final int quantum_lime700 = 2127;
    public static final int quantum_lime800 = 2128;
    public static final int quantum_lime900 = 2129;
    public static final int quantum_limeA100 = 2130;
    public static final int quantum_limeA200 = 2131;
    public static final int quantum_limeA400 = 2132;
    public static final int quantum_limeA700 = 2133;
    public static final int quantum_orange = 2134;
    public static final int quantum_orange100 = 2135;
    public static final int quantum_orange200 = 2136;
    public static final int quantum_orange300 = 2137;
    public static final int quantum_orange400 = 2138;
    public static final int quantum_orange50 = 2139;
    public static final int quantum_orange500 = 2140;
    public static final int quantum_orange600 = 2141;
    public static final int quantum_orange700 = 2142;
    public static final int quantum_orange800 = 2143;
    public static final int quantum_orange900 = 2144;
    public static final int quantum_orangeA100 = 2145;
    public static final int quantum_orangeA200 = 2146;
    public static final int quantum_orangeA400 = 2147;
    public static final int quantum_orangeA700 = 2148;
    public static final int quantum_pink = 2149;
    public static final int quantum_pink100 = 2150;
    public static final int quantum_pink200 = 2151;
    public static final int quantum_pink300 = 2152;
    public static final int quantum_pink400 = 2153;
    public static final int quantum_pink50 = 2154;
    public static final int quantum_pink500 = 2155;
    public static final int quantum_pink600 = 2156;
    public static final int quantum_pink700 = 2157;
    public static final int quantum_pink800 = 2158;
    public static final int quantum_pink900 = 2159;
    public static final int quantum_pinkA100 = 2160;
    public static final int quantum_pinkA200 = 2161;
    public static final int quantum_pinkA400 = 2162;
    public static final int quantum_pinkA700 = 2163;
    public static final int quantum_purple = 2164;
    public static final int quantum_purple100 = 2165;
    public static final int quantum_purple200 = 2166;
    public static final int quantum_purple300 = 2167;
    public static final int quantum_purple400 = 2168;
    public static final int quantum_purple50 = 2169;
    public static final int quantum_purple500 = 2170;
    public static final int quantum_purple600 = 2171;
    public static final int quantum_purple700 = 2172;
    public static final int quantum_purple800 = 2173;
    public static final int quantum_purple900 = 2174;
    public static final int quantum_purpleA100 = 2175;
    public static final int quantum_purpleA200 = 2176;
    public static final int quantum_purpleA400 = 2177;
    public static final int quantum_purpleA700 = 2178;
    public static final int quantum_teal = 2179;
    public static final int quantum_teal100 = 2180;
    public static final int quantum_teal200 = 2181;
    public static final int quantum_teal300 = 2182;
    public static final int quantum_teal400 = 2183;
    public static final int quantum_teal50 = 2184;
    public static final int quantum_teal500 = 2185;
    public static final int quantum_teal600 = 2186;
    public static final int quantum_teal700 = 2187;
    public static final int quantum_teal800 = 2188;
    public static final int quantum_teal900 = 2189;
    public static final int quantum_tealA100 = 2190;
    public static final int quantum_tealA200 = 2191;
    public static final int quantum_tealA400 = 2192;
    public static final int quantum_tealA700 = 2193;
    public static final int quantum_vanillablue100 = 2194;
    public static final int quantum_vanillablue200 = 2195;
    public static final int quantum_vanillablue300 = 2196;
    public static final int quantum_vanillablue400 = 2197;
    public static final int quantum_vanillablue50 = 2198;
    public static final int quantum_vanillablue500 = 2199;
    public static final int quantum_vanillablue600 = 2200;
    public static final int quantum_vanillablue700 = 2201;
    public static final int quantum_vanillablue800 = 2202;
    public static final int quantum_vanillablue900 = 2203;
    public static final int quantum_vanillablueA100 = 2204;
    public static final int quantum_vanillablueA200 = 2205;
    public static final int quantum_vanillablueA400 = 2206;
    public static final int quantum_vanillablueA700 = 2207;
    public static final int quantum_vanillagreen100 = 2208;
    public static final int quantum_vanillagreen200 = 2209;
    public static final int quantum_vanillagreen300 = 2210;
    public static final int quantum_vanillagreen400 = 2211;
    public static final int quantum_vanillagreen50 = 2212;
    public static final int quantum_vanillagreen500 = 2213;
    public static final int quantum_vanillagreen600 = 2214;
    public static final int quantum_vanillagreen700 = 2215;
    public static final int quantum_vanillagreen800 = 2216;
    public static final int quantum_vanillagreen900 = 2217;
    public static final int quantum_vanillagreenA100 = 2218;
    public static final int quantum_vanillagreenA200 = 2219;
    public static final int quantum_vanillagreenA400 = 2220;
    public static final int quantum_vanillagreenA700 = 2221;
    public static final int quantum_vanillared100 = 2222;
    public static final int quantum_vanillared200 = 2223;
    public static final int quantum_vanillared300 = 2224;
    public static final int quantum_vanillared400 = 2225;
    public static final int quantum_vanillared50 = 2226;
    public static final int quantum_vanillared500 = 2227;
    public static final int quantum_vanillared600 = 2228;
    public static final int quantum_vanillared700 = 2229;
    public static final int quantum_vanillared800 = 2230;
    public static final int quantum_vanillared900 = 2231;
    public static final int quantum_vanillaredA100 = 2232;
    public static final int quantum_vanillaredA200 = 2233;
    public static final int quantum_vanillaredA400 = 2234;
    public static final int quantum_vanillaredA700 = 2235;
    /**
     * quantum_white_100 through quantum_white_text take 2236 to 2240 and come after the
     * quantum_vanilla names because 'w' sorts after 'v'.
     */
    public static final int quantum_white_100 = 2236;
    public static final int quantum_white_divider = 2237;
    public static final int quantum_white_hint_text = 2238;
    public static final int quantum_white_secondary_text = 2239;
    public static final int quantum_white_text = 2240;
    public static final int quantum_yellow = 2241;
    public static final int quantum_yellow100 = 2242;
    public static final int quantum_yellow200 = 2243;
    public static final int quantum_yellow300 = 2244;
    public static final int quantum_yellow400 = 2245;
    public static final int quantum_yellow50 = 2246;
    public static final int quantum_yellow500 = 2247;
    public static final int quantum_yellow600 = 2248;
    public static final int quantum_yellow700 = 2249;
    public static final int quantum_yellow800 = 2250;
    public static final int quantum_yellow900 = 2251;
    public static final int quantum_yellowA100 = 2252;
    public static final int quantum_yellowA200 = 2253;
    public static final int quantum_yellowA400 = 2254;
    public static final int quantum_yellowA700 = 2255;
    public static final int radiobutton_themeable_attribute_color = 2256;
    public static final int rating_red = 2257;
    /**
     * red (2258) precedes its red_ variants, red_ba (2259) to red_ff (2268), because it is a
     * prefix of them.
     */
    public static final int red = 2258;
    public static final int red_ba = 2259;
    public static final int red_e1 = 2260;
    public static final int red_e11 = 2261;
    public static final int red_eb = 2262;
    public static final int red_ed = 2263;
    public static final int red_ee = 2264;
    public static final int red_f7 = 2265;
    public static final int red_fa = 2266;
    public static final int red_fe2 = 2267;
    public static final int red_ff = 2268;
    public static final int ripple_material_dark = 2269;
    public static final int ripple_material_light = 2270;
    public static final int rover_header_gradient_bottom = 2271;
    public static final int rover_header_gradient_top = 2272;
    public static final int scalebar_on_dark_background = 2273;
    public static final int scalebar_on_light_background = 2274;
    public static final int scalebar_shadow_for_dark_background = 2275;
    public static final int scalebar_shadow_for_light_background = 2276;
    public static final int secondary_daynight_grey = 2277;
    public static final int secondary_grey = 2278;
    public static final int secondary_night_grey = 2279;
    public static final int secondary_text_default_material_dark = 2280;
    public static final int secondary_text_default_material_light = 2281;
    public static final int secondary_text_disabled_material_dark = 2282;
    public static final int secondary_text_disabled_material_light = 2283;
    public static final int selected_background = 2284;
    public static final int shadow_background_end = 2285;
    public static final int shadow_background_nightmode_end = 2286;
    public static final int shadow_background_nightmode_start = 2287;
    public static final int shadow_background_start = 2288;
    public static final int sheet_background_end = 2289;
    public static final int sheet_background_start = 2290;
    public static final int sign_in_blue_button_dark = 2291;
    public static final int sign_in_blue_button_light = 2292;
    public static final int stripe_card_form_view_text_color = 2293;
    public static final int stripe_card_form_view_textinput_color = 2294;
    public static final int switch_blue = 2295;
    public static final int switch_thumb_disabled_material_dark = 2296;
    public static final int switch_thumb_disabled_material_light = 2297;
    public static final int switch_thumb_material_dark = 2298;
    public static final int switch_thumb_material_light = 2299;
    public static final int switch_thumb_normal_material_dark = 2300;
    public static final int switch_thumb_normal_material_light = 2301;
    public static final int tertiary_daynight_grey = 2302;
    public static final int tertiary_grey = 2303;
    public static final int tertiary_night_grey = 2304;
    public static final int test_mtrl_calendar_day = 2305;
    public static final int test_mtrl_calendar_day_selected = 2306;
    public static final int tooltip_background_dark = 2307;
    public static final int tooltip_background_light = 2308;
    public static final int transit_notice_severity_alert = 2309;
    public static final int transit_notice_severity_information = 2310;
    public static final int transit_notice_severity_warning = 2311;
    public static final int transparent = 2312;
    public static final int tv_claim_color = 2313;
    /**
     * The ucrop_ colours take 2314 to 2340.
     */
    public static final int ucrop_color_active_aspect_ratio = 2314;
    public static final int ucrop_color_active_controls_color = 2315;
    public static final int ucrop_color_ba3 = 2316;
    public static final int ucrop_color_black = 2317;
    public static final int ucrop_color_blaze_orange = 2318;
    public static final int ucrop_color_crop_background = 2319;
    public static final int ucrop_color_default_crop_frame = 2320;
    public static final int ucrop_color_default_crop_grid = 2321;
    public static final int ucrop_color_default_dimmed = 2322;
    public static final int ucrop_color_default_logo = 2323;
    public static final int ucrop_color_ebony_clay = 2324;
    public static final int ucrop_color_ec = 2325;
    public static final int ucrop_color_heather = 2326;
    public static final int ucrop_color_inactive_aspect_ratio = 2327;
    public static final int ucrop_color_inactive_controls_color = 2328;
    public static final int ucrop_color_progress_wheel_line = 2329;
    public static final int ucrop_color_statusbar = 2330;
    public static final int ucrop_color_toolbar = 2331;
    public static final int ucrop_color_toolbar_widget = 2332;
    public static final int ucrop_color_white = 2333;
    public static final int ucrop_color_widget = 2334;
    public static final int ucrop_color_widget_active = 2335;
    public static final int ucrop_color_widget_background = 2336;
    public static final int ucrop_color_widget_rotate_angle = 2337;
    public static final int ucrop_color_widget_rotate_mid_line = 2338;
    public static final int ucrop_color_widget_text = 2339;
    public static final int ucrop_scale_text_view_selector = 2340;
    /**
     * violet_87 (2341), violet_9c (2342), violet_F4 (2343), violet_e6 (2344) and violet_f3 (2345)
     * show digits sorting before uppercase and uppercase before lowercase, so violet_F4 lands
     * between violet_9c and violet_e6.
     */
    public static final int violet_87 = 2341;
    public static final int violet_9c = 2342;
    public static final int violet_F4 = 2343;
    public static final int violet_e6 = 2344;
    public static final int violet_f3 = 2345;
    public static final int w1 = 2346;
    public static final int w2 = 2347;
    public static final int w3 = 2348;
    public static final int w4 = 2349;
    public static final int w5 = 2350;
    public static final int white = 2351;
    public static final int white_25 = 2352;
    public static final int white_60 = 2353;
    public static final int white_80 = 2354;
    public static final int white_f7 = 2355;
    public static final int white_semi_transparent = 2356;
    public static final int white_slightly_transparent = 2357;
    public static final int white_t = 2358;
    public static final int wx_bt_bg = 2359;
    public static final int wx_bt_bg_2d = 2360;
    public static final int wx_bt_border = 2361;
    public static final int wx_bt_text = 2362;
    public static final int yello_fe = 2363;
    public static final int yellow_9c02 = 2364;
    public static final int yellow_d3 = 2365;
    public static final int yellow_d71d = 2366;
    public static final int yellow_f3 = 2367;
    public static final int yellow_f4 = 2368;
    public static final int yellow_f7 = 2369;
    public static final int yellow_fc = 2370;
    public static final int yellow_fd = 2371;
    public static final int yellow_fdce = 2372;
    public static final int yellow_fe = 2373;
    public static final int yellow_fee = 2374;
    public static final int yellow_ff = 2375;
    /**
     * yellow_fff5, at 2376, is the last colour id. yellow_fe (2373) precedes yellow_fee (2374)
     * because it is a prefix of it.
     */
    public static final int yellow_fff5 = 2376;
    }
    /**
     * Every field in this class is an int id, not a boolean, from 1196 to 1205. A field here
     * cannot be used where Java expects a boolean.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1196;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1197;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1198;
    public static final int abc_allow_stacked_button_bar = 1199;
    public static final int abc_config_actionMenuItemAllCaps = 1200;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1201;
    public static final int abc_config_closeDialogWhenTouchOutside = 1202;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1203;
    /**
     * config_materialPreferenceIconSpaceReserved (1204) and mtrl_btn_textappearance_all_caps
     * (1205) follow the abc_ names. 1205 is one below the first R2.color value.
     */
    public static final int config_materialPreferenceIconSpaceReserved = 1204;
    public static final int mtrl_btn_textappearance_all_caps = 1205;
    }
    /**
     * Holds attribute ids from 86 at actionBarDivider to 286 at closeIconTint, one per name in
     * listed order. These are the smallest values in R2.
     */
    public static final class attr {
    /**
     * Values in this class pass 127 at alertDialogStyle (127) and 255 at checkedIconTint. They fit
     * in an int but not in a signed byte, so they must be kept as ints.
     */
    public static final int actionBarDivider = 86;
    public static final int actionBarItemBackground = 87;
    public static final int actionBarPopupTheme = 88;
    public static final int actionBarSize = 89;
    public static final int actionBarSplitStyle = 90;
    public static final int actionBarStyle = 91;
    public static final int actionBarTabBarStyle = 92;
    public static final int actionBarTabStyle = 93;
    public static final int actionBarTabTextStyle = 94;
    public static final int actionBarTheme = 95;
    public static final int actionBarWidgetTheme = 96;
    public static final int actionButtonStyle = 97;
    public static final int actionDropDownStyle = 98;
    public static final int actionLayout = 99;
    public static final int actionMenuTextAppearance = 100;
    public static final int actionMenuTextColor = 101;
    public static final int actionModeBackground = 102;
    public static final int actionModeCloseButtonStyle = 103;
    public static final int actionModeCloseContentDescription = 104;
    public static final int actionModeCloseDrawable = 105;
    public static final int actionModeCopyDrawable = 106;
    public static final int actionModeCutDrawable = 107;
    public static final int actionModeFindDrawable = 108;
    public static final int actionModePasteDrawable = 109;
    public static final int actionModePopupWindowStyle = 110;
    public static final int actionModeSelectAllDrawable = 111;
    public static final int actionModeShareDrawable = 112;
    public static final int actionModeSplitBackground = 113;
    public static final int actionModeStyle = 114;
    public static final int actionModeTheme = 115;
    public static final int actionModeWebSearchDrawable = 116;
    public static final int actionOverflowButtonStyle = 117;
    public static final int actionOverflowMenuStyle = 118;
    public static final int actionProviderClass = 119;
    public static final int actionTextColorAlpha = 120;
    public static final int actionViewClass = 121;
    public static final int activeTickColor = 122;
    public static final int activeTrackColor = 123;
    public static final int activityChooserViewStyle = 124;
    public static final int alertDialogButtonGroupStyle = 125;
    public static final int alertDialogCenterButtons = 126;
    public static final int alertDialogStyle = 127;
    public static final int alertDialogTheme = 128;
    public static final int alignContent = 129;
    public static final int alignItems = 130;
    public static final int allowStacking = 131;
    /**
     * alpha is 132 while R2.styleable.ColorStateListItem_alpha is 8848. The same word under two
     * classes always means two different numbers.
     */
    public static final int alpha = 132;
    public static final int alphabeticModifiers = 133;
    public static final int altSrc = 134;
    public static final int alwaysShowEllipsis = 135;
    public static final int ambientEnabled = 136;
    public static final int animate_relativeTo = 137;
    public static final int animationMode = 138;
    public static final int appBarLayoutStyle = 139;
    public static final int applyMotionScene = 140;
    public static final int arcMode = 141;
    public static final int arc_draw_angle = 142;
    public static final int arc_start_angle = 143;
    public static final int arrowHeadLength = 144;
    public static final int arrowShaftLength = 145;
    public static final int assetName = 146;
    public static final int attributeName = 147;
    public static final int autoCompleteTextViewStyle = 148;
    public static final int autoSizeMaxTextSize = 149;
    public static final int autoSizeMinTextSize = 150;
    public static final int autoSizePresetSizes = 151;
    public static final int autoSizeStepGranularity = 152;
    public static final int autoSizeTextType = 153;
    public static final int autoTransition = 154;
    /**
     * background (155), backgroundColor (156) and the backgroundInset entries follow in character
     * order; background comes first because it is a prefix of the others.
     */
    public static final int background = 155;
    public static final int backgroundColor = 156;
    public static final int backgroundInsetBottom = 157;
    public static final int backgroundInsetEnd = 158;
    public static final int backgroundInsetStart = 159;
    public static final int backgroundInsetTop = 160;
    public static final int backgroundOverlayColorAlpha = 161;
    public static final int backgroundSplit = 162;
    public static final int backgroundStacked = 163;
    public static final int backgroundTint = 164;
    public static final int backgroundTintMode = 165;
    public static final int badgeGravity = 166;
    public static final int badgeStyle = 167;
    public static final int badgeTextColor = 168;
    public static final int banner_default_image = 169;
    public static final int banner_layout = 170;
    public static final int barLength = 171;
    public static final int barPadding = 172;
    public static final int barWidth = 173;
    public static final int barrierAllowsGoneWidgets = 174;
    public static final int barrierDirection = 175;
    public static final int barrierMargin = 176;
    public static final int behavior_autoHide = 177;
    public static final int behavior_autoShrink = 178;
    public static final int behavior_draggable = 179;
    public static final int behavior_expandedOffset = 180;
    public static final int behavior_fitToContents = 181;
    public static final int behavior_halfExpandedRatio = 182;
    public static final int behavior_hideable = 183;
    public static final int behavior_overlapTop = 184;
    public static final int behavior_peekHeight = 185;
    public static final int behavior_saveFlags = 186;
    public static final int behavior_skipCollapsed = 187;
    public static final int borderColor = 188;
    public static final int borderWidth = 189;
    public static final int border_color = 190;
    public static final int border_inside_color = 191;
    public static final int border_outside_color = 192;
    public static final int border_thickness = 193;
    public static final int border_width = 194;
    public static final int borderlessButtonStyle = 195;
    public static final int bottomAppBarStyle = 196;
    public static final int bottomNavigationStyle = 197;
    public static final int bottomPadding = 198;
    public static final int bottomSheetDialogTheme = 199;
    public static final int bottomSheetStyle = 200;
    public static final int boxBackgroundColor = 201;
    public static final int boxBackgroundMode = 202;
    public static final int boxCollapsedPaddingTop = 203;
    public static final int boxCornerRadiusBottomEnd = 204;
    public static final int boxCornerRadiusBottomStart = 205;
    public static final int boxCornerRadiusTopEnd = 206;
    public static final int boxCornerRadiusTopStart = 207;
    public static final int boxStrokeColor = 208;
    public static final int boxStrokeErrorColor = 209;
    public static final int boxStrokeWidth = 210;
    public static final int boxStrokeWidthFocused = 211;
    public static final int box_color = 212;
    public static final int box_height = 213;
    public static final int box_radius = 214;
    public static final int box_width = 215;
    public static final int brightness = 216;
    public static final int button1Text = 217;
    public static final int button2Text = 218;
    public static final int buttonBarButtonStyle = 219;
    public static final int buttonBarNegativeButtonStyle = 220;
    public static final int buttonBarNeutralButtonStyle = 221;
    public static final int buttonBarPositiveButtonStyle = 222;
    public static final int buttonBarStyle = 223;
    public static final int buttonCompat = 224;
    public static final int buttonGravity = 225;
    public static final int buttonIconDimen = 226;
    public static final int buttonPanelSideLayout = 227;
    public static final int buttonSize = 228;
    public static final int buttonStyle = 229;
    public static final int buttonStyleSmall = 230;
    public static final int buttonTint = 231;
    public static final int buttonTintMode = 232;
    public static final int cameraBearing = 233;
    public static final int cameraMaxZoomPreference = 234;
    public static final int cameraMinZoomPreference = 235;
    public static final int cameraTargetLat = 236;
    public static final int cameraTargetLng = 237;
    public static final int cameraTilt = 238;
    public static final int cameraZoom = 239;
    public static final int cardBackgroundColor = 240;
    public static final int cardCornerRadius = 241;
    public static final int cardElevation = 242;
    public static final int cardForegroundColor = 243;
    public static final int cardList = 244;
    public static final int cardMaxElevation = 245;
    public static final int cardPreventCornerOverlap = 246;
    public static final int cardUseCompatPadding = 247;
    public static final int cardViewStyle = 248;
    public static final int chainUseRtl = 249;
    public static final int checkboxStyle = 250;
    public static final int checkedButton = 251;
    /**
     * checkedChip is 252 and R2.styleable.ChipGroup_checkedChip is 8820. A value from one class
     * cannot stand in for the other.
     */
    public static final int checkedChip = 252;
    public static final int checkedIcon = 253;
    public static final int checkedIconEnabled = 254;
    public static final int checkedIconTint = 255;
    public static final int checkedIconVisible = 256;
    public static final int checkedTextViewStyle = 257;
    public static final int chipBackgroundColor = 258;
    public static final int chipCornerRadius = 259;
    public static final int chipEndPadding = 260;
    public static final int chipGroupStyle = 261;
    public static final int chipIcon = 262;
    public static final int chipIconEnabled = 263;
    public static final int chipIconSize = 264;
    public static final int chipIconTint = 265;
    public static final int chipIconVisible = 266;
    public static final int chipMinHeight = 267;
    public static final int chipMinTouchTargetSize = 268;
    public static final int chipSpacing = 269;
    public static final int chipSpacingHorizontal = 270;
    public static final int chipSpacingVertical = 271;
    public static final int chipStandaloneStyle = 272;
    public static final int chipStartPadding = 273;
    public static final int chipStrokeColor = 274;
    public static final int chipStrokeWidth = 275;
    public static final int chipStyle = 276;
    public static final int chipSurfaceColor = 277;
    public static final int circleCrop = 278;
    public static final int circleRadius = 279;
    public static final int clickAction = 280;
    public static final int closeIcon = 281;
    public static final int closeIconEnabled = 282;
    public static final int closeIconEndPadding = 283;
    public static final int closeIconSize = 284;
    public static final int closeIconStartPadding = 285;
    /**
     * closeIconTint, at 286, is the last attribute id shown.
     */
    public static final int closeIconTint = 286;
    }
}
