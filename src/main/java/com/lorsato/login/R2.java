/*
 * Defines named int constants and nothing else: ten static nested classes (styleable, style,
 * integer, id, layout, dimen, drawable, bool, color and attr) each hold public static final int
 * fields set from literals, with no methods, no instance fields and no initializer blocks. A
 * caller gets a value only by naming it; for example R2.id.bt_login yields 4827 and R2.attr.alpha
 * yields 133. Nothing here computes, looks up or checks a number at run time, and no state changes
 * after class loading. Each nested class owns its own band of numbers, the bands do not overlap,
 * and no two fields in the class carry the same value, so any mix of them can share one switch
 * statement without a duplicate case label.
 */
package com.lorsato.login;

/*
 * Styleable attribute indices for bottom sheet, card, chip, collapsing
 * toolbar and constraint layout.
 */
/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on those classes until they are recompiled too.
 */
// This file is an excerpt of the R2 resource-constant class. It holds the nested
// drawable and dimen constant groups, which map resource names to their integer ids.
public final class R2 {
    /**
     * Runs from 8785 up to 10329, the highest value in the class, in four unbroken stretches: 8785
     * to 8894, 9000 to 9205, 9460 to 9829 and 10206 to 10329. Within each stretch every number
     * belongs to exactly one field. No field here takes a value from 8895 to 8999, 9206 to 9459 or
     * 9830 to 10205, so a number in those stretches collides with nothing in this nested class.
     * Each name joins a group prefix and an attribute name with an underscore, as in
     * Chip_closeIconSize.
     */
    public static final class styleable {
    /**
     * The attr field with the same attribute name, behavior_halfExpandedRatio, is 183, so this
     * pair differs by 8602. The pair for behavior_peekHeight is 186 and 8787, a difference of
     * 8601, because attr also holds behavior_overlapTop at 185, which has no field in this group.
     * No fixed offset turns an attr value into a styleable value, so code that needs both must
     * name both.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
      8785;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8786;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8787;
    /**
     * behavior_saveFlags and behavior_skipCollapsed are 187 and 188 in attr against 8788 and 8789
     * here. That is the same 8601 gap that behavior_peekHeight shows, because both lists step by
     * one from there with no extra name in between.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8788;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8789;
    /**
     * Takes 8790 although its name breaks the behavior_ run. Numbers inside this group rise with
     * the attribute names in character order: behavior_skipCollapsed at 8789 sorts before
     * gestureInsetBottomIgnored, which sorts before shapeAppearance at 8791.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
      8790;
    /**
     * shapeAppearance and shapeAppearanceOverlay recur as adjacent pairs under several prefixes:
     * 8791 and 8792 here, 8846 and 8847 under Chip, 9661 and 9662 under MaterialButton, 9692 and
     * 9693 under MaterialCardView, and 9701 and 9702 under MaterialShape. The same attribute name
     * under two prefixes is two unrelated numbers, and only the prefix decides which one a
     * reference yields.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8791;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
      8792;
    /**
     * A group of one field. Its 8793 falls between the last BottomSheetBehavior_Layout value,
     * 8792, and the first CardListView value, 8794, so in this stretch the groups sit end to end
     * with no spare numbers between them. The attr field with the same name, allowStacking, is
     * 132.
     */
    public static final int ButtonBarLayout_allowStacking = 8793;
    /**
     * The three CardListView divider flags take 8794 to 8796. ListViewProxy has fields with the
     * same three attribute names at 9599, 9600 and 9602. headerDividersEnabled, for example, is
     * 8795 under one prefix and 9600 under the other, and writing the wrong prefix still compiles
     * but yields a different number.
     */
    public static final int CardListView_footerDividersEnabled = 8794;
    public static final int CardListView_headerDividersEnabled = 8795;
    public static final int CardListView_middleDividersEnabled = 8796;
    /**
     * CardView spans 13 fields, 8797 through 8809. Its android_ names come first, minHeight at
     * 8797 and minWidth at 8798, because "android_" sorts before "card" and "content" by
     * character. The same order places four names ahead of android_alphabeticShortcut in MenuItem,
     * since "action" and "alphabetic" sort before "android_".
     */
    public static final int CardView_android_minHeight = 8797;
    public static final int CardView_android_minWidth = 8798;
    /**
     * cardBackgroundColor is 241 in attr, so this pair differs by 8558. cardCornerRadius and
     * cardElevation keep that gap, 242 to 8800 and 243 to 8801. cardMaxElevation pairs 246 with
     * 8802, a gap of 8556, because attr puts cardForegroundColor at 244 and cardList at 245 in
     * between and neither has a CardView field.
     */
    public static final int CardView_cardBackgroundColor = 8799;
    public static final int CardView_cardCornerRadius = 8800;
    public static final int CardView_cardElevation = 8801;
    public static final int CardView_cardMaxElevation = 8802;
    public static final int CardView_cardPreventCornerOverlap = 8803;
    public static final int CardView_cardUseCompatPadding = 8804;
    /**
     * contentPadding is 8805, and the four side names at 8806 to 8809 follow in alphabetical order
     * of their suffixes: Bottom, Left, Right, Top. Each number reflects sort position only, so
     * code must not step through the sides by adding to 8805 in any on-screen order.
     */
    public static final int CardView_contentPadding = 8805;
    public static final int CardView_contentPaddingBottom = 8806;
    public static final int CardView_contentPaddingLeft = 8807;
    public static final int CardView_contentPaddingRight = 8808;
    public static final int CardView_contentPaddingTop = 8809;
    /**
     * ChipGroup is listed ahead of Chip but numbered after it. Its seven fields take 8851 to 8857,
     * while the forty-one Chip fields take 8810 to 8850. Here listing order and numeric order
     * differ, so the next free number cannot be read off the following line.
     * ChipGroup_singleSelection at 8857 is followed numerically by CircleImageView_border_color at
     * 8858, which is listed much further down.
     */
    public static final int ChipGroup_checkedChip = 8851;
    /**
     * chipSpacing is 270 in attr and 8852 here, a gap of 8582. Chip_chipIconSize pairs 265 with
     * 8825, a gap of 8560. The two nested classes advance at different rates, so an offset found
     * in one group does not carry over to another.
     */
    public static final int ChipGroup_chipSpacing = 8852;
    public static final int ChipGroup_chipSpacingHorizontal = 8853;
    public static final int ChipGroup_chipSpacingVertical = 8854;
    /**
     * selectionRequired and singleSelection also appear under MaterialButtonToggleGroup, at 9666
     * and 9667. The ChipGroup pair is 8855 and 8857, one apart from the other group's pair on
     * neither side, so code serving both widgets has to keep the two sets of numbers separate.
     */
    public static final int ChipGroup_selectionRequired = 8855;
    public static final int ChipGroup_singleLine = 8856;
    public static final int ChipGroup_singleSelection = 8857;
    /**
     * The six Chip android_ names take 8810 to 8815 and come first in this group by character
     * order. Where an android_ name and its unprefixed twin both exist, they are separate fields.
     * For example, ColorStateListItem_alpha is 8879 and ColorStateListItem_android_alpha is 8880,
     * and View_theme and View_android_theme are 10265 and 10262.
     */
    public static final int Chip_android_checkable = 8810;
    public static final int Chip_android_ellipsize = 8811;
    public static final int Chip_android_maxWidth = 8812;
    public static final int Chip_android_text = 8813;
    public static final int Chip_android_textAppearance = 8814;
    public static final int Chip_android_textColor = 8815;
    /**
     * checkedIcon is 254 in attr and 8816 here, and MaterialCardView has its own checkedIcon at
     * 9689, so one attribute name maps to three distinct numbers. checkedIconTint repeats the
     * split with 256, 8818 and 9690.
     */
    public static final int Chip_checkedIcon = 8816;
    public static final int Chip_checkedIconEnabled = 8817;
    public static final int Chip_checkedIconTint = 8818;
    public static final int Chip_checkedIconVisible = 8819;
    /**
     * chipBackgroundColor pairs attr 259 with 8820, a gap of 8561. chipIcon pairs 263 with 8823, a
     * gap of 8560, because attr inserts chipGroupStyle at 262, between chipEndPadding and
     * chipIcon, with no Chip field of that name.
     */
    public static final int Chip_chipBackgroundColor = 8820;
    public static final int Chip_chipCornerRadius = 8821;
    public static final int Chip_chipEndPadding = 8822;
    public static final int Chip_chipIcon = 8823;
    public static final int Chip_chipIconEnabled = 8824;
    public static final int Chip_chipIconSize = 8825;
    public static final int Chip_chipIconTint = 8826;
    public static final int Chip_chipIconVisible = 8827;
    public static final int Chip_chipMinHeight = 8828;
    /**
     * chipMinTouchTargetSize at 8829 and ensureMinTouchTargetSize at 8841 are separate fields
     * twelve apart, since their names sort into different places. Neither value is derived from
     * the other.
     */
    public static final int Chip_chipMinTouchTargetSize = 8829;
    public static final int Chip_chipStartPadding = 8830;
    public static final int Chip_chipStrokeColor = 8831;
    public static final int Chip_chipStrokeWidth = 8832;
    public static final int Chip_chipSurfaceColor = 8833;
    /**
     * closeIcon through closeIconVisible take 8834 to 8840. attr holds closeIcon to closeIconSize
     * at 282 to 285, so those four pairs differ by 8552 each, down from 8561 at
     * chipBackgroundColor. Between those two points attr carries names such as chipStyle,
     * circleCrop, circleRadius and clickAction that Chip does not have.
     */
    public static final int Chip_closeIcon = 8834;
    public static final int Chip_closeIconEnabled = 8835;
    public static final int Chip_closeIconEndPadding = 8836;
    public static final int Chip_closeIconSize = 8837;
    public static final int Chip_closeIconStartPadding = 8838;
    public static final int Chip_closeIconTint = 8839;
    public static final int Chip_closeIconVisible = 8840;
    public static final int Chip_ensureMinTouchTargetSize = 8841;
    /**
     * hideMotionSpec at 8842 and showMotionSpec at 8848 are six apart because five fields sort
     * between them: iconEndPadding, iconStartPadding, rippleColor, shapeAppearance and
     * shapeAppearanceOverlay. A show value cannot be found from its hide twin by a fixed step.
     */
    public static final int Chip_hideMotionSpec = 8842;
    public static final int Chip_iconEndPadding = 8843;
    public static final int Chip_iconStartPadding = 8844;
    /**
     * rippleColor here is 8845, MaterialButton_rippleColor is 9660 and
     * MaterialCardView_rippleColor is 9691. Three groups share the attribute name, each with its
     * own number.
     */
    public static final int Chip_rippleColor = 8845;
    public static final int Chip_shapeAppearance = 8846;
    public static final int Chip_shapeAppearanceOverlay = 8847;
    public static final int Chip_showMotionSpec = 8848;
    /**
     * textStartPadding at 8850 closes Chip. The next number, 8851, belongs to
     * ChipGroup_checkedChip, which is listed above this group rather than below it.
     */
    public static final int Chip_textEndPadding = 8849;
    public static final int Chip_textStartPadding = 8850;
    /**
     * border_color and border_width are adjacent here at 8858 and 8859, and adjacent again under
     * NiceImageView at 9793 and 9794. In attr the same names are 191 and 195, four apart, because
     * border_inside_color, border_outside_color and border_thickness sit between them.
     */
    public static final int CircleImageView_border_color = 8858;
    public static final int CircleImageView_border_width = 8859;
    /**
     * The two CollapsingToolbarLayout_Layout fields, 8877 and 8878, are listed before the plain
     * CollapsingToolbarLayout fields but numbered after them. Those plain fields run 8860 to 8876.
     * This is the same listing-versus-numbering split as ChipGroup and Chip.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
      8877;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
      8878;
    /**
     * The seventeen CollapsingToolbarLayout fields without the _Layout part take 8860 through 8876
     * in character order of their attribute names, with collapsedTitleGravity first and toolbarId
     * last.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8860;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
      8861;
    public static final int CollapsingToolbarLayout_contentScrim = 8862;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8863;
    /**
     * expandedTitleMargin at 8864 and its Bottom, End, Start and Top variants at 8865 to 8868 are
     * five separate fields. The side values follow the alphabetical order of their suffixes, not
     * any spatial order, and 8864 is not a base from which they are counted.
     */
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
    /**
     * title here is 8874 while Toolbar_title is 10218, and the two groups sit in different
     * stretches of this nested class. The same attribute name under two prefixes yields two
     * unrelated constants.
     */
    public static final int CollapsingToolbarLayout_title = 8874;
    public static final int CollapsingToolbarLayout_titleEnabled = 8875;
    public static final int CollapsingToolbarLayout_toolbarId = 8876;
    /**
     * attr.alpha is 133. Constraint_android_alpha at 8890 and ConstraintSet_android_alpha at 9094
     * add two more constants to the same attribute name, so four fields across two nested classes
     * end in alpha.
     */
    public static final int ColorStateListItem_alpha = 8879;
    public static final int ColorStateListItem_android_alpha = 8880;
    public static final int ColorStateListItem_android_color = 8881;
    /**
     * CompactIconList and CompactMultiTextLinearLayout hold two fields each, at 8882 to 8883 and
     * 8884 to 8885. alwaysShowEllipsis is 136 in attr, 8746 below this field.
     */
    public static final int CompactIconList_alwaysShowEllipsis = 8882;
    public static final int CompactIconList_evenSpacing = 8883;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8884;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8885;
    /**
     * The four CompoundButton fields take 8886 to 8889. buttonTint is 8888 here,
     * MaterialCheckBox_buttonTint is 9697, MaterialRadioButton_buttonTint is 9699 and
     * attr.buttonTint is 232, so four constants share that one attribute name.
     */
    public static final int CompoundButton_android_button = 8886;
    public static final int CompoundButton_buttonCompat = 8887;
    public static final int CompoundButton_buttonTint = 8888;
    public static final int CompoundButton_buttonTintMode = 8889;
    /**
     * Constraint holds five fields, 8890 to 8894, and then the numbering jumps to 9000 for
     * ConstraintLayout_Layout. The 105 values from 8895 to 8999 belong to no field here.
     */
    public static final int Constraint_android_alpha = 8890;
    public static final int Constraint_android_elevation = 8891;
    /**
     * android_id is 8892 here. The same name appears under ConstraintSet at 9096, MenuGroup at
     * 9711, MenuItem at 9724, Transition at 10245 and ViewStubCompat at 10270, which makes six
     * constants for one attribute name, each tied to its prefix.
     */
    public static final int Constraint_android_id = 8892;
    public static final int Constraint_android_layout_height = 8893;
    public static final int Constraint_android_layout_marginBottom = 8894;
    /**
     * ConstraintLayout_Layout covers 91 fields, 9000 through 9090. Its fourteen android_ names
     * take 9000 to 9013, and the plain names continue at 9014 with barrierAllowsGoneWidgets, in
     * character order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9000;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9001;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9002;
    public static final int ConstraintLayout_Layout_android_minHeight = 9003;
    public static final int ConstraintLayout_Layout_android_minWidth = 9004;
    /**
     * android_orientation is 9005 here, 9109 under ConstraintSet, 9562 under
     * LinearConstraintLayout, 9566 under LinearLayoutCompat and 10269 under ViewPager2. The prefix
     * decides which of the five numbers a reference yields.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 9005;
    public static final int ConstraintLayout_Layout_android_padding = 9006;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9007;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9008;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9009;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9010;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9011;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9012;
    public static final int ConstraintLayout_Layout_android_visibility = 9013;
    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 9014 to 9016 here, 9124 to
     * 9126 under ConstraintSet and 175 to 177 in attr. These are three runs of three consecutive
     * values, so the order within each run matches even though the starting numbers differ.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9014;
    public static final int ConstraintLayout_Layout_barrierDirection = 9015;
    public static final int ConstraintLayout_Layout_barrierMargin = 9016;
    /**
     * chainUseRtl is 9017 here, 9127 under ConstraintSet and 250 in attr. The ConstraintSet value
     * stays 110 above this one, the same gap that barrierMargin shows.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 9017;
    public static final int ConstraintLayout_Layout_constraintSet = 9018;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9019;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9020;
    /**
     * The eighteen flow_ fields run 9021 to 9038 here and 9132 to 9149 under ConstraintSet. Both
     * lists hold the same names in the same order, so each pair is 111 apart;
     * flow_firstHorizontalBias, for example, is 9021 and 9132. That gap comes only from matching
     * order, and the class does not enforce it.
     */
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
    /**
     * layoutDescription is 9039 here and 9763 under MotionLayout. ConstraintSet has no field of
     * this name, which is why the ConstraintSet gap drops from 111 for the flow_ names to 110 for
     * the layout_ names that follow.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9039;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9040;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9041;
    /**
     * From layout_constrainedHeight on, each field here is 110 below its ConstraintSet twin. For
     * example, layout_constraintBaseline_creator is 9042 here and 9152 there, and
     * layout_constraintWidth_percent is 9081 and 9191. The extra layoutDescription at 9039 is what
     * takes the step down from 111.
     */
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
    /**
     * layout_constraintCircle at 9047 and its Angle and Radius variants at 9048 and 9049 are three
     * separate fields. ConstraintSet has the same three at 9157 to 9159, keeping the 110 gap.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle =
      9047;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
      9048;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
      9049;
    /**
     * layout_constraintDimensionRatio is 9050 here and 9160 under ConstraintSet. Its position
     * between the Circle and End names comes from character order alone.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =
      9050;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
      9051;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
      9052;
    /**
     * The three Guide fields, begin, end and percent, take 9053 to 9055 here and 9163 to 9165
     * under ConstraintSet. The three suffixes give three distinct numbers, not one field with a
     * mode.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =
      9053;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end =
      9054;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
      9055;
    /**
     * Height default, max, min and percent take 9056 to 9059, and the Width fields with the same
     * four suffixes take 9078 to 9081. Each Width field sits 22 above its Height twin, with the
     * eighteen fields from 9060 to 9077 between the two runs.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
      9056;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max =
      9057;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min =
      9058;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
      9059;
    /**
     * Horizontal bias, chainStyle and weight take 9060 to 9062, and the Vertical versions take
     * 9075 to 9077. Each Vertical field is 15 above its Horizontal twin, because the Left, Right,
     * Start, Top and Tag names sort between them.
     */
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
    /**
     * layout_constraintTag is 9071 here and 9181 under ConstraintSet. Layout has no field between
     * its layout_constraintStart_toStartOf and layout_constraintTop_creator, which matters for the
     * gap described at Layout below.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY are 9082 and 9083 here, 9192 and 9193 under
     * ConstraintSet, and 9479 and 9480 under Layout. That gives three pairs with the same names
     * and three unrelated starting points.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9082;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9083;
    /**
     * The six goneMargin fields run Bottom, End, Left, Right, Start and Top at 9084 to 9089.
     * ConstraintSet holds them at 9194 to 9199 and Layout at 9481 to 9486, in that same
     * alphabetical order.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9084;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9085;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9086;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9087;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9088;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9089;
    /**
     * layout_optimizationLevel at 9090 is the last ConstraintLayout_Layout field. ConstraintSet
     * has no twin for it, and its own next field after the goneMargin run is motionProgress at
     * 9200.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9090;
    /**
     * placeholder_content, placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility
     * take 9091 to 9093. The last two names differ only by the repeated segment, yet they are
     * separate constants one apart, so mistyping one as the other still compiles.
     */
    public static final int ConstraintLayout_placeholder_content = 9091;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9092;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9093;
    /**
     * ConstraintSet is the largest prefix group in styleable, with 112 fields from 9094 to 9205.
     * Its 29 android_ names take 9094 to 9122, from alpha to visibility in character order.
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
    /**
     * android_pivotX at 9110 and android_transformPivotX at 9117 are different fields seven apart.
     * Transform has its own android_transformPivotX at 10240.
     */
    public static final int ConstraintSet_android_pivotX = 9110;
    public static final int ConstraintSet_android_pivotY = 9111;
    /**
     * android_rotation is 9112 here and Transform_android_rotation is 10235. The rotationX and
     * rotationY fields follow at 9113 and 9114 by character order.
     */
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
    /**
     * animate_relativeTo is 9123 here, 9753 under Motion and 138 in attr. It opens the plain names
     * that follow the android_ block in this group.
     */
    public static final int ConstraintSet_animate_relativeTo = 9123;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9124;
    public static final int ConstraintSet_barrierDirection = 9125;
    public static final int ConstraintSet_barrierMargin = 9126;
    public static final int ConstraintSet_chainUseRtl = 9127;
    public static final int ConstraintSet_constraint_referenced_ids = 9128;
    public static final int ConstraintSet_constraint_referenced_tags = 9129;
    /**
     * deriveConstraintsFrom at 9130 and drawPath at 9131 sort between constraint_referenced_tags
     * and the flow_ names. drawPath also exists under Motion at 9754.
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
    /**
     * layout_constrainedHeight at 9150 and layout_constrainedWidth at 9151 begin the layout_ names
     * in this group. Their ConstraintLayout_Layout twins, 9040 and 9041, sit 110 lower.
     */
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
     * motionProgress at 9200 and motionStagger at 9201 have twins at MotionLayout_motionProgress,
     * 9765, and Motion_motionStagger, 9756. Those are different prefixes, so the numbers are
     * unrelated.
     */
    public static final int ConstraintSet_motionProgress = 9200;
    public static final int ConstraintSet_motionStagger = 9201;
    /**
     * pathMotionArc is 9202 here, 9757 under Motion and 10252 under Transition. The attribute name
     * is shared by three groups, each holding a different number.
     */
    public static final int ConstraintSet_pathMotionArc = 9202;
    public static final int ConstraintSet_pivotAnchor = 9203;
    public static final int ConstraintSet_transitionEasing = 9204;
    /**
     * transitionPathRotate at 9205 ends the second stretch. The next value in this nested class is
     * Layout_layout_constraintHorizontal_weight at 9460, so the 254 values from 9206 to 9459
     * belong to no field here. Motion_motionPathRotate at 9755 is a differently named field.
     */
    public static final int ConstraintSet_transitionPathRotate = 9205;
    /**
     * Layout runs here from 9460 to Layout_minWidth at 9490, 31 fields. Its layout_constraint
     * fields are 288 above their ConstraintSet twins up to layout_constraintStart_toStartOf, at
     * 9180 and 9468. From layout_constraintTop_creator on, at 9182 and 9469, the gap is 287,
     * because ConstraintSet has layout_constraintTag at 9181 and Layout has nothing between those
     * two names.
     */
    public static final int Layout_layout_constraintHorizontal_weight = 9460;
    public static final int Layout_layout_constraintLeft_creator = 9461;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9462;
    public static final int Layout_layout_constraintLeft_toRightOf = 9463;
    public static final int Layout_layout_constraintRight_creator = 9464;
    public static final int Layout_layout_constraintRight_toLeftOf = 9465;
    public static final int Layout_layout_constraintRight_toRightOf = 9466;
    public static final int Layout_layout_constraintStart_toEndOf = 9467;
    public static final int Layout_layout_constraintStart_toStartOf = 9468;
    public static final int Layout_layout_constraintTop_creator = 9469;
    public static final int Layout_layout_constraintTop_toBottomOf = 9470;
    public static final int Layout_layout_constraintTop_toTopOf = 9471;
    public static final int Layout_layout_constraintVertical_bias = 9472;
    public static final int Layout_layout_constraintVertical_chainStyle = 9473;
    public static final int Layout_layout_constraintVertical_weight = 9474;
    public static final int Layout_layout_constraintWidth_default = 9475;
    public static final int Layout_layout_constraintWidth_max = 9476;
    public static final int Layout_layout_constraintWidth_min = 9477;
    public static final int Layout_layout_constraintWidth_percent = 9478;
    public static final int Layout_layout_editor_absoluteX = 9479;
    public static final int Layout_layout_editor_absoluteY = 9480;
    public static final int Layout_layout_goneMarginBottom = 9481;
    public static final int Layout_layout_goneMarginEnd = 9482;
    public static final int Layout_layout_goneMarginLeft = 9483;
    public static final int Layout_layout_goneMarginRight = 9484;
    public static final int Layout_layout_goneMarginStart = 9485;
    public static final int Layout_layout_goneMarginTop = 9486;
    /**
     * Layout's maxHeight, maxWidth, minHeight and minWidth at 9487 to 9490 carry no android_
     * prefix. ConstraintLayout_Layout's android_maxHeight to android_minWidth sit at 9001 to 9004,
     * and MaxHeightRecyclerView_maxHeight is 9708, so none of these share a value.
     */
    public static final int Layout_maxHeight = 9487;
    public static final int Layout_maxWidth = 9488;
    public static final int Layout_minHeight = 9489;
    public static final int Layout_minWidth = 9490;
    /**
     * LineBaseProView holds 21 fields, 9491 to 9511. progress_value is 9501 here, 9522 in
     * LineBottomProView, 9536 in LineCentreProView, 9551 in LineProView and 10279 in
     * WaterWaveProView. The five groups repeat many attribute names, each under its own number.
     */
    public static final int LineBaseProView_box_color = 9491;
    public static final int LineBaseProView_left_bottom_radius = 9492;
    public static final int LineBaseProView_left_top_radius = 9493;
    public static final int LineBaseProView_light_color = 9494;
    public static final int LineBaseProView_light_show = 9495;
    public static final int LineBaseProView_progress_color = 9496;
    public static final int LineBaseProView_progress_color_background = 9497;
    public static final int LineBaseProView_progress_max = 9498;
    public static final int LineBaseProView_progress_radius = 9499;
    public static final int LineBaseProView_progress_size = 9500;
    public static final int LineBaseProView_progress_value = 9501;
    public static final int LineBaseProView_radius = 9502;
    public static final int LineBaseProView_right_bottom_radius = 9503;
    public static final int LineBaseProView_right_top_radius = 9504;
    public static final int LineBaseProView_stroke_color = 9505;
    public static final int LineBaseProView_stroke_show = 9506;
    public static final int LineBaseProView_stroke_width = 9507;
    public static final int LineBaseProView_text_color = 9508;
    public static final int LineBaseProView_text_decimal_num = 9509;
    public static final int LineBaseProView_text_show = 9510;
    public static final int LineBaseProView_text_size = 9511;
    /**
     * LineBottomProView holds 16 fields, 9512 to 9527. Its box_color, box_height, box_radius and
     * box_width take 9512 to 9515, and attr holds the same four names at 213 to 216, so each of
     * these pairs is 9299 apart. LineBaseProView_box_color at 9491 matches attr.box_color at a
     * different gap, 9278.
     */
    public static final int LineBottomProView_box_color = 9512;
    public static final int LineBottomProView_box_height = 9513;
    public static final int LineBottomProView_box_radius = 9514;
    public static final int LineBottomProView_box_width = 9515;
    public static final int LineBottomProView_light_color = 9516;
    public static final int LineBottomProView_light_show = 9517;
    public static final int LineBottomProView_progress_color = 9518;
    public static final int LineBottomProView_progress_color_background = 9519;
    public static final int LineBottomProView_progress_max = 9520;
    public static final int LineBottomProView_progress_size = 9521;
    public static final int LineBottomProView_progress_value = 9522;
    public static final int LineBottomProView_radius = 9523;
    public static final int LineBottomProView_text_color = 9524;
    public static final int LineBottomProView_text_decimal_num = 9525;
    public static final int LineBottomProView_text_show = 9526;
    public static final int LineBottomProView_text_size = 9527;
    /**
     * LineCentreProView holds 14 fields, from box_radius at 9528 to text_size at 9541. Its
     * box_radius and box_width are separate from LineBottomProView's 9514 and 9515.
     */
    public static final int LineCentreProView_box_radius = 9528;
    public static final int LineCentreProView_box_width = 9529;
    public static final int LineCentreProView_light_color = 9530;
    public static final int LineCentreProView_light_show = 9531;
    public static final int LineCentreProView_progress_color = 9532;
    public static final int LineCentreProView_progress_color_background = 9533;
    public static final int LineCentreProView_progress_max = 9534;
    public static final int LineCentreProView_progress_size = 9535;
    public static final int LineCentreProView_progress_value = 9536;
    public static final int LineCentreProView_radius = 9537;
    public static final int LineCentreProView_text_color = 9538;
    public static final int LineCentreProView_text_decimal_num = 9539;
    public static final int LineCentreProView_text_show = 9540;
    public static final int LineCentreProView_text_size = 9541;
    /**
     * LineProView repeats the LineBaseProView names except box_color. From left_bottom_radius
     * onward, each LineProView field is 50 above its LineBaseProView twin, as left_bottom_radius
     * at 9492 and 9542 and text_size at 9511 and 9561 show.
     */
    public static final int LineProView_left_bottom_radius = 9542;
    public static final int LineProView_left_top_radius = 9543;
    public static final int LineProView_light_color = 9544;
    public static final int LineProView_light_show = 9545;
    public static final int LineProView_progress_color = 9546;
    public static final int LineProView_progress_color_background = 9547;
    public static final int LineProView_progress_max = 9548;
    public static final int LineProView_progress_radius = 9549;
    public static final int LineProView_progress_size = 9550;
    public static final int LineProView_progress_value = 9551;
    public static final int LineProView_radius = 9552;
    public static final int LineProView_right_bottom_radius = 9553;
    public static final int LineProView_right_top_radius = 9554;
    public static final int LineProView_stroke_color = 9555;
    public static final int LineProView_stroke_show = 9556;
    public static final int LineProView_stroke_width = 9557;
    public static final int LineProView_text_color = 9558;
    public static final int LineProView_text_decimal_num = 9559;
    public static final int LineProView_text_show = 9560;
    public static final int LineProView_text_size = 9561;
    /**
     * LinearConstraintLayout has a single field, and LinearLayoutCompat starts at 9563 right after
     * it. A one-field group still takes one number from the shared sequence.
     */
    public static final int LinearConstraintLayout_android_orientation = 9562;
    /**
     * The nine LinearLayoutCompat fields take 9563 to 9571, with android_ names first and
     * showDividers last by character order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9563;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9564;
    public static final int LinearLayoutCompat_android_gravity = 9565;
    public static final int LinearLayoutCompat_android_orientation = 9566;
    public static final int LinearLayoutCompat_android_weightSum = 9567;
    public static final int LinearLayoutCompat_divider = 9568;
    public static final int LinearLayoutCompat_dividerPadding = 9569;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9570;
    public static final int LinearLayoutCompat_showDividers = 9571;
    /**
     * The four LinearLayoutCompat_Layout fields, 9572 to 9575, come right after showDividers at
     * 9571 both in the listing and in numeric order. Unlike ChipGroup and Chip, here the two
     * orders agree.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9572;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9573;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9574;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9575;
    /**
     * ListItemView holds 20 fields, 9576 to 9595. Its minHeight at 9577 is separate from
     * Layout_minHeight at 9489, and its paddingBottom and paddingTop at 9578 and 9579 are separate
     * from View_paddingEnd and View_paddingStart at 10263 and 10264.
     */
    public static final int ListItemView_leftImagePosition = 9576;
    public static final int ListItemView_minHeight = 9577;
    public static final int ListItemView_paddingBottom = 9578;
    public static final int ListItemView_paddingTop = 9579;
    public static final int ListItemView_rightImagePaddingEnd = 9580;
    public static final int ListItemView_rightImagePaddingMiddle = 9581;
    public static final int ListItemView_rightImagePaddingStart = 9582;
    public static final int ListItemView_showRightDivider = 9583;
    public static final int ListItemView_subcopyTextAppearance = 9584;
    public static final int ListItemView_subcopyTruncate = 9585;
    /**
     * subtitleCount and subtitlesGravity at 9586 and 9587 are five below titleCount and
     * titlesGravity at 9591 and 9592. subtitlesTextAppearance and subtitlesTruncate at 9588 and
     * 9589 are six below their titles twins at 9594 and 9595, because titlesMaxLines at 9593 has
     * no subtitles twin. No single step maps a subtitle field onto a title field.
     */
    public static final int ListItemView_subtitleCount = 9586;
    public static final int ListItemView_subtitlesGravity = 9587;
    public static final int ListItemView_subtitlesTextAppearance = 9588;
    public static final int ListItemView_subtitlesTruncate = 9589;
    public static final int ListItemView_textContainerMarginEnd = 9590;
    public static final int ListItemView_titleCount = 9591;
    public static final int ListItemView_titlesGravity = 9592;
    public static final int ListItemView_titlesMaxLines = 9593;
    public static final int ListItemView_titlesTextAppearance = 9594;
    public static final int ListItemView_titlesTruncate = 9595;
    /**
     * The two ListPopupWindow fields take 9596 and 9597, with dropDownHorizontalOffset before
     * dropDownVerticalOffset by character order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9596;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9597;
    /**
     * The six ListViewProxy fields take 9598 to 9603. cardList here is the styleable counterpart
     * of attr.cardList at 245.
     */
    public static final int ListViewProxy_cardList = 9598;
    public static final int ListViewProxy_footerDividersEnabled = 9599;
    public static final int ListViewProxy_headerDividersEnabled = 9600;
    public static final int ListViewProxy_invisibleListCard = 9601;
    public static final int ListViewProxy_middleDividersEnabled = 9602;
    public static final int ListViewProxy_singleColumn = 9603;
    /**
     * ListenerView has one field, 9604. LoadingImageView follows at 9605.
     */
    public static final int ListenerView_target = 9604;
    /**
     * The three LoadingImageView fields take 9605 to 9607. circleCrop is 279 in attr, 9326 below
     * this field.
     */
    public static final int LoadingImageView_circleCrop = 9605;
    public static final int LoadingImageView_imageAspectRatio = 9606;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9607;
    /**
     * The 25 MapAttrs fields run 9608 to 9632. ambientEnabled is 137 in attr, 9471 below this
     * field. cameraBearing through cameraZoom pair attr 234 to 240 with 9609 to 9615, 9375 apart,
     * because attr holds 96 names between ambientEnabled and cameraBearing while MapAttrs holds
     * none.
     */
    public static final int MapAttrs_ambientEnabled = 9608;
    public static final int MapAttrs_cameraBearing = 9609;
    public static final int MapAttrs_cameraMaxZoomPreference = 9610;
    public static final int MapAttrs_cameraMinZoomPreference = 9611;
    public static final int MapAttrs_cameraTargetLat = 9612;
    public static final int MapAttrs_cameraTargetLng = 9613;
    public static final int MapAttrs_cameraTilt = 9614;
    public static final int MapAttrs_cameraZoom = 9615;
    /**
     * The four latLngBounds fields run NorthEastLatitude, NorthEastLongitude, SouthWestLatitude
     * and SouthWestLongitude at 9616 to 9619. By character order each bound's latitude and
     * longitude are adjacent, and NorthEast comes first.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9616;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9617;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9618;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9619;
    /**
     * liteMode at 9620, mapId at 9621 and mapType at 9622 sit between the bounds and the ui fields
     * purely by character order.
     */
    public static final int MapAttrs_liteMode = 9620;
    public static final int MapAttrs_mapId = 9621;
    public static final int MapAttrs_mapType = 9622;
    /**
     * The eight ui fields take 9623 to 9630, from uiCompass to uiZoomGestures. uiScrollGestures
     * and uiScrollGesturesDuringRotateOrZoom at 9626 and 9627 are separate constants.
     */
    public static final int MapAttrs_uiCompass = 9623;
    public static final int MapAttrs_uiMapToolbar = 9624;
    public static final int MapAttrs_uiRotateGestures = 9625;
    public static final int MapAttrs_uiScrollGestures = 9626;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9627;
    public static final int MapAttrs_uiTiltGestures = 9628;
    public static final int MapAttrs_uiZoomControls = 9629;
    public static final int MapAttrs_uiZoomGestures = 9630;
    /**
     * useViewLifecycle at 9631 and zOrderOnTop at 9632 close MapAttrs. The lowercase z after u
     * decides the order.
     */
    public static final int MapAttrs_useViewLifecycle = 9631;
    public static final int MapAttrs_zOrderOnTop = 9632;
    /**
     * MaskedLinearLayout has a single field at 9633, between MapAttrs ending at 9632 and
     * MaterialAlertDialog starting at 9634.
     */
    public static final int MaskedLinearLayout_maskDrawable = 9633;
    /**
     * backgroundInsetBottom, End, Start and Top pair attr 158 to 161 with 9634 to 9637, 9476 apart
     * each. MapAttrs_ambientEnabled shows a gap of 9471 a few groups earlier, so the offset shifts
     * even over a short span.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9634;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9635;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9636;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9637;
    /**
     * The five MaterialAlertDialogTheme fields take 9638 to 9642. They are listed and numbered
     * after MaterialAlertDialog, whose shorter prefix comes first in both orders here.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9638;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9639;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9640;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9641;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9642;
    /**
     * MaterialAutoCompleteTextView has one field, 9643, between the dialog theme group and
     * MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9643;
    /**
     * MaterialButton holds 21 fields, 9644 to 9664. android_background is 9644 here, 9772 under
     * NavigationView and 10266 under ViewBackgroundHelper, and attr.background is 156.
     */
    public static final int MaterialButton_android_background = 9644;
    public static final int MaterialButton_android_checkable = 9645;
    public static final int MaterialButton_android_insetBottom = 9646;
    public static final int MaterialButton_android_insetLeft = 9647;
    public static final int MaterialButton_android_insetRight = 9648;
    public static final int MaterialButton_android_insetTop = 9649;
    /**
     * backgroundTint is 9650 here, 10233 under Tooltip, 10267 under ViewBackgroundHelper and 165
     * in attr. backgroundTintMode repeats the pattern with 9651, 10268 and 166.
     */
    public static final int MaterialButton_backgroundTint = 9650;
    public static final int MaterialButton_backgroundTintMode = 9651;
    public static final int MaterialButton_cornerRadius = 9652;
    /**
     * elevation is 9653 here and 9775 under NavigationView. The android_elevation fields under
     * Constraint, ConstraintLayout_Layout, ConstraintSet and Transform are yet other numbers.
     */
    public static final int MaterialButton_elevation = 9653;
    /**
     * The six icon fields, icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode,
     * take 9654 to 9659. MenuItem_iconTint and MenuItem_iconTintMode are 9733 and 9734.
     */
    public static final int MaterialButton_icon = 9654;
    public static final int MaterialButton_iconGravity = 9655;
    public static final int MaterialButton_iconPadding = 9656;
    public static final int MaterialButton_iconSize = 9657;
    public static final int MaterialButton_iconTint = 9658;
    public static final int MaterialButton_iconTintMode = 9659;
    public static final int MaterialButton_rippleColor = 9660;
    public static final int MaterialButton_shapeAppearance = 9661;
    public static final int MaterialButton_shapeAppearanceOverlay = 9662;
    /**
     * strokeColor and strokeWidth are 9663 and 9664 here and 9695 and 9696 under MaterialCardView.
     * That is 32 apart in both cases only because both pairs are adjacent.
     */
    public static final int MaterialButton_strokeColor = 9663;
    public static final int MaterialButton_strokeWidth = 9664;
    /**
     * The three MaterialButtonToggleGroup fields take 9665 to 9667. checkedButton is 252 in attr.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9665;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9666;
    public static final int MaterialButtonToggleGroup_singleSelection = 9667;
    /**
     * The nine MaterialCalendar fields take 9668 to 9676, with android_windowFullscreen first by
     * character order and yearTodayStyle last.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9668;
    public static final int MaterialCalendar_dayInvalidStyle = 9669;
    public static final int MaterialCalendar_daySelectedStyle = 9670;
    public static final int MaterialCalendar_dayStyle = 9671;
    public static final int MaterialCalendar_dayTodayStyle = 9672;
    public static final int MaterialCalendar_rangeFillColor = 9673;
    public static final int MaterialCalendar_yearSelectedStyle = 9674;
    public static final int MaterialCalendar_yearStyle = 9675;
    public static final int MaterialCalendar_yearTodayStyle = 9676;
    /**
     * MaterialCalendarItem holds 10 fields, 9677 to 9686. Its android_insetBottom, Left, Right and
     * Top at 9677 to 9680 are 31 above MaterialButton's same four names at 9646 to 9649.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 9677;
    public static final int MaterialCalendarItem_android_insetLeft = 9678;
    public static final int MaterialCalendarItem_android_insetRight = 9679;
    public static final int MaterialCalendarItem_android_insetTop = 9680;
    public static final int MaterialCalendarItem_itemFillColor = 9681;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9682;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9683;
    public static final int MaterialCalendarItem_itemStrokeColor = 9684;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9685;
    public static final int MaterialCalendarItem_itemTextColor = 9686;
    /**
     * The ten MaterialCardView fields take 9687 to 9696. state_dragged at 9694 sorts between
     * shapeAppearanceOverlay and strokeColor.
     */
    public static final int MaterialCardView_android_checkable = 9687;
    public static final int MaterialCardView_cardForegroundColor = 9688;
    public static final int MaterialCardView_checkedIcon = 9689;
    public static final int MaterialCardView_checkedIconTint = 9690;
    public static final int MaterialCardView_rippleColor = 9691;
    public static final int MaterialCardView_shapeAppearance = 9692;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9693;
    public static final int MaterialCardView_state_dragged = 9694;
    public static final int MaterialCardView_strokeColor = 9695;
    public static final int MaterialCardView_strokeWidth = 9696;
    /**
     * MaterialCheckBox and MaterialRadioButton hold the same two names, buttonTint and
     * useMaterialThemeColors, at 9697 to 9698 and 9699 to 9700. Each twin is 2 apart only because
     * the groups are adjacent.
     */
    public static final int MaterialCheckBox_buttonTint = 9697;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9698;
    public static final int MaterialRadioButton_buttonTint = 9699;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9700;
    /**
     * The two MaterialShape fields take 9701 and 9702. They form one more shapeAppearance and
     * overlay pair, distinct from those under BottomSheetBehavior_Layout, Chip, MaterialButton and
     * MaterialCardView.
     */
    public static final int MaterialShape_shapeAppearance = 9701;
    public static final int MaterialShape_shapeAppearanceOverlay = 9702;
    /**
     * lineHeight is 9704 under MaterialTextAppearance and 9707 under MaterialTextView, each with
     * an android_lineHeight twin at 9703 and 9705. The MaterialTextView pair is two apart because
     * android_textAppearance at 9706 sorts between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 9703;
    public static final int MaterialTextAppearance_lineHeight = 9704;
    public static final int MaterialTextView_android_lineHeight = 9705;
    public static final int MaterialTextView_android_textAppearance = 9706;
    public static final int MaterialTextView_lineHeight = 9707;
    /**
     * MaxHeightRecyclerView has one field, maxHeight at 9708. It is unrelated to Layout_maxHeight
     * at 9487.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 9708;
    /**
     * The six MenuGroup fields take 9709 to 9714, and all of them carry the android_ prefix. Five
     * of them share names with MenuItem fields, such as android_enabled at 9710 and 9722.
     */
    public static final int MenuGroup_android_checkableBehavior = 9709;
    public static final int MenuGroup_android_enabled = 9710;
    public static final int MenuGroup_android_id = 9711;
    public static final int MenuGroup_android_menuCategory = 9712;
    public static final int MenuGroup_android_orderInCategory = 9713;
    public static final int MenuGroup_android_visible = 9714;
    /**
     * MenuItem holds 23 fields, 9715 to 9737. Its first four pair with attr at shrinking gaps:
     * actionLayout 100 to 9715 is 9615, actionProviderClass 120 to 9716 is 9596, actionViewClass
     * 122 to 9717 is 9595 and alphabeticModifiers 134 to 9718 is 9584.
     */
    public static final int MenuItem_actionLayout = 9715;
    public static final int MenuItem_actionProviderClass = 9716;
    public static final int MenuItem_actionViewClass = 9717;
    public static final int MenuItem_alphabeticModifiers = 9718;
    /**
     * The thirteen MenuItem android_ names take 9719 to 9731. They share five names with
     * MenuGroup, for example android_id at 9724 against 9711 and android_visible at 9731 against
     * 9714.
     */
    public static final int MenuItem_android_alphabeticShortcut = 9719;
    public static final int MenuItem_android_checkable = 9720;
    public static final int MenuItem_android_checked = 9721;
    public static final int MenuItem_android_enabled = 9722;
    public static final int MenuItem_android_icon = 9723;
    public static final int MenuItem_android_id = 9724;
    public static final int MenuItem_android_menuCategory = 9725;
    public static final int MenuItem_android_numericShortcut = 9726;
    public static final int MenuItem_android_onClick = 9727;
    public static final int MenuItem_android_orderInCategory = 9728;
    public static final int MenuItem_android_title = 9729;
    public static final int MenuItem_android_titleCondensed = 9730;
    public static final int MenuItem_android_visible = 9731;
    /**
     * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and tooltipText
     * take 9732 to 9737. alphabeticModifiers at 9718 and numericModifiers at 9735 are 17 apart by
     * sort position only.
     */
    public static final int MenuItem_contentDescription = 9732;
    public static final int MenuItem_iconTint = 9733;
    public static final int MenuItem_iconTintMode = 9734;
    public static final int MenuItem_numericModifiers = 9735;
    public static final int MenuItem_showAsAction = 9736;
    public static final int MenuItem_tooltipText = 9737;
    /**
     * The nine MenuView fields take 9738 to 9746. Its android_itemBackground at 9740 and
     * android_itemTextAppearance at 9742 are separate from NavigationView's itemBackground at 9777
     * and itemTextAppearance at 9790.
     */
    public static final int MenuView_android_headerBackground = 9738;
    public static final int MenuView_android_horizontalDivider = 9739;
    public static final int MenuView_android_itemBackground = 9740;
    public static final int MenuView_android_itemIconDisabledAlpha = 9741;
    public static final int MenuView_android_itemTextAppearance = 9742;
    public static final int MenuView_android_verticalDivider = 9743;
    public static final int MenuView_android_windowAnimationStyle = 9744;
    public static final int MenuView_preserveIconSpacing = 9745;
    public static final int MenuView_subMenuArrow = 9746;
    /**
     * The six MockView fields take 9747 to 9752, all with the mock_ name part, ordered by
     * character.
     */
    public static final int MockView_mock_diagonalsColor = 9747;
    public static final int MockView_mock_label = 9748;
    public static final int MockView_mock_labelBackgroundColor = 9749;
    public static final int MockView_mock_labelColor = 9750;
    public static final int MockView_mock_showDiagonals = 9751;
    public static final int MockView_mock_showLabel = 9752;
    /**
     * MotionHelper's onHide and onShow, at 9759 and 9760, are listed before the Motion fields but
     * numbered after them. The Motion fields run 9753 to 9758.
     */
    public static final int MotionHelper_onHide = 9759;
    public static final int MotionHelper_onShow = 9760;
    /**
     * The six Motion fields take 9753 to 9758. motionPathRotate at 9755 is unrelated to
     * ConstraintSet_transitionPathRotate at 9205 and shares no name with it.
     */
    public static final int Motion_animate_relativeTo = 9753;
    public static final int Motion_drawPath = 9754;
    public static final int Motion_motionPathRotate = 9755;
    public static final int Motion_motionStagger = 9756;
    public static final int Motion_pathMotionArc = 9757;
    public static final int Motion_transitionEasing = 9758;
    /**
     * The six MotionLayout fields take 9761 to 9766. layoutDescription at 9763 and motionProgress
     * at 9765 have name twins at 9039 under ConstraintLayout_Layout and 9200 under ConstraintSet.
     */
    public static final int MotionLayout_applyMotionScene = 9761;
    public static final int MotionLayout_currentState = 9762;
    public static final int MotionLayout_layoutDescription = 9763;
    public static final int MotionLayout_motionDebug = 9764;
    public static final int MotionLayout_motionProgress = 9765;
    public static final int MotionLayout_showPaths = 9766;
    /**
     * MotionScene_defaultDuration at 9767 and Transition_duration at 10249 are different names.
     * layoutDuringTransition is 9768 here and 10250 under Transition.
     */
    public static final int MotionScene_defaultDuration = 9767;
    public static final int MotionScene_layoutDuringTransition = 9768;
    /**
     * The three MotionTelltales fields take 9769 to 9771, ending at telltales_velocityMode.
     */
    public static final int MotionTelltales_telltales_tailColor = 9769;
    public static final int MotionTelltales_telltales_tailScale = 9770;
    public static final int MotionTelltales_telltales_velocityMode = 9771;
    /**
     * NavigationView holds 21 fields, 9772 to 9792. Its three android_ names take 9772 to 9774,
     * then elevation and headerLayout, then the item fields.
     */
    public static final int NavigationView_android_background = 9772;
    public static final int NavigationView_android_fitsSystemWindows = 9773;
    public static final int NavigationView_android_maxWidth = 9774;
    public static final int NavigationView_elevation = 9775;
    public static final int NavigationView_headerLayout = 9776;
    /**
     * The fifteen item fields take 9777 to 9791. itemShapeInsetBottom, End, Start and Top at 9786
     * to 9789 follow alphabetical order of their suffixes. itemShapeAppearance at 9783 is
     * unrelated to MaterialCalendarItem_itemShapeAppearance at 9682.
     */
    public static final int NavigationView_itemBackground = 9777;
    public static final int NavigationView_itemHorizontalPadding = 9778;
    public static final int NavigationView_itemIconPadding = 9779;
    public static final int NavigationView_itemIconSize = 9780;
    public static final int NavigationView_itemIconTint = 9781;
    public static final int NavigationView_itemMaxLines = 9782;
    public static final int NavigationView_itemShapeAppearance = 9783;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9784;
    public static final int NavigationView_itemShapeFillColor = 9785;
    public static final int NavigationView_itemShapeInsetBottom = 9786;
    public static final int NavigationView_itemShapeInsetEnd = 9787;
    public static final int NavigationView_itemShapeInsetStart = 9788;
    public static final int NavigationView_itemShapeInsetTop = 9789;
    public static final int NavigationView_itemTextAppearance = 9790;
    public static final int NavigationView_itemTextColor = 9791;
    /**
     * menu at 9792 closes NavigationView. Toolbar_menu is 10211, in a different stretch of this
     * nested class.
     */
    public static final int NavigationView_menu = 9792;
    /**
     * The twelve NiceImageView fields take 9793 to 9804. border_color and border_width at 9793 and
     * 9794 repeat the CircleImageView names at 8858 and 8859.
     */
    public static final int NiceImageView_border_color = 9793;
    public static final int NiceImageView_border_width = 9794;
    /**
     * corner_bottom_left_radius, corner_bottom_right_radius, corner_radius, corner_top_left_radius
     * and corner_top_right_radius take 9795 to 9799. The single corner_radius sits in the middle
     * of the four per-corner fields, so stepping from 9795 over four corners would land on
     * corner_radius at 9797.
     */
    public static final int NiceImageView_corner_bottom_left_radius = 9795;
    public static final int NiceImageView_corner_bottom_right_radius = 9796;
    public static final int NiceImageView_corner_radius = 9797;
    public static final int NiceImageView_corner_top_left_radius = 9798;
    public static final int NiceImageView_corner_top_right_radius = 9799;
    /**
     * inner_border_color and inner_border_width at 9800 and 9801 are six above border_color and
     * border_width. The corner fields sit between the two pairs.
     */
    public static final int NiceImageView_inner_border_color = 9800;
    public static final int NiceImageView_inner_border_width = 9801;
    public static final int NiceImageView_is_circle = 9802;
    public static final int NiceImageView_is_cover_src = 9803;
    public static final int NiceImageView_mask_color = 9804;
    /**
     * The two OnClick fields take 9805 and 9806. OnClick_targetId is separate from
     * OnSwipe_touchAnchorId at 9816 and OnSwipe_touchRegionId at 9818.
     */
    public static final int OnClick_clickAction = 9805;
    public static final int OnClick_targetId = 9806;
    /**
     * The twelve OnSwipe fields take 9807 to 9818, from dragDirection to touchRegionId in
     * character order.
     */
    public static final int OnSwipe_dragDirection = 9807;
    public static final int OnSwipe_dragScale = 9808;
    public static final int OnSwipe_dragThreshold = 9809;
    public static final int OnSwipe_limitBoundsTo = 9810;
    public static final int OnSwipe_maxAcceleration = 9811;
    public static final int OnSwipe_maxVelocity = 9812;
    public static final int OnSwipe_moveWhenScrollAtTop = 9813;
    public static final int OnSwipe_nestedScrollFlags = 9814;
    public static final int OnSwipe_onTouchUp = 9815;
    public static final int OnSwipe_touchAnchorId = 9816;
    public static final int OnSwipe_touchAnchorSide = 9817;
    public static final int OnSwipe_touchRegionId = 9818;
    /**
     * The six PictureLongScaleImageView fields take 9819 to 9824. assetName is 147 in attr, 9672
     * below this field.
     */
    public static final int PictureLongScaleImageView_assetName = 9819;
    public static final int PictureLongScaleImageView_panEnabled = 9820;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9821;
    public static final int PictureLongScaleImageView_src = 9822;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9823;
    public static final int PictureLongScaleImageView_zoomEnabled = 9824;
    /**
     * PopupWindow holds three fields, 9825 to 9827. PopupWindowBackgroundState takes 9828 after
     * it, since the shorter prefix sorts first here.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9825;
    public static final int PopupWindow_android_popupBackground = 9826;
    public static final int PopupWindow_overlapAnchor = 9827;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9828;
    /**
     * PreviewView_implementationMode at 9829 ends the third stretch. The next value in this nested
     * class is Toolbar_contentInsetStart at 10206, so the 376 values from 9830 to 10205 belong to
     * no field here.
     */
    public static final int PreviewView_implementationMode = 9829;
        /**
         * Toolbar runs here from 10206 to titleTextColor at 10226, 21 fields. contentInsetStart
         * and contentInsetStartWithNavigation at 10206 and 10207 are separate constants, and the
         * shorter name comes first.
         */
        public static final int Toolbar_contentInsetStart = 10206;
        public static final int Toolbar_contentInsetStartWithNavigation = 10207;
        public static final int Toolbar_logo = 10208;
        public static final int Toolbar_logoDescription = 10209;
        public static final int Toolbar_maxButtonHeight = 10210;
        public static final int Toolbar_menu = 10211;
        public static final int Toolbar_navigationContentDescription = 10212;
        public static final int Toolbar_navigationIcon = 10213;
        public static final int Toolbar_popupTheme = 10214;
        /**
         * subtitle at 10215 is 3 below title at 10218, but subtitleTextAppearance at 10216 is 9
         * below titleTextAppearance at 10225, because titleMargin and its side variants sort
         * between title and titleTextAppearance. No single step maps a subtitle field onto its
         * title twin.
         */
        public static final int Toolbar_subtitle = 10215;
        public static final int Toolbar_subtitleTextAppearance = 10216;
        public static final int Toolbar_subtitleTextColor = 10217;
        public static final int Toolbar_title = 10218;
        /**
         * titleMargin at 10219 and titleMargins at 10224 are distinct fields, with the Bottom,
         * End, Start and Top margins at 10220 to 10223 between them.
         */
        public static final int Toolbar_titleMargin = 10219;
        public static final int Toolbar_titleMarginBottom = 10220;
        public static final int Toolbar_titleMarginEnd = 10221;
        public static final int Toolbar_titleMarginStart = 10222;
        public static final int Toolbar_titleMarginTop = 10223;
        public static final int Toolbar_titleMargins = 10224;
        public static final int Toolbar_titleTextAppearance = 10225;
        public static final int Toolbar_titleTextColor = 10226;
        /**
         * The seven Tooltip fields take 10227 to 10233: six android_ names followed by
         * backgroundTint. android_minHeight here at 10228 is one of several minHeight fields
         * spread over different groups.
         */
        public static final int Tooltip_android_layout_margin = 10227;

