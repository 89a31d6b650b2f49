/*
 * Declares only int constants, spread over nine nested static classes of R2: styleable, style,
 * string, color, dimen, anim, array, attr and id. There are no methods, no written constructors
 * and no mutable fields, so nothing is shared at run time and no call order exists; a caller just
 * reads a value such as R2.anim.fade_in, which is 33. Each nested class keeps its values in a band
 * of its own, and no two bands overlap: anim 1–74, array 75–85, attr 664–1067, color 1078–1446,
 * dimen 3219–3294, string 6140–6566, style 7479–7700, id 8001–8101 and styleable 8744–9876.
 */
package com.lorsato.order;

/**
 * Nested styleable holder with the resource index constants for the
 * styleable attribute groups used by the layout and view code.
 */
/**
 * Resource identifier constants: the styleable index constants from RecyclerView through Tooltip.
 */
/**
 * Holds only int constants grouped by resource kind in nested classes. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. After changing
 * any value here, recompile every user, or the users keep the old number.
 */
// Int id constants for string resources.
/**
 * Nested dimen and color resource-id holders, which map resource names to their integer identifiers.
 */
/**
 * Resource-id class R2. The nested attr, array and anim classes hold the
 * integer resource constants for those resource types.
 */
public final class R2 {
    /**
     * Holds 765 constants, each named as a group prefix, an underscore and an attribute part, such
     * as Chip_chipIcon. They fill 8744 to 9058, then 9064, then 9428 to 9876, with no holes inside
     * either run. Since every value is a bare int, an index from here can be passed where a color
     * or attr id is expected and javac accepts it; only the name tells a reader which band a
     * number came from.
     */
    public static final class styleable {

