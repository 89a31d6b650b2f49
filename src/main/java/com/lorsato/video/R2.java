/*
 * Maps names to fixed int values in five nested groups, styleable, style, string, drawable and
 * dimen, which callers read by qualified name such as R2.string.DONE. There are no methods, no
 * mutable state and no required call order: every member is a public static final int with a
 * literal initializer, which Java treats as a constant that the compiler copies into each class
 * that references it. Each nested group draws its numbers from its own range, and the ranges do
 * not overlap, so no two constants anywhere in R2 share a value. Within a group the numbers mostly
 * rise by one per line, following the character codes of the names rather than a case-blind
 * alphabetical order.
 */
package com.lorsato.video;

/**
 * Declared final, so it cannot be subclassed, and it holds no fields of its own; every lookup goes
 * through a nested class. Because each nested member is a compile-time constant, these values may
 * appear as case labels in a switch or as annotation arguments, which a plain static field could
 * not. The same property means a caller that writes R2.dimen.dp_10 has 0x0a36 (2614) written into
 * its own class file, so editing a value here reaches that caller only after the caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Largest group, numbered in decimal from 8874 up to 10433. Names are a group prefix, an
     * underscore and an attribute part, as in Chip_chipIcon or CardView_cardElevation. The written
     * order is not the numeric order: the run 8874–8989 is followed in the text by 9100–9305, and
     * only after that do the Constraint_ names fill 8990–9099. Anyone picking a new number or
     * checking for a clash must therefore scan the whole class rather than compare neighbouring
     * lines.
     */
    public static final class styleable {
        /**
         * The six BottomNavigationView_ values run 8874 to 8879. Inside a group the attribute part
         * is ordered by character code, so itemRippleColor precedes itemTextAppearanceActive ('R'
         * 0x52 before 'T' 0x54) and Active precedes Inactive ('A' before 'I'). The next number,
         * 8880, already belongs to the following group, so a name added to this run by hand cannot
         * take a number in sequence without moving everything after it.
         */
        public static final int BottomNavigationView_itemRippleColor = 8874;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8875;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8876;
        public static final int BottomNavigationView_itemTextColor = 8877;
        public static final int BottomNavigationView_labelVisibilityMode = 8878;
        public static final int BottomNavigationView_menu = 8879;

        /**
         * Thirteen BottomSheetBehavior_Layout_ values, 8880 to 8892. android_elevation leads
         * because its 'a' (0x61) is lower than the 'b' (0x62) that starts backgroundTint and every
         * behavior_ name; backgroundTint in turn precedes behavior_ since 'a' < 'e' at the second
         * character. Among the behavior_ names, saveFlags comes before skipCollapsed because 'a' <
         * 'k' in the second letter.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8880;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8881;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8882;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8883;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8884;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8885;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8886;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8887;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8888;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8889;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8890;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8891;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8892;

        /**
         * A group with one member at 8893, sitting between BottomSheetBehavior_Layout_ (ending at
         * 8892) and CardListView_ (starting at 8894). The 'Bu' of ButtonBarLayout sorts after the
         * 'Bo' of BottomSheetBehavior because 'u' (0x75) is above 'o' (0x6F).
         */
        public static final int ButtonBarLayout_allowStacking = 8893;

        /**
         * CardListView_ (8894–8896) precedes CardView_ (8897–8909) because, after the shared
         * 'Card', 'L' (0x4C) is lower than 'V' (0x56). Within CardView_, contentPadding (8905)
         * precedes contentPaddingBottom (8906): when one name is the start of another, the shorter
         * one comes first and the longer forms follow in order of their next character.
         */
        public static final int CardListView_footerDividersEnabled = 8894;
        public static final int CardListView_headerDividersEnabled = 8895;
        public static final int CardListView_middleDividersEnabled = 8896;
        public static final int CardView_android_minHeight = 8897;
        public static final int CardView_android_minWidth = 8898;
        public static final int CardView_cardBackgroundColor = 8899;
        public static final int CardView_cardCornerRadius = 8900;
        public static final int CardView_cardElevation = 8901;
        public static final int CardView_cardMaxElevation = 8902;
        public static final int CardView_cardPreventCornerOverlap = 8903;
        public static final int CardView_cardUseCompatPadding = 8904;
        public static final int CardView_contentPadding = 8905;
        public static final int CardView_contentPaddingBottom = 8906;
        public static final int CardView_contentPaddingLeft = 8907;
        public static final int CardView_contentPaddingRight = 8908;
        public static final int CardView_contentPaddingTop = 8909;

        /**
         * Chip_ holds 41 names, 8910 through 8950 (8950 − 8910 + 1 = 41). The six android_ names
         * lead because 'a' is lower than the 'c', 'e', 'h', 'i', 'r', 's' and 't' that start the
         * rest. Pairs such as chipIcon (8923) followed by chipIconEnabled (8924) show the shorter
         * name placed first when one extends another.
         */
        public static final int Chip_android_checkable = 8910;
        public static final int Chip_android_ellipsize = 8911;
        public static final int Chip_android_maxWidth = 8912;
        public static final int Chip_android_text = 8913;
        public static final int Chip_android_textAppearance = 8914;
        public static final int Chip_android_textColor = 8915;
        public static final int Chip_checkedIcon = 8916;
        public static final int Chip_checkedIconEnabled = 8917;
        public static final int Chip_checkedIconTint = 8918;
        public static final int Chip_checkedIconVisible = 8919;
        public static final int Chip_chipBackgroundColor = 8920;
        public static final int Chip_chipCornerRadius = 8921;
        public static final int Chip_chipEndPadding = 8922;
        public static final int Chip_chipIcon = 8923;
        public static final int Chip_chipIconEnabled = 8924;
        public static final int Chip_chipIconSize = 8925;
        public static final int Chip_chipIconTint = 8926;
        public static final int Chip_chipIconVisible = 8927;
        public static final int Chip_chipMinHeight = 8928;
        public static final int Chip_chipMinTouchTargetSize = 8929;
        public static final int Chip_chipStartPadding = 8930;
        public static final int Chip_chipStrokeColor = 8931;
        public static final int Chip_chipStrokeWidth = 8932;
        public static final int Chip_chipSurfaceColor = 8933;
        public static final int Chip_closeIcon = 8934;
        public static final int Chip_closeIconEnabled = 8935;
        public static final int Chip_closeIconEndPadding = 8936;
        public static final int Chip_closeIconSize = 8937;
        public static final int Chip_closeIconStartPadding = 8938;
        public static final int Chip_closeIconTint = 8939;
        public static final int Chip_closeIconVisible = 8940;
        public static final int Chip_ensureMinTouchTargetSize = 8941;
        public static final int Chip_hideMotionSpec = 8942;
        public static final int Chip_iconEndPadding = 8943;
        public static final int Chip_iconStartPadding = 8944;
        public static final int Chip_rippleColor = 8945;
        public static final int Chip_shapeAppearance = 8946;
        public static final int Chip_shapeAppearanceOverlay = 8947;
        public static final int Chip_showMotionSpec = 8948;
        public static final int Chip_textEndPadding = 8949;
        public static final int Chip_textStartPadding = 8950;

        /**
         * ChipGroup_ starts at 8951, right after Chip_textStartPadding at 8950. Compared character
         * by character, 'G' (0x47) is lower than the '_' (0x5F) of Chip_, so a plain sort of full
         * names would put ChipGroup_ first; the numbers instead finish the shorter group Chip
         * before ChipGroup, which extends it. The same pattern recurs with Constraint_ and
         * ConstraintLayout_, CoordinatorLayout_ and its _Layout_ group, and FontFamily_ and
         * FontFamilyFont_.
         */
        public static final int ChipGroup_checkedChip = 8951;
        public static final int ChipGroup_chipSpacing = 8952;
        public static final int ChipGroup_chipSpacingHorizontal = 8953;
        public static final int ChipGroup_chipSpacingVertical = 8954;
        public static final int ChipGroup_selectionRequired = 8955;
        public static final int ChipGroup_singleLine = 8956;
        public static final int ChipGroup_singleSelection = 8957;

        /**
         * Two values, 8958 and 8959; border_color precedes border_width because 'c' < 'w'. 'Ci'
         * follows the 'Ch' of ChipGroup since 'i' (0x69) is above 'h' (0x68).
         */
        public static final int CircleImageView_border_color = 8958;
        public static final int CircleImageView_border_width = 8959;

        /**
         * Seventeen CollapsingToolbarLayout_ values, 8960 to 8976. expandedTitleMargin (8964)
         * precedes its Bottom, End, Start and Top forms (8965–8968), and
         * expandedTitleTextAppearance (8969) follows them because 'T' is above 'M';
         * collapsedTitleGravity leads the run as 'c' is the lowest first letter here.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8960;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8961;
        public static final int CollapsingToolbarLayout_contentScrim = 8962;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8963;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8964;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8965;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8966;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8967;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8968;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8969;
        public static final int CollapsingToolbarLayout_maxLines = 8970;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8971;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8972;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8973;
        public static final int CollapsingToolbarLayout_title = 8974;
        public static final int CollapsingToolbarLayout_titleEnabled = 8975;
        public static final int CollapsingToolbarLayout_toolbarId = 8976;

        /**
         * The two CollapsingToolbarLayout_Layout_ values, 8977 and 8978, come only after all 17
         * CollapsingToolbarLayout_ values, although 'L' (0x4C) is lower than every lower-case
         * letter that starts those names; the group whose name is a prefix is completed first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8977;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8978;

        /**
         * alpha (8979) precedes android_alpha (8980): the names diverge at the second letter, 'l'
         * (0x6C) against 'n' (0x6E). An android_ segment gives no priority of its own; it is
         * placed by plain character order against the other attribute names of the group.
         */
        public static final int ColorStateListItem_alpha = 8979;
        public static final int ColorStateListItem_android_alpha = 8980;
        public static final int ColorStateListItem_android_color = 8981;

        /**
         * CompactIconList_ (8982–8983) precedes CompactMultiTextLinearLayout_ (8984–8985) because,
         * after the shared 'Compact', 'I' (0x49) is lower than 'M' (0x4D).
         */
        public static final int CompactIconList_alwaysShowEllipsis = 8982;
        public static final int CompactIconList_evenSpacing = 8983;

        /**
         * maxLinesInTotal (8984) precedes maxLinesPerView (8985) since the names part at 'I'
         * (0x49) against 'P' (0x50).
         */
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8984;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8985;

        /**
         * CompoundButton_ takes 8986 to 8989 and closes the first run. The next declaration in the
         * text is ConstraintLayout_Layout_android_elevation at 9100; the 110 numbers between, 8990
         * to 9099, are held by the Constraint_ names written further down in this class.
         */
        public static final int CompoundButton_android_button = 8986;
        public static final int CompoundButton_buttonCompat = 8987;
        public static final int CompoundButton_buttonTint = 8988;
        public static final int CompoundButton_buttonTintMode = 8989;

        /**
         * ConstraintLayout_Layout_ names take 9100 to 9190, ninety-one values. The fourteen
         * android_ names lead (9100–9113), then barrier names, chainUseRtl, constraintSet (9118)
         * and the constraint_referenced_ pair (9119–9120); constraintSet comes before constraint_
         * because 'S' (0x53) is lower than '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9100;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9101;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9102;
        public static final int ConstraintLayout_Layout_android_minHeight = 9103;
        public static final int ConstraintLayout_Layout_android_minWidth = 9104;
        public static final int ConstraintLayout_Layout_android_orientation = 9105;
        public static final int ConstraintLayout_Layout_android_padding = 9106;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9107;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9108;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9109;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9110;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9111;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9112;
        public static final int ConstraintLayout_Layout_android_visibility = 9113;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9114;
        public static final int ConstraintLayout_Layout_barrierDirection = 9115;
        public static final int ConstraintLayout_Layout_barrierMargin = 9116;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9117;
        public static final int ConstraintLayout_Layout_constraintSet = 9118;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9119;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9120;
        /**
         * Eighteen flow_ names run 9121 to 9138. The first variants precede the plain horizontal
         * ones ('f' < 'h'), and the last variants and maxElementsWrap sit between the horizontal
         * and vertical names ('l' and 'm' fall between 'h' and 'v'), leaving wrapMode at the end.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9121;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9122;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9123;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9124;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9125;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9126;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9127;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9128;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9129;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9130;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9131;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9132;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9133;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9134;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9135;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9136;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9137;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9138;
        /**
         * layoutDescription (9139) precedes every layout_ name starting at 9140: at the seventh
         * character 'D' (0x44) is lower than '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9139;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9140;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9141;
        /**
         * Each edge has a creator entry placed before its target entries, e.g.
         * constraintBottom_creator 9144, then toBottomOf 9145 and toTopOf 9146, since 'c' < 't';
         * Baseline, Bottom, Left, Right and Top all follow this shape.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9142;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9143;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9144;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9145;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9146;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9147;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9148;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9149;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9150;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9151;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9152;
        /**
         * The three Guide values, begin 9153, end 9154 and percent 9155, are adjacent and ordered
         * b, e, p; the group prefix must be kept when choosing among them, because ConstraintSet_
         * and Constraint_ have names ending the same way with different numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9166;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9167;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9168;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9169;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9170;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9171;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9172;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9173;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9174;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9175;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9176;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9177;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9178;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9179;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9180;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9181;
        /**
         * editor_absoluteX (9182) and editor_absoluteY (9183) come after constraintWidth_percent
         * because the layout_ prefix is shared and 'c' is lower than 'e' at the next letter; X
         * precedes Y by character code.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9182;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9183;
        /**
         * Six goneMargin values, 9184 to 9189, in the order Bottom, End, Left, Right, Start, Top,
         * which is plain alphabetical order of the final word.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9184;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9185;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9186;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9187;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9188;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9189;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9190;
        /**
         * The placeholder names, 9191 to 9193, follow the whole ConstraintLayout_Layout_ run
         * because 'L' (0x4C) is lower than 'p' (0x70). They end the ConstraintLayout_ prefix
         * before ConstraintSet_ begins at 9194, since 'L' is also lower than 'S'.
         */
        public static final int ConstraintLayout_placeholder_content = 9191;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9192;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9193;

        /**
         * ConstraintSet_ runs from 9194 to 9305, 112 values. Many attribute names match the
         * Constraint_ group (android_alpha, barrierDirection, the flow_ and layout_ names), yet
         * the numbers differ, e.g. ConstraintSet_android_alpha is 9194 while
         * Constraint_android_alpha is 8990, so the group prefix decides which value a caller gets.
         */
        public static final int ConstraintSet_android_alpha = 9194;
        public static final int ConstraintSet_android_elevation = 9195;
        public static final int ConstraintSet_android_id = 9196;
        public static final int ConstraintSet_android_layout_height = 9197;
        public static final int ConstraintSet_android_layout_marginBottom = 9198;
        public static final int ConstraintSet_android_layout_marginEnd = 9199;
        public static final int ConstraintSet_android_layout_marginLeft = 9200;
        public static final int ConstraintSet_android_layout_marginRight = 9201;
        public static final int ConstraintSet_android_layout_marginStart = 9202;
        public static final int ConstraintSet_android_layout_marginTop = 9203;
        public static final int ConstraintSet_android_layout_width = 9204;
        public static final int ConstraintSet_android_maxHeight = 9205;
        public static final int ConstraintSet_android_maxWidth = 9206;
        public static final int ConstraintSet_android_minHeight = 9207;
        public static final int ConstraintSet_android_minWidth = 9208;
        public static final int ConstraintSet_android_orientation = 9209;
        /**
         * android_pivotX and android_pivotY (9210, 9211) have no counterpart among the Constraint_
         * names, which go from android_orientation straight to android_rotation. With
         * deriveConstraintsFrom also only here and visibilityMode only in Constraint_,
         * ConstraintSet_ has 112 names against 110: 110 + 3 − 1 = 112.
         */
        public static final int ConstraintSet_android_pivotX = 9210;
        public static final int ConstraintSet_android_pivotY = 9211;
        public static final int ConstraintSet_android_rotation = 9212;
        public static final int ConstraintSet_android_rotationX = 9213;
        public static final int ConstraintSet_android_rotationY = 9214;
        public static final int ConstraintSet_android_scaleX = 9215;
        public static final int ConstraintSet_android_scaleY = 9216;
        public static final int ConstraintSet_android_transformPivotX = 9217;
        public static final int ConstraintSet_android_transformPivotY = 9218;
        public static final int ConstraintSet_android_translationX = 9219;
        public static final int ConstraintSet_android_translationY = 9220;
        public static final int ConstraintSet_android_translationZ = 9221;
        public static final int ConstraintSet_android_visibility = 9222;
        public static final int ConstraintSet_animate_relativeTo = 9223;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9224;
        public static final int ConstraintSet_barrierDirection = 9225;
        public static final int ConstraintSet_barrierMargin = 9226;
        public static final int ConstraintSet_chainUseRtl = 9227;
        public static final int ConstraintSet_constraint_referenced_ids = 9228;
        public static final int ConstraintSet_constraint_referenced_tags = 9229;
        /**
         * deriveConstraintsFrom (9230) sits between constraint_referenced_tags and drawPath by
         * plain order: 'c' < 'd' at the first letter, then 'e' < 'r' at the second.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9230;
        public static final int ConstraintSet_drawPath = 9231;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9232;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9233;
        public static final int ConstraintSet_flow_firstVerticalBias = 9234;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9235;
        public static final int ConstraintSet_flow_horizontalAlign = 9236;
        public static final int ConstraintSet_flow_horizontalBias = 9237;
        public static final int ConstraintSet_flow_horizontalGap = 9238;
        public static final int ConstraintSet_flow_horizontalStyle = 9239;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9240;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9241;
        public static final int ConstraintSet_flow_lastVerticalBias = 9242;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9243;
        public static final int ConstraintSet_flow_maxElementsWrap = 9244;
        public static final int ConstraintSet_flow_verticalAlign = 9245;
        public static final int ConstraintSet_flow_verticalBias = 9246;
        public static final int ConstraintSet_flow_verticalGap = 9247;
        public static final int ConstraintSet_flow_verticalStyle = 9248;
        public static final int ConstraintSet_flow_wrapMode = 9249;
        public static final int ConstraintSet_layout_constrainedHeight = 9250;
        public static final int ConstraintSet_layout_constrainedWidth = 9251;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9252;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9253;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9254;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9255;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9256;
        public static final int ConstraintSet_layout_constraintCircle = 9257;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9258;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9259;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9260;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9261;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9262;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9263;
        public static final int ConstraintSet_layout_constraintGuide_end = 9264;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9265;
        public static final int ConstraintSet_layout_constraintHeight_default = 9266;
        public static final int ConstraintSet_layout_constraintHeight_max = 9267;
        public static final int ConstraintSet_layout_constraintHeight_min = 9268;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9269;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9270;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9271;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9272;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9273;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9274;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9275;
        public static final int ConstraintSet_layout_constraintRight_creator = 9276;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9277;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9278;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9279;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9280;
        public static final int ConstraintSet_layout_constraintTag = 9281;
        public static final int ConstraintSet_layout_constraintTop_creator = 9282;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9283;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9284;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9285;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9286;
    /**
     * From here down to Layout_android_layout_height the declarations are indented one level less,
     * but no closing brace appears between the opening of styleable and the end of that run, so
     * Java still makes them members of styleable; callers write
     * R2.styleable.ConstraintSet_layout_constraintVertical_weight, not a name directly under R2.
     */
    public static final int ConstraintSet_layout_constraintVertical_weight = 9287;
    public static final int ConstraintSet_layout_constraintWidth_default = 9288;
    public static final int ConstraintSet_layout_constraintWidth_max = 9289;
    public static final int ConstraintSet_layout_constraintWidth_min = 9290;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9291;
    public static final int ConstraintSet_layout_editor_absoluteX = 9292;
    public static final int ConstraintSet_layout_editor_absoluteY = 9293;
    public static final int ConstraintSet_layout_goneMarginBottom = 9294;
    public static final int ConstraintSet_layout_goneMarginEnd = 9295;
    public static final int ConstraintSet_layout_goneMarginLeft = 9296;
    public static final int ConstraintSet_layout_goneMarginRight = 9297;
    public static final int ConstraintSet_layout_goneMarginStart = 9298;
    public static final int ConstraintSet_layout_goneMarginTop = 9299;
    /**
     * The last six ConstraintSet_ names, 9300 to 9305 (motionProgress to transitionPathRotate),
     * follow the layout_ run because 'm', 'p' and 't' are above 'l'. 9305 is directly below
     * CoordinatorLayout_keylines at 9306, which continues the numbering further down.
     */
    public static final int ConstraintSet_motionProgress = 9300;
    public static final int ConstraintSet_motionStagger = 9301;
    public static final int ConstraintSet_pathMotionArc = 9302;
    public static final int ConstraintSet_pivotAnchor = 9303;
    public static final int ConstraintSet_transitionEasing = 9304;
    public static final int ConstraintSet_transitionPathRotate = 9305;
    /**
     * Constraint_ names occupy 8990 to 9099, 110 values, exactly the span between
     * CompoundButton_buttonTintMode (8989) and ConstraintLayout_Layout_android_elevation (9100).
     * Numerically this run comes before both ConstraintLayout_ groups and ConstraintSet_, even
     * though it is written after them.
     */
    public static final int Constraint_android_alpha = 8990;
    public static final int Constraint_android_elevation = 8991;
    public static final int Constraint_android_id = 8992;
    public static final int Constraint_android_layout_height = 8993;
    public static final int Constraint_android_layout_marginBottom = 8994;
    public static final int Constraint_android_layout_marginEnd = 8995;
    public static final int Constraint_android_layout_marginLeft = 8996;
    public static final int Constraint_android_layout_marginRight = 8997;
    public static final int Constraint_android_layout_marginStart = 8998;
    public static final int Constraint_android_layout_marginTop = 8999;
    public static final int Constraint_android_layout_width = 9000;
    public static final int Constraint_android_maxHeight = 9001;
    public static final int Constraint_android_maxWidth = 9002;
    public static final int Constraint_android_minHeight = 9003;
    public static final int Constraint_android_minWidth = 9004;
    public static final int Constraint_android_orientation = 9005;
    public static final int Constraint_android_rotation = 9006;
    public static final int Constraint_android_rotationX = 9007;
    public static final int Constraint_android_rotationY = 9008;
    public static final int Constraint_android_scaleX = 9009;
    public static final int Constraint_android_scaleY = 9010;
    public static final int Constraint_android_transformPivotX = 9011;
    public static final int Constraint_android_transformPivotY = 9012;
    public static final int Constraint_android_translationX = 9013;
    public static final int Constraint_android_translationY = 9014;
    public static final int Constraint_android_translationZ = 9015;
    public static final int Constraint_android_visibility = 9016;
    /**
     * animate_relativeTo (9017) follows the 27 android_ names because 'n' is above 'm' at the
     * second letter... both start with 'a', and "an" against "ani" is decided at the third
     * character, 'd' (0x64) below 'i' (0x69).
     */
    public static final int Constraint_animate_relativeTo = 9017;
    public static final int Constraint_barrierAllowsGoneWidgets = 9018;
    public static final int Constraint_barrierDirection = 9019;
    public static final int Constraint_barrierMargin = 9020;
    public static final int Constraint_chainUseRtl = 9021;
    public static final int Constraint_constraint_referenced_ids = 9022;
    public static final int Constraint_constraint_referenced_tags = 9023;
    public static final int Constraint_drawPath = 9024;
    public static final int Constraint_flow_firstHorizontalBias = 9025;
    public static final int Constraint_flow_firstHorizontalStyle = 9026;
    public static final int Constraint_flow_firstVerticalBias = 9027;
    public static final int Constraint_flow_firstVerticalStyle = 9028;
    public static final int Constraint_flow_horizontalAlign = 9029;
    public static final int Constraint_flow_horizontalBias = 9030;
    public static final int Constraint_flow_horizontalGap = 9031;
    public static final int Constraint_flow_horizontalStyle = 9032;
    public static final int Constraint_flow_lastHorizontalBias = 9033;
    public static final int Constraint_flow_lastHorizontalStyle = 9034;
    public static final int Constraint_flow_lastVerticalBias = 9035;
    public static final int Constraint_flow_lastVerticalStyle = 9036;
    public static final int Constraint_flow_maxElementsWrap = 9037;
    public static final int Constraint_flow_verticalAlign = 9038;
    public static final int Constraint_flow_verticalBias = 9039;
    public static final int Constraint_flow_verticalGap = 9040;
    public static final int Constraint_flow_verticalStyle = 9041;
    public static final int Constraint_flow_wrapMode = 9042;
    public static final int Constraint_layout_constrainedHeight = 9043;
    public static final int Constraint_layout_constrainedWidth = 9044;
    public static final int Constraint_layout_constraintBaseline_creator = 9045;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9046;
    public static final int Constraint_layout_constraintBottom_creator = 9047;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9048;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9049;
    public static final int Constraint_layout_constraintCircle = 9050;
    public static final int Constraint_layout_constraintCircleAngle = 9051;
    public static final int Constraint_layout_constraintCircleRadius = 9052;
    public static final int Constraint_layout_constraintDimensionRatio = 9053;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9054;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9055;
    public static final int Constraint_layout_constraintGuide_begin = 9056;
    public static final int Constraint_layout_constraintGuide_end = 9057;
    public static final int Constraint_layout_constraintGuide_percent = 9058;
    public static final int Constraint_layout_constraintHeight_default = 9059;
    public static final int Constraint_layout_constraintHeight_max = 9060;
    public static final int Constraint_layout_constraintHeight_min = 9061;
    public static final int Constraint_layout_constraintHeight_percent = 9062;
    public static final int Constraint_layout_constraintHorizontal_bias = 9063;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9064;
    public static final int Constraint_layout_constraintHorizontal_weight = 9065;
    public static final int Constraint_layout_constraintLeft_creator = 9066;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9067;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9068;
    public static final int Constraint_layout_constraintRight_creator = 9069;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9070;
    public static final int Constraint_layout_constraintRight_toRightOf = 9071;
    public static final int Constraint_layout_constraintStart_toEndOf = 9072;
    public static final int Constraint_layout_constraintStart_toStartOf = 9073;
    public static final int Constraint_layout_constraintTag = 9074;
    public static final int Constraint_layout_constraintTop_creator = 9075;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9076;
    public static final int Constraint_layout_constraintTop_toTopOf = 9077;
    public static final int Constraint_layout_constraintVertical_bias = 9078;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9079;
    public static final int Constraint_layout_constraintVertical_weight = 9080;
    public static final int Constraint_layout_constraintWidth_default = 9081;
    public static final int Constraint_layout_constraintWidth_max = 9082;
    public static final int Constraint_layout_constraintWidth_min = 9083;
    public static final int Constraint_layout_constraintWidth_percent = 9084;
    public static final int Constraint_layout_editor_absoluteX = 9085;
    public static final int Constraint_layout_editor_absoluteY = 9086;
    public static final int Constraint_layout_goneMarginBottom = 9087;
    public static final int Constraint_layout_goneMarginEnd = 9088;
    public static final int Constraint_layout_goneMarginLeft = 9089;
    public static final int Constraint_layout_goneMarginRight = 9090;
    public static final int Constraint_layout_goneMarginStart = 9091;
    public static final int Constraint_layout_goneMarginTop = 9092;
    /**
     * The seven names from motionProgress (9093) to visibilityMode (9099) come after the layout_
     * run, ordered m, p, t, v by first letter; pathMotionArc precedes pivotAnchor since 'a' < 'i'.
     */
    public static final int Constraint_motionProgress = 9093;
    public static final int Constraint_motionStagger = 9094;
    public static final int Constraint_pathMotionArc = 9095;
    public static final int Constraint_pivotAnchor = 9096;
    public static final int Constraint_transitionEasing = 9097;
    public static final int Constraint_transitionPathRotate = 9098;
    /**
     * visibilityMode is 9099, one below the 9100 of ConstraintLayout_Layout_android_elevation, so
     * this run and that one touch with no free number between them; adding a Constraint_ name by
     * hand means choosing a value outside both runs.
     */
    public static final int Constraint_visibilityMode = 9099;
    /**
     * CoordinatorLayout_keylines (9306) and statusBarBackground (9307) come before the seven
     * CoordinatorLayout_Layout_ names (9308–9314). By character code 'L' (0x4C) is lower than both
     * 'k' and 's', so this order reflects the shorter group being finished first rather than a
     * plain sort of the full names.
     */
    public static final int CoordinatorLayout_keylines = 9306;
    public static final int CoordinatorLayout_statusBarBackground = 9307;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9308;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9309;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9310;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9311;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9312;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9313;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9314;
    /**
     * Nine CustomAttribute_ values, 9315 to 9323: attributeName first, then the eight custom names
     * alphabetically; customColorDrawableValue precedes customColorValue since 'D' (0x44) is below
     * 'V' (0x56).
     */
    public static final int CustomAttribute_attributeName = 9315;
    public static final int CustomAttribute_customBoolean = 9316;
    public static final int CustomAttribute_customColorDrawableValue = 9317;
    public static final int CustomAttribute_customColorValue = 9318;
    public static final int CustomAttribute_customDimension = 9319;
    public static final int CustomAttribute_customFloatValue = 9320;
    public static final int CustomAttribute_customIntegerValue = 9321;
    public static final int CustomAttribute_customPixelDimension = 9322;
    public static final int CustomAttribute_customStringValue = 9323;
    /**
     * Eight DrawerArrowToggle_ values, 9324 to 9331. arrowHeadLength precedes arrowShaftLength
     * ('H' < 'S'), and color (9327) precedes drawableSize (9328) by first letter.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9324;
    public static final int DrawerArrowToggle_arrowShaftLength = 9325;
    public static final int DrawerArrowToggle_barLength = 9326;
    public static final int DrawerArrowToggle_color = 9327;
    public static final int DrawerArrowToggle_drawableSize = 9328;
    public static final int DrawerArrowToggle_gapBetweenBars = 9329;
    public static final int DrawerArrowToggle_spinBars = 9330;
    public static final int DrawerArrowToggle_thickness = 9331;
    /**
     * EllipsizedList_ (9332–9333) precedes ExpandableTextView_ (9334–9335) because 'l' (0x6C) is
     * below 'x' (0x78) at the second character; collapsedLineCount precedes expandedLineCount.
     */
    public static final int EllipsizedList_ellipsisView = 9332;
    public static final int EllipsizedList_itemMarginsMinimum = 9333;
    public static final int ExpandableTextView_collapsedLineCount = 9334;
    public static final int ExpandableTextView_expandedLineCount = 9335;
    /**
     * Five ExtendedFloatingActionButton_ names (9336–9340), then the two Behavior_Layout_ names at
     * 9341 and 9342. 'B' (0x42) is lower than the 'e' of elevation, so a plain sort would lead
     * with Behavior_Layout_; it trails instead, matching the group-first numbering seen with
     * CoordinatorLayout_.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9336;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9337;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9338;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9339;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9340;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9341;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9342;
    /**
     * interStarPadding (9343) precedes interactive (9344): at the sixth character 'S' (0x53) is
     * lower than 'a' (0x61), so an upper-case letter wins here even though a case-blind sort would
     * put interactive first.
     */
    public static final int FiveStarView_interStarPadding = 9343;
    public static final int FiveStarView_interactive = 9344;
    public static final int FiveStarView_showRatingCommentary = 9345;
    public static final int FiveStarView_starSize = 9346;
    /**
     * Twelve FlexboxLayout_ values, 9347 to 9358. dividerDrawable precedes its Horizontal and
     * Vertical forms, and showDivider precedes its Horizontal and Vertical forms, so in this group
     * a base name always comes before names that extend it.
     */
    public static final int FlexboxLayout_alignContent = 9347;
    public static final int FlexboxLayout_alignItems = 9348;
    public static final int FlexboxLayout_dividerDrawable = 9349;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9350;
    public static final int FlexboxLayout_dividerDrawableVertical = 9351;
    public static final int FlexboxLayout_flexDirection = 9352;
    public static final int FlexboxLayout_flexWrap = 9353;
    public static final int FlexboxLayout_justifyContent = 9354;
    public static final int FlexboxLayout_maxLine = 9355;
    public static final int FlexboxLayout_showDivider = 9356;
    public static final int FlexboxLayout_showDividerHorizontal = 9357;
    public static final int FlexboxLayout_showDividerVertical = 9358;
    /**
     * Ten FlexboxLayout_Layout_ values, 9359 to 9368, after all twelve FlexboxLayout_ ones.
     * flexBasisPercent, flexGrow and flexShrink are ordered B, G, S, and the max and min size
     * pairs place Height before Width.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9359;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9360;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9361;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9362;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9363;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9364;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9365;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9366;
    public static final int FlexboxLayout_Layout_layout_order = 9367;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9368;
    /**
     * Seventeen FloatingActionButton_ values, 9369 to 9385, with the single Behavior_Layout_ name
     * at 9386 placed after them, the same trailing position the sub-group took in
     * ExtendedFloatingActionButton_.
     */
    public static final int FloatingActionButton_android_enabled = 9369;
    public static final int FloatingActionButton_backgroundTint = 9370;
    public static final int FloatingActionButton_backgroundTintMode = 9371;
    public static final int FloatingActionButton_borderWidth = 9372;
    public static final int FloatingActionButton_elevation = 9373;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9374;
    public static final int FloatingActionButton_fabCustomSize = 9375;
    public static final int FloatingActionButton_fabSize = 9376;
    public static final int FloatingActionButton_hideMotionSpec = 9377;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9378;
    public static final int FloatingActionButton_maxImageSize = 9379;
    public static final int FloatingActionButton_pressedTranslationZ = 9380;
    public static final int FloatingActionButton_rippleColor = 9381;
    public static final int FloatingActionButton_shapeAppearance = 9382;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9383;
    public static final int FloatingActionButton_showMotionSpec = 9384;
    public static final int FloatingActionButton_useCompatPadding = 9385;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9386;
    /**
     * 'FloatingB' follows 'FloatingA', so FloatingBar_ starts at 9387, right after 9386.
     * button1Text precedes button2Text ('1' 0x31 < '2' 0x32), and both precede text since 'b' <
     * 't'.
     */
    public static final int FloatingBar_button1Text = 9387;
    public static final int FloatingBar_button2Text = 9388;
    public static final int FloatingBar_text = 9389;
    /**
     * FlowLayout_ follows FloatingBar_ because, after the shared 'Flo', 'a' (0x61) is below 'w'
     * (0x77); itemSpacing (9390) then lineSpacing (9391).
     */
    public static final int FlowLayout_itemSpacing = 9390;
    public static final int FlowLayout_lineSpacing = 9391;
    /**
     * Seven FontFamily_ values, 9392 to 9398, finish before FontFamilyFont_ begins at 9399.
     * Comparing full names, the 'F' (0x46) of FontFamilyFont is lower than '_' (0x5F), so this is
     * the prefix group completed first again.
     */
    public static final int FontFamily_fontProviderAuthority = 9392;
    public static final int FontFamily_fontProviderCerts = 9393;
    public static final int FontFamily_fontProviderFetchStrategy = 9394;
    public static final int FontFamily_fontProviderFetchTimeout = 9395;
    public static final int FontFamily_fontProviderPackage = 9396;
    public static final int FontFamily_fontProviderQuery = 9397;
    public static final int FontFamily_fontProviderSystemFontFamily = 9398;
    /**
     * The same five attribute names appear twice, once with android_ (9399–9403) and once without
     * (9404–9408), each with its own number; android_fontWeight is 9402 and fontWeight is 9407,
     * five apart, so the two cannot be swapped.
     */
    public static final int FontFamilyFont_android_font = 9399;
    public static final int FontFamilyFont_android_fontStyle = 9400;
    public static final int FontFamilyFont_android_fontVariationSettings = 9401;
    public static final int FontFamilyFont_android_fontWeight = 9402;
    public static final int FontFamilyFont_android_ttcIndex = 9403;
    public static final int FontFamilyFont_font = 9404;
    public static final int FontFamilyFont_fontStyle = 9405;
    public static final int FontFamilyFont_fontVariationSettings = 9406;
    public static final int FontFamilyFont_fontWeight = 9407;
    public static final int FontFamilyFont_ttcIndex = 9408;
    /**
     * 'Fore' follows 'Font' since 'r' > 'n'. android_foreground (9409) precedes
     * android_foregroundGravity (9410) as a shorter prefix, and foregroundInsidePadding (9411)
     * follows because 'f' > 'a'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9409;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9410;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9411;
    /**
     * Fragment_ (9412–9414) precedes FragmentContainerView_ (9415–9416); in both groups
     * android_id, android_name and android_tag appear in i, n, t order where present.
     */
    public static final int Fragment_android_id = 9412;
    public static final int Fragment_android_name = 9413;
    public static final int Fragment_android_tag = 9414;
    public static final int FragmentContainerView_android_name = 9415;
    public static final int FragmentContainerView_android_tag = 9416;
    /**
     * Twelve GradientColor_ values, 9417 to 9428, then GradientColorItem_ at 9429 and 9430. Within
     * the first group the center, end and start names each list Color before X and Y, since 'C' is
     * below 'X'.
     */
    public static final int GradientColor_android_centerColor = 9417;
    public static final int GradientColor_android_centerX = 9418;
    public static final int GradientColor_android_centerY = 9419;
    public static final int GradientColor_android_endColor = 9420;
    public static final int GradientColor_android_endX = 9421;
    public static final int GradientColor_android_endY = 9422;
    public static final int GradientColor_android_gradientRadius = 9423;
    public static final int GradientColor_android_startColor = 9424;
    public static final int GradientColor_android_startX = 9425;
    public static final int GradientColor_android_startY = 9426;
    public static final int GradientColor_android_tileMode = 9427;
    public static final int GradientColor_android_type = 9428;
    public static final int GradientColorItem_android_color = 9429;
    public static final int GradientColorItem_android_offset = 9430;
    /**
     * Nine ImageFilterView_ values, 9431 to 9439; round (9436) precedes roundPercent (9437) as its
     * prefix, and altSrc leads since 'a' is the lowest first letter.
     */
    public static final int ImageFilterView_altSrc = 9431;
    public static final int ImageFilterView_brightness = 9432;
    public static final int ImageFilterView_contrast = 9433;
    public static final int ImageFilterView_crossfade = 9434;
    public static final int ImageFilterView_overlay = 9435;
    public static final int ImageFilterView_round = 9436;
    public static final int ImageFilterView_roundPercent = 9437;
    public static final int ImageFilterView_saturation = 9438;
    public static final int ImageFilterView_warmth = 9439;
    /**
     * Three Insets_ values, 9440 to 9442, ordered Bottom, Left, Right by the word after padding.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9440;
    public static final int Insets_paddingLeftSystemWindowInsets = 9441;
    public static final int Insets_paddingRightSystemWindowInsets = 9442;
    /**
     * Eighteen KeyAttribute_ values, 9443 to 9460: twelve android_ names, then curveFit,
     * framePosition, motionProgress, motionTarget, transitionEasing and transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 9443;
    public static final int KeyAttribute_android_elevation = 9444;
    public static final int KeyAttribute_android_rotation = 9445;
    public static final int KeyAttribute_android_rotationX = 9446;
    public static final int KeyAttribute_android_rotationY = 9447;
    public static final int KeyAttribute_android_scaleX = 9448;
    public static final int KeyAttribute_android_scaleY = 9449;
    public static final int KeyAttribute_android_transformPivotX = 9450;
    public static final int KeyAttribute_android_transformPivotY = 9451;
    public static final int KeyAttribute_android_translationX = 9452;
    public static final int KeyAttribute_android_translationY = 9453;
    public static final int KeyAttribute_android_translationZ = 9454;
    public static final int KeyAttribute_curveFit = 9455;
    public static final int KeyAttribute_framePosition = 9456;
    public static final int KeyAttribute_motionProgress = 9457;
    public static final int KeyAttribute_motionTarget = 9458;
    public static final int KeyAttribute_transitionEasing = 9459;
    public static final int KeyAttribute_transitionPathRotate = 9460;
    /**
     * Twenty KeyCycle_ values, 9461 to 9480. The android_ names match KeyAttribute_ except that
     * transformPivotX and transformPivotY are absent, and four wave names (Offset, Period, Shape,
     * VariesBy) close the run.
     */
    public static final int KeyCycle_android_alpha = 9461;
    public static final int KeyCycle_android_elevation = 9462;
    public static final int KeyCycle_android_rotation = 9463;
    public static final int KeyCycle_android_rotationX = 9464;
    public static final int KeyCycle_android_rotationY = 9465;
    public static final int KeyCycle_android_scaleX = 9466;
    public static final int KeyCycle_android_scaleY = 9467;
    public static final int KeyCycle_android_translationX = 9468;
    public static final int KeyCycle_android_translationY = 9469;
    public static final int KeyCycle_android_translationZ = 9470;
    public static final int KeyCycle_curveFit = 9471;
    public static final int KeyCycle_framePosition = 9472;
    public static final int KeyCycle_motionProgress = 9473;
    public static final int KeyCycle_motionTarget = 9474;
    public static final int KeyCycle_transitionEasing = 9475;
    public static final int KeyCycle_transitionPathRotate = 9476;
    public static final int KeyCycle_waveOffset = 9477;
    public static final int KeyCycle_wavePeriod = 9478;
    public static final int KeyCycle_waveShape = 9479;
    public static final int KeyCycle_waveVariesBy = 9480;
    /**
     * Twelve KeyPosition_ values, 9481 to 9492; percentHeight, percentWidth, percentX and percentY
     * follow the order H, W, X, Y of character codes.
     */
    public static final int KeyPosition_curveFit = 9481;
    public static final int KeyPosition_drawPath = 9482;
    public static final int KeyPosition_framePosition = 9483;
    public static final int KeyPosition_keyPositionType = 9484;
    public static final int KeyPosition_motionTarget = 9485;
    public static final int KeyPosition_pathMotionArc = 9486;
    public static final int KeyPosition_percentHeight = 9487;
    public static final int KeyPosition_percentWidth = 9488;
    public static final int KeyPosition_percentX = 9489;
    public static final int KeyPosition_percentY = 9490;
    public static final int KeyPosition_sizePercent = 9491;
    public static final int KeyPosition_transitionEasing = 9492;
    /**
     * Twenty KeyTimeCycle_ values, 9493 to 9512. The android_ list matches KeyCycle_, and the wave
     * names here are Decay, Offset, Period and Shape, with Decay first since 'D' is the lowest.
     */
    public static final int KeyTimeCycle_android_alpha = 9493;
    public static final int KeyTimeCycle_android_elevation = 9494;
    public static final int KeyTimeCycle_android_rotation = 9495;
    public static final int KeyTimeCycle_android_rotationX = 9496;
    public static final int KeyTimeCycle_android_rotationY = 9497;
    public static final int KeyTimeCycle_android_scaleX = 9498;
    public static final int KeyTimeCycle_android_scaleY = 9499;
    public static final int KeyTimeCycle_android_translationX = 9500;
    public static final int KeyTimeCycle_android_translationY = 9501;
    public static final int KeyTimeCycle_android_translationZ = 9502;
    public static final int KeyTimeCycle_curveFit = 9503;
    public static final int KeyTimeCycle_framePosition = 9504;
    public static final int KeyTimeCycle_motionProgress = 9505;
    public static final int KeyTimeCycle_motionTarget = 9506;
    public static final int KeyTimeCycle_transitionEasing = 9507;
    public static final int KeyTimeCycle_transitionPathRotate = 9508;
    public static final int KeyTimeCycle_waveDecay = 9509;
    public static final int KeyTimeCycle_waveOffset = 9510;
    public static final int KeyTimeCycle_wavePeriod = 9511;
    public static final int KeyTimeCycle_waveShape = 9512;
    /**
     * Ten KeyTrigger_ values, 9513 to 9522. motionTarget (9514) precedes
     * motion_postLayoutCollision (9515) because 'T' (0x54) is below '_' (0x5F); onCross,
     * onNegativeCross and onPositiveCross follow in C, N, P order.
     */
    public static final int KeyTrigger_framePosition = 9513;
    public static final int KeyTrigger_motionTarget = 9514;
    public static final int KeyTrigger_motion_postLayoutCollision = 9515;
    public static final int KeyTrigger_motion_triggerOnCollision = 9516;
    public static final int KeyTrigger_onCross = 9517;
    public static final int KeyTrigger_onNegativeCross = 9518;
    public static final int KeyTrigger_onPositiveCross = 9519;
    public static final int KeyTrigger_triggerId = 9520;
    public static final int KeyTrigger_triggerReceiver = 9521;
    public static final int KeyTrigger_triggerSlack = 9522;
    /**
     * This value is 9523; the next one written, Theme_controlBackground, is 10240, so the 716
     * numbers 9524 through 10239 (10239 − 9524 + 1) carry no constant in this class.
     */
    public static final int Layout_android_layout_height = 9523;
        /**
         * Fifty-four Theme_ values, 10240 to 10293. Prefix ordering shows in windowActionBar
         * (10284) before windowActionBarOverlay (10285), and in windowFixedHeightMajor before
         * windowFixedHeightMinor, where 'a' < 'i' at the second letter of the last word.
         */
        public static final int Theme_controlBackground = 10240;
        public static final int Theme_dialogPreferredPadding = 10241;
        public static final int Theme_dialogTheme = 10242;
        public static final int Theme_dividerHorizontal = 10243;
        public static final int Theme_dividerVertical = 10244;
        public static final int Theme_dropDownListViewStyle = 10245;
        public static final int Theme_dropdownListPreferredItemHeight = 10246;
        public static final int Theme_editTextBackground = 10247;
        public static final int Theme_editTextColor = 10248;
        public static final int Theme_editTextStyle = 10249;
        public static final int Theme_homeAsUpIndicator = 10250;
        public static final int Theme_imageButtonStyle = 10251;
        public static final int Theme_listChoiceBackgroundIndicator = 10252;
        public static final int Theme_listDividerAlertDialog = 10253;
        public static final int Theme_listPopupWindowStyle = 10254;
        public static final int Theme_listPreferredItemHeight = 10255;
        public static final int Theme_listPreferredItemHeightLarge = 10256;
        public static final int Theme_listPreferredItemHeightSmall = 10257;
        public static final int Theme_listPreferredItemPaddingLeft = 10258;
        public static final int Theme_listPreferredItemPaddingRight = 10259;
        public static final int Theme_panelBackground = 10260;
        public static final int Theme_panelMenuListTheme = 10261;
        public static final int Theme_panelMenuListWidth = 10262;
        public static final int Theme_popupMenuStyle = 10263;
        public static final int Theme_popupWindowStyle = 10264;
        public static final int Theme_radioButtonStyle = 10265;
        public static final int Theme_ratingBarStyle = 10266;
        public static final int Theme_searchViewStyle = 10267;
        public static final int Theme_seekBarStyle = 10268;
        /**
         * selectableItemBackground (10269) precedes selectableItemBackgroundBorderless (10270)
         * because the shorter name is a prefix of the longer.
         */
        public static final int Theme_selectableItemBackground = 10269;
        public static final int Theme_selectableItemBackgroundBorderless = 10270;
        public static final int Theme_spinnerDropDownItemStyle = 10271;
        public static final int Theme_spinnerStyle = 10272;
        public static final int Theme_switchStyle = 10273;
        public static final int Theme_textAppearanceLargePopupMenu = 10274;
        public static final int Theme_textAppearanceListItem = 10275;
        public static final int Theme_textAppearanceListItemSmall = 10276;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10277;
        public static final int Theme_textAppearanceSearchResultTitle = 10278;
        public static final int Theme_textAppearanceSmallPopupMenu = 10279;
        public static final int Theme_textColorAlertDialogListItem = 10280;
        public static final int Theme_textColorSearchUrl = 10281;
        public static final int Theme_toolbarNavigationButtonStyle = 10282;
        public static final int Theme_toolbarStyle = 10283;
        public static final int Theme_windowActionBar = 10284;
        public static final int Theme_windowActionBarOverlay = 10285;
        public static final int Theme_windowActionModeOverlay = 10286;
        public static final int Theme_windowFixedHeightMajor = 10287;
        public static final int Theme_windowFixedHeightMinor = 10288;
        public static final int Theme_windowFixedWidthMajor = 10289;
        public static final int Theme_windowFixedWidthMinor = 10290;
        public static final int Theme_windowMinWidthMajor = 10291;
        public static final int Theme_windowMinWidthMinor = 10292;
        public static final int Theme_windowNoTitle = 10293;
        /**
         * Toolbar_ begins at 10297, though Theme_windowNoTitle ended at 10293, so 10294, 10295 and
         * 10296 have no constant here. From 10297 to the end of styleable at 10433, the values
         * rise by one per line without a break.
         */
        public static final int Toolbar_android_gravity = 10297;
        public static final int Toolbar_android_minHeight = 10298;
        public static final int Toolbar_buttonGravity = 10299;
        public static final int Toolbar_collapseContentDescription = 10300;
        public static final int Toolbar_collapseIcon = 10301;
        public static final int Toolbar_contentInsetEnd = 10302;
        public static final int Toolbar_contentInsetEndWithActions = 10303;
        public static final int Toolbar_contentInsetLeft = 10304;
        public static final int Toolbar_contentInsetRight = 10305;
        public static final int Toolbar_contentInsetStart = 10306;
        public static final int Toolbar_contentInsetStartWithNavigation = 10307;
        public static final int Toolbar_logo = 10308;
        public static final int Toolbar_logoDescription = 10309;
        public static final int Toolbar_maxButtonHeight = 10310;
        public static final int Toolbar_menu = 10311;
        public static final int Toolbar_navigationContentDescription = 10312;
        public static final int Toolbar_navigationIcon = 10313;
        public static final int Toolbar_popupTheme = 10314;
        public static final int Toolbar_subtitle = 10315;
        public static final int Toolbar_subtitleTextAppearance = 10316;
        public static final int Toolbar_subtitleTextColor = 10317;
        /**
         * title (10318) precedes titleMargin (10319), whose Bottom, End, Start and Top forms
         * (10320–10323) come before titleMargins (10324), because upper-case 'B', 'E', 'S' and 'T'
         * are all below lower-case 's' (0x73).
         */
        public static final int Toolbar_title = 10318;
        public static final int Toolbar_titleMargin = 10319;
        public static final int Toolbar_titleMarginBottom = 10320;
        public static final int Toolbar_titleMarginEnd = 10321;
        public static final int Toolbar_titleMarginStart = 10322;
        public static final int Toolbar_titleMarginTop = 10323;
        public static final int Toolbar_titleMargins = 10324;
        public static final int Toolbar_titleTextAppearance = 10325;
        public static final int Toolbar_titleTextColor = 10326;
        /**
         * Seven Tooltip_ values, 10327 to 10333: six android_ names, then backgroundTint, since
         * 'n' is above... both begin with 'a', and "an" against "ba" is settled at the first
         * letter, 'a' < 'b'.
         */
        public static final int Tooltip_android_layout_margin = 10327;
        public static final int Tooltip_android_minHeight = 10328;
        public static final int Tooltip_android_minWidth = 10329;
        public static final int Tooltip_android_padding = 10330;
        public static final int Tooltip_android_text = 10331;
        public static final int Tooltip_android_textAppearance = 10332;
        public static final int Tooltip_backgroundTint = 10333;
        /**
         * Eleven Transform_ values, 10334 to 10344, all with the android_ segment; elevation
         * leads, followed by the rotation, scale, transformPivot and translation names in
         * character order.
         */
        public static final int Transform_android_elevation = 10334;
        public static final int Transform_android_rotation = 10335;
        public static final int Transform_android_rotationX = 10336;
        public static final int Transform_android_rotationY = 10337;
        public static final int Transform_android_scaleX = 10338;
        public static final int Transform_android_scaleY = 10339;
        public static final int Transform_android_transformPivotX = 10340;
        public static final int Transform_android_transformPivotY = 10341;
        public static final int Transform_android_translationX = 10342;
        public static final int Transform_android_translationY = 10343;
        public static final int Transform_android_translationZ = 10344;
        /**
         * Eleven Transition_ values, 10345 to 10355; constraintSetEnd (10347) precedes
         * constraintSetStart (10348) since 'E' < 'S'.
         */
        public static final int Transition_android_id = 10345;
        public static final int Transition_autoTransition = 10346;
        public static final int Transition_constraintSetEnd = 10347;
        public static final int Transition_constraintSetStart = 10348;
        public static final int Transition_duration = 10349;
        public static final int Transition_layoutDuringTransition = 10350;
        public static final int Transition_motionInterpolator = 10351;
        public static final int Transition_pathMotionArc = 10352;
        public static final int Transition_staggered = 10353;
        public static final int Transition_transitionDisable = 10354;
        public static final int Transition_transitionFlags = 10355;
        /**
         * Five Variant_ values, 10356 to 10360: constraints, then the four region_ names, with
         * heightLessThan before heightMoreThan ('L' < 'M') and height before width.
         */
        public static final int Variant_constraints = 10356;
        public static final int Variant_region_heightLessThan = 10357;
        public static final int Variant_region_heightMoreThan = 10358;
        public static final int Variant_region_widthLessThan = 10359;
        public static final int Variant_region_widthMoreThan = 10360;
        /**
         * Four VideoView_ values, 10361 to 10364, ordered e, l, p, s by first letter.
         */
        public static final int VideoView_enableAudioFocus = 10361;
        public static final int VideoView_looping = 10362;
        public static final int VideoView_playerBackgroundColor = 10363;
        public static final int VideoView_screenScaleType = 10364;
        /**
         * View_ (five values, 10365–10369) completes before ViewBackgroundHelper_ (10370),
         * ViewPager2_ (10373) and ViewStubCompat_ (10374–10376); among those longer groups the
         * order is B, P, S.
         */
        public static final int View_android_focusable = 10365;
        public static final int View_android_theme = 10366;
        public static final int View_paddingEnd = 10367;
        public static final int View_paddingStart = 10368;
        public static final int View_theme = 10369;
        public static final int ViewBackgroundHelper_android_background = 10370;
        public static final int ViewBackgroundHelper_backgroundTint = 10371;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10372;
        public static final int ViewPager2_android_orientation = 10373;
        public static final int ViewStubCompat_android_id = 10374;
        public static final int ViewStubCompat_android_inflatedId = 10375;
        public static final int ViewStubCompat_android_layout = 10376;
        /**
         * Seventeen WaterWaveProView_ values, 10377 to 10393. progress_color precedes
         * progress_color_background as its prefix, and the text_ names run color, decimal_num,
         * show, size.
         */
        public static final int WaterWaveProView_light_color = 10377;
        public static final int WaterWaveProView_light_show = 10378;
        public static final int WaterWaveProView_progress_color = 10379;
        public static final int WaterWaveProView_progress_color_background = 10380;
        public static final int WaterWaveProView_progress_max = 10381;
        public static final int WaterWaveProView_progress_size = 10382;
        public static final int WaterWaveProView_progress_value = 10383;
        public static final int WaterWaveProView_stroke_color = 10384;
        public static final int WaterWaveProView_stroke_show = 10385;
        public static final int WaterWaveProView_stroke_width = 10386;
        public static final int WaterWaveProView_text_color = 10387;
        public static final int WaterWaveProView_text_decimal_num = 10388;
        public static final int WaterWaveProView_text_show = 10389;
        public static final int WaterWaveProView_text_size = 10390;
        public static final int WaterWaveProView_water_wave_height = 10391;
        public static final int WaterWaveProView_water_wave_speed = 10392;
        public static final int WaterWaveProView_water_wave_width = 10393;
        /**
         * The groups whose names start with a lower-case letter come last, from 10394, because
         * every upper-case letter (0x41–0x5A) is below 'c' (0x63). Within this com_ prefix,
         * like_view (10394–10399) precedes login_view (10400–10405), since 'i' < 'o', and
         * profile_picture_view (10406–10407) follows.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10394;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10395;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10396;
        public static final int com_facebook_like_view_com_facebook_object_id = 10397;
        public static final int com_facebook_like_view_com_facebook_object_type = 10398;
        public static final int com_facebook_like_view_com_facebook_style = 10399;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10400;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10401;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10402;
        public static final int com_facebook_login_view_com_facebook_login_text = 10403;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10404;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10405;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10406;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10407;
        /**
         * Seven pickerview_wheelview_ values, 10408 to 10414; textColorCenter precedes
         * textColorOut and both precede textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 10408;
        public static final int pickerview_wheelview_dividerWidth = 10409;
        public static final int pickerview_wheelview_gravity = 10410;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10411;
        public static final int pickerview_wheelview_textColorCenter = 10412;
        public static final int pickerview_wheelview_textColorOut = 10413;
        public static final int pickerview_wheelview_textSize = 10414;
        /**
         * Three roundedimageview_ values, 10415 to 10417; border_inside_color precedes
         * border_outside_color ('i' < 'o').
         */
        public static final int roundedimageview_border_inside_color = 10415;
        public static final int roundedimageview_border_outside_color = 10416;
        public static final int roundedimageview_border_thickness = 10417;
        /**
         * AspectRatioTextView names (10418–10420) precede UCropView names (10421–10433) since 'A'
         * < 'U'. The aspect_ratio_x and aspect_ratio_y here are 10421 and 10422, distinct from the
         * artv_ratio_x and artv_ratio_y at 10419 and 10420.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10418;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10419;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10420;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10421;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10422;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10423;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10424;
        public static final int ucrop_UCropView_ucrop_frame_color = 10425;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10426;
        public static final int ucrop_UCropView_ucrop_grid_color = 10427;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10428;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10429;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10430;
        public static final int ucrop_UCropView_ucrop_show_frame = 10431;
        public static final int ucrop_UCropView_ucrop_show_grid = 10432;
        /**
         * 10433 is the highest value in the whole of R2; the nested classes after this one all use
         * lower ranges.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10433;
    }
    /**
     * 128 constants numbered 7605 through 7732 in decimal, one per line with no break in the
     * sequence (7732 − 7605 + 1 = 128). The names shown are in plain character-code order, so an
     * upper-case letter or digit sorts before '_' and '_' before any lower-case letter.
     */
    public static final class style {
        /**
         * AboveShadow (7605) precedes ActionBarImage (7606) because 'b' (0x62) is below 'c' (0x63)
         * at the second character.
         */
        public static final int AboveShadow = 7605;
        public static final int ActionBarImage = 7606;
        /**
         * AlertDialogAccessibleTheme (7607) precedes AlertDialog_AppCompat (7608): at the twelfth
         * character 'A' (0x41) is below '_' (0x5F).
         */
        public static final int AlertDialogAccessibleTheme = 7607;
        public static final int AlertDialog_AppCompat = 7608;
        public static final int AlertDialog_AppCompat_Light = 7609;
        public static final int AndroidThemeColorAccentYellow = 7610;
        public static final int AnimationDialog = 7611;
        public static final int Animation_AppCompat_Dialog = 7612;
        public static final int Animation_AppCompat_DropDownUp = 7613;
        public static final int Animation_AppCompat_Tooltip = 7614;
        public static final int Animation_Design_BottomSheetDialog = 7615;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7616;
        public static final int AppTheme = 7617;
        /**
         * BaseButtonSheetHeader (7618) and BaseSheetHeader (7619) precede every Base_ name from
         * 7620, because 'B' and 'S' are both below '_'.
         */
        public static final int BaseButtonSheetHeader = 7618;
        public static final int BaseSheetHeader = 7619;
        public static final int Base_AlertDialog_AppCompat = 7620;
        public static final int Base_AlertDialog_AppCompat_Light = 7621;
        public static final int Base_Animation_AppCompat_Dialog = 7622;
        public static final int Base_Animation_AppCompat_DropDownUp = 7623;
        public static final int Base_Animation_AppCompat_Tooltip = 7624;
        public static final int Base_CardView = 7625;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7626) precedes
         * Base_DialogWindowTitle_AppCompat (7627): after 'Title', 'B' (0x42) is below '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7626;
        public static final int Base_DialogWindowTitle_AppCompat = 7627;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7629;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7630;
        public static final int Base_TextAppearance_AppCompat = 7631;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7632;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7633;
        public static final int Base_TextAppearance_AppCompat_Button = 7634;
        public static final int Base_TextAppearance_AppCompat_Caption = 7635;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7636;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7637;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7638;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7639;
        public static final int Base_TextAppearance_AppCompat_Headline = 7640;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7641;
        public static final int Base_TextAppearance_AppCompat_Large = 7642;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7643;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7644;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7645;
        public static final int Base_TextAppearance_AppCompat_Medium = 7646;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7647;
        public static final int Base_TextAppearance_AppCompat_Menu = 7648;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7649;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7650;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7651;
        public static final int Base_TextAppearance_AppCompat_Small = 7652;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7653;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7654;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7655;
        public static final int Base_TextAppearance_AppCompat_Title = 7656;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7657;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7665;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7668;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7669;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7670;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7672;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7673;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7674;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7675;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7676;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7677;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7678;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7679;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7680;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7681;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7682;
        /**
         * Base_ThemeOverlay_ names (7683–7694) come before Base_Theme_ names (7695–7728) because
         * 'O' (0x4F) is below '_' (0x5F) after the shared 'Theme'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7683;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7684;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7685;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7686;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7687;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7688;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7689;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7692;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7693;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7694;
        public static final int Base_Theme_AppCompat = 7695;
        public static final int Base_Theme_AppCompat_CompactMenu = 7696;
        public static final int Base_Theme_AppCompat_Dialog = 7697;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (7698) sits between Dialog (7697) and Dialog_Alert
         * (7699): Dialog is a prefix of both, and 'W' (0x57) is below '_' (0x5F).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7698;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7699;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7700;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7701;
        public static final int Base_Theme_AppCompat_Light = 7702;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7703;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7704;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7705;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7706;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7707;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7708;
        public static final int Base_Theme_MaterialComponents = 7709;
        public static final int Base_Theme_MaterialComponents_Bridge = 7710;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7711;
        public static final int Base_Theme_MaterialComponents_Dialog = 7712;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7713;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7714;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7715;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7716;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7717;
        public static final int Base_Theme_MaterialComponents_Light = 7718;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7719;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7720;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7722;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7724;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7725;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7726;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7727;
        /**
         * Base_Theme_NoActionBar (7728) follows the Base_Theme_MaterialComponents names because
         * 'N' is above 'M'.
         */
        public static final int Base_Theme_NoActionBar = 7728;
        /**
         * Base_V11_ (7729–7731) and Base_V12_ (7732) come after Base_Theme_ since 'V' is above
         * 'T'; V11 precedes V12 because '1' (0x31) is below '2' (0x32).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7729;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7730;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7731;
        /**
         * 7732 ends the style run; the next higher value anywhere in R2 is styleable's 8874.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7732;
    }
    /**
     * 312 constants from 0x17e4 (6116) to 0x191b (6427), written in hexadecimal; Java reads 0x17e4
     * and 6116 as the same int, so the mix of hex here and decimal above has no effect on values.
     * The blank lines between entries mean nothing to the compiler.
     */
    public static final class string {

        /**
         * Each following line adds one: DA_RELATIVE_SLOWER is 0x17e5 (6117), and
         * DA_VIA_NAME_SEPARATOR, ten entries later, is 0x17ee (6126).
         */
        public static final int DA_RELATIVE_FASTER = 0x17e4;

       
        public static final int DA_RELATIVE_SLOWER = 0x17e5;

        public static final int DA_SPEECH_VIA_NAME_SEPARATOR = 0x17e6;

        /**
         * The abbreviated kilometres-per-hour name (0x17e7) precedes its _NON_BREAKING form
         * (0x17e8) because it is a prefix of it.
         */
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED = 0x17e7;

        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED_NON_BREAKING = 0x17e8;

        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED = 0x17e9;

        public static final int DA_TIME_FORMAT_CLOCK = 0x17ea;

        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS = 0x17eb;

        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES = 0x17ec;

        public static final int DA_UNNAMED_ROAD = 0x17ed;

        public static final int DA_VIA_NAME_SEPARATOR = 0x17ee;

       
        /**
         * DEFAULT_APPLICATION_LABEL (0x17ef) follows the DA_ names because 'A' is below 'E' at the
         * second character.
         */
        public static final int DEFAULT_APPLICATION_LABEL = 0x17ef;

        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE = 0x17f0;

        public static final int DEFAULT_MEDIA_APP_PREFERENCE = 0x17f1;

        public static final int DEFAULT_VOICE_OPTION_ENTRY = 0x17f2;

        public static final int DELETE_BUTTON = 0x17f3;

        /**
         * DIALOG_INSTALL and DIALOG_UPDATE (0x17f4, 0x17f5) precede the DIRECTIONS_ names because
         * 'A' is below 'R' at the third character.
         */
        public static final int DIALOG_INSTALL = 0x17f4;

        public static final int DIALOG_UPDATE = 0x17f5;

        public static final int DIRECTIONS_CHOOSE_END_POINT = 0x17f6;

        public static final int DIRECTIONS_CHOOSE_START_POINT = 0x17f7;

        public static final int DIRECTIONS_CHOOSE_VIA_POINT = 0x17f8;

        public static final int DIRECTIONS_ERROR_INVALID_END_POINT = 0x17f9;

        public static final int DIRECTIONS_ERROR_INVALID_START_POINT = 0x17fa;

        public static final int DIRECTIONS_FAB_LABEL = 0x17fb;

        /**
         * AVOID_FERRIES, AVOID_HIGHWAYS and AVOID_TOLLS take 0x17fc to 0x17fe in F, H, T order.
         */
        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES = 0x17fc;

        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS = 0x17fd;

        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS = 0x17fe;

        public static final int DIRECTIONS_START_NAVIGATION_BUTTON = 0x17ff;

        public static final int DIRECTIONS_WIDGET_NAME = 0x1800;

        public static final int DIRECTIONS_WIDGET_NAVIGATION_CHECKBOX = 0x1801;

        public static final int DIRECTIONS_WIDGET_SAVE = 0x1802;

        public static final int DIRECTIONS_WIDGET_SHORTCUT_NAME = 0x1803;

        public static final int DIRECTIONS_WIDGET_TITLE = 0x1804;

        public static final int DIRECTIONS_YOUR_LOCATION = 0x1805;

        /**
         * DISCLAIMER (0x1806) precedes DISCLAIMER_TERMS and DISCLAIMER_TITLE as their prefix;
         * TERMS precedes TITLE since 'E' < 'I'.
         */
        public static final int DISCLAIMER = 0x1806;

        public static final int DISCLAIMER_TERMS = 0x1807;

        public static final int DISCLAIMER_TITLE = 0x1808;

        public static final int DISMISS = 0x1809;

        public static final int DISTANCE_TO_TRIP_LEVEL_NOTICE = 0x180a;

        public static final int DONE = 0x180b;

        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING = 0x180c;

        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING_SUMMARY = 0x180d;

        public static final int DRIVING_MODE_WIDGET_NAME = 0x180e;

        public static final int DRIVING_OPTIONS_TITLE = 0x180f;

        public static final int EDIT_HOME_WORK = 0x1810;

        public static final int ELEVATION_ASCENT_TEXT = 0x1811;

        public static final int ELEVATION_DESCENT_TEXT = 0x1812;

        public static final int ELLIPSIS = 0x1813;

        public static final int ENABLE_MEDIA_CONTROLS_PREFERENCE = 0x1814;

        public static final int ENABLE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x1815;

        public static final int EVEN_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1816;

        public static final int EXPLORE_NEARBY_ACTION_BUTTON = 0x1817;

        public static final int EYES_FREE_EXTRA_DETAIL_SETTING = 0x1818;

        public static final int EYES_FREE_OPTIONS_TITLE = 0x1819;

        /**
         * Earn_With_LORSATO follows EYES_FREE_OPTIONS_TITLE because 'Y' (0x59) sorts before 'a'
         * (0x61). An upper-case prefix therefore comes before the same letter followed by a
         * lower-case one.
         */
        public static final int Earn_With_LORSATO = 0x181a;

        /**
         * After the Earn_With_ name at 0x181a, Earn_up_to (0x181b) and Earn_your_orders (0x181c)
         * follow because the sixth characters are 'W' (0x57), 'u' (0x75) and 'y' (0x79).
         */
        public static final int Earn_up_to = 0x181b;

        public static final int Earn_your_orders = 0x181c;

        public static final int Event_Privileges = 0x181d;

        public static final int Everyone_Earns = 0x181e;

        public static final int FAILED_TO_LAUNCH_APPLICATION = 0x181f;

        public static final int FEEDBACK = 0x1820;

        public static final int FORM_FIELD_REQUIRED = 0x1821;

        /**
         * For_each (0x1822) follows FORM_FIELD_REQUIRED (0x1821) because 'O' (0x4F) is below 'o'
         * (0x6F) at the second character.
         */
        public static final int For_each = 0x1822;

        public static final int Full_Name = 0x1823;

        public static final int GENERIC_ERROR_MESSAGE = 0x1824;

        public static final int GOOGLE_ASSISTANT_SETTINGS = 0x1825;

        public static final int GOOGLE_LOCATION_SETTINGS = 0x1826;

        public static final int GUIDANCE_VOLUME_TITLE = 0x1827;

        public static final int GUIDE_ME_AND_CHECK_IN_BUTTON = 0x1828;

        /**
         * Get_another_code (0x1829) follows GUIDE_ME_AND_CHECK_IN_BUTTON (0x1828): 'U' (0x55) is
         * below 'e' (0x65).
         */
        public static final int Get_another_code = 0x1829;

        public static final int HOTWORD_SETTINGS = 0x182a;

        public static final int HOTWORD_SETTINGS_SUMMARY = 0x182b;

        public static final int How_it_works = 0x182c;

        public static final int IGNORE_BUTTON = 0x182d;

        public static final int IMPROVE_YOUR_LOCATION = 0x182e;

        /**
         * The INCIDENT_VOTE_COUNT_ names run 0x182f to 0x1831: BUCKET_LONG, BUCKET_SHORT, then
         * LONG, since 'B' is below 'L'.
         */
        public static final int INCIDENT_VOTE_COUNT_BUCKET_LONG = 0x182f;

        public static final int INCIDENT_VOTE_COUNT_BUCKET_SHORT = 0x1830;

        public static final int INCIDENT_VOTE_COUNT_LONG = 0x1831;

        public static final int INSTALL_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x1832;

        /**
         * Invite_friends_join (0x1833) follows INSTALL_PLAY_SERVICES_FOR_LOCATION_TITLE (0x1832)
         * because 'N' (0x4E) is below 'n' (0x6E).
         */
        public static final int Invite_friends_join = 0x1833;

        public static final int JAMCIDENT_DELAY_TIME = 0x1834;

        public static final int LABELED = 0x1835;

        public static final int LABELED_AS = 0x1836;

        public static final int LAT_LNG = 0x1837;

        public static final int LEARN_MORE = 0x1838;

        public static final int LIMITED_ROUTE_OPTIONS = 0x1839;

        public static final int LIST_VIEW_TOGGLE_LABEL = 0x183a;

        public static final int LOADING = 0x183b;

        public static final int LOCATION_DATA_ERROR = 0x183c;

        public static final int LOCATION_PERMISSION_DENIED_IMPACT = 0x183d;

        public static final int LOGIN_PROMPT_PANEL_BUTTON_LABEL = 0x183e;

        public static final int LOGIN_PROMPT_PANEL_OOB_TITLE = 0x183f;

        public static final int MANILA_LICENSE_PLATE_SETTINGS_SUMMARY = 0x1840;

        public static final int MANILA_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x1841;

        public static final int MANILA_LICENSE_PLATE_SETTINGS_TITLE = 0x1842;

        public static final int MANILA_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1843;

        public static final int MAPS_APP_NAME = 0x1844;

        public static final int MAPS_HISTORY = 0x1845;

        public static final int MAPS_OFFLINE_TITLE = 0x1846;

        public static final int MAP_COPYRIGHTS_FULL = 0x1847;

        public static final int MAP_COPYRIGHTS_GOOGLE_ONLY = 0x1848;

        public static final int MAP_COPYRIGHTS_IMAGERY_ONLY = 0x1849;

        public static final int MAP_COPYRIGHTS_MAP_DATA_ONLY = 0x184a;

        public static final int MAP_DISPLAY_TITLE = 0x184b;

        public static final int MAP_LOAD_RUNNING_STATUS = 0x184c;

        public static final int MAP_LOAD_STOPPED_STATUS = 0x184d;

        public static final int MAP_LOAD_STOPPED_TIP = 0x184e;

        public static final int MAP_VIEW_TOGGLE_LABEL = 0x184f;

        public static final int MENU_MIC_BUTTON = 0x1850;

        /**
         * Monthly_Vouchers (0x1851) follows MENU_MIC_BUTTON (0x1850) since 'E' (0x45) is below 'o'
         * (0x6F), and precedes the N names.
         */
        public static final int Monthly_Vouchers = 0x1851;

        public static final int NAVIGATE_AND_CHECK_IN_BUTTON = 0x1852;

        public static final int NAVIGATE_UP = 0x1853;

        public static final int NAVIGATION = 0x1854;

        public static final int NAVIGATION_ASSISTANT_DISCLAIMER_TEXT = 0x1855;

        public static final int NAVIGATION_DISCLAIMER = 0x1856;

        public static final int NAVIGATION_DISCLAIMER_TERMS_LINK = 0x1857;

        public static final int NAVIGATION_DISCLAIMER_TEXT = 0x1858;

        public static final int NAVIGATION_DISCLAIMER_TITLE = 0x1859;

        public static final int NAVIGATION_GO_AND_CHECK_IN_BUTTON = 0x185a;

        public static final int NAVIGATION_NEW_ASSISTANT_USER_DISCLAIMER_TITLE = 0x185b;

        public static final int NAVIGATION_SETTINGS = 0x185c;

        public static final int NAVIGATION_SETTING_NORTH_UP_PREFERRED = 0x185d;

        public static final int NAVIGATION_SETTING_ROUTE_OPTIONS_ASSISTANT_PROMO_ALLOW = 0x185e;

        public static final int NAVIGATION_SETTING_ROUTE_OPTIONS_ASSISTANT_PROMO_AVOID = 0x185f;

        public static final int NAVIGATION_SETTING_TEST_NAVIGATION_VOICE = 0x1860;

        public static final int NAVIGATION_WITH_ASSISTANT_DISCLAIMER_TEXT = 0x1861;

        public static final int NETWORK_UNAVAILABLE = 0x1862;

        public static final int NET_FAIL_TITLE = 0x1863;

        public static final int NEW_TRAFFIC_AND_ROUTE_UPDATES = 0x1864;

        /**
         * NEXT (0x1865) precedes NEXT_BUTTON (0x1866) as its prefix.
         */
        public static final int NEXT = 0x1865;

        public static final int NEXT_BUTTON = 0x1866;

        public static final int NOTIFICATIONS_SETTINGS_TITLE = 0x1867;

        /**
         * NO_BUTTON (0x1868) follows NOTIFICATIONS_SETTINGS_TITLE (0x1867) because 'T' (0x54) is
         * below '_' (0x5F) at the third character.
         */
        public static final int NO_BUTTON = 0x1868;

        public static final int NO_ROUTE_FOUND = 0x1869;

        public static final int NO_THANKS = 0x186a;

        public static final int NO_TRAFFIC_DATA = 0x186b;

        public static final int NUDGEBAR_FULLSCREEN_DISMISS_WITH_SECONDS = 0x186c;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 0x186d;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 0x186e;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 0x186f;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 0x1870;

        public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1871;

        public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 0x1872;

        public static final int OFFLINE_MAPS_TITLE = 0x1873;

        public static final int OFFLINE_PLACE_STATE = 0x1874;

        public static final int OFFLINE_TOUCH_TO_RETRY = 0x1875;

        public static final int OK_BUTTON = 0x1876;

        public static final int OPEN_IN_MAPS = 0x1877;

        public static final int OPTIONS = 0x1878;

        public static final int PLACE_WEBSITE = 0x1879;

        public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 0x187a;

        public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 0x187b;

        public static final int PLAY_VOICE_OVER_BLUETOOTH = 0x187c;

        public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 0x187d;

        public static final int PROVIDED_BY = 0x187e;

        /**
         * PayNow (0x187f) follows PROVIDED_BY (0x187e) since 'R' (0x52) is below 'a' (0x61).
         */
        public static final int PayNow = 0x187f;

        public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 0x1880;

        public static final int REFRESH_BUTTON = 0x1881;

        public static final int REMEMBER_MONTHLY_NAV_STATS = 0x1882;

        public static final int REMOVE = 0x1883;

        public static final int REPORT_A_PROBLEM = 0x1884;

        public static final int REROUTE_CALLOUT_CURRENT = 0x1885;

        public static final int REROUTE_CALLOUT_NEW = 0x1886;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_CHECKED = 0x1887;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 0x1888;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 0x1889;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 0x188a;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_UNCHECKED = 0x188b;

        public static final int REVIEW_THUMBS_UP_DESCRIPTION = 0x188c;

        public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 0x188d;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 0x188e;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x188f;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 0x1890;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 0x1891;

        public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1892;

        public static final int ROTATION_LICENSE_PLATE_SETTINGS_SUMMARY_CHANGE_LINK = 0x1893;

        public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 0x1894;

        public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 0x1895;

        public static final int ROUTE_OPTIONS_TITLE = 0x1896;

        public static final int ROUTE_PREVIEW_TITLE = 0x1897;

        /**
         * Review_Subscription (0x1898) follows ROUTE_PREVIEW_TITLE (0x1897) because 'O' is below
         * 'e'.
         */
        public static final int Review_Subscription = 0x1898;

        public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 0x1899;

        public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 0x189a;

        /**
         * SAVE (0x189b), SAVED (0x189c) and SAVE_PLACE_PROMOTION_MESSAGE (0x189d): SAVE is a
         * prefix of both, and 'D' (0x44) is below '_' (0x5F).
         */
        public static final int SAVE = 0x189b;

        public static final int SAVED = 0x189c;

        public static final int SAVE_PLACE_PROMOTION_MESSAGE = 0x189d;

        public static final int SEARCH = 0x189e;

        public static final int SEARCH_HINT = 0x189f;

        public static final int SEARCH_LIST_RESULTS = 0x18a0;

        public static final int SEARCH_MAPS_HINT = 0x18a1;

        public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 0x18a2;

        public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 0x18a3;

        public static final int SENDING = 0x18a4;

        public static final int SEND_TO_PHONE_DIRECTIONS = 0x18a5;

        public static final int SEND_TO_PHONE_NAVIGATE = 0x18a6;

        public static final int SETTINGS = 0x18a7;

        public static final int SHAKE_TO_SEND_FEEDBACK = 0x18a8;

        public static final int SHARE = 0x18a9;

        public static final int SHARE_DIALOG_TITLE = 0x18aa;

        public static final int SHOW_BUTTON = 0x18ab;

        public static final int SHOW_SCALEBAR = 0x18ac;

        /**
         * SIGNED_IN_AS (0x18ad) precedes SIGN_IN (0x18ae) because 'E' (0x45) is below '_' (0x5F)
         * at the fifth character.
         */
        public static final int SIGNED_IN_AS = 0x18ad;

        public static final int SIGN_IN = 0x18ae;

        public static final int SIGN_OUT_OF_GOOGLE_MAPS = 0x18af;

        public static final int SKIP_BUTTON = 0x18b0;

        public static final int SOUND_VOICE_TITLE = 0x18b1;

        public static final int SPEEDOMETER_SETTING = 0x18b2;

        public static final int SPEED_LIMITS_SETTING = 0x18b3;

        public static final int START_NAVIGATION_AND_CHECK_IN_BUTTON = 0x18b4;

        public static final int START_NAVIGATION_BUTTON = 0x18b5;


        /**
         * Select_Payment_Method (0x18b6) follows START_NAVIGATION_BUTTON (0x18b5): at the second
         * character 'T' (0x54) is below 'e' (0x65). These six mixed-case names, 0x18b6 to 0x18bb,
         * sit between the S and T upper-case names.
         */
        public static final int Select_Payment_Method = 0x18b6;
        public static final int Share_Now = 0x18b7;
        public static final int Singapore = 0x18b8;
        public static final int Special_Privileges = 0x18b9;
        public static final int Spend_just = 0x18ba;
        public static final int Subscribe_to_Earn = 0x18bb;

        /**
         * TAP_TO_CANCEL (0x18bc) follows Subscribe_to_Earn (0x18bb) because 'T' is above 'S' at
         * the first character, whatever case the rest uses.
         */
        public static final int TAP_TO_CANCEL = 0x18bc;

        public static final int TODAY = 0x18bd;

        public static final int TOMORROW = 0x18be;

        public static final int TRANSIT_ALSO_EVERY = 0x18bf;

        public static final int TRANSIT_EVERY = 0x18c0;

        public static final int TRANSIT_MORE_DEPARTURES = 0x18c1;

        public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 0x18c2;

        public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 0x18c3;

        public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 0x18c4;

        public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 0x18c5;

        public static final int TRANSIT_TRANSFER_DESCRIPTION = 0x18c6;

        public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 0x18c7;

        public static final int TRY_AGAIN = 0x18c8;

        public static final int TURN_OFF = 0x18c9;

        public static final int TUTORIAL_GOT_IT = 0x18ca;

        public static final int TUTORIAL_PERSONAL_SEARCH_CANCEL_IT = 0x18cb;

        public static final int TUTORIAL_PERSONAL_SEARCH_HINT = 0x18cc;

        public static final int TUTORIAL_PERSONAL_SEARCH_PRIVACY_HINT = 0x18cd;

        public static final int TUTORIAL_PERSONAL_SEARCH_TITLE = 0x18ce;

        public static final int TUTORIAL_PULL_UP_HINT = 0x18cf;

        public static final int TUTORIAL_PULL_UP_TITLE = 0x18d0;

        public static final int UGC_TASKS_GOOGLE_SEARCH = 0x18d1;

        public static final int UGC_TASKS_SEARCH_BUTTON_DESCRIPTION = 0x18d2;

        public static final int UNDO = 0x18d3;

        public static final int UNITS = 0x18d4;

        public static final int UNITS_AUTOMATIC = 0x18d5;

        public static final int UNITS_IMPERIAL = 0x18d6;

        public static final int UNITS_METRIC = 0x18d7;

        public static final int UNKNOWN_ERROR = 0x18d8;

        public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 0x18d9;

        public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x18da;

        public static final int UPLOAD_PHOTO = 0x18db;

        /**
         * VIA_ROADS (0x18dc), then the two VIEW_ names, then VIP_commission (0x18df): the third
         * characters are 'A', 'E' and 'P'.
         */
        public static final int VIA_ROADS = 0x18dc;

        public static final int VIEW_GUIDE_AND_CHECK_IN_BUTTON = 0x18dd;

        public static final int VIEW_ROUTE_AND_CHECK_IN_BUTTON = 0x18de;


        public static final int VIP_commission = 0x18df;

        public static final int VOICE_LEVEL_LOUDER = 0x18e0;

        public static final int VOICE_LEVEL_NORMAL = 0x18e1;

        public static final int VOICE_LEVEL_SOFTER = 0x18e2;

        public static final int VOICE_LIST_SECTION_TITLE_ALL = 0x18e3;

        public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 0x18e4;

        public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 0x18e5;

        public static final int VOICE_OPTION_TITLE = 0x18e6;

        public static final int VOICE_TUTORIAL_TEXT = 0x18e7;

        /**
         * View_Subscription (0x18e8) follows VOICE_TUTORIAL_TEXT (0x18e7) because 'O' (0x4F) is
         * below 'i' (0x69), and Vouchers_and_Discounts (0x18e9) follows it since 'i' < 'o'.
         */
        public static final int View_Subscription = 0x18e8;
        public static final int Vouchers_and_Discounts = 0x18e9;
        public static final int WAA_ENABLE_UNAVAILABLE = 0x18ea;

        public static final int WALKING_OPTIONS_TITLE = 0x18eb;

        public static final int LORSATO_Prime = 0x18ec;

        public static final int Withdraw_Amount = 0x18ed;
        /**
         * YESTERDAY (0x18ee) precedes YES_BUTTON (0x18ef) because 'T' (0x54) is below '_' (0x5F);
         * Your_Subscription (0x18f0) follows both since 'o' (0x6F) is above 'E' (0x45).
         */
        public static final int YESTERDAY = 0x18ee;
        public static final int YES_BUTTON = 0x18ef;
        public static final int Your_Subscription = 0x18f0;


        /**
         * a_dns is 0x18f1 (6385), the first lower-case name; since every lower-case initial is
         * above all upper-case ones, these close the string class. a_trans_connect precedes
         * a_trans_first_packet because 'c' < 'f'.
         */
        public static final int a_dns = 0x18f1;

        public static final int a_trans_connect = 0x18f2;

        public static final int a_trans_first_packet = 0x18f3;

        /**
         * The abc_ names start at 0x18f4, after the a_ names, because '_' (0x5F) is below 'b'
         * (0x62) at the second character.
         */
        public static final int abc_action_bar_home_description = 0x18f4;

        public static final int abc_action_bar_home_description_format = 0x18f5;

        public static final int abc_action_bar_home_subtitle_description_format = 0x18f6;

        public static final int abc_action_bar_up_description = 0x18f7;

        public static final int abc_action_menu_overflow_description = 0x18f8;

        public static final int abc_action_mode_done = 0x18f9;

        public static final int abc_activity_chooser_view_see_all = 0x18fa;

        public static final int abc_activitychooserview_choose_application = 0x18fb;

        public static final int abc_capital_off = 0x18fc;

        public static final int abc_capital_on = 0x18fd;

        /**
         * Twelve font family names, 0x18fe to 0x1909 (0x1909 − 0x18fe + 1 = 12): body_1, body_2,
         * button, caption, display_1 to display_4, headline, menu, subhead and title.
         */
        public static final int abc_font_family_body_1_material = 0x18fe;

        public static final int abc_font_family_body_2_material = 0x18ff;

        public static final int abc_font_family_button_material = 0x1900;

        public static final int abc_font_family_caption_material = 0x1901;

        public static final int abc_font_family_display_1_material = 0x1902;

        public static final int abc_font_family_display_2_material = 0x1903;

        public static final int abc_font_family_display_3_material = 0x1904;

        public static final int abc_font_family_display_4_material = 0x1905;

        public static final int abc_font_family_headline_material = 0x1906;

        public static final int abc_font_family_menu_material = 0x1907;

        public static final int abc_font_family_subhead_material = 0x1908;

        public static final int abc_font_family_title_material = 0x1909;

        /**
         * Nine menu shortcut labels, 0x190a to 0x1912, in the order alt, ctrl, delete, enter,
         * function, meta, shift, space and sym.
         */
        public static final int abc_menu_alt_shortcut_label = 0x190a;

        public static final int abc_menu_ctrl_shortcut_label = 0x190b;

        public static final int abc_menu_delete_shortcut_label = 0x190c;

        public static final int abc_menu_enter_shortcut_label = 0x190d;

        public static final int abc_menu_function_shortcut_label = 0x190e;

        public static final int abc_menu_meta_shortcut_label = 0x190f;

        public static final int abc_menu_shift_shortcut_label = 0x1910;

        public static final int abc_menu_space_shortcut_label = 0x1911;

        public static final int abc_menu_sym_shortcut_label = 0x1912;

        /**
         * abc_prepend_shortcut_label (0x1913) follows the abc_menu_ names since 'm' is below 'p'.
         */
        public static final int abc_prepend_shortcut_label = 0x1913;

        public static final int abc_search_hint = 0x1914;

        /**
         * The five searchview description names take 0x1915 to 0x1919 in the order clear, query,
         * search, submit, voice.
         */
        public static final int abc_searchview_description_clear = 0x1915;

        public static final int abc_searchview_description_query = 0x1916;

        public static final int abc_searchview_description_search = 0x1917;

        public static final int abc_searchview_description_submit = 0x1918;

        public static final int abc_searchview_description_voice = 0x1919;

        public static final int abc_shareactionprovider_share_with = 0x191a;

        /**
         * 0x191b (6427) is the last string value; the next higher value in R2 is style's 7605.
         */
        public static final int abc_shareactionprovider_share_with_application = 0x191b;
    }
    /**
     * 136 constants from 0x1200 (4608) to 0x1287 (4743), each one above the previous line (0x1287
     * − 0x1200 + 1 = 136). The missing spaces around '=' are only layout.
     */
    public static final class drawable {
        public static final int quantum_ic_signal_cellular_off_black_24=0x1200;
        public static final int quantum_ic_skip_next_black_48=0x1201;
        public static final int quantum_ic_skip_previous_black_48=0x1202;
        public static final int quantum_ic_smartphone_black_24=0x1203;
        public static final int quantum_ic_smoke_free_black_24=0x1204;
        public static final int quantum_ic_sort_black_24=0x1205;
        public static final int quantum_ic_spa_black_24=0x1206;
        /**
         * star_black_24 (0x1207) precedes star_border_black_24 (0x1208) since 'l' < 'o' after
         * "star_b", and stars_black_48 (0x120a) comes after star_rate_black_18 because '_' (0x5F)
         * is below 's' (0x73).
         */
        public static final int quantum_ic_star_black_24=0x1207;
        public static final int quantum_ic_star_border_black_24=0x1208;
        public static final int quantum_ic_star_rate_black_18=0x1209;
        public static final int quantum_ic_stars_black_48=0x120a;
        public static final int quantum_ic_store_mall_directory_black_24=0x120b;
        public static final int quantum_ic_storefront_black_24=0x120c;
        public static final int quantum_ic_subdirectory_arrow_right_black_24=0x120d;
        public static final int quantum_ic_subway_white_24=0x120e;
        public static final int quantum_ic_swap_horiz_black_24=0x120f;
        public static final int quantum_ic_swap_vert_black_24=0x1210;
        public static final int quantum_ic_target_black_18=0x1211;
        /**
         * The thumb_down_ names run 0x1212 to 0x1214, ordered black, googblue, grey600; "goo"
         * precedes "gre" because 'o' is below 'r'.
         */
        public static final int quantum_ic_thumb_down_black_24=0x1212;
        public static final int quantum_ic_thumb_down_googblue_24=0x1213;
        public static final int quantum_ic_thumb_down_grey600_24=0x1214;
        public static final int quantum_ic_thumb_up_black_18=0x1215;
        public static final int quantum_ic_thumb_up_black_24=0x1216;
        public static final int quantum_ic_thumb_up_googblue_24=0x1217;
        public static final int quantum_ic_thumb_up_grey600_24=0x1218;
        /**
         * thumb_up_off_alt_white_24 (0x1219) precedes thumb_up_white_18 (0x121a) since 'o' is
         * below 'w'.
         */
        public static final int quantum_ic_thumb_up_off_alt_white_24=0x1219;
        public static final int quantum_ic_thumb_up_white_18=0x121a;
        public static final int quantum_ic_timelapse_black_24=0x121b;
        public static final int quantum_ic_timeline_black_24=0x121c;
        public static final int quantum_ic_today_black_24=0x121d;
        public static final int quantum_ic_today_white_18=0x121e;
        public static final int quantum_ic_traffic_black_24=0x121f;
        public static final int quantum_ic_traffic_black_48=0x1220;
        public static final int quantum_ic_translate_black_24=0x1221;
        public static final int quantum_ic_trophy_white_24=0x1222;
        public static final int quantum_ic_tune_black_24=0x1223;
        public static final int quantum_ic_undo_black_24=0x1224;
        public static final int quantum_ic_unfold_less_black_24=0x1225;
        public static final int quantum_ic_unfold_more_black_24=0x1226;
        public static final int quantum_ic_verified_googblue_24=0x1227;
        public static final int quantum_ic_verified_user_googblue_24=0x1228;
        public static final int quantum_ic_videocam_black_18=0x1229;
        public static final int quantum_ic_videocam_white_24=0x122a;
        public static final int quantum_ic_view_agenda_black_24=0x122b;
        public static final int quantum_ic_view_list_black_24=0x122c;
        public static final int quantum_ic_visibility_googblue_24=0x122d;
        public static final int quantum_ic_visibility_off_googblue_24=0x122e;
        public static final int quantum_ic_visibility_off_white_24=0x122f;
        public static final int quantum_ic_volume_off_black_24=0x1230;
        public static final int quantum_ic_volume_off_grey600_24=0x1231;
        public static final int quantum_ic_volume_up_black_24=0x1232;
        public static final int quantum_ic_volume_up_grey600_24=0x1233;
        public static final int quantum_ic_warning_amber_36=0x1234;
        public static final int quantum_ic_warning_black_24=0x1235;
        public static final int quantum_ic_warning_googred_18=0x1236;
        public static final int quantum_ic_warning_white_24=0x1237;
        public static final int quantum_ic_warning_white_36=0x1238;
        public static final int quantum_ic_wb_sunny_white_24=0x1239;
        public static final int quantum_ic_web_black_24=0x123a;
        public static final int quantum_ic_whatshot_googred_24=0x123b;
        public static final int quantum_ic_wifi_black_24=0x123c;
        public static final int quantum_ic_wifi_grey600_24=0x123d;
        public static final int quantum_ic_work_outline_white_24=0x123e;
        public static final int quantum_ic_work_white_24=0x123f;
        public static final int quantum_ic_work_white_36=0x1240;
        /**
         * quantum_launchscreen_maps (0x1241) follows every quantum_ic_ name because 'i' is below
         * 'l'; the quantum_logo_ names (0x1242–0x1246) follow it since 'a' is below 'o', and
         * quantum_transit_option_btn_selector ends the quantum_ run at 0x1247.
         */
        public static final int quantum_launchscreen_maps=0x1241;
        public static final int quantum_logo_avatar_circle_blue_color_144=0x1242;
        public static final int quantum_logo_avatar_circle_grey_color_144=0x1243;
        public static final int quantum_logo_avatar_square_blue_color_144=0x1244;
        public static final int quantum_logo_maps_color_144=0x1245;
        public static final int quantum_logo_maps_color_192=0x1246;
        public static final int quantum_transit_option_btn_selector=0x1247;
        /**
         * rloading_bg (0x1248) is the first name past the quantum_ prefix, as 'r' follows 'q'.
         */
        public static final int rloading_bg=0x1248;
        public static final int search_measle_large=0x1249;
        public static final int selecte_all_selector=0x124a;
        public static final int selector_pickerview_btn=0x124b;
        public static final int shape_et_cursor=0x124c;
        public static final int shape_float_window_background=0x124d;
        public static final int shape_update_seek_bar=0x124e;
        public static final int share_dialog_bg=0x124f;
        public static final int sign_in_blue_button_selector=0x1250;
        public static final int sku_item_check=0x1251;
        public static final int sku_item_selector=0x1252;
        public static final int sku_item_uncheck=0x1253;
        /**
         * The three star_header_ names, 0x1254 to 0x1256, are ordered blank, filled, half.
         */
        public static final int star_header_blank=0x1254;
        public static final int star_header_filled=0x1255;
        public static final int star_header_half=0x1256;
        public static final int startpoint_measle=0x1257;
        public static final int strip_text_cursor_shape=0x1258;
        public static final int test_custom_background=0x1259;
        /**
         * tooltip_frame_dark (0x125a) and tooltip_frame_light (0x125b) precede tooltip_up (0x125c)
         * because 'f' is below 'u'.
         */
        public static final int tooltip_frame_dark=0x125a;
        public static final int tooltip_frame_light=0x125b;
        public static final int tooltip_up=0x125c;
        public static final int transit_optionarrow_left=0x125d;
        public static final int transit_optionarrow_right=0x125e;
        public static final int transit_result_rightarrow=0x125f;
        public static final int transitpoint_measle=0x1260;
        public static final int transparent_below_shadow=0x1261;
        public static final int trt_searchtutorial=0x1262;
        public static final int turn_on_shape=0x1263;
        public static final int turn_on_shape_yn=0x1264;
        public static final int tv_clamin_no_shape=0x1265;
        public static final int tv_clamin_selector=0x1266;
        public static final int tv_clamin_shape=0x1267;
        /**
         * Twenty-two ucrop_ values, 0x1268 to 0x127d. ucrop_ic_crop (0x126b) precedes
         * ucrop_ic_crop_unselected (0x126c), and rotate and scale have the same pair shape: the
         * bare name comes first.
         */
        public static final int ucrop_crop=0x1268;
        public static final int ucrop_gif_bg=0x1269;
        public static final int ucrop_ic_angle=0x126a;
        public static final int ucrop_ic_crop=0x126b;
        public static final int ucrop_ic_crop_unselected=0x126c;
        public static final int ucrop_ic_cross=0x126d;
        public static final int ucrop_ic_default_video=0x126e;
        public static final int ucrop_ic_done=0x126f;
        public static final int ucrop_ic_next=0x1270;
        public static final int ucrop_ic_reset=0x1271;
        public static final int ucrop_ic_rotate=0x1272;
        public static final int ucrop_ic_rotate_unselected=0x1273;
        public static final int ucrop_ic_scale=0x1274;
        public static final int ucrop_ic_scale_unselected=0x1275;
        public static final int ucrop_oval_true=0x1276;
        public static final int ucrop_rotate=0x1277;
        public static final int ucrop_scale=0x1278;
        public static final int ucrop_shadow_upside=0x1279;
        public static final int ucrop_vector_ic_crop=0x127a;
        public static final int ucrop_vector_loader=0x127b;
        public static final int ucrop_vector_loader_animated=0x127c;
        public static final int ucrop_wrapper_controls_shape=0x127d;
        public static final int video_load_bg=0x127e;
        public static final int video_load_paogress_bg=0x127f;
        public static final int white_background_selector=0x1280;
        public static final int white_background_selector_ripple=0x1281;
        public static final int white_circle=0x1282;
        public static final int white_pixel=0x1283;
        public static final int white_radius=0x1284;
        public static final int wishlist_bg=0x1285;
        public static final int xiaoxiong=0x1286;
        /**
         * 0x1287 (4743) ends drawable; the 1372 numbers from 4744 to 6115 carry no constant in R2,
         * and string starts at 6116.
         */
        public static final int xiaoxiongbai=0x1287;
    }
    /**
     * 259 constants from 0x0a55? no: from 0x0955 (2389) to 0x0a57 (2647), the lowest range in R2,
     * again one per line (0x0a57 − 0x0955 + 1 = 259).
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material (0x0955) precedes the _with_nav form (0x0956)
         * because 'm' is below 'w'.
         */
        public static final int abc_action_bar_content_inset_material=0x0955;
        public static final int abc_action_bar_content_inset_with_nav=0x0956;
        public static final int abc_action_bar_default_height_material=0x0957;
        public static final int abc_action_bar_default_padding_end_material=0x0958;
        public static final int abc_action_bar_default_padding_start_material=0x0959;
        public static final int abc_action_bar_elevation_material=0x095a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x095b;
        public static final int abc_action_bar_overflow_padding_end_material=0x095c;
        public static final int abc_action_bar_overflow_padding_start_material=0x095d;
        public static final int abc_action_bar_progress_bar_size=0x095e;
        public static final int abc_action_bar_stacked_max_height=0x095f;
        public static final int abc_action_bar_stacked_tab_max_width=0x0960;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0961;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0962;
        public static final int abc_action_button_min_height_material=0x0963;
        public static final int abc_action_button_min_width_material=0x0964;
        public static final int abc_action_button_min_width_overflow_material=0x0965;
        public static final int abc_alert_dialog_button_bar_height=0x0966;
        public static final int abc_alert_dialog_button_dimen=0x0967;
        public static final int abc_button_inset_horizontal_material=0x0968;
        public static final int abc_button_inset_vertical_material=0x0969;
        public static final int abc_button_padding_horizontal_material=0x096a;
        public static final int abc_button_padding_vertical_material=0x096b;
        public static final int abc_cascading_menus_min_smallest_width=0x096c;
        public static final int abc_config_prefDialogWidth=0x096d;
        public static final int abc_control_corner_material=0x096e;
        public static final int abc_control_inset_material=0x096f;
        public static final int abc_control_padding_material=0x0970;
        public static final int abc_dialog_corner_radius_material=0x0971;
        /**
         * The fixed dialog sizes take 0x0972 to 0x0975: height before width, and within each,
         * major before minor since 'a' < 'i'.
         */
        public static final int abc_dialog_fixed_height_major=0x0972;
        public static final int abc_dialog_fixed_height_minor=0x0973;
        public static final int abc_dialog_fixed_width_major=0x0974;
        public static final int abc_dialog_fixed_width_minor=0x0975;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0976;
        public static final int abc_dialog_list_padding_top_no_title=0x0977;
        public static final int abc_dialog_list_padding_vertical_material=0x0978;
        public static final int abc_dialog_min_width_major=0x0979;
        public static final int abc_dialog_min_width_minor=0x097a;
        public static final int abc_dialog_padding_material=0x097b;
        public static final int abc_dialog_padding_top_material=0x097c;
        public static final int abc_dialog_title_divider_material=0x097d;
        public static final int abc_disabled_alpha_material_dark=0x097e;
        public static final int abc_disabled_alpha_material_light=0x097f;
        public static final int abc_dropdownitem_icon_width=0x0980;
        public static final int abc_dropdownitem_text_padding_left=0x0981;
        public static final int abc_dropdownitem_text_padding_right=0x0982;
        public static final int abc_edit_text_inset_bottom_material=0x0983;
        public static final int abc_edit_text_inset_horizontal_material=0x0984;
        public static final int abc_edit_text_inset_top_material=0x0985;
        public static final int abc_floating_window_z=0x0986;
        public static final int abc_list_item_height_large_material=0x0987;
        public static final int abc_list_item_height_material=0x0988;
        public static final int abc_list_item_height_small_material=0x0989;
        public static final int abc_list_item_padding_horizontal_material=0x098a;
        public static final int abc_panel_menu_list_width=0x098b;
        public static final int abc_progress_bar_height_material=0x098c;
        public static final int abc_search_view_preferred_height=0x098d;
        public static final int abc_search_view_preferred_width=0x098e;
        public static final int abc_search_view_text_min_width=0x098f;
        public static final int abc_seekbar_track_background_height_material=0x0990;
        public static final int abc_seekbar_track_progress_height_material=0x0991;
        public static final int abc_select_dialog_padding_start_material=0x0992;
        /**
         * abc_star_big, abc_star_medium and abc_star_small take 0x0993 to 0x0995 in b, m, s order.
         */
        public static final int abc_star_big=0x0993;
        public static final int abc_star_medium=0x0994;
        public static final int abc_star_small=0x0995;
        public static final int abc_switch_padding=0x0996;
        public static final int abc_text_size_body_1_material=0x0997;
        public static final int abc_text_size_body_2_material=0x0998;
        public static final int abc_text_size_button_material=0x0999;
        public static final int abc_text_size_caption_material=0x099a;
        public static final int abc_text_size_display_1_material=0x099b;
        public static final int abc_text_size_display_2_material=0x099c;
        public static final int abc_text_size_display_3_material=0x099d;
        public static final int abc_text_size_display_4_material=0x099e;
        public static final int abc_text_size_headline_material=0x099f;
        public static final int abc_text_size_large_material=0x09a0;
        public static final int abc_text_size_medium_material=0x09a1;
        public static final int abc_text_size_menu_header_material=0x09a2;
        public static final int abc_text_size_menu_material=0x09a3;
        public static final int abc_text_size_small_material=0x09a4;
        public static final int abc_text_size_subhead_material=0x09a5;
        /**
         * abc_text_size_subtitle_material_toolbar (0x09a6) precedes abc_text_size_title_material
         * (0x09a7) since 's' is below 't'; the _toolbar form of title follows its prefix at
         * 0x09a8.
         */
        public static final int abc_text_size_subtitle_material_toolbar=0x09a6;
        public static final int abc_text_size_title_material=0x09a7;
        public static final int abc_text_size_title_material_toolbar=0x09a8;
        /**
         * action_bar_size (0x09a9) follows every abc_ name because 'b' is below 'c' at the second
         * character.
         */
        public static final int action_bar_size=0x09a9;
        public static final int activity_horizontal_margin=0x09aa;
        public static final int activity_vertical_margin=0x09ab;
        /**
         * add_friend_txt_size (0x09ac) precedes the addaplace_ names because '_' (0x5F) is below
         * 'a' (0x61) at the fourth character.
         */
        public static final int add_friend_txt_size=0x09ac;
        public static final int addaplace_input_bottom_padding=0x09ad;
        public static final int addaplace_input_side_padding=0x09ae;
        public static final int addaplace_input_top_padding=0x09af;
        public static final int alert_message_horiz_padding=0x09b0;
        public static final int alert_message_text_size=0x09b1;
        public static final int alert_message_vert_padding=0x09b2;
        public static final int appcompat_dialog_background_inset=0x09b3;
        public static final int appwidget_bottom_bar_height=0x09b4;
        public static final int appwidget_button_height=0x09b5;
        public static final int appwidget_divider_height=0x09b6;
        public static final int assistive_shortcuts_compass_top_offset=0x09b7;
        /**
         * bar_height (0x09b8) precedes bar_tool_btn_width (0x09b9) since 'h' < 't'.
         */
        public static final int bar_height=0x09b8;
        public static final int bar_tool_btn_width=0x09b9;
        public static final int big_text_size=0x09ba;
        public static final int browser_actions_context_menu_max_width=0x09bb;
        public static final int browser_actions_context_menu_min_padding=0x09bc;
        public static final int btn_width=0x09bd;
        public static final int button_size_small_with_padding=0x09be;
        public static final int card_side_padding=0x09bf;
        public static final int card_topbottom_padding=0x09c0;
        public static final int cardlist_middle_padding=0x09c1;
        public static final int cardlist_side_padding=0x09c2;
        public static final int cardlist_smaller_side_padding=0x09c3;
        public static final int cardview_compat_inset_shadow=0x09c4;
        public static final int cardview_default_elevation=0x09c5;
        public static final int cardview_default_radius=0x09c6;
        public static final int chat_head_icon_size=0x09c7;
        public static final int circularmasklayout_border_width=0x09c8;
        /**
         * The sixteen com_ dimen names take 0x09c9 to 0x09d8, and common_margin (0x09d9) follows
         * them because '_' (0x5F) is below 'm' (0x6D).
         */
        public static final int com_facebook_auth_dialog_corner_radius=0x09c9;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x09ca;
        public static final int com_facebook_button_corner_radius=0x09cb;
        public static final int com_facebook_button_login_corner_radius=0x09cc;
        public static final int com_facebook_likeboxcountview_border_radius=0x09cd;
        public static final int com_facebook_likeboxcountview_border_width=0x09ce;
        public static final int com_facebook_likeboxcountview_caret_height=0x09cf;
        public static final int com_facebook_likeboxcountview_caret_width=0x09d0;
        public static final int com_facebook_likeboxcountview_text_padding=0x09d1;
        public static final int com_facebook_likeboxcountview_text_size=0x09d2;
        public static final int com_facebook_likeview_edge_padding=0x09d3;
        public static final int com_facebook_likeview_internal_padding=0x09d4;
        public static final int com_facebook_likeview_text_size=0x09d5;
        public static final int com_facebook_profilepictureview_preset_size_large=0x09d6;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x09d7;
        public static final int com_facebook_profilepictureview_preset_size_small=0x09d8;
        public static final int common_margin=0x09d9;
        /**
         * The compass_ names (0x09da–0x09e0) precede the compat_ names (0x09e1 on) since 's' is
         * below 't' after "compa".
         */
        public static final int compass_button_container_size=0x09da;
        public static final int compass_button_larger_padding=0x09db;
        public static final int compass_button_larger_size=0x09dc;
        public static final int compass_button_mod_top_margin=0x09dd;
        public static final int compass_button_padding_top_horizontal=0x09de;
        public static final int compass_button_padding_top_portrait=0x09df;
        public static final int compass_button_size=0x09e0;
        public static final int compat_button_inset_horizontal_material=0x09e1;
        public static final int compat_button_inset_vertical_material=0x09e2;
        public static final int compat_button_padding_horizontal_material=0x09e3;
        public static final int compat_button_padding_vertical_material=0x09e4;
        public static final int compat_control_corner_material=0x09e5;
        public static final int compat_notification_large_icon_max_height=0x09e6;
        public static final int compat_notification_large_icon_max_width=0x09e7;
        public static final int contact_item_padding_left=0x09e8;
        public static final int custom_dialog_padding_vertical=0x09e9;
        public static final int dark_line_size=0x09ea;
        /**
         * def_height (0x09eb) precedes the default_ names because '_' is below 'a' at the fourth
         * character.
         */
        public static final int def_height=0x09eb;
        public static final int default_btn_radius=0x09ec;
        public static final int default_dimension=0x09ed;
        public static final int default_padding_bottom=0x09ee;
        public static final int default_padding_left=0x09ef;
        public static final int default_padding_right=0x09f0;
        public static final int default_padding_top=0x09f1;
        public static final int design_appbar_elevation=0x09f2;
        public static final int design_bottom_navigation_active_item_max_width=0x09f3;
        public static final int design_bottom_navigation_active_item_min_width=0x09f4;
        public static final int design_bottom_navigation_active_text_size=0x09f5;
        public static final int design_bottom_navigation_elevation=0x09f6;
        public static final int design_bottom_navigation_height=0x09f7;
        public static final int design_bottom_navigation_icon_size=0x09f8;
        public static final int design_bottom_navigation_item_max_width=0x09f9;
        public static final int design_bottom_navigation_item_min_width=0x09fa;
        public static final int design_bottom_navigation_margin=0x09fb;
        public static final int design_bottom_navigation_shadow_height=0x09fc;
        public static final int design_bottom_navigation_text_size=0x09fd;
        public static final int design_bottom_sheet_elevation=0x09fe;
        public static final int design_bottom_sheet_modal_elevation=0x09ff;
        public static final int design_bottom_sheet_peek_height_min=0x0a00;
        public static final int design_fab_border_width=0x0a01;
        public static final int design_fab_elevation=0x0a02;
        public static final int design_fab_image_size=0x0a03;
        public static final int design_fab_size_mini=0x0a04;
        public static final int design_fab_size_normal=0x0a05;
        public static final int design_fab_translation_z_hovered_focused=0x0a06;
        public static final int design_fab_translation_z_pressed=0x0a07;
        public static final int design_navigation_elevation=0x0a08;
        public static final int design_navigation_icon_padding=0x0a09;
        public static final int design_navigation_icon_size=0x0a0a;
        public static final int design_navigation_item_horizontal_padding=0x0a0b;
        public static final int design_navigation_item_icon_padding=0x0a0c;
        public static final int design_navigation_max_width=0x0a0d;
        public static final int design_navigation_padding_bottom=0x0a0e;
        public static final int design_navigation_separator_vertical_padding=0x0a0f;
        public static final int design_snackbar_action_inline_max_width=0x0a10;
        public static final int design_snackbar_action_text_color_alpha=0x0a11;
        public static final int design_snackbar_background_corner_radius=0x0a12;
        public static final int design_snackbar_elevation=0x0a13;
        public static final int design_snackbar_extra_spacing_horizontal=0x0a14;
        public static final int design_snackbar_max_width=0x0a15;
        public static final int design_snackbar_min_width=0x0a16;
        public static final int design_snackbar_padding_horizontal=0x0a17;
        public static final int design_snackbar_padding_vertical=0x0a18;
        public static final int design_snackbar_padding_vertical_2lines=0x0a19;
        public static final int design_snackbar_text_size=0x0a1a;
        public static final int design_tab_max_width=0x0a1b;
        public static final int design_tab_scrollable_min_width=0x0a1c;
        public static final int design_tab_text_size=0x0a1d;
        public static final int design_tab_text_size_2line=0x0a1e;
        public static final int design_textinput_caption_translate_y=0x0a1f;
        public static final int devtool_mylocationhud_bottom_margin=0x0a20;
        public static final int dialog_debug_section_padding=0x0a21;
        public static final int dialog_link_item_topbottom_padding=0x0a22;
        public static final int dialog_listitem_height=0x0a23;
        public static final int dialog_listitem_side_padding=0x0a24;
        public static final int dialog_padding_vertical=0x0a25;
        public static final int dialog_text_margin_horizontal=0x0a26;
        public static final int dialog_title_text=0x0a27;
        public static final int directions_transit_large_title_text_size=0x0a28;
        public static final int directions_transit_medium_text_size=0x0a29;
        public static final int directions_transit_medium_title_text_size=0x0a2a;
        public static final int directions_transit_segment_title_text_size=0x0a2b;
        public static final int directions_transit_vehicle_circle_radius=0x0a2c;
        public static final int directions_transitdetail_time_text_size=0x0a2d;
        public static final int directions_transitnode_innerradius=0x0a2e;
        public static final int directions_transitnode_radius=0x0a2f;
        /**
         * disabled_alpha_material_dark (0x0a30) precedes _light (0x0a31), and both precede the dp_
         * names since 'i' is below 'p'.
         */
        public static final int disabled_alpha_material_dark=0x0a30;
        public static final int disabled_alpha_material_light=0x0a31;
        /**
         * The dp_ names are ordered as text, not by the number in the name: dp_0 (0x0a32), dp_0_1
         * (0x0a33), dp_0_5 (0x0a34), dp_1 (0x0a35). dp_0 is a prefix of dp_0_1, and dp_0_5
         * precedes dp_1 because '0' is below '1'.
         */
        public static final int dp_0=0x0a32;
        public static final int dp_0_1=0x0a33;
        public static final int dp_0_5=0x0a34;
        public static final int dp_1=0x0a35;
        /**
         * dp_1, dp_10 (0x0a36) and dp_100 (0x0a37) are each a prefix of the next, so they sit in
         * that order; dp_10 is 2614 in decimal.
         */
        public static final int dp_10=0x0a36;
        public static final int dp_100=0x0a37;
        public static final int dp_101=0x0a38;
        public static final int dp_102=0x0a39;
        /**
         * dp_1024 (0x0a3a) lands between dp_102 (0x0a39) and dp_103 (0x0a3b): dp_102 is its
         * prefix, and at the sixth character '2' is below '3'.
         */
        public static final int dp_1024=0x0a3a;
        public static final int dp_103=0x0a3b;
        public static final int dp_104=0x0a3c;
        public static final int dp_105=0x0a3d;
        public static final int dp_106=0x0a3e;
        public static final int dp_107=0x0a3f;
        public static final int dp_108=0x0a40;
        public static final int dp_109=0x0a41;
        /**
         * dp_11 (0x0a42) follows dp_109 (0x0a41) because the fifth characters are '0' and '1'. As
         * a result, dp_12 (0x0a4d, 2637) lies 24 steps after dp_1 (0x0a35, 2613): dp_10, dp_100 to
         * dp_109, dp_1024, dp_11 and dp_110 to dp_119 come between.
         */
        public static final int dp_11=0x0a42;
        public static final int dp_110=0x0a43;
        public static final int dp_111=0x0a44;
        public static final int dp_112=0x0a45;
        public static final int dp_113=0x0a46;
        public static final int dp_114=0x0a47;
        public static final int dp_115=0x0a48;
        public static final int dp_116=0x0a49;
        public static final int dp_117=0x0a4a;
        public static final int dp_118=0x0a4b;
        public static final int dp_119=0x0a4c;
        public static final int dp_12=0x0a4d;
        public static final int dp_120=0x0a4e;
        public static final int dp_121=0x0a4f;
        public static final int dp_122=0x0a50;
        public static final int dp_123=0x0a51;
        public static final int dp_124=0x0a52;
        public static final int dp_125=0x0a53;
        public static final int dp_126=0x0a54;
        public static final int dp_127=0x0a55;
        public static final int dp_128=0x0a56;
        /**
         * dp_129 closes dimen at 0x0a57 (2647); the next higher value in R2 is drawable's 0x1200
         * (4608).
         */
        public static final int dp_129=0x0a57;
    }
}