        public static final int Tooltip_android_minHeight = 10228;

        public static final int Tooltip_android_minWidth = 10229;

        public static final int Tooltip_android_padding = 10230;

        public static final int Tooltip_android_text = 10231;

        public static final int Tooltip_android_textAppearance = 10232;

        /**
         * backgroundTint at 10233 is one of four fields with this attribute name, alongside
         * MaterialButton's 9650, ViewBackgroundHelper's 10267 and attr's 165.
         */
        public static final int Tooltip_backgroundTint = 10233;



        /**
         * The eleven Transform fields take 10234 to 10244, and all of them carry the android_
         * prefix. Their ConstraintSet twins are not a fixed distance away: android_elevation is
         * 9095 against 10234, a gap of 1139, while android_translationZ is 9121 against 10244, a
         * gap of 1123.
         */
        public static final int Transform_android_elevation = 10234;

        public static final int Transform_android_rotation = 10235;

        public static final int Transform_android_rotationX = 10236;

        public static final int Transform_android_rotationY = 10237;

        public static final int Transform_android_scaleX = 10238;

        public static final int Transform_android_scaleY = 10239;

        public static final int Transform_android_transformPivotX = 10240;

        public static final int Transform_android_transformPivotY = 10241;

        public static final int Transform_android_translationX = 10242;