        /**
         * The ten BottomSheetBehavior_Layout names take 8744 to 8753, one each in the order
         * written, so expandedOffset holds the lowest value in styleable. Each number is a literal
         * rather than a sum, so inserting a new name inside this group renumbers nothing; a new
         * field needs its own value, and every value from 8744 to 9058 is already taken.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8744;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8745;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8746;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8747;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8748;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8749;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8750;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8751;
        /**
         * The same attribute part appears in other groups with other numbers: shapeAppearance here
         * is 8752, Chip_shapeAppearance is 8807, ShapeableImageView_shapeAppearance is 9468,
         * TextInputLayout_shapeAppearance is 9648 and attr.shapeAppearance is 807. Looking the
         * part up under the wrong group yields a valid but unrelated int, not a compile error.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8752;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8753;
        /**
         * A group of one: 8754 sits straight after the last BottomSheetBehavior_Layout value,
         * 8753, and straight before CardListView's first, 8755, so no value is left free between
         * these groups.
         */
        public static final int ButtonBarLayout_allowStacking = 8754;
        /**
         * Three CardListView names, 8755 to 8757, in the order footer, header, middle. Because
         * they are consecutive, a test such as v >= 8755 && v <= 8757 matches exactly these three
         * and none of their neighbours in this class.
         */
        public static final int CardListView_footerDividersEnabled = 8755;
        public static final int CardListView_headerDividersEnabled = 8756;
        public static final int CardListView_middleDividersEnabled = 8757;
        /**
         * CardView has thirteen names, 8758 to 8770. Its two android_ names take the lowest pair,
         * 8758 and 8759, ahead of cardBackgroundColor at 8760; that is how this group is laid out,
         * not a rule of the class, since Slider and SnackbarLayout below give a non-android_ name
         * the lowest value.
         */
        public static final int CardView_android_minHeight = 8758;
        public static final int CardView_android_minWidth = 8759;
        public static final int CardView_cardBackgroundColor = 8760;
        public static final int CardView_cardCornerRadius = 8761;
        public static final int CardView_cardElevation = 8762;
        public static final int CardView_cardMaxElevation = 8763;
        public static final int CardView_cardPreventCornerOverlap = 8764;
        public static final int CardView_cardUseCompatPadding = 8765;
        /**
         * contentPadding (8766) and its four side variants (8767 to 8770) are five separate
         * constants; no value here is derived from another, so each side must be read by its own
         * name.
         */
        public static final int CardView_contentPadding = 8766;
        public static final int CardView_contentPaddingBottom = 8767;
        public static final int CardView_contentPaddingLeft = 8768;
        public static final int CardView_contentPaddingRight = 8769;
        public static final int CardView_contentPaddingTop = 8770;
        /**
         * Chip holds 41 names from 8771 to 8811, the first six carrying android_ and taking 8771
         * to 8776. Chip_android_text at 8774 is distinct from TabItem_android_text at 9553 and
         * Tooltip_android_text at 9805, although all three end in the same attribute part.
         */
        public static final int Chip_android_checkable = 8771;
        public static final int Chip_android_ellipsize = 8772;
        public static final int Chip_android_maxWidth = 8773;
        public static final int Chip_android_text = 8774;
        public static final int Chip_android_textAppearance = 8775;
        public static final int Chip_android_textColor = 8776;
        /**
         * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible are 8777 to
         * 8780. The names share a stem but the values carry no structure beyond their order: no
         * bit or fixed offset marks the Enabled or Visible form, so 8778 follows 8777 only because
         * nothing sorts between them.
         */
        public static final int Chip_checkedIcon = 8777;
        public static final int Chip_checkedIconEnabled = 8778;
        public static final int Chip_checkedIconTint = 8779;
        public static final int Chip_checkedIconVisible = 8780;
        public static final int Chip_chipBackgroundColor = 8781;
        public static final int Chip_chipCornerRadius = 8782;
        public static final int Chip_chipEndPadding = 8783;
        public static final int Chip_chipIcon = 8784;
        public static final int Chip_chipIconEnabled = 8785;
        public static final int Chip_chipIconSize = 8786;
        public static final int Chip_chipIconTint = 8787;
        public static final int Chip_chipIconVisible = 8788;
        public static final int Chip_chipMinHeight = 8789;
        public static final int Chip_chipMinTouchTargetSize = 8790;
        public static final int Chip_chipStartPadding = 8791;
        public static final int Chip_chipStrokeColor = 8792;
        public static final int Chip_chipStrokeWidth = 8793;
        public static final int Chip_chipSurfaceColor = 8794;
        /**
         * Chip_closeIcon (8795) and SearchView_closeIcon (9445) end alike but are 650 apart; a
         * switch that must handle both needs both constants as labels.
         */
        public static final int Chip_closeIcon = 8795;
        public static final int Chip_closeIconEnabled = 8796;
        public static final int Chip_closeIconEndPadding = 8797;
        public static final int Chip_closeIconSize = 8798;
        public static final int Chip_closeIconStartPadding = 8799;
        public static final int Chip_closeIconTint = 8800;
        public static final int Chip_closeIconVisible = 8801;
        public static final int Chip_ensureMinTouchTargetSize = 8802;
        /**
         * hideMotionSpec occurs in three groups with three values: Chip 8803,
         * ExtendedFloatingActionButton 9016 and FloatingActionButton 9055. As case labels in one
         * switch they are legal because the values differ; two labels with the same value would be
         * rejected by javac as a duplicate case label.
         */
        public static final int Chip_hideMotionSpec = 8803;
        public static final int Chip_iconEndPadding = 8804;
        public static final int Chip_iconStartPadding = 8805;
        public static final int Chip_rippleColor = 8806;
        public static final int Chip_shapeAppearance = 8807;
        public static final int Chip_shapeAppearanceOverlay = 8808;
        public static final int Chip_showMotionSpec = 8809;
        public static final int Chip_textEndPadding = 8810;
        public static final int Chip_textStartPadding = 8811;
        /**
         * ChipGroup is its own group of seven, 8812 to 8818, directly after Chip's last value
         * 8811. A text search for the prefix Chip_ with its underscore finds only the 41 Chip
         * names, whereas a search for Chip alone also hits these seven.
         */
        public static final int ChipGroup_checkedChip = 8812;
        public static final int ChipGroup_chipSpacing = 8813;
        public static final int ChipGroup_chipSpacingHorizontal = 8814;
        public static final int ChipGroup_chipSpacingVertical = 8815;
        public static final int ChipGroup_selectionRequired = 8816;
        public static final int ChipGroup_singleLine = 8817;
        public static final int ChipGroup_singleSelection = 8818;
        /**
         * Two CircleImageView names, 8819 and 8820. roundedimageview_border_thickness at 9860
         * belongs to another group and holds an unrelated value despite the similar wording.
         */
        public static final int CircleImageView_border_color = 8819;
        public static final int CircleImageView_border_width = 8820;
        /**
         * CollapsingToolbarLayout has seventeen names, 8821 to 8837, and
         * CollapsingToolbarLayout_Layout two more. The second prefix contains the first, so a
         * search by prefix alone returns all nineteen; the value break between the groups falls
         * after toolbarId at 8837.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8821;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8822;
        public static final int CollapsingToolbarLayout_contentScrim = 8823;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8824;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8825;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8826;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8827;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8828;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8829;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8830;
        /**
         * CollapsingToolbarLayout_maxLines (8831) is an index in this class, while attr.maxLines
         * is 690. The two share an attribute part but live in different nested classes, so putting
         * one in place of the other still compiles and yields the wrong number.
         */
        public static final int CollapsingToolbarLayout_maxLines = 8831;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8832;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8833;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8834;
        /**
         * CollapsingToolbarLayout_title (8835), Toolbar_title (9792) and attr.title (972) are
         * three values for one attribute part; titleEnabled is 8836 here and 974 in attr.
         */
        public static final int CollapsingToolbarLayout_title = 8835;
        public static final int CollapsingToolbarLayout_titleEnabled = 8836;
        public static final int CollapsingToolbarLayout_toolbarId = 8837;
        /**
         * The two _Layout names follow the seventeen CollapsingToolbarLayout names without a gap:
         * collapseMode at 8838 and collapseParallaxMultiplier at 8839.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8838;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8839;
        /**
         * ColorStateListItem_alpha (8840) and ColorStateListItem_android_alpha (8841) differ only
         * by the android_ segment, yet they are separate constants one apart; a reader that uses
         * one does not get the entry held under the other.
         */
        public static final int ColorStateListItem_alpha = 8840;
        public static final int ColorStateListItem_android_alpha = 8841;
        public static final int ColorStateListItem_android_color = 8842;
        /**
         * CompactIconList (8843, 8844) and CompactMultiTextLinearLayout (8845, 8846) are
         * two-member groups. maxLinesInTotal and maxLinesPerView match attr 691 and 692 by name,
         * with a difference of 8154 in both cases; that difference comes from the present numbers
         * and nothing in the class keeps it.
         */
        public static final int CompactIconList_alwaysShowEllipsis = 8843;
        public static final int CompactIconList_evenSpacing = 8844;
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8845;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8846;
        /**
         * CompoundButton holds four names, 8847 to 8850; android_button comes first at 8847, then
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 8847;
        public static final int CompoundButton_buttonCompat = 8848;
        public static final int CompoundButton_buttonTint = 8849;
        public static final int CompoundButton_buttonTintMode = 8850;
        /**
         * ConstraintLayout_Layout holds sixty names from 8851 to 8910, with five android_ names
         * first at 8851 to 8855. Its last value, optimizationLevel at 8910, is followed at once by
         * the two ConstraintLayout_placeholder names.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8851;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8852;
        public static final int ConstraintLayout_Layout_android_minHeight = 8853;
        public static final int ConstraintLayout_Layout_android_minWidth = 8854;
        public static final int ConstraintLayout_Layout_android_orientation = 8855;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8856;
        public static final int ConstraintLayout_Layout_barrierDirection = 8857;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8858;
        public static final int ConstraintLayout_Layout_constraintSet = 8859;
        /**
         * constraint_referenced_ids (8860) has underscores inside its attribute part; it is still
         * one field, and the same attribute part under ConstraintSet is 8943.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8860;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8861;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8862;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8863;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8864;
        /**
         * Each edge comes as a creator name plus one or two target names, for example
         * Bottom_creator 8865, Bottom_toBottomOf 8866 and Bottom_toTopOf 8867. The values are
         * simply consecutive; which edge a value belongs to can be read only from the field name,
         * never from the number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8865;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8866;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8867;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8868;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8869;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8870;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8871;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8872;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8873;
        /**
         * Guide_begin, Guide_end and Guide_percent are 8874, 8875 and 8876. end equals begin plus
         * one only because of where the names sort, so no code should compute one from the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8874;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8875;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8876;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8877;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8878;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8879;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8880;
        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight (8881–8883) have Vertical
         * counterparts at 8895–8897, fourteen higher each; that distance comes from the names
         * sorting between them and would change if one were added.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8881;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8882;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8883;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8884;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8885;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8886;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8887;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8888;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8889;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8890;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8891;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8892;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8893;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8894;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8895;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8896;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8897;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8898;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8899;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8900;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8901;
        /**
         * editor_absoluteX and editor_absoluteY are 8902 and 8903; the matching ConstraintSet
         * names are 8985 and 8986, 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8902;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8903;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8904;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8905;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8906;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8907;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8908;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8909;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8910;
        /**
         * Two placeholder names, 8911 and 8912, close the ConstraintLayout run; ConstraintSet
         * starts on the next value, 8913.
         */
        public static final int ConstraintLayout_placeholder_content = 8911;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8912;
        /**
         * ConstraintSet holds eighty names, 8913 to 8992, of which the first twenty-seven carry
         * android_. Many attribute parts repeat those of ConstraintLayout_Layout, yet no fixed
         * offset maps one group onto the other: barrierAllowsGoneWidgets is 8940 here and 8856
         * there, 84 apart, while constraint_referenced_ids is 8943 against 8860, 83 apart, because
         * ConstraintLayout_Layout has a constraintSet name that this group lacks.
         */
        public static final int ConstraintSet_android_alpha = 8913;
        public static final int ConstraintSet_android_elevation = 8914;
        /**
         * ConstraintSet_android_id (8915) and ViewStubCompat_android_id (9817) name the same
         * attribute part in two groups; each group's reader must use its own constant.
         */
        public static final int ConstraintSet_android_id = 8915;
        public static final int ConstraintSet_android_layout_height = 8916;
        public static final int ConstraintSet_android_layout_marginBottom = 8917;
        public static final int ConstraintSet_android_layout_marginEnd = 8918;
        public static final int ConstraintSet_android_layout_marginLeft = 8919;
        public static final int ConstraintSet_android_layout_marginRight = 8920;
        public static final int ConstraintSet_android_layout_marginStart = 8921;
        public static final int ConstraintSet_android_layout_marginTop = 8922;
        public static final int ConstraintSet_android_layout_width = 8923;
        public static final int ConstraintSet_android_maxHeight = 8924;
        public static final int ConstraintSet_android_maxWidth = 8925;
        public static final int ConstraintSet_android_minHeight = 8926;
        public static final int ConstraintSet_android_minWidth = 8927;
        public static final int ConstraintSet_android_orientation = 8928;
        /**
         * rotation, rotationX and rotationY (8929–8931) and the scale, pivot and translation names
         * after them are all separate indexes; translationZ at 8938 is the last before
         * android_visibility at 8939 closes the android_ block.
         */
        public static final int ConstraintSet_android_rotation = 8929;
        public static final int ConstraintSet_android_rotationX = 8930;
        public static final int ConstraintSet_android_rotationY = 8931;
        public static final int ConstraintSet_android_scaleX = 8932;
        public static final int ConstraintSet_android_scaleY = 8933;
        public static final int ConstraintSet_android_transformPivotX = 8934;
        public static final int ConstraintSet_android_transformPivotY = 8935;
        public static final int ConstraintSet_android_translationX = 8936;
        public static final int ConstraintSet_android_translationY = 8937;
        public static final int ConstraintSet_android_translationZ = 8938;
        public static final int ConstraintSet_android_visibility = 8939;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8940;
        public static final int ConstraintSet_barrierDirection = 8941;
        public static final int ConstraintSet_chainUseRtl = 8942;
        public static final int ConstraintSet_constraint_referenced_ids = 8943;
        public static final int ConstraintSet_layout_constrainedHeight = 8944;
        public static final int ConstraintSet_layout_constrainedWidth = 8945;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8946;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8947;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8948;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8949;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8950;
        public static final int ConstraintSet_layout_constraintCircle = 8951;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8952;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8953;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8954;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8955;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8956;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8957;
        public static final int ConstraintSet_layout_constraintGuide_end = 8958;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8959;
        public static final int ConstraintSet_layout_constraintHeight_default = 8960;
        public static final int ConstraintSet_layout_constraintHeight_max = 8961;
        public static final int ConstraintSet_layout_constraintHeight_min = 8962;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8963;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8964;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8965;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8966;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8967;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8968;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8969;
        public static final int ConstraintSet_layout_constraintRight_creator = 8970;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8971;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8972;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8973;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8974;
        public static final int ConstraintSet_layout_constraintTop_creator = 8975;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8976;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8977;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8978;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8979;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8980;
        public static final int ConstraintSet_layout_constraintWidth_default = 8981;
        public static final int ConstraintSet_layout_constraintWidth_max = 8982;
        public static final int ConstraintSet_layout_constraintWidth_min = 8983;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8984;
        public static final int ConstraintSet_layout_editor_absoluteX = 8985;
        public static final int ConstraintSet_layout_editor_absoluteY = 8986;
        /**
         * The six goneMargin names run 8987 to 8992, goneMarginTop at 8992 being the last
         * ConstraintSet value; its ConstraintLayout_Layout twin is 8909, 83 lower, the same
         * distance seen from constraint_referenced_ids onward.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 8987;
        public static final int ConstraintSet_layout_goneMarginEnd = 8988;
        public static final int ConstraintSet_layout_goneMarginLeft = 8989;
        public static final int ConstraintSet_layout_goneMarginRight = 8990;
        public static final int ConstraintSet_layout_goneMarginStart = 8991;
        public static final int ConstraintSet_layout_goneMarginTop = 8992;
        /**
         * CoordinatorLayout has two names, keylines at 8993 and statusBarBackground at 8994;
         * CoordinatorLayout_Layout follows with seven, 8995 to 9001. keylines and layout_keyline
         * (9001) are different attribute parts with different values.
         */
        public static final int CoordinatorLayout_keylines = 8993;
        public static final int CoordinatorLayout_statusBarBackground = 8994;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8995;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8996;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8997;
        /**
         * CoordinatorLayout_Layout_layout_behavior is 8998; the Behavior_Layout names under
         * ExtendedFloatingActionButton and FloatingActionButton below are separate groups whose
         * attribute parts start with behavior_, not this value.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 8998;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8999;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9000;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9001;
        /**
         * DrawerArrowToggle holds eight names, 9002 to 9009. DrawerArrowToggle_color at 9005 is an
         * index inside this group, not an id from the color class, and its thickness (9009)
         * differs from attr.thickness (956).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9002;
        public static final int DrawerArrowToggle_arrowShaftLength = 9003;
        public static final int DrawerArrowToggle_barLength = 9004;
        public static final int DrawerArrowToggle_color = 9005;
        public static final int DrawerArrowToggle_drawableSize = 9006;
        public static final int DrawerArrowToggle_gapBetweenBars = 9007;
        public static final int DrawerArrowToggle_spinBars = 9008;
        public static final int DrawerArrowToggle_thickness = 9009;
        /**
         * EllipsizedList (9010, 9011) and ExpandableTextView (9012, 9013) are two pairs;
         * collapsedLineCount and expandedLineCount are adjacent, and their value order matches
         * their name order.
         */
        public static final int EllipsizedList_ellipsisView = 9010;
        public static final int EllipsizedList_itemMarginsMinimum = 9011;
        public static final int ExpandableTextView_collapsedLineCount = 9012;
        public static final int ExpandableTextView_expandedLineCount = 9013;
        /**
         * ExtendedFloatingActionButton has five names, 9014 to 9018, and two Behavior_Layout
         * names, 9019 and 9020. Its elevation (9014) is neither FloatingActionButton_elevation
         * (9051) nor SnackbarLayout_elevation (9509): three groups, three numbers.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9014;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9015;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9016;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9017;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9018;
        /**
         * behavior_autoHide appears as 9019 here and as 9064 under
         * FloatingActionButton_Behavior_Layout; behavior_autoShrink at 9020 has no twin in that
         * other group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9019;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9020;
        /**
         * FiveStarView holds four names, 9021 to 9024. starSize (9024) pairs by name with
         * attr.starSize (840), and showRatingCommentary (9023) with attr.showRatingCommentary
         * (818); the gaps, 8184 and 8205, differ, so neither value can be derived from the other.
         */
        public static final int FiveStarView_interStarPadding = 9021;
        public static final int FiveStarView_interactive = 9022;
        public static final int FiveStarView_showRatingCommentary = 9023;
        public static final int FiveStarView_starSize = 9024;
        /**
         * FlexboxLayout has twelve names, 9025 to 9036, and FlexboxLayout_Layout ten more, 9037 to
         * 9046. FlexboxLayout_maxLine (9033) and attr.maxLine (689) are distinct values for one
         * attribute part.
         */
        public static final int FlexboxLayout_alignContent = 9025;
        public static final int FlexboxLayout_alignItems = 9026;
        public static final int FlexboxLayout_dividerDrawable = 9027;
        /**
         * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical (9027–9029) are
         * three fields, and showDivider with its two forms (9034–9036) follows the same pattern,
         * so the plain name and each directional form need their own lookup.
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9028;
        public static final int FlexboxLayout_dividerDrawableVertical = 9029;
        public static final int FlexboxLayout_flexDirection = 9030;
        public static final int FlexboxLayout_flexWrap = 9031;
        public static final int FlexboxLayout_justifyContent = 9032;
        public static final int FlexboxLayout_maxLine = 9033;
        public static final int FlexboxLayout_showDivider = 9034;
        public static final int FlexboxLayout_showDividerHorizontal = 9035;
        public static final int FlexboxLayout_showDividerVertical = 9036;
        /**
         * The ten FlexboxLayout_Layout names, 9037 to 9046, each carry layout_ inside the
         * attribute part; layout_order is 9045 and layout_wrapBefore at 9046 closes the group.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9037;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9038;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9039;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9040;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9041;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9042;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9043;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9044;
        public static final int FlexboxLayout_Layout_layout_order = 9045;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9046;
        /**
         * FloatingActionButton holds twelve names, 9047 to 9058, with android_enabled first.
         * backgroundTint here is 9048, while SnackbarLayout_backgroundTint is 9507,
         * Tooltip_backgroundTint 9807 and ViewBackgroundHelper_backgroundTint 9814.
         */
        public static final int FloatingActionButton_android_enabled = 9047;
        public static final int FloatingActionButton_backgroundTint = 9048;
        public static final int FloatingActionButton_backgroundTintMode = 9049;
        public static final int FloatingActionButton_borderWidth = 9050;
        public static final int FloatingActionButton_elevation = 9051;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9052;
        public static final int FloatingActionButton_fabCustomSize = 9053;
        public static final int FloatingActionButton_fabSize = 9054;
        public static final int FloatingActionButton_hideMotionSpec = 9055;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9056;
        /**
         * maxImageSize here is 9057 and attr.maxImageSize is 688; pressedTranslationZ here is 9058
         * and attr.pressedTranslationZ is 766, so the two gaps, 8369 and 8292, differ.
         */
        public static final int FloatingActionButton_maxImageSize = 9057;
        public static final int FloatingActionButton_pressedTranslationZ = 9058;
        /**
         * The run breaks here: 9058 is followed by 9064, and no constant in styleable holds 9059
         * to 9063. After 9064 the next value is 9428, so the 363 values 9065 through 9427 are also
         * held by no constant in this class, or in any other nested class of R2.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9064;
    /**
     * From here the declarations start one indentation level further left, but they are still
     * members of styleable: the brace that closes styleable comes after the last ucrop_UCropView
     * name, and Java goes by braces, not indentation. RecyclerView's five names run 9428 to 9432;
     * reverseLayout, spanCount and stackFromEnd pair by name with attr 785, 832 and 839.
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9428;
    public static final int RecyclerView_layoutManager = 9429;
    public static final int RecyclerView_reverseLayout = 9430;
    public static final int RecyclerView_spanCount = 9431;
    public static final int RecyclerView_stackFromEnd = 9432;
    /**
     * RoundCornerImageView has five names, 9433 to 9437: four corner radii and the plain radius at
     * 9435, which sorts between left_top_radius and right_bottom_radius. attr.radius is 779 and
     * attr.right_bottom_radius is 789, values in another band.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 9433;
    public static final int RoundCornerImageView_left_top_radius = 9434;
    public static final int RoundCornerImageView_radius = 9435;
    public static final int RoundCornerImageView_right_bottom_radius = 9436;
    public static final int RoundCornerImageView_right_top_radius = 9437;
    /**
     * Three single-name groups in a row: RoundMaskedLinearLayout_borderColor 9438,
     * ScrimInsetsFrameLayout_insetForeground 9439 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop 9440. For each of these groups a range test
     * is just an equality test.
     */
    public static final int RoundMaskedLinearLayout_borderColor = 9438;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9439;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9440;
    /**
     * SearchView holds seventeen names, 9441 to 9457, its four android_ names taking 9441 to 9444.
     * SearchView_android_focusable (9441) and View_android_focusable (9808) read one attribute
     * part in two groups; queryHint here is 9452 and attr.queryHint is 776.
     */
    public static final int SearchView_android_focusable = 9441;
    public static final int SearchView_android_imeOptions = 9442;
    public static final int SearchView_android_inputType = 9443;
    public static final int SearchView_android_maxWidth = 9444;
    public static final int SearchView_closeIcon = 9445;
    public static final int SearchView_commitIcon = 9446;
    public static final int SearchView_defaultQueryHint = 9447;
    public static final int SearchView_goIcon = 9448;
    public static final int SearchView_iconifiedByDefault = 9449;
    /**
     * SearchView_layout at 9450 has the attribute part layout; TabItem_android_layout (9552) and
     * ViewStubCompat_android_layout (9819) carry the android_ segment and are separate values.
     */
    public static final int SearchView_layout = 9450;
    public static final int SearchView_queryBackground = 9451;
    public static final int SearchView_queryHint = 9452;
    public static final int SearchView_searchHintIcon = 9453;
    public static final int SearchView_searchIcon = 9454;
    public static final int SearchView_submitBackground = 9455;
    public static final int SearchView_suggestionRowLayout = 9456;
    public static final int SearchView_voiceIcon = 9457;
    /**
     * ShapeAppearance holds ten names, 9458 to 9467: cornerFamily and its four corner forms, then
     * cornerSize and its four. The plain name sorts before its forms in each five, so cornerFamily
     * is 9458 and cornerSize 9463, five apart as the list stands.
     */
    public static final int ShapeAppearance_cornerFamily = 9458;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9459;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9460;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9461;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9462;
    public static final int ShapeAppearance_cornerSize = 9463;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9464;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9465;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9466;
    public static final int ShapeAppearance_cornerSizeTopRight = 9467;
    /**
     * ShapeableImageView has four names, 9468 to 9471. strokeColor here is 9470, attr.strokeColor
     * is 864, attr.stroke_color, with an underscore, is 866, and WaterWaveProView_stroke_color is
     * 9827: four fields, four values, for names that look alike.
     */
    public static final int ShapeableImageView_shapeAppearance = 9468;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9469;
    public static final int ShapeableImageView_strokeColor = 9470;
    public static final int ShapeableImageView_strokeWidth = 9471;
    /**
     * SignInButton has three names, 9472 to 9474; scopeUris at 9474 and attr.scopeUris at 793 are
     * 8681 apart.
     */
    public static final int SignInButton_buttonSize = 9472;
    public static final int SignInButton_colorScheme = 9473;
    public static final int SignInButton_scopeUris = 9474;
    /**
     * Slider is declared out of numeric order. Its first five lines carry 9479, 9478, 9480, 9481
     * and 9477, and the lowest value, 9475 for activeTickColor, is only the sixth declaration. The
     * set is still complete: twenty-five names cover 9475 to 9499 with no repeat and no gap.
     * Declaration order has no effect on a static final int, so moving a line changes neither its
     * value nor any other; only the literal counts.
     */
    public static final int Slider_android_value = 9479;
    public static final int Slider_android_stepSize = 9478;
    public static final int Slider_android_valueFrom = 9480;
    public static final int Slider_android_valueTo = 9481;
    public static final int Slider_android_enabled = 9477;
    /**
     * activeTickColor (9475) and activeTrackColor (9476) are the two lowest Slider values;
     * assuming the first declared line holds the smallest value would give 9479, which is wrong
     * here.
     */
    public static final int Slider_activeTickColor = 9475;
    public static final int Slider_activeTrackColor = 9476;
    /**
     * From floatingLabel at 9482 to trackHeight at 9499 the remaining eighteen names are declared
     * in value order, each one above the line before.
     */
    public static final int Slider_floatingLabel = 9482;
    public static final int Slider_haloColor = 9483;
    public static final int Slider_haloRadius = 9484;
    public static final int Slider_inactiveTickColor = 9485;
    public static final int Slider_inactiveTrackColor = 9486;
    public static final int Slider_labelBehavior = 9487;
    public static final int Slider_labelColor = 9488;
    public static final int Slider_labelStyle = 9489;
    /**
     * thumbColor here is 9490 and attr.thumbColor is 957. The tickColor trio (9493–9495) lines up
     * with attr 963–965 and the trackColor trio (9496–9498) with attr 1001–1003, but the gaps are
     * 8530 and 8495, so no single offset turns attr values into Slider indexes.
     */
    public static final int Slider_thumbColor = 9490;
    public static final int Slider_thumbElevation = 9491;
    public static final int Slider_thumbRadius = 9492;
    public static final int Slider_tickColor = 9493;
    public static final int Slider_tickColorActive = 9494;
    public static final int Slider_tickColorInactive = 9495;
    public static final int Slider_trackColor = 9496;
    public static final int Slider_trackColorActive = 9497;
    public static final int Slider_trackColorInactive = 9498;
    public static final int Slider_trackHeight = 9499;
    /**
     * Snackbar has three names, 9500 to 9502, which match attr 828 to 830 by name. Snackbar and
     * SnackbarLayout are different groups even though one prefix begins the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 9500;
    public static final int Snackbar_snackbarStyle = 9501;
    public static final int Snackbar_snackbarTextViewStyle = 9502;
    /**
     * SnackbarLayout declares android_maxWidth (9504) before actionTextColorAlpha (9503), so the
     * lower value sits on the second line. The eight names still cover 9503 to 9510 without a gap;
     * maxActionInlineWidth at 9510 pairs by name with attr 684.
     */
    public static final int SnackbarLayout_android_maxWidth = 9504;
    public static final int SnackbarLayout_actionTextColorAlpha = 9503;
    public static final int SnackbarLayout_animationMode = 9505;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9506;
    public static final int SnackbarLayout_backgroundTint = 9507;
    public static final int SnackbarLayout_backgroundTintMode = 9508;
    public static final int SnackbarLayout_elevation = 9509;
    public static final int SnackbarLayout_maxActionInlineWidth = 9510;
    /**
     * Spinner's five names are declared as 9512, 9513, 9514, 9511 and 9515: android_dropDownWidth
     * holds the lowest value but is the fourth line. Spinner_popupTheme (9515), Toolbar_popupTheme
     * (9788) and attr.popupTheme (760) are three distinct numbers.
     */
    public static final int Spinner_android_entries = 9512;
    public static final int Spinner_android_popupBackground = 9513;
    public static final int Spinner_android_prompt = 9514;
    public static final int Spinner_android_dropDownWidth = 9511;
    public static final int Spinner_popupTheme = 9515;
    /**
     * SpringView holds four names, 9516 to 9519. SpringView_type at 9519 and attr.type at 1009
     * share only the attribute part.
     */
    public static final int SpringView_footer = 9516;
    public static final int SpringView_give = 9517;
    public static final int SpringView_header = 9518;
    public static final int SpringView_type = 9519;
    /**
     * StarBarView holds nine names, 9520 to 9528. attr has eight star_ fields at 841 to 848 in the
     * same order, so star_height here (9521) minus attr.star_height (841) is 8680, and each star_
     * pair differs by that same 8680. space_width breaks the pattern: 9520 here against 831 in
     * attr, a gap of 8689.
     */
    public static final int StarBarView_space_width = 9520;
    public static final int StarBarView_star_height = 9521;
    public static final int StarBarView_star_hollow = 9522;
    public static final int StarBarView_star_isIndicator = 9523;
    public static final int StarBarView_star_max = 9524;
    public static final int StarBarView_star_orientation = 9525;
    public static final int StarBarView_star_rating = 9526;
    public static final int StarBarView_star_solid = 9527;
    public static final int StarBarView_star_width = 9528;
    /**
     * StateListDrawable has six names, 9529 to 9534, all with android_, and StateListDrawableItem
     * adds android_drawable at 9535. A prefix search for StateListDrawable returns seven names
     * spread over two groups.
     */
    public static final int StateListDrawable_android_constantSize = 9529;
    public static final int StateListDrawable_android_dither = 9530;
    public static final int StateListDrawable_android_enterFadeDuration = 9531;
    public static final int StateListDrawable_android_exitFadeDuration = 9532;
    public static final int StateListDrawable_android_variablePadding = 9533;
    public static final int StateListDrawable_android_visible = 9534;
    public static final int StateListDrawableItem_android_drawable = 9535;
    /**
     * SwitchCompat opens with three lines in descending order, 9538, 9537 and 9536, for
     * android_thumb, android_textOn and android_textOff. Its fourteen names cover 9536 to 9549
     * without a gap, and from showText at 9539 onward each line is one higher than the last.
     */
    public static final int SwitchCompat_android_thumb = 9538;
    public static final int SwitchCompat_android_textOn = 9537;
    public static final int SwitchCompat_android_textOff = 9536;
    /**
     * showText here is 9539 and attr.showText is 820; splitTrack (9540) with attr 836 and
     * switchMinWidth (9541) with attr 885 pair the same way, by name only.
     */
    public static final int SwitchCompat_showText = 9539;
    public static final int SwitchCompat_splitTrack = 9540;
    public static final int SwitchCompat_switchMinWidth = 9541;
    public static final int SwitchCompat_switchPadding = 9542;
    public static final int SwitchCompat_switchTextAppearance = 9543;
    public static final int SwitchCompat_thumbTextPadding = 9544;
    public static final int SwitchCompat_thumbTint = 9545;
    public static final int SwitchCompat_thumbTintMode = 9546;
    /**
     * track (9547), trackTint (9548) and trackTintMode (9549) close the group; in attr, track is
     * 1000 and trackTint 1005, so the attr side is not consecutive although this side is.
     */
    public static final int SwitchCompat_track = 9547;
    public static final int SwitchCompat_trackTint = 9548;
    public static final int SwitchCompat_trackTintMode = 9549;
    /**
     * SwitchMaterial has a single name at 9550; attr.useMaterialThemeColors is 1035.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9550;
    /**
     * TabItem and TabLayout are separate groups: TabItem's three android_ names take 9551 to 9553,
     * and TabLayout starts right after at 9554.
     */
    public static final int TabItem_android_icon = 9551;
    public static final int TabItem_android_layout = 9552;
    public static final int TabItem_android_text = 9553;
    /**
     * TabLayout has twenty-five names, 9554 to 9578. attr holds twenty-six tab names at 889 to
     * 914, one of them tabStyle at 911 with no TabLayout twin, so the gap between twins shifts:
     * tabBackground 9554 against 889 and tabSelectedTextColor 9575 against 910 both differ by
     * 8665, but tabTextAppearance 9576 against 912 differs by 8664.
     */
    public static final int TabLayout_tabBackground = 9554;
    public static final int TabLayout_tabContentStart = 9555;
    public static final int TabLayout_tabGravity = 9556;
    public static final int TabLayout_tabIconTint = 9557;
    public static final int TabLayout_tabIconTintMode = 9558;
    public static final int TabLayout_tabIndicator = 9559;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9560;
    public static final int TabLayout_tabIndicatorColor = 9561;
    public static final int TabLayout_tabIndicatorFullWidth = 9562;
    public static final int TabLayout_tabIndicatorGravity = 9563;
    public static final int TabLayout_tabIndicatorHeight = 9564;
    public static final int TabLayout_tabInlineLabel = 9565;
    public static final int TabLayout_tabMaxWidth = 9566;
    public static final int TabLayout_tabMinWidth = 9567;
    public static final int TabLayout_tabMode = 9568;
    public static final int TabLayout_tabPadding = 9569;
    public static final int TabLayout_tabPaddingBottom = 9570;
    public static final int TabLayout_tabPaddingEnd = 9571;
    public static final int TabLayout_tabPaddingStart = 9572;
    public static final int TabLayout_tabPaddingTop = 9573;
    public static final int TabLayout_tabRippleColor = 9574;
    public static final int TabLayout_tabSelectedTextColor = 9575;
    public static final int TabLayout_tabTextAppearance = 9576;
    public static final int TabLayout_tabTextColor = 9577;
    public static final int TabLayout_tabUnboundedRipple = 9578;
    /**
     * TextAppearance mixes declaration and value order. Its android_ lines run 9579, 9580, then
     * 9584 to 9588, then 9581 to 9583 for the three shadow names, then 9589 and 9590. All sixteen
     * names still take 9579 to 9594 once each, so a lookup by name is unaffected; only someone
     * reading the lines to find the highest value would be misled.
     */
    public static final int TextAppearance_android_fontFamily = 9579;
    public static final int TextAppearance_android_shadowColor = 9580;
    public static final int TextAppearance_android_textColor = 9584;
    public static final int TextAppearance_android_textColorHint = 9585;
    public static final int TextAppearance_android_textColorLink = 9586;
    public static final int TextAppearance_android_textFontWeight = 9587;
    public static final int TextAppearance_android_textSize = 9588;
    /**
     * shadowDx, shadowDy and shadowRadius are written below textSize but hold 9581 to 9583,
     * between shadowColor at 9580 and textColor at 9584.
     */
    public static final int TextAppearance_android_shadowDx = 9581;
    public static final int TextAppearance_android_shadowDy = 9582;
    public static final int TextAppearance_android_shadowRadius = 9583;
    public static final int TextAppearance_android_textStyle = 9589;
    public static final int TextAppearance_android_typeface = 9590;
    /**
     * TextAppearance_fontFamily (9591) and TextAppearance_android_fontFamily (9579) are twelve
     * apart and separate indexes; textAllCaps here is 9593 and attr.textAllCaps is 917.
     */
    public static final int TextAppearance_fontFamily = 9591;
    public static final int TextAppearance_fontVariationSettings = 9592;
    public static final int TextAppearance_textAllCaps = 9593;
    public static final int TextAppearance_textLocale = 9594;
    /**
     * TextInputEditText has one name, 9595, between TextAppearance ending at 9594 and
     * TextInputLayout starting at 9596; attr.textInputLayoutFocusedRectEnabled is 945.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9595;
    /**
     * TextInputLayout is declared starting 9596, 9598, 9597: android_textColorHint holds the
     * higher value though it is written before android_hint. Its sixty-two names cover 9596 to
     * 9657 with no gap.
     */
    public static final int TextInputLayout_android_enabled = 9596;
    public static final int TextInputLayout_android_textColorHint = 9598;
    public static final int TextInputLayout_android_hint = 9597;
    public static final int TextInputLayout_boxBackgroundColor = 9599;
    public static final int TextInputLayout_boxBackgroundMode = 9600;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9601;
    /**
     * The four boxCornerRadius names run BottomEnd 9602, BottomStart 9603, TopEnd 9604, TopStart
     * 9605, in name order rather than any order of corners, so code that handles them must match
     * each one by name.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9602;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9603;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9604;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9605;
    public static final int TextInputLayout_boxStrokeColor = 9606;
    public static final int TextInputLayout_boxStrokeErrorColor = 9607;
    public static final int TextInputLayout_boxStrokeWidth = 9608;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9609;
    public static final int TextInputLayout_counterEnabled = 9610;
    public static final int TextInputLayout_counterMaxLength = 9611;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9612;
    public static final int TextInputLayout_counterOverflowTextColor = 9613;
    public static final int TextInputLayout_counterTextAppearance = 9614;
    public static final int TextInputLayout_counterTextColor = 9615;
    public static final int TextInputLayout_endIconCheckable = 9616;
    public static final int TextInputLayout_endIconContentDescription = 9617;
    public static final int TextInputLayout_endIconDrawable = 9618;
    public static final int TextInputLayout_endIconMode = 9619;
    public static final int TextInputLayout_endIconTint = 9620;
    public static final int TextInputLayout_endIconTintMode = 9621;
    public static final int TextInputLayout_errorContentDescription = 9622;
    public static final int TextInputLayout_errorEnabled = 9623;
    public static final int TextInputLayout_errorIconDrawable = 9624;
    public static final int TextInputLayout_errorIconTint = 9625;
    public static final int TextInputLayout_errorIconTintMode = 9626;
    public static final int TextInputLayout_errorTextAppearance = 9627;
    public static final int TextInputLayout_errorTextColor = 9628;
    public static final int TextInputLayout_helperText = 9629;
    public static final int TextInputLayout_helperTextEnabled = 9630;
    public static final int TextInputLayout_helperTextTextAppearance = 9631;
    public static final int TextInputLayout_helperTextTextColor = 9632;
    public static final int TextInputLayout_hintAnimationEnabled = 9633;
    public static final int TextInputLayout_hintEnabled = 9634;
    public static final int TextInputLayout_hintTextAppearance = 9635;
    public static final int TextInputLayout_hintTextColor = 9636;
    /**
     * The five passwordToggle names, 9637 to 9641, match attr 720 to 724 one for one and in the
     * same order, so each pair is 8917 apart. That gap is a property of the present numbers only.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9637;
    public static final int TextInputLayout_passwordToggleDrawable = 9638;
    public static final int TextInputLayout_passwordToggleEnabled = 9639;
    public static final int TextInputLayout_passwordToggleTint = 9640;
    public static final int TextInputLayout_passwordToggleTintMode = 9641;
    public static final int TextInputLayout_placeholderText = 9642;
    public static final int TextInputLayout_placeholderTextAppearance = 9643;
    public static final int TextInputLayout_placeholderTextColor = 9644;
    /**
     * prefixText, prefixTextAppearance and prefixTextColor (9645–9647) lie 8883 above attr
     * 762–764, while the suffix trio at 9655–9657 lies 8774 above attr 881–883. Two trios in the
     * same group with different gaps show why attr values cannot stand in for these indexes.
     */
    public static final int TextInputLayout_prefixText = 9645;
    public static final int TextInputLayout_prefixTextAppearance = 9646;
    public static final int TextInputLayout_prefixTextColor = 9647;
    public static final int TextInputLayout_shapeAppearance = 9648;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9649;
    /**
     * The startIcon names run 9650 to 9654; the endIcon names at 9616 to 9621 include endIconMode,
     * which has no start twin, so the two sets are five and six long.
     */
    public static final int TextInputLayout_startIconCheckable = 9650;
    public static final int TextInputLayout_startIconContentDescription = 9651;
    public static final int TextInputLayout_startIconDrawable = 9652;
    public static final int TextInputLayout_startIconTint = 9653;
    public static final int TextInputLayout_startIconTintMode = 9654;
    public static final int TextInputLayout_suffixText = 9655;
    public static final int TextInputLayout_suffixTextAppearance = 9656;
    public static final int TextInputLayout_suffixTextColor = 9657;
    /**
     * Theme's first two lines are windowIsFloating at 9694 and windowAnimationStyle at 9693, both
     * above the next thirty-five declarations, which run 9658 to 9692; numbering resumes at 9695
     * with autoCompleteTextViewStyle. Theme has 110 names covering 9658 to 9767, so its lowest
     * value belongs to actionBarDivider on the third line.
     */
    public static final int Theme_android_windowIsFloating = 9694;
    public static final int Theme_android_windowAnimationStyle = 9693;
    /**
     * actionBarDivider opens the ascending run at 9658; from here to alertDialogTheme at 9692 each
     * line is one above the previous.
     */
    public static final int Theme_actionBarDivider = 9658;
    public static final int Theme_actionBarItemBackground = 9659;
    public static final int Theme_actionBarPopupTheme = 9660;
    public static final int Theme_actionBarSize = 9661;
    public static final int Theme_actionBarSplitStyle = 9662;
    public static final int Theme_actionBarStyle = 9663;
    public static final int Theme_actionBarTabBarStyle = 9664;
    public static final int Theme_actionBarTabStyle = 9665;
    public static final int Theme_actionBarTabTextStyle = 9666;
    public static final int Theme_actionBarTheme = 9667;
    public static final int Theme_actionBarWidgetTheme = 9668;
    public static final int Theme_actionButtonStyle = 9669;
    public static final int Theme_actionDropDownStyle = 9670;
    public static final int Theme_actionMenuTextAppearance = 9671;
    public static final int Theme_actionMenuTextColor = 9672;
    public static final int Theme_actionModeBackground = 9673;
    public static final int Theme_actionModeCloseButtonStyle = 9674;
    public static final int Theme_actionModeCloseDrawable = 9675;
    public static final int Theme_actionModeCopyDrawable = 9676;
    public static final int Theme_actionModeCutDrawable = 9677;
    public static final int Theme_actionModeFindDrawable = 9678;
    public static final int Theme_actionModePasteDrawable = 9679;
    public static final int Theme_actionModePopupWindowStyle = 9680;
    public static final int Theme_actionModeSelectAllDrawable = 9681;
    public static final int Theme_actionModeShareDrawable = 9682;
    public static final int Theme_actionModeSplitBackground = 9683;
    public static final int Theme_actionModeStyle = 9684;
    public static final int Theme_actionModeWebSearchDrawable = 9685;
    public static final int Theme_actionOverflowButtonStyle = 9686;
    public static final int Theme_actionOverflowMenuStyle = 9687;
    public static final int Theme_activityChooserViewStyle = 9688;
    public static final int Theme_alertDialogButtonGroupStyle = 9689;
    public static final int Theme_alertDialogCenterButtons = 9690;
    public static final int Theme_alertDialogStyle = 9691;
    public static final int Theme_alertDialogTheme = 9692;
    /**
     * autoCompleteTextViewStyle at 9695 continues directly after the two window values written at
     * the top of the group, 9693 and 9694.
     */
    public static final int Theme_autoCompleteTextViewStyle = 9695;
    public static final int Theme_borderlessButtonStyle = 9696;
    public static final int Theme_buttonBarButtonStyle = 9697;
    public static final int Theme_buttonBarNegativeButtonStyle = 9698;
    public static final int Theme_buttonBarNeutralButtonStyle = 9699;
    public static final int Theme_buttonBarPositiveButtonStyle = 9700;
    public static final int Theme_buttonBarStyle = 9701;
    public static final int Theme_buttonStyle = 9702;
    public static final int Theme_buttonStyleSmall = 9703;
    public static final int Theme_checkboxStyle = 9704;
    public static final int Theme_checkedTextViewStyle = 9705;
    /**
     * Theme_colorAccent (9706) is a styleable index, and color.colorAccent (1195) is an id in the
     * color class; the same holds for colorPrimary (9711 against 1197) and colorPrimaryDark (9712
     * against 1198). Mixing them compiles, since both are int, and yields an unrelated number.
     */
    public static final int Theme_colorAccent = 9706;
    public static final int Theme_colorButtonNormal = 9707;
    public static final int Theme_colorControlActivated = 9708;
    public static final int Theme_colorControlHighlight = 9709;
    public static final int Theme_colorControlNormal = 9710;
    public static final int Theme_colorPrimary = 9711;
    public static final int Theme_colorPrimaryDark = 9712;
    public static final int Theme_colorSwitchThumbNormal = 9713;
    public static final int Theme_controlBackground = 9714;
    public static final int Theme_dialogPreferredPadding = 9715;
    public static final int Theme_dialogTheme = 9716;
    public static final int Theme_dividerHorizontal = 9717;
    public static final int Theme_dividerVertical = 9718;
    public static final int Theme_dropDownListViewStyle = 9719;
    public static final int Theme_dropdownListPreferredItemHeight = 9720;
    public static final int Theme_editTextBackground = 9721;
    public static final int Theme_editTextColor = 9722;
    public static final int Theme_editTextStyle = 9723;
    public static final int Theme_homeAsUpIndicator = 9724;
    public static final int Theme_imageButtonStyle = 9725;
    public static final int Theme_listChoiceBackgroundIndicator = 9726;
    public static final int Theme_listDividerAlertDialog = 9727;
    public static final int Theme_listPopupWindowStyle = 9728;
    public static final int Theme_listPreferredItemHeight = 9729;
    public static final int Theme_listPreferredItemHeightLarge = 9730;
    public static final int Theme_listPreferredItemHeightSmall = 9731;
    public static final int Theme_listPreferredItemPaddingLeft = 9732;
    public static final int Theme_listPreferredItemPaddingRight = 9733;
    public static final int Theme_panelBackground = 9734;
    public static final int Theme_panelMenuListTheme = 9735;
    public static final int Theme_panelMenuListWidth = 9736;
    public static final int Theme_popupMenuStyle = 9737;
    public static final int Theme_popupWindowStyle = 9738;
    public static final int Theme_radioButtonStyle = 9739;
    public static final int Theme_ratingBarStyle = 9740;
    /**
     * searchViewStyle here is 9741 and attr.searchViewStyle is 800; seekBarStyle at 9742 and attr
     * 801 sit beside them, so these two pairs share a gap of 8941.
     */
    public static final int Theme_searchViewStyle = 9741;
    public static final int Theme_seekBarStyle = 9742;
    public static final int Theme_selectableItemBackground = 9743;
    public static final int Theme_selectableItemBackgroundBorderless = 9744;
    public static final int Theme_spinnerDropDownItemStyle = 9745;
    public static final int Theme_spinnerStyle = 9746;
    public static final int Theme_switchStyle = 9747;
    public static final int Theme_textAppearanceLargePopupMenu = 9748;
    public static final int Theme_textAppearanceListItem = 9749;
    public static final int Theme_textAppearanceListItemSmall = 9750;
    public static final int Theme_textAppearanceSearchResultSubtitle = 9751;
    public static final int Theme_textAppearanceSearchResultTitle = 9752;
    public static final int Theme_textAppearanceSmallPopupMenu = 9753;
    public static final int Theme_textColorAlertDialogListItem = 9754;
    public static final int Theme_textColorSearchUrl = 9755;
    public static final int Theme_toolbarNavigationButtonStyle = 9756;
    public static final int Theme_toolbarStyle = 9757;
    /**
     * The ten window names, windowActionBar at 9758 to windowNoTitle at 9767, match attr 1053 to
     * 1062 in the same order, 8705 apart each; windowIsFloating and windowAnimationStyle, written
     * at the top of Theme, have no twin in that attr run.
     */
    public static final int Theme_windowActionBar = 9758;
    public static final int Theme_windowActionBarOverlay = 9759;
    public static final int Theme_windowActionModeOverlay = 9760;
    public static final int Theme_windowFixedHeightMajor = 9761;
    public static final int Theme_windowFixedHeightMinor = 9762;
    public static final int Theme_windowFixedWidthMajor = 9763;
    public static final int Theme_windowFixedWidthMinor = 9764;
    public static final int Theme_windowMinWidthMajor = 9765;
    public static final int Theme_windowMinWidthMinor = 9766;
    public static final int Theme_windowNoTitle = 9767;
    /**
     * ThemeEnforcement holds three names, 9768 to 9770, right after Theme's last value 9767; its
     * android_textAppearance is neither Chip_android_textAppearance (8775) nor
     * Tooltip_android_textAppearance (9806).
     */
    public static final int ThemeEnforcement_android_textAppearance = 9768;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9769;
    public static final int ThemeEnforcement_enforceTextAppearance = 9770;
    /**
     * Toolbar holds thirty names, 9771 to 9800, android_gravity and android_minHeight first.
     * Toolbar_android_minHeight (9772) is distinct from CardView_android_minHeight (8758),
     * ConstraintSet_android_minHeight (8926) and Tooltip_android_minHeight (9802).
     */
    public static final int Toolbar_android_gravity = 9771;
    public static final int Toolbar_android_minHeight = 9772;
    public static final int Toolbar_buttonGravity = 9773;
    public static final int Toolbar_collapseContentDescription = 9774;
    public static final int Toolbar_collapseIcon = 9775;
    /**
     * contentInset has six names, 9776 to 9781: End, EndWithActions, Left, Right, Start,
     * StartWithNavigation. Each With form follows its base name directly, so each such pair is one
     * apart only because of that sort.
     */
    public static final int Toolbar_contentInsetEnd = 9776;
    public static final int Toolbar_contentInsetEndWithActions = 9777;
    public static final int Toolbar_contentInsetLeft = 9778;
    public static final int Toolbar_contentInsetRight = 9779;
    public static final int Toolbar_contentInsetStart = 9780;
    public static final int Toolbar_contentInsetStartWithNavigation = 9781;
    public static final int Toolbar_logo = 9782;
    public static final int Toolbar_logoDescription = 9783;
    public static final int Toolbar_maxButtonHeight = 9784;
    public static final int Toolbar_menu = 9785;
    public static final int Toolbar_navigationContentDescription = 9786;
    public static final int Toolbar_navigationIcon = 9787;
    public static final int Toolbar_popupTheme = 9788;
    public static final int Toolbar_subtitle = 9789;
    public static final int Toolbar_subtitleTextAppearance = 9790;
    public static final int Toolbar_subtitleTextColor = 9791;
    public static final int Toolbar_title = 9792;
    /**
     * titleMargin and its five forms, 9793 to 9798, match attr 975 to 980 in order, 8818 apart;
     * titleMargins, plural, at 9798 is a separate field from titleMargin at 9793.
     */
    public static final int Toolbar_titleMargin = 9793;
    public static final int Toolbar_titleMarginBottom = 9794;
    public static final int Toolbar_titleMarginEnd = 9795;
    public static final int Toolbar_titleMarginStart = 9796;
    public static final int Toolbar_titleMarginTop = 9797;
    public static final int Toolbar_titleMargins = 9798;
    public static final int Toolbar_titleTextAppearance = 9799;
    public static final int Toolbar_titleTextColor = 9800;
    /**
     * Tooltip's seven names run 9801 to 9807, six with android_ and then backgroundTint. From here
     * to the end of styleable every declaration is followed by a blank line; the spacing changes
     * nothing.
     */
    public static final int Tooltip_android_layout_margin = 9801;
    public static final int Tooltip_android_minHeight = 9802;
    public static final int Tooltip_android_minWidth = 9803;

