package com.lorsato.shoppingcart;

// This file is an excerpt of a larger generated resource class. It holds the
// nested styleable constants for a range of view attributes, from the
// BottomNavigationView entries through the ConstraintSet entries.
public final class R2 {

    /**
     * Every field here is a public static final int with a constant initializer, so Java treats it
     * as a compile-time constant. Code in other classes gets the number copied in at compile time,
     * and a changed value only reaches that code once it is recompiled. Being constants, these
     * fields can also serve as switch case labels and annotation arguments. A switch listing two
     * of them with the same value fails to compile, so every value must stay distinct.
     */
    public static final class styleable {
        /**
         * Within a run, values rise by one per entry in the order shown, and the count does not
         * restart at each new prefix. This group runs from 10118 here to 10128 at
         * BottomNavigationView_menu, and the next prefix picks up at 10129. None of these values
         * is a position counted from zero inside one view's group.
         */
        public static final int BottomNavigationView_elevation = 10118;

        public static final int BottomNavigationView_itemBackground = 10119;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10120;

        public static final int BottomNavigationView_itemIconSize = 10121;

        public static final int BottomNavigationView_itemIconTint = 10122;

        public static final int BottomNavigationView_itemRippleColor = 10123;

        public static final int BottomNavigationView_itemTextAppearanceActive = 10124;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 10125;

        public static final int BottomNavigationView_itemTextColor = 10126;

        public static final int BottomNavigationView_labelVisibilityMode = 10127;

        public static final int BottomNavigationView_menu = 10128;

        /**
         * This elevation constant (10129) and BottomNavigationView_elevation (10118) share a
         * trailing word but are separate constants with different values. Code must name the one
         * for the right prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10129;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 10130;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10131;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10132;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10133;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10134;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10135;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10136;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10137;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10138;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10139;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10140;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10141;

        public static final int ButtonBarLayout_allowStacking = 10142;

        public static final int CardElement_shouldRequirePostalCode = 10143;

        public static final int CardElement_shouldRequireUsZipCode = 10144;

        public static final int CardElement_shouldShowPostalCode = 10145;

        public static final int CardInputView_android_focusedByDefault = 10146;

        public static final int CardInputView_cardHintText = 10147;

        public static final int CardInputView_cardTextErrorColor = 10148;

        public static final int CardInputView_cardTint = 10149;

        public static final int CardListView_footerDividersEnabled = 10150;

        public static final int CardListView_headerDividersEnabled = 10151;

        public static final int CardListView_middleDividersEnabled = 10152;

        public static final int CardView_android_minHeight = 10153;

        public static final int CardView_android_minWidth = 10154;

        public static final int CardView_cardBackgroundColor = 10155;

        public static final int CardView_cardCornerRadius = 10156;

        public static final int CardView_cardElevation = 10157;

        public static final int CardView_cardMaxElevation = 10158;

        public static final int CardView_cardPreventCornerOverlap = 10159;

        public static final int CardView_cardUseCompatPadding = 10160;

        public static final int CardView_contentPadding = 10161;

        public static final int CardView_contentPaddingBottom = 10162;

        public static final int CardView_contentPaddingLeft = 10163;

        public static final int CardView_contentPaddingRight = 10164;

        public static final int CardView_contentPaddingTop = 10165;

        /**
         * The Chip group spans 10166 to 10207, with its android_ entries first (10166 to 10172).
         * Any range test on Chip values must stop at 10207, because ChipGroup_checkedChip takes
         * the very next value.
         */
        public static final int Chip_android_checkable = 10166;

        public static final int Chip_android_ellipsize = 10167;

        public static final int Chip_android_maxWidth = 10168;

        public static final int Chip_android_text = 10169;

        public static final int Chip_android_textAppearance = 10170;

        public static final int Chip_android_textColor = 10171;

        public static final int Chip_android_textSize = 10172;

        public static final int Chip_checkedIcon = 10173;

        public static final int Chip_checkedIconEnabled = 10174;

        public static final int Chip_checkedIconTint = 10175;

        public static final int Chip_checkedIconVisible = 10176;

        public static final int Chip_chipBackgroundColor = 10177;

        public static final int Chip_chipCornerRadius = 10178;

        public static final int Chip_chipEndPadding = 10179;

        public static final int Chip_chipIcon = 10180;