        public static final int Transform_android_translationY = 10243;

        public static final int Transform_android_translationZ = 10244;

        /**
         * The eleven Transition fields take 10245 to 10255. constraintSetEnd at 10247 comes before
         * constraintSetStart at 10248 by character order, so End is the lower number.
         */
        public static final int Transition_android_id = 10245;

        public static final int Transition_autoTransition = 10246;

        public static final int Transition_constraintSetEnd = 10247;

        public static final int Transition_constraintSetStart = 10248;

        /**
         * duration here is 10249 and MotionScene_defaultDuration is 9767. The two names differ,
         * and so do their values.
         */
        public static final int Transition_duration = 10249;

        public static final int Transition_layoutDuringTransition = 10250;

        public static final int Transition_motionInterpolator = 10251;

        public static final int Transition_pathMotionArc = 10252;

        public static final int Transition_staggered = 10253;

        public static final int Transition_transitionDisable = 10254;

        public static final int Transition_transitionFlags = 10255;

        /**
         * The five Variant fields take 10256 to 10260. The region bounds run heightLessThan,
         * heightMoreThan, widthLessThan and widthMoreThan in alphabetical order.
         */
        public static final int Variant_constraints = 10256;

        public static final int Variant_region_heightLessThan = 10257;

        public static final int Variant_region_heightMoreThan = 10258;