    /**
     * Tooltip_android_padding at 9804 is the only padding index in this group; View_paddingEnd
     * (9810) and View_paddingStart (9811) below are separate values, End lower than Start because
     * of name order.
     */
    public static final int Tooltip_android_padding = 9804;

    public static final int Tooltip_android_text = 9805;

    public static final int Tooltip_android_textAppearance = 9806;

    /**
     * backgroundTint occurs in four groups: FloatingActionButton 9048, SnackbarLayout 9507,
     * Tooltip 9807 and ViewBackgroundHelper 9814. Each reader must pass the constant from its own
     * group.
     */
    public static final int Tooltip_backgroundTint = 9807;

    /**
     * View has five names, 9808 to 9812. View_android_theme (9809) and View_theme (9812) differ
     * only by the android_ segment and are three apart, so they cannot be swapped.
     */
    public static final int View_android_focusable = 9808;

    public static final int View_android_theme = 9809;

    /**
     * View_paddingEnd (9810) and attr.paddingEnd (710) are 9100 apart, while View_paddingStart
     * (9811) and attr.paddingStart (713) are 9098 apart; the names match but the gaps do not.
     */
    public static final int View_paddingEnd = 9810;

    public static final int View_paddingStart = 9811;

    public static final int View_theme = 9812;

    /**
     * ViewBackgroundHelper holds three names, 9813 to 9815. FloatingActionButton's
     * backgroundTintMode is 9049 and SnackbarLayout's is 9508, each different from the one here.
     */
    public static final int ViewBackgroundHelper_android_background = 9813;

    public static final int ViewBackgroundHelper_backgroundTint = 9814;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9815;

    /**
     * ViewPager2 has one name, 9816; its android_orientation is neither
     * ConstraintLayout_Layout_android_orientation (8855) nor ConstraintSet_android_orientation
     * (8928).
     */
    public static final int ViewPager2_android_orientation = 9816;

    /**
     * ViewStubCompat holds three android_ names, 9817 to 9819; android_id here differs from
     * ConstraintSet_android_id at 8915, and android_inflatedId at 9818 has no twin in any other
     * group.
     */
    public static final int ViewStubCompat_android_id = 9817;

    public static final int ViewStubCompat_android_inflatedId = 9818;

    public static final int ViewStubCompat_android_layout = 9819;

    /**
     * WaterWaveProView holds seventeen names, 9820 to 9836, all with underscores inside the
     * attribute part. Several match attr names: progress_color is 9822 here and 769 in attr, a gap
     * of 9053, while water_wave_height is 9834 against 1041, a gap of 8793. The gaps differ, so
     * each index must be taken from this group directly.
     */
    public static final int WaterWaveProView_light_color = 9820;

    public static final int WaterWaveProView_light_show = 9821;

    public static final int WaterWaveProView_progress_color = 9822;

    public static final int WaterWaveProView_progress_color_background = 9823;

    public static final int WaterWaveProView_progress_max = 9824;

    public static final int WaterWaveProView_progress_size = 9825;

    public static final int WaterWaveProView_progress_value = 9826;

    /**
     * stroke_color (9827), stroke_show (9828) and stroke_width (9829) match attr 866 to 868 by
     * name; attr.strokeColor at 864 and attr.strokeWidth at 865, spelled without the underscore,
     * are other fields.
     */
    public static final int WaterWaveProView_stroke_color = 9827;

    public static final int WaterWaveProView_stroke_show = 9828;

    public static final int WaterWaveProView_stroke_width = 9829;

    /**
     * text_color, text_decimal_num, text_show and text_size run 9830 to 9833 and match attr 950 to
     * 953; attr.textColor at 940 and attr.textSize at 948 are different names.
     */
    public static final int WaterWaveProView_text_color = 9830;

    public static final int WaterWaveProView_text_decimal_num = 9831;

    public static final int WaterWaveProView_text_show = 9832;

    public static final int WaterWaveProView_text_size = 9833;

