package com.lorsato.video;

/**
 * The class holds only int constants. Nothing here computes or checks a value at run time, so
 * every rule about these numbers rests on the literals written below.
 */
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies its value into every class that reads it. A changed value reaches those
     * classes only after they are compiled again; until then they keep the old number.
     */
    public static final class styleable {
        /**
         * Every value in this file is different, and values rise by one down each run of lines,
         * starting here at 8874. Because the constants are compile-time constants, they can be
         * switch case labels. Two equal values used in one switch would fail to compile as
         * duplicate labels, so give any new entry a value not already used here.
         */
        public static final int BottomNavigationView_itemRippleColor = 8874;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8875;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8876;
        public static final int BottomNavigationView_itemTextColor = 8877;
        public static final int BottomNavigationView_labelVisibilityMode = 8878;
        public static final int BottomNavigationView_menu = 8879;

        /**
         * android_elevation appears under three prefixes with three values: 8880 here, 9100 for
         * ConstraintLayout_Layout and 9195 for ConstraintSet. A value belongs to the full name, so
         * one group's constant cannot stand in for another's even when the attribute part matches.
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

        public static final int ButtonBarLayout_allowStacking = 8893;

        public static final int CardListView_footerDividersEnabled = 8894;
        public static final int CardListView_headerDividersEnabled = 8895;
        public static final int CardListView_middleDividersEnabled = 8896;
        /**
         * CardView continues directly from CardListView (8896, then 8897) with no break in
         * numbering, so a change of prefix does not by itself start a new range.
         */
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
         * The Chip run holds 41 constants from 8910 to 8950. A line count equal to the span plus
         * one is a quick check that no value in a run is skipped or repeated.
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

        public static final int ChipGroup_checkedChip = 8951;
        public static final int ChipGroup_chipSpacing = 8952;
        public static final int ChipGroup_chipSpacingHorizontal = 8953;
        public static final int ChipGroup_chipSpacingVertical = 8954;
        public static final int ChipGroup_selectionRequired = 8955;
        public static final int ChipGroup_singleLine = 8956;
        public static final int ChipGroup_singleSelection = 8957;

        public static final int CircleImageView_border_color = 8958;
        public static final int CircleImageView_border_width = 8959;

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

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8977;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8978;

        /**
         * ColorStateListItem_alpha (8979) and ColorStateListItem_android_alpha (8980) are separate
         * constants. The android_ part belongs to the name, so the two are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 8979;
        public static final int ColorStateListItem_android_alpha = 8980;
        public static final int ColorStateListItem_android_color = 8981;

        public static final int CompactIconList_alwaysShowEllipsis = 8982;
        public static final int CompactIconList_evenSpacing = 8983;

        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8984;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8985;

        public static final int CompoundButton_android_button = 8986;
        public static final int CompoundButton_buttonCompat = 8987;
        public static final int CompoundButton_buttonTint = 8988;
        public static final int CompoundButton_buttonTintMode = 8989;

        /**
         * Numbering jumps here from 8989, the last CompoundButton value, to 9100. No constant in
         * this file uses 8990 to 9099. The ConstraintLayout_Layout run then covers 9100 to 9190,
         * which is 91 constants on 91 lines.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 9139;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9140;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9141;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9182;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9183;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9184;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9185;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9186;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9187;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9188;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9189;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9190;
        /**
         * The placeholder constants carry on straight from 9190 and take 9191 to 9193, even though
         * their prefix differs from the ConstraintLayout_Layout names above. A new
         * ConstraintLayout_Layout entry therefore cannot take the next number without shifting or
         * clashing with these.
         */
        public static final int ConstraintLayout_placeholder_content = 9191;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9192;
        /**
         * This name and the one above differ only by a repeated "placeholder_", and they hold
         * different values, 9192 and 9193. Code that reads one of them gets a different number
         * from code that reads the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9193;

        /**
         * ConstraintSet spans 9194 to 9286, which is 93 constants. It repeats many attribute names
         * from ConstraintLayout_Layout, each with its own value. For example, barrierDirection is
         * 9115 there and 9225 here, and layout_constraintTag is 9171 there and 9281 here.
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
        /**
         * This is the highest value in the file, 9286. The lowest is 8874, at the start of the
         * styleable class, so the file covers 413 numbers, of which 110 (8990 to 9099) go unused.
         */
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9286;
    }
}