        public static final int Chip_chipIconEnabled = 10181;

        public static final int Chip_chipIconSize = 10182;

        public static final int Chip_chipIconTint = 10183;

        public static final int Chip_chipIconVisible = 10184;

        public static final int Chip_chipMinHeight = 10185;

        public static final int Chip_chipMinTouchTargetSize = 10186;

        public static final int Chip_chipStartPadding = 10187;

        public static final int Chip_chipStrokeColor = 10188;

        public static final int Chip_chipStrokeWidth = 10189;

        public static final int Chip_chipSurfaceColor = 10190;

        public static final int Chip_closeIcon = 10191;

        public static final int Chip_closeIconEnabled = 10192;

        public static final int Chip_closeIconEndPadding = 10193;

        public static final int Chip_closeIconSize = 10194;

        public static final int Chip_closeIconStartPadding = 10195;

        public static final int Chip_closeIconTint = 10196;

        public static final int Chip_closeIconVisible = 10197;

        public static final int Chip_ensureMinTouchTargetSize = 10198;

        public static final int Chip_hideMotionSpec = 10199;

        public static final int Chip_iconEndPadding = 10200;

        public static final int Chip_iconStartPadding = 10201;

        public static final int Chip_rippleColor = 10202;

        public static final int Chip_shapeAppearance = 10203;

        public static final int Chip_shapeAppearanceOverlay = 10204;

        public static final int Chip_showMotionSpec = 10205;

        public static final int Chip_textEndPadding = 10206;

        public static final int Chip_textStartPadding = 10207;

        /**
         * ChipGroup entries (10208 to 10214) form their own group even though the name starts like
         * Chip. A check on the leading text "Chip" would catch both groups.
         */
        public static final int ChipGroup_checkedChip = 10208;

        public static final int ChipGroup_chipSpacing = 10209;

        public static final int ChipGroup_chipSpacingHorizontal = 10210;

        public static final int ChipGroup_chipSpacingVertical = 10211;

        public static final int ChipGroup_selectionRequired = 10212;

        public static final int ChipGroup_singleLine = 10213;

        public static final int ChipGroup_singleSelection = 10214;

        public static final int CircleImageView_border_color = 10215;

        public static final int CircleImageView_border_width = 10216;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10217;

        public static final int CircularProgressIndicator_indicatorInset = 10218;

        public static final int CircularProgressIndicator_indicatorSize = 10219;

        public static final int ClockFaceView_clockFaceBackgroundColor = 10220;

        public static final int ClockFaceView_clockNumberTextColor = 10221;

        public static final int ClockHandView_clockHandColor = 10222;

        public static final int ClockHandView_materialCircleRadius = 10223;

        public static final int ClockHandView_selectorSize = 10224;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10225;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10226;

        public static final int CollapsingToolbarLayout_contentScrim = 10227;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10228;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10229;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10230;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10231;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10232;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10233;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10234;

        public static final int CollapsingToolbarLayout_maxLines = 10235;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10236;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10237;

        public static final int CollapsingToolbarLayout_statusBarScrim = 10238;

        public static final int CollapsingToolbarLayout_title = 10239;

        public static final int CollapsingToolbarLayout_titleEnabled = 10240;

        public static final int CollapsingToolbarLayout_toolbarId = 10241;

        /**
         * The CollapsingToolbarLayout_Layout entries (10242 to 10243) are a separate group from
         * CollapsingToolbarLayout (10225 to 10241), despite the shared leading text. They follow
         * on directly in number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10242;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10243;

        /**
         * ColorStateListItem_alpha (10244) and ColorStateListItem_android_alpha (10245) are two
         * distinct constants, and neither stands in for the other. Code that handles alpha under
         * this prefix has two separate values to account for.
         */
        public static final int ColorStateListItem_alpha = 10244;

        public static final int ColorStateListItem_android_alpha = 10245;

        public static final int ColorStateListItem_android_color = 10246;

        public static final int CompactIconList_alwaysShowEllipsis = 10247;

        public static final int CompactIconList_evenSpacing = 10248;

        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 10249;

        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 10250;

        public static final int CompoundButton_android_button = 10251;

        public static final int CompoundButton_buttonCompat = 10252;

        public static final int CompoundButton_buttonTint = 10253;