    /**
     * The three water_wave names, height 9834, speed 9835 and width 9836, close WaterWaveProView;
     * the next group starts at 9837.
     */
    public static final int WaterWaveProView_water_wave_height = 9834;

    public static final int WaterWaveProView_water_wave_speed = 9835;

    public static final int WaterWaveProView_water_wave_width = 9836;

    /**
     * The six like_view names run 9837 to 9842. From here on every group name begins with a
     * lower-case letter and holds a higher value than any group beginning with a capital, matching
     * a character order in which capitals come first.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9837;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 9838;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9839;

    public static final int com_facebook_like_view_com_facebook_object_id = 9840;

    public static final int com_facebook_like_view_com_facebook_object_type = 9841;

    public static final int com_facebook_like_view_com_facebook_style = 9842;

    /**
     * Six login_view names, 9843 to 9848, then two profile_picture_view names at 9849 and 9850;
     * despite the long repeated prefix each field is one plain int.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9843;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 9844;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 9845;

    public static final int com_facebook_login_view_com_facebook_login_text = 9846;

    public static final int com_facebook_login_view_com_facebook_logout_text = 9847;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9848;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9849;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9850;

    /**
     * The seven pickerview_wheelview names, 9851 to 9857, match attr.wheelview_dividerColor
     * through attr.wheelview_textSize (1046 to 1052) in the same order, so each pair is 8805
     * apart; that equality comes only from the two lists sharing one order.
     */
    public static final int pickerview_wheelview_dividerColor = 9851;

    public static final int pickerview_wheelview_dividerWidth = 9852;

    public static final int pickerview_wheelview_gravity = 9853;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9854;

    public static final int pickerview_wheelview_textColorCenter = 9855;

    public static final int pickerview_wheelview_textColorOut = 9856;

    public static final int pickerview_wheelview_textSize = 9857;

    /**
     * roundedimageview has three names, 9858 to 9860: border_inside_color, border_outside_color
     * and border_thickness. CircleImageView_border_color at 8819 is an unrelated value.
     */
    public static final int roundedimageview_border_inside_color = 9858;

    public static final int roundedimageview_border_outside_color = 9859;

    public static final int roundedimageview_border_thickness = 9860;

    /**
     * ucrop_AspectRatioTextView holds three names, 9861 to 9863; the attr fields
     * ucrop_artv_ratio_title, _x and _y are 1010 to 1012.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9861;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9862;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9863;

    /**
     * ucrop_UCropView holds thirteen names, 9864 to 9876, in the same order as
     * attr.ucrop_aspect_ratio_x through attr.ucrop_show_oval_crop_frame at 1013 to 1025, so each
     * pair is 8851 apart. grid_column_count (9871) and grid_row_count (9872) are indexes; the
     * numbers they hold are not counts.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9864;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9865;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9866;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9867;

    public static final int ucrop_UCropView_ucrop_frame_color = 9868;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9869;

    public static final int ucrop_UCropView_ucrop_grid_color = 9870;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9871;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 9872;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9873;

    public static final int ucrop_UCropView_ucrop_show_frame = 9874;

    public static final int ucrop_UCropView_ucrop_show_grid = 9875;

    /**
     * This holds 9876, the highest value in styleable and in R2 as a whole; the closing brace
     * below ends styleable.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9876;
    }
    /**
     * style holds 222 names, 7479 to 7700, and every line is one above the previous, so here
     * declaration order and value order agree. The fields are written public final static rather
     * than public static final; Java ignores modifier order, so these are compile-time constants
     * like the rest.
     */
    public static final class style {

    /**
     * AboveShadow holds 7479, the lowest style value. The style band ends at 7700 and id begins at
     * 8001, so the 300 values between them are held by no field in any nested class.
     */
    public final static int AboveShadow = 7479;

    public final static int ActionBarImage = 7480;

    public final static int AlertDialogAccessibleTheme = 7481;

    /**
     * AlertDialogAccessibleTheme (7481) comes before AlertDialog_AppCompat (7482) because capitals
     * sort below the underscore, A being 65 and _ being 95 in ASCII; the same puts AnimationDialog
     * (7485) ahead of Animation_AppCompat_Dialog (7486).
     */
    public final static int AlertDialog_AppCompat = 7482;

    public final static int AlertDialog_AppCompat_Light = 7483;

    public final static int AndroidThemeColorAccentYellow = 7484;

    public final static int AnimationDialog = 7485;

    public final static int Animation_AppCompat_Dialog = 7486;

    public final static int Animation_AppCompat_DropDownUp = 7487;

    public final static int Animation_AppCompat_Tooltip = 7488;

    public final static int Animation_Design_BottomSheetDialog = 7489;

    public final static int Animation_MaterialComponents_BottomSheetDialog = 7490;

    /**
     * AppTheme is 7491, while the string app_name is 0x18CB (6347) and color.app_theme is 1109:
     * three names that look related live in three classes with unrelated values.
     */
    public final static int AppTheme = 7491;

    public final static int BaseButtonSheetHeader = 7492;

    public final static int BaseSheetHeader = 7493;

    /**
     * Base_AlertDialog_AppCompat (7494) and AlertDialog_AppCompat (7482) differ only by the Base_
     * prefix and are twelve apart; each is its own field.
     */
    public final static int Base_AlertDialog_AppCompat = 7494;

    public final static int Base_AlertDialog_AppCompat_Light = 7495;

    public final static int Base_Animation_AppCompat_Dialog = 7496;

    public final static int Base_Animation_AppCompat_DropDownUp = 7497;

    public final static int Base_Animation_AppCompat_Tooltip = 7498;

    public final static int Base_CardView = 7499;

    public final static int Base_DialogWindowTitleBackground_AppCompat = 7500;

    public final static int Base_DialogWindowTitle_AppCompat = 7501;

    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7502;

    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7503;

    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7504;

    /**
     * Base_TextAppearance_AppCompat and the names extending it take 7505 to 7549, forty-five
     * values. The bare name comes first at 7505, then Body1 and Body2 at 7506 and 7507.
     */
    public final static int Base_TextAppearance_AppCompat = 7505;

    public final static int Base_TextAppearance_AppCompat_Body1 = 7506;

    public final static int Base_TextAppearance_AppCompat_Body2 = 7507;

    public final static int Base_TextAppearance_AppCompat_Button = 7508;

    public final static int Base_TextAppearance_AppCompat_Caption = 7509;

    public final static int Base_TextAppearance_AppCompat_Display1 = 7510;

    public final static int Base_TextAppearance_AppCompat_Display2 = 7511;

    public final static int Base_TextAppearance_AppCompat_Display3 = 7512;

    public final static int Base_TextAppearance_AppCompat_Display4 = 7513;

    public final static int Base_TextAppearance_AppCompat_Headline = 7514;

    public final static int Base_TextAppearance_AppCompat_Inverse = 7515;

    public final static int Base_TextAppearance_AppCompat_Large = 7516;

    public final static int Base_TextAppearance_AppCompat_Large_Inverse = 7517;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (7518) and
     * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (7546) share every word but Light_ and
     * are 28 apart.
     */
    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7518;

    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7519;

    public final static int Base_TextAppearance_AppCompat_Medium = 7520;

    public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 7521;

    public final static int Base_TextAppearance_AppCompat_Menu = 7522;

    public final static int Base_TextAppearance_AppCompat_SearchResult = 7523;

    public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7524;

    public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 7525;

    public final static int Base_TextAppearance_AppCompat_Small = 7526;

    public final static int Base_TextAppearance_AppCompat_Small_Inverse = 7527;

    public final static int Base_TextAppearance_AppCompat_Subhead = 7528;

    public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 7529;

    public final static int Base_TextAppearance_AppCompat_Title = 7530;

    public final static int Base_TextAppearance_AppCompat_Title_Inverse = 7531;

    public final static int Base_TextAppearance_AppCompat_Tooltip = 7532;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7533;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7534;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7535;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7536;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7537;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7538;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7539;

    public final static int Base_TextAppearance_AppCompat_Widget_Button = 7540;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7541;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7542;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7543;

    public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7544;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7545;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7546;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7547;

    public final static int Base_TextAppearance_AppCompat_Widget_Switch = 7548;

    public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7549;

    /**
     * Four Base_TextAppearance_MaterialComponents names run 7550 to 7553, then three
     * Base_TextAppearance_Widget_AppCompat names at 7554 to 7556 end the text appearance block.
     */
    public final static int Base_TextAppearance_MaterialComponents_Badge = 7550;

    public final static int Base_TextAppearance_MaterialComponents_Button = 7551;

    public final static int Base_TextAppearance_MaterialComponents_Headline6 = 7552;

    public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 7553;

    public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7554;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7555;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7556;

    /**
     * Base_ThemeOverlay names take 7557 to 7568, twelve values, and Base_Theme_ names start at
     * 7569; ThemeOverlay sorts first because O (79) is below _ (95).
     */
    public final static int Base_ThemeOverlay_AppCompat = 7557;

    public final static int Base_ThemeOverlay_AppCompat_ActionBar = 7558;

    public final static int Base_ThemeOverlay_AppCompat_Dark = 7559;

    public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7560;

    public final static int Base_ThemeOverlay_AppCompat_Dialog = 7561;

    public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7562;

    public final static int Base_ThemeOverlay_AppCompat_Light = 7563;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 7564;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7565;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7566;

    public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7567;

    public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7568;

    /**
     * Base_Theme_AppCompat and its forms take 7569 to 7582, fourteen values, with the Light forms
     * from 7576. Base_Theme_AppCompat_Dialog (7571) and Base_Theme_AppCompat_Light_Dialog (7578)
     * are seven apart.
     */
    public final static int Base_Theme_AppCompat = 7569;

    public final static int Base_Theme_AppCompat_CompactMenu = 7570;

    public final static int Base_Theme_AppCompat_Dialog = 7571;

    public final static int Base_Theme_AppCompat_DialogWhenLarge = 7572;

    public final static int Base_Theme_AppCompat_Dialog_Alert = 7573;

    public final static int Base_Theme_AppCompat_Dialog_FixedSize = 7574;

    public final static int Base_Theme_AppCompat_Dialog_MinWidth = 7575;

    public final static int Base_Theme_AppCompat_Light = 7576;

    public final static int Base_Theme_AppCompat_Light_DarkActionBar = 7577;

    public final static int Base_Theme_AppCompat_Light_Dialog = 7578;

    public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 7579;

    public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 7580;

    public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7581;

    public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7582;

    /**
     * Base_Theme_MaterialComponents and its forms take 7583 to 7601, nineteen values, and
     * Base_Theme_NoActionBar follows at 7602.
     */
    public final static int Base_Theme_MaterialComponents = 7583;

    public final static int Base_Theme_MaterialComponents_Bridge = 7584;

    public final static int Base_Theme_MaterialComponents_CompactMenu = 7585;

    public final static int Base_Theme_MaterialComponents_Dialog = 7586;

    public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 7587;

    public final static int Base_Theme_MaterialComponents_Dialog_Alert = 7588;

    public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 7589;

    public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 7590;

    public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 7591;

    public final static int Base_Theme_MaterialComponents_Light = 7592;

    public final static int Base_Theme_MaterialComponents_Light_Bridge = 7593;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 7594;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7595;

    public final static int Base_Theme_MaterialComponents_Light_Dialog = 7596;

    public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7597;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7598;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7599;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7600;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7601;

    public final static int Base_Theme_NoActionBar = 7602;

    /**
     * The versioned names start here: Base_V11 at 7603 to 7605, V12 at 7606 and 7607. They sort by
     * character, not by number, so the Base_V7 names (7638 to 7645) come after Base_V28 (7636,
     * 7637): the digit 7 is compared with the digit 2.
     */
    public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 7603;

    public final static int Base_V11_Theme_AppCompat_Dialog = 7604;

    public final static int Base_V11_Theme_AppCompat_Light_Dialog = 7605;

    public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7606;

    public final static int Base_V12_Widget_AppCompat_EditText = 7607;

    /**
     * The twelve Base_V14 names run 7608 to 7619; Base_V14_Theme_MaterialComponents (7611) and
     * Base_V21_Theme_MaterialComponents (7625) differ only in the version segment and are fourteen
     * apart.
     */
    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7608;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7609;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7610;

    public final static int Base_V14_Theme_MaterialComponents = 7611;

    public final static int Base_V14_Theme_MaterialComponents_Bridge = 7612;

    public final static int Base_V14_Theme_MaterialComponents_Dialog = 7613;

    public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7614;

    public final static int Base_V14_Theme_MaterialComponents_Light = 7615;

    public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 7616;

    public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7617;

    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 7618;

    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7619;

    /**
     * Base_V21 names take 7620 to 7628, nine values; V22, V23, V26 and V28 follow with two, two,
     * three and two names, 7629 to 7637.
     */
    public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 7620;

    public final static int Base_V21_Theme_AppCompat = 7621;

    public final static int Base_V21_Theme_AppCompat_Dialog = 7622;

    public final static int Base_V21_Theme_AppCompat_Light = 7623;

    public final static int Base_V21_Theme_AppCompat_Light_Dialog = 7624;

    public final static int Base_V21_Theme_MaterialComponents = 7625;

    public final static int Base_V21_Theme_MaterialComponents_Dialog = 7626;

    public final static int Base_V21_Theme_MaterialComponents_Light = 7627;

    public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 7628;

    public final static int Base_V22_Theme_AppCompat = 7629;

    public final static int Base_V22_Theme_AppCompat_Light = 7630;

    public final static int Base_V23_Theme_AppCompat = 7631;

    public final static int Base_V23_Theme_AppCompat_Light = 7632;

    public final static int Base_V26_Theme_AppCompat = 7633;

    public final static int Base_V26_Theme_AppCompat_Light = 7634;

    public final static int Base_V26_Widget_AppCompat_Toolbar = 7635;

    public final static int Base_V28_Theme_AppCompat = 7636;

    public final static int Base_V28_Theme_AppCompat_Light = 7637;

    /**
     * Base_V7 holds eight names, 7638 to 7645. Base_V7_Theme_AppCompat (7639),
     * Base_V21_Theme_AppCompat (7621) and Base_Theme_AppCompat (7569) are three fields whose names
     * differ only in the middle segment.
     */
    public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 7638;

    public final static int Base_V7_Theme_AppCompat = 7639;

    public final static int Base_V7_Theme_AppCompat_Dialog = 7640;

    public final static int Base_V7_Theme_AppCompat_Light = 7641;

    public final static int Base_V7_Theme_AppCompat_Light_Dialog = 7642;

    public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7643;

    public final static int Base_V7_Widget_AppCompat_EditText = 7644;

    public final static int Base_V7_Widget_AppCompat_Toolbar = 7645;

    /**
     * Base_Widget_AppCompat names fill 7646 to 7700, fifty-five values; the Light_ forms, 7673 to
     * 7680, sit between ImageButton at 7672 and ListMenuView at 7681.
     */
    public final static int Base_Widget_AppCompat_ActionBar = 7646;

    public final static int Base_Widget_AppCompat_ActionBar_Solid = 7647;

    public final static int Base_Widget_AppCompat_ActionBar_TabBar = 7648;

    public final static int Base_Widget_AppCompat_ActionBar_TabText = 7649;

    public final static int Base_Widget_AppCompat_ActionBar_TabView = 7650;

    public final static int Base_Widget_AppCompat_ActionButton = 7651;

    public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 7652;

    public final static int Base_Widget_AppCompat_ActionButton_Overflow = 7653;

    public final static int Base_Widget_AppCompat_ActionMode = 7654;

    public final static int Base_Widget_AppCompat_ActivityChooserView = 7655;

    public final static int Base_Widget_AppCompat_AutoCompleteTextView = 7656;

    public final static int Base_Widget_AppCompat_Button = 7657;

    public final static int Base_Widget_AppCompat_ButtonBar = 7658;

    public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7659;

    /**
     * Button_Borderless (7660) sorts after ButtonBar_AlertDialog (7659) because Button_ against
     * ButtonB compares _ (95) with B (66).
     */
    public final static int Base_Widget_AppCompat_Button_Borderless = 7660;

    public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 7661;

    public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7662;

    public final static int Base_Widget_AppCompat_Button_Colored = 7663;

    public final static int Base_Widget_AppCompat_Button_Small = 7664;

    public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 7665;

    public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 7666;

    public final static int Base_Widget_AppCompat_CompoundButton_Switch = 7667;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle = 7668;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7669;

    public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 7670;

    public final static int Base_Widget_AppCompat_EditText = 7671;

    public final static int Base_Widget_AppCompat_ImageButton = 7672;

    public final static int Base_Widget_AppCompat_Light_ActionBar = 7673;

    public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 7674;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7675;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 7676;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7677;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 7678;

    public final static int Base_Widget_AppCompat_Light_PopupMenu = 7679;

    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7680;

    public final static int Base_Widget_AppCompat_ListMenuView = 7681;

    public final static int Base_Widget_AppCompat_ListPopupWindow = 7682;

    public final static int Base_Widget_AppCompat_ListView = 7683;

    public final static int Base_Widget_AppCompat_ListView_DropDown = 7684;

    public final static int Base_Widget_AppCompat_ListView_Menu = 7685;

    public final static int Base_Widget_AppCompat_PopupMenu = 7686;

    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 7687;

    public final static int Base_Widget_AppCompat_PopupWindow = 7688;

    public final static int Base_Widget_AppCompat_ProgressBar = 7689;

    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 7690;

    public final static int Base_Widget_AppCompat_RatingBar = 7691;

    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 7692;

    public final static int Base_Widget_AppCompat_RatingBar_Small = 7693;

    public final static int Base_Widget_AppCompat_SearchView = 7694;

    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 7695;

    public final static int Base_Widget_AppCompat_SeekBar = 7696;

    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 7697;

    public final static int Base_Widget_AppCompat_Spinner = 7698;

    public final static int Base_Widget_AppCompat_Spinner_Underlined = 7699;

