package com.lorsato.order;

/**
 * Nested styleable holder with the resource index constants for the
 * styleable attribute groups used by the layout and view code.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a constant initializer, so each one is a
     * compile-time constant. Java copies the value into every class that reads it. Changing a
     * number here does not reach callers that were already compiled until they are compiled again.
     * Because they are constant expressions, these fields can also be used as case labels and as
     * annotation element values.
     */
    public static final class styleable {

        /**
         * Values go up by exactly one on each line, from 8744 here to 9058 at
         * FloatingActionButton_pressedTranslationZ. That is a run of 9058 - 8744 + 1 = 315
         * constants, so no two in the run are equal. Java rejects a switch whose case labels
         * repeat a value, so any of these can share one switch without a clash.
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
         * The same attribute name gives a different constant in each group. shapeAppearance is
         * 8752 for BottomSheetBehavior_Layout and 8807 for Chip. Pick the constant by its full
         * group prefix, never by the attribute part of the name alone.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8752;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8753;
        public static final int ButtonBarLayout_allowStacking = 8754;
        public static final int CardListView_footerDividersEnabled = 8755;
        public static final int CardListView_headerDividersEnabled = 8756;
        public static final int CardListView_middleDividersEnabled = 8757;
        /**
         * CardView_android_minHeight is 8758, while ConstraintLayout_Layout_android_minHeight is
         * 8853 and ConstraintSet_android_minHeight is 8926. The shared android_ part of the name
         * does not make these values interchangeable.
         */
        public static final int CardView_android_minHeight = 8758;
        public static final int CardView_android_minWidth = 8759;
        public static final int CardView_cardBackgroundColor = 8760;
        public static final int CardView_cardCornerRadius = 8761;
        public static final int CardView_cardElevation = 8762;
        public static final int CardView_cardMaxElevation = 8763;
        public static final int CardView_cardPreventCornerOverlap = 8764;
        public static final int CardView_cardUseCompatPadding = 8765;
        public static final int CardView_contentPadding = 8766;
        public static final int CardView_contentPaddingBottom = 8767;
        public static final int CardView_contentPaddingLeft = 8768;
        public static final int CardView_contentPaddingRight = 8769;
        public static final int CardView_contentPaddingTop = 8770;
        /**
         * The Chip group runs from 8771 to 8811, which is 41 entries. ChipGroup_checkedChip
         * follows directly at 8812. Any code that tests whether a value belongs to Chip must stop
         * at 8811, or it will take in the ChipGroup entries as well.
         */
        public static final int Chip_android_checkable = 8771;
        public static final int Chip_android_ellipsize = 8772;
        public static final int Chip_android_maxWidth = 8773;
        public static final int Chip_android_text = 8774;
        public static final int Chip_android_textAppearance = 8775;
        public static final int Chip_android_textColor = 8776;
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
        public static final int Chip_closeIcon = 8795;
        public static final int Chip_closeIconEnabled = 8796;
        public static final int Chip_closeIconEndPadding = 8797;
        public static final int Chip_closeIconSize = 8798;
        public static final int Chip_closeIconStartPadding = 8799;
        public static final int Chip_closeIconTint = 8800;
        public static final int Chip_closeIconVisible = 8801;
        public static final int Chip_ensureMinTouchTargetSize = 8802;
        /**
         * Chip_hideMotionSpec is 8803, ExtendedFloatingActionButton_hideMotionSpec is 9016 and
         * FloatingActionButton_hideMotionSpec is 9055. These are three separate values, one for
         * each group.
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
        public static final int ChipGroup_checkedChip = 8812;
        public static final int ChipGroup_chipSpacing = 8813;
        public static final int ChipGroup_chipSpacingHorizontal = 8814;
        public static final int ChipGroup_chipSpacingVertical = 8815;
        public static final int ChipGroup_selectionRequired = 8816;
        public static final int ChipGroup_singleLine = 8817;
        public static final int ChipGroup_singleSelection = 8818;
        public static final int CircleImageView_border_color = 8819;
        public static final int CircleImageView_border_width = 8820;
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
        public static final int CollapsingToolbarLayout_maxLines = 8831;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8832;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8833;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8834;
        public static final int CollapsingToolbarLayout_title = 8835;
        public static final int CollapsingToolbarLayout_titleEnabled = 8836;
        public static final int CollapsingToolbarLayout_toolbarId = 8837;
        /**
         * These two entries come straight after CollapsingToolbarLayout_toolbarId (8837) but carry
         * the longer CollapsingToolbarLayout_Layout prefix. Being next in number does not put them
         * in the same group as the entries above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8838;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8839;
        /**
         * ColorStateListItem_alpha (8840) and ColorStateListItem_android_alpha (8841) are separate
         * constants. Handling one leaves the other untouched.
         */
        public static final int ColorStateListItem_alpha = 8840;
        public static final int ColorStateListItem_android_alpha = 8841;
        public static final int ColorStateListItem_android_color = 8842;
        public static final int CompactIconList_alwaysShowEllipsis = 8843;
        public static final int CompactIconList_evenSpacing = 8844;
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8845;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8846;
        public static final int CompoundButton_android_button = 8847;
        public static final int CompoundButton_buttonCompat = 8848;
        public static final int CompoundButton_buttonTint = 8849;
        public static final int CompoundButton_buttonTintMode = 8850;
        /**
         * ConstraintLayout_Layout spans 8851 to 8910, which is 60 entries. Its android_ entries
         * take 8851 to 8855, five values. The two ConstraintLayout_placeholder entries follow at
         * 8911 and 8912, before ConstraintSet begins.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8851;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8852;
        public static final int ConstraintLayout_Layout_android_minHeight = 8853;
        public static final int ConstraintLayout_Layout_android_minWidth = 8854;
        public static final int ConstraintLayout_Layout_android_orientation = 8855;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8856;
        public static final int ConstraintLayout_Layout_barrierDirection = 8857;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8858;
        /**
         * ConstraintLayout_Layout_constraintSet has no ConstraintSet entry of the same name.
         * Because of that, the gap between matching names in the two groups changes from here on.
         * barrierDirection is 8857 here and 8941 in ConstraintSet, 84 apart.
         * layout_constraintTop_toTopOf is 8894 here and 8977 there, 83 apart. No fixed offset
         * turns one group's constant into the other's, so each must be looked up by name.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8859;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8860;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8861;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8862;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8863;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8864;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8865;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8866;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8867;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8868;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8869;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8870;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8871;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8872;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8873;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8874;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8875;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8876;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8877;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8878;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8879;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8880;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8902;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8903;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8904;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8905;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8906;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8907;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8908;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8909;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8910;
        public static final int ConstraintLayout_placeholder_content = 8911;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8912;
        /**
         * ConstraintSet spans 8913 to 8992, which is 80 entries. Its android_ entries alone take
         * 8913 to 8939, 27 values, compared with five in ConstraintLayout_Layout. Its layout_
         * entries therefore start well past where the same names sit in that group.
         */
        public static final int ConstraintSet_android_alpha = 8913;
        public static final int ConstraintSet_android_elevation = 8914;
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
        public static final int ConstraintSet_layout_goneMarginBottom = 8987;
        public static final int ConstraintSet_layout_goneMarginEnd = 8988;
        public static final int ConstraintSet_layout_goneMarginLeft = 8989;
        public static final int ConstraintSet_layout_goneMarginRight = 8990;
        public static final int ConstraintSet_layout_goneMarginStart = 8991;
        public static final int ConstraintSet_layout_goneMarginTop = 8992;
        /**
         * CoordinatorLayout has only two entries, 8993 and 8994. The CoordinatorLayout_Layout
         * entries at 8995 to 9001 form their own group and are read with their own prefix.
         */
        public static final int CoordinatorLayout_keylines = 8993;
        public static final int CoordinatorLayout_statusBarBackground = 8994;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8995;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8996;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8997;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8998;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8999;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9000;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9001;
        public static final int DrawerArrowToggle_arrowHeadLength = 9002;
        public static final int DrawerArrowToggle_arrowShaftLength = 9003;
        public static final int DrawerArrowToggle_barLength = 9004;
        public static final int DrawerArrowToggle_color = 9005;
        public static final int DrawerArrowToggle_drawableSize = 9006;
        public static final int DrawerArrowToggle_gapBetweenBars = 9007;
        public static final int DrawerArrowToggle_spinBars = 9008;
        public static final int DrawerArrowToggle_thickness = 9009;
        public static final int EllipsizedList_ellipsisView = 9010;
        public static final int EllipsizedList_itemMarginsMinimum = 9011;
        public static final int ExpandableTextView_collapsedLineCount = 9012;
        public static final int ExpandableTextView_expandedLineCount = 9013;
        /**
         * ExtendedFloatingActionButton_elevation is 9014 and FloatingActionButton_elevation is
         * 9051. The two groups share attribute names but never values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9014;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9015;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9016;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9017;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9018;
        /**
         * This is 9019. FloatingActionButton_Behavior_Layout_behavior_autoHide, at the end of the
         * list, is 9064. Code that handles both behaviors has to match on both values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9019;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9020;
        public static final int FiveStarView_interStarPadding = 9021;
        public static final int FiveStarView_interactive = 9022;
        public static final int FiveStarView_showRatingCommentary = 9023;
        public static final int FiveStarView_starSize = 9024;
        public static final int FlexboxLayout_alignContent = 9025;
        public static final int FlexboxLayout_alignItems = 9026;
        public static final int FlexboxLayout_dividerDrawable = 9027;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9028;
        public static final int FlexboxLayout_dividerDrawableVertical = 9029;
        public static final int FlexboxLayout_flexDirection = 9030;
        public static final int FlexboxLayout_flexWrap = 9031;
        public static final int FlexboxLayout_justifyContent = 9032;
        public static final int FlexboxLayout_maxLine = 9033;
        public static final int FlexboxLayout_showDivider = 9034;
        public static final int FlexboxLayout_showDividerHorizontal = 9035;
        public static final int FlexboxLayout_showDividerVertical = 9036;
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
         * The FloatingActionButton group spans 9047 to 9058, which is 12 entries. 9058 is also
         * where the run of one-step values ends.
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
        public static final int FloatingActionButton_maxImageSize = 9057;
        public static final int FloatingActionButton_pressedTranslationZ = 9058;
        /**
         * This value is 9064, not 9059, the next number after 9058. It must be referenced by name
         * and never computed by adding to an earlier constant. A check that treats the list as one
         * unbroken range from 8744 would also miss it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9064;
    }
}