        public static final int CompoundButton_buttonTintMode = 10254;

        /**
         * The numbering jumps here. CompoundButton_buttonTintMode is 10254 and this entry is
         * 10365, so the 110 values from 10255 to 10364 are not assigned to anything here. Do not
         * reach one constant from another by adding an offset across this point. For example,
         * 10254 + 1 gives 10255, which is not this constant.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10365;

        public static final int ConstraintLayout_Layout_android_maxHeight = 10366;

        public static final int ConstraintLayout_Layout_android_maxWidth = 10367;

        public static final int ConstraintLayout_Layout_android_minHeight = 10368;

        public static final int ConstraintLayout_Layout_android_minWidth = 10369;

        public static final int ConstraintLayout_Layout_android_orientation = 10370;

        public static final int ConstraintLayout_Layout_android_padding = 10371;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 10372;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 10373;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 10374;

        public static final int ConstraintLayout_Layout_android_paddingRight = 10375;

        public static final int ConstraintLayout_Layout_android_paddingStart = 10376;

        public static final int ConstraintLayout_Layout_android_paddingTop = 10377;

        public static final int ConstraintLayout_Layout_android_visibility = 10378;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10379;

        public static final int ConstraintLayout_Layout_barrierDirection = 10380;

        public static final int ConstraintLayout_Layout_barrierMargin = 10381;

        public static final int ConstraintLayout_Layout_chainUseRtl = 10382;

        /**
         * ConstraintLayout_Layout_constraintSet (10383) sits inside the ConstraintLayout_Layout
         * run. It is not part of the ConstraintSet_ group further down, which starts at 10459.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 10383;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10384;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10385;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10386;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10387;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10388;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10389;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10390;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10391;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10392;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10393;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10394;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10395;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10396;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10397;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10398;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10399;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 10400;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 10401;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10402;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 10403;

        public static final int ConstraintLayout_Layout_layoutDescription = 10404;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10405;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10406;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10407;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10408;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10409;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10410;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10411;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10412;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10413;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10414;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10415;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10416;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10417;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10418;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10419;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10420;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10421;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10422;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10423;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10424;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10425;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10426;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10427;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10428;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10429;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10430;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10431;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10432;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10433;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10434;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10435;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 10436;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10437;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10438;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10439;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10440;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10441;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10442;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10443;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10444;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10445;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10446;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10447;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10448;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10449;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10450;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10451;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10452;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10453;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10454;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10455;

        /**
         * The two placeholder entries, ConstraintLayout_placeholder_emptyVisibility (10457) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (10458), are separate constants
         * with different values. Neither is an alias of the other, and code that tests one will
         * not match the other.
         */
        public static final int ConstraintLayout_placeholder_content = 10456;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 10457;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10458;

        /**
         * Many ConstraintSet entries share a suffix with a ConstraintLayout_Layout entry, but the
         * distance between each pair is not fixed. barrierAllowsGoneWidgets is 10379 and 10489, a
         * gap of 110. flow_firstHorizontalBias is 10386 and 10497, a gap of 111.
         * layout_constrainedHeight is 10405 and 10515, back to 110. Map one group to the other by
         * name, never by adding a constant.
         */
        public static final int ConstraintSet_android_alpha = 10459;

        public static final int ConstraintSet_android_elevation = 10460;

        public static final int ConstraintSet_android_id = 10461;

        public static final int ConstraintSet_android_layout_height = 10462;

        public static final int ConstraintSet_android_layout_marginBottom = 10463;

        public static final int ConstraintSet_android_layout_marginEnd = 10464;

        public static final int ConstraintSet_android_layout_marginLeft = 10465;

        public static final int ConstraintSet_android_layout_marginRight = 10466;

        public static final int ConstraintSet_android_layout_marginStart = 10467;

        public static final int ConstraintSet_android_layout_marginTop = 10468;

        public static final int ConstraintSet_android_layout_width = 10469;

        public static final int ConstraintSet_android_maxHeight = 10470;

        public static final int ConstraintSet_android_maxWidth = 10471;

        public static final int ConstraintSet_android_minHeight = 10472;

        public static final int ConstraintSet_android_minWidth = 10473;

        public static final int ConstraintSet_android_orientation = 10474;

        public static final int ConstraintSet_android_pivotX = 10475;