    /**
     * Base_Widget_AppCompat_TextView holds 7700, the last style value; the next class, string,
     * writes its values as hexadecimal literals.
     */
    public final static int Base_Widget_AppCompat_TextView = 7700;
    }
    /**
     * string holds 427 names written as hexadecimal literals, 0x17FC to 0x19A6, which are 6140 to
     * 6566 in decimal. A hex literal is only another spelling of an int: 0x17FC is 1×4096 + 7×256
     * + 15×16 + 12 = 6140. Every line is one above the previous, so the class has no gaps.
     */
    public static final class string {
		/**
		 * Four ODD_EVEN_LICENSE_PLATE_SETTINGS names take 0x17FC to 0x17FF; the next,
		 * ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT, is 0x1800, where the last hex digit wraps from
		 * F to 0 and the decimal value goes from 6143 to 6144.
		 */
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 0x17FC;
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 0x17FD;
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 0x17FE;
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 0x17FF;
		public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1800;
		public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 0x1801;
		public static final int OFFLINE_MAPS_TITLE = 0x1802;
		public static final int OFFLINE_PLACE_STATE = 0x1803;
		public static final int OFFLINE_TOUCH_TO_RETRY = 0x1804;
		/**
		 * OK_BUTTON is 0x1805, that is 6144 + 5 = 6149. The value is compared as a plain int, so
		 * 0x1805 and 6149 are the same value in a switch or an equality test.
		 */
		public static final int OK_BUTTON = 0x1805;
		public static final int OPEN_IN_MAPS = 0x1806;
		public static final int OPTIONS = 0x1807;
		public static final int PLACE_WEBSITE = 0x1808;
		public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 0x1809;
		public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 0x180A;
		public static final int PLAY_VOICE_OVER_BLUETOOTH = 0x180B;
		public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 0x180C;
		public static final int PROVIDED_BY = 0x180D;
		/**
		 * PayNow (0x180E) follows PROVIDED_BY (0x180D) because at the second character R (82) is
		 * below a (97), and precedes REAL_TIME_DATA_UPDATED_NOW_NOTICE because P is below R.
		 */
		public static final int PayNow = 0x180E;
		public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 0x180F;
		public static final int REFRESH_BUTTON = 0x1810;
		public static final int REMEMBER_MONTHLY_NAV_STATS = 0x1811;
		public static final int REMOVE = 0x1812;
		public static final int REPORT_A_PROBLEM = 0x1813;
		public static final int REROUTE_CALLOUT_CURRENT = 0x1814;
		public static final int REROUTE_CALLOUT_NEW = 0x1815;
		/**
		 * Seven REVIEW_THUMBS_UP names run 0x1816 to 0x181C; the ACCESSIBILITY forms come first
		 * because that word sorts before DESCRIPTION and THANK_YOU.
		 */
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_CHECKED = 0x1816;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 0x1817;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 0x1818;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 0x1819;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_UNCHECKED = 0x181A;
		public static final int REVIEW_THUMBS_UP_DESCRIPTION = 0x181B;
		public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 0x181C;
		/**
		 * Five RODIZIO names, 0x181D to 0x1821, then ROTATION at 0x1822; these and the ODD_EVEN
		 * settings share words but hold unrelated values.
		 */
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 0x181D;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x181E;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 0x181F;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 0x1820;
		public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1821;
		public static final int ROTATION_LICENSE_PLATE_SETTINGS_SUMMARY_CHANGE_LINK = 0x1822;
		public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 0x1823;
		public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 0x1824;
		public static final int ROUTE_OPTIONS_TITLE = 0x1825;
		public static final int ROUTE_PREVIEW_TITLE = 0x1826;
		/**
		 * Review_Subscription (0x1827) follows ROUTE_PREVIEW_TITLE (0x1826) because O (79) is
		 * below e (101); mixed-case names are placed by character code, not by a case-blind order.
		 */
		public static final int Review_Subscription = 0x1827;
		public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 0x1828;
		public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 0x1829;
		public static final int SAVE = 0x182A;
		public static final int SAVED = 0x182B;
		public static final int SAVE_PLACE_PROMOTION_MESSAGE = 0x182C;
		/**
		 * SEARCH (0x182D), SEARCH_HINT (0x182E) and four longer SEARCH_ names run to 0x1832;
		 * SEARCH_HINT and abc_search_hint (0x18A3) are separate fields 117 apart.
		 */
		public static final int SEARCH = 0x182D;
		public static final int SEARCH_HINT = 0x182E;
		public static final int SEARCH_LIST_RESULTS = 0x182F;
		public static final int SEARCH_MAPS_HINT = 0x1830;
		public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 0x1831;
		public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 0x1832;
		public static final int SENDING = 0x1833;
		public static final int SEND_TO_PHONE_DIRECTIONS = 0x1834;
		public static final int SEND_TO_PHONE_NAVIGATE = 0x1835;
		public static final int SETTINGS = 0x1836;
		public static final int SHAKE_TO_SEND_FEEDBACK = 0x1837;
		public static final int SHARE = 0x1838;
		public static final int SHARE_DIALOG_TITLE = 0x1839;
		public static final int SHOW_BUTTON = 0x183A;
		public static final int SHOW_SCALEBAR = 0x183B;
		public static final int SIGNED_IN_AS = 0x183C;
		public static final int SIGN_IN = 0x183D;
		public static final int SIGN_OUT_OF_GOOGLE_MAPS = 0x183E;
		public static final int SKIP_BUTTON = 0x183F;
		public static final int SOUND_VOICE_TITLE = 0x1840;
		public static final int SPEEDOMETER_SETTING = 0x1841;
		public static final int SPEED_LIMITS_SETTING = 0x1842;
		public static final int START_NAVIGATION_AND_CHECK_IN_BUTTON = 0x1843;
		public static final int START_NAVIGATION_BUTTON = 0x1844;
		/**
		 * Select_Payment_Method (0x1845) follows START_NAVIGATION_BUTTON (0x1844) because at the
		 * second character T (84) is below e (101). Mixed-case names run 0x1845 to 0x184A before
		 * TAP_TO_CANCEL returns to capitals at 0x184B.
		 */
		public static final int Select_Payment_Method = 0x1845;
		public static final int Share_Now = 0x1846;
		public static final int Singapore = 0x1847;
		public static final int Special_Privileges = 0x1848;
		public static final int Spend_just = 0x1849;
		public static final int Subscribe_to_Earn = 0x184A;
		public static final int TAP_TO_CANCEL = 0x184B;
		/**
		 * TODAY, TOMORROW and YESTERDAY are 0x184C, 0x184D and 0x187D; the lower-case day at
		 * 0x196D is a different field.
		 */
		public static final int TODAY = 0x184C;
		public static final int TOMORROW = 0x184D;
		public static final int TRANSIT_ALSO_EVERY = 0x184E;
		public static final int TRANSIT_EVERY = 0x184F;
		public static final int TRANSIT_MORE_DEPARTURES = 0x1850;
		/**
		 * Four TRANSIT_STEPTHROUGH names run 0x1851 to 0x1854, then two
		 * TRANSIT_TRANSFER_DESCRIPTION names at 0x1855 and 0x1856.
		 */
		public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 0x1851;
		public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 0x1852;
		public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 0x1853;
		public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 0x1854;
		public static final int TRANSIT_TRANSFER_DESCRIPTION = 0x1855;
		public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 0x1856;
		public static final int TRY_AGAIN = 0x1857;
		public static final int TURN_OFF = 0x1858;
		/**
		 * Seven TUTORIAL names take 0x1859 to 0x185F; 0x185F is 6239, and the next value,
		 * UGC_TASKS_GOOGLE_SEARCH at 0x1860, is 6240.
		 */
		public static final int TUTORIAL_GOT_IT = 0x1859;
		public static final int TUTORIAL_PERSONAL_SEARCH_CANCEL_IT = 0x185A;
		public static final int TUTORIAL_PERSONAL_SEARCH_HINT = 0x185B;
		public static final int TUTORIAL_PERSONAL_SEARCH_PRIVACY_HINT = 0x185C;
		public static final int TUTORIAL_PERSONAL_SEARCH_TITLE = 0x185D;
		public static final int TUTORIAL_PULL_UP_HINT = 0x185E;
		public static final int TUTORIAL_PULL_UP_TITLE = 0x185F;
		public static final int UGC_TASKS_GOOGLE_SEARCH = 0x1860;
		public static final int UGC_TASKS_SEARCH_BUTTON_DESCRIPTION = 0x1861;
		public static final int UNDO = 0x1862;
		/**
		 * UNITS (0x1863) and its three forms run to 0x1866; array.DISTANCE_UNIT_ENTRIES (76) and
		 * array.DISTANCE_UNIT_VALUES (77) are ids in another band.
		 */
		public static final int UNITS = 0x1863;
		public static final int UNITS_AUTOMATIC = 0x1864;
		public static final int UNITS_IMPERIAL = 0x1865;
		public static final int UNITS_METRIC = 0x1866;
		public static final int UNKNOWN_ERROR = 0x1867;
		public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 0x1868;
		public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x1869;
		public static final int UPLOAD_PHOTO = 0x186A;
		public static final int VIA_ROADS = 0x186B;
		public static final int VIEW_GUIDE_AND_CHECK_IN_BUTTON = 0x186C;
		public static final int VIEW_ROUTE_AND_CHECK_IN_BUTTON = 0x186D;
		public static final int VIP_commission = 0x186E;
		/**
		 * Eight VOICE names take 0x186F to 0x1876. The VOICE_LEVEL names are strings here, while
		 * array.VOICE_LEVEL_VALUES is 81; passing a string id where an array id is expected still
		 * compiles.
		 */
		public static final int VOICE_LEVEL_LOUDER = 0x186F;
		public static final int VOICE_LEVEL_NORMAL = 0x1870;
		public static final int VOICE_LEVEL_SOFTER = 0x1871;
		public static final int VOICE_LIST_SECTION_TITLE_ALL = 0x1872;
		public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 0x1873;
		public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 0x1874;
		public static final int VOICE_OPTION_TITLE = 0x1875;
		public static final int VOICE_TUTORIAL_TEXT = 0x1876;
		/**
		 * View_Subscription (0x1877) and Vouchers_and_Discounts (0x1878) come before
		 * WAA_ENABLE_UNAVAILABLE (0x1879) because V is below W, whatever follows.
		 */
		public static final int View_Subscription = 0x1877;
		public static final int Vouchers_and_Discounts = 0x1878;
		public static final int WAA_ENABLE_UNAVAILABLE = 0x1879;
		public static final int WALKING_OPTIONS_TITLE = 0x187A;
		/**
		 * LORSATO_Prime sorts between WALKING_OPTIONS_TITLE and Withdraw_Amount: 'E' is below 'i',
		 * and 'A' is below 'E'.
		 */
		public static final int LORSATO_Prime = 0x187B;
		/**
		 * Withdraw_Amount, YESTERDAY, YES_BUTTON and Your_Subscription run 0x187C to 0x187F;
		 * YES_BUTTON sorts after YESTERDAY because _ (95) is above T (84).
		 */
		public static final int Withdraw_Amount = 0x187C;
		public static final int YESTERDAY = 0x187D;
		public static final int YES_BUTTON = 0x187E;
		public static final int Your_Subscription = 0x187F;
		/**
		 * a_dns at 0x1880 begins the lower-case names, which run from here to the end of the
		 * class; a_dns and dns (0x19A2) are separate fields 290 apart.
		 */
		public static final int a_dns = 0x1880;
		public static final int a_trans_connect = 0x1881;
		public static final int a_trans_first_packet = 0x1882;
		/**
		 * The abc_ names take 0x1883 to 0x18AB, forty-one values: descriptions first, then the
		 * twelve abc_font_family names at 0x188D to 0x1898.
		 */
		public static final int abc_action_bar_home_description = 0x1883;
		public static final int abc_action_bar_home_description_format = 0x1884;
		public static final int abc_action_bar_home_subtitle_description_format = 0x1885;
		public static final int abc_action_bar_up_description = 0x1886;
		public static final int abc_action_menu_overflow_description = 0x1887;
		public static final int abc_action_mode_done = 0x1888;
		public static final int abc_activity_chooser_view_see_all = 0x1889;
		public static final int abc_activitychooserview_choose_application = 0x188A;
		public static final int abc_capital_off = 0x188B;
		public static final int abc_capital_on = 0x188C;
		public static final int abc_font_family_body_1_material = 0x188D;
		public static final int abc_font_family_body_2_material = 0x188E;
		public static final int abc_font_family_button_material = 0x188F;
		public static final int abc_font_family_caption_material = 0x1890;
		public static final int abc_font_family_display_1_material = 0x1891;
		public static final int abc_font_family_display_2_material = 0x1892;
		public static final int abc_font_family_display_3_material = 0x1893;
		public static final int abc_font_family_display_4_material = 0x1894;
		public static final int abc_font_family_headline_material = 0x1895;
		public static final int abc_font_family_menu_material = 0x1896;
		public static final int abc_font_family_subhead_material = 0x1897;
		public static final int abc_font_family_title_material = 0x1898;
		/**
		 * Nine abc_menu shortcut labels run 0x1899 to 0x18A1, then abc_prepend_shortcut_label at
		 * 0x18A2, since p is above m.
		 */
		public static final int abc_menu_alt_shortcut_label = 0x1899;
		public static final int abc_menu_ctrl_shortcut_label = 0x189A;
		public static final int abc_menu_delete_shortcut_label = 0x189B;
		public static final int abc_menu_enter_shortcut_label = 0x189C;
		public static final int abc_menu_function_shortcut_label = 0x189D;
		public static final int abc_menu_meta_shortcut_label = 0x189E;
		public static final int abc_menu_shift_shortcut_label = 0x189F;
		public static final int abc_menu_space_shortcut_label = 0x18A0;
		public static final int abc_menu_sym_shortcut_label = 0x18A1;
		public static final int abc_prepend_shortcut_label = 0x18A2;
		public static final int abc_search_hint = 0x18A3;
		/**
		 * Five abc_searchview_description names, 0x18A4 to 0x18A8; abc_search_hint at 0x18A3 comes
		 * first because _ (95) is below v (118).
		 */
		public static final int abc_searchview_description_clear = 0x18A4;
		public static final int abc_searchview_description_query = 0x18A5;
		public static final int abc_searchview_description_search = 0x18A6;
		public static final int abc_searchview_description_submit = 0x18A7;
		public static final int abc_searchview_description_voice = 0x18A8;
		public static final int abc_shareactionprovider_share_with = 0x18A9;
		public static final int abc_shareactionprovider_share_with_application = 0x18AA;
		public static final int abc_toolbar_collapse_description = 0x18AB;
		/**
		 * activeHours (0x18AC, 6316) is camel case among underscore names; the case of its letters
		 * affects only where it sorts.
		 */
		public static final int activeHours = 0x18AC;
		public static final int ad_err = 0x18AD;
		public static final int add_card_worn = 0x18AE;
		public static final int add_cart = 0x18AF;
		public static final int add_cart_success = 0x18B0;
		public static final int add_new_card = 0x18B1;
		public static final int add_on = 0x18B2;
		public static final int add_product = 0x18B3;
		public static final int add_product_search = 0x18B4;
		/**
		 * address (0x18B5) and ten address_ names run to 0x18BF. address_detail (0x18B8) and
		 * address_details (0x18B9) are adjacent but separate; dropping the final s picks the other
		 * field and still compiles.
		 */
		public static final int address = 0x18B5;
		public static final int address_city_name = 0x18B6;
		public static final int address_code = 0x18B7;
		public static final int address_detail = 0x18B8;
		public static final int address_details = 0x18B9;
		public static final int address_hint = 0x18BA;
		public static final int address_kecamatan = 0x18BB;
		public static final int address_nama_jalan = 0x18BC;
		public static final int address_protected = 0x18BD;
		public static final int address_search = 0x18BE;
		public static final int address_title = 0x18BF;
		public static final int agreed_to_the = 0x18C0;
		public static final int all_category = 0x18C1;
		public static final int allow = 0x18C2;
		public static final int and = 0x18C3;
		public static final int api_string = 0x18C4;
		/**
		 * Six app_ names, 0x18C5 to 0x18CA, then app_name at 0x18CB,
		 * appbar_scrolling_view_behavior at 0x18CC, appid at 0x18CD and application_process at
		 * 0x18CE, since _ (95) is below b (98) and i (105) is below l (108).
		 */
		public static final int app_cart = 0x18C5;
		public static final int app_category = 0x18C6;
		public static final int app_chats = 0x18C7;
		public static final int app_discover = 0x18C8;
		public static final int app_home = 0x18C9;
		public static final int app_me = 0x18CA;
		public static final int app_name = 0x18CB;
		public static final int appbar_scrolling_view_behavior = 0x18CC;
		public static final int appid = 0x18CD;
		public static final int application_process = 0x18CE;
		public static final int application_successful = 0x18CF;
		public static final int apply = 0x18D0;
		public static final int apr = 0x18D1;
		public static final int assets = 0x18D2;
		public static final int at = 0x18D3;
		public static final int audio_codec_id = 0x18D4;
		public static final int audio_device_open = 0x18D5;
		public static final int audio_device_opened = 0x18D6;
		public static final int audio_length = 0x18D7;
		public static final int aug = 0x18D8;
		public static final int auth = 0x18D9;
		public static final int auto_renewal = 0x18DA;
		public static final int automatically = 0x18DB;
		public static final int availability = 0x18DC;
		public static final int available_balance = 0x18DD;
		public static final int available_dates = 0x18DE;
		public static final int back_home = 0x18DF;
		public static final int bank_account_name = 0x18E0;
		public static final int bash_enable = 0x18E1;
		public static final int billing_cycle = 0x18E2;
		public static final int birthday = 0x18E3;
		public static final int bitrate = 0x18E4;
		public static final int bottom_sheet_behavior = 0x18E5;
		/**
		 * Four brvah_ names run 0x18E6 to 0x18E9: load_complete, load_end, load_failed, loading,
		 * the last after the others because i is above _.
		 */
		public static final int brvah_load_complete = 0x18E6;
		public static final int brvah_load_end = 0x18E7;
		public static final int brvah_load_failed = 0x18E8;
		public static final int brvah_loading = 0x18E9;
		public static final int buffer_accu_t = 0x18EA;
		public static final int buffer_type = 0x18EB;
		public static final int buy_again = 0x18EC;
		public static final int buy_again_share_info = 0x18ED;
		public static final int camera = 0x18EE;
		/**
		 * cancel (0x18EF), cancel_Prime (0x18F0), cancel_any_time (0x18F1) and cancel_prime
		 * (0x18F2): Java names are case sensitive, so cancel_Prime and cancel_prime are two fields
		 * two apart, with cancel_any_time between them because P (80) < a (97) < p (112).
		 */
		public static final int cancel = 0x18EF;
		public static final int cancel_Prime = 0x18F0;
		public static final int cancel_any_time = 0x18F1;
		public static final int cancel_prime = 0x18F2;
		public static final int card_deleted = 0x18F3;
		public static final int card_deleted_fail = 0x18F4;
		public static final int card_number_hint = 0x18F5;
		public static final int card_securely_bound = 0x18F6;
		public static final int card_type = 0x18F7;
		/**
		 * cashback and its four suffixed names run 0x18F8 to 0x18FC; code that builds a message
		 * from several of them must name each, since no value is derived from another.
		 */
		public static final int cashback = 0x18F8;
		public static final int cashback_each = 0x18F9;
		public static final int cashback_for_you = 0x18FA;
		public static final int cashback_that = 0x18FB;
		public static final int cashback_upon_order = 0x18FC;
		public static final int category_all = 0x18FD;
		public static final int chang_order_msg = 0x18FE;
		/**
		 * Three character_counter names, 0x18FF to 0x1901; the run crosses from 0x18FF (6399) to
		 * 0x1900 (6400) with no gap.
		 */
		public static final int character_counter_content_description = 0x18FF;
		public static final int character_counter_overflowed_content_description = 0x1900;
		public static final int character_counter_pattern = 0x1901;
		public static final int chats = 0x1902;
		/**
		 * check_ names run 0x1903 to 0x190A, eight values; check_in (0x1907) and daily_check_in
		 * (0x1968) are separate fields 97 apart, and checkout_ names follow at 0x190B.
		 */
		public static final int check_coins = 0x1903;
		public static final int check_day = 0x1904;
		public static final int check_eaderboard = 0x1905;
		public static final int check_go = 0x1906;
		public static final int check_in = 0x1907;
		public static final int check_in_tomorrow = 0x1908;
		public static final int check_pay_status = 0x1909;
		public static final int check_tasks = 0x190A;
		public static final int checkout_hd_free = 0x190B;
		public static final int checkout_hd_msg = 0x190C;
		public static final int checkout_pickup_msg = 0x190D;
		public static final int chip_text = 0x190E;
		public static final int choose_order = 0x190F;
		public static final int choose_pickup = 0x1910;
		public static final int claim = 0x1911;
		public static final int claim_vouchers = 0x1912;
		public static final int clear_text_end_icon_content_description = 0x1913;
		public static final int clock_diff = 0x1914;
		public static final int close = 0x1915;
		public static final int cod_refund = 0x1916;
		public static final int code_copied = 0x1917;
		public static final int codec_type = 0x1918;
		public static final int coins = 0x1919;
		public static final int coins_check = 0x191A;
		public static final int coins_details = 0x191B;
		public static final int collection_point = 0x191C;
		/**
		 * The twenty-three names from 0x191D to 0x1933 share one long prefix; comm_show at 0x1934
		 * follows them because _ (95) is below m (109).
		 */
		public static final int com_facebook_device_auth_instructions = 0x191D;
		public static final int com_facebook_image_download_unknown_error = 0x191E;
		public static final int com_facebook_internet_permission_error_message = 0x191F;
		public static final int com_facebook_internet_permission_error_title = 0x1920;
		public static final int com_facebook_like_button_liked = 0x1921;
		public static final int com_facebook_like_button_not_liked = 0x1922;
		public static final int com_facebook_loading = 0x1923;
		public static final int com_facebook_loginview_cancel_action = 0x1924;
		public static final int com_facebook_loginview_log_in_button = 0x1925;
		public static final int com_facebook_loginview_log_in_button_continue = 0x1926;
		public static final int com_facebook_loginview_log_in_button_long = 0x1927;
		public static final int com_facebook_loginview_log_out_action = 0x1928;
		public static final int com_facebook_loginview_log_out_button = 0x1929;
		public static final int com_facebook_loginview_logged_in_as = 0x192A;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x192B;
		public static final int com_facebook_send_button_text = 0x192C;
		public static final int com_facebook_share_button_text = 0x192D;
		public static final int com_facebook_smart_device_instructions = 0x192E;
		public static final int com_facebook_smart_device_instructions_or = 0x192F;
		public static final int com_facebook_smart_login_confirmation_cancel = 0x1930;
		public static final int com_facebook_smart_login_confirmation_continue_as = 0x1931;
		public static final int com_facebook_smart_login_confirmation_title = 0x1932;
		public static final int com_facebook_tooltip_default = 0x1933;
		public static final int comm_show = 0x1934;
		/**
		 * The common_ names take 0x1935 to 0x1946, eighteen values; common_signin_button_text and
		 * its _long form are the last two, 0x1945 and 0x1946.
		 */
		public static final int common_google_play_services_enable_button = 0x1935;
		public static final int common_google_play_services_enable_text = 0x1936;
		public static final int common_google_play_services_enable_title = 0x1937;
		public static final int common_google_play_services_install_button = 0x1938;
		public static final int common_google_play_services_install_text = 0x1939;
		public static final int common_google_play_services_install_title = 0x193A;
		public static final int common_google_play_services_notification_channel_name = 0x193B;
		public static final int common_google_play_services_notification_ticker = 0x193C;
		public static final int common_google_play_services_unknown_issue = 0x193D;
		public static final int common_google_play_services_unsupported_text = 0x193E;
		public static final int common_google_play_services_update_button = 0x193F;
		public static final int common_google_play_services_update_text = 0x1940;
		public static final int common_google_play_services_update_title = 0x1941;
		public static final int common_google_play_services_updating_text = 0x1942;
		public static final int common_google_play_services_wear_update_text = 0x1943;
		public static final int common_open_on_phone = 0x1944;
		public static final int common_signin_button_text = 0x1945;
		public static final int common_signin_button_text_long = 0x1946;
		public static final int complete_context = 0x1947;
		public static final int complete_profile = 0x1948;
		public static final int complete_title = 0x1949;
		public static final int complete_your_profile = 0x194A;
		/**
		 * conditions1 to conditions10 are ordered by characters, not by number: conditions1 is
		 * 0x194B, conditions10 is 0x194C and conditions2 is 0x194D. So conditions1 + 1 lands on
		 * conditions10, while conditionsN for N from 2 to 9 sits at conditions1 + N; code that
		 * steps through them by offset picks the wrong field at N = 10 and 2.
		 */
		public static final int conditions1 = 0x194B;
		public static final int conditions10 = 0x194C;
		public static final int conditions2 = 0x194D;
		public static final int conditions3 = 0x194E;
		public static final int conditions4 = 0x194F;
		public static final int conditions5 = 0x1950;
		public static final int conditions6 = 0x1951;
		public static final int conditions7 = 0x1952;
		public static final int conditions8 = 0x1953;
		public static final int conditions9 = 0x1954;
		public static final int confirm = 0x1955;
		public static final int congratulation = 0x1956;
		public static final int congratulations = 0x1957;
		public static final int connot_selected_data = 0x1958;
		/**
		 * contactNameMsg (0x1959) and contact_name (0x195B) look alike but are two apart with
		 * contactNoMsg between them; contact_no is 0x195C.
		 */
		public static final int contactNameMsg = 0x1959;
		public static final int contactNoMsg = 0x195A;
		public static final int contact_name = 0x195B;
		public static final int contact_no = 0x195C;
		public static final int container_fps = 0x195D;
		public static final int copy = 0x195E;
		public static final int copyMsg = 0x195F;
		public static final int copy_code = 0x1960;
		public static final int correct_email = 0x1961;
		public static final int countryOfOrigin = 0x1962;
		public static final int credited_daily = 0x1963;
		/**
		 * current (0x1964) and current_group, current_resolution and current_volume (0x1965 to
		 * 0x1967) are four fields; default_group at 0x1972 is unrelated to current_group.
		 */
		public static final int current = 0x1964;
		public static final int current_group = 0x1965;
		public static final int current_resolution = 0x1966;
		public static final int current_volume = 0x1967;
		public static final int daily_check_in = 0x1968;
		public static final int dash_abr = 0x1969;
		public static final int data_will_be = 0x196A;
		public static final int data_will_be_2 = 0x196B;
		public static final int dataloader_enable = 0x196C;
		/**
		 * day is 0x196D; down_day, the last name in the class, is 0x19A6, 57 higher.
		 */
		public static final int day = 0x196D;
		public static final int deals_and_other_exclusive = 0x196E;
		public static final int dec = 0x196F;
		public static final int decode_first_audio_frame = 0x1970;
		public static final int decode_first_video_frame = 0x1971;
		public static final int default_group = 0x1972;
		public static final int default_group_btn = 0x1973;
		public static final int default_group_des = 0x1974;
		public static final int delete_content = 0x1975;
		public static final int delete_item = 0x1976;
		public static final int delete_msg = 0x1977;
		public static final int delisted = 0x1978;
		/**
		 * deliveryDate (0x1979) and delivery_date (0x197B) are two fields two apart with
		 * delivery_address between them; the capital D of deliveryDate sorts below the underscore.
		 */
		public static final int deliveryDate = 0x1979;
		public static final int delivery_address = 0x197A;
		public static final int delivery_date = 0x197B;
		public static final int delivery_date_msg = 0x197C;
		public static final int delivery_date_select = 0x197D;
		public static final int delivery_fee = 0x197E;
		public static final int delivery_from = 0x197F;
		public static final int description = 0x1980;
		/**
		 * detail (0x1981) and twenty-nine detail_ names run to 0x199E, thirty values.
		 * detail_product_subtotal (0x1998) follows detail_product_Reviews_all (0x1997) because R
		 * (82) is below s (115).
		 */
		public static final int detail = 0x1981;
		public static final int detail_assets = 0x1982;
		public static final int detail_cancel_order = 0x1983;
		public static final int detail_change_amount = 0x1984;
		public static final int detail_chat_now = 0x1985;
		public static final int detail_confirm = 0x1986;
		public static final int detail_confirm_content = 0x1987;
		public static final int detail_confirm_title = 0x1988;
		public static final int detail_delivery_free = 0x1989;
		public static final int detail_delivery_time = 0x198A;
		public static final int detail_handling_free = 0x198B;
		public static final int detail_hide = 0x198C;
		public static final int detail_more = 0x198D;
		public static final int detail_no_cancel = 0x198E;
		public static final int detail_notify_setting = 0x198F;
		public static final int detail_order_closed = 0x1990;
		public static final int detail_order_date = 0x1991;
		public static final int detail_order_no = 0x1992;
		public static final int detail_order_remark = 0x1993;
		public static final int detail_pay_total = 0x1994;
		public static final int detail_pending_gl = 0x1995;
		public static final int detail_product_Reviews = 0x1996;
		public static final int detail_product_Reviews_all = 0x1997;
		public static final int detail_product_subtotal = 0x1998;
		public static final int detail_receive_address = 0x1999;
		public static final int detail_receive_name = 0x199A;
		public static final int detail_receive_time = 0x199B;
		public static final int detail_scroll_more = 0x199C;
		public static final int detail_showcase = 0x199D;
		public static final int detail_yes_cancel = 0x199E;
		public static final int deviceid = 0x199F;
		/**
		 * discount (0x19A0) and distance (0x19A1) are adjacent; dns, dns_info and dns_type follow,
		 * and dont_allow at 0x19A5 sorts after dns_type because n (110) is below o (111).
		 */
		public static final int discount = 0x19A0;
		public static final int distance = 0x19A1;
		public static final int dns = 0x19A2;
		public static final int dns_info = 0x19A3;
		public static final int dns_type = 0x19A4;
		public static final int dont_allow = 0x19A5;
		/**
		 * down_day holds 0x19A6, 6566, the highest string value; no field in R2 holds 0x19A7.
		 */
		public static final int down_day = 0x19A6;

    }
    /**
     * color holds 369 names, 1078 to 1446, one per line in ascending order. These numbers are ids,
     * not colors: black is 1121 and gmm_white 1322, and the number itself carries nothing about
     * what is drawn.
     */
    public static final class color {
    /**
     * Twenty-seven abc_ names take 1078 to 1104; abc_search_url_text (1092) and its normal,
     * pressed and selected forms (1093 to 1095) are four separate fields.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1078;

    public static final int abc_background_cache_hint_selector_material_light = 1079;

    public static final int abc_btn_colored_borderless_text_material = 1080;

    public static final int abc_btn_colored_text_material = 1081;

    public static final int abc_color_highlight_material = 1082;

    public static final int abc_decor_view_status_guard = 1083;

    public static final int abc_decor_view_status_guard_light = 1084;

    public static final int abc_hint_foreground_material_dark = 1085;

    public static final int abc_hint_foreground_material_light = 1086;

    public static final int abc_input_method_navigation_guard = 1087;

    public static final int abc_primary_text_disable_only_material_dark = 1088;

    public static final int abc_primary_text_disable_only_material_light = 1089;

    public static final int abc_primary_text_material_dark = 1090;

    public static final int abc_primary_text_material_light = 1091;

    public static final int abc_search_url_text = 1092;

    public static final int abc_search_url_text_normal = 1093;

    public static final int abc_search_url_text_pressed = 1094;

    public static final int abc_search_url_text_selected = 1095;

    public static final int abc_secondary_text_material_dark = 1096;

    public static final int abc_secondary_text_material_light = 1097;

    public static final int abc_tint_btn_checkable = 1098;

    public static final int abc_tint_default = 1099;

    public static final int abc_tint_edittext = 1100;

    public static final int abc_tint_seek_thumb = 1101;

    public static final int abc_tint_spinner = 1102;

    public static final int abc_tint_switch_thumb = 1103;

    public static final int abc_tint_switch_track = 1104;

    public static final int accent_material_dark = 1105;

    public static final int accent_material_light = 1106;

    public static final int androidx_core_ripple_material_light = 1107;

    public static final int androidx_core_secondary_text_default_material_light = 1108;

    /**
     * app_theme, app_theme_sig and app_theme_yn are 1109 to 1111; style.AppTheme (7491) is in
     * another band, so these cannot stand in for it.
     */
    public static final int app_theme = 1109;