        public static final int Variant_region_widthLessThan = 10259;

        public static final int Variant_region_widthMoreThan = 10260;

        /**
         * The five View fields take 10261 to 10265. android_theme at 10262 and theme at 10265 are
         * two constants, three apart, because paddingEnd and paddingStart sort between them.
         */
        public static final int View_android_focusable = 10261;

        public static final int View_android_theme = 10262;

        public static final int View_paddingEnd = 10263;

        public static final int View_paddingStart = 10264;

        public static final int View_theme = 10265;

        /**
         * The three ViewBackgroundHelper fields take 10266 to 10268: android_background,
         * backgroundTint and backgroundTintMode in character order.
         */
        public static final int ViewBackgroundHelper_android_background = 10266;

        public static final int ViewBackgroundHelper_backgroundTint = 10267;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10268;

        /**
         * ViewPager2 has a single field at 10269. It is the fifth android_orientation field in
         * this nested class.
         */
        public static final int ViewPager2_android_orientation = 10269;

        /**
         * The three ViewStubCompat fields take 10270 to 10272. android_id and android_inflatedId
         * are separate names one apart.
         */
        public static final int ViewStubCompat_android_id = 10270;

        public static final int ViewStubCompat_android_inflatedId = 10271;

        public static final int ViewStubCompat_android_layout = 10272;

        /**
         * WaterWaveProView holds 17 fields, 10273 to 10289. It shares the progress_ and text_
         * names with the Line groups, and its three water_wave fields take 10287 to 10289.
         */
        public static final int WaterWaveProView_light_color = 10273;

        public static final int WaterWaveProView_light_show = 10274;

        public static final int WaterWaveProView_progress_color = 10275;

        public static final int WaterWaveProView_progress_color_background = 10276;

        public static final int WaterWaveProView_progress_max = 10277;

        public static final int WaterWaveProView_progress_size = 10278;

        public static final int WaterWaveProView_progress_value = 10279;

        public static final int WaterWaveProView_stroke_color = 10280;

        public static final int WaterWaveProView_stroke_show = 10281;

        public static final int WaterWaveProView_stroke_width = 10282;

        public static final int WaterWaveProView_text_color = 10283;

        public static final int WaterWaveProView_text_decimal_num = 10284;

        public static final int WaterWaveProView_text_show = 10285;

        public static final int WaterWaveProView_text_size = 10286;

        public static final int WaterWaveProView_water_wave_height = 10287;

        public static final int WaterWaveProView_water_wave_speed = 10288;

        public static final int WaterWaveProView_water_wave_width = 10289;

        /**
         * The groups whose prefixes begin with a lowercase letter take the last 40 numbers, 10290
         * to 10329, after every group with an uppercase prefix, matching the character order in
         * which uppercase letters precede lowercase ones. This first such group holds six fields,
         * 10290 to 10295.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10290;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 10291;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10292;

        public static final int com_facebook_like_view_com_facebook_object_id = 10293;

        public static final int com_facebook_like_view_com_facebook_object_type = 10294;

        public static final int com_facebook_like_view_com_facebook_style = 10295;

        /**
         * This group holds six fields, 10296 to 10301, from confirm_logout to tooltip_mode.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10296;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10297;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10298;

        public static final int com_facebook_login_view_com_facebook_login_text = 10299;

        public static final int com_facebook_login_view_com_facebook_logout_text = 10300;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10301;

        /**
         * The two fields here, is_cropped and preset_size, take 10302 and 10303. They are
         * unrelated to the dimen fields with similar names at 2508 and 2509.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10302;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10303;

        /**
         * The seven pickerview_wheelview fields take 10304 to 10310. textColorCenter and
         * textColorOut are adjacent at 10308 and 10309.
         */
        public static final int pickerview_wheelview_dividerColor = 10304;

        public static final int pickerview_wheelview_dividerWidth = 10305;

        public static final int pickerview_wheelview_gravity = 10306;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 10307;

        public static final int pickerview_wheelview_textColorCenter = 10308;

        public static final int pickerview_wheelview_textColorOut = 10309;

        public static final int pickerview_wheelview_textSize = 10310;

        /**
         * The three roundedimageview fields take 10311 to 10313. attr holds border_inside_color,
         * border_outside_color and border_thickness at 192 to 194, so these three pairs are 10119
         * apart each.
         */
        public static final int roundedimageview_border_inside_color = 10311;

        public static final int roundedimageview_border_outside_color = 10312;

        public static final int roundedimageview_border_thickness = 10313;