        public static final int ConstraintSet_android_pivotY = 10476;

        public static final int ConstraintSet_android_rotation = 10477;

        public static final int ConstraintSet_android_rotationX = 10478;

        public static final int ConstraintSet_android_rotationY = 10479;

        public static final int ConstraintSet_android_scaleX = 10480;

        public static final int ConstraintSet_android_scaleY = 10481;

        public static final int ConstraintSet_android_transformPivotX = 10482;

        public static final int ConstraintSet_android_transformPivotY = 10483;

        public static final int ConstraintSet_android_translationX = 10484;

        public static final int ConstraintSet_android_translationY = 10485;

        public static final int ConstraintSet_android_translationZ = 10486;

        public static final int ConstraintSet_android_visibility = 10487;

        /**
         * ConstraintSet_animate_relativeTo (10488) sits between the android_ entries and the
         * barrier entries. This is one reason the ConstraintSet numbers drift against the
         * ConstraintLayout_Layout numbers for the same suffix.
         */
        public static final int ConstraintSet_animate_relativeTo = 10488;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10489;

        public static final int ConstraintSet_barrierDirection = 10490;

        public static final int ConstraintSet_barrierMargin = 10491;

        public static final int ConstraintSet_chainUseRtl = 10492;

        public static final int ConstraintSet_constraint_referenced_ids = 10493;

        public static final int ConstraintSet_constraint_referenced_tags = 10494;

        /**
         * ConstraintSet_deriveConstraintsFrom (10495) and ConstraintSet_drawPath (10496) have no
         * entry with the same suffix under the ConstraintLayout_Layout prefix above. Each one
         * shifts every later ConstraintSet value by one relative to its ConstraintLayout_Layout
         * counterpart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10495;

        public static final int ConstraintSet_drawPath = 10496;

        public static final int ConstraintSet_flow_firstHorizontalBias = 10497;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 10498;

        public static final int ConstraintSet_flow_firstVerticalBias = 10499;

        public static final int ConstraintSet_flow_firstVerticalStyle = 10500;

        public static final int ConstraintSet_flow_horizontalAlign = 10501;

        public static final int ConstraintSet_flow_horizontalBias = 10502;

        public static final int ConstraintSet_flow_horizontalGap = 10503;

        public static final int ConstraintSet_flow_horizontalStyle = 10504;

        public static final int ConstraintSet_flow_lastHorizontalBias = 10505;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 10506;

        public static final int ConstraintSet_flow_lastVerticalBias = 10507;

        public static final int ConstraintSet_flow_lastVerticalStyle = 10508;

        public static final int ConstraintSet_flow_maxElementsWrap = 10509;

        public static final int ConstraintSet_flow_verticalAlign = 10510;

        public static final int ConstraintSet_flow_verticalBias = 10511;

        public static final int ConstraintSet_flow_verticalGap = 10512;

        public static final int ConstraintSet_flow_verticalStyle = 10513;

        public static final int ConstraintSet_flow_wrapMode = 10514;

        /**
         * The layout_ entries under ConstraintSet begin at 10515. The ConstraintLayout_Layout
         * entries with the same suffixes begin at 10405, a gap of 110 at this point.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 10515;

        public static final int ConstraintSet_layout_constrainedWidth = 10516;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 10517;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10518;

        public static final int ConstraintSet_layout_constraintBottom_creator = 10519;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10520;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10521;

        public static final int ConstraintSet_layout_constraintCircle = 10522;

        public static final int ConstraintSet_layout_constraintCircleAngle = 10523;

        public static final int ConstraintSet_layout_constraintCircleRadius = 10524;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 10525;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10526;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10527;

        public static final int ConstraintSet_layout_constraintGuide_begin = 10528;

        public static final int ConstraintSet_layout_constraintGuide_end = 10529;

        public static final int ConstraintSet_layout_constraintGuide_percent = 10530;

        public static final int ConstraintSet_layout_constraintHeight_default = 10531;

        public static final int ConstraintSet_layout_constraintHeight_max = 10532;

        public static final int ConstraintSet_layout_constraintHeight_min = 10533;

        public static final int ConstraintSet_layout_constraintHeight_percent = 10534;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10535;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10536;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10537;

        public static final int ConstraintSet_layout_constraintLeft_creator = 10538;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10539;
    }
}