    public static final int app_theme_sig = 1110;

    public static final int app_theme_yn = 1111;

    public static final int background_color = 1112;

    public static final int background_daynight_grey = 1113;

    public static final int background_floating_material_dark = 1114;

    public static final int background_floating_material_light = 1115;

    public static final int background_grey = 1116;

    public static final int background_light_dark = 1117;

    public static final int background_material_dark = 1118;

    public static final int background_material_light = 1119;

    public static final int background_night_grey = 1120;

    /**
     * The sixteen black_ names run 1121 to 1136. Their suffixes are part of the name only and have
     * no arithmetic tie to the value: black_02 is 1122 and black_80 is 1134. black_6B (1131) sorts
     * between black_64 and black_70 because digits come before capitals.
     */
    public static final int black = 1121;

    public static final int black_02 = 1122;

    public static final int black_12 = 1123;

    public static final int black_33 = 1124;

    public static final int black_38 = 1125;

    public static final int black_40 = 1126;

    public static final int black_46 = 1127;

    public static final int black_50 = 1128;

    public static final int black_60 = 1129;

    public static final int black_64 = 1130;

    public static final int black_6B = 1131;

    public static final int black_70 = 1132;

    public static final int black_79 = 1133;

    public static final int black_80 = 1134;

    public static final int black_almost_transparent = 1135;

    public static final int black_transparent = 1136;

    public static final int blown_a2 = 1137;

    /**
     * The thirty-three blue_ names take 1138 to 1170; blue_007AFF holds 1139, and blue_0096 (1140)
     * comes after it because 9 is above 7 at the third suffix character.
     */
    public static final int blue_00 = 1138;

    public static final int blue_007AFF = 1139;

    public static final int blue_0096 = 1140;

    public static final int blue_01ff = 1141;

    public static final int blue_06 = 1142;

    public static final int blue_0aff = 1143;

    public static final int blue_18 = 1144;

    public static final int blue_27 = 1145;

    public static final int blue_2f = 1146;

    public static final int blue_36 = 1147;

    public static final int blue_3b = 1148;

    public static final int blue_426 = 1149;

    public static final int blue_48 = 1150;

    public static final int blue_53 = 1151;

    public static final int blue_55 = 1152;

    public static final int blue_70 = 1153;

    public static final int blue_88 = 1154;

    public static final int blue_99_cc = 1155;

    public static final int blue_ac70 = 1156;

    public static final int blue_cc = 1157;

    public static final int blue_cce0 = 1158;

    public static final int blue_cce2 = 1159;

    public static final int blue_cee3 = 1160;

    public static final int blue_d5 = 1161;

    public static final int blue_de = 1162;

    public static final int blue_df = 1163;

    public static final int blue_eb = 1164;

    public static final int blue_ec = 1165;

    public static final int blue_ed = 1166;

    public static final int blue_ef = 1167;

    public static final int blue_f0 = 1168;

    public static final int blue_f0f8 = 1169;

    public static final int blue_halal = 1170;

    public static final int bottom_popup_background = 1171;

    public static final int bright_foreground_disabled_material_dark = 1172;

    public static final int bright_foreground_disabled_material_light = 1173;

    public static final int bright_foreground_inverse_material_dark = 1174;

    public static final int bright_foreground_inverse_material_light = 1175;

    public static final int bright_foreground_material_dark = 1176;

    public static final int bright_foreground_material_light = 1177;

    public static final int brown_80 = 1178;

    public static final int brown_93 = 1179;

    public static final int browser_actions_bg_grey = 1180;

    public static final int browser_actions_divider_color = 1181;

    public static final int browser_actions_text_color = 1182;

    public static final int browser_actions_title_color = 1183;

    public static final int button_material_dark = 1184;

    public static final int button_material_light = 1185;

    public static final int callout_nightmode_background = 1186;

    public static final int card_divider_daynight_grey = 1187;

    public static final int card_divider_grey = 1188;

    public static final int card_divider_night_grey = 1189;

    /**
     * Four cardview names, 1190 to 1193; CardView_cardBackgroundColor in styleable (8760) is an
     * index, not one of these ids.
     */
    public static final int cardview_dark_background = 1190;

    public static final int cardview_light_background = 1191;

    public static final int cardview_shadow_end_color = 1192;

    public static final int cardview_shadow_start_color = 1193;

    public static final int checkbox_themeable_attribute_color = 1194;

    /**
     * Seven camel-case color names, colorAccent at 1195 to colorTransparent at 1201. They sort
     * ahead of the com_ names at 1202 because l (108) is below m (109) at the third character.
     */
    public static final int colorAccent = 1195;

    public static final int colorControlActivated = 1196;

    public static final int colorPrimary = 1197;

    public static final int colorPrimaryDark = 1198;

    public static final int colorSplashBackground = 1199;

    public static final int colorToolbarText = 1200;

    public static final int colorTransparent = 1201;

    /**
     * The sixteen names from 1202 to 1217 share one prefix, followed by com_smart_login_code at
     * 1218; string holds other names with that prefix from 0x191D on, in a different band.
     */
    public static final int com_facebook_blue = 1202;

    public static final int com_facebook_button_background_color = 1203;

    public static final int com_facebook_button_background_color_disabled = 1204;

    public static final int com_facebook_button_background_color_pressed = 1205;

    public static final int com_facebook_button_send_background_color = 1206;

    public static final int com_facebook_button_send_background_color_pressed = 1207;

    public static final int com_facebook_button_text_color = 1208;

    public static final int com_facebook_device_auth_text = 1209;

    public static final int com_facebook_likeboxcountview_border_color = 1210;

    public static final int com_facebook_likeboxcountview_text_color = 1211;

    public static final int com_facebook_likeview_text_color = 1212;

    public static final int com_facebook_messenger_blue = 1213;

    public static final int com_facebook_primary_button_disabled_text_color = 1214;

    public static final int com_facebook_primary_button_pressed_text_color = 1215;

    public static final int com_facebook_primary_button_text_color = 1216;

    public static final int com_facebook_send_button_text_color = 1217;

    public static final int com_smart_login_code = 1218;

    /**
     * The eleven common_ names run 1219 to 1229: five dark, five light, then tint. Each dark name
     * lies five below its light twin, for example text_dark_pressed 1223 and text_light_pressed
     * 1228, because both lists share one order.
     */
    public static final int common_google_signin_btn_text_dark = 1219;

    public static final int common_google_signin_btn_text_dark_default = 1220;

    public static final int common_google_signin_btn_text_dark_disabled = 1221;

    public static final int common_google_signin_btn_text_dark_focused = 1222;

    public static final int common_google_signin_btn_text_dark_pressed = 1223;

    public static final int common_google_signin_btn_text_light = 1224;

    public static final int common_google_signin_btn_text_light_default = 1225;

    public static final int common_google_signin_btn_text_light_disabled = 1226;

    public static final int common_google_signin_btn_text_light_focused = 1227;

    public static final int common_google_signin_btn_text_light_pressed = 1228;

    public static final int common_google_signin_btn_tint = 1229;

    public static final int confidential_red = 1230;

    public static final int dark_blue = 1231;

    public static final int dark_shadow_background_start = 1232;

    /**
     * Thirteen daynight_ names, 1233 to 1245; several have plain twins elsewhere in the class,
     * such as daynight_light_grey 1235 and light_grey 1379, and these are separate ids.
     */
    public static final int daynight_black_almost_transparent = 1233;

    public static final int daynight_bottom_popup_background = 1234;

    public static final int daynight_light_grey = 1235;

    public static final int daynight_light_grey_transparent = 1236;

    public static final int daynight_mymaps_toolbar_red = 1237;

    public static final int daynight_off_white = 1238;

    public static final int daynight_page_background = 1239;

    public static final int daynight_pale_grey = 1240;

    public static final int daynight_selected_background = 1241;

    public static final int daynight_sheet_background_end = 1242;

    public static final int daynight_sheet_background_start = 1243;

    public static final int daynight_white_semi_transparent = 1244;

    public static final int daynight_white_slightly_transparent = 1245;

    /**
     * defaultDivisionLine to defaultMainText, 1246 to 1249, in camel case; deliverty_text_color
     * follows at 1250.
     */
    public static final int defaultDivisionLine = 1246;

    public static final int defaultHintText = 1247;

    public static final int defaultLinkText = 1248;