        /**
         * The three ucrop_AspectRatioTextView fields take 10314 to 10316, with ratio_title sorting
         * ahead of ratio_x and ratio_y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10314;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10315;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10316;

        /**
         * The thirteen ucrop_UCropView fields take 10317 to 10329. aspect_ratio_x and
         * aspect_ratio_y here, 10317 and 10318, are separate from the AspectRatioTextView ratio_x
         * and ratio_y at 10315 and 10316.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10317;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10318;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10319;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 10320;

        public static final int ucrop_UCropView_ucrop_frame_color = 10321;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10322;

        /**
         * grid_color, grid_column_count, grid_row_count and grid_stroke_size take 10323 to 10326
         * in alphabetical order, so the column count precedes the row count.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 10323;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 10324;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 10325;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10326;

        public static final int ucrop_UCropView_ucrop_show_frame = 10327;

        public static final int ucrop_UCropView_ucrop_show_grid = 10328;

        /**
         * At 10329 this is the largest value in the class. No field anywhere in R2 holds a higher
         * number.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10329;

    }
    /**
     * Covers 7518 to 7705 with no gaps: 188 fields, each one above the previous in both listing
     * and numeric order. Names sort character by character with digits first, uppercase letters
     * next, then the underscore, then lowercase letters. For example, AlertDialogAccessibleTheme
     * at 7520 comes before AlertDialog_AppCompat at 7521, since A sorts ahead of the underscore.
     */
    public static final class style {
        /**
         * AboveShadow at 7518 is the first value after id's last value, 5962. The 1555 numbers
         * from 5963 to 7517 belong to no field in the class.
         */
        public static final int AboveShadow = 7518;
        public static final int ActionBarImage = 7519;
        public static final int AlertDialogAccessibleTheme = 7520;
        public static final int AlertDialog_AppCompat = 7521;
        public static final int AlertDialog_AppCompat_Light = 7522;
        /**
         * AndroidThemeColorAccentYellow, AnimationDialog and Animation_AppCompat_Dialog take 7523
         * to 7525. AnimationDialog comes before Animation_AppCompat_Dialog because D sorts ahead
         * of the underscore.
         */
        public static final int AndroidThemeColorAccentYellow = 7523;
        public static final int AnimationDialog = 7524;
        public static final int Animation_AppCompat_Dialog = 7525;
        public static final int Animation_AppCompat_DropDownUp = 7526;
        public static final int Animation_AppCompat_Tooltip = 7527;
        public static final int Animation_Design_BottomSheetDialog = 7528;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7529;
        /**
         * AppTheme at 7530 sorts after the Animation names and before BaseButtonSheetHeader at
         * 7531.
         */
        public static final int AppTheme = 7530;
        /**
         * BaseButtonSheetHeader at 7531 and BaseSheetHeader at 7532 come before every Base_ name,
         * because uppercase B and S sort ahead of the underscore.
         */
        public static final int BaseButtonSheetHeader = 7531;
        public static final int BaseSheetHeader = 7532;
        /**
         * From here to the end of this nested class, all 173 names begin with Base_, at 7533
         * through 7705.
         */
        public static final int Base_AlertDialog_AppCompat = 7533;
        public static final int Base_AlertDialog_AppCompat_Light = 7534;
        public static final int Base_Animation_AppCompat_Dialog = 7535;
        public static final int Base_Animation_AppCompat_DropDownUp = 7536;
        public static final int Base_Animation_AppCompat_Tooltip = 7537;
        public static final int Base_CardView = 7538;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 7539 comes before
         * Base_DialogWindowTitle_AppCompat at 7540, because B sorts ahead of the underscore even
         * though the second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7539;
        public static final int Base_DialogWindowTitle_AppCompat = 7540;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7541;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7543;
        /**
         * The Base_TextAppearance names take 52 values, 7544 to 7595.
         * Base_TextAppearance_AppCompat itself comes first because it is a prefix of the others.
         */
        public static final int Base_TextAppearance_AppCompat = 7544;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7545;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7546;
        public static final int Base_TextAppearance_AppCompat_Button = 7547;
        public static final int Base_TextAppearance_AppCompat_Caption = 7548;
        /**
         * Display1 to Display4 take 7549 to 7552. Here the digit order and the numeric order agree
         * because each name has a single digit.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 7549;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7550;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7551;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7552;
        public static final int Base_TextAppearance_AppCompat_Headline = 7553;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7554;
        public static final int Base_TextAppearance_AppCompat_Large = 7555;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7556;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7557;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7558;
        public static final int Base_TextAppearance_AppCompat_Medium = 7559;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7560;
        public static final int Base_TextAppearance_AppCompat_Menu = 7561;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7562;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7563;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7564;
        public static final int Base_TextAppearance_AppCompat_Small = 7565;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7566;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7567;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7568;
        public static final int Base_TextAppearance_AppCompat_Title = 7569;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7570;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7571;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7572;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7573;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7578;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7579;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7580;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7582;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7583;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7584;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7585;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7586;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7587;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7588;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7589;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7590;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7591;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7592;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7593;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7594;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7595;
        /**
         * Base_ThemeOverlay names take 7596 to 7607, ahead of the Base_Theme_ names starting at
         * 7608, since O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7596;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7597;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7598;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7599;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7600;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7601;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7602;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7603;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7604;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7605;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7606;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7607;
        /**
         * The Base_Theme_ names take 7608 to 7641, 34 fields ending at Base_Theme_NoActionBar.
         */
        public static final int Base_Theme_AppCompat = 7608;
        public static final int Base_Theme_AppCompat_CompactMenu = 7609;
        public static final int Base_Theme_AppCompat_Dialog = 7610;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge at 7611 comes before
         * Base_Theme_AppCompat_Dialog_Alert at 7612, because W sorts ahead of the underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7611;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7612;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7613;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7614;
        public static final int Base_Theme_AppCompat_Light = 7615;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7616;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7617;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7618;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7619;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7620;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7621;
        public static final int Base_Theme_MaterialComponents = 7622;
        public static final int Base_Theme_MaterialComponents_Bridge = 7623;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7624;
        public static final int Base_Theme_MaterialComponents_Dialog = 7625;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7626;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7627;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7628;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7629;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7630;
        public static final int Base_Theme_MaterialComponents_Light = 7631;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7632;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7633;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7634;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7635;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7636;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7638;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7640;
        public static final int Base_Theme_NoActionBar = 7641;
        /**
         * The versioned names run from Base_V11 at 7642 to Base_V7 at 7684 and compare digit by
         * digit. Base_V28_Theme_AppCompat_Light at 7676 therefore precedes
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 7677.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7642;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7643;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7644;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7645;
        public static final int Base_V12_Widget_AppCompat_EditText = 7646;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7647;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7648;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7649;
        public static final int Base_V14_Theme_MaterialComponents = 7650;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7651;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7652;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7653;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7654;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7655;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7656;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7657;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7658;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7659;
        public static final int Base_V21_Theme_AppCompat = 7660;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7661;
        public static final int Base_V21_Theme_AppCompat_Light = 7662;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7663;
        public static final int Base_V21_Theme_MaterialComponents = 7664;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7665;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7666;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7667;
        public static final int Base_V22_Theme_AppCompat = 7668;
        public static final int Base_V22_Theme_AppCompat_Light = 7669;
        public static final int Base_V23_Theme_AppCompat = 7670;
        public static final int Base_V23_Theme_AppCompat_Light = 7671;
        public static final int Base_V26_Theme_AppCompat = 7672;
        public static final int Base_V26_Theme_AppCompat_Light = 7673;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7674;
        public static final int Base_V28_Theme_AppCompat = 7675;
        public static final int Base_V28_Theme_AppCompat_Light = 7676;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7677;
        /**
         * Base_Theme_AppCompat at 7608 and its versioned variants, V21 at 7660, V22 at 7668, V23
         * at 7670, V26 at 7672, V28 at 7675 and V7 at 7678, are seven separate constants. The
         * digits in a name give no arithmetic path to its value.
         */
        public static final int Base_V7_Theme_AppCompat = 7678;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7679;
        public static final int Base_V7_Theme_AppCompat_Light = 7680;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7681;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7682;
        public static final int Base_V7_Widget_AppCompat_EditText = 7683;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7684;
        /**
         * The 21 Base_Widget_AppCompat names take 7685 to 7705, with the ActionBar ones first.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 7685;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7686;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7687;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7688;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7689;
        public static final int Base_Widget_AppCompat_ActionButton = 7690;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7691;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7692;
        public static final int Base_Widget_AppCompat_ActionMode = 7693;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7694;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7695;
        public static final int Base_Widget_AppCompat_Button = 7696;
        /**
         * Base_Widget_AppCompat_ButtonBar at 7697 comes before
         * Base_Widget_AppCompat_Button_Borderless at 7699, because B sorts ahead of the
         * underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7697;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7698;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7699;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7700;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7701;
        public static final int Base_Widget_AppCompat_Button_Colored = 7702;
        public static final int Base_Widget_AppCompat_Button_Small = 7703;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7704;
        /**
         * At 7705 this ends the style band. The next value in the class is styleable's first,
         * 8785, so 7706 to 8784 belong to no field.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7705;
    }
    /**
     * Holds 25 fields, 5639 to 5663, with no gaps. layout's first value, 5664, follows directly,
     * so the two nested classes form one unbroken run from 5639 to 5916.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=5639;
    /**
     * abc_config_activityShortDur at 5640 follows abc_config_activityDefaultDur at 5639 by
     * character order, D before S.
     */
    public static final int abc_config_activityShortDur=5640;
    public static final int abc_max_action_buttons=5641;
    public static final int animation_default_duration=5642;
    public static final int app_bar_elevation_anim_duration=5643;
    public static final int bottom_sheet_slide_duration=5644;
    public static final int cancel_button_image_alpha=5645;
    public static final int config_tooltipAnimTime=5646;
    public static final int design_snackbar_text_max_lines=5647;
    public static final int design_tab_indicator_anim_duration_ms=5648;
    public static final int google_play_services_version=5649;
    /**
     * hide_password_duration at 5650 and show_password_duration at 5661 sit eleven apart only
     * because of where h and s fall in the sorted list. Neither value is derived from the other.
     */
    public static final int hide_password_duration=5650;
    public static final int mtrl_badge_max_character_count=5651;
    /**
     * mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms are 5652 and 5653, and the card pair is
     * 5657 and 5658. In each pair the delay comes first by character order.
     */
    public static final int mtrl_btn_anim_delay_ms=5652;
    public static final int mtrl_btn_anim_duration_ms=5653;
    /**
     * The three mtrl_calendar fields take 5654 to 5656, between the button and card pairs.
     */
    public static final int mtrl_calendar_header_orientation=5654;
    public static final int mtrl_calendar_selection_text_lines=5655;
    public static final int mtrl_calendar_year_selector_span=5656;
    public static final int mtrl_card_anim_delay_ms=5657;
    public static final int mtrl_card_anim_duration_ms=5658;
    public static final int mtrl_chip_anim_duration=5659;
    public static final int mtrl_tab_indicator_anim_duration_ms=5660;
    public static final int show_password_duration=5661;
    public static final int status_bar_notification_info_maxnum=5662;
    /**
     * At 5663 this is the last integer value. layout's abc_action_bar_title_item takes 5664 right
     * after it.
     */
    public static final int ucrop_progress_loading_anim_time=5663;
    }
    /**
     * Holds two runs: 188 fields from 4708 to 4895 and 46 fields from 5917 to 5962. The integer
     * and layout bands, 5639 to 5916, fall between them. The values 4896 to 5638 belong to no
     * field in the class.
     */
    public static final class id {
    /**
     * The twelve names that start with an uppercase letter fill 4708 to 4719, ahead of
     * above_compass_container at 4720. BOTTOM_END and BOTTOM_START come before
     * BaseQuickAdapter_databinding_support at 4710, because uppercase O sorts ahead of lowercase
     * a.
     */
    public static final int BOTTOM_END=4708;
    public static final int BOTTOM_START=4709;
    public static final int BaseQuickAdapter_databinding_support=4710;
    public static final int BaseQuickAdapter_dragging_support=4711;
    public static final int BaseQuickAdapter_swiping_support=4712;
    public static final int BaseQuickAdapter_viewholder_support=4713;
    public static final int NO_DEBUG=4714;
    public static final int SHOW_ALL=4715;
    public static final int SHOW_PATH=4716;
    public static final int SHOW_PROGRESS=4717;
    public static final int TOP_END=4718;
    public static final int TOP_START=4719;
    public static final int above_compass_container=4720;
    public static final int accelerate=4721;
    public static final int accessibility_action_clickable_span=4722;
    /**
     * The 32 accessibility_custom_action fields, suffixes 0 through 31, take 4723 to 4754 and are
     * ordered as text. The suffix 1 at 4724 is followed by 10 through 19 at 4725 to 4734 before 2
     * appears.
     */
    public static final int accessibility_custom_action_0=4723;
    public static final int accessibility_custom_action_1=4724;
    public static final int accessibility_custom_action_10=4725;
    public static final int accessibility_custom_action_11=4726;
    public static final int accessibility_custom_action_12=4727;
    public static final int accessibility_custom_action_13=4728;
    public static final int accessibility_custom_action_14=4729;
    public static final int accessibility_custom_action_15=4730;
    public static final int accessibility_custom_action_16=4731;
    public static final int accessibility_custom_action_17=4732;
    public static final int accessibility_custom_action_18=4733;
    public static final int accessibility_custom_action_19=4734;
    /**
     * accessibility_custom_action_2 is 4735, not 4723 plus 2. 4725 belongs to
     * accessibility_custom_action_10, so the number at the end of a name cannot serve as an offset
     * from accessibility_custom_action_0.
     */
    public static final int accessibility_custom_action_2=4735;
    public static final int accessibility_custom_action_20=4736;
    public static final int accessibility_custom_action_21=4737;
    public static final int accessibility_custom_action_22=4738;
    public static final int accessibility_custom_action_23=4739;
    public static final int accessibility_custom_action_24=4740;
    public static final int accessibility_custom_action_25=4741;
    public static final int accessibility_custom_action_26=4742;
    public static final int accessibility_custom_action_27=4743;
    public static final int accessibility_custom_action_28=4744;
    public static final int accessibility_custom_action_29=4745;
    public static final int accessibility_custom_action_3=4746;
    public static final int accessibility_custom_action_30=4747;
    public static final int accessibility_custom_action_31=4748;
    public static final int accessibility_custom_action_4=4749;
    public static final int accessibility_custom_action_5=4750;
    public static final int accessibility_custom_action_6=4751;
    public static final int accessibility_custom_action_7=4752;
    public static final int accessibility_custom_action_8=4753;
    public static final int accessibility_custom_action_9=4754;
    /**
     * action0 at 4755 comes before action_bar at 4756, because the digit 0 sorts ahead of the
     * underscore.
     */
    public static final int action0=4755;
    public static final int action_bar=4756;
    public static final int action_bar_activity_content=4757;
    public static final int action_bar_container=4758;
    public static final int action_bar_root=4759;
    public static final int action_bar_spinner=4760;
    public static final int action_bar_subtitle=4761;
    public static final int action_bar_title=4762;
    public static final int action_container=4763;
    public static final int action_context_bar=4764;
    public static final int action_divider=4765;
    public static final int action_image=4766;
    public static final int action_menu_divider=4767;
    public static final int action_menu_presenter=4768;
    public static final int action_mode_bar=4769;
    public static final int action_mode_bar_stub=4770;
    public static final int action_mode_close_button=4771;
    public static final int action_text=4772;
    public static final int actionbar=4773;
    public static final int actionbar_image=4774;
    public static final int actions=4775;
    public static final int activity_chooser_view_content=4776;
    public static final int activity_recognition_textbox=4777;
    public static final int add=4778;
    public static final int add_rl=4779;
    public static final int add_view_ll=4780;
    public static final int adjust_height=4781;
    public static final int adjust_width=4782;
    public static final int alertTitle=4783;
    public static final int aligned=4784;
    public static final int always=4785;
    public static final int animateToEnd=4786;
    public static final int animateToStart=4787;
    public static final int applog_tag_ignore=4788;
    public static final int applog_tag_view_id=4789;
    public static final int applog_tag_view_name=4790;
    public static final int arrowviewpager_leftarrow=4791;
    public static final int arrowviewpager_rightarrow=4792;
    public static final int asConfigured=4793;
    public static final int async=4794;
    public static final int auto=4795;
    public static final int autoComplete=4796;
    public static final int autoCompleteToEnd=4797;
    public static final int autoCompleteToStart=4798;
    public static final int automatic=4799;
    public static final int bannerContainer=4800;
    public static final int bannerDefaultImage=4801;
    public static final int bannerTitle=4802;
    public static final int bannerViewPager=4803;
    public static final int base_compass_button=4804;
    public static final int baseline=4805;
    public static final int beginning=4806;
    public static final int blocking=4807;
    public static final int both=4808;
    public static final int bottom=4809;
    public static final int bottomLine=4810;
    public static final int bottom_line=4811;
    public static final int bounce=4812;
    public static final int box_count=4813;
    public static final int browser_actions_header_text=4814;
    public static final int browser_actions_menu_item_icon=4815;
    public static final int browser_actions_menu_item_text=4816;
    public static final int browser_actions_menu_items=4817;
    public static final int browser_actions_menu_view=4818;
    /**
     * btChatNow, btConfirm and btLoginRegister at 4819 to 4821 come before bt_but_now at 4822.
     * btnCancel at 4835 comes after bt_wx_register at 4834. Uppercase letters sort ahead of the
     * underscore and lowercase n after it.
     */
    public static final int btChatNow=4819;
    public static final int btConfirm=4820;
    public static final int btLoginRegister=4821;
    public static final int bt_but_now=4822;
    public static final int bt_check=4823;
    public static final int bt_code=4824;
    public static final int bt_codec=4825;
    public static final int bt_fb=4826;
    /**
     * bt_login is 4827 here, ln_login in the second run is 5927, and layout.activity_login is
     * 5696. Similar names in different nested classes or runs do not share values.
     */
    public static final int bt_login=4827;
    public static final int bt_media=4828;
    public static final int bt_other=4829;
    public static final int bt_register=4830;
    public static final int bt_save=4831;
    public static final int bt_sign_fb=4832;
    public static final int bt_wx_login=4833;
    public static final int bt_wx_register=4834;
    public static final int btnCancel=4835;
    public static final int btnCheck=4836;
    public static final int btnOk=4837;
    public static final int btnSubmit=4838;
    public static final int btn_cancel=4839;
    public static final int btn_commit=4840;
    public static final int btn_neg=4841;
    public static final int btn_pos=4842;
    /**
     * button at 4843 comes before buttonPanel at 4844, since a name sorts ahead of any longer name
     * it begins.
     */
    public static final int button=4843;
    public static final int buttonPanel=4844;
    public static final int call_actionbutton=4845;
    public static final int cameraPreviewView=4846;
    public static final int cameraView=4847;
    public static final int camera_camera=4848;
    public static final int camera_cancel=4849;
    public static final int camera_phone=4850;
    public static final int cancel_action=4851;
    public static final int cancel_button=4852;
    public static final int capture_layout=4853;
    public static final int card=4854;
    public static final int cardui_place_item=4855;
    public static final int cart_number=4856;
    public static final int cb_debug=4857;
    public static final int cb_log=4858;
    public static final int cb_log_type=4859;
    public static final int cb_original=4860;
    public static final int center=4861;
    public static final int center_crop=4862;
    public static final int center_inside=4863;
    public static final int chain=4864;
    public static final int check=4865;
    public static final int checkbox=4866;
    public static final int checked=4867;
    /**
     * chip at 4868 comes first, then chip1 to chip3 at 4869 to 4871, then chip_group at 4872,
     * because digits sort ahead of the underscore.
     */
    public static final int chip=4868;
    public static final int chip1=4869;
    public static final int chip2=4870;
    public static final int chip3=4871;
    public static final int chip_group=4872;
    public static final int chronometer=4873;
    public static final int circle=4874;
    public static final int circleIndicator=4875;
    public static final int clear_text=4876;
    public static final int code_edit=4877;
    public static final int collapseActionView=4878;
    public static final int column=4879;
    public static final int column_reverse=4880;
    /**
     * The ten com_facebook names take 4881 to 4890, inside the lowercase stretch of the first run.
     */
    public static final int com_facebook_body_frame=4881;
    public static final int com_facebook_button_xout=4882;
    public static final int com_facebook_device_auth_instructions=4883;
    public static final int com_facebook_fragment_container=4884;
    public static final int com_facebook_login_fragment_progress_bar=4885;
    public static final int com_facebook_smart_instructions_0=4886;
    public static final int com_facebook_smart_instructions_or=4887;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=4888;
    public static final int com_facebook_tooltip_bubble_view_text_body=4889;
    public static final int com_facebook_tooltip_bubble_view_top_pointer=4890;
    public static final int common_horizontal_line=4891;
    public static final int compass_container=4892;
    public static final int compatible=4893;
    public static final int confirm_button=4894;
    /**
     * confirmation_code at 4895 ends the first run. The next id value is 5917, a jump of 1022.
     */
    public static final int confirmation_code=4895;
    /**
     * The ids of login's own layouts that its @BindView and @OnClick annotations name, numbered on
     * from the largest constant in this class. Only the annotations read them; at run time the
     * views are found through R.id.
     */
    public static final int ed_referral_code=5917;
    /**
     * The second run continues in character order after the first, from ed_referral_code at 5917
     * to user_phone at 5962. Its first value sits one above layout's last field,
     * viewbinder_spinnertimepicker_internal at 5916.
     */
    public static final int emailview=5918;
    /**
     * etPassword at 5919 and user_password at 5961 are separate ids, and so are etPhone at 5920,
     * phoneview at 5930, tvPhone at 5944 and user_phone at 5962. The numbers follow sort position
     * only.
     */
    public static final int etPassword=5919;
    public static final int etPhone=5920;
    public static final int etVerify=5921;
    public static final int ivHead=5922;
    /**
     * llCodeError, llCodeTime, llOtherWay and llResetCode take 5923 to 5926, just before ln_login
     * and ln_register at 5927 and 5928.
     */
    public static final int llCodeError=5923;
    public static final int llCodeTime=5924;
    public static final int llOtherWay=5925;
    public static final int llResetCode=5926;
    public static final int ln_login=5927;
    public static final int ln_register=5928;
    /**
     * otp_code at 5929 is unrelated to code_edit at 4877 and confirmation_code at 4895 in the
     * first run.
     */
    public static final int otp_code=5929;
    public static final int phoneview=5930;
    public static final int referral_code=5931;
    public static final int rlFB=5932;
    public static final int rlWX=5933;
    /**
     * The tv names with an uppercase letter after tv, tvAnd to tvUserPhone, take 5934 to 5952. The
     * tv_ names, tv_help to tv_yes, follow at 5953 to 5959, because uppercase letters sort ahead
     * of the underscore.
     */
    public static final int tvAnd=5934;
    public static final int tvCodeTime=5935;
    public static final int tvDes=5936;
    public static final int tvEn=5937;
    public static final int tvError=5938;
    public static final int tvErrorInfo=5939;
    public static final int tvLorsato=5940;
    public static final int tvOther=5941;
    public static final int tvOtherLogin=5942;
    public static final int tvPasswordLater=5943;
    public static final int tvPhone=5944;
    public static final int tvPrivacy=5945;
    public static final int tvResetCode=5946;
    public static final int tvResetSMSCode=5947;
    public static final int tvSave=5948;
    public static final int tvServices=5949;
    public static final int tvSetOrEnter=5950;
    public static final int tvUserName=5951;
    public static final int tvUserPhone=5952;
    public static final int tv_help=5953;
    public static final int tv_info=5954;
    public static final int tv_nick=5955;
    public static final int tv_no=5956;
    public static final int tv_register_new=5957;
    /**
     * tv_submit at 5958 and btnSubmit at 4838 lie in different runs, 1120 apart.
     */
    public static final int tv_submit=5958;
    public static final int tv_yes=5959;
    public static final int user_avatar=5960;
    public static final int user_password=5961;
    /**
     * At 5962 this is the highest id value. The next number used anywhere in the class is style's
     * AboveShadow at 7518.
     */
    public static final int user_phone=5962;
    }
    /**
     * Holds 253 fields, 5664 to 5916, with no gaps. It starts one above integer's last value and
     * ends one below id's second run.
     */
    public static final class layout {
    /**
     * The 29 abc_ names take 5664 to 5692, ahead of the activity_ names by character order.
     */
    public static final int abc_action_bar_title_item=5664;
    public static final int abc_action_bar_up_container=5665;
    public static final int abc_action_bar_view_list_nav_layout=5666;
    public static final int abc_action_menu_item_layout=5667;
    public static final int abc_action_menu_layout=5668;
    public static final int abc_action_mode_bar=5669;
    public static final int abc_action_mode_close_item_material=5670;
    public static final int abc_activity_chooser_view=5671;
    public static final int abc_activity_chooser_view_list_item=5672;
    public static final int abc_alert_dialog_button_bar_material=5673;
    public static final int abc_alert_dialog_material=5674;
    public static final int abc_alert_dialog_title_material=5675;
    public static final int abc_cascading_menu_item_layout=5676;
    public static final int abc_dialog_title_material=5677;
    public static final int abc_expanded_menu_layout=5678;
    public static final int abc_list_menu_item_checkbox=5679;
    public static final int abc_list_menu_item_icon=5680;
    public static final int abc_list_menu_item_layout=5681;
    public static final int abc_list_menu_item_radio=5682;
    public static final int abc_popup_menu_header_item_layout=5683;
    public static final int abc_popup_menu_item_layout=5684;
    public static final int abc_screen_content_include=5685;
    public static final int abc_screen_simple=5686;
    public static final int abc_screen_simple_overlay_action_mode=5687;
    public static final int abc_screen_toolbar=5688;
    public static final int abc_search_dropdown_item_icons_2line=5689;
    public static final int abc_search_view=5690;
    public static final int abc_select_dialog_material=5691;
    public static final int abc_tooltip=5692;
    /**
     * The 15 activity_ names take 5693 to 5707. activity_login, activity_login_register and
     * activity_login_with_f_b sit at 5696 to 5698, with the shorter name first.
     */
    public static final int activity_bind_fb=5693;
    public static final int activity_bind_help=5694;
    public static final int activity_face_book_pro_file=5695;
    public static final int activity_login=5696;
    public static final int activity_login_register=5697;
    public static final int activity_login_with_f_b=5698;
    public static final int activity_other_login=5699;
    public static final int activity_password=5700;
    public static final int activity_register=5701;
    public static final int activity_simulate=5702;
    public static final int activity_up_load_avatar=5703;
    public static final int activity_update_apk=5704;
    public static final int activity_verify_code=5705;
    public static final int activity_we_chat_bind=5706;
    public static final int activity_web_view=5707;
    public static final int add_cart_dialog_layout=5708;
    public static final int applog_activity_simulate=5709;
    public static final int auto_footer=5710;
    public static final int banner=5711;
    public static final int base_action_bar=5712;
    public static final int base_fullscreencontainer_internal=5713;
    public static final int base_scrollableviewdivider_internal=5714;
    public static final int browser_actions_context_menu_page=5715;
    public static final int browser_actions_context_menu_row=5716;
    public static final int brvah_quick_view_load_more=5717;
    public static final int bt_add_buy_layout=5718;
    public static final int bt_add_cart_layout=5719;
    public static final int buy_bt_layout=5720;
    public static final int category_dialog=5721;
    /**
     * The five com_facebook names here take 5722 to 5726. They are separate from the id names with
     * the same prefix at 4881 to 4890.
     */
    public static final int com_facebook_activity_layout=5722;
    public static final int com_facebook_device_auth_dialog_fragment=5723;
    public static final int com_facebook_login_fragment=5724;
    public static final int com_facebook_smart_device_dialog_fragment=5725;
    public static final int com_facebook_tooltip_bubble=5726;
    public static final int common_hint_dialog=5727;
    public static final int container_layout=5728;
    /**
     * count_down_view_layout at 5729 and count_down_view_layout2 at 5730 are two constants, and
     * the shorter name sorts first.
     */
    public static final int count_down_view_layout=5729;
    public static final int count_down_view_layout2=5730;
    public static final int count_manager_layout=5731;
    public static final int country_code_dialog=5732;
    public static final int custom_date_picker=5733;
    public static final int custom_dialog=5734;
    public static final int default_footer=5735;
    public static final int default_header=5736;
    public static final int design_bottom_navigation_item=5737;
    public static final int design_bottom_sheet_dialog=5738;
    public static final int design_layout_snackbar=5739;
    public static final int design_layout_snackbar_include=5740;
    public static final int design_layout_tab_icon=5741;
    public static final int design_layout_tab_text=5742;
    public static final int design_menu_item_action_area=5743;
    public static final int design_navigation_item=5744;
    public static final int design_navigation_item_header=5745;
    public static final int design_navigation_item_separator=5746;
    public static final int design_navigation_item_subheader=5747;
    public static final int design_navigation_menu=5748;
    public static final int design_navigation_menu_item=5749;
    public static final int design_text_input_end_icon=5750;
    public static final int design_text_input_start_icon=5751;
    public static final int devtools_mylocationhud_content=5752;
    public static final int dialog_center_content=5753;
    public static final int dialog_default_group=5754;
    public static final int dialog_prompt=5755;
    public static final int dialog_review=5756;
    public static final int dialog_share=5757;
    public static final int dialog_switch_item=5758;
    public static final int dialog_top_up=5759;
    public static final int dialog_version_update=5760;
    public static final int exchang_coupon_dialog=5761;
    public static final int floating_pin_layout=5762;
    public static final int generic_card=5763;
    public static final int generic_dialog_header=5764;
    public static final int generic_newprogress_content=5765;
    public static final int generic_webview_page=5766;
    public static final int header_no_view=5767;
    public static final int headerview=5768;
    public static final int include_pickerview_topbar=5769;
    public static final int indoor_content_layout=5770;
    public static final int layout_app_config_dialog=5771;
    public static final int layout_app_config_tem=5772;
    public static final int layout_basepickerview=5773;
    public static final int layout_custom_time=5774;
    public static final int layout_default_shop=5775;
    public static final int layout_login_code=5776;
    public static final int layout_notification_dialog=5777;
    /**
     * layout_phone_edittext at 5778 and layout_phone_edittext_new at 5779 are adjacent, separate
     * constants.
     */
    public static final int layout_phone_edittext=5778;
    public static final int layout_phone_edittext_new=5779;
    public static final int layout_popupwidow_item=5780;
    public static final int layout_select_deliverydate=5781;
    public static final int layout_show_case_more=5782;
    public static final int list_empty_view=5783;
    public static final int list_foot_view=5784;
    public static final int location_view=5785;
    public static final int messenger_button_send_blue_large=5786;
    public static final int messenger_button_send_blue_round=5787;
    public static final int messenger_button_send_blue_small=5788;
    public static final int messenger_button_send_white_large=5789;
    public static final int messenger_button_send_white_round=5790;
    public static final int messenger_button_send_white_small=5791;
    /**
     * The 28 mtrl_ names take 5792 to 5819, from mtrl_alert_dialog to
     * mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog=5792;
    public static final int mtrl_alert_dialog_actions=5793;
    public static final int mtrl_alert_dialog_title=5794;
    public static final int mtrl_alert_select_dialog_item=5795;
    public static final int mtrl_alert_select_dialog_multichoice=5796;
    public static final int mtrl_alert_select_dialog_singlechoice=5797;
    public static final int mtrl_calendar_day=5798;
    public static final int mtrl_calendar_day_of_week=5799;
    public static final int mtrl_calendar_days_of_week=5800;
    public static final int mtrl_calendar_horizontal=5801;
    public static final int mtrl_calendar_month=5802;
    public static final int mtrl_calendar_month_labeled=5803;
    public static final int mtrl_calendar_month_navigation=5804;
    public static final int mtrl_calendar_months=5805;
    public static final int mtrl_calendar_vertical=5806;
    public static final int mtrl_calendar_year=5807;
    public static final int mtrl_layout_snackbar=5808;
    public static final int mtrl_layout_snackbar_include=5809;
    public static final int mtrl_picker_actions=5810;
    public static final int mtrl_picker_dialog=5811;
    public static final int mtrl_picker_fullscreen=5812;
    public static final int mtrl_picker_header_dialog=5813;
    public static final int mtrl_picker_header_fullscreen=5814;
    public static final int mtrl_picker_header_selection_text=5815;
    public static final int mtrl_picker_header_title_text=5816;
    public static final int mtrl_picker_header_toggle=5817;
    public static final int mtrl_picker_text_input_date=5818;
    public static final int mtrl_picker_text_input_date_range=5819;
    public static final int navigation_tab_layout=5820;
    public static final int new_add_cart_dialog_layout=5821;
    public static final int new_sku_list_item=5822;
    /**
     * The 16 notification_ names take 5823 to 5838.
     */
    public static final int notification_action=5823;
    public static final int notification_action_tombstone=5824;
    public static final int notification_media_action=5825;
    public static final int notification_media_cancel_action=5826;
    public static final int notification_template_big_media=5827;
    public static final int notification_template_big_media_custom=5828;
    public static final int notification_template_big_media_narrow=5829;
    public static final int notification_template_big_media_narrow_custom=5830;
    public static final int notification_template_custom_big=5831;
    public static final int notification_template_icon_group=5832;
    public static final int notification_template_lines=5833;
    public static final int notification_template_lines_media=5834;
    public static final int notification_template_media=5835;
    public static final int notification_template_media_custom=5836;
    public static final int notification_template_part_chronometer=5837;
    public static final int notification_template_part_time=5838;
    public static final int photo_dialog=5839;
    public static final int pickerview_options=5840;
    public static final int pickerview_time=5841;
    /**
     * The 25 picture_ names take 5842 to 5866.
     */
    public static final int picture_activity_external_preview=5842;
    public static final int picture_activity_video_play=5843;
    public static final int picture_album_folder_item=5844;
    public static final int picture_alert_dialog=5845;
    public static final int picture_audio_dialog=5846;
    public static final int picture_bottom_bar=5847;
    public static final int picture_camera_view=5848;
    public static final int picture_custom_camera=5849;
    public static final int picture_dialog_camera_selected=5850;
    public static final int picture_empty=5851;
    public static final int picture_image_grid_item=5852;
    public static final int picture_image_preview=5853;
    public static final int picture_item_camera=5854;
    public static final int picture_new_bottom_bar=5855;
    public static final int picture_new_title_bar=5856;
    public static final int picture_play_audio=5857;
    public static final int picture_preview=5858;
    public static final int picture_prompt_dialog=5859;
    public static final int picture_selector=5860;
    public static final int picture_title_bar=5861;
    public static final int picture_wechat_preview_gallery=5862;
    public static final int picture_wechat_style_preview=5863;
    public static final int picture_wechat_style_selector=5864;
    public static final int picture_wind_base_dialog=5865;
    public static final int picture_window_folder=5866;
    public static final int popupwindow_item=5867;
    public static final int preference_category_layout=5868;
    public static final int qu_header=5869;
    public static final int qu_navigation_terms_dialog=5870;
    public static final int qu_navigation_welcome_dialog=5871;
    public static final int qu_tutorial_personalsearch_internal=5872;
    public static final int qu_tutorial_personalsearchtablet_internal=5873;
    public static final int qu_tutorial_pullup_internal=5874;
    public static final int qu_tutorial_pullup_internal_landscape=5875;
    public static final int qu_tutorial_pulluptablet_internal=5876;
    public static final int qu_tutorial_ugctaskssearchbutton_internal=5877;
    public static final int rloading_layout=5878;
    public static final int select_dialog_item_material=5879;
    public static final int select_dialog_multichoice_material=5880;
    public static final int select_dialog_singlechoice_material=5881;
    public static final int settings_opensource_page=5882;
    public static final int show_state_dialog_layout=5883;
    public static final int side_menu_container=5884;
    public static final int sku_list_item=5885;
    public static final int sku_view_layout=5886;
    public static final int standard_dialog=5887;
    public static final int support_simple_spinner_dropdown_item=5888;
    public static final int swipe_refreshable_recycler_view=5889;
    /**
     * The nine test_ names take 5890 to 5898, and the five text_view_ names follow at 5899 to
     * 5903, because s sorts ahead of x.
     */
    public static final int test_action_chip=5890;
    public static final int test_chip_zero_corner_radius=5891;
    public static final int test_design_checkbox=5892;
    public static final int test_design_radiobutton=5893;
    public static final int test_reflow_chipgroup=5894;
    public static final int test_toolbar=5895;
    public static final int test_toolbar_custom_background=5896;
    public static final int test_toolbar_elevation=5897;
    public static final int test_toolbar_surface=5898;
    public static final int text_view_with_line_height_from_appearance=5899;
    public static final int text_view_with_line_height_from_layout=5900;
    public static final int text_view_with_line_height_from_style=5901;
    public static final int text_view_with_theme_line_height=5902;
    public static final int text_view_without_line_height=5903;
    /**
     * The seven ucrop_ names here take 5904 to 5910. They are distinct from the ucrop_ fields in
     * drawable and color.
     */
    public static final int ucrop_activity_photobox=5904;
    public static final int ucrop_aspect_ratio=5905;
    public static final int ucrop_controls=5906;
    public static final int ucrop_layout_rotate_wheel=5907;
    public static final int ucrop_layout_scale_wheel=5908;
    public static final int ucrop_picture_gf_adapter_edit_list=5909;
    public static final int ucrop_view=5910;
    public static final int videoengine_media_info=5911;
    public static final int videoengine_table_media_info_row=5912;
    public static final int view_password=5913;
    public static final int view_pick_up_code=5914;
    public static final int view_verify_code=5915;
    /**
     * At 5916 this is the last layout value. The next number, 5917, belongs to id's
     * ed_referral_code.
     */
    public static final int viewbinder_spinnertimepicker_internal=5916;
    }
    /**
     * Holds 131 fields, 2379 to 2509, with no gaps. It starts one above color's last value, 2378,
     * and the next band, drawable, begins at 4465.
     */
    public static final class dimen {
        /**
         * The 84 abc_ names take 2379 to 2462, from abc_action_bar_content_inset_material to
         * abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 2379;
        public static final int abc_action_bar_content_inset_with_nav = 2380;
        public static final int abc_action_bar_default_height_material = 2381;
        public static final int abc_action_bar_default_padding_end_material = 2382;
        public static final int abc_action_bar_default_padding_start_material = 2383;
        public static final int abc_action_bar_elevation_material = 2384;
        public static final int abc_action_bar_icon_vertical_padding_material = 2385;
        public static final int abc_action_bar_overflow_padding_end_material = 2386;
        public static final int abc_action_bar_overflow_padding_start_material = 2387;
        public static final int abc_action_bar_progress_bar_size = 2388;
        public static final int abc_action_bar_stacked_max_height = 2389;
        public static final int abc_action_bar_stacked_tab_max_width = 2390;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2391;
        public static final int abc_action_bar_subtitle_top_margin_material = 2392;
        public static final int abc_action_button_min_height_material = 2393;
        public static final int abc_action_button_min_width_material = 2394;
        public static final int abc_action_button_min_width_overflow_material = 2395;
        public static final int abc_alert_dialog_button_bar_height = 2396;
        public static final int abc_alert_dialog_button_dimen = 2397;
        public static final int abc_button_inset_horizontal_material = 2398;
        public static final int abc_button_inset_vertical_material = 2399;
        public static final int abc_button_padding_horizontal_material = 2400;
        public static final int abc_button_padding_vertical_material = 2401;
        public static final int abc_cascading_menus_min_smallest_width = 2402;
        public static final int abc_config_prefDialogWidth = 2403;
        public static final int abc_control_corner_material = 2404;
        public static final int abc_control_inset_material = 2405;
        public static final int abc_control_padding_material = 2406;
        public static final int abc_dialog_corner_radius_material = 2407;
        public static final int abc_dialog_fixed_height_major = 2408;
        public static final int abc_dialog_fixed_height_minor = 2409;
        public static final int abc_dialog_fixed_width_major = 2410;
        public static final int abc_dialog_fixed_width_minor = 2411;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2412;
        public static final int abc_dialog_list_padding_top_no_title = 2413;
        public static final int abc_dialog_list_padding_vertical_material = 2414;
        public static final int abc_dialog_min_width_major = 2415;
        public static final int abc_dialog_min_width_minor = 2416;
        public static final int abc_dialog_padding_material = 2417;
        public static final int abc_dialog_padding_top_material = 2418;
        public static final int abc_dialog_title_divider_material = 2419;
        public static final int abc_disabled_alpha_material_dark = 2420;
        public static final int abc_disabled_alpha_material_light = 2421;
        public static final int abc_dropdownitem_icon_width = 2422;
        public static final int abc_dropdownitem_text_padding_left = 2423;
        public static final int abc_dropdownitem_text_padding_right = 2424;
        public static final int abc_edit_text_inset_bottom_material = 2425;
        public static final int abc_edit_text_inset_horizontal_material = 2426;
        public static final int abc_edit_text_inset_top_material = 2427;
        public static final int abc_floating_window_z = 2428;
        public static final int abc_list_item_height_large_material = 2429;
        public static final int abc_list_item_height_material = 2430;
        public static final int abc_list_item_height_small_material = 2431;
        public static final int abc_list_item_padding_horizontal_material = 2432;
        public static final int abc_panel_menu_list_width = 2433;
        public static final int abc_progress_bar_height_material = 2434;
        public static final int abc_search_view_preferred_height = 2435;
        public static final int abc_search_view_preferred_width = 2436;
        public static final int abc_search_view_text_min_width = 2437;
        public static final int abc_seekbar_track_background_height_material = 2438;
        public static final int abc_seekbar_track_progress_height_material = 2439;
        public static final int abc_select_dialog_padding_start_material = 2440;
        /**
         * abc_star_big, abc_star_medium and abc_star_small take 2441 to 2443. Their order comes
         * from the letters of the names, not from any size.
         */
        public static final int abc_star_big = 2441;
        public static final int abc_star_medium = 2442;
        public static final int abc_star_small = 2443;
        public static final int abc_switch_padding = 2444;
        /**
         * The eighteen abc_text_size_ names take 2445 to 2462, with body_1 and body_2 first.
         */
        public static final int abc_text_size_body_1_material = 2445;
        public static final int abc_text_size_body_2_material = 2446;
        public static final int abc_text_size_button_material = 2447;
        public static final int abc_text_size_caption_material = 2448;
        public static final int abc_text_size_display_1_material = 2449;
        public static final int abc_text_size_display_2_material = 2450;
        public static final int abc_text_size_display_3_material = 2451;
        public static final int abc_text_size_display_4_material = 2452;
        public static final int abc_text_size_headline_material = 2453;
        public static final int abc_text_size_large_material = 2454;
        public static final int abc_text_size_medium_material = 2455;
        public static final int abc_text_size_menu_header_material = 2456;
        public static final int abc_text_size_menu_material = 2457;
        public static final int abc_text_size_small_material = 2458;
        public static final int abc_text_size_subhead_material = 2459;
        public static final int abc_text_size_subtitle_material_toolbar = 2460;
        public static final int abc_text_size_title_material = 2461;
        public static final int abc_text_size_title_material_toolbar = 2462;
        /**
         * action_bar_size at 2463 is separate from abc_action_bar_default_height_material at 2381.
         * The similar names share no value.
         */
        public static final int action_bar_size = 2463;
        public static final int activity_horizontal_margin = 2464;
        public static final int activity_vertical_margin = 2465;
        public static final int add_friend_txt_size = 2466;
        public static final int addaplace_input_bottom_padding = 2467;
        public static final int addaplace_input_side_padding = 2468;
        public static final int addaplace_input_top_padding = 2469;
        public static final int alert_message_horiz_padding = 2470;
        public static final int alert_message_text_size = 2471;
        public static final int alert_message_vert_padding = 2472;
        public static final int appcompat_dialog_background_inset = 2473;
        public static final int appwidget_bottom_bar_height = 2474;
        public static final int appwidget_button_height = 2475;
        public static final int appwidget_divider_height = 2476;
        public static final int assistive_shortcuts_compass_top_offset = 2477;
        public static final int bar_height = 2478;
        public static final int bar_tool_btn_width = 2479;
        public static final int big_text_size = 2480;
        public static final int browser_actions_context_menu_max_width = 2481;
        public static final int browser_actions_context_menu_min_padding = 2482;
        public static final int btn_width = 2483;
        public static final int button_size_small_with_padding = 2484;
        public static final int card_side_padding = 2485;
        public static final int card_topbottom_padding = 2486;
        public static final int cardlist_middle_padding = 2487;
        public static final int cardlist_side_padding = 2488;
        public static final int cardlist_smaller_side_padding = 2489;
        /**
         * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius
         * take 2490 to 2492. CardView_cardElevation in styleable is 8801 and attr.cardElevation is
         * 243.
         */
        public static final int cardview_compat_inset_shadow = 2490;
        public static final int cardview_default_elevation = 2491;
        public static final int cardview_default_radius = 2492;
        public static final int chat_head_icon_size = 2493;
        public static final int circularmasklayout_border_width = 2494;
        /**
         * The fifteen com_facebook names here take 2495 to 2509 and close this nested class.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 2495;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2496;
        public static final int com_facebook_button_corner_radius = 2497;
        public static final int com_facebook_button_login_corner_radius = 2498;
        public static final int com_facebook_likeboxcountview_border_radius = 2499;
        public static final int com_facebook_likeboxcountview_border_width = 2500;
        public static final int com_facebook_likeboxcountview_caret_height = 2501;
        public static final int com_facebook_likeboxcountview_caret_width = 2502;
        public static final int com_facebook_likeboxcountview_text_padding = 2503;
        public static final int com_facebook_likeboxcountview_text_size = 2504;
        public static final int com_facebook_likeview_edge_padding = 2505;
        public static final int com_facebook_likeview_internal_padding = 2506;
        public static final int com_facebook_likeview_text_size = 2507;
        public static final int com_facebook_profilepictureview_preset_size_large = 2508;
        /**
         * At 2509 this is the last dimen value. The values 2510 to 4464 belong to no field in the
         * class.
         */
        public static final int com_facebook_profilepictureview_preset_size_normal = 2509;
    }
    /**
     * Holds 243 fields, 4465 to 4707, with no gaps. Its last value sits one below id's first,
     * 4708.
     */
    public static final class drawable {
        /**
         * The 176 quantum_ic_ names take 4465 to 4640. Within a base name, the color word and then
         * the size digits decide the order.
         */
        public static final int quantum_ic_navigate_next_grey600_24 = 4465;
        public static final int quantum_ic_navigation_black_24 = 4466;
        public static final int quantum_ic_navigation_white_24 = 4467;
        public static final int quantum_ic_network_wifi_black_24 = 4468;
        public static final int quantum_ic_new_releases_white_24 = 4469;
        public static final int quantum_ic_news_black_48 = 4470;
        public static final int quantum_ic_not_interested_black_24 = 4471;
        public static final int quantum_ic_not_listed_location_white_24 = 4472;
        public static final int quantum_ic_note_add_black_24 = 4473;
        public static final int quantum_ic_notifications_active_white_24 = 4474;
        public static final int quantum_ic_notifications_black_24 = 4475;
        public static final int quantum_ic_notifications_googblue_24 = 4476;
        public static final int quantum_ic_notifications_grey600_18 = 4477;
        public static final int quantum_ic_notifications_none_white_24 = 4478;
        public static final int quantum_ic_notifications_off_black_24 = 4479;
        public static final int quantum_ic_notifications_off_googblue_24 = 4480;
        public static final int quantum_ic_notifications_off_white_24 = 4481;
        public static final int quantum_ic_offline_pin_googblue_24 = 4482;
        public static final int quantum_ic_offline_pin_googblue_36 = 4483;
        public static final int quantum_ic_outlined_flag_black_18 = 4484;
        public static final int quantum_ic_outlined_flag_black_24 = 4485;
        public static final int quantum_ic_pause_black_24 = 4486;
        public static final int quantum_ic_pause_black_48 = 4487;
        public static final int quantum_ic_payment_black_24 = 4488;
        /**
         * quantum_ic_people_black_18, _24 and _36 take 4489 to 4491 before
         * quantum_ic_people_white_24 at 4492. The sizes come out ascending only because each one
         * has two digits.
         */
        public static final int quantum_ic_people_black_18 = 4489;
        public static final int quantum_ic_people_black_24 = 4490;
        public static final int quantum_ic_people_black_36 = 4491;
        public static final int quantum_ic_people_white_24 = 4492;
        public static final int quantum_ic_person_add_black_24 = 4493;
        public static final int quantum_ic_person_add_googblue_24 = 4494;
        public static final int quantum_ic_person_outline_black_18 = 4495;
        public static final int quantum_ic_pets_black_24 = 4496;
        public static final int quantum_ic_phone_black_24 = 4497;
        public static final int quantum_ic_photo_camera_grey600_36 = 4498;
        public static final int quantum_ic_photo_camera_white_24 = 4499;
        public static final int quantum_ic_photo_camera_white_48 = 4500;
        public static final int quantum_ic_photo_library_googblue_24 = 4501;
        public static final int quantum_ic_photo_library_white_24 = 4502;
        public static final int quantum_ic_photos_black_24 = 4503;
        public static final int quantum_ic_pin_drop_black_18 = 4504;
        public static final int quantum_ic_place_black_24 = 4505;
        public static final int quantum_ic_place_black_36 = 4506;
        public static final int quantum_ic_place_black_48 = 4507;
        public static final int quantum_ic_place_grey600_24 = 4508;
        public static final int quantum_ic_play_arrow_black_24 = 4509;
        public static final int quantum_ic_play_arrow_black_48 = 4510;
        public static final int quantum_ic_play_circle_filled_white_18 = 4511;
        public static final int quantum_ic_play_circle_filled_white_48 = 4512;
        public static final int quantum_ic_play_circle_outline_white_24 = 4513;
        public static final int quantum_ic_pool_black_24 = 4514;
        public static final int quantum_ic_public_black_24 = 4515;
        public static final int quantum_ic_public_grey600_24 = 4516;
        public static final int quantum_ic_public_white_24 = 4517;
        public static final int quantum_ic_publish_googblue_24 = 4518;
        public static final int quantum_ic_query_builder_black_24 = 4519;
        public static final int quantum_ic_question_answer_black_24 = 4520;
        public static final int quantum_ic_question_answer_white_24 = 4521;
        public static final int quantum_ic_railway_alert_white_24 = 4522;
        public static final int quantum_ic_rate_review_black_24 = 4523;
        public static final int quantum_ic_rate_review_grey600_24 = 4524;
        public static final int quantum_ic_rate_review_white_24 = 4525;
        public static final int quantum_ic_receipt_black_24 = 4526;
        public static final int quantum_ic_receipt_googblue_24 = 4527;
        public static final int quantum_ic_recommend_black_48 = 4528;
        public static final int quantum_ic_record_voice_over_black_18 = 4529;
        public static final int quantum_ic_record_voice_over_black_24 = 4530;
        public static final int quantum_ic_refresh_black_24 = 4531;
        public static final int quantum_ic_refresh_grey600_18 = 4532;
        public static final int quantum_ic_remove_black_24 = 4533;
        public static final int quantum_ic_remove_circle_googblue_24 = 4534;
        public static final int quantum_ic_remove_circle_googred_24 = 4535;
        public static final int quantum_ic_reorder_black_24 = 4536;
        public static final int quantum_ic_report_problem_black_24 = 4537;
        public static final int quantum_ic_report_problem_black_36 = 4538;
        public static final int quantum_ic_report_problem_black_48 = 4539;
        public static final int quantum_ic_restaurant_black_24 = 4540;
        public static final int quantum_ic_restaurant_black_48 = 4541;
        public static final int quantum_ic_restaurant_menu_black_24 = 4542;
        public static final int quantum_ic_restaurant_menu_white_18 = 4543;
        public static final int quantum_ic_restaurant_white_18 = 4544;
        public static final int quantum_ic_room_black_24 = 4545;
        public static final int quantum_ic_room_grey600_24 = 4546;
        public static final int quantum_ic_room_service_black_24 = 4547;
        public static final int quantum_ic_rowing_black_24 = 4548;
        public static final int quantum_ic_save_alt_googblue_36 = 4549;
        public static final int quantum_ic_save_alt_white_18 = 4550;
        public static final int quantum_ic_schedule_black_24 = 4551;
        public static final int quantum_ic_schedule_black_36 = 4552;
        public static final int quantum_ic_schedule_grey600_24 = 4553;
        public static final int quantum_ic_school_white_24 = 4554;
        public static final int quantum_ic_search_black_24 = 4555;
        public static final int quantum_ic_search_black_36 = 4556;
        public static final int quantum_ic_send_black_24 = 4557;
        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4558;
        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4559;
        public static final int quantum_ic_sentiment_neutral_black_24 = 4560;
        public static final int quantum_ic_sentiment_neutral_black_36 = 4561;
        public static final int quantum_ic_sentiment_satisfied_black_24 = 4562;
        public static final int quantum_ic_sentiment_satisfied_black_36 = 4563;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4564;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4565;
        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4566;
        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4567;
        public static final int quantum_ic_settings_black_24 = 4568;
        public static final int quantum_ic_settings_black_36 = 4569;
        public static final int quantum_ic_settings_grey600_24 = 4570;
        public static final int quantum_ic_settings_white_24 = 4571;
        public static final int quantum_ic_share_grey600_24 = 4572;
        public static final int quantum_ic_share_white_18 = 4573;
        public static final int quantum_ic_share_white_24 = 4574;
        public static final int quantum_ic_shopping_basket_white_18 = 4575;
        public static final int quantum_ic_signal_cellular_off_black_24 = 4576;
        public static final int quantum_ic_skip_next_black_48 = 4577;
        public static final int quantum_ic_skip_previous_black_48 = 4578;
        public static final int quantum_ic_smartphone_black_24 = 4579;
        public static final int quantum_ic_smoke_free_black_24 = 4580;
        public static final int quantum_ic_sort_black_24 = 4581;
        public static final int quantum_ic_spa_black_24 = 4582;
        public static final int quantum_ic_star_black_24 = 4583;
        public static final int quantum_ic_star_border_black_24 = 4584;
        public static final int quantum_ic_star_rate_black_18 = 4585;
        public static final int quantum_ic_stars_black_48 = 4586;
        public static final int quantum_ic_store_mall_directory_black_24 = 4587;
        public static final int quantum_ic_storefront_black_24 = 4588;
        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4589;
        public static final int quantum_ic_subway_white_24 = 4590;
        public static final int quantum_ic_swap_horiz_black_24 = 4591;
        public static final int quantum_ic_swap_vert_black_24 = 4592;
        public static final int quantum_ic_target_black_18 = 4593;
        public static final int quantum_ic_thumb_down_black_24 = 4594;
        public static final int quantum_ic_thumb_down_googblue_24 = 4595;
        public static final int quantum_ic_thumb_down_grey600_24 = 4596;
        public static final int quantum_ic_thumb_up_black_18 = 4597;
        public static final int quantum_ic_thumb_up_black_24 = 4598;
        public static final int quantum_ic_thumb_up_googblue_24 = 4599;
        public static final int quantum_ic_thumb_up_grey600_24 = 4600;
        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4601;
        public static final int quantum_ic_thumb_up_white_18 = 4602;
        public static final int quantum_ic_timelapse_black_24 = 4603;
        public static final int quantum_ic_timeline_black_24 = 4604;
        public static final int quantum_ic_today_black_24 = 4605;
        public static final int quantum_ic_today_white_18 = 4606;
        public static final int quantum_ic_traffic_black_24 = 4607;
        public static final int quantum_ic_traffic_black_48 = 4608;
        public static final int quantum_ic_translate_black_24 = 4609;
        public static final int quantum_ic_trophy_white_24 = 4610;
        public static final int quantum_ic_tune_black_24 = 4611;
        public static final int quantum_ic_undo_black_24 = 4612;
        public static final int quantum_ic_unfold_less_black_24 = 4613;
        public static final int quantum_ic_unfold_more_black_24 = 4614;
        public static final int quantum_ic_verified_googblue_24 = 4615;
        public static final int quantum_ic_verified_user_googblue_24 = 4616;
        public static final int quantum_ic_videocam_black_18 = 4617;
        public static final int quantum_ic_videocam_white_24 = 4618;
        public static final int quantum_ic_view_agenda_black_24 = 4619;
        public static final int quantum_ic_view_list_black_24 = 4620;
        public static final int quantum_ic_visibility_googblue_24 = 4621;
        public static final int quantum_ic_visibility_off_googblue_24 = 4622;
        public static final int quantum_ic_visibility_off_white_24 = 4623;
        public static final int quantum_ic_volume_off_black_24 = 4624;
        public static final int quantum_ic_volume_off_grey600_24 = 4625;
        public static final int quantum_ic_volume_up_black_24 = 4626;
        public static final int quantum_ic_volume_up_grey600_24 = 4627;
        public static final int quantum_ic_warning_amber_36 = 4628;
        public static final int quantum_ic_warning_black_24 = 4629;
        public static final int quantum_ic_warning_googred_18 = 4630;
        public static final int quantum_ic_warning_white_24 = 4631;
        public static final int quantum_ic_warning_white_36 = 4632;
        public static final int quantum_ic_wb_sunny_white_24 = 4633;
        public static final int quantum_ic_web_black_24 = 4634;
        public static final int quantum_ic_whatshot_googred_24 = 4635;
        public static final int quantum_ic_wifi_black_24 = 4636;
        public static final int quantum_ic_wifi_grey600_24 = 4637;
        public static final int quantum_ic_work_outline_white_24 = 4638;
        public static final int quantum_ic_work_white_24 = 4639;
        public static final int quantum_ic_work_white_36 = 4640;
        /**
         * quantum_launchscreen_maps at 4641, the five quantum_logo names at 4642 to 4646 and
         * quantum_transit_option_btn_selector at 4647 end the quantum run.
         */
        public static final int quantum_launchscreen_maps = 4641;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 4642;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 4643;
        public static final int quantum_logo_avatar_square_blue_color_144 = 4644;
        /**
         * quantum_logo_maps_color_144 at 4645 comes before quantum_logo_maps_color_192 at 4646,
         * since the digit 4 sorts ahead of 9 in the second place.
         */
        public static final int quantum_logo_maps_color_144 = 4645;
        public static final int quantum_logo_maps_color_192 = 4646;
        public static final int quantum_transit_option_btn_selector = 4647;
        /**
         * rloading_bg at 4648 is unrelated to layout.rloading_layout at 5878.
         */
        public static final int rloading_bg = 4648;
        public static final int search_measle_large = 4649;
        public static final int selector_pickerview_btn = 4650;
        public static final int shape_et_cursor = 4651;
        public static final int shape_update_seek_bar = 4652;
        public static final int share_dialog_bg = 4653;
        public static final int sign_in_blue_button_selector = 4654;
        /**
         * sku_item_check, sku_item_selector and sku_item_uncheck take 4655 to 4657 in alphabetical
         * order.
         */
        public static final int sku_item_check = 4655;
        public static final int sku_item_selector = 4656;
        public static final int sku_item_uncheck = 4657;
        /**
         * star_header_blank, star_header_filled and star_header_half take 4658 to 4660 in
         * alphabetical order.
         */
        public static final int star_header_blank = 4658;
        public static final int star_header_filled = 4659;
        public static final int star_header_half = 4660;
        public static final int startpoint_measle = 4661;
        public static final int strip_text_cursor_shape = 4662;
        public static final int test_custom_background = 4663;
        public static final int textcursor_shape = 4664;
        public static final int tooltip_frame_dark = 4665;
        public static final int tooltip_frame_light = 4666;
        public static final int tooltip_up = 4667;
        public static final int transit_optionarrow_left = 4668;
        public static final int transit_optionarrow_right = 4669;
        public static final int transit_result_rightarrow = 4670;
        public static final int transitpoint_measle = 4671;
        public static final int transparent_below_shadow = 4672;
        public static final int trt_searchtutorial = 4673;
        public static final int turn_on_shape = 4674;
        public static final int turn_on_shape_yn = 4675;
        public static final int tv_clamin_no_shape = 4676;
        public static final int tv_clamin_selector = 4677;
        public static final int tv_clamin_shape = 4678;
        /**
         * The 22 ucrop_ names take 4679 to 4700.
         */
        public static final int ucrop_crop = 4679;
        public static final int ucrop_gif_bg = 4680;
        public static final int ucrop_ic_angle = 4681;
        public static final int ucrop_ic_crop = 4682;
        public static final int ucrop_ic_crop_unselected = 4683;
        public static final int ucrop_ic_cross = 4684;
        public static final int ucrop_ic_default_video = 4685;
        public static final int ucrop_ic_done = 4686;
        public static final int ucrop_ic_next = 4687;
        public static final int ucrop_ic_reset = 4688;
        public static final int ucrop_ic_rotate = 4689;
        public static final int ucrop_ic_rotate_unselected = 4690;
        public static final int ucrop_ic_scale = 4691;
        public static final int ucrop_ic_scale_unselected = 4692;
        public static final int ucrop_oval_true = 4693;
        public static final int ucrop_rotate = 4694;
        public static final int ucrop_scale = 4695;
        public static final int ucrop_shadow_upside = 4696;
        public static final int ucrop_vector_ic_crop = 4697;
        public static final int ucrop_vector_loader = 4698;
        public static final int ucrop_vector_loader_animated = 4699;
        public static final int ucrop_wrapper_controls_shape = 4700;
        public static final int white_background_selector = 4701;
        public static final int white_background_selector_ripple = 4702;
        public static final int white_circle = 4703;
        public static final int white_pixel = 4704;
        public static final int white_radius = 4705;
        /**
         * xiaoxiong at 4706 comes before xiaoxiongbai at 4707, since a name sorts ahead of any
         * longer name it begins.
         */
        public static final int xiaoxiong = 4706;
        /**
         * At 4707 this closes drawable. id's BOTTOM_END at 4708 follows directly.
         */
        public static final int xiaoxiongbai = 4707;
    }
    /**
     * Holds ten fields, 1197 to 1206, with no gaps. No field in the class takes 286 to 1196 or
     * 1207 to 2108.
     */
    public static final class bool {
		/**
		 * abc_action_bar_embed_tabs at 1197 and abc_action_bar_embed_tabs_pre_jb at 1198 are
		 * adjacent and separate, and the shorter name comes first.
		 */
		public static final int abc_action_bar_embed_tabs = 1197;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1198;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1199;
		public static final int abc_allow_stacked_button_bar = 1200;
		public static final int abc_config_actionMenuItemAllCaps = 1201;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1202;
		public static final int abc_config_closeDialogWhenTouchOutside = 1203;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1204;
		public static final int config_materialPreferenceIconSpaceReserved = 1205;
		/**
		 * mtrl_btn_textappearance_all_caps at 1206 is the last bool value. The next number used in
		 * the class is color's 2109.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1206;
    }
    /**
     * Holds 270 fields, 2109 to 2378, with no gaps. dimen starts at 2379, directly above it.
     */
    public static final class color {
		/**
		 * The eleven quantum_lightgreen names here run from 400 at 2109 to A700 at 2119, with 50
		 * sorting between 400 and 500.
		 */
		public static final int quantum_lightgreen400 = 2109;
		public static final int quantum_lightgreen50 = 2110;
		public static final int quantum_lightgreen500 = 2111;
		public static final int quantum_lightgreen600 = 2112;
		public static final int quantum_lightgreen700 = 2113;
		public static final int quantum_lightgreen800 = 2114;
		public static final int quantum_lightgreen900 = 2115;
		public static final int quantum_lightgreenA100 = 2116;
		public static final int quantum_lightgreenA200 = 2117;
		public static final int quantum_lightgreenA400 = 2118;
		public static final int quantum_lightgreenA700 = 2119;
		/**
		 * quantum_lime at 2120 comes before quantum_lime100 because a name sorts ahead of any
		 * longer name it begins. quantum_lime50 at 2125 falls between lime400 and lime500 by digit
		 * order. Lime, orange, pink, purple, teal and yellow each take 15 values laid out this
		 * way.
		 */
		public static final int quantum_lime = 2120;
		public static final int quantum_lime100 = 2121;
		public static final int quantum_lime200 = 2122;
		public static final int quantum_lime300 = 2123;
		public static final int quantum_lime400 = 2124;
		public static final int quantum_lime50 = 2125;
		public static final int quantum_lime500 = 2126;
		public static final int quantum_lime600 = 2127;
		public static final int quantum_lime700 = 2128;
		public static final int quantum_lime800 = 2129;
		public static final int quantum_lime900 = 2130;
		public static final int quantum_limeA100 = 2131;
		public static final int quantum_limeA200 = 2132;
		public static final int quantum_limeA400 = 2133;
		public static final int quantum_limeA700 = 2134;
		/**
		 * The fifteen quantum_orange names take 2135 to 2149, with the bare name first and
		 * orangeA700 last.
		 */
		public static final int quantum_orange = 2135;
		public static final int quantum_orange100 = 2136;
		public static final int quantum_orange200 = 2137;
		public static final int quantum_orange300 = 2138;
		public static final int quantum_orange400 = 2139;
		public static final int quantum_orange50 = 2140;
		public static final int quantum_orange500 = 2141;
		public static final int quantum_orange600 = 2142;
		public static final int quantum_orange700 = 2143;
		public static final int quantum_orange800 = 2144;
		public static final int quantum_orange900 = 2145;
		public static final int quantum_orangeA100 = 2146;
		public static final int quantum_orangeA200 = 2147;
		public static final int quantum_orangeA400 = 2148;
		public static final int quantum_orangeA700 = 2149;
		/**
		 * The fifteen quantum_pink names take 2150 to 2164, laid out the same way as orange.
		 */
		public static final int quantum_pink = 2150;
		public static final int quantum_pink100 = 2151;
		public static final int quantum_pink200 = 2152;
		public static final int quantum_pink300 = 2153;
		public static final int quantum_pink400 = 2154;
		public static final int quantum_pink50 = 2155;
		public static final int quantum_pink500 = 2156;
		public static final int quantum_pink600 = 2157;
		public static final int quantum_pink700 = 2158;
		public static final int quantum_pink800 = 2159;
		public static final int quantum_pink900 = 2160;
		public static final int quantum_pinkA100 = 2161;
		public static final int quantum_pinkA200 = 2162;
		public static final int quantum_pinkA400 = 2163;
		public static final int quantum_pinkA700 = 2164;
		/**
		 * The fifteen quantum_purple names take 2165 to 2179.
		 */
		public static final int quantum_purple = 2165;
		public static final int quantum_purple100 = 2166;
		public static final int quantum_purple200 = 2167;
		public static final int quantum_purple300 = 2168;
		public static final int quantum_purple400 = 2169;
		public static final int quantum_purple50 = 2170;
		public static final int quantum_purple500 = 2171;
		public static final int quantum_purple600 = 2172;
		public static final int quantum_purple700 = 2173;
		public static final int quantum_purple800 = 2174;
		public static final int quantum_purple900 = 2175;
		public static final int quantum_purpleA100 = 2176;
		public static final int quantum_purpleA200 = 2177;
		public static final int quantum_purpleA400 = 2178;
		public static final int quantum_purpleA700 = 2179;
		/**
		 * The fifteen quantum_teal names take 2180 to 2194.
		 */
		public static final int quantum_teal = 2180;
		public static final int quantum_teal100 = 2181;
		public static final int quantum_teal200 = 2182;
		public static final int quantum_teal300 = 2183;
		public static final int quantum_teal400 = 2184;
		public static final int quantum_teal50 = 2185;
		public static final int quantum_teal500 = 2186;
		public static final int quantum_teal600 = 2187;
		public static final int quantum_teal700 = 2188;
		public static final int quantum_teal800 = 2189;
		public static final int quantum_teal900 = 2190;
		public static final int quantum_tealA100 = 2191;
		public static final int quantum_tealA200 = 2192;
		public static final int quantum_tealA400 = 2193;
		public static final int quantum_tealA700 = 2194;
		/**
		 * quantum_vanillablue, quantum_vanillagreen and quantum_vanillared each take 14 values
		 * without a bare name: 2195 to 2208, 2209 to 2222 and 2223 to 2236.
		 */
		public static final int quantum_vanillablue100 = 2195;
		public static final int quantum_vanillablue200 = 2196;
		public static final int quantum_vanillablue300 = 2197;
		public static final int quantum_vanillablue400 = 2198;
		public static final int quantum_vanillablue50 = 2199;
		public static final int quantum_vanillablue500 = 2200;
		public static final int quantum_vanillablue600 = 2201;
		public static final int quantum_vanillablue700 = 2202;
		public static final int quantum_vanillablue800 = 2203;
		public static final int quantum_vanillablue900 = 2204;
		public static final int quantum_vanillablueA100 = 2205;
		public static final int quantum_vanillablueA200 = 2206;
		public static final int quantum_vanillablueA400 = 2207;
		public static final int quantum_vanillablueA700 = 2208;
		public static final int quantum_vanillagreen100 = 2209;
		public static final int quantum_vanillagreen200 = 2210;
		public static final int quantum_vanillagreen300 = 2211;
		public static final int quantum_vanillagreen400 = 2212;
		public static final int quantum_vanillagreen50 = 2213;
		public static final int quantum_vanillagreen500 = 2214;
		public static final int quantum_vanillagreen600 = 2215;
		public static final int quantum_vanillagreen700 = 2216;
		public static final int quantum_vanillagreen800 = 2217;
		public static final int quantum_vanillagreen900 = 2218;
		public static final int quantum_vanillagreenA100 = 2219;
		public static final int quantum_vanillagreenA200 = 2220;
		public static final int quantum_vanillagreenA400 = 2221;
		public static final int quantum_vanillagreenA700 = 2222;
		public static final int quantum_vanillared100 = 2223;
		public static final int quantum_vanillared200 = 2224;
		public static final int quantum_vanillared300 = 2225;
		public static final int quantum_vanillared400 = 2226;
		public static final int quantum_vanillared50 = 2227;
		public static final int quantum_vanillared500 = 2228;
		public static final int quantum_vanillared600 = 2229;
		public static final int quantum_vanillared700 = 2230;
		public static final int quantum_vanillared800 = 2231;
		public static final int quantum_vanillared900 = 2232;
		public static final int quantum_vanillaredA100 = 2233;
		public static final int quantum_vanillaredA200 = 2234;
		public static final int quantum_vanillaredA400 = 2235;
		public static final int quantum_vanillaredA700 = 2236;
		/**
		 * The five quantum_white_ names take 2237 to 2241, from quantum_white_100 to
		 * quantum_white_text.
		 */
		public static final int quantum_white_100 = 2237;
		public static final int quantum_white_divider = 2238;
		public static final int quantum_white_hint_text = 2239;
		public static final int quantum_white_secondary_text = 2240;
		public static final int quantum_white_text = 2241;
		/**
		 * The fifteen quantum_yellow names take 2242 to 2256.
		 */
		public static final int quantum_yellow = 2242;
		public static final int quantum_yellow100 = 2243;
		public static final int quantum_yellow200 = 2244;
		public static final int quantum_yellow300 = 2245;
		public static final int quantum_yellow400 = 2246;
		public static final int quantum_yellow50 = 2247;
		public static final int quantum_yellow500 = 2248;
		public static final int quantum_yellow600 = 2249;
		public static final int quantum_yellow700 = 2250;
		public static final int quantum_yellow800 = 2251;
		public static final int quantum_yellow900 = 2252;
		public static final int quantum_yellowA100 = 2253;
		public static final int quantum_yellowA200 = 2254;
		public static final int quantum_yellowA400 = 2255;
		public static final int quantum_yellowA700 = 2256;
		public static final int radiobutton_themeable_attribute_color = 2257;
		public static final int rating_red = 2258;
		/**
		 * red at 2259 comes before its ten red_ variants at 2260 to 2269. red_e1 at 2261 precedes
		 * red_e11 at 2262 as the shorter name.
		 */
		public static final int red = 2259;
		public static final int red_ba = 2260;
		public static final int red_e1 = 2261;
		public static final int red_e11 = 2262;
		public static final int red_eb = 2263;
		public static final int red_ed = 2264;
		public static final int red_ee = 2265;
		public static final int red_f7 = 2266;
		public static final int red_fa = 2267;
		public static final int red_fe2 = 2268;
		public static final int red_ff = 2269;
		/**
		 * ripple_material_dark and ripple_material_light take 2270 and 2271, with dark before
		 * light alphabetically.
		 */
		public static final int ripple_material_dark = 2270;
		public static final int ripple_material_light = 2271;
		public static final int rover_header_gradient_bottom = 2272;
		public static final int rover_header_gradient_top = 2273;
		public static final int scalebar_on_dark_background = 2274;
		public static final int scalebar_on_light_background = 2275;
		public static final int scalebar_shadow_for_dark_background = 2276;
		public static final int scalebar_shadow_for_light_background = 2277;
		public static final int secondary_daynight_grey = 2278;
		public static final int secondary_grey = 2279;
		public static final int secondary_night_grey = 2280;
		public static final int secondary_text_default_material_dark = 2281;
		public static final int secondary_text_default_material_light = 2282;
		public static final int secondary_text_disabled_material_dark = 2283;
		public static final int secondary_text_disabled_material_light = 2284;
		public static final int selected_background = 2285;
		public static final int shadow_background_end = 2286;
		public static final int shadow_background_nightmode_end = 2287;
		public static final int shadow_background_nightmode_start = 2288;
		public static final int shadow_background_start = 2289;
		public static final int sheet_background_end = 2290;
		public static final int sheet_background_start = 2291;
		public static final int sign_in_blue_button_dark = 2292;
		public static final int sign_in_blue_button_light = 2293;
		public static final int stripe_card_form_view_text_color = 2294;
		public static final int stripe_card_form_view_textinput_color = 2295;
		public static final int switch_blue = 2296;
		public static final int switch_thumb_disabled_material_dark = 2297;
		public static final int switch_thumb_disabled_material_light = 2298;
		public static final int switch_thumb_material_dark = 2299;
		public static final int switch_thumb_material_light = 2300;
		public static final int switch_thumb_normal_material_dark = 2301;
		public static final int switch_thumb_normal_material_light = 2302;
		public static final int tertiary_daynight_grey = 2303;
		public static final int tertiary_grey = 2304;
		public static final int tertiary_night_grey = 2305;
		public static final int test_mtrl_calendar_day = 2306;
		public static final int test_mtrl_calendar_day_selected = 2307;
		public static final int text_submit_selector = 2308;
		public static final int tooltip_background_dark = 2309;
		public static final int tooltip_background_light = 2310;
		public static final int transit_notice_severity_alert = 2311;
		public static final int transit_notice_severity_information = 2312;
		public static final int transit_notice_severity_warning = 2313;
		public static final int transparent = 2314;
		public static final int tv_claim_color = 2315;
		public static final int ucrop_color_active_aspect_ratio = 2316;
		public static final int ucrop_color_active_controls_color = 2317;
		public static final int ucrop_color_ba3 = 2318;
		public static final int ucrop_color_black = 2319;
		public static final int ucrop_color_blaze_orange = 2320;
		public static final int ucrop_color_crop_background = 2321;
		public static final int ucrop_color_default_crop_frame = 2322;
		public static final int ucrop_color_default_crop_grid = 2323;
		public static final int ucrop_color_default_dimmed = 2324;
		public static final int ucrop_color_default_logo = 2325;
		public static final int ucrop_color_ebony_clay = 2326;
		public static final int ucrop_color_ec = 2327;
		public static final int ucrop_color_heather = 2328;
		public static final int ucrop_color_inactive_aspect_ratio = 2329;
		public static final int ucrop_color_inactive_controls_color = 2330;
		public static final int ucrop_color_progress_wheel_line = 2331;
		public static final int ucrop_color_statusbar = 2332;
		public static final int ucrop_color_toolbar = 2333;
		public static final int ucrop_color_toolbar_widget = 2334;
		public static final int ucrop_color_white = 2335;
		public static final int ucrop_color_widget = 2336;
		public static final int ucrop_color_widget_active = 2337;
		public static final int ucrop_color_widget_background = 2338;
		public static final int ucrop_color_widget_rotate_angle = 2339;
		public static final int ucrop_color_widget_rotate_mid_line = 2340;
		public static final int ucrop_color_widget_text = 2341;
		public static final int ucrop_scale_text_view_selector = 2342;
		/**
		 * violet_87, violet_9c, violet_F4, violet_e6 and violet_f3 take 2343 to 2347. Digits come
		 * first, then uppercase F, then lowercase e and f.
		 */
		public static final int violet_87 = 2343;
		public static final int violet_9c = 2344;
		public static final int violet_F4 = 2345;
		public static final int violet_e6 = 2346;
		public static final int violet_f3 = 2347;
		public static final int w1 = 2348;
		public static final int w2 = 2349;
		public static final int w3 = 2350;
		public static final int w4 = 2351;
		public static final int w5 = 2352;
		/**
		 * white at 2353 precedes white_25 through white_t at 2354 to 2360, since a name sorts
		 * ahead of any longer name it begins.
		 */
		public static final int white = 2353;
		public static final int white_25 = 2354;
		public static final int white_60 = 2355;
		public static final int white_80 = 2356;
		public static final int white_f7 = 2357;
		public static final int white_semi_transparent = 2358;
		public static final int white_slightly_transparent = 2359;
		public static final int white_t = 2360;
		/**
		 * The four wx_bt_ names take 2361 to 2364, and wx_bt_bg sorts ahead of wx_bt_bg_2d.
		 */
		public static final int wx_bt_bg = 2361;
		public static final int wx_bt_bg_2d = 2362;
		public static final int wx_bt_border = 2363;
		public static final int wx_bt_text = 2364;
		/**
		 * yello_fe at 2365 comes before yellow_9c02 at 2366, because the underscore sorts ahead of
		 * w.
		 */
		public static final int yello_fe = 2365;
		public static final int yellow_9c02 = 2366;
		public static final int yellow_d3 = 2367;
		public static final int yellow_d71d = 2368;
		public static final int yellow_f3 = 2369;
		public static final int yellow_f4 = 2370;
		public static final int yellow_f7 = 2371;
		public static final int yellow_fc = 2372;
		public static final int yellow_fd = 2373;
		public static final int yellow_fdce = 2374;
		public static final int yellow_fe = 2375;
		public static final int yellow_fee = 2376;
		public static final int yellow_ff = 2377;
		/**
		 * yellow_fff5 at 2378 closes color. dimen's first value, 2379, follows directly.
		 */
		public static final int yellow_fff5 = 2378;
    }
    /**
     * Holds 199 fields, 87 to 285, with no gaps. This is the lowest band in the class, so no field
     * anywhere in R2 is zero or negative.
     */
    public static final class attr {
		/**
		 * actionBarDivider at 87 is the smallest value in the class. The eleven actionBar names
		 * take 87 to 97.
		 */
		public static final int actionBarDivider = 87;
		public static final int actionBarItemBackground = 88;
		public static final int actionBarPopupTheme = 89;
		public static final int actionBarSize = 90;
		public static final int actionBarSplitStyle = 91;
		public static final int actionBarStyle = 92;
		public static final int actionBarTabBarStyle = 93;
		public static final int actionBarTabStyle = 94;
		public static final int actionBarTabTextStyle = 95;
		public static final int actionBarTheme = 96;
		public static final int actionBarWidgetTheme = 97;
		public static final int actionButtonStyle = 98;
		public static final int actionDropDownStyle = 99;
		/**
		 * actionLayout is 100 here and MenuItem_actionLayout in styleable is 9715. The two share
		 * an attribute name but not a value.
		 */
		public static final int actionLayout = 100;
		public static final int actionMenuTextAppearance = 101;
		public static final int actionMenuTextColor = 102;
		public static final int actionModeBackground = 103;
		public static final int actionModeCloseButtonStyle = 104;
		public static final int actionModeCloseContentDescription = 105;
		public static final int actionModeCloseDrawable = 106;
		public static final int actionModeCopyDrawable = 107;
		public static final int actionModeCutDrawable = 108;
		public static final int actionModeFindDrawable = 109;
		public static final int actionModePasteDrawable = 110;
		public static final int actionModePopupWindowStyle = 111;
		public static final int actionModeSelectAllDrawable = 112;
		public static final int actionModeShareDrawable = 113;
		public static final int actionModeSplitBackground = 114;
		public static final int actionModeStyle = 115;
		public static final int actionModeTheme = 116;
		public static final int actionModeWebSearchDrawable = 117;
		public static final int actionOverflowButtonStyle = 118;
		public static final int actionOverflowMenuStyle = 119;
		public static final int actionProviderClass = 120;
		public static final int actionTextColorAlpha = 121;
		public static final int actionViewClass = 122;
		public static final int activeTickColor = 123;
		public static final int activeTrackColor = 124;
		public static final int activityChooserViewStyle = 125;
		public static final int alertDialogButtonGroupStyle = 126;
		public static final int alertDialogCenterButtons = 127;
		public static final int alertDialogStyle = 128;
		public static final int alertDialogTheme = 129;
		public static final int alignContent = 130;
		public static final int alignItems = 131;
		public static final int allowStacking = 132;
		/**
		 * alpha at 133 has styleable counterparts at 8879, 8880, 8890 and 9094 under different
		 * prefixes.
		 */
		public static final int alpha = 133;
		public static final int alphabeticModifiers = 134;
		public static final int altSrc = 135;
		public static final int alwaysShowEllipsis = 136;
		/**
		 * ambientEnabled at 137 pairs with MapAttrs_ambientEnabled at 9608, a gap of 9471 that the
		 * camera fields further down do not share.
		 */
		public static final int ambientEnabled = 137;
		/**
		 * animate_relativeTo at 138 has styleable twins at 9123 under ConstraintSet and 9753 under
		 * Motion.
		 */
		public static final int animate_relativeTo = 138;
		public static final int animationMode = 139;
		public static final int appBarLayoutStyle = 140;
		public static final int applyMotionScene = 141;
		/**
		 * arcMode at 142 comes before arc_draw_angle at 143, because M sorts ahead of the
		 * underscore.
		 */
		public static final int arcMode = 142;
		public static final int arc_draw_angle = 143;
		public static final int arc_start_angle = 144;
		public static final int arrowHeadLength = 145;
		public static final int arrowShaftLength = 146;
		public static final int assetName = 147;
		public static final int attributeName = 148;
		public static final int autoCompleteTextViewStyle = 149;
		public static final int autoSizeMaxTextSize = 150;
		public static final int autoSizeMinTextSize = 151;
		public static final int autoSizePresetSizes = 152;
		public static final int autoSizeStepGranularity = 153;
		public static final int autoSizeTextType = 154;
		public static final int autoTransition = 155;
		/**
		 * background at 156 precedes backgroundColor at 157 and the other background names, since
		 * a name sorts ahead of any longer name it begins.
		 */
		public static final int background = 156;
		public static final int backgroundColor = 157;
		/**
		 * backgroundInsetBottom to backgroundInsetTop take 158 to 161 and map to
		 * MaterialAlertDialog's 9634 to 9637, 9476 apart each.
		 */
		public static final int backgroundInsetBottom = 158;
		public static final int backgroundInsetEnd = 159;
		public static final int backgroundInsetStart = 160;
		public static final int backgroundInsetTop = 161;
		public static final int backgroundOverlayColorAlpha = 162;
		public static final int backgroundSplit = 163;
		public static final int backgroundStacked = 164;
		/**
		 * backgroundTint at 165 and backgroundTintMode at 166 match styleable fields under
		 * MaterialButton, Tooltip and ViewBackgroundHelper, each at a different distance.
		 */
		public static final int backgroundTint = 165;
		public static final int backgroundTintMode = 166;
		public static final int badgeGravity = 167;
		public static final int badgeStyle = 168;
		public static final int badgeTextColor = 169;
		/**
		 * banner_default_image at 170 and banner_layout at 171 are unrelated to layout.banner at
		 * 5711.
		 */
		public static final int banner_default_image = 170;
		public static final int banner_layout = 171;
		public static final int barLength = 172;
		public static final int barPadding = 173;
		public static final int barWidth = 174;
		/**
		 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 175 to 177. They are
		 * the attr side of the three-field runs in ConstraintLayout_Layout and ConstraintSet.
		 */
		public static final int barrierAllowsGoneWidgets = 175;
		public static final int barrierDirection = 176;
		public static final int barrierMargin = 177;
		/**
		 * The eleven behavior_ names take 178 to 188. Five of them, halfExpandedRatio, hideable,
		 * peekHeight, saveFlags and skipCollapsed, have BottomSheetBehavior_Layout fields at 8785
		 * to 8789.
		 */
		public static final int behavior_autoHide = 178;
		public static final int behavior_autoShrink = 179;
		public static final int behavior_draggable = 180;
		public static final int behavior_expandedOffset = 181;
		public static final int behavior_fitToContents = 182;
		public static final int behavior_halfExpandedRatio = 183;
		public static final int behavior_hideable = 184;
		public static final int behavior_overlapTop = 185;
		public static final int behavior_peekHeight = 186;
		public static final int behavior_saveFlags = 187;
		public static final int behavior_skipCollapsed = 188;
		/**
		 * borderColor at 189 and borderWidth at 190 differ from border_color at 191 and
		 * border_width at 195 only by spelling. They are four separate constants.
		 */
		public static final int borderColor = 189;
		public static final int borderWidth = 190;
		public static final int border_color = 191;
		public static final int border_inside_color = 192;
		public static final int border_outside_color = 193;
		public static final int border_thickness = 194;
		public static final int border_width = 195;
		public static final int borderlessButtonStyle = 196;
		public static final int bottomAppBarStyle = 197;
		public static final int bottomNavigationStyle = 198;
		public static final int bottomPadding = 199;
		public static final int bottomSheetDialogTheme = 200;
		public static final int bottomSheetStyle = 201;
		public static final int boxBackgroundColor = 202;
		public static final int boxBackgroundMode = 203;
		public static final int boxCollapsedPaddingTop = 204;
		public static final int boxCornerRadiusBottomEnd = 205;
		public static final int boxCornerRadiusBottomStart = 206;
		public static final int boxCornerRadiusTopEnd = 207;
		public static final int boxCornerRadiusTopStart = 208;
		public static final int boxStrokeColor = 209;
		public static final int boxStrokeErrorColor = 210;
		public static final int boxStrokeWidth = 211;
		public static final int boxStrokeWidthFocused = 212;
		/**
		 * box_color, box_height, box_radius and box_width take 213 to 216 and pair with
		 * LineBottomProView's 9512 to 9515.
		 */
		public static final int box_color = 213;
		public static final int box_height = 214;
		public static final int box_radius = 215;
		public static final int box_width = 216;
		public static final int brightness = 217;
		/**
		 * button1Text at 218 and button2Text at 219 come before buttonBarButtonStyle at 220,
		 * because digits sort ahead of uppercase letters.
		 */
		public static final int button1Text = 218;
		public static final int button2Text = 219;
		public static final int buttonBarButtonStyle = 220;
		public static final int buttonBarNegativeButtonStyle = 221;
		public static final int buttonBarNeutralButtonStyle = 222;
		public static final int buttonBarPositiveButtonStyle = 223;
		public static final int buttonBarStyle = 224;
		public static final int buttonCompat = 225;
		public static final int buttonGravity = 226;
		public static final int buttonIconDimen = 227;
		public static final int buttonPanelSideLayout = 228;
		public static final int buttonSize = 229;
		public static final int buttonStyle = 230;
		public static final int buttonStyleSmall = 231;
		public static final int buttonTint = 232;
		public static final int buttonTintMode = 233;
		/**
		 * cameraBearing through cameraZoom take 234 to 240. They sit 9375 below MapAttrs' 9609 to
		 * 9615.
		 */
		public static final int cameraBearing = 234;
		public static final int cameraMaxZoomPreference = 235;
		public static final int cameraMinZoomPreference = 236;
		public static final int cameraTargetLat = 237;
		public static final int cameraTargetLng = 238;
		public static final int cameraTilt = 239;
		public static final int cameraZoom = 240;
		/**
		 * cardBackgroundColor, cardCornerRadius and cardElevation at 241 to 243 pair with
		 * CardView's 8799 to 8801. cardForegroundColor at 244 pairs instead with MaterialCardView
		 * at 9688.
		 */
		public static final int cardBackgroundColor = 241;
		public static final int cardCornerRadius = 242;
		public static final int cardElevation = 243;
		public static final int cardForegroundColor = 244;
		public static final int cardList = 245;
		public static final int cardMaxElevation = 246;
		public static final int cardPreventCornerOverlap = 247;
		public static final int cardUseCompatPadding = 248;
		public static final int cardViewStyle = 249;
		public static final int chainUseRtl = 250;
		public static final int checkboxStyle = 251;
		/**
		 * checkedButton at 252, checkedChip at 253 and checkedIcon at 254 pair with fields in
		 * three different styleable groups, MaterialButtonToggleGroup, ChipGroup and Chip.
		 */
		public static final int checkedButton = 252;
		public static final int checkedChip = 253;
		public static final int checkedIcon = 254;
		public static final int checkedIconEnabled = 255;
		public static final int checkedIconTint = 256;
		public static final int checkedIconVisible = 257;
		public static final int checkedTextViewStyle = 258;
		/**
		 * The chip names run from chipBackgroundColor at 259 to chipSurfaceColor at 278.
		 * chipGroupStyle, chipStandaloneStyle and chipStyle among them have no Chip field in
		 * styleable.
		 */
		public static final int chipBackgroundColor = 259;
		public static final int chipCornerRadius = 260;
		public static final int chipEndPadding = 261;
		public static final int chipGroupStyle = 262;
		public static final int chipIcon = 263;
		public static final int chipIconEnabled = 264;
		public static final int chipIconSize = 265;
		public static final int chipIconTint = 266;
		public static final int chipIconVisible = 267;
		public static final int chipMinHeight = 268;
		public static final int chipMinTouchTargetSize = 269;
		public static final int chipSpacing = 270;
		public static final int chipSpacingHorizontal = 271;
		public static final int chipSpacingVertical = 272;
		public static final int chipStandaloneStyle = 273;
		public static final int chipStartPadding = 274;
		public static final int chipStrokeColor = 275;
		public static final int chipStrokeWidth = 276;
		public static final int chipStyle = 277;
		public static final int chipSurfaceColor = 278;
		/**
		 * circleCrop at 279 pairs with LoadingImageView_circleCrop at 9605. circleRadius at 280
		 * follows it alphabetically.
		 */
		public static final int circleCrop = 279;
		public static final int circleRadius = 280;
		public static final int clickAction = 281;
		/**
		 * closeIcon through closeIconSize take 282 to 285, each 8552 below its Chip twin.
		 */
		public static final int closeIcon = 282;
		public static final int closeIconEnabled = 283;
		public static final int closeIconEndPadding = 284;
		/**
		 * closeIconSize at 285 is the highest attr value. bool's first value, 1197, is the next
		 * number used in the class.
		 */
		public static final int closeIconSize = 285;
    }
}