    public static final int defaultMainText = 1249;

    public static final int deliverty_text_color = 1250;

    public static final int design_bottom_navigation_shadow_color = 1251;

    public static final int design_box_stroke_color = 1252;

    /**
     * design_dark_default_color_ names (1253 to 1265) and design_default_color_ names (1266 to
     * 1278) are two lists of thirteen in the same order, so each dark name is 13 below its plain
     * twin: background 1253 and 1266, surface 1265 and 1278. The class does not keep that gap; it
     * results from the present lists.
     */
    public static final int design_dark_default_color_background = 1253;

    public static final int design_dark_default_color_error = 1254;

    public static final int design_dark_default_color_on_background = 1255;

    public static final int design_dark_default_color_on_error = 1256;

    public static final int design_dark_default_color_on_primary = 1257;

    public static final int design_dark_default_color_on_secondary = 1258;

    public static final int design_dark_default_color_on_surface = 1259;

    public static final int design_dark_default_color_primary = 1260;

    public static final int design_dark_default_color_primary_dark = 1261;

    public static final int design_dark_default_color_primary_variant = 1262;

    public static final int design_dark_default_color_secondary = 1263;

    public static final int design_dark_default_color_secondary_variant = 1264;

    public static final int design_dark_default_color_surface = 1265;

    public static final int design_default_color_background = 1266;

    public static final int design_default_color_error = 1267;

    public static final int design_default_color_on_background = 1268;

    public static final int design_default_color_on_error = 1269;

    public static final int design_default_color_on_primary = 1270;

    public static final int design_default_color_on_secondary = 1271;

    public static final int design_default_color_on_surface = 1272;

    public static final int design_default_color_primary = 1273;

    public static final int design_default_color_primary_dark = 1274;

    public static final int design_default_color_primary_variant = 1275;

    public static final int design_default_color_secondary = 1276;

    public static final int design_default_color_secondary_variant = 1277;

    public static final int design_default_color_surface = 1278;

    public static final int design_error = 1279;

    /**
     * Seven design_fab names, 1280 to 1286: three shadow names, then four stroke names.
     */
    public static final int design_fab_shadow_end_color = 1280;

    public static final int design_fab_shadow_mid_color = 1281;

    public static final int design_fab_shadow_start_color = 1282;

    public static final int design_fab_stroke_end_inner_color = 1283;

    public static final int design_fab_stroke_end_outer_color = 1284;

    public static final int design_fab_stroke_top_inner_color = 1285;

    public static final int design_fab_stroke_top_outer_color = 1286;

    public static final int design_icon_tint = 1287;

    public static final int design_snackbar_background_color = 1288;

    public static final int dim_foreground_disabled_material_dark = 1289;

    public static final int dim_foreground_disabled_material_light = 1290;

    public static final int dim_foreground_material_dark = 1291;

    public static final int dim_foreground_material_light = 1292;

    /**
     * Nine directions_ names, 1293 to 1301. Each traffic name has its nightmode form directly
     * before it, since n is below t: greentraffic_nightmode_text 1294, greentraffic_text 1295.
     */
    public static final int directions_express_text = 1293;

    public static final int directions_greentraffic_nightmode_text = 1294;

    public static final int directions_greentraffic_text = 1295;

    public static final int directions_redtraffic_nightmode_text = 1296;

    public static final int directions_redtraffic_text = 1297;

    public static final int directions_unknowntraffic_nightmode_text = 1298;

    public static final int directions_unknowntraffic_text = 1299;

    public static final int directions_yellowtraffic_nightmode_text = 1300;

    public static final int directions_yellowtraffic_text = 1301;

    /**
     * divider_daynight_grey 1302, divider_grey 1303, divider_grey_nightmode 1304 and
     * divider_night_grey 1305: two spellings of a night form are two ids.
     */
    public static final int divider_daynight_grey = 1302;

    public static final int divider_grey = 1303;

    public static final int divider_grey_nightmode = 1304;

    public static final int divider_night_grey = 1305;

    public static final int error_color_material_dark = 1306;

    public static final int error_color_material_light = 1307;

    public static final int foreground_material_dark = 1308;

    public static final int foreground_material_light = 1309;

    public static final int generic_button_font_selector = 1310;

    /**
     * Twelve gmm_ names, 1311 to 1322, in black, blue, daynight, night, red and white forms.
     */
    public static final int gmm_black = 1311;

    public static final int gmm_blue = 1312;

    public static final int gmm_daynight_black = 1313;

    public static final int gmm_daynight_blue = 1314;

    public static final int gmm_daynight_red = 1315;

    public static final int gmm_daynight_white = 1316;

    public static final int gmm_night_black = 1317;

    public static final int gmm_night_blue = 1318;

    public static final int gmm_night_red = 1319;

    public static final int gmm_night_white = 1320;

    public static final int gmm_red = 1321;

    public static final int gmm_white = 1322;

    public static final int gray_34 = 1323;

    public static final int gray_3C3C43 = 1324;

    public static final int gray_5c = 1325;

    public static final int gray_66 = 1326;

    public static final int gray_97 = 1327;

    public static final int gray_99 = 1328;

    public static final int gray_99_cc = 1329;

    public static final int gray_B1 = 1330;

    public static final int gray_D3 = 1331;

    public static final int gray_D8 = 1332;

    public static final int gray_DA = 1333;

    public static final int gray_De = 1334;

    public static final int gray_EE = 1335;

    public static final int gray_F3 = 1336;

    public static final int gray_F8 = 1337;

    public static final int gray_background = 1338;

    public static final int gray_c0 = 1339;

    public static final int gray_c4 = 1340;

    public static final int gray_cc = 1341;

    public static final int gray_d1 = 1342;

    public static final int gray_d9 = 1343;

    public static final int gray_da = 1344;

    public static final int gray_dd = 1345;

    public static final int gray_e0 = 1346;

    public static final int gray_e4 = 1347;

    public static final int gray_e5 = 1348;

    public static final int gray_eb = 1349;

    public static final int gray_ef = 1350;

    public static final int gray_f1 = 1351;

    public static final int gray_f2 = 1352;

    public static final int gray_f5 = 1353;

    public static final int gray_f9 = 1354;

    public static final int green_00 = 1355;

    public static final int green_1a = 1356;

    public static final int green_25 = 1357;

    public static final int green_36 = 1358;

    public static final int green_55 = 1359;

    public static final int green_56 = 1360;

    public static final int green_72 = 1361;

    public static final int green_86 = 1362;

    public static final int green_a1 = 1363;

    public static final int green_a9_10 = 1364;

    public static final int green_d9 = 1365;

    public static final int green_fb = 1366;

    public static final int green_op_10 = 1367;

    public static final int green_op_6 = 1368;

    public static final int guide_header_default_background = 1369;

    public static final int highlighted_text_material_dark = 1370;

    public static final int highlighted_text_material_light = 1371;

    public static final int hint_foreground_material_dark = 1372;

    public static final int hint_foreground_material_light = 1373;

    public static final int html_color = 1374;

    public static final int image_placeholder_background = 1375;

    public static final int inverse_secondary_daynight_grey = 1376;

    public static final int inverse_secondary_grey = 1377;

    public static final int inverse_secondary_night_grey = 1378;

    public static final int light_grey = 1379;

    public static final int light_grey_transparent = 1380;

    public static final int line_bg = 1381;

    public static final int map_button_shadow_day = 1382;

    public static final int map_overlay = 1383;

    public static final int map_tablet_mask = 1384;

    public static final int maps_accuracy_circle_fill_color = 1385;

    public static final int maps_accuracy_circle_line_color = 1386;

    public static final int maps_activity_timeline_stop_segment_line_color = 1387;

    public static final int maps_floorpicker_black = 1388;

    public static final int maps_floorpicker_text = 1389;

    public static final int maps_qu_google_blue_500 = 1390;

    public static final int material_blue_grey_800 = 1391;

    public static final int material_blue_grey_900 = 1392;

    public static final int material_blue_grey_950 = 1393;

    public static final int material_deep_teal_200 = 1394;

    public static final int material_deep_teal_500 = 1395;

    public static final int material_grey_100 = 1396;

    public static final int material_grey_300 = 1397;

    public static final int material_grey_50 = 1398;

    public static final int material_grey_600 = 1399;

    public static final int material_grey_800 = 1400;

    public static final int material_grey_850 = 1401;

    public static final int material_grey_900 = 1402;

    public static final int material_on_background_disabled = 1403;

    public static final int material_on_background_emphasis_high_type = 1404;

    public static final int material_on_background_emphasis_medium = 1405;

    public static final int material_on_primary_disabled = 1406;

    public static final int material_on_primary_emphasis_high_type = 1407;

    public static final int material_on_primary_emphasis_medium = 1408;

    public static final int material_on_surface_disabled = 1409;

    public static final int material_on_surface_emphasis_high_type = 1410;

    public static final int material_on_surface_emphasis_medium = 1411;

    public static final int material_on_surface_stroke = 1412;

    public static final int material_slider_active_tick_marks_color = 1413;

    public static final int material_slider_active_track_color = 1414;

    public static final int material_slider_halo_color = 1415;

    public static final int material_slider_inactive_tick_marks_color = 1416;

    public static final int material_slider_inactive_track_color = 1417;

    public static final int material_slider_thumb_color = 1418;

    public static final int mtrl_bottom_nav_colored_item_tint = 1419;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1420;

    public static final int mtrl_bottom_nav_item_tint = 1421;

    public static final int mtrl_bottom_nav_ripple_color = 1422;

    public static final int mtrl_btn_bg_color_selector = 1423;

    public static final int mtrl_btn_ripple_color = 1424;

    public static final int mtrl_btn_stroke_color_selector = 1425;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1426;

    public static final int mtrl_btn_text_btn_ripple_color = 1427;

    public static final int mtrl_btn_text_color_disabled = 1428;

    public static final int mtrl_btn_text_color_selector = 1429;

    public static final int mtrl_btn_transparent_bg_color = 1430;

    public static final int mtrl_calendar_item_stroke_color = 1431;

    public static final int mtrl_calendar_selected_range = 1432;

    public static final int mtrl_card_view_foreground = 1433;

    public static final int mtrl_card_view_ripple = 1434;

    public static final int mtrl_chip_background_color = 1435;

    public static final int mtrl_chip_close_icon_tint = 1436;

    public static final int mtrl_chip_ripple_color = 1437;

    public static final int mtrl_chip_surface_color = 1438;

    public static final int mtrl_chip_text_color = 1439;

    public static final int mtrl_choice_chip_background_color = 1440;

    public static final int mtrl_choice_chip_ripple_color = 1441;

    public static final int mtrl_choice_chip_text_color = 1442;

    public static final int mtrl_error = 1443;

    public static final int mtrl_extended_fab_bg_color_selector = 1444;

    public static final int mtrl_extended_fab_ripple_color = 1445;

    public static final int mtrl_extended_fab_text_color_selector = 1446;
    }
    public static final class dimen {
    public static final int sp_90 = 3219;

    public static final int startpage_compacticonwithheader_description_shadow_dx = 3220;

    public static final int startpage_compacticonwithheader_description_shadow_dy = 3221;

    public static final int startpage_compacticonwithheader_description_shadow_radius = 3222;

    public static final int startpage_compacticonwithheader_title_shadow_dx = 3223;

    public static final int startpage_compacticonwithheader_title_shadow_dy = 3224;

    public static final int startpage_compacticonwithheader_title_shadow_radius = 3225;

    public static final int subtitle_corner_radius = 3226;

    public static final int subtitle_outline_width = 3227;

    public static final int subtitle_shadow_offset = 3228;

    public static final int subtitle_shadow_radius = 3229;

    public static final int tabbed_header_tab_height = 3230;

    public static final int tablet_header_padding_top = 3231;

    public static final int tablet_landscape_side_sheet_width = 3232;

    public static final int tertiary_padding = 3233;

    public static final int test_mtrl_calendar_day_cornerSize = 3234;

    public static final int text_default_size = 3235;

    public static final int text_large_size = 3236;

    public static final int text_medium_size = 3237;

    public static final int text_minimum_size = 3238;

    public static final int text_normal_size = 3239;

    public static final int text_size = 3240;

    public static final int text_size_large = 3241;

    public static final int text_size_large_sheet_title = 3242;

    public static final int text_size_link = 3243;

    public static final int text_size_medium = 3244;

    public static final int text_size_menu_small = 3245;

    public static final int text_size_micro = 3246;

    public static final int text_size_ppratingmicro = 3247;

    public static final int text_size_small = 3248;

    public static final int text_size_xlarge = 3249;

    public static final int text_size_xmicro = 3250;

    public static final int text_size_xxmicro = 3251;

    public static final int text_small_size = 3252;

    public static final int text_spacer = 3253;

    public static final int textbox_spacer_small = 3254;

    public static final int textbox_spacer_tiny = 3255;

    public static final int textbox_spacer_xlarge = 3256;

    public static final int thin_divider_width = 3257;

    public static final int title_bar_height = 3258;

    public static final int title_bar_txt_size = 3259;

    public static final int tooltip_corner_radius = 3260;

    public static final int tooltip_horizontal_padding = 3261;

    public static final int tooltip_margin = 3262;

    public static final int tooltip_precise_anchor_extra_offset = 3263;

    public static final int tooltip_precise_anchor_threshold = 3264;

    public static final int tooltip_vertical_padding = 3265;

    public static final int tooltip_y_offset_non_touch = 3266;

    public static final int tooltip_y_offset_touch = 3267;

    public static final int tutorial_slider_top_padding = 3268;

    public static final int ucrop_default_crop_frame_stoke_width = 3269;

    public static final int ucrop_default_crop_grid_stoke_width = 3270;

    public static final int ucrop_default_crop_logo_size = 3271;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3272;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3273;

    public static final int ucrop_default_crop_rect_min_size = 3274;

    public static final int ucrop_height_crop_aspect_ratio_text = 3275;

    public static final int ucrop_height_divider_shadow = 3276;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3277;

    public static final int ucrop_height_wrapper_controls = 3278;

    public static final int ucrop_height_wrapper_states = 3279;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3280;

    public static final int ucrop_margin_top_controls_text = 3281;

    public static final int ucrop_margin_top_widget_text = 3282;

    public static final int ucrop_padding_crop_frame = 3283;

    public static final int ucrop_progress_size = 3284;

    public static final int ucrop_size_dot_scale_text_view = 3285;

    public static final int ucrop_size_wrapper_rotate_button = 3286;

    public static final int ucrop_text_size_controls_text = 3287;

    public static final int ucrop_text_size_widget_text = 3288;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3289;

    public static final int ucrop_width_middle_wheel_progress_line = 3290;

    public static final int verticalspit_view_width = 3291;

    public static final int very_samll_text_size = 3292;

    public static final int view_left_right_padding = 3293;

    public static final int zxing = 3294;
    }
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int dialog_in_anim = 31;
        public static final int dialog_out_anim = 32;
        public static final int fade_in = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int picture_anim_album_dismiss = 48;
        public static final int picture_anim_album_show = 49;
        public static final int picture_anim_anticipate_interpolator = 50;
        public static final int picture_anim_down_out = 51;
        public static final int picture_anim_enter = 52;
        public static final int picture_anim_exit = 53;
        public static final int picture_anim_fade_in = 54;
        public static final int picture_anim_fade_out = 55;
        public static final int picture_anim_modal_in = 56;
        public static final int picture_anim_modal_out = 57;
        public static final int picture_anim_overshoot_interpolator = 58;
        public static final int picture_anim_up_in = 59;
        public static final int popupwindow_enter = 60;
        public static final int popupwindow_exit = 61;
        public static final int rotate_anim = 62;
        public static final int slide_down_bottomsheet_dialog = 63;
        public static final int slide_left_in = 64;
        public static final int slide_left_out = 65;
        public static final int slide_right_in = 66;
        public static final int slide_right_out = 67;
        public static final int slide_up_bottomsheet_dialog = 68;
        public static final int ucrop_anim_fade_in = 69;
        public static final int ucrop_close = 70;
        public static final int ucrop_item_animation_fall_down = 71;
        public static final int ucrop_layout_animation_fall_down = 72;
        public static final int ucrop_loader_circle_path = 73;
        public static final int ucrop_loader_circle_scale = 74;
    }
    public static final class array {
        public static final int CALLOUT_ALPHABETIC_LABELS = 75;
        public static final int DISTANCE_UNIT_ENTRIES = 76;
        public static final int DISTANCE_UNIT_VALUES = 77;
        public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 78;
        public static final int SHOW_SCALEBAR_ENTRIES = 79;
        public static final int SHOW_SCALEBAR_VALUES = 80;
        public static final int VOICE_LEVEL_VALUES = 81;
        public static final int maps_compass_directions = 82;
        public static final int maps_full_compass_directions = 83;
        public static final int region = 84;
        public static final int slide_bar_value_list = 85;
    }
    public static final class attr {
        public static final int materialAlertDialogBodyTextStyle = 664;
        public static final int materialAlertDialogTheme = 665;
        public static final int materialAlertDialogTitleIconStyle = 666;
        public static final int materialAlertDialogTitlePanelStyle = 667;
        public static final int materialAlertDialogTitleTextStyle = 668;
        public static final int materialButtonOutlinedStyle = 669;
        public static final int materialButtonStyle = 670;
        public static final int materialButtonToggleGroupStyle = 671;
        public static final int materialCalendarDay = 672;
        public static final int materialCalendarFullscreenTheme = 673;
        public static final int materialCalendarHeaderConfirmButton = 674;
        public static final int materialCalendarHeaderDivider = 675;
        public static final int materialCalendarHeaderLayout = 676;
        public static final int materialCalendarHeaderSelection = 677;
        public static final int materialCalendarHeaderTitle = 678;
        public static final int materialCalendarHeaderToggleButton = 679;
        public static final int materialCalendarStyle = 680;
        public static final int materialCalendarTheme = 681;
        public static final int materialCardViewStyle = 682;
        public static final int materialThemeOverlay = 683;
        public static final int maxActionInlineWidth = 684;
        public static final int maxButtonHeight = 685;
        public static final int maxCharacterCount = 686;
        public static final int maxHeight = 687;
        public static final int maxImageSize = 688;
        public static final int maxLine = 689;
        public static final int maxLines = 690;
        public static final int maxLinesInTotal = 691;
        public static final int maxLinesPerView = 692;
        public static final int measureWithLargestChild = 693;
        public static final int menu = 694;
        public static final int middleDividersEnabled = 695;
        public static final int middleText = 696;
        public static final int minHeight = 697;
        public static final int minTouchTargetSize = 698;
        public static final int multiChoiceItemLayout = 699;
        public static final int navigationContentDescription = 700;
        public static final int navigationIcon = 701;
        public static final int navigationMode = 702;
        public static final int navigationViewStyle = 703;
        public static final int number = 704;
        public static final int numericModifiers = 705;
        public static final int overlapAnchor = 706;
        public static final int paddingBottom = 707;
        public static final int paddingBottomNoButtons = 708;
        public static final int paddingBottomSystemWindowInsets = 709;
        public static final int paddingEnd = 710;
        public static final int paddingLeftSystemWindowInsets = 711;
        public static final int paddingRightSystemWindowInsets = 712;
        public static final int paddingStart = 713;
        public static final int paddingTop = 714;
        public static final int paddingTopNoTitle = 715;
        public static final int panEnabled = 716;
        public static final int panelBackground = 717;
        public static final int panelMenuListTheme = 718;
        public static final int panelMenuListWidth = 719;
        public static final int passwordToggleContentDescription = 720;
        public static final int passwordToggleDrawable = 721;
        public static final int passwordToggleEnabled = 722;
        public static final int passwordToggleTint = 723;
        public static final int passwordToggleTintMode = 724;
        public static final int picture_ac_preview_bottom_bg = 725;
        public static final int picture_ac_preview_complete_textColor = 726;
        public static final int picture_ac_preview_title_bg = 727;
        public static final int picture_ac_preview_title_textColor = 728;
        public static final int picture_arrow_down_icon = 729;
        public static final int picture_arrow_up_icon = 730;
        public static final int picture_bottom_bg = 731;
        public static final int picture_checked_style = 732;
        public static final int picture_complete_textColor = 733;
        public static final int picture_container_backgroundColor = 734;
        public static final int picture_crop_status_color = 735;
        public static final int picture_crop_title_color = 736;
        public static final int picture_crop_toolbar_bg = 737;
        public static final int picture_folder_checked_dot = 738;
        public static final int picture_folder_textColor = 739;
        public static final int picture_folder_textSize = 740;
        public static final int picture_leftBack_icon = 741;
        public static final int picture_num_style = 742;
        public static final int picture_original_check_style = 743;
        public static final int picture_original_text_color = 744;
        public static final int picture_preview_leftBack_icon = 745;
        public static final int picture_preview_textColor = 746;
        public static final int picture_right_textColor = 747;
        public static final int picture_statusFontColor = 748;
        public static final int picture_status_color = 749;
        public static final int picture_style_checkNumMode = 750;
        public static final int picture_style_numComplete = 751;
        public static final int picture_titleBar_height = 752;
        public static final int picture_titleRightArrow_LeftPadding = 753;
        public static final int picture_title_textColor = 754;
        public static final int placeholderText = 755;
        public static final int placeholderTextAppearance = 756;
        public static final int placeholderTextColor = 757;
        public static final int popupMenuBackground = 758;
        public static final int popupMenuStyle = 759;
        public static final int popupTheme = 760;
        public static final int popupWindowStyle = 761;
        public static final int prefixText = 762;
        public static final int prefixTextAppearance = 763;
        public static final int prefixTextColor = 764;
        public static final int preserveIconSpacing = 765;
        public static final int pressedTranslationZ = 766;
        public static final int progressBarPadding = 767;
        public static final int progressBarStyle = 768;
        public static final int progress_color = 769;
        public static final int progress_color_background = 770;
        public static final int progress_max = 771;
        public static final int progress_radius = 772;
        public static final int progress_size = 773;
        public static final int progress_value = 774;
        public static final int queryBackground = 775;
        public static final int queryHint = 776;
        public static final int quickScaleEnabled = 777;
        public static final int radioButtonStyle = 778;
        public static final int radius = 779;
        public static final int rangeFillColor = 780;
        public static final int ratingBarStyle = 781;
        public static final int ratingBarStyleIndicator = 782;
        public static final int ratingBarStyleSmall = 783;
        public static final int recyclerViewStyle = 784;
        public static final int reverseLayout = 785;
        public static final int rightImagePaddingEnd = 786;
        public static final int rightImagePaddingMiddle = 787;
        public static final int rightImagePaddingStart = 788;
        public static final int right_bottom_radius = 789;
        public static final int right_top_radius = 790;
        public static final int rippleColor = 791;
        public static final int scaleType = 792;
        public static final int scopeUris = 793;
        public static final int scrimAnimationDuration = 794;
        public static final int scrimBackground = 795;
        public static final int scrimVisibleHeightTrigger = 796;
        public static final int scroll_time = 797;
        public static final int searchHintIcon = 798;
        public static final int searchIcon = 799;
        public static final int searchViewStyle = 800;
        public static final int seekBarStyle = 801;
        public static final int selectTextColor = 802;
        public static final int selectTextSize = 803;
        public static final int selectableItemBackground = 804;
        public static final int selectableItemBackgroundBorderless = 805;
        public static final int selectionRequired = 806;
        public static final int shapeAppearance = 807;
        public static final int shapeAppearanceLargeComponent = 808;
        public static final int shapeAppearanceMediumComponent = 809;
        public static final int shapeAppearanceOverlay = 810;
        public static final int shapeAppearanceSmallComponent = 811;
        public static final int showAsAction = 812;
        public static final int showDivider = 813;
        public static final int showDividerHorizontal = 814;
        public static final int showDividerVertical = 815;
        public static final int showDividers = 816;
        public static final int showMotionSpec = 817;
        public static final int showRatingCommentary = 818;
        public static final int showRightDivider = 819;
        public static final int showText = 820;
        public static final int showTitle = 821;
        public static final int shrinkMotionSpec = 822;
        public static final int singleChoiceItemLayout = 823;
        public static final int singleColumn = 824;
        public static final int singleLine = 825;
        public static final int singleSelection = 826;
        public static final int sliderStyle = 827;
        public static final int snackbarButtonStyle = 828;
        public static final int snackbarStyle = 829;
        public static final int snackbarTextViewStyle = 830;
        public static final int space_width = 831;
        public static final int spanCount = 832;
        public static final int spinBars = 833;
        public static final int spinnerDropDownItemStyle = 834;
        public static final int spinnerStyle = 835;
        public static final int splitTrack = 836;
        public static final int src = 837;
        public static final int srcCompat = 838;
        public static final int stackFromEnd = 839;
        public static final int starSize = 840;
        public static final int star_height = 841;
        public static final int star_hollow = 842;
        public static final int star_isIndicator = 843;
        public static final int star_max = 844;
        public static final int star_orientation = 845;
        public static final int star_rating = 846;
        public static final int star_solid = 847;
        public static final int star_width = 848;
        public static final int startIconCheckable = 849;
        public static final int startIconContentDescription = 850;
        public static final int startIconDrawable = 851;
        public static final int startIconTint = 852;
        public static final int startIconTintMode = 853;
        public static final int startText = 854;
        public static final int state_above_anchor = 855;
        public static final int state_collapsed = 856;
        public static final int state_collapsible = 857;
        public static final int state_dragged = 858;
        public static final int state_liftable = 859;
        public static final int state_lifted = 860;
        public static final int statusBarBackground = 861;
        public static final int statusBarForeground = 862;
        public static final int statusBarScrim = 863;
        public static final int strokeColor = 864;
        public static final int strokeWidth = 865;
        public static final int stroke_color = 866;
        public static final int stroke_show = 867;
        public static final int stroke_width = 868;
        public static final int subMenuArrow = 869;
        public static final int subcopyTextAppearance = 870;
        public static final int subcopyTruncate = 871;
        public static final int submitBackground = 872;
        public static final int subtitle = 873;
        public static final int subtitleCount = 874;
        public static final int subtitleTextAppearance = 875;
        public static final int subtitleTextColor = 876;
        public static final int subtitleTextStyle = 877;
        public static final int subtitlesGravity = 878;
        public static final int subtitlesTextAppearance = 879;
        public static final int subtitlesTruncate = 880;
        public static final int suffixText = 881;
        public static final int suffixTextAppearance = 882;
        public static final int suffixTextColor = 883;
        public static final int suggestionRowLayout = 884;
        public static final int switchMinWidth = 885;
        public static final int switchPadding = 886;
        public static final int switchStyle = 887;
        public static final int switchTextAppearance = 888;
        public static final int tabBackground = 889;
        public static final int tabContentStart = 890;
        public static final int tabGravity = 891;
        public static final int tabIconTint = 892;
        public static final int tabIconTintMode = 893;
        public static final int tabIndicator = 894;
        public static final int tabIndicatorAnimationDuration = 895;
        public static final int tabIndicatorColor = 896;
        public static final int tabIndicatorFullWidth = 897;
        public static final int tabIndicatorGravity = 898;
        public static final int tabIndicatorHeight = 899;
        public static final int tabInlineLabel = 900;
        public static final int tabMaxWidth = 901;
        public static final int tabMinWidth = 902;
        public static final int tabMode = 903;
        public static final int tabPadding = 904;
        public static final int tabPaddingBottom = 905;
        public static final int tabPaddingEnd = 906;
        public static final int tabPaddingStart = 907;
        public static final int tabPaddingTop = 908;
        public static final int tabRippleColor = 909;
        public static final int tabSelectedTextColor = 910;
        public static final int tabStyle = 911;
        public static final int tabTextAppearance = 912;
        public static final int tabTextColor = 913;
        public static final int tabUnboundedRipple = 914;
        public static final int target = 915;
        public static final int text = 916;
        public static final int textAllCaps = 917;
        public static final int textAppearanceBody1 = 918;
        public static final int textAppearanceBody2 = 919;
        public static final int textAppearanceButton = 920;
        public static final int textAppearanceCaption = 921;
        public static final int textAppearanceHeadline1 = 922;
        public static final int textAppearanceHeadline2 = 923;
        public static final int textAppearanceHeadline3 = 924;
        public static final int textAppearanceHeadline4 = 925;
        public static final int textAppearanceHeadline5 = 926;
        public static final int textAppearanceHeadline6 = 927;
        public static final int textAppearanceLargePopupMenu = 928;
        public static final int textAppearanceLineHeightEnabled = 929;
        public static final int textAppearanceListItem = 930;
        public static final int textAppearanceListItemSecondary = 931;
        public static final int textAppearanceListItemSmall = 932;
        public static final int textAppearanceOverline = 933;
        public static final int textAppearancePopupMenuHeader = 934;
        public static final int textAppearanceSearchResultSubtitle = 935;
        public static final int textAppearanceSearchResultTitle = 936;
        public static final int textAppearanceSmallPopupMenu = 937;
        public static final int textAppearanceSubtitle1 = 938;
        public static final int textAppearanceSubtitle2 = 939;
        public static final int textColor = 940;
        public static final int textColorAlertDialogListItem = 941;
        public static final int textColorSearchUrl = 942;
        public static final int textContainerMarginEnd = 943;
        public static final int textEndPadding = 944;
        public static final int textInputLayoutFocusedRectEnabled = 945;
        public static final int textInputStyle = 946;
        public static final int textLocale = 947;
        public static final int textSize = 948;
        public static final int textStartPadding = 949;
        public static final int text_color = 950;
        public static final int text_decimal_num = 951;
        public static final int text_show = 952;
        public static final int text_size = 953;
        public static final int theme = 954;
        public static final int themeLineHeight = 955;
        public static final int thickness = 956;
        public static final int thumbColor = 957;
        public static final int thumbElevation = 958;
        public static final int thumbRadius = 959;
        public static final int thumbTextPadding = 960;
        public static final int thumbTint = 961;
        public static final int thumbTintMode = 962;
        public static final int tickColor = 963;
        public static final int tickColorActive = 964;
        public static final int tickColorInactive = 965;
        public static final int tickMark = 966;
        public static final int tickMarkTint = 967;
        public static final int tickMarkTintMode = 968;
        public static final int tileBackgroundColor = 969;
        public static final int tint = 970;
        public static final int tintMode = 971;
        public static final int title = 972;
        public static final int titleCount = 973;
        public static final int titleEnabled = 974;
        public static final int titleMargin = 975;
        public static final int titleMarginBottom = 976;
        public static final int titleMarginEnd = 977;
        public static final int titleMarginStart = 978;
        public static final int titleMarginTop = 979;
        public static final int titleMargins = 980;
        public static final int titleText = 981;
        public static final int titleTextAppearance = 982;
        public static final int titleTextColor = 983;
        public static final int titleTextStyle = 984;
        public static final int title_background = 985;
        public static final int title_height = 986;
        public static final int title_textcolor = 987;
        public static final int title_textsize = 988;
        public static final int titlesGravity = 989;
        public static final int titlesMaxLines = 990;
        public static final int titlesTextAppearance = 991;
        public static final int titlesTruncate = 992;
        public static final int toolbarId = 993;
        public static final int toolbarNavigationButtonStyle = 994;
        public static final int toolbarStyle = 995;
        public static final int tooltipForegroundColor = 996;
        public static final int tooltipFrameBackground = 997;
        public static final int tooltipStyle = 998;
        public static final int tooltipText = 999;
        public static final int track = 1000;
        public static final int trackColor = 1001;
        public static final int trackColorActive = 1002;
        public static final int trackColorInactive = 1003;
        public static final int trackHeight = 1004;
        public static final int trackTint = 1005;
        public static final int trackTintMode = 1006;
        public static final int transitionShapeAppearance = 1007;
        public static final int ttcIndex = 1008;
        public static final int type = 1009;
        public static final int ucrop_artv_ratio_title = 1010;
        public static final int ucrop_artv_ratio_x = 1011;
        public static final int ucrop_artv_ratio_y = 1012;
        public static final int ucrop_aspect_ratio_x = 1013;
        public static final int ucrop_aspect_ratio_y = 1014;
        public static final int ucrop_circle_dimmed_layer = 1015;
        public static final int ucrop_dimmed_color = 1016;
        public static final int ucrop_frame_color = 1017;
        public static final int ucrop_frame_stroke_size = 1018;
        public static final int ucrop_grid_color = 1019;
        public static final int ucrop_grid_column_count = 1020;
        public static final int ucrop_grid_row_count = 1021;
        public static final int ucrop_grid_stroke_size = 1022;
        public static final int ucrop_show_frame = 1023;
        public static final int ucrop_show_grid = 1024;
        public static final int ucrop_show_oval_crop_frame = 1025;
        public static final int uiCompass = 1026;
        public static final int uiMapToolbar = 1027;
        public static final int uiRotateGestures = 1028;
        public static final int uiScrollGestures = 1029;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1030;
        public static final int uiTiltGestures = 1031;
        public static final int uiZoomControls = 1032;
        public static final int uiZoomGestures = 1033;
        public static final int useCompatPadding = 1034;
        public static final int useMaterialThemeColors = 1035;
        public static final int useViewLifecycle = 1036;
        public static final int values = 1037;
        public static final int verticalOffset = 1038;
        public static final int viewInflaterClass = 1039;
        public static final int voiceIcon = 1040;
        public static final int water_wave_height = 1041;
        public static final int water_wave_speed = 1042;
        public static final int water_wave_width = 1043;
        public static final int waveColor = 1044;
        public static final int waveRadius = 1045;
        public static final int wheelview_dividerColor = 1046;
        public static final int wheelview_dividerWidth = 1047;
        public static final int wheelview_gravity = 1048;
        public static final int wheelview_lineSpacingMultiplier = 1049;
        public static final int wheelview_textColorCenter = 1050;
        public static final int wheelview_textColorOut = 1051;
        public static final int wheelview_textSize = 1052;
        public static final int windowActionBar = 1053;
        public static final int windowActionBarOverlay = 1054;
        public static final int windowActionModeOverlay = 1055;
        public static final int windowFixedHeightMajor = 1056;
        public static final int windowFixedHeightMinor = 1057;
        public static final int windowFixedWidthMajor = 1058;
        public static final int windowFixedWidthMinor = 1059;
        public static final int windowMinWidthMajor = 1060;
        public static final int windowMinWidthMinor = 1061;
        public static final int windowNoTitle = 1062;
        public static final int yearSelectedStyle = 1063;
        public static final int yearStyle = 1064;
        public static final int yearTodayStyle = 1065;
        public static final int zOrderOnTop = 1066;
        public static final int zoomEnabled = 1067;
    }

    /**
     * View ids named by @BindView/@OnClick (ButterKnife's constants; the kept _ViewBinding files
     * use R.id).
     */
    public static final class id {
        public static final int cbAll = 8001;
        public static final int cbAll_title = 8002;
        public static final int cbProduct = 8003;
        public static final int cbRestaurant = 8004;
        public static final int check_ll = 8005;
        public static final int group_img = 8006;
        public static final int ivCoins = 8007;
        public static final int llAddress = 8008;
        public static final int llButtonBtn = 8009;
        public static final int llChatNow = 8010;
        public static final int llCoupon1 = 8011;
        public static final int llCoupon2 = 8012;
        public static final int llNoMore = 8013;
        public static final int llNoOrder = 8014;
        public static final int llNoRefundOrder = 8015;
        public static final int llTime = 8016;
        public static final int ln_chat = 8017;
        public static final int ln_expire_content = 8018;
        public static final int ln_refund = 8019;
        public static final int ln_shape = 8020;
        public static final int pickUpCode = 8021;
        public static final int rciUserImage = 8022;
        public static final int rd_unchecked = 8023;
        public static final int rlAssets = 8024;
        public static final int rlBankName = 8025;
        public static final int rlChangeAmount = 8026;
        public static final int rlCod = 8027;
        public static final int rlCodRemark = 8028;
        public static final int rlDeliveryFee = 8029;
        public static final int rlDiscount = 8030;
        public static final int rlHandlingFee = 8031;
        public static final int rl_address = 8032;
        public static final int rl_back_home = 8033;
        public static final int rl_bottom_total = 8034;
        public static final int rl_cod_payable = 8035;
        public static final int rl_date = 8036;
        public static final int rl_my_order = 8037;
        public static final int rl_notify_setting = 8038;
        public static final int rl_order_detail = 8039;
        public static final int rvComment = 8040;
        public static final int rvFoodVoucher = 8041;
        public static final int rvRefund = 8042;
        public static final int rvRefundImg = 8043;
        public static final int rvRefundPro = 8044;
        public static final int rv_detail_product = 8045;
        public static final int rv_order = 8046;
        public static final int springView = 8047;
        public static final int tvAmount = 8048;
        public static final int tvAssets = 8049;
        public static final int tvBankName = 8050;
        public static final int tvChangeAmount = 8051;
        public static final int tvCheckout = 8052;
        public static final int tvCodRemark = 8053;
        public static final int tvContactNo = 8054;
        public static final int tvCopy = 8055;
        public static final int tvCouponAmount1 = 8056;
        public static final int tvCouponAmount2 = 8057;
        public static final int tvCouponType1 = 8058;
        public static final int tvCouponType2 = 8059;
        public static final int tvDeliveryFee = 8060;
        public static final int tvDescription = 8061;
        public static final int tvDiscount = 8062;
        public static final int tvGroupName = 8063;
        public static final int tvHandlingFee = 8064;
        public static final int tvNumber = 8065;
        public static final int tvOrderCancel = 8066;
        public static final int tvOrderDate = 8067;
        public static final int tvOrderId = 8068;
        public static final int tvOrderNo = 8069;
        public static final int tvOrderRemark = 8070;
        public static final int tvOrderStatus = 8071;
        public static final int tvPay = 8072;
        public static final int tvPayTotal = 8073;
        public static final int tvPayType = 8074;
        public static final int tvPosCode = 8075;
        public static final int tvReason = 8076;
        public static final int tvReceiveAddress = 8077;
        public static final int tvReceiveName = 8078;
        public static final int tvReceiveTime = 8079;
        public static final int tvRefundName = 8080;
        public static final int tvRefundRequest = 8081;
        public static final int tvRemind = 8082;
        public static final int tvSubmit = 8083;
        public static final int tvTotal = 8084;
        public static final int tvTotalPrice = 8085;
        public static final int tvVerify = 8086;
        public static final int tv_address = 8087;
        public static final int tv_date = 8088;
        public static final int tv_date_name = 8089;
        public static final int tv_delivery_name = 8090;
        public static final int tv_expire_time = 8091;
        public static final int tv_group_name = 8092;
        public static final int tv_isETA = 8093;
        public static final int tv_orderNumber = 8094;
        public static final int tv_orderstatus = 8095;
        public static final int tv_payMethod = 8096;
        public static final int tv_payable = 8097;
        public static final int tv_refund = 8098;
        public static final int tv_remind_content = 8099;
        public static final int tv_remind_title = 8100;
        public static final int tv_turn = 8101;
    }
}
