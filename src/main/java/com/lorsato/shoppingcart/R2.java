/*
 * Declares only compile-time int constants, sorted into the nested classes styleable, style,
 * drawable, id, dimen, bool, attr, color, anim and array, each constant named after a resource or
 * attribute. No class has methods, constructors or instance state, and every member is a public
 * static final int set from a literal. Because those are constant expressions, javac copies each
 * value into every class that reads it, and the values can be used as annotation arguments and
 * switch case labels. A changed number therefore reaches callers only after they are recompiled
 * too. Decimal and hexadecimal literals are mixed freely and mean the same int.
 */
package com.lorsato.shoppingcart;

// This file is an excerpt of a larger generated resource class. It holds the
// nested styleable constants for a range of view attributes, from the
// BottomNavigationView entries through the ConstraintSet entries.
public final class R2 {
    /**
     * Each constant is named group_attribute, where the group part may itself contain underscores
     * (for example CollapsingToolbarLayout_Layout) and the attribute part may start with android_.
     * Numbers are handed out group by group, and a group whose name is a prefix of another is
     * numbered first. That is why CoordinatorLayout_keylines (10571) and
     * CoordinatorLayout_statusBarBackground (10572) are lower than
     * CoordinatorLayout_Layout_android_layout_gravity (10573), even though the text lists them
     * after it.
     */
    public static final class styleable {
        /**
         * The BottomNavigationView run takes 10118 through 10128, eleven consecutive values, one
         * per line. The attribute parts appear in character order, from elevation to menu. A new
         * attribute placed alphabetically inside this run would shift every later value in the
         * class by one.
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
         * The BottomSheetBehavior_Layout group takes thirteen consecutive values, 10129 to 10141,
         * and starts right after BottomNavigationView_menu (10128). android_elevation comes first
         * because "android_" sorts ahead of "backgroundTint" and the behavior_ names.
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

        /**
         * ButtonBarLayout has a single entry, 10142, and the CardElement group that follows starts
         * immediately at 10143.
         */
        public static final int ButtonBarLayout_allowStacking = 10142;

        /**
         * The three CardElement entries take 10143 to 10145, ordered shouldRequirePostalCode,
         * shouldRequireUsZipCode, shouldShowPostalCode by character comparison of the attribute
         * part.
         */
        public static final int CardElement_shouldRequirePostalCode = 10143;

        public static final int CardElement_shouldRequireUsZipCode = 10144;

        public static final int CardElement_shouldShowPostalCode = 10145;

        /**
         * The CardInputView entries run 10146 to 10149. The android_focusedByDefault entry leads
         * because "android_" sorts ahead of "cardHintText".
         */
        public static final int CardInputView_android_focusedByDefault = 10146;

        public static final int CardInputView_cardHintText = 10147;

        public static final int CardInputView_cardTextErrorColor = 10148;

        public static final int CardInputView_cardTint = 10149;

        /**
         * The three CardListView divider flags take 10150 to 10152, in the order footer, header,
         * middle that plain character order gives.
         */
        public static final int CardListView_footerDividersEnabled = 10150;

        public static final int CardListView_headerDividersEnabled = 10151;

        public static final int CardListView_middleDividersEnabled = 10152;

        /**
         * The CardView group covers 10153 to 10165, thirteen values. The two android_ entries
         * (minHeight 10153, minWidth 10154) come ahead of the card and content names.
         */
        public static final int CardView_android_minHeight = 10153;

        public static final int CardView_android_minWidth = 10154;

        public static final int CardView_cardBackgroundColor = 10155;

        public static final int CardView_cardCornerRadius = 10156;

        public static final int CardView_cardElevation = 10157;

        public static final int CardView_cardMaxElevation = 10158;

        public static final int CardView_cardPreventCornerOverlap = 10159;

        public static final int CardView_cardUseCompatPadding = 10160;

        /**
         * contentPadding (10161) comes before contentPaddingBottom (10162) because a name that is
         * a prefix of another sorts first. The four side-specific paddings then follow in Bottom,
         * Left, Right, Top order.
         */
        public static final int CardView_contentPadding = 10161;

        public static final int CardView_contentPaddingBottom = 10162;

        public static final int CardView_contentPaddingLeft = 10163;

        public static final int CardView_contentPaddingRight = 10164;

        public static final int CardView_contentPaddingTop = 10165;

        /**
         * Chip is the largest group in this stretch, with 42 consecutive values from 10166 to
         * 10207. The seven android_ entries hold 10166 to 10172.
         */
        public static final int Chip_android_checkable = 10166;

        public static final int Chip_android_ellipsize = 10167;

        public static final int Chip_android_maxWidth = 10168;

        public static final int Chip_android_text = 10169;

        public static final int Chip_android_textAppearance = 10170;

        public static final int Chip_android_textColor = 10171;

        public static final int Chip_android_textSize = 10172;

        /**
         * checkedIcon at 10173 is the first Chip attribute without the android_ prefix. It follows
         * android_textSize (10172) with no gap.
         */
        public static final int Chip_checkedIcon = 10173;

        public static final int Chip_checkedIconEnabled = 10174;

        public static final int Chip_checkedIconTint = 10175;

        public static final int Chip_checkedIconVisible = 10176;

        public static final int Chip_chipBackgroundColor = 10177;

        public static final int Chip_chipCornerRadius = 10178;

        public static final int Chip_chipEndPadding = 10179;

        /**
         * chipIcon (10180) is followed by chipIconEnabled, chipIconSize, chipIconTint and
         * chipIconVisible at 10181 to 10184. This matches the prefix-first rule within the
         * attribute part.
         */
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

        /**
         * The closeIcon family runs 10191 to 10197: closeIcon, then Enabled, EndPadding, Size,
         * StartPadding, Tint and Visible, all in character order.
         */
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
         * ChipGroup starts at 10208, directly after Chip_textStartPadding (10207). This shows the
         * group rule: by raw character order "ChipGroup_" would sort before "Chip_" ('G' is below
         * '_'), yet Chip's own entries are numbered first because its group name is a prefix of
         * ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 10208;

        public static final int ChipGroup_chipSpacing = 10209;

        public static final int ChipGroup_chipSpacingHorizontal = 10210;

        public static final int ChipGroup_chipSpacingVertical = 10211;

        public static final int ChipGroup_selectionRequired = 10212;

        public static final int ChipGroup_singleLine = 10213;

        public static final int ChipGroup_singleSelection = 10214;

        /**
         * CircleImageView takes 10215 and 10216, and CircularProgressIndicator follows at 10217 to
         * 10219. "Circle" sorts before "Circul" because 'e' is below 'u'.
         */
        public static final int CircleImageView_border_color = 10215;

        public static final int CircleImageView_border_width = 10216;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10217;

        public static final int CircularProgressIndicator_indicatorInset = 10218;

        public static final int CircularProgressIndicator_indicatorSize = 10219;

        /**
         * ClockFaceView (10220, 10221) precedes ClockHandView (10222 to 10224), since 'F' sorts
         * before 'H'.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10220;

        public static final int ClockFaceView_clockNumberTextColor = 10221;

        public static final int ClockHandView_clockHandColor = 10222;

        public static final int ClockHandView_materialCircleRadius = 10223;

        public static final int ClockHandView_selectorSize = 10224;

        /**
         * CollapsingToolbarLayout uses seventeen values, 10225 to 10241. The expandedTitleMargin
         * family at 10229 to 10233 puts the bare expandedTitleMargin first and then Bottom, End,
         * Start, Top.
         */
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
         * The CollapsingToolbarLayout_Layout subgroup continues at 10242 and 10243, right after
         * the parent group's toolbarId (10241), following the prefix-first group rule.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10242;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10243;

        /**
         * ColorStateListItem_alpha (10244) comes before ColorStateListItem_android_alpha (10245).
         * The two are distinct constants, ordered by comparing "alpha" with "android_alpha", where
         * 'l' is below 'n'.
         */
        public static final int ColorStateListItem_alpha = 10244;

        public static final int ColorStateListItem_android_alpha = 10245;

        public static final int ColorStateListItem_android_color = 10246;

        /**
         * CompactIconList (10247, 10248) and CompactMultiTextLinearLayout (10249, 10250) follow
         * each other directly. "CompactI" sorts before "CompactM".
         */
        public static final int CompactIconList_alwaysShowEllipsis = 10247;

        public static final int CompactIconList_evenSpacing = 10248;

        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 10249;

        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 10250;

        /**
         * CompoundButton takes 10251 to 10254. The next value, 10255, is not ConstraintLayout's
         * but belongs to the Constraint_ entries listed further down.
         */
        public static final int CompoundButton_android_button = 10251;

        public static final int CompoundButton_buttonCompat = 10252;

        public static final int CompoundButton_buttonTint = 10253;

        public static final int CompoundButton_buttonTintMode = 10254;

        /**
         * ConstraintLayout_Layout starts at 10365, not 10255. The 110 values from 10255 to 10364
         * go to the Constraint group, whose name is a prefix of this one and is therefore numbered
         * first. This group spans 91 values, 10365 to 10455.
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

        /**
         * barrierAllowsGoneWidgets (10379) is the first non-android entry. The fourteen android_
         * entries before it use 10365 to 10378.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10379;

        public static final int ConstraintLayout_Layout_barrierDirection = 10380;

        public static final int ConstraintLayout_Layout_barrierMargin = 10381;

        public static final int ConstraintLayout_Layout_chainUseRtl = 10382;

        /**
         * constraintSet (10383) precedes constraint_referenced_ids (10384) because 'S' has a lower
         * character code than '_'. Lowercase-versus-uppercase and underscore placement decide the
         * order here, not reading order.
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

        /**
         * layoutDescription (10404) comes before the layout_ entries starting at 10405, again
         * because 'D' sorts below '_'.
         */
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

        /**
         * The two editor_absolute entries (10447, 10448) sit between the Width_ entries and the
         * goneMargin entries, following character order of "layout_e" against "layout_c" and
         * "layout_g".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10447;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10448;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10449;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10450;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10451;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10452;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10453;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10454;

        /**
         * layout_optimizationLevel (10455) closes the ConstraintLayout_Layout group. The next
         * value, 10456, starts the ConstraintLayout_placeholder group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10455;

        /**
         * ConstraintLayout_placeholder takes 10456 to 10458. Both emptyVisibility (10457) and
         * placeholder_emptyVisibility (10458) exist as separate constants with different values,
         * so code must pick the one whose full name it needs.
         */
        public static final int ConstraintLayout_placeholder_content = 10456;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 10457;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10458;

        /**
         * ConstraintSet holds 112 values, 10459 to 10570, and begins right after the placeholder
         * group. In the text it comes before the Constraint_ entries, because "ConstraintS" sorts
         * below "Constraint_", while its numbers are higher.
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
         * animate_relativeTo (10488) is the first non-android ConstraintSet entry. The 29 android_
         * entries before it include pivotX (10475) and pivotY (10476), which the Constraint group
         * lacks.
         */
        public static final int ConstraintSet_animate_relativeTo = 10488;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10489;

        public static final int ConstraintSet_barrierDirection = 10490;

        public static final int ConstraintSet_barrierMargin = 10491;

        public static final int ConstraintSet_chainUseRtl = 10492;

        public static final int ConstraintSet_constraint_referenced_ids = 10493;

        public static final int ConstraintSet_constraint_referenced_tags = 10494;

        /**
         * deriveConstraintsFrom (10495) has no Constraint_ counterpart, so the offset between
         * matching names is not fixed. For android_alpha it is 10459 − 10255 = 204, but for
         * drawPath it is 10496 − 10289 = 207, because of the two pivot entries and this one.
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

    /**
     * The indentation drops here, but the braces still place these declarations inside styleable.
     * Only the braces decide nesting, so moving or reformatting these lines changes nothing as
     * long as they stay before the closing brace.
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10540;

    public static final int ConstraintSet_layout_constraintRight_creator = 10541;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10542;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10543;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10544;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10545;

    public static final int ConstraintSet_layout_constraintTag = 10546;

    public static final int ConstraintSet_layout_constraintTop_creator = 10547;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10548;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10549;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10550;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10551;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10552;

    public static final int ConstraintSet_layout_constraintWidth_default = 10553;

    public static final int ConstraintSet_layout_constraintWidth_max = 10554;

    public static final int ConstraintSet_layout_constraintWidth_min = 10555;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10556;

    public static final int ConstraintSet_layout_editor_absoluteX = 10557;

    public static final int ConstraintSet_layout_editor_absoluteY = 10558;

    public static final int ConstraintSet_layout_goneMarginBottom = 10559;

    public static final int ConstraintSet_layout_goneMarginEnd = 10560;

    public static final int ConstraintSet_layout_goneMarginLeft = 10561;

    public static final int ConstraintSet_layout_goneMarginRight = 10562;

    public static final int ConstraintSet_layout_goneMarginStart = 10563;

    public static final int ConstraintSet_layout_goneMarginTop = 10564;

    /**
     * The motion and transition entries close ConstraintSet at 10565 to 10570. ConstraintSet has
     * no visibilityMode, unlike the Constraint group, so its last value is transitionPathRotate
     * (10570).
     */
    public static final int ConstraintSet_motionProgress = 10565;

    public static final int ConstraintSet_motionStagger = 10566;

    public static final int ConstraintSet_pathMotionArc = 10567;

    public static final int ConstraintSet_pivotAnchor = 10568;

    public static final int ConstraintSet_transitionEasing = 10569;

    public static final int ConstraintSet_transitionPathRotate = 10570;

    /**
     * These Constraint entries carry the lowest ConstraintLayout-family values, 10255 to 10364,
     * filling the run between CompoundButton_buttonTintMode (10254) and
     * ConstraintLayout_Layout_android_elevation (10365). They are listed here because the full
     * names sort after "ConstraintSet_".
     */
    public static final int Constraint_android_alpha = 10255;

    public static final int Constraint_android_elevation = 10256;

    public static final int Constraint_android_id = 10257;

    public static final int Constraint_android_layout_height = 10258;

    public static final int Constraint_android_layout_marginBottom = 10259;

    public static final int Constraint_android_layout_marginEnd = 10260;

    public static final int Constraint_android_layout_marginLeft = 10261;

    public static final int Constraint_android_layout_marginRight = 10262;

    public static final int Constraint_android_layout_marginStart = 10263;

    public static final int Constraint_android_layout_marginTop = 10264;

    public static final int Constraint_android_layout_width = 10265;

    public static final int Constraint_android_maxHeight = 10266;

    public static final int Constraint_android_maxWidth = 10267;

    public static final int Constraint_android_minHeight = 10268;

    public static final int Constraint_android_minWidth = 10269;

    public static final int Constraint_android_orientation = 10270;

    public static final int Constraint_android_rotation = 10271;

    public static final int Constraint_android_rotationX = 10272;

    public static final int Constraint_android_rotationY = 10273;

    public static final int Constraint_android_scaleX = 10274;

    public static final int Constraint_android_scaleY = 10275;

    public static final int Constraint_android_transformPivotX = 10276;

    public static final int Constraint_android_transformPivotY = 10277;

    public static final int Constraint_android_translationX = 10278;

    public static final int Constraint_android_translationY = 10279;

    public static final int Constraint_android_translationZ = 10280;

    public static final int Constraint_android_visibility = 10281;

    /**
     * animate_relativeTo is 10282 here, after 27 android_ entries (10255 to 10281). That is two
     * fewer than ConstraintSet's 29, because android_pivotX and android_pivotY are absent from
     * this group.
     */
    public static final int Constraint_animate_relativeTo = 10282;

    public static final int Constraint_barrierAllowsGoneWidgets = 10283;

    public static final int Constraint_barrierDirection = 10284;

    public static final int Constraint_barrierMargin = 10285;

    public static final int Constraint_chainUseRtl = 10286;

    public static final int Constraint_constraint_referenced_ids = 10287;

    public static final int Constraint_constraint_referenced_tags = 10288;

    public static final int Constraint_drawPath = 10289;

    public static final int Constraint_flow_firstHorizontalBias = 10290;

    public static final int Constraint_flow_firstHorizontalStyle = 10291;

    public static final int Constraint_flow_firstVerticalBias = 10292;

    public static final int Constraint_flow_firstVerticalStyle = 10293;

    public static final int Constraint_flow_horizontalAlign = 10294;

    public static final int Constraint_flow_horizontalBias = 10295;

    public static final int Constraint_flow_horizontalGap = 10296;

    public static final int Constraint_flow_horizontalStyle = 10297;

    public static final int Constraint_flow_lastHorizontalBias = 10298;

    public static final int Constraint_flow_lastHorizontalStyle = 10299;

    public static final int Constraint_flow_lastVerticalBias = 10300;

    public static final int Constraint_flow_lastVerticalStyle = 10301;

    public static final int Constraint_flow_maxElementsWrap = 10302;

    public static final int Constraint_flow_verticalAlign = 10303;

    public static final int Constraint_flow_verticalBias = 10304;

    public static final int Constraint_flow_verticalGap = 10305;

    public static final int Constraint_flow_verticalStyle = 10306;

    public static final int Constraint_flow_wrapMode = 10307;

    public static final int Constraint_layout_constrainedHeight = 10308;

    public static final int Constraint_layout_constrainedWidth = 10309;

    public static final int Constraint_layout_constraintBaseline_creator = 10310;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10311;

    public static final int Constraint_layout_constraintBottom_creator = 10312;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 10313;

    public static final int Constraint_layout_constraintBottom_toTopOf = 10314;

    public static final int Constraint_layout_constraintCircle = 10315;

    public static final int Constraint_layout_constraintCircleAngle = 10316;

    public static final int Constraint_layout_constraintCircleRadius = 10317;

    public static final int Constraint_layout_constraintDimensionRatio = 10318;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10319;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10320;

    public static final int Constraint_layout_constraintGuide_begin = 10321;

    public static final int Constraint_layout_constraintGuide_end = 10322;

    public static final int Constraint_layout_constraintGuide_percent = 10323;

    public static final int Constraint_layout_constraintHeight_default = 10324;

    public static final int Constraint_layout_constraintHeight_max = 10325;

    public static final int Constraint_layout_constraintHeight_min = 10326;

    public static final int Constraint_layout_constraintHeight_percent = 10327;

    public static final int Constraint_layout_constraintHorizontal_bias = 10328;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10329;

    public static final int Constraint_layout_constraintHorizontal_weight = 10330;

    public static final int Constraint_layout_constraintLeft_creator = 10331;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 10332;

    public static final int Constraint_layout_constraintLeft_toRightOf = 10333;

    public static final int Constraint_layout_constraintRight_creator = 10334;

    public static final int Constraint_layout_constraintRight_toLeftOf = 10335;

    public static final int Constraint_layout_constraintRight_toRightOf = 10336;

    public static final int Constraint_layout_constraintStart_toEndOf = 10337;

    public static final int Constraint_layout_constraintStart_toStartOf = 10338;

    public static final int Constraint_layout_constraintTag = 10339;

    public static final int Constraint_layout_constraintTop_creator = 10340;

    public static final int Constraint_layout_constraintTop_toBottomOf = 10341;

    public static final int Constraint_layout_constraintTop_toTopOf = 10342;

    public static final int Constraint_layout_constraintVertical_bias = 10343;

    public static final int Constraint_layout_constraintVertical_chainStyle = 10344;

    public static final int Constraint_layout_constraintVertical_weight = 10345;

    public static final int Constraint_layout_constraintWidth_default = 10346;

    public static final int Constraint_layout_constraintWidth_max = 10347;

    public static final int Constraint_layout_constraintWidth_min = 10348;

    public static final int Constraint_layout_constraintWidth_percent = 10349;

    public static final int Constraint_layout_editor_absoluteX = 10350;

    public static final int Constraint_layout_editor_absoluteY = 10351;

    public static final int Constraint_layout_goneMarginBottom = 10352;

    public static final int Constraint_layout_goneMarginEnd = 10353;

    public static final int Constraint_layout_goneMarginLeft = 10354;

    public static final int Constraint_layout_goneMarginRight = 10355;

    public static final int Constraint_layout_goneMarginStart = 10356;

    public static final int Constraint_layout_goneMarginTop = 10357;

    public static final int Constraint_motionProgress = 10358;

    public static final int Constraint_motionStagger = 10359;

    public static final int Constraint_pathMotionArc = 10360;

    public static final int Constraint_pivotAnchor = 10361;

    public static final int Constraint_transitionEasing = 10362;

    public static final int Constraint_transitionPathRotate = 10363;

    /**
     * visibilityMode (10364) is the last Constraint entry. The very next number, 10365, is
     * ConstraintLayout_Layout_android_elevation, so the two blocks meet without overlap.
     */
    public static final int Constraint_visibilityMode = 10364;

    /**
     * CoordinatorLayout_Layout takes 10573 to 10579, seven values. It is numbered after keylines
     * (10571) and statusBarBackground (10572) from the CoordinatorLayout group, even though it is
     * listed first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10573;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10574;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10575;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10576;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10577;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10578;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10579;

    /**
     * keylines and statusBarBackground hold 10571 and 10572, directly after
     * ConstraintSet_transitionPathRotate (10570).
     */
    public static final int CoordinatorLayout_keylines = 10571;

    public static final int CoordinatorLayout_statusBarBackground = 10572;

    /**
     * CustomAttribute occupies nine consecutive values, 10580 to 10588. attributeName comes first,
     * and the custom…Value and custom…Dimension kinds follow in character order.
     */
    public static final int CustomAttribute_attributeName = 10580;

    public static final int CustomAttribute_customBoolean = 10581;

    public static final int CustomAttribute_customColorDrawableValue = 10582;

    public static final int CustomAttribute_customColorValue = 10583;

    public static final int CustomAttribute_customDimension = 10584;

    public static final int CustomAttribute_customFloatValue = 10585;

    public static final int CustomAttribute_customIntegerValue = 10586;

    public static final int CustomAttribute_customPixelDimension = 10587;

    public static final int CustomAttribute_customStringValue = 10588;

    /**
     * CustomWalletTheme (10589 to 10591) is followed by DesignTheme (10592, 10593) with no gap.
     */
    public static final int CustomWalletTheme_customThemeStyle = 10589;

    public static final int CustomWalletTheme_toolbarTextColorStyle = 10590;

    public static final int CustomWalletTheme_windowTransitionStyle = 10591;

    public static final int DesignTheme_bottomSheetDialogTheme = 10592;

    public static final int DesignTheme_bottomSheetStyle = 10593;

    /**
     * The DrawerArrowToggle block has no blank lines between declarations, but its eight values,
     * 10594 to 10601, continue the same rising sequence. Spacing carries no meaning in this file.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10594;
    public static final int DrawerArrowToggle_arrowShaftLength = 10595;
    public static final int DrawerArrowToggle_barLength = 10596;
    public static final int DrawerArrowToggle_color = 10597;
    public static final int DrawerArrowToggle_drawableSize = 10598;
    public static final int DrawerArrowToggle_gapBetweenBars = 10599;
    public static final int DrawerArrowToggle_spinBars = 10600;
    public static final int DrawerArrowToggle_thickness = 10601;

    /**
     * EllipsizedList (10602, 10603) and ExpandableTextView (10604, 10605) are adjacent two-entry
     * groups.
     */
    public static final int EllipsizedList_ellipsisView = 10602;

    public static final int EllipsizedList_itemMarginsMinimum = 10603;

    public static final int ExpandableTextView_collapsedLineCount = 10604;

    public static final int ExpandableTextView_expandedLineCount = 10605;

    /**
     * ExtendedFloatingActionButton holds six values, 10606 to 10611. Its Behavior_Layout subgroup
     * follows at 10612 and 10613, numbered after the parent group's own entries.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10606;

    public static final int ExtendedFloatingActionButton_elevation = 10607;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10608;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10609;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10610;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10611;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10612;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10613;

    /**
     * FiveStarView takes 10614 to 10617. interStarPadding precedes interactive because "interS"
     * compares below "intera" ('S' below 'a').
     */
    public static final int FiveStarView_interStarPadding = 10614;

    public static final int FiveStarView_interactive = 10615;

    public static final int FiveStarView_showRatingCommentary = 10616;

    public static final int FiveStarView_starSize = 10617;

    /**
     * FlexboxLayout's own twelve entries run 10618 to 10629. The FlexboxLayout_Layout subgroup
     * continues with ten more, 10630 to 10639.
     */
    public static final int FlexboxLayout_alignContent = 10618;

    public static final int FlexboxLayout_alignItems = 10619;

    public static final int FlexboxLayout_dividerDrawable = 10620;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 10621;

    public static final int FlexboxLayout_dividerDrawableVertical = 10622;

    public static final int FlexboxLayout_flexDirection = 10623;

    public static final int FlexboxLayout_flexWrap = 10624;

    public static final int FlexboxLayout_justifyContent = 10625;

    public static final int FlexboxLayout_maxLine = 10626;

    public static final int FlexboxLayout_showDivider = 10627;

    public static final int FlexboxLayout_showDividerHorizontal = 10628;

    public static final int FlexboxLayout_showDividerVertical = 10629;

    /**
     * The FlexboxLayout_Layout entries (10630 to 10639) all carry a layout_ attribute part and
     * follow straight after showDividerVertical (10629).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10630;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10631;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 10632;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 10633;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 10634;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 10635;

    public static final int FlexboxLayout_Layout_layout_minHeight = 10636;

    public static final int FlexboxLayout_Layout_layout_minWidth = 10637;

    public static final int FlexboxLayout_Layout_layout_order = 10638;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10639;

    /**
     * FloatingActionButton spans seventeen values, 10640 to 10656, with android_enabled first. Its
     * Behavior_Layout subgroup adds 10657.
     */
    public static final int FloatingActionButton_android_enabled = 10640;

    public static final int FloatingActionButton_backgroundTint = 10641;

    public static final int FloatingActionButton_backgroundTintMode = 10642;

    public static final int FloatingActionButton_borderWidth = 10643;

    public static final int FloatingActionButton_elevation = 10644;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10645;

    public static final int FloatingActionButton_fabCustomSize = 10646;

    public static final int FloatingActionButton_fabSize = 10647;

    public static final int FloatingActionButton_hideMotionSpec = 10648;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10649;

    public static final int FloatingActionButton_maxImageSize = 10650;

    public static final int FloatingActionButton_pressedTranslationZ = 10651;

    public static final int FloatingActionButton_rippleColor = 10652;

    public static final int FloatingActionButton_shapeAppearance = 10653;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10654;

    public static final int FloatingActionButton_showMotionSpec = 10655;

    public static final int FloatingActionButton_useCompatPadding = 10656;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10657;

    /**
     * FloatingBar (10658 to 10660) and FlowLayout (10661, 10662) continue the sequence.
     */
    public static final int FloatingBar_button1Text = 10658;

    public static final int FloatingBar_button2Text = 10659;

    public static final int FloatingBar_text = 10660;

    public static final int FlowLayout_itemSpacing = 10661;

    public static final int FlowLayout_lineSpacing = 10662;

    /**
     * FontFamilyFont is listed before FontFamily but numbered after it, 10670 to 10679. The group
     * name FontFamily is a prefix and takes 10663 to 10669 first. Each font attribute appears
     * twice, once with android_ and once without, as distinct constants.
     */
    public static final int FontFamilyFont_android_font = 10670;

    public static final int FontFamilyFont_android_fontStyle = 10671;

    public static final int FontFamilyFont_android_fontVariationSettings = 10672;

    public static final int FontFamilyFont_android_fontWeight = 10673;

    public static final int FontFamilyFont_android_ttcIndex = 10674;

    public static final int FontFamilyFont_font = 10675;

    public static final int FontFamilyFont_fontStyle = 10676;

    public static final int FontFamilyFont_fontVariationSettings = 10677;

    public static final int FontFamilyFont_fontWeight = 10678;

    public static final int FontFamilyFont_ttcIndex = 10679;

    /**
     * FontFamily's seven entries (10663 to 10669) start right after FlowLayout_lineSpacing
     * (10662), confirming that this group is numbered before FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 10663;

    public static final int FontFamily_fontProviderCerts = 10664;

    public static final int FontFamily_fontProviderFetchStrategy = 10665;

    public static final int FontFamily_fontProviderFetchTimeout = 10666;

    public static final int FontFamily_fontProviderPackage = 10667;

    public static final int FontFamily_fontProviderQuery = 10668;

    public static final int FontFamily_fontProviderSystemFontFamily = 10669;

    /**
     * ForegroundLinearLayout takes 10680 to 10682. Fragment (10683 to 10685) and
     * FragmentContainerView (10686, 10687) follow, with the shorter group name first.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10680;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10681;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10682;

    public static final int Fragment_android_id = 10683;

    public static final int Fragment_android_name = 10684;

    public static final int Fragment_android_tag = 10685;

    public static final int FragmentContainerView_android_name = 10686;

    public static final int FragmentContainerView_android_tag = 10687;

    /**
     * GradientColor holds twelve android_ entries, 10688 to 10699. The GradientColorItem subgroup
     * follows at 10700 and 10701.
     */
    public static final int GradientColor_android_centerColor = 10688;

    public static final int GradientColor_android_centerX = 10689;

    public static final int GradientColor_android_centerY = 10690;

    public static final int GradientColor_android_endColor = 10691;

    public static final int GradientColor_android_endX = 10692;

    public static final int GradientColor_android_endY = 10693;

    public static final int GradientColor_android_gradientRadius = 10694;

    public static final int GradientColor_android_startColor = 10695;

    public static final int GradientColor_android_startX = 10696;

    public static final int GradientColor_android_startY = 10697;

    public static final int GradientColor_android_tileMode = 10698;

    public static final int GradientColor_android_type = 10699;

    public static final int GradientColorItem_android_color = 10700;

    public static final int GradientColorItem_android_offset = 10701;

    /**
     * ImageFilterView occupies nine values, 10702 to 10710. round (10707) precedes roundPercent
     * (10708) by the prefix-first rule.
     */
    public static final int ImageFilterView_altSrc = 10702;

    public static final int ImageFilterView_brightness = 10703;

    public static final int ImageFilterView_contrast = 10704;

    public static final int ImageFilterView_crossfade = 10705;

    public static final int ImageFilterView_overlay = 10706;

    public static final int ImageFilterView_round = 10707;

    public static final int ImageFilterView_roundPercent = 10708;

    public static final int ImageFilterView_saturation = 10709;

    public static final int ImageFilterView_warmth = 10710;

    /**
     * Insets has three padding entries, 10711 to 10713, for Bottom, Left and Right only.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10711;

    public static final int Insets_paddingLeftSystemWindowInsets = 10712;

    public static final int Insets_paddingRightSystemWindowInsets = 10713;

    /**
     * KeyAttribute spans eighteen values, 10714 to 10731. The twelve android_ entries fill 10714
     * to 10725, and the motion-related names fill 10726 to 10731.
     */
    public static final int KeyAttribute_android_alpha = 10714;

    public static final int KeyAttribute_android_elevation = 10715;

    public static final int KeyAttribute_android_rotation = 10716;

    public static final int KeyAttribute_android_rotationX = 10717;

    public static final int KeyAttribute_android_rotationY = 10718;

    public static final int KeyAttribute_android_scaleX = 10719;

    public static final int KeyAttribute_android_scaleY = 10720;

    public static final int KeyAttribute_android_transformPivotX = 10721;

    public static final int KeyAttribute_android_transformPivotY = 10722;

    public static final int KeyAttribute_android_translationX = 10723;

    public static final int KeyAttribute_android_translationY = 10724;

    public static final int KeyAttribute_android_translationZ = 10725;

    public static final int KeyAttribute_curveFit = 10726;

    public static final int KeyAttribute_framePosition = 10727;

    public static final int KeyAttribute_motionProgress = 10728;

    public static final int KeyAttribute_motionTarget = 10729;

    public static final int KeyAttribute_transitionEasing = 10730;

    public static final int KeyAttribute_transitionPathRotate = 10731;

    /**
     * KeyCycle spans twenty values, 10732 to 10751. It has no transformPivot entries, so its
     * android_ block is ten long (10732 to 10741) rather than KeyAttribute's twelve.
     */
    public static final int KeyCycle_android_alpha = 10732;

    public static final int KeyCycle_android_elevation = 10733;

    public static final int KeyCycle_android_rotation = 10734;

    public static final int KeyCycle_android_rotationX = 10735;

    public static final int KeyCycle_android_rotationY = 10736;

    public static final int KeyCycle_android_scaleX = 10737;

    public static final int KeyCycle_android_scaleY = 10738;

    public static final int KeyCycle_android_translationX = 10739;

    public static final int KeyCycle_android_translationY = 10740;

    public static final int KeyCycle_android_translationZ = 10741;

    public static final int KeyCycle_curveFit = 10742;

    public static final int KeyCycle_framePosition = 10743;

    public static final int KeyCycle_motionProgress = 10744;

    public static final int KeyCycle_motionTarget = 10745;

    public static final int KeyCycle_transitionEasing = 10746;

    public static final int KeyCycle_transitionPathRotate = 10747;

    /**
     * The four wave entries (10748 to 10751) end KeyCycle. waveVariesBy is specific to this group,
     * while KeyTimeCycle below has waveDecay instead.
     */
    public static final int KeyCycle_waveOffset = 10748;

    public static final int KeyCycle_wavePeriod = 10749;

    public static final int KeyCycle_waveShape = 10750;

    public static final int KeyCycle_waveVariesBy = 10751;

    /**
     * KeyPosition holds twelve values, 10752 to 10763. keyPositionType (10755) sits between
     * framePosition and motionTarget in character order.
     */
    public static final int KeyPosition_curveFit = 10752;

    public static final int KeyPosition_drawPath = 10753;

    public static final int KeyPosition_framePosition = 10754;

    public static final int KeyPosition_keyPositionType = 10755;

    public static final int KeyPosition_motionTarget = 10756;

    public static final int KeyPosition_pathMotionArc = 10757;

    public static final int KeyPosition_percentHeight = 10758;

    public static final int KeyPosition_percentWidth = 10759;

    public static final int KeyPosition_percentX = 10760;

    public static final int KeyPosition_percentY = 10761;

    public static final int KeyPosition_sizePercent = 10762;

    public static final int KeyPosition_transitionEasing = 10763;

    /**
     * KeyTimeCycle begins in decimal at 10764 and continues in hexadecimal from 0x2a1a further
     * down. It spans twenty values in total, 10764 to 0x2a1f (10783).
     */
    public static final int KeyTimeCycle_android_alpha = 10764;

    public static final int KeyTimeCycle_android_elevation = 10765;

    public static final int KeyTimeCycle_android_rotation = 10766;

    public static final int KeyTimeCycle_android_rotationX = 10767;

    public static final int KeyTimeCycle_android_rotationY = 10768;

    public static final int KeyTimeCycle_android_scaleX = 10769;

    public static final int KeyTimeCycle_android_scaleY = 10770;

    public static final int KeyTimeCycle_android_translationX = 10771;

    public static final int KeyTimeCycle_android_translationY = 10772;

    public static final int KeyTimeCycle_android_translationZ = 10773;

    public static final int KeyTimeCycle_curveFit = 10774;

    public static final int KeyTimeCycle_framePosition = 10775;

    public static final int KeyTimeCycle_motionProgress = 10776;

    public static final int KeyTimeCycle_motionTarget = 10777;

          /**
           * From here literals switch to hexadecimal and the modifiers read "final static".
           * Neither change alters the meaning: 0x2a1a = 2×4096 + 10×256 + 1×16 + 10 = 10778, one
           * above KeyTimeCycle_motionTarget (10777), so the run continues unbroken.
           */
          public final static int KeyTimeCycle_transitionEasing = 0x2a1a;
          public final static int KeyTimeCycle_transitionPathRotate = 0x2a1b;
          /**
           * waveDecay (0x2a1c, 10780) is the entry that KeyTimeCycle has and KeyCycle lacks. It
           * sorts between transitionPathRotate and waveOffset.
           */
          public final static int KeyTimeCycle_waveDecay = 0x2a1c;
          public final static int KeyTimeCycle_waveOffset = 0x2a1d;
          public final static int KeyTimeCycle_wavePeriod = 0x2a1e;
          public final static int KeyTimeCycle_waveShape = 0x2a1f;
          /**
           * KeyTrigger occupies 0x2a20 to 0x2a29, ten values (10784 to 10793). The two motion_
           * entries sort after motionTarget because 'T' is below '_'.
           */
          public final static int KeyTrigger_framePosition = 0x2a20;
          public final static int KeyTrigger_motionTarget = 0x2a21;
          public final static int KeyTrigger_motion_postLayoutCollision = 0x2a22;
          public final static int KeyTrigger_motion_triggerOnCollision = 0x2a23;
          public final static int KeyTrigger_onCross = 0x2a24;
          public final static int KeyTrigger_onNegativeCross = 0x2a25;
          public final static int KeyTrigger_onPositiveCross = 0x2a26;
          public final static int KeyTrigger_triggerId = 0x2a27;
          public final static int KeyTrigger_triggerReceiver = 0x2a28;
          public final static int KeyTrigger_triggerSlack = 0x2a29;
          /**
           * The plain Layout group takes 68 values, 0x2a2a (10794) to 0x2a6d (10861). It is
           * separate from the ConstraintLayout_Layout and LinearLayoutCompat_Layout subgroups even
           * though the attribute names overlap heavily.
           */
          public final static int Layout_android_layout_height = 0x2a2a;
          public final static int Layout_android_layout_marginBottom = 0x2a2b;
          public final static int Layout_android_layout_marginEnd = 0x2a2c;
          public final static int Layout_android_layout_marginLeft = 0x2a2d;
          public final static int Layout_android_layout_marginRight = 0x2a2e;
          public final static int Layout_android_layout_marginStart = 0x2a2f;
          public final static int Layout_android_layout_marginTop = 0x2a30;
          public final static int Layout_android_layout_width = 0x2a31;
          public final static int Layout_android_orientation = 0x2a32;
          public final static int Layout_barrierAllowsGoneWidgets = 0x2a33;
          public final static int Layout_barrierDirection = 0x2a34;
          public final static int Layout_barrierMargin = 0x2a35;
          public final static int Layout_chainUseRtl = 0x2a36;
          public final static int Layout_constraint_referenced_ids = 0x2a37;
          public final static int Layout_constraint_referenced_tags = 0x2a38;
          public final static int Layout_layout_constrainedHeight = 0x2a39;
          public final static int Layout_layout_constrainedWidth = 0x2a3a;
          public final static int Layout_layout_constraintBaseline_creator = 0x2a3b;
          public final static int Layout_layout_constraintBaseline_toBaselineOf = 0x2a3c;
          public final static int Layout_layout_constraintBottom_creator = 0x2a3d;
          public final static int Layout_layout_constraintBottom_toBottomOf = 0x2a3e;
          public final static int Layout_layout_constraintBottom_toTopOf = 0x2a3f;
          public final static int Layout_layout_constraintCircle = 0x2a40;
          public final static int Layout_layout_constraintCircleAngle = 0x2a41;
          public final static int Layout_layout_constraintCircleRadius = 0x2a42;
          public final static int Layout_layout_constraintDimensionRatio = 0x2a43;
          public final static int Layout_layout_constraintEnd_toEndOf = 0x2a44;
          public final static int Layout_layout_constraintEnd_toStartOf = 0x2a45;
          public final static int Layout_layout_constraintGuide_begin = 0x2a46;
          public final static int Layout_layout_constraintGuide_end = 0x2a47;
          public final static int Layout_layout_constraintGuide_percent = 0x2a48;
          public final static int Layout_layout_constraintHeight_default = 0x2a49;
          public final static int Layout_layout_constraintHeight_max = 0x2a4a;
          public final static int Layout_layout_constraintHeight_min = 0x2a4b;
          public final static int Layout_layout_constraintHeight_percent = 0x2a4c;
          public final static int Layout_layout_constraintHorizontal_bias = 0x2a4d;
          public final static int Layout_layout_constraintHorizontal_chainStyle = 0x2a4e;
          public final static int Layout_layout_constraintHorizontal_weight = 0x2a4f;
          public final static int Layout_layout_constraintLeft_creator = 0x2a50;
          public final static int Layout_layout_constraintLeft_toLeftOf = 0x2a51;
          public final static int Layout_layout_constraintLeft_toRightOf = 0x2a52;
          public final static int Layout_layout_constraintRight_creator = 0x2a53;
          public final static int Layout_layout_constraintRight_toLeftOf = 0x2a54;
          public final static int Layout_layout_constraintRight_toRightOf = 0x2a55;
          public final static int Layout_layout_constraintStart_toEndOf = 0x2a56;
          public final static int Layout_layout_constraintStart_toStartOf = 0x2a57;
          public final static int Layout_layout_constraintTop_creator = 0x2a58;
          public final static int Layout_layout_constraintTop_toBottomOf = 0x2a59;
          public final static int Layout_layout_constraintTop_toTopOf = 0x2a5a;
          public final static int Layout_layout_constraintVertical_bias = 0x2a5b;
          public final static int Layout_layout_constraintVertical_chainStyle = 0x2a5c;
          public final static int Layout_layout_constraintVertical_weight = 0x2a5d;
          public final static int Layout_layout_constraintWidth_default = 0x2a5e;
          public final static int Layout_layout_constraintWidth_max = 0x2a5f;
          public final static int Layout_layout_constraintWidth_min = 0x2a60;
          public final static int Layout_layout_constraintWidth_percent = 0x2a61;
          public final static int Layout_layout_editor_absoluteX = 0x2a62;
          public final static int Layout_layout_editor_absoluteY = 0x2a63;
          public final static int Layout_layout_goneMarginBottom = 0x2a64;
          public final static int Layout_layout_goneMarginEnd = 0x2a65;
          public final static int Layout_layout_goneMarginLeft = 0x2a66;
          public final static int Layout_layout_goneMarginRight = 0x2a67;
          public final static int Layout_layout_goneMarginStart = 0x2a68;
          public final static int Layout_layout_goneMarginTop = 0x2a69;
          /**
           * maxHeight, maxWidth, minHeight and minWidth appear here without an android_ prefix and
           * close the Layout group at 0x2a6a to 0x2a6d (10858 to 10861). They sort after every
           * layout_ entry because "m" follows "l".
           */
          public final static int Layout_maxHeight = 0x2a6a;
          public final static int Layout_maxWidth = 0x2a6b;
          public final static int Layout_minHeight = 0x2a6c;
          public final static int Layout_minWidth = 0x2a6d;
          /**
           * LineBaseProView spans 21 values, 0x2a6e (10862) to 0x2a82 (10882). The four
           * corner-radius names use a left_/right_ prefix, so they are spread through the run
           * rather than grouped together.
           */
          public final static int LineBaseProView_box_color = 0x2a6e;
          public final static int LineBaseProView_left_bottom_radius = 0x2a6f;
          public final static int LineBaseProView_left_top_radius = 0x2a70;
          public final static int LineBaseProView_light_color = 0x2a71;
          public final static int LineBaseProView_light_show = 0x2a72;
          public final static int LineBaseProView_progress_color = 0x2a73;
          public final static int LineBaseProView_progress_color_background = 0x2a74;
          public final static int LineBaseProView_progress_max = 0x2a75;
          public final static int LineBaseProView_progress_radius = 0x2a76;
          public final static int LineBaseProView_progress_size = 0x2a77;
          public final static int LineBaseProView_progress_value = 0x2a78;
          public final static int LineBaseProView_radius = 0x2a79;
          public final static int LineBaseProView_right_bottom_radius = 0x2a7a;
          public final static int LineBaseProView_right_top_radius = 0x2a7b;
          public final static int LineBaseProView_stroke_color = 0x2a7c;
          public final static int LineBaseProView_stroke_show = 0x2a7d;
          public final static int LineBaseProView_stroke_width = 0x2a7e;
          public final static int LineBaseProView_text_color = 0x2a7f;
          public final static int LineBaseProView_text_decimal_num = 0x2a80;
          public final static int LineBaseProView_text_show = 0x2a81;
          public final static int LineBaseProView_text_size = 0x2a82;
          /**
           * LineBottomProView takes sixteen values, 0x2a83 (10883) to 0x2a92 (10898). It adds
           * box_height and box_width that LineBaseProView lacks.
           */
          public final static int LineBottomProView_box_color = 0x2a83;
          public final static int LineBottomProView_box_height = 0x2a84;
          public final static int LineBottomProView_box_radius = 0x2a85;
          public final static int LineBottomProView_box_width = 0x2a86;
          public final static int LineBottomProView_light_color = 0x2a87;
          public final static int LineBottomProView_light_show = 0x2a88;
          public final static int LineBottomProView_progress_color = 0x2a89;
          public final static int LineBottomProView_progress_color_background = 0x2a8a;
          public final static int LineBottomProView_progress_max = 0x2a8b;
          public final static int LineBottomProView_progress_size = 0x2a8c;
          public final static int LineBottomProView_progress_value = 0x2a8d;
          public final static int LineBottomProView_radius = 0x2a8e;
          public final static int LineBottomProView_text_color = 0x2a8f;
          public final static int LineBottomProView_text_decimal_num = 0x2a90;
          public final static int LineBottomProView_text_show = 0x2a91;
          public final static int LineBottomProView_text_size = 0x2a92;
          /**
           * LineCentreProView takes fourteen values, 0x2a93 (10899) to 0x2aa0 (10912). "LineC"
           * sorts after "LineB" and before "LineP".
           */
          public final static int LineCentreProView_box_radius = 0x2a93;
          public final static int LineCentreProView_box_width = 0x2a94;
          public final static int LineCentreProView_light_color = 0x2a95;
          public final static int LineCentreProView_light_show = 0x2a96;
          public final static int LineCentreProView_progress_color = 0x2a97;
          public final static int LineCentreProView_progress_color_background = 0x2a98;
          public final static int LineCentreProView_progress_max = 0x2a99;
          public final static int LineCentreProView_progress_size = 0x2a9a;
          public final static int LineCentreProView_progress_value = 0x2a9b;
          public final static int LineCentreProView_radius = 0x2a9c;
          public final static int LineCentreProView_text_color = 0x2a9d;
          public final static int LineCentreProView_text_decimal_num = 0x2a9e;
          public final static int LineCentreProView_text_show = 0x2a9f;
          public final static int LineCentreProView_text_size = 0x2aa0;
          /**
           * LineProView spans twenty values, 0x2aa1 (10913) to 0x2ab4 (10932), ending with
           * text_size.
           */
          public final static int LineProView_left_bottom_radius = 0x2aa1;
          public final static int LineProView_left_top_radius = 0x2aa2;
          public final static int LineProView_light_color = 0x2aa3;
          public final static int LineProView_light_show = 0x2aa4;
          public final static int LineProView_progress_color = 0x2aa5;
          public final static int LineProView_progress_color_background = 0x2aa6;
          public final static int LineProView_progress_max = 0x2aa7;
          public final static int LineProView_progress_radius = 0x2aa8;
          public final static int LineProView_progress_size = 0x2aa9;
          public final static int LineProView_progress_value = 0x2aaa;
          public final static int LineProView_radius = 0x2aab;
          public final static int LineProView_right_bottom_radius = 0x2aac;
          public final static int LineProView_right_top_radius = 0x2aad;
          public final static int LineProView_stroke_color = 0x2aae;
          public final static int LineProView_stroke_show = 0x2aaf;
          public final static int LineProView_stroke_width = 0x2ab0;
          public final static int LineProView_text_color = 0x2ab1;
          public final static int LineProView_text_decimal_num = 0x2ab2;
          public final static int LineProView_text_show = 0x2ab3;
          public final static int LineProView_text_size = 0x2ab4;
          /**
           * LinearConstraintLayout has one entry, 0x2ab5 (10933). "Linear" sorts after "LineP"
           * because 'a' is above 'P'.
           */
          public final static int LinearConstraintLayout_android_orientation = 0x2ab5;
          /**
           * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but numbered after it,
           * 0x2abf to 0x2ac2 (10943 to 10946). The parent group LinearLayoutCompat takes 0x2ab6 to
           * 0x2abe (10934 to 10942) first.
           */
          public final static int LinearLayoutCompat_Layout_android_layout_gravity = 0x2abf;
          public final static int LinearLayoutCompat_Layout_android_layout_height = 0x2ac0;
          public final static int LinearLayoutCompat_Layout_android_layout_weight = 0x2ac1;
          public final static int LinearLayoutCompat_Layout_android_layout_width = 0x2ac2;
          /**
           * LinearLayoutCompat's nine values start at 0x2ab6 (10934), directly after
           * LinearConstraintLayout (0x2ab5).
           */
          public final static int LinearLayoutCompat_android_baselineAligned = 0x2ab6;
          public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2ab7;
          public final static int LinearLayoutCompat_android_gravity = 0x2ab8;
          public final static int LinearLayoutCompat_android_orientation = 0x2ab9;
          public final static int LinearLayoutCompat_android_weightSum = 0x2aba;
          public final static int LinearLayoutCompat_divider = 0x2abb;
          public final static int LinearLayoutCompat_dividerPadding = 0x2abc;
          public final static int LinearLayoutCompat_measureWithLargestChild = 0x2abd;
          public final static int LinearLayoutCompat_showDividers = 0x2abe;
          /**
           * LinearProgressIndicator takes 0x2ac3 and 0x2ac4 (10947, 10948), directly after the
           * last LinearLayoutCompat_Layout entry (0x2ac2).
           */
          public final static int LinearProgressIndicator_indeterminateAnimationType = 0x2ac3;
          public final static int LinearProgressIndicator_indicatorDirectionLinear = 0x2ac4;
          /**
           * ListItemView spans twenty values, 0x2ac5 (10949) to 0x2ad8 (10968). The subcopy,
           * subtitle, text and title attributes follow character order, so titleCount comes after
           * textContainerMarginEnd.
           */
          public final static int ListItemView_leftImagePosition = 0x2ac5;
          public final static int ListItemView_minHeight = 0x2ac6;
          public final static int ListItemView_paddingBottom = 0x2ac7;
          public final static int ListItemView_paddingTop = 0x2ac8;
          public final static int ListItemView_rightImagePaddingEnd = 0x2ac9;
          public final static int ListItemView_rightImagePaddingMiddle = 0x2aca;
          public final static int ListItemView_rightImagePaddingStart = 0x2acb;
          public final static int ListItemView_showRightDivider = 0x2acc;
          public final static int ListItemView_subcopyTextAppearance = 0x2acd;
          public final static int ListItemView_subcopyTruncate = 0x2ace;
          public final static int ListItemView_subtitleCount = 0x2acf;
          public final static int ListItemView_subtitlesGravity = 0x2ad0;
          public final static int ListItemView_subtitlesTextAppearance = 0x2ad1;
          public final static int ListItemView_subtitlesTruncate = 0x2ad2;
          public final static int ListItemView_textContainerMarginEnd = 0x2ad3;
          public final static int ListItemView_titleCount = 0x2ad4;
          public final static int ListItemView_titlesGravity = 0x2ad5;
          public final static int ListItemView_titlesMaxLines = 0x2ad6;
          public final static int ListItemView_titlesTextAppearance = 0x2ad7;
          public final static int ListItemView_titlesTruncate = 0x2ad8;
          /**
           * ListPopupWindow (0x2ad9, 0x2ada) precedes ListViewProxy (0x2adb to 0x2ae0, six
           * values), since 'P' sorts below 'V'.
           */
          public final static int ListPopupWindow_android_dropDownHorizontalOffset = 0x2ad9;
          public final static int ListPopupWindow_android_dropDownVerticalOffset = 0x2ada;
          public final static int ListViewProxy_cardList = 0x2adb;
          public final static int ListViewProxy_footerDividersEnabled = 0x2adc;
          public final static int ListViewProxy_headerDividersEnabled = 0x2add;
          public final static int ListViewProxy_invisibleListCard = 0x2ade;
          public final static int ListViewProxy_middleDividersEnabled = 0x2adf;
          public final static int ListViewProxy_singleColumn = 0x2ae0;
          /**
           * ListenerView (0x2ae1, 10977) comes after ListViewProxy because uppercase 'V' has a
           * lower code than lowercase 'e'.
           */
          public final static int ListenerView_target = 0x2ae1;
          /**
           * LoadingImageView takes three values, 0x2ae2 to 0x2ae4 (10978 to 10980).
           * imageAspectRatio precedes imageAspectRatioAdjust by the prefix rule.
           */
          public final static int LoadingImageView_circleCrop = 0x2ae2;
          public final static int LoadingImageView_imageAspectRatio = 0x2ae3;
          public final static int LoadingImageView_imageAspectRatioAdjust = 0x2ae4;
          /**
           * MapAttrs spans 25 values, 0x2ae5 (10981) to 0x2afd (11005), with camera, latLngBounds,
           * ui and a few single flags in character order.
           */
          public final static int MapAttrs_ambientEnabled = 0x2ae5;
          public final static int MapAttrs_cameraBearing = 0x2ae6;
          public final static int MapAttrs_cameraMaxZoomPreference = 0x2ae7;
          public final static int MapAttrs_cameraMinZoomPreference = 0x2ae8;
          public final static int MapAttrs_cameraTargetLat = 0x2ae9;
          public final static int MapAttrs_cameraTargetLng = 0x2aea;
          public final static int MapAttrs_cameraTilt = 0x2aeb;
          public final static int MapAttrs_cameraZoom = 0x2aec;
          public final static int MapAttrs_latLngBoundsNorthEastLatitude = 0x2aed;
          public final static int MapAttrs_latLngBoundsNorthEastLongitude = 0x2aee;
          public final static int MapAttrs_latLngBoundsSouthWestLatitude = 0x2aef;
          public final static int MapAttrs_latLngBoundsSouthWestLongitude = 0x2af0;
          public final static int MapAttrs_liteMode = 0x2af1;
          public final static int MapAttrs_mapId = 0x2af2;
          public final static int MapAttrs_mapType = 0x2af3;
          public final static int MapAttrs_uiCompass = 0x2af4;
          public final static int MapAttrs_uiMapToolbar = 0x2af5;
          public final static int MapAttrs_uiRotateGestures = 0x2af6;
          public final static int MapAttrs_uiScrollGestures = 0x2af7;
          public final static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x2af8;
          public final static int MapAttrs_uiTiltGestures = 0x2af9;
          public final static int MapAttrs_uiZoomControls = 0x2afa;
          public final static int MapAttrs_uiZoomGestures = 0x2afb;
          public final static int MapAttrs_useViewLifecycle = 0x2afc;
          public final static int MapAttrs_zOrderOnTop = 0x2afd;
          /**
           * MaskedLinearLayout has one value, 0x2afe (11006), placed between MapAttrs and the
           * Material groups ("Mas" sorts between "Map" and "Mat").
           */
          public final static int MaskedLinearLayout_maskDrawable = 0x2afe;
          /**
           * MaterialAlertDialogTheme is listed first but numbered after MaterialAlertDialog: its
           * five values are 0x2b03 to 0x2b07 (11011 to 11015), while MaterialAlertDialog holds
           * 0x2aff to 0x2b02 (11007 to 11010).
           */
          public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2b03;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2b04;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2b05;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2b06;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2b07;
          /**
           * MaterialAlertDialog's four backgroundInset values begin at 0x2aff (11007), one above
           * MaskedLinearLayout (0x2afe), which confirms that the shorter group name is numbered
           * first.
           */
          public final static int MaterialAlertDialog_backgroundInsetBottom = 0x2aff;
          public final static int MaterialAlertDialog_backgroundInsetEnd = 0x2b00;
          public final static int MaterialAlertDialog_backgroundInsetStart = 0x2b01;
          public final static int MaterialAlertDialog_backgroundInsetTop = 0x2b02;
          /**
           * MaterialAutoCompleteTextView has one entry, 0x2b08 (11016), directly after
           * MaterialAlertDialogTheme's last value.
           */
          public final static int MaterialAutoCompleteTextView_android_inputType = 0x2b08;
          /**
           * MaterialButtonToggleGroup is listed before MaterialButton but numbered after it,
           * 0x2b1e to 0x2b20 (11038 to 11040).
           */
          public final static int MaterialButtonToggleGroup_checkedButton = 0x2b1e;
          public final static int MaterialButtonToggleGroup_selectionRequired = 0x2b1f;
          public final static int MaterialButtonToggleGroup_singleSelection = 0x2b20;
          /**
           * MaterialButton's 21 values run 0x2b09 (11017) to 0x2b1d (11037), with the six android_
           * entries first.
           */
          public final static int MaterialButton_android_background = 0x2b09;
          public final static int MaterialButton_android_checkable = 0x2b0a;
          public final static int MaterialButton_android_insetBottom = 0x2b0b;
          public final static int MaterialButton_android_insetLeft = 0x2b0c;
          public final static int MaterialButton_android_insetRight = 0x2b0d;
          public final static int MaterialButton_android_insetTop = 0x2b0e;
          public final static int MaterialButton_backgroundTint = 0x2b0f;
          public final static int MaterialButton_backgroundTintMode = 0x2b10;
          public final static int MaterialButton_cornerRadius = 0x2b11;
          public final static int MaterialButton_elevation = 0x2b12;
          public final static int MaterialButton_icon = 0x2b13;
          public final static int MaterialButton_iconGravity = 0x2b14;
          public final static int MaterialButton_iconPadding = 0x2b15;
          public final static int MaterialButton_iconSize = 0x2b16;
          public final static int MaterialButton_iconTint = 0x2b17;
          public final static int MaterialButton_iconTintMode = 0x2b18;
          public final static int MaterialButton_rippleColor = 0x2b19;
          public final static int MaterialButton_shapeAppearance = 0x2b1a;
          public final static int MaterialButton_shapeAppearanceOverlay = 0x2b1b;
          public final static int MaterialButton_strokeColor = 0x2b1c;
          public final static int MaterialButton_strokeWidth = 0x2b1d;
          /**
           * MaterialCalendarItem (0x2b2b to 0x2b34, ten values) is listed before MaterialCalendar
           * but numbered after it. MaterialCalendar holds 0x2b21 to 0x2b2a.
           */
          public final static int MaterialCalendarItem_android_insetBottom = 0x2b2b;
          public final static int MaterialCalendarItem_android_insetLeft = 0x2b2c;
          public final static int MaterialCalendarItem_android_insetRight = 0x2b2d;
          public final static int MaterialCalendarItem_android_insetTop = 0x2b2e;
          public final static int MaterialCalendarItem_itemFillColor = 0x2b2f;
          public final static int MaterialCalendarItem_itemShapeAppearance = 0x2b30;
          public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2b31;
          public final static int MaterialCalendarItem_itemStrokeColor = 0x2b32;
          public final static int MaterialCalendarItem_itemStrokeWidth = 0x2b33;
          public final static int MaterialCalendarItem_itemTextColor = 0x2b34;
          /**
           * MaterialCalendar's ten values start at 0x2b21 (11041), one above
           * MaterialButtonToggleGroup_singleSelection (0x2b20).
           */
          public final static int MaterialCalendar_android_windowFullscreen = 0x2b21;
          public final static int MaterialCalendar_dayInvalidStyle = 0x2b22;
          public final static int MaterialCalendar_daySelectedStyle = 0x2b23;
          public final static int MaterialCalendar_dayStyle = 0x2b24;
          public final static int MaterialCalendar_dayTodayStyle = 0x2b25;
          public final static int MaterialCalendar_nestedScrollable = 0x2b26;
          public final static int MaterialCalendar_rangeFillColor = 0x2b27;
          public final static int MaterialCalendar_yearSelectedStyle = 0x2b28;
          public final static int MaterialCalendar_yearStyle = 0x2b29;
          public final static int MaterialCalendar_yearTodayStyle = 0x2b2a;
          /**
           * MaterialCardView takes twelve values, 0x2b35 (11061) to 0x2b40 (11072), directly after
           * MaterialCalendarItem.
           */
          public final static int MaterialCardView_android_checkable = 0x2b35;
          public final static int MaterialCardView_cardForegroundColor = 0x2b36;
          public final static int MaterialCardView_checkedIcon = 0x2b37;
          public final static int MaterialCardView_checkedIconMargin = 0x2b38;
          public final static int MaterialCardView_checkedIconSize = 0x2b39;
          public final static int MaterialCardView_checkedIconTint = 0x2b3a;
          public final static int MaterialCardView_rippleColor = 0x2b3b;
          public final static int MaterialCardView_shapeAppearance = 0x2b3c;
          public final static int MaterialCardView_shapeAppearanceOverlay = 0x2b3d;
          public final static int MaterialCardView_state_dragged = 0x2b3e;
          public final static int MaterialCardView_strokeColor = 0x2b3f;
          public final static int MaterialCardView_strokeWidth = 0x2b40;
          /**
           * MaterialCheckBox has two values, 0x2b41 and 0x2b42, and MaterialComponentsTheme
           * follows at 0x2b43.
           */
          public final static int MaterialCheckBox_buttonTint = 0x2b41;
          public final static int MaterialCheckBox_useMaterialThemeColors = 0x2b42;
          /**
           * MaterialComponentsTheme is one of the larger groups, 32 values from 0x2b43 (11075) to
           * 0x2b62 (11106). The textAppearanceHeadline1 to 6 entries are consecutive.
           */
          public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2b43;
          public final static int MaterialComponentsTheme_bottomSheetStyle = 0x2b44;
          public final static int MaterialComponentsTheme_chipGroupStyle = 0x2b45;
          public final static int MaterialComponentsTheme_chipStandaloneStyle = 0x2b46;
          public final static int MaterialComponentsTheme_chipStyle = 0x2b47;
          public final static int MaterialComponentsTheme_colorAccent = 0x2b48;
          public final static int MaterialComponentsTheme_colorBackgroundFloating = 0x2b49;
          public final static int MaterialComponentsTheme_colorPrimary = 0x2b4a;
          public final static int MaterialComponentsTheme_colorPrimaryDark = 0x2b4b;
          public final static int MaterialComponentsTheme_colorSecondary = 0x2b4c;
          public final static int MaterialComponentsTheme_editTextStyle = 0x2b4d;
          public final static int MaterialComponentsTheme_floatingActionButtonStyle = 0x2b4e;
          public final static int MaterialComponentsTheme_materialButtonStyle = 0x2b4f;
          public final static int MaterialComponentsTheme_materialCardViewStyle = 0x2b50;
          public final static int MaterialComponentsTheme_navigationViewStyle = 0x2b51;
          public final static int MaterialComponentsTheme_scrimBackground = 0x2b52;
          public final static int MaterialComponentsTheme_snackbarButtonStyle = 0x2b53;
          public final static int MaterialComponentsTheme_tabStyle = 0x2b54;
          public final static int MaterialComponentsTheme_textAppearanceBody1 = 0x2b55;
          public final static int MaterialComponentsTheme_textAppearanceBody2 = 0x2b56;
          public final static int MaterialComponentsTheme_textAppearanceButton = 0x2b57;
          public final static int MaterialComponentsTheme_textAppearanceCaption = 0x2b58;
          public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2b59;
          public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2b5a;
          public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2b5b;
          public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2b5c;
          public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2b5d;
          public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2b5e;
          public final static int MaterialComponentsTheme_textAppearanceOverline = 0x2b5f;
          public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2b60;
          public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2b61;
          public final static int MaterialComponentsTheme_textInputStyle = 0x2b62;
          /**
           * MaterialRadioButton (0x2b63, 0x2b64) and MaterialShape (0x2b65, 0x2b66) are adjacent
           * two-entry groups.
           */
          public final static int MaterialRadioButton_buttonTint = 0x2b63;
          public final static int MaterialRadioButton_useMaterialThemeColors = 0x2b64;
          public final static int MaterialShape_shapeAppearance = 0x2b65;
          public final static int MaterialShape_shapeAppearanceOverlay = 0x2b66;
          /**
           * MaterialTextAppearance has both android_lineHeight (0x2b68) and lineHeight (0x2b69) as
           * separate constants. MaterialTextView repeats that pattern at 0x2b6a and 0x2b6c.
           */
          public final static int MaterialTextAppearance_android_letterSpacing = 0x2b67;
          public final static int MaterialTextAppearance_android_lineHeight = 0x2b68;
          public final static int MaterialTextAppearance_lineHeight = 0x2b69;
          public final static int MaterialTextView_android_lineHeight = 0x2b6a;
          public final static int MaterialTextView_android_textAppearance = 0x2b6b;
          public final static int MaterialTextView_lineHeight = 0x2b6c;
          /**
           * MaterialTimePicker (0x2b6d, 0x2b6e), MaterialToolbar (0x2b6f) and
           * MaxHeightRecyclerView (0x2b70, 11120) continue the run. "Max" sorts after "Mat".
           */
          public final static int MaterialTimePicker_clockIcon = 0x2b6d;
          public final static int MaterialTimePicker_keyboardIcon = 0x2b6e;
          public final static int MaterialToolbar_navigationIconTint = 0x2b6f;
          public final static int MaxHeightRecyclerView_maxHeight = 0x2b70;
          /**
           * MenuGroup has six values, 0x2b71 (11121) to 11126. The first four are written in
           * hexadecimal and the last two in decimal.
           */
          public final static int MenuGroup_android_checkableBehavior = 0x2b71;
          public final static int MenuGroup_android_enabled = 0x2b72;
          public final static int MenuGroup_android_id = 0x2b73;
          public final static int MenuGroup_android_menuCategory = 0x2b74;
        /**
         * 0x2b74 on the line above is 11124, so 11125 here continues the same run. From this line
         * on, the literals are decimal again and written without spaces around "=", which has no
         * effect.
         */
        public static final int MenuGroup_android_orderInCategory=11125;
        public static final int MenuGroup_android_visible=11126;
        /**
         * MenuItem holds 23 values, 11127 to 11149. The app-namespace entries (actionLayout and
         * others) come before the android_ ones because "act" and "alp" sort below "and".
         */
        public static final int MenuItem_actionLayout=11127;
        public static final int MenuItem_actionProviderClass=11128;
        public static final int MenuItem_actionViewClass=11129;
        public static final int MenuItem_alphabeticModifiers=11130;
        public static final int MenuItem_android_alphabeticShortcut=11131;
        public static final int MenuItem_android_checkable=11132;
        public static final int MenuItem_android_checked=11133;
        public static final int MenuItem_android_enabled=11134;
        public static final int MenuItem_android_icon=11135;
        public static final int MenuItem_android_id=11136;
        public static final int MenuItem_android_menuCategory=11137;
        public static final int MenuItem_android_numericShortcut=11138;
        public static final int MenuItem_android_onClick=11139;
        public static final int MenuItem_android_orderInCategory=11140;
        public static final int MenuItem_android_title=11141;
        public static final int MenuItem_android_titleCondensed=11142;
        public static final int MenuItem_android_visible=11143;
        public static final int MenuItem_contentDescription=11144;
        public static final int MenuItem_iconTint=11145;
        public static final int MenuItem_iconTintMode=11146;
        public static final int MenuItem_numericModifiers=11147;
        public static final int MenuItem_showAsAction=11148;
        public static final int MenuItem_tooltipText=11149;
        /**
         * MenuView takes nine values, 11150 to 11158, with seven android_ entries first.
         */
        public static final int MenuView_android_headerBackground=11150;
        public static final int MenuView_android_horizontalDivider=11151;
        public static final int MenuView_android_itemBackground=11152;
        public static final int MenuView_android_itemIconDisabledAlpha=11153;
        public static final int MenuView_android_itemTextAppearance=11154;
        public static final int MenuView_android_verticalDivider=11155;
        public static final int MenuView_android_windowAnimationStyle=11156;
        public static final int MenuView_preserveIconSpacing=11157;
        public static final int MenuView_subMenuArrow=11158;
        /**
         * MockView's six mock_ entries take 11159 to 11164.
         */
        public static final int MockView_mock_diagonalsColor=11159;
        public static final int MockView_mock_label=11160;
        public static final int MockView_mock_labelBackgroundColor=11161;
        public static final int MockView_mock_labelColor=11162;
        public static final int MockView_mock_showDiagonals=11163;
        public static final int MockView_mock_showLabel=11164;
        /**
         * Motion's own six entries (11165 to 11170) come before MotionHelper (11171, 11172),
         * MotionLayout (11173 to 11178), MotionScene (11179, 11180) and MotionTelltales (11181 to
         * 11183), matching the prefix-first group rule.
         */
        public static final int Motion_animate_relativeTo=11165;
        public static final int Motion_drawPath=11166;
        public static final int Motion_motionPathRotate=11167;
        public static final int Motion_motionStagger=11168;
        public static final int Motion_pathMotionArc=11169;
        public static final int Motion_transitionEasing=11170;
        public static final int MotionHelper_onHide=11171;
        public static final int MotionHelper_onShow=11172;
        public static final int MotionLayout_applyMotionScene=11173;
        public static final int MotionLayout_currentState=11174;
        public static final int MotionLayout_layoutDescription=11175;
        public static final int MotionLayout_motionDebug=11176;
        public static final int MotionLayout_motionProgress=11177;
        public static final int MotionLayout_showPaths=11178;
        public static final int MotionScene_defaultDuration=11179;
        public static final int MotionScene_layoutDuringTransition=11180;
        public static final int MotionTelltales_telltales_tailColor=11181;
        public static final int MotionTelltales_telltales_tailScale=11182;
        public static final int MotionTelltales_telltales_velocityMode=11183;
        /**
         * NavigationView spans 23 values, 11184 to 11206. The itemShape entries (11195 to 11201)
         * group together because they share the "itemShape" prefix.
         */
        public static final int NavigationView_android_background=11184;
        public static final int NavigationView_android_fitsSystemWindows=11185;
        public static final int NavigationView_android_maxWidth=11186;
        public static final int NavigationView_elevation=11187;
        public static final int NavigationView_headerLayout=11188;
        public static final int NavigationView_itemBackground=11189;
        public static final int NavigationView_itemHorizontalPadding=11190;
        public static final int NavigationView_itemIconPadding=11191;
        public static final int NavigationView_itemIconSize=11192;
        public static final int NavigationView_itemIconTint=11193;
        public static final int NavigationView_itemMaxLines=11194;
        public static final int NavigationView_itemShapeAppearance=11195;
        public static final int NavigationView_itemShapeAppearanceOverlay=11196;
        public static final int NavigationView_itemShapeFillColor=11197;
        public static final int NavigationView_itemShapeInsetBottom=11198;
        public static final int NavigationView_itemShapeInsetEnd=11199;
        public static final int NavigationView_itemShapeInsetStart=11200;
        public static final int NavigationView_itemShapeInsetTop=11201;
        public static final int NavigationView_itemTextAppearance=11202;
        public static final int NavigationView_itemTextColor=11203;
        public static final int NavigationView_menu=11204;
        public static final int NavigationView_shapeAppearance=11205;
        public static final int NavigationView_shapeAppearanceOverlay=11206;
        /**
         * NiceImageView takes twelve values, 11207 to 11218. The corner_ names sort between
         * border_width and inner_border_color.
         */
        public static final int NiceImageView_border_color=11207;
        public static final int NiceImageView_border_width=11208;
        public static final int NiceImageView_corner_bottom_left_radius=11209;
        public static final int NiceImageView_corner_bottom_right_radius=11210;
        public static final int NiceImageView_corner_radius=11211;
        public static final int NiceImageView_corner_top_left_radius=11212;
        public static final int NiceImageView_corner_top_right_radius=11213;
        public static final int NiceImageView_inner_border_color=11214;
        public static final int NiceImageView_inner_border_width=11215;
        public static final int NiceImageView_is_circle=11216;
        public static final int NiceImageView_is_cover_src=11217;
        public static final int NiceImageView_mask_color=11218;
        /**
         * OnClick (11219, 11220) is followed by OnSwipe, with twelve values from 11221 to 11232.
         */
        public static final int OnClick_clickAction=11219;
        public static final int OnClick_targetId=11220;
        public static final int OnSwipe_dragDirection=11221;
        public static final int OnSwipe_dragScale=11222;
        public static final int OnSwipe_dragThreshold=11223;
        public static final int OnSwipe_limitBoundsTo=11224;
        public static final int OnSwipe_maxAcceleration=11225;
        public static final int OnSwipe_maxVelocity=11226;
        public static final int OnSwipe_moveWhenScrollAtTop=11227;
        public static final int OnSwipe_nestedScrollFlags=11228;
        public static final int OnSwipe_onTouchUp=11229;
        public static final int OnSwipe_touchAnchorId=11230;
        public static final int OnSwipe_touchAnchorSide=11231;
        public static final int OnSwipe_touchRegionId=11232;
        /**
         * PictureLongScaleImageView holds six values, 11233 to 11238.
         */
        public static final int PictureLongScaleImageView_assetName=11233;
        public static final int PictureLongScaleImageView_panEnabled=11234;
        public static final int PictureLongScaleImageView_quickScaleEnabled=11235;
        public static final int PictureLongScaleImageView_src=11236;
        public static final int PictureLongScaleImageView_tileBackgroundColor=11237;
        public static final int PictureLongScaleImageView_zoomEnabled=11238;
        /**
         * PopupWindow (11239 to 11241) is numbered before PopupWindowBackgroundState (11242),
         * since its name is a prefix of the latter.
         */
        public static final int PopupWindow_android_popupAnimationStyle=11239;
        public static final int PopupWindow_android_popupBackground=11240;
        public static final int PopupWindow_overlapAnchor=11241;
        public static final int PopupWindowBackgroundState_state_above_anchor=11242;
        /**
         * PreviewView (11243, 11244) and PropertySet (11245 to 11249) follow. PropertySet mixes
         * android_ and app-namespace names in one run.
         */
        public static final int PreviewView_implementationMode=11243;
        public static final int PreviewView_scaleType=11244;
        public static final int PropertySet_android_alpha=11245;
        public static final int PropertySet_android_visibility=11246;
        public static final int PropertySet_layout_constraintTag=11247;
        public static final int PropertySet_motionProgress=11248;
        public static final int PropertySet_visibilityMode=11249;
        /**
         * RadialViewGroup (11250) and RadioButtonText (11251 to 11255) are ordered by "Radia"
         * against "Radio" ('a' below 'o').
         */
        public static final int RadialViewGroup_materialCircleRadius=11250;
        public static final int RadioButtonText_bottomPadding=11251;
        public static final int RadioButtonText_endText=11252;
        public static final int RadioButtonText_middleText=11253;
        public static final int RadioButtonText_startText=11254;
        public static final int RadioButtonText_titleText=11255;
        /**
         * RangeSlider (11256, 11257), RecycleListView (11258, 11259) and RecyclerView (11260 to
         * 11271) follow each other directly.
         */
        public static final int RangeSlider_minSeparation=11256;
        public static final int RangeSlider_values=11257;
        public static final int RecycleListView_paddingBottomNoButtons=11258;
        public static final int RecycleListView_paddingTopNoTitle=11259;
        public static final int RecyclerView_android_clipToPadding=11260;
        public static final int RecyclerView_android_descendantFocusability=11261;
        public static final int RecyclerView_android_orientation=11262;
        public static final int RecyclerView_fastScrollEnabled=11263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=11264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=11265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=11266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=11267;
        public static final int RecyclerView_layoutManager=11268;
        public static final int RecyclerView_reverseLayout=11269;
        public static final int RecyclerView_spanCount=11270;
        public static final int RecyclerView_stackFromEnd=11271;
        /**
         * RoundCornerImageView uses five values, 11272 to 11276. radius (11274) sits between the
         * left_ and right_ corner names by character order.
         */
        public static final int RoundCornerImageView_left_bottom_radius=11272;
        public static final int RoundCornerImageView_left_top_radius=11273;
        public static final int RoundCornerImageView_radius=11274;
        public static final int RoundCornerImageView_right_bottom_radius=11275;
        public static final int RoundCornerImageView_right_top_radius=11276;
        /**
         * RoundMaskedLinearLayout, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each
         * hold one value, 11277 to 11279.
         */
        public static final int RoundMaskedLinearLayout_borderColor=11277;
        public static final int ScrimInsetsFrameLayout_insetForeground=11278;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=11279;
        /**
         * SearchView spans seventeen values, 11280 to 11296. The four android_ entries come first,
         * then closeIcon through voiceIcon.
         */
        public static final int SearchView_android_focusable=11280;
        public static final int SearchView_android_imeOptions=11281;
        public static final int SearchView_android_inputType=11282;
        public static final int SearchView_android_maxWidth=11283;
        public static final int SearchView_closeIcon=11284;
        public static final int SearchView_commitIcon=11285;
        public static final int SearchView_defaultQueryHint=11286;
        public static final int SearchView_goIcon=11287;
        public static final int SearchView_iconifiedByDefault=11288;
        public static final int SearchView_layout=11289;
        public static final int SearchView_queryBackground=11290;
        public static final int SearchView_queryHint=11291;
        public static final int SearchView_searchHintIcon=11292;
        public static final int SearchView_searchIcon=11293;
        public static final int SearchView_submitBackground=11294;
        public static final int SearchView_suggestionRowLayout=11295;
        public static final int SearchView_voiceIcon=11296;
        /**
         * ShapeAppearance takes ten values, 11297 to 11306. The bare cornerFamily and cornerSize
         * precede their four corner-specific variants.
         */
        public static final int ShapeAppearance_cornerFamily=11297;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=11298;
        public static final int ShapeAppearance_cornerFamilyBottomRight=11299;
        public static final int ShapeAppearance_cornerFamilyTopLeft=11300;
        public static final int ShapeAppearance_cornerFamilyTopRight=11301;
        public static final int ShapeAppearance_cornerSize=11302;
        public static final int ShapeAppearance_cornerSizeBottomLeft=11303;
        public static final int ShapeAppearance_cornerSizeBottomRight=11304;
        public static final int ShapeAppearance_cornerSizeTopLeft=11305;
        public static final int ShapeAppearance_cornerSizeTopRight=11306;
        /**
         * ShapeableImageView holds eleven values, 11307 to 11317. It follows ShapeAppearance
         * because "Shapea" sorts after "ShapeA".
         */
        public static final int ShapeableImageView_contentPadding=11307;
        public static final int ShapeableImageView_contentPaddingBottom=11308;
        public static final int ShapeableImageView_contentPaddingEnd=11309;
        public static final int ShapeableImageView_contentPaddingLeft=11310;
        public static final int ShapeableImageView_contentPaddingRight=11311;
        public static final int ShapeableImageView_contentPaddingStart=11312;
        public static final int ShapeableImageView_contentPaddingTop=11313;
        public static final int ShapeableImageView_shapeAppearance=11314;
        public static final int ShapeableImageView_shapeAppearanceOverlay=11315;
        public static final int ShapeableImageView_strokeColor=11316;
        public static final int ShapeableImageView_strokeWidth=11317;
        /**
         * SignInButton takes three values, 11318 to 11320.
         */
        public static final int SignInButton_buttonSize=11318;
        public static final int SignInButton_colorScheme=11319;
        public static final int SignInButton_scopeUris=11320;
        /**
         * Slider spans 28 values, 11321 to 11348. It keeps tickColor beside tickColorActive and
         * tickColorInactive, and trackColor beside trackColorActive and trackColorInactive, each
         * as its own constant.
         */
        public static final int Slider_activeTickColor=11321;
        public static final int Slider_activeTrackColor=11322;
        public static final int Slider_android_enabled=11323;
        public static final int Slider_android_stepSize=11324;
        public static final int Slider_android_value=11325;
        public static final int Slider_android_valueFrom=11326;
        public static final int Slider_android_valueTo=11327;
        public static final int Slider_floatingLabel=11328;
        public static final int Slider_haloColor=11329;
        public static final int Slider_haloRadius=11330;
        public static final int Slider_inactiveTickColor=11331;
        public static final int Slider_inactiveTrackColor=11332;
        public static final int Slider_labelBehavior=11333;
        public static final int Slider_labelColor=11334;
        public static final int Slider_labelStyle=11335;
        public static final int Slider_thumbColor=11336;
        public static final int Slider_thumbElevation=11337;
        public static final int Slider_thumbRadius=11338;
        public static final int Slider_thumbStrokeColor=11339;
        public static final int Slider_thumbStrokeWidth=11340;
        public static final int Slider_tickColor=11341;
        public static final int Slider_tickColorActive=11342;
        public static final int Slider_tickColorInactive=11343;
        public static final int Slider_tickVisible=11344;
        public static final int Slider_trackColor=11345;
        public static final int Slider_trackColorActive=11346;
        public static final int Slider_trackColorInactive=11347;
        public static final int Slider_trackHeight=11348;
        /**
         * Snackbar (11349 to 11351) is numbered before SnackbarLayout (11352 to 11359), per the
         * prefix-first group rule.
         */
        public static final int Snackbar_snackbarButtonStyle=11349;
        public static final int Snackbar_snackbarStyle=11350;
        public static final int Snackbar_snackbarTextViewStyle=11351;
        public static final int SnackbarLayout_actionTextColorAlpha=11352;
        public static final int SnackbarLayout_android_maxWidth=11353;
        public static final int SnackbarLayout_animationMode=11354;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=11355;
        public static final int SnackbarLayout_backgroundTint=11356;
        public static final int SnackbarLayout_backgroundTintMode=11357;
        public static final int SnackbarLayout_elevation=11358;
        public static final int SnackbarLayout_maxActionInlineWidth=11359;
        /**
         * Spinner (11360 to 11364) and SpringView (11365 to 11368) are ordered by "Spi" against
         * "Spr".
         */
        public static final int Spinner_android_dropDownWidth=11360;
        public static final int Spinner_android_entries=11361;
        public static final int Spinner_android_popupBackground=11362;
        public static final int Spinner_android_prompt=11363;
        public static final int Spinner_popupTheme=11364;
        public static final int SpringView_footer=11365;
        public static final int SpringView_give=11366;
        public static final int SpringView_header=11367;
        public static final int SpringView_type=11368;
        /**
         * StarBarView takes nine values, 11369 to 11377. space_width sorts before the star_ names.
         */
        public static final int StarBarView_space_width=11369;
        public static final int StarBarView_star_height=11370;
        public static final int StarBarView_star_hollow=11371;
        public static final int StarBarView_star_isIndicator=11372;
        public static final int StarBarView_star_max=11373;
        public static final int StarBarView_star_orientation=11374;
        public static final int StarBarView_star_rating=11375;
        public static final int StarBarView_star_solid=11376;
        public static final int StarBarView_star_width=11377;
        /**
         * State (11378, 11379) comes before StateListDrawable (11380 to 11385),
         * StateListDrawableItem (11386) and StateSet (11387), matching the prefix-first group
         * rule.
         */
        public static final int State_android_id=11378;
        public static final int State_constraints=11379;
        public static final int StateListDrawable_android_constantSize=11380;
        public static final int StateListDrawable_android_dither=11381;
        public static final int StateListDrawable_android_enterFadeDuration=11382;
        public static final int StateListDrawable_android_exitFadeDuration=11383;
        public static final int StateListDrawable_android_variablePadding=11384;
        public static final int StateListDrawable_android_visible=11385;
        public static final int StateListDrawableItem_android_drawable=11386;
        public static final int StateSet_defaultState=11387;
        /**
         * Two single-purpose groups follow with two values each, 11388 to 11391.
         */
        public static final int StripeCardFormView_backgroundColorStateList=11388;
        public static final int StripeCardFormView_cardFormStyle=11389;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle=11390;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout=11391;
        /**
         * SwitchCompat spans fourteen values, 11392 to 11405, and SwitchMaterial adds 11406.
         */
        public static final int SwitchCompat_android_textOff=11392;
        public static final int SwitchCompat_android_textOn=11393;
        public static final int SwitchCompat_android_thumb=11394;
        public static final int SwitchCompat_showText=11395;
        public static final int SwitchCompat_splitTrack=11396;
        public static final int SwitchCompat_switchMinWidth=11397;
        public static final int SwitchCompat_switchPadding=11398;
        public static final int SwitchCompat_switchTextAppearance=11399;
        public static final int SwitchCompat_thumbTextPadding=11400;
        public static final int SwitchCompat_thumbTint=11401;
        public static final int SwitchCompat_thumbTintMode=11402;
        public static final int SwitchCompat_track=11403;
        public static final int SwitchCompat_trackTint=11404;
        public static final int SwitchCompat_trackTintMode=11405;
        public static final int SwitchMaterial_useMaterialThemeColors=11406;
        /**
         * TabItem (11407 to 11409) is numbered before TabLayout, since "TabI" sorts below "TabL".
         */
        public static final int TabItem_android_icon=11407;
        public static final int TabItem_android_layout=11408;
        public static final int TabItem_android_text=11409;
        /**
         * TabLayout holds 26 values, 11410 to 11435. The tabIndicator family (11415 to 11421)
         * groups together through its shared prefix.
         */
        public static final int TabLayout_tabBackground=11410;
        public static final int TabLayout_tabContentStart=11411;
        public static final int TabLayout_tabGravity=11412;
        public static final int TabLayout_tabIconTint=11413;
        public static final int TabLayout_tabIconTintMode=11414;
        public static final int TabLayout_tabIndicator=11415;
        public static final int TabLayout_tabIndicatorAnimationDuration=11416;
        public static final int TabLayout_tabIndicatorAnimationMode=11417;
        public static final int TabLayout_tabIndicatorColor=11418;
        public static final int TabLayout_tabIndicatorFullWidth=11419;
        public static final int TabLayout_tabIndicatorGravity=11420;
        public static final int TabLayout_tabIndicatorHeight=11421;
        public static final int TabLayout_tabInlineLabel=11422;
        public static final int TabLayout_tabMaxWidth=11423;
        public static final int TabLayout_tabMinWidth=11424;
        public static final int TabLayout_tabMode=11425;
        public static final int TabLayout_tabPadding=11426;
        public static final int TabLayout_tabPaddingBottom=11427;
        public static final int TabLayout_tabPaddingEnd=11428;
        public static final int TabLayout_tabPaddingStart=11429;
        public static final int TabLayout_tabPaddingTop=11430;
        public static final int TabLayout_tabRippleColor=11431;
        public static final int TabLayout_tabSelectedTextColor=11432;
        public static final int TabLayout_tabTextAppearance=11433;
        public static final int TabLayout_tabTextColor=11434;
        public static final int TabLayout_tabUnboundedRipple=11435;
        /**
         * TextAppearance spans sixteen values, 11436 to 11451. android_fontFamily (11436) and
         * fontFamily (11448) are separate constants with different values.
         */
        public static final int TextAppearance_android_fontFamily=11436;
        public static final int TextAppearance_android_shadowColor=11437;
        public static final int TextAppearance_android_shadowDx=11438;
        public static final int TextAppearance_android_shadowDy=11439;
        public static final int TextAppearance_android_shadowRadius=11440;
        public static final int TextAppearance_android_textColor=11441;
        public static final int TextAppearance_android_textColorHint=11442;
        public static final int TextAppearance_android_textColorLink=11443;
        public static final int TextAppearance_android_textFontWeight=11444;
        public static final int TextAppearance_android_textSize=11445;
        public static final int TextAppearance_android_textStyle=11446;
        public static final int TextAppearance_android_typeface=11447;
        /**
         * The app-namespace TextAppearance entries start here at 11448, after the twelve android_
         * ones.
         */
        public static final int TextAppearance_fontFamily=11448;
        public static final int TextAppearance_fontVariationSettings=11449;
        public static final int TextAppearance_textAllCaps=11450;
        public static final int TextAppearance_textLocale=11451;
        /**
         * TextInputEditText has one value, 11452. TextInputLayout follows at 11453.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11452;
        /**
         * TextInputLayout is the longest run in this stretch: 63 values from 11453 to 11515. It is
         * written in decimal up to passwordToggleContentDescription (11495) and in hexadecimal
         * after that.
         */
        public static final int TextInputLayout_android_enabled=11453;
        public static final int TextInputLayout_android_hint=11454;
        public static final int TextInputLayout_android_textColorHint=11455;
        public static final int TextInputLayout_boxBackgroundColor=11456;
        public static final int TextInputLayout_boxBackgroundMode=11457;
        public static final int TextInputLayout_boxCollapsedPaddingTop=11458;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=11459;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=11460;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=11461;
        public static final int TextInputLayout_boxCornerRadiusTopStart=11462;
        public static final int TextInputLayout_boxStrokeColor=11463;
        public static final int TextInputLayout_boxStrokeErrorColor=11464;
        public static final int TextInputLayout_boxStrokeWidth=11465;
        public static final int TextInputLayout_boxStrokeWidthFocused=11466;
        public static final int TextInputLayout_counterEnabled=11467;
        public static final int TextInputLayout_counterMaxLength=11468;
        public static final int TextInputLayout_counterOverflowTextAppearance=11469;
        public static final int TextInputLayout_counterOverflowTextColor=11470;
        public static final int TextInputLayout_counterTextAppearance=11471;
        public static final int TextInputLayout_counterTextColor=11472;
        public static final int TextInputLayout_endIconCheckable=11473;
        public static final int TextInputLayout_endIconContentDescription=11474;
        public static final int TextInputLayout_endIconDrawable=11475;
        public static final int TextInputLayout_endIconMode=11476;
        public static final int TextInputLayout_endIconTint=11477;
        public static final int TextInputLayout_endIconTintMode=11478;
        public static final int TextInputLayout_errorContentDescription=11479;
        public static final int TextInputLayout_errorEnabled=11480;
        public static final int TextInputLayout_errorIconDrawable=11481;
        public static final int TextInputLayout_errorIconTint=11482;
        public static final int TextInputLayout_errorIconTintMode=11483;
        public static final int TextInputLayout_errorTextAppearance=11484;
        public static final int TextInputLayout_errorTextColor=11485;
        public static final int TextInputLayout_expandedHintEnabled=11486;
        public static final int TextInputLayout_helperText=11487;
        public static final int TextInputLayout_helperTextEnabled=11488;
        public static final int TextInputLayout_helperTextTextAppearance=11489;
        public static final int TextInputLayout_helperTextTextColor=11490;
        public static final int TextInputLayout_hintAnimationEnabled=11491;
        public static final int TextInputLayout_hintEnabled=11492;
        public static final int TextInputLayout_hintTextAppearance=11493;
        public static final int TextInputLayout_hintTextColor=11494;
        public static final int TextInputLayout_passwordToggleContentDescription=11495;

       /**
        * 0x2ce8 is 11×1024 + 14×16 + 8 = 11496, one above the preceding 11495, so the change to
        * hexadecimal does not break the TextInputLayout sequence.
        */
       public static final int TextInputLayout_passwordToggleDrawable = 0x2ce8;

       public static final int TextInputLayout_passwordToggleEnabled = 0x2ce9;

       public static final int TextInputLayout_passwordToggleTint = 0x2cea;

       public static final int TextInputLayout_passwordToggleTintMode = 0x2ceb;

       public static final int TextInputLayout_placeholderText = 0x2cec;

       public static final int TextInputLayout_placeholderTextAppearance = 0x2ced;

       public static final int TextInputLayout_placeholderTextColor = 0x2cee;

       public static final int TextInputLayout_prefixText = 0x2cef;

       public static final int TextInputLayout_prefixTextAppearance = 0x2cf0;

       public static final int TextInputLayout_prefixTextColor = 0x2cf1;

       public static final int TextInputLayout_shapeAppearance = 0x2cf2;

       public static final int TextInputLayout_shapeAppearanceOverlay = 0x2cf3;

       public static final int TextInputLayout_startIconCheckable = 0x2cf4;

       public static final int TextInputLayout_startIconContentDescription = 0x2cf5;

       public static final int TextInputLayout_startIconDrawable = 0x2cf6;

       public static final int TextInputLayout_startIconTint = 0x2cf7;

       public static final int TextInputLayout_startIconTintMode = 0x2cf8;

       public static final int TextInputLayout_suffixText = 0x2cf9;

       public static final int TextInputLayout_suffixTextAppearance = 0x2cfa;

       /**
        * suffixTextColor is 0x2cfb (11515), the last TextInputLayout value. Theme starts at the
        * next number.
        */
       public static final int TextInputLayout_suffixTextColor = 0x2cfb;

       /**
        * Theme holds 110 values, 0x2cfc (11516) to 0x2d69 (11625). It is numbered before
        * ThemeEnforcement because its name is a prefix of that group.
        */
       public static final int Theme_actionBarDivider = 0x2cfc;

       public static final int Theme_actionBarItemBackground = 0x2cfd;

       public static final int Theme_actionBarPopupTheme = 0x2cfe;

       public static final int Theme_actionBarSize = 0x2cff;

       public static final int Theme_actionBarSplitStyle = 0x2d00;

       public static final int Theme_actionBarStyle = 0x2d01;

       public static final int Theme_actionBarTabBarStyle = 0x2d02;

       public static final int Theme_actionBarTabStyle = 0x2d03;

       public static final int Theme_actionBarTabTextStyle = 0x2d04;

       public static final int Theme_actionBarTheme = 0x2d05;

       public static final int Theme_actionBarWidgetTheme = 0x2d06;

       public static final int Theme_actionButtonStyle = 0x2d07;

       public static final int Theme_actionDropDownStyle = 0x2d08;

       public static final int Theme_actionMenuTextAppearance = 0x2d09;

       public static final int Theme_actionMenuTextColor = 0x2d0a;

       public static final int Theme_actionModeBackground = 0x2d0b;

       public static final int Theme_actionModeCloseButtonStyle = 0x2d0c;

       public static final int Theme_actionModeCloseDrawable = 0x2d0d;

       public static final int Theme_actionModeCopyDrawable = 0x2d0e;

       public static final int Theme_actionModeCutDrawable = 0x2d0f;

       public static final int Theme_actionModeFindDrawable = 0x2d10;

       public static final int Theme_actionModePasteDrawable = 0x2d11;

       public static final int Theme_actionModePopupWindowStyle = 0x2d12;

       public static final int Theme_actionModeSelectAllDrawable = 0x2d13;

       public static final int Theme_actionModeShareDrawable = 0x2d14;

       public static final int Theme_actionModeSplitBackground = 0x2d15;

       public static final int Theme_actionModeStyle = 0x2d16;

       public static final int Theme_actionModeWebSearchDrawable = 0x2d17;

       public static final int Theme_actionOverflowButtonStyle = 0x2d18;

       public static final int Theme_actionOverflowMenuStyle = 0x2d19;

       public static final int Theme_activityChooserViewStyle = 0x2d1a;

       public static final int Theme_alertDialogButtonGroupStyle = 0x2d1b;

       public static final int Theme_alertDialogCenterButtons = 0x2d1c;

       public static final int Theme_alertDialogStyle = 0x2d1d;

       public static final int Theme_alertDialogTheme = 0x2d1e;

       /**
        * The two android_ Theme entries (0x2d1f, 0x2d20) sit between alertDialogTheme and
        * autoCompleteTextViewStyle because "an" sorts between "al" and "au". Android-prefixed
        * entries are not always at the front of a group.
        */
       public static final int Theme_android_windowAnimationStyle = 0x2d1f;

       public static final int Theme_android_windowIsFloating = 0x2d20;

       public static final int Theme_autoCompleteTextViewStyle = 0x2d21;

       public static final int Theme_borderlessButtonStyle = 0x2d22;

       public static final int Theme_buttonBarButtonStyle = 0x2d23;

       public static final int Theme_buttonBarNegativeButtonStyle = 0x2d24;

       public static final int Theme_buttonBarNeutralButtonStyle = 0x2d25;

       public static final int Theme_buttonBarPositiveButtonStyle = 0x2d26;

       public static final int Theme_buttonBarStyle = 0x2d27;

       public static final int Theme_buttonStyle = 0x2d28;

       public static final int Theme_buttonStyleSmall = 0x2d29;

       public static final int Theme_checkboxStyle = 0x2d2a;

       public static final int Theme_checkedTextViewStyle = 0x2d2b;

       public static final int Theme_colorAccent = 0x2d2c;

       public static final int Theme_colorButtonNormal = 0x2d2d;

       public static final int Theme_colorControlActivated = 0x2d2e;

       public static final int Theme_colorControlHighlight = 0x2d2f;

       public static final int Theme_colorControlNormal = 0x2d30;

       public static final int Theme_colorPrimary = 0x2d31;

       public static final int Theme_colorPrimaryDark = 0x2d32;

       public static final int Theme_colorSwitchThumbNormal = 0x2d33;

       public static final int Theme_controlBackground = 0x2d34;

       public static final int Theme_dialogPreferredPadding = 0x2d35;

       public static final int Theme_dialogTheme = 0x2d36;

       public static final int Theme_dividerHorizontal = 0x2d37;

       public static final int Theme_dividerVertical = 0x2d38;

       public static final int Theme_dropDownListViewStyle = 0x2d39;

       public static final int Theme_dropdownListPreferredItemHeight = 0x2d3a;

       public static final int Theme_editTextBackground = 0x2d3b;

       public static final int Theme_editTextColor = 0x2d3c;

       public static final int Theme_editTextStyle = 0x2d3d;

       public static final int Theme_homeAsUpIndicator = 0x2d3e;

       public static final int Theme_imageButtonStyle = 0x2d3f;

       public static final int Theme_listChoiceBackgroundIndicator = 0x2d40;

       public static final int Theme_listDividerAlertDialog = 0x2d41;

       public static final int Theme_listPopupWindowStyle = 0x2d42;

       public static final int Theme_listPreferredItemHeight = 0x2d43;

       public static final int Theme_listPreferredItemHeightLarge = 0x2d44;

       public static final int Theme_listPreferredItemHeightSmall = 0x2d45;

       public static final int Theme_listPreferredItemPaddingLeft = 0x2d46;

       public static final int Theme_listPreferredItemPaddingRight = 0x2d47;

       public static final int Theme_panelBackground = 0x2d48;

       public static final int Theme_panelMenuListTheme = 0x2d49;

       public static final int Theme_panelMenuListWidth = 0x2d4a;

       public static final int Theme_popupMenuStyle = 0x2d4b;

       public static final int Theme_popupWindowStyle = 0x2d4c;

       public static final int Theme_radioButtonStyle = 0x2d4d;

       public static final int Theme_ratingBarStyle = 0x2d4e;

       public static final int Theme_searchViewStyle = 0x2d4f;

       public static final int Theme_seekBarStyle = 0x2d50;

       public static final int Theme_selectableItemBackground = 0x2d51;

       public static final int Theme_selectableItemBackgroundBorderless = 0x2d52;

       public static final int Theme_spinnerDropDownItemStyle = 0x2d53;

       public static final int Theme_spinnerStyle = 0x2d54;

       public static final int Theme_switchStyle = 0x2d55;

       public static final int Theme_textAppearanceLargePopupMenu = 0x2d56;

       public static final int Theme_textAppearanceListItem = 0x2d57;

       public static final int Theme_textAppearanceListItemSmall = 0x2d58;

       public static final int Theme_textAppearanceSearchResultSubtitle = 0x2d59;

       public static final int Theme_textAppearanceSearchResultTitle = 0x2d5a;

       public static final int Theme_textAppearanceSmallPopupMenu = 0x2d5b;

       public static final int Theme_textColorAlertDialogListItem = 0x2d5c;

       public static final int Theme_textColorSearchUrl = 0x2d5d;

       public static final int Theme_toolbarNavigationButtonStyle = 0x2d5e;

       public static final int Theme_toolbarStyle = 0x2d5f;

       public static final int Theme_windowActionBar = 0x2d60;

       public static final int Theme_windowActionBarOverlay = 0x2d61;

       public static final int Theme_windowActionModeOverlay = 0x2d62;

       public static final int Theme_windowFixedHeightMajor = 0x2d63;

       public static final int Theme_windowFixedHeightMinor = 0x2d64;

       public static final int Theme_windowFixedWidthMajor = 0x2d65;

       public static final int Theme_windowFixedWidthMinor = 0x2d66;

       public static final int Theme_windowMinWidthMajor = 0x2d67;

       public static final int Theme_windowMinWidthMinor = 0x2d68;

       public static final int Theme_windowNoTitle = 0x2d69;

       /**
        * ThemeEnforcement takes 0x2d6a to 0x2d6c (11626 to 11628), right after Theme_windowNoTitle
        * (0x2d69).
        */
       public static final int ThemeEnforcement_android_textAppearance = 0x2d6a;

       public static final int ThemeEnforcement_enforceMaterialTheme = 0x2d6b;

       public static final int ThemeEnforcement_enforceTextAppearance = 0x2d6c;

       /**
        * Toolbar holds thirty values, 0x2d6d (11629) to 0x2d8a (11658). titleMargin, its four
        * sides and titleMargins are six separate constants.
        */
       public static final int Toolbar_android_gravity = 0x2d6d;

       public static final int Toolbar_android_minHeight = 0x2d6e;

       public static final int Toolbar_buttonGravity = 0x2d6f;

       public static final int Toolbar_collapseContentDescription = 0x2d70;

       public static final int Toolbar_collapseIcon = 0x2d71;

       public static final int Toolbar_contentInsetEnd = 0x2d72;

       public static final int Toolbar_contentInsetEndWithActions = 0x2d73;

       public static final int Toolbar_contentInsetLeft = 0x2d74;

       public static final int Toolbar_contentInsetRight = 0x2d75;

       public static final int Toolbar_contentInsetStart = 0x2d76;

       public static final int Toolbar_contentInsetStartWithNavigation = 0x2d77;

       public static final int Toolbar_logo = 0x2d78;

       public static final int Toolbar_logoDescription = 0x2d79;

       public static final int Toolbar_maxButtonHeight = 0x2d7a;

       public static final int Toolbar_menu = 0x2d7b;

       public static final int Toolbar_navigationContentDescription = 0x2d7c;

       public static final int Toolbar_navigationIcon = 0x2d7d;

       public static final int Toolbar_popupTheme = 0x2d7e;

       public static final int Toolbar_subtitle = 0x2d7f;

       public static final int Toolbar_subtitleTextAppearance = 0x2d80;

       public static final int Toolbar_subtitleTextColor = 0x2d81;

       public static final int Toolbar_title = 0x2d82;

       public static final int Toolbar_titleMargin = 0x2d83;

       public static final int Toolbar_titleMarginBottom = 0x2d84;

       public static final int Toolbar_titleMarginEnd = 0x2d85;

       public static final int Toolbar_titleMarginStart = 0x2d86;

       public static final int Toolbar_titleMarginTop = 0x2d87;

       public static final int Toolbar_titleMargins = 0x2d88;

       public static final int Toolbar_titleTextAppearance = 0x2d89;

       public static final int Toolbar_titleTextColor = 0x2d8a;

       /**
        * Tooltip takes seven values, 0x2d8b to 0x2d91 (11659 to 11665).
        */
       public static final int Tooltip_android_layout_margin = 0x2d8b;

       public static final int Tooltip_android_minHeight = 0x2d8c;

       public static final int Tooltip_android_minWidth = 0x2d8d;

       public static final int Tooltip_android_padding = 0x2d8e;

       public static final int Tooltip_android_text = 0x2d8f;

       public static final int Tooltip_android_textAppearance = 0x2d90;

       public static final int Tooltip_backgroundTint = 0x2d91;

       /**
        * Transform holds eleven android_ values, 0x2d92 to 0x2d9c (11666 to 11676). It is numbered
        * before Transition because "Transf" sorts below "Transi".
        */
       public static final int Transform_android_elevation = 0x2d92;

       public static final int Transform_android_rotation = 0x2d93;

       public static final int Transform_android_rotationX = 0x2d94;

       public static final int Transform_android_rotationY = 0x2d95;

       public static final int Transform_android_scaleX = 0x2d96;

       public static final int Transform_android_scaleY = 0x2d97;

       public static final int Transform_android_transformPivotX = 0x2d98;

       public static final int Transform_android_transformPivotY = 0x2d99;

       public static final int Transform_android_translationX = 0x2d9a;

       public static final int Transform_android_translationY = 0x2d9b;

       public static final int Transform_android_translationZ = 0x2d9c;

       /**
        * Transition also holds eleven values, 0x2d9d to 0x2da7 (11677 to 11687).
        */
       public static final int Transition_android_id = 0x2d9d;

       public static final int Transition_autoTransition = 0x2d9e;

       public static final int Transition_constraintSetEnd = 0x2d9f;

       public static final int Transition_constraintSetStart = 0x2da0;

       public static final int Transition_duration = 0x2da1;

       public static final int Transition_layoutDuringTransition = 0x2da2;

       public static final int Transition_motionInterpolator = 0x2da3;

       public static final int Transition_pathMotionArc = 0x2da4;

       public static final int Transition_staggered = 0x2da5;

       public static final int Transition_transitionDisable = 0x2da6;

       public static final int Transition_transitionFlags = 0x2da7;

       /**
        * Variant's five values, 0x2da8 to 0x2dac, include four region_ size bounds.
        */
       public static final int Variant_constraints = 0x2da8;

       public static final int Variant_region_heightLessThan = 0x2da9;

       public static final int Variant_region_heightMoreThan = 0x2daa;

       public static final int Variant_region_widthLessThan = 0x2dab;

       public static final int Variant_region_widthMoreThan = 0x2dac;

       /**
        * View takes five values, 0x2dad to 0x2db1. It keeps both android_theme and theme as
        * distinct constants.
        */
       public static final int View_android_focusable = 0x2dad;

       public static final int View_android_theme = 0x2dae;

       public static final int View_paddingEnd = 0x2daf;

       public static final int View_paddingStart = 0x2db0;

       public static final int View_theme = 0x2db1;

       /**
        * ViewBackgroundHelper (0x2db2 to 0x2db4), ViewPager2 (0x2db5) and ViewStubCompat (0x2db6
        * to 0x2db8) follow View by the prefix rule.
        */
       public static final int ViewBackgroundHelper_android_background = 0x2db2;

       public static final int ViewBackgroundHelper_backgroundTint = 0x2db3;

       public static final int ViewBackgroundHelper_backgroundTintMode = 0x2db4;

       public static final int ViewPager2_android_orientation = 0x2db5;

       public static final int ViewStubCompat_android_id = 0x2db6;

       public static final int ViewStubCompat_android_inflatedId = 0x2db7;

       public static final int ViewStubCompat_android_layout = 0x2db8;

       /**
        * WalletFragmentOptions (0x2db9 to 0x2dbc) is numbered before WalletFragmentStyle (0x2dbd
        * to 0x2dc7, eleven values), since "O" sorts below "S".
        */
       public static final int WalletFragmentOptions_appTheme = 0x2db9;

       public static final int WalletFragmentOptions_environment = 0x2dba;

       public static final int WalletFragmentOptions_fragmentMode = 0x2dbb;

       public static final int WalletFragmentOptions_fragmentStyle = 0x2dbc;

       public static final int WalletFragmentStyle_buyButtonAppearance = 0x2dbd;

       public static final int WalletFragmentStyle_buyButtonHeight = 0x2dbe;

       public static final int WalletFragmentStyle_buyButtonText = 0x2dbf;

       public static final int WalletFragmentStyle_buyButtonWidth = 0x2dc0;

       public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x2dc1;

       public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x2dc2;

       public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x2dc3;

       public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x2dc4;

       public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x2dc5;

       public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x2dc6;

       public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x2dc7;

       /**
        * WaterWaveProView spans seventeen values, 0x2dc8 (11720) to 0x2dd8 (11736).
        */
       public static final int WaterWaveProView_light_color = 0x2dc8;

       public static final int WaterWaveProView_light_show = 0x2dc9;

       public static final int WaterWaveProView_progress_color = 0x2dca;

       public static final int WaterWaveProView_progress_color_background = 0x2dcb;

       public static final int WaterWaveProView_progress_max = 0x2dcc;

       public static final int WaterWaveProView_progress_size = 0x2dcd;

       public static final int WaterWaveProView_progress_value = 0x2dce;

       public static final int WaterWaveProView_stroke_color = 0x2dcf;

       public static final int WaterWaveProView_stroke_show = 0x2dd0;

       public static final int WaterWaveProView_stroke_width = 0x2dd1;

       public static final int WaterWaveProView_text_color = 0x2dd2;

       public static final int WaterWaveProView_text_decimal_num = 0x2dd3;

       public static final int WaterWaveProView_text_show = 0x2dd4;

       public static final int WaterWaveProView_text_size = 0x2dd5;

       public static final int WaterWaveProView_water_wave_height = 0x2dd6;

       public static final int WaterWaveProView_water_wave_speed = 0x2dd7;

       public static final int WaterWaveProView_water_wave_width = 0x2dd8;

       /**
        * The lowercase group names start here at 0x2dd9 (11737). They come after every capitalized
        * group because lowercase letters have higher character codes than uppercase ones.
        */
       public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x2dd9;

       public static final int com_facebook_like_view_com_facebook_foreground_color = 0x2dda;

       public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x2ddb;

       public static final int com_facebook_like_view_com_facebook_object_id = 0x2ddc;

       public static final int com_facebook_like_view_com_facebook_object_type = 0x2ddd;

       public static final int com_facebook_like_view_com_facebook_style = 0x2dde;

       /**
        * This login_view group takes six values, 0x2ddf to 0x2de4 (11743 to 11748). The
        * profile_picture_view group below adds 0x2de5 and 0x2de6.
        */
       public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x2ddf;

       public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x2de0;

       public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x2de1;

       public static final int com_facebook_login_view_com_facebook_login_text = 0x2de2;

       public static final int com_facebook_login_view_com_facebook_logout_text = 0x2de3;

       public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x2de4;

       public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x2de5;

       public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x2de6;

       /**
        * pickerview_wheelview takes seven values, 0x2de7 to 0x2ded (11751 to 11757).
        */
       public static final int pickerview_wheelview_dividerColor = 0x2de7;

       public static final int pickerview_wheelview_dividerWidth = 0x2de8;

       public static final int pickerview_wheelview_gravity = 0x2de9;

       public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2dea;

       public static final int pickerview_wheelview_textColorCenter = 0x2deb;

       public static final int pickerview_wheelview_textColorOut = 0x2dec;

       public static final int pickerview_wheelview_textSize = 0x2ded;

       /**
        * roundedimageview holds three values, 0x2dee to 0x2df0.
        */
       public static final int roundedimageview_border_inside_color = 0x2dee;

       public static final int roundedimageview_border_outside_color = 0x2def;

       public static final int roundedimageview_border_thickness = 0x2df0;

       /**
        * The ucrop_ groups close styleable. AspectRatioTextView takes 0x2df1 to 0x2df3, and
        * UCropView takes thirteen values, 0x2df4 to 0x2e00 (11764 to 11776).
        */
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2df1;

       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2df2;

       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2df3;

       public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2df4;

       public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2df5;

       public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2df6;

       public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2df7;

       public static final int ucrop_UCropView_ucrop_frame_color = 0x2df8;

       public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2df9;

       public static final int ucrop_UCropView_ucrop_grid_color = 0x2dfa;

       public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2dfb;

       public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2dfc;

       public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2dfd;

       public static final int ucrop_UCropView_ucrop_show_frame = 0x2dfe;

       public static final int ucrop_UCropView_ucrop_show_grid = 0x2dff;

       /**
        * 0x2e00 (11776) is the last and highest styleable value.
        */
       public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2e00;

    }
    /**
     * The style constants run 64 values, 0x2234 (8756) to 0x2273 (8819). Unlike styleable, they
     * follow plain character order of the full name, so AlertDialogStyle (0x2237) comes before
     * AlertDialog_AppCompat (0x2238) because 'S' is below '_'.
     */
    public static final class style {

        public static final int AboveShadow = 0x2234;

        public static final int ActionBarImage = 0x2235;

        public static final int AlertDialogAccessibleTheme = 0x2236;

        public static final int AlertDialogStyle = 0x2237;

        /**
         * AlertDialog_AppCompat follows AlertDialogStyle, and Animation_AppCompat_Dialog (0x223c)
         * follows AnimationDialog (0x223b), both because uppercase letters sort below '_'.
         */
        public static final int AlertDialog_AppCompat = 0x2238;

        public static final int AlertDialog_AppCompat_Light = 0x2239;

        public static final int AndroidThemeColorAccentYellow = 0x223a;

        public static final int AnimationDialog = 0x223b;

        public static final int Animation_AppCompat_Dialog = 0x223c;

        public static final int Animation_AppCompat_DropDownUp = 0x223d;

        public static final int Animation_AppCompat_Tooltip = 0x223e;

        public static final int Animation_Design_BottomSheetDialog = 0x223f;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2240;

        public static final int AppTheme = 0x2241;

        public static final int BaseButtonSheetHeader = 0x2242;

        public static final int BaseSheetHeader = 0x2243;

        public static final int BaseStripe3DS2EditText = 0x2244;

        public static final int BaseStripe3DS2TextInputLayout = 0x2245;

        public static final int BaseStripe3DS2Theme = 0x2246;

        /**
         * Base_AlertDialog_AppCompat (0x2247) comes after the BaseStripe3DS2 names (0x2244 to
         * 0x2246) because "BaseS" compares below "Base_".
         */
        public static final int Base_AlertDialog_AppCompat = 0x2247;

        public static final int Base_AlertDialog_AppCompat_Light = 0x2248;

        public static final int Base_Animation_AppCompat_Dialog = 0x2249;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x224a;

        public static final int Base_Animation_AppCompat_Tooltip = 0x224b;

        public static final int Base_CardView = 0x224c;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x224d) precedes
         * Base_DialogWindowTitle_AppCompat (0x224e), since "TitleB" sorts below "Title_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x224d;

        public static final int Base_DialogWindowTitle_AppCompat = 0x224e;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x224f;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2250;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2251;

        public static final int Base_TextAppearance_AppCompat = 0x2252;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2253;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2254;

        public static final int Base_TextAppearance_AppCompat_Button = 0x2255;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x2256;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2257;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2258;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2259;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x225a;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x225b;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x225c;

        public static final int Base_TextAppearance_AppCompat_Large = 0x225d;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x225e;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x225f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2260;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x2261;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2262;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x2263;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2264;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2265;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2266;

        public static final int Base_TextAppearance_AppCompat_Small = 0x2267;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2268;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2269;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x226a;

        public static final int Base_TextAppearance_AppCompat_Title = 0x226b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x226c;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x226d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x226e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x226f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2270;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2271;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2272;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2273;

    }
    /**
     * The drawable constants come in two runs: 132 decimal values from 3755 to 3886, then 185
     * hexadecimal values from 0x13a3 (5027) to 0x145b (5211).
     */
    public static final class drawable {
    /**
     * The indentation here is shallower than in the hexadecimal part below. Both parts sit inside
     * the drawable class, as its braces show.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3755;

    public static final int abc_action_bar_item_background_material = 3756;

    public static final int abc_btn_borderless_material = 3757;

    public static final int abc_btn_check_material = 3758;

    public static final int abc_btn_check_material_anim = 3759;

    public static final int abc_btn_check_to_on_mtrl_000 = 3760;

    public static final int abc_btn_check_to_on_mtrl_015 = 3761;

    public static final int abc_btn_colored_material = 3762;

    public static final int abc_btn_default_mtrl_shape = 3763;

    public static final int abc_btn_radio_material = 3764;

    public static final int abc_btn_radio_material_anim = 3765;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3766;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3767;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3768;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3769;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3770;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3771;

    public static final int abc_cab_background_internal_bg = 3772;

    public static final int abc_cab_background_top_material = 3773;

    public static final int abc_cab_background_top_mtrl_alpha = 3774;

    public static final int abc_control_background_material = 3775;

    public static final int abc_dialog_material_background = 3776;

    public static final int abc_dialog_material_background_dark = 3777;

    public static final int abc_dialog_material_background_light = 3778;

    public static final int abc_edit_text_material = 3779;

    public static final int abc_ic_ab_back_material = 3780;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3781;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3782;

    public static final int abc_ic_clear_material = 3783;

    public static final int abc_ic_clear_mtrl_alpha = 3784;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3785;

    public static final int abc_ic_go_search_api_material = 3786;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3787;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3788;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3789;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3790;

    public static final int abc_ic_menu_overflow_material = 3791;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3792;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3793;

    public static final int abc_ic_menu_share_mtrl_alpha = 3794;

    public static final int abc_ic_search_api_material = 3795;

    public static final int abc_ic_search_api_mtrl_alpha = 3796;

    public static final int abc_ic_star_black_16dp = 3797;

    public static final int abc_ic_star_black_36dp = 3798;

    public static final int abc_ic_star_black_48dp = 3799;

    public static final int abc_ic_star_half_black_16dp = 3800;

    public static final int abc_ic_star_half_black_36dp = 3801;

    public static final int abc_ic_star_half_black_48dp = 3802;

    public static final int abc_ic_voice_search_api_material = 3803;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3804;

    public static final int abc_item_background_holo_dark = 3805;

    public static final int abc_item_background_holo_light = 3806;

    public static final int abc_list_divider_material = 3807;

    public static final int abc_list_divider_mtrl_alpha = 3808;

    public static final int abc_list_focused_holo = 3809;

    public static final int abc_list_longpressed_holo = 3810;

    public static final int abc_list_pressed_holo_dark = 3811;

    public static final int abc_list_pressed_holo_light = 3812;

    public static final int abc_list_selector_background_transition_holo_dark = 3813;

    public static final int abc_list_selector_background_transition_holo_light = 3814;

    public static final int abc_list_selector_disabled_holo_dark = 3815;

    public static final int abc_list_selector_disabled_holo_light = 3816;

    public static final int abc_list_selector_holo_dark = 3817;

    public static final int abc_list_selector_holo_light = 3818;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3819;

    public static final int abc_popup_background_mtrl_mult = 3820;

    public static final int abc_ratingbar_full_material = 3821;

    public static final int abc_ratingbar_indicator_material = 3822;

    public static final int abc_ratingbar_material = 3823;

    public static final int abc_ratingbar_small_material = 3824;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3825;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3826;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3827;

    public static final int abc_scrubber_primary_mtrl_alpha = 3828;

    public static final int abc_scrubber_track_mtrl_alpha = 3829;

    public static final int abc_seekbar_thumb_material = 3830;

    public static final int abc_seekbar_tick_mark_material = 3831;

    public static final int abc_seekbar_track_material = 3832;

    public static final int abc_spinner_mtrl_am_alpha = 3833;

    public static final int abc_spinner_textfield_background_material = 3834;

    public static final int abc_star_black_48dp = 3835;

    public static final int abc_star_half_black_48dp = 3836;

    public static final int abc_switch_thumb_material = 3837;

    public static final int abc_switch_track_mtrl_alpha = 3838;

    public static final int abc_tab_indicator_material = 3839;

    public static final int abc_tab_indicator_mtrl_alpha = 3840;

    public static final int abc_text_cursor_material = 3841;

    public static final int abc_text_select_handle_left_mtrl = 3842;

    public static final int abc_text_select_handle_left_mtrl_dark = 3843;

    public static final int abc_text_select_handle_left_mtrl_light = 3844;

    public static final int abc_text_select_handle_middle_mtrl = 3845;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3846;

    public static final int abc_text_select_handle_middle_mtrl_light = 3847;

    public static final int abc_text_select_handle_right_mtrl = 3848;

    public static final int abc_text_select_handle_right_mtrl_dark = 3849;

    public static final int abc_text_select_handle_right_mtrl_light = 3850;

    public static final int abc_textfield_activated_mtrl_alpha = 3851;

    public static final int abc_textfield_default_mtrl_alpha = 3852;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3853;

    public static final int abc_textfield_search_default_mtrl_alpha = 3854;

    public static final int abc_textfield_search_material = 3855;

    public static final int abc_vector_test = 3856;

    public static final int actionbar = 3857;

    public static final int add_cart_dialog_bg = 3858;

    public static final int alert_dialog_background_round_rectangle = 3859;

    public static final int arrow = 3860;

    public static final int avd_hide_password = 3861;

    public static final int avd_show_password = 3862;

    public static final int bg_10dp_white = 3863;

    public static final int bg_13dp_white = 3864;

    public static final int bg_16dp_gray_f3 = 3865;

    public static final int bg_16dp_white = 3866;

    public static final int bg_20dp_black_99_00 = 3867;

    public static final int bg_20dp_blue_01ff = 3868;

    public static final int bg_20dp_blue_f0 = 3869;

    public static final int bg_20dp_gradient_orange_fb = 3870;

    public static final int bg_20dp_gray_cc = 3871;

    public static final int bg_20dp_gray_d9 = 3872;

    public static final int bg_20dp_gray_e0 = 3873;

    public static final int bg_20dp_green_56 = 3874;

    public static final int bg_20dp_green_56_stroke = 3875;

    public static final int bg_20dp_left_white = 3876;

    public static final int bg_20dp_orange_f7 = 3877;

    public static final int bg_20dp_purple_f3 = 3878;

    public static final int bg_20dp_right_blue88 = 3879;

    public static final int bg_20dp_yellow_ff = 3880;

    /**
     * Names sort by character, not by the number inside them. So bg_21dp (3881) and bg_23dp (3882)
     * come before bg_2dp_gray_33 (3883): the third character after "bg_" compares '1' or '3'
     * against 'd'.
     */
    public static final int bg_21dp_orange = 3881;

    public static final int bg_23dp_green_56 = 3882;

    public static final int bg_2dp_gray_33 = 3883;

    public static final int bg_2dp_gray_f1 = 3884;

    public static final int bg_2dp_white = 3885;

    public static final int bg_2dp_white_top = 3886;

        /**
         * The hexadecimal run starts at 0x13a3 = 4864 + 163 = 5027 and rises by one per line to
         * 0x145b (5211).
         */
        public static final int quantum_ic_warning_white_24 = 0x13a3;
        public static final int quantum_ic_warning_white_36 = 0x13a4;
        public static final int quantum_ic_wb_sunny_white_24 = 0x13a5;
        public static final int quantum_ic_web_black_24 = 0x13a6;
        public static final int quantum_ic_whatshot_googred_24 = 0x13a7;
        public static final int quantum_ic_wifi_black_24 = 0x13a8;
        public static final int quantum_ic_wifi_grey600_24 = 0x13a9;
        public static final int quantum_ic_work_outline_white_24 = 0x13aa;
        public static final int quantum_ic_work_white_24 = 0x13ab;
        public static final int quantum_ic_work_white_36 = 0x13ac;
        public static final int quantum_launchscreen_maps = 0x13ad;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 0x13ae;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 0x13af;
        public static final int quantum_logo_avatar_square_blue_color_144 = 0x13b0;
        public static final int quantum_logo_maps_color_144 = 0x13b1;
        public static final int quantum_logo_maps_color_192 = 0x13b2;
        public static final int quantum_transit_option_btn_selector = 0x13b3;
        public static final int rloading_bg = 0x13b4;
        public static final int search_measle_large = 0x13b5;
        public static final int selector_pickerview_btn = 0x13b6;
        public static final int shape_et_cursor = 0x13b7;
        public static final int shape_update_seek_bar = 0x13b8;
        public static final int share_dialog_bg = 0x13b9;
        public static final int sign_in_blue_button_selector = 0x13ba;
        public static final int sku_item_check = 0x13bb;
        public static final int sku_item_selector = 0x13bc;
        public static final int sku_item_uncheck = 0x13bd;
        public static final int star_header_blank = 0x13be;
        public static final int star_header_filled = 0x13bf;
        public static final int star_header_half = 0x13c0;
        public static final int startpoint_measle = 0x13c1;
        public static final int state_dialog_bg = 0x13c2;
        public static final int strip_text_cursor_shape = 0x13c3;
        public static final int stripe_3ds2_ic_amex = 0x13c4;
        public static final int stripe_3ds2_ic_discover = 0x13c5;
        public static final int stripe_3ds2_ic_mastercard = 0x13c6;
        public static final int stripe_3ds2_ic_unknown = 0x13c7;
        public static final int stripe_3ds2_ic_visa = 0x13c8;
        public static final int stripe_card_form_view_text_input_layout_background = 0x13c9;
        public static final int stripe_card_progress_background = 0x13ca;
        public static final int stripe_google_pay_mark = 0x13cb;
        public static final int stripe_googlepay_button_background = 0x13cc;
        public static final int stripe_googlepay_button_background_image = 0x13cd;
        public static final int stripe_googlepay_button_background_image_focused = 0x13ce;
        public static final int stripe_googlepay_button_background_image_pressed = 0x13cf;
        public static final int stripe_googlepay_button_content = 0x13d0;
        public static final int stripe_googlepay_button_no_shadow_background = 0x13d1;
        public static final int stripe_googlepay_button_no_shadow_background_image = 0x13d2;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused = 0x13d3;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed = 0x13d4;
        public static final int stripe_googlepay_button_overlay = 0x13d5;
        public static final int stripe_ic_add_black_32dp = 0x13d6;
        public static final int stripe_ic_amex = 0x13d7;
        public static final int stripe_ic_amex_template_32 = 0x13d8;
        public static final int stripe_ic_bank = 0x13d9;
        public static final int stripe_ic_bank_affin = 0x13da;
        public static final int stripe_ic_bank_alliance = 0x13db;
        public static final int stripe_ic_bank_ambank = 0x13dc;
        public static final int stripe_ic_bank_bsn = 0x13dd;
        public static final int stripe_ic_bank_cimb = 0x13de;
        public static final int stripe_ic_bank_error = 0x13df;
        public static final int stripe_ic_bank_generic = 0x13e0;
        public static final int stripe_ic_bank_hong_leong = 0x13e1;
        public static final int stripe_ic_bank_hsbc = 0x13e2;
        public static final int stripe_ic_bank_islam = 0x13e3;
        public static final int stripe_ic_bank_kfh = 0x13e4;
        public static final int stripe_ic_bank_maybank = 0x13e5;
        public static final int stripe_ic_bank_muamalat = 0x13e6;
        public static final int stripe_ic_bank_ocbc = 0x13e7;
        public static final int stripe_ic_bank_public = 0x13e8;
        public static final int stripe_ic_bank_raykat = 0x13e9;
        public static final int stripe_ic_bank_rhb = 0x13ea;
        public static final int stripe_ic_bank_standard_chartered = 0x13eb;
        public static final int stripe_ic_bank_uob = 0x13ec;
        public static final int stripe_ic_check_circle = 0x13ed;
        public static final int stripe_ic_checkmark = 0x13ee;
        public static final int stripe_ic_checkmark_tinted = 0x13ef;
        public static final int stripe_ic_cvc = 0x13f0;
        public static final int stripe_ic_cvc_amex = 0x13f1;
        public static final int stripe_ic_diners = 0x13f2;
        public static final int stripe_ic_diners_template_32 = 0x13f3;
        public static final int stripe_ic_discover = 0x13f4;
        public static final int stripe_ic_discover_template_32 = 0x13f5;
        public static final int stripe_ic_error = 0x13f6;
        public static final int stripe_ic_error_amex = 0x13f7;
        public static final int stripe_ic_jcb = 0x13f8;
        public static final int stripe_ic_jcb_template_32 = 0x13f9;
        public static final int stripe_ic_mastercard = 0x13fa;
        public static final int stripe_ic_mastercard_template_32 = 0x13fb;
        public static final int stripe_ic_paymentsheet_add = 0x13fc;
        public static final int stripe_ic_paymentsheet_back_disabled = 0x13fd;
        public static final int stripe_ic_paymentsheet_back_enabled = 0x13fe;
        public static final int stripe_ic_paymentsheet_card_amex = 0x13ff;
        public static final int stripe_ic_paymentsheet_card_dinersclub = 0x1400;
        public static final int stripe_ic_paymentsheet_card_discover = 0x1401;
        public static final int stripe_ic_paymentsheet_card_jcb = 0x1402;
        public static final int stripe_ic_paymentsheet_card_mastercard = 0x1403;
        public static final int stripe_ic_paymentsheet_card_unionpay = 0x1404;
        public static final int stripe_ic_paymentsheet_card_unknown = 0x1405;
        public static final int stripe_ic_paymentsheet_card_visa = 0x1406;
        public static final int stripe_ic_paymentsheet_close_disabled = 0x1407;
        public static final int stripe_ic_paymentsheet_close_enabled = 0x1408;
        public static final int stripe_ic_paymentsheet_cvc = 0x1409;
        public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x140a;
        public static final int stripe_ic_paymentsheet_primary_button_lock = 0x140b;
        public static final int stripe_ic_trash = 0x140c;
        public static final int stripe_ic_unionpay = 0x140d;
        public static final int stripe_ic_unionpay_template_32 = 0x140e;
        public static final int stripe_ic_unknown = 0x140f;
        public static final int stripe_ic_visa = 0x1410;
        public static final int stripe_ic_visa_template_32 = 0x1411;
        public static final int stripe_paymentsheet_paymentmethod_item_background = 0x1412;
        public static final int stripe_paymentsheet_primary_button_confirmed_background = 0x1413;
        public static final int stripe_paymentsheet_primary_button_default_background = 0x1414;
        public static final int stripe_paymentsheet_toolbar_back = 0x1415;
        public static final int stripe_paymentsheet_toolbar_close = 0x1416;
        public static final int stripe_simple_button_background = 0x1417;
        public static final int switch_custom_thumb_off = 0x1418;
        public static final int switch_custom_thumb_on = 0x1419;
        public static final int switch_custom_thumb_selector = 0x141a;
        public static final int switch_custom_track_off = 0x141b;
        public static final int switch_custom_track_on = 0x141c;
        public static final int switch_custom_track_selector = 0x141d;
        public static final int test_custom_background = 0x141e;
        public static final int text_cursor_shape = 0x141f;
        public static final int tooltip_frame_dark = 0x1420;
        public static final int tooltip_frame_light = 0x1421;
        public static final int tooltip_up = 0x1422;
        public static final int transit_optionarrow_left = 0x1423;
        public static final int transit_optionarrow_right = 0x1424;
        public static final int transit_result_rightarrow = 0x1425;
        public static final int transitpoint_measle = 0x1426;
        public static final int transparent_below_shadow = 0x1427;
        public static final int trt_searchtutorial = 0x1428;
        public static final int turn_on_shape = 0x1429;
        public static final int turn_on_shape_yn = 0x142a;
        public static final int tv_action_shape = 0x142b;
        public static final int tv_add_card_submit_bg_1 = 0x142c;
        public static final int tv_add_card_submit_bg_2 = 0x142d;
        public static final int tv_check_status_shape = 0x142e;
        public static final int tv_clamin_no_shape = 0x142f;
        public static final int tv_clamin_selector = 0x1430;
        public static final int tv_clamin_shape = 0x1431;
        public static final int tv_delete_cart_shape = 0x1432;
        public static final int tv_more_selector = 0x1433;
        public static final int tv_ok_shape = 0x1434;
        public static final int tv_save_shape = 0x1435;
        public static final int tv_submit_bg_selector = 0x1436;
        public static final int tv_voucher_bg_selector = 0x1437;
        public static final int ucrop_crop = 0x1438;
        public static final int ucrop_gif_bg = 0x1439;
        public static final int ucrop_ic_angle = 0x143a;
        public static final int ucrop_ic_crop = 0x143b;
        public static final int ucrop_ic_crop_unselected = 0x143c;
        public static final int ucrop_ic_cross = 0x143d;
        public static final int ucrop_ic_default_video = 0x143e;
        public static final int ucrop_ic_done = 0x143f;
        public static final int ucrop_ic_next = 0x1440;
        public static final int ucrop_ic_reset = 0x1441;
        public static final int ucrop_ic_rotate = 0x1442;
        public static final int ucrop_ic_rotate_unselected = 0x1443;
        public static final int ucrop_ic_scale = 0x1444;
        public static final int ucrop_ic_scale_unselected = 0x1445;
        public static final int ucrop_oval_true = 0x1446;
        public static final int ucrop_rotate = 0x1447;
        public static final int ucrop_scale = 0x1448;
        public static final int ucrop_shadow_upside = 0x1449;
        public static final int ucrop_vector_ic_crop = 0x144a;
        public static final int ucrop_vector_loader = 0x144b;
        public static final int ucrop_vector_loader_animated = 0x144c;
        public static final int ucrop_wrapper_controls_shape = 0x144d;
        public static final int voucher_item_check_selector = 0x144e;
        public static final int voucher_item_check_shape = 0x144f;
        public static final int voucher_item_shape_1 = 0x1450;
        public static final int voucher_item_shape_2 = 0x1451;
        public static final int voucher_item_shape_3 = 0x1452;
        public static final int voucher_item_uncheck_shape = 0x1453;
        public static final int warning = 0x1454;
        public static final int white_background_selector = 0x1455;
        public static final int white_background_selector_ripple = 0x1456;
        public static final int white_circle = 0x1457;
        public static final int white_pixel = 0x1458;
        public static final int white_radius = 0x1459;
        public static final int xiaoxiong = 0x145a;
        public static final int xiaoxiongbai = 0x145b;
    }
    /**
     * The id constants come in two runs: 89 entries between 10778 and 10869, then 334 consecutive
     * values from 6240 to 6573. Some numbers also appear in other classes, for example
     * add_card_unenble (10778) and styleable KeyTimeCycle_transitionEasing (0x2a1a), so a bare
     * value does not say which constant it came from.
     */
    public static final class id {
    public static final int add_card_unenble = 10778;

    public static final int address_search = 10779;

    /**
     * bt_checkout precedes buyAgainLayout, buyInfo and buy_again. Uppercase 'A' and 'I' sort below
     * '_', so the camel-case names come before the underscored one.
     */
    public static final int bt_checkout = 10780;

    public static final int buyAgainLayout = 10781;

    public static final int buyInfo = 10782;

    public static final int buy_again = 10783;

    public static final int cardCOD = 10784;

    public static final int cardPayNow = 10785;

    public static final int cardStripe = 10786;

    public static final int cardUnion = 10787;

    public static final int card_banner = 10788;

    public static final int card_cd = 10789;

    public static final int card_cp = 10790;

    public static final int card_reddot = 10792;

    public static final int card_unselect = 10793;

    public static final int card_vouchers = 10794;

    public static final int card_xendit_view = 10795;

    public static final int cart = 10796;

    public static final int cart_recyclerview = 10797;

    public static final int cbCOD = 10798;

    public static final int cb_add_card = 10799;

    public static final int cb_add_card_rd = 10800;

    public static final int cb_all = 10801;

    public static final int cb_paynow = 10802;

    public static final int cb_uinion = 10803;

    public static final int cd_linearlayout = 10804;

    public static final int check_ll = 10805;

    public static final int cod_unchecked = 10806;

    public static final int cp_linearlayout = 10807;

    public static final int create_unchecked = 10808;

    public static final int cvHandlingFee = 10809;

    public static final int delivery_view = 10810;

    public static final int ed_address = 10811;

    public static final int ed_contact_name = 10812;

    public static final int ed_phone = 10814;

    public static final int ed_remark = 10815;

    public static final int imgHeader = 10817;

    public static final int img_paymethod_right = 10818;

    public static final int img_paynow = 10819;

    public static final int img_xendit_check = 10820;

    public static final int img_xendit_visible = 10821;

    public static final int llIsShow = 10822;

    public static final int llPrompt = 10823;

    public static final int ll_point = 10824;

    public static final int ll_rd_create_card = 10825;

    public static final int ll_rd_point = 10826;

    public static final int lnTitle = 10827;

    public static final int ln_bottom = 10828;

    public static final int ln_content = 10829;

    public static final int ln_coupon = 10830;

    public static final int ln_empty = 10831;

    public static final int ln_fdp_icon = 10832;

    public static final int ln_product_content = 10833;

    public static final int ln_reddot = 10834;

    public static final int ln_select_title = 10835;

    public static final int ln_unselect_title = 10836;

    public static final int ln_xendit = 10837;

    public static final int locationView = 10838;

    public static final int nestedScrollview = 10839;

    public static final int pay_now_unchecked = 10840;

    public static final int product_cdlist = 10841;

    public static final int product_cplist = 10842;

    public static final int product_list = 10843;

    public static final int product_unlist = 10844;

    public static final int rc_search_list = 10845;

    public static final int rd_create_unchecked = 10846;

    public static final int recyclerview = 10847;

    public static final int recyclerviewRd = 10848;

    public static final int recyclerview_xendit = 10849;

    public static final int rl_add_card = 10850;

    public static final int rl_add_card_rd = 10851;

    public static final int rl_add_card_xendit = 10852;

    public static final int rl_deliveryfee = 10853;

    public static final int rl_fdp_free = 10854;

    public static final int rl_keca = 10855;

    public static final int rl_kota = 10856;

    public static final int rl_memberSummaryInfo = 10857;

    public static final int rl_nama = 10858;

    public static final int rl_pay_cont = 10859;

    public static final int rl_paymethod = 10860;

    public static final int rl_soft_info = 10861;

    public static final int rl_union = 10862;

    public static final int rl_vouchers = 10863;

    public static final int share_fl = 10864;

    public static final int shop_card_scrollView = 10865;

    public static final int springView = 10866;

    public static final int state_icon = 10867;

    public static final int state_info = 10868;

    public static final int state_ll = 10869;

    /**
     * The second id run starts here at 6240 and continues without gaps to zero_corner_chip (6573).
     */
    public static final int sv_other = 6240;

    public static final int switch_asset = 6241;

    public static final int switch_coins = 6242;

    public static final int tabMode = 6243;

    public static final int tabOrder = 6244;

    public static final int tab_icon_iv = 6245;

    public static final int tab_text_tv = 6246;

    public static final int tag_accessibility_actions = 6247;

    public static final int tag_accessibility_clickable_spans = 6248;

    public static final int tag_accessibility_heading = 6249;

    public static final int tag_accessibility_pane_title = 6250;

    public static final int tag_on_apply_window_listener = 6251;

    public static final int tag_on_receive_content_listener = 6252;

    public static final int tag_on_receive_content_mime_types = 6253;

    public static final int tag_screen_reader_focusable = 6254;

    public static final int tag_state_description = 6255;

    public static final int tag_transition_group = 6256;

    public static final int tag_unhandled_key_event_manager = 6257;

    public static final int tag_unhandled_key_listeners = 6258;

    public static final int tag_window_insets_animation_callback = 6259;

    public static final int terrain = 6260;

    public static final int test = 6261;

    public static final int test_checkbox_android_button_tint = 6262;

    public static final int test_checkbox_app_button_tint = 6263;

    public static final int test_radiobutton_android_button_tint = 6264;

    public static final int test_radiobutton_app_button_tint = 6265;

    public static final int text = 6266;

    public static final int text2 = 6267;

    public static final int textSpacerNoButtons = 6268;

    public static final int textSpacerNoTitle = 6269;

    public static final int textView = 6270;

    public static final int textWatcher = 6271;

    public static final int text_bottom = 6272;

    public static final int text_entry = 6273;

    public static final int text_input_card_number = 6274;

    public static final int text_input_cvc = 6275;

    public static final int text_input_end_icon = 6276;

    public static final int text_input_error_icon = 6277;

    public static final int text_input_expiry_date = 6278;

    public static final int text_input_password_toggle = 6279;

    public static final int text_input_start_icon = 6280;

    public static final int text_tip = 6281;

    public static final int text_view_crop = 6282;

    public static final int text_view_rotate = 6283;

    public static final int text_view_scale = 6284;

    public static final int textbody = 6285;

    public static final int textbox = 6286;

    public static final int textinput_counter = 6287;

    public static final int textinput_error = 6288;

    public static final int textinput_helper_text = 6289;

    public static final int textinput_placeholder = 6290;

    public static final int textinput_prefix_text = 6291;

    public static final int textinput_suffix_text = 6292;

    public static final int time = 6293;

    public static final int timepicker = 6294;

    public static final int title = 6295;

    public static final int titleBar = 6296;

    public static final int titleDividerNoCustom = 6297;

    public static final int titleView = 6298;

    public static final int title_container = 6299;

    public static final int title_left = 6300;

    public static final int title_right = 6301;

    public static final int title_template = 6302;

    public static final int title_textbox = 6303;

    public static final int tl_address_line1_aaw = 6304;

    public static final int tl_address_line2_aaw = 6305;

    public static final int tl_card_number = 6306;

    public static final int tl_check = 6307;

    public static final int tl_city_aaw = 6308;

    public static final int tl_codec = 6309;

    public static final int tl_cvc = 6310;

    public static final int tl_expiry = 6311;

    public static final int tl_media = 6312;

    public static final int tl_name_aaw = 6313;

    public static final int tl_other = 6314;

    public static final int tl_phone_number_aaw = 6315;

    public static final int tl_postal_code = 6316;

    public static final int tl_postal_code_aaw = 6317;

    public static final int tl_state_aaw = 6318;

    public static final int toolbar = 6319;

    public static final int toolbarButton = 6320;

    public static final int toolbar_title = 6321;

    public static final int toolbar_view = 6322;

    public static final int top = 6323;

    public static final int topPanel = 6324;

    public static final int top_container = 6325;

    public static final int top_line = 6326;

    public static final int total = 6327;

    public static final int touch_outside = 6328;

    public static final int transition_current_scene = 6329;

    public static final int transition_layout_save = 6330;

    public static final int transition_position = 6331;

    public static final int transition_scene_layoutid_cache = 6332;

    public static final int transition_transform = 6333;

    public static final int triangle = 6334;

    public static final int tutorial_highlight_container = 6335;

    public static final int tutorial_personal_search_cancel_it = 6336;

    public static final int tutorial_personal_search_got_it = 6337;

    public static final int tutorial_pull_up_got_it = 6338;

    public static final int tutorial_pull_up_got_it_landscape = 6339;

    public static final int tutorial_pull_up_layout = 6340;

    public static final int tutorial_ugc_tasks_search_button_got_it = 6341;

    public static final int tvAdd = 6342;

    public static final int tvAddBuy = 6343;

    public static final int tvAddToCart = 6344;

    public static final int tvBuyNow = 6345;

    public static final int tvCamera = 6346;

    public static final int tvCancel = 6347;

    public static final int tvCartNum = 6348;

    public static final int tvCenterContent = 6349;

    public static final int tvCheck = 6350;

    public static final int tvCollection = 6351;

    public static final int tvConfirm = 6352;

    public static final int tvContent = 6353;

    public static final int tvContent1 = 6354;

    public static final int tvContent2 = 6355;

    public static final int tvCurSize = 6356;

    public static final int tvD = 6357;

    public static final int tvDay = 6358;

    public static final int tvDes1 = 6359;

    /**
     * tvFdpAddBuy (6360) and tvFdpTotalPrice (6361) come before tvFdp_add (6362) and tvFdp_msg
     * (6363), because 'A' and 'T' sort below '_'.
     */
    public static final int tvFdpAddBuy = 6360;

    public static final int tvFdpTotalPrice = 6361;

    public static final int tvFdp_add = 6362;

    public static final int tvFdp_msg = 6363;

    public static final int tvFindNearbyFree = 6364;

    public static final int tvGray = 6365;

    public static final int tvGroupName = 6366;

    public static final int tvHandlingFee = 6367;

    public static final int tvHostName = 6368;

    public static final int tvHour = 6369;

    public static final int tvMin = 6370;

    public static final int tvMoq = 6371;

    public static final int tvOnePoint = 6372;

    public static final int tvPay = 6373;

    public static final int tvPickUp = 6374;

    public static final int tvProductName = 6375;

    public static final int tvProgress = 6376;

    public static final int tvReduce = 6377;

    public static final int tvSec = 6378;

    public static final int tvShopNow = 6379;

    public static final int tvSkuName = 6380;

    public static final int tvSkuPrice = 6381;

    public static final int tvSkuStatus = 6382;

    public static final int tvSkuStock = 6383;

    public static final int tvTime = 6384;

    public static final int tvTitle = 6385;

    public static final int tvTotalPrice = 6386;

    public static final int tvTotalSize = 6387;

    public static final int tvTwoPoint = 6388;

    public static final int tvVoucher = 6389;

    public static final int tvVouchers = 6390;

    public static final int tvVouchersPrice = 6391;

    /**
     * tv_PlayPause (6392) follows tvVouchersPrice (6391) because 'V' is below '_'. Within tv_, the
     * uppercase names (PlayPause, Quit, Stop) precede tv_action because uppercase sorts below
     * lowercase.
     */
    public static final int tv_PlayPause = 6392;

    public static final int tv_Quit = 6393;

    public static final int tv_Stop = 6394;

    public static final int tv_action = 6395;

    public static final int tv_address_description = 6396;

    public static final int tv_address_more = 6397;

    public static final int tv_address_name = 6398;

    public static final int tv_allow = 6399;

    public static final int tv_amount = 6400;

    public static final int tv_api_name = 6401;

    public static final int tv_asset = 6402;

    public static final int tv_asset_total = 6403;

    public static final int tv_at_title = 6404;

    public static final int tv_brand = 6405;

    public static final int tv_cancel = 6406;

    public static final int tv_cancle = 6407;

    public static final int tv_cardnumber = 6408;

    public static final int tv_check_status = 6409;

    public static final int tv_city = 6410;

    public static final int tv_claim = 6411;

    public static final int tv_code1 = 6412;

    public static final int tv_code2 = 6413;

    public static final int tv_code3 = 6414;

    public static final int tv_code4 = 6415;

    public static final int tv_coins = 6416;

    public static final int tv_coins_total = 6417;

    public static final int tv_confirm = 6418;

    public static final int tv_confirm_pay = 6419;

    public static final int tv_contact_name = 6420;

    public static final int tv_contact_no = 6421;

    public static final int tv_content = 6422;

    public static final int tv_count = 6423;

    public static final int tv_coupon = 6424;

    public static final int tv_crad_name = 6425;

    public static final int tv_delete = 6426;

    public static final int tv_delivery_date = 6427;

    public static final int tv_delivery_icon = 6428;

    public static final int tv_delivery_msg = 6429;

    public static final int tv_delivery_on = 6430;

    public static final int tv_dont = 6431;

    public static final int tv_duration = 6432;

    public static final int tv_edit = 6433;

    public static final int tv_empty = 6434;

    public static final int tv_endDate = 6435;

    public static final int tv_fdp_fee = 6436;

    public static final int tv_fee = 6437;

    public static final int tv_folder_name = 6438;

    public static final int tv_free = 6439;

    public static final int tv_free_1 = 6440;

    public static final int tv_free_2 = 6441;

    public static final int tv_free_msg = 6442;

    public static final int tv_free_sta = 6443;

    public static final int tv_gif = 6444;

    public static final int tv_groupName = 6445;

    public static final int tv_halal = 6446;

    public static final int tv_home_delivery = 6447;

    public static final int tv_image_mime_type = 6448;

    public static final int tv_kecamatan = 6449;

    public static final int tv_long_chart = 6450;

    public static final int tv_media_num = 6451;

    public static final int tv_more = 6452;

    public static final int tv_msg = 6453;

    public static final int tv_musicStatus = 6454;

    public static final int tv_musicTime = 6455;

    public static final int tv_musicTotal = 6456;

    public static final int tv_name_cvv = 6457;

    public static final int tv_name_on_card = 6458;

    public static final int tv_need = 6459;

    public static final int tv_needIntegral = 6460;

    public static final int tv_newUserPrice = 6461;

    public static final int tv_number = 6462;

    public static final int tv_ok = 6463;

    public static final int tv_pay_method = 6464;

    public static final int tv_pay_method_title = 6465;

    public static final int tv_pick_address = 6466;

    public static final int tv_pick_date = 6467;

    public static final int tv_pick_up = 6468;

    public static final int tv_pick_up_icon = 6469;

    public static final int tv_pickup_on = 6470;

    public static final int tv_post_more = 6471;

    public static final int tv_price = 6472;

    public static final int tv_price_sc = 6473;

    public static final int tv_prime = 6474;

    public static final int tv_prime_price = 6475;

    public static final int tv_prime_save = 6476;

    public static final int tv_productName = 6477;

    public static final int tv_product_count = 6478;

    public static final int tv_prompt = 6479;

    public static final int tv_save = 6480;

    public static final int tv_save_coupon = 6481;

    public static final int tv_save_img = 6482;

    public static final int tv_save_total = 6483;

    public static final int tv_search = 6484;

    public static final int tv_secondTitle = 6485;

    public static final int tv_select = 6486;

    public static final int tv_select_card = 6487;

    public static final int tv_select_coupon = 6488;

    public static final int tv_selected = 6489;

    public static final int tv_sign = 6490;

    public static final int tv_sku = 6491;

    public static final int tv_skucolor = 6492;

    public static final int tv_sta = 6493;

    public static final int tv_stock = 6494;

    public static final int tv_street = 6495;

    public static final int tv_sub = 6496;

    public static final int tv_submit = 6497;

    public static final int tv_sum = 6498;

    public static final int tv_time = 6499;

    public static final int tv_title = 6500;

    public static final int tv_total = 6501;

    public static final int tv_type = 6502;

    public static final int tv_unit_more = 6503;

    public static final int tv_xendit_cardNumber = 6504;

    public static final int tv_xendit_expiry_date = 6505;

    public static final int txt_msg = 6506;

    public static final int txt_title = 6507;

    public static final int ucrop = 6508;

    public static final int ucrop_frame = 6509;

    public static final int ucrop_photobox = 6510;

    public static final int ue3_params = 6511;

    public static final int un_group_icon = 6512;

    public static final int unchecked = 6513;

    public static final int uniform = 6514;

    public static final int union_banner = 6515;

    public static final int union_unchecked = 6516;

    public static final int unknown = 6517;

    public static final int unlabeled = 6518;

    public static final int up = 6519;

    public static final int up_button = 6520;

    public static final int useLogo = 6521;

    public static final int value = 6522;

    public static final int vertical = 6523;

    public static final int video_line = 6524;

    public static final int video_play_preview = 6525;

    public static final int video_view = 6526;

    public static final int viewBorder = 6527;

    public static final int viewClickMask = 6528;

    public static final int view_count_tag = 6529;

    public static final int view_do_not_reuse = 6530;

    public static final int view_index_tag = 6531;

    public static final int view_offset_helper = 6532;

    public static final int view_overlay = 6533;

    public static final int view_stub = 6534;

    public static final int view_tag = 6535;

    public static final int view_tree_lifecycle_owner = 6536;

    public static final int view_tree_saved_state_registry_owner = 6537;

    public static final int view_tree_view_model_store_owner = 6538;

    public static final int view_unenble = 6539;

    public static final int view_update_action = 6540;

    public static final int viewpager = 6541;

    public static final int visible = 6542;

    public static final int visible_removing_fragment_view_tag = 6543;

    public static final int warningIndicator = 6544;

    public static final int watermark_image = 6545;

    public static final int webView = 6546;

    public static final int webView_XenditActivity = 6547;

    public static final int web_view = 6548;

    public static final int web_view_container = 6549;

    public static final int webviewUi = 6550;

    public static final int webview_container = 6551;

    public static final int wheelView = 6552;

    public static final int whiteListCheckboxHolder = 6553;

    public static final int whyInfoDecTextview = 6554;

    public static final int whyInfoLableTextview = 6555;

    public static final int why_arrow = 6556;

    public static final int why_container = 6557;

    public static final int why_label = 6558;

    public static final int why_text = 6559;

    public static final int wide = 6560;

    public static final int withText = 6561;

    public static final int withinBounds = 6562;

    public static final int wrap = 6563;

    public static final int wrap_content = 6564;

    public static final int wrap_reverse = 6565;

    public static final int wrapper_controls = 6566;

    public static final int wrapper_reset_rotate = 6567;

    public static final int wrapper_rotate_by_angle = 6568;

    public static final int wrapper_states = 6569;

    public static final int xendit_line = 6570;

    public static final int year = 6571;

    public static final int year_pv = 6572;

    public static final int zero_corner_chip = 6573;

    }
    /**
     * The dimen constants run 207 consecutive values, 0x09f6 to 0x0ac4. 0x09f6 = 2304 + 246 =
     * 2550, one above color's last value yellow_fff5 (2549), so color and dimen form one
     * continuous sequence.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x09f6;
        public static final int abc_action_bar_content_inset_with_nav = 0x09f7;
        public static final int abc_action_bar_default_height_material = 0x09f8;
        public static final int abc_action_bar_default_padding_end_material = 0x09f9;
        public static final int abc_action_bar_default_padding_start_material = 0x09fa;
        public static final int abc_action_bar_elevation_material = 0x09fb;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x09fc;
        public static final int abc_action_bar_overflow_padding_end_material = 0x09fd;
        public static final int abc_action_bar_overflow_padding_start_material = 0x09fe;
        public static final int abc_action_bar_progress_bar_size = 0x09ff;
        public static final int abc_action_bar_stacked_max_height = 0x0a00;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0a01;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0a02;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0a03;
        public static final int abc_action_button_min_height_material = 0x0a04;
        public static final int abc_action_button_min_width_material = 0x0a05;
        public static final int abc_action_button_min_width_overflow_material = 0x0a06;
        public static final int abc_alert_dialog_button_bar_height = 0x0a07;
        public static final int abc_alert_dialog_button_dimen = 0x0a08;
        public static final int abc_button_inset_horizontal_material = 0x0a09;
        public static final int abc_button_inset_vertical_material = 0x0a0a;
        public static final int abc_button_padding_horizontal_material = 0x0a0b;
        public static final int abc_button_padding_vertical_material = 0x0a0c;
        public static final int abc_cascading_menus_min_smallest_width = 0x0a0d;
        public static final int abc_config_prefDialogWidth = 0x0a0e;
        public static final int abc_control_corner_material = 0x0a0f;
        public static final int abc_control_inset_material = 0x0a10;
        public static final int abc_control_padding_material = 0x0a11;
        public static final int abc_dialog_corner_radius_material = 0x0a12;
        public static final int abc_dialog_fixed_height_major = 0x0a13;
        public static final int abc_dialog_fixed_height_minor = 0x0a14;
        public static final int abc_dialog_fixed_width_major = 0x0a15;
        public static final int abc_dialog_fixed_width_minor = 0x0a16;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0a17;
        public static final int abc_dialog_list_padding_top_no_title = 0x0a18;
        public static final int abc_dialog_list_padding_vertical_material = 0x0a19;
        public static final int abc_dialog_min_width_major = 0x0a1a;
        public static final int abc_dialog_min_width_minor = 0x0a1b;
        public static final int abc_dialog_padding_material = 0x0a1c;
        public static final int abc_dialog_padding_top_material = 0x0a1d;
        public static final int abc_dialog_title_divider_material = 0x0a1e;
        public static final int abc_disabled_alpha_material_dark = 0x0a1f;
        public static final int abc_disabled_alpha_material_light = 0x0a20;
        public static final int abc_dropdownitem_icon_width = 0x0a21;
        public static final int abc_dropdownitem_text_padding_left = 0x0a22;
        public static final int abc_dropdownitem_text_padding_right = 0x0a23;
        public static final int abc_edit_text_inset_bottom_material = 0x0a24;
        public static final int abc_edit_text_inset_horizontal_material = 0x0a25;
        public static final int abc_edit_text_inset_top_material = 0x0a26;
        public static final int abc_floating_window_z = 0x0a27;
        public static final int abc_list_item_height_large_material = 0x0a28;
        public static final int abc_list_item_height_material = 0x0a29;
        public static final int abc_list_item_height_small_material = 0x0a2a;
        public static final int abc_list_item_padding_horizontal_material = 0x0a2b;
        public static final int abc_panel_menu_list_width = 0x0a2c;
        public static final int abc_progress_bar_height_material = 0x0a2d;
        public static final int abc_search_view_preferred_height = 0x0a2e;
        public static final int abc_search_view_preferred_width = 0x0a2f;
        public static final int abc_search_view_text_min_width = 0x0a30;
        public static final int abc_seekbar_track_background_height_material = 0x0a31;
        public static final int abc_seekbar_track_progress_height_material = 0x0a32;
        public static final int abc_select_dialog_padding_start_material = 0x0a33;
        public static final int abc_star_big = 0x0a34;
        public static final int abc_star_medium = 0x0a35;
        public static final int abc_star_small = 0x0a36;
        public static final int abc_switch_padding = 0x0a37;
        public static final int abc_text_size_body_1_material = 0x0a38;
        public static final int abc_text_size_body_2_material = 0x0a39;
        public static final int abc_text_size_button_material = 0x0a3a;
        public static final int abc_text_size_caption_material = 0x0a3b;
        public static final int abc_text_size_display_1_material = 0x0a3c;
        public static final int abc_text_size_display_2_material = 0x0a3d;
        public static final int abc_text_size_display_3_material = 0x0a3e;
        public static final int abc_text_size_display_4_material = 0x0a3f;
        public static final int abc_text_size_headline_material = 0x0a40;
        public static final int abc_text_size_large_material = 0x0a41;
        public static final int abc_text_size_medium_material = 0x0a42;
        public static final int abc_text_size_menu_header_material = 0x0a43;
        public static final int abc_text_size_menu_material = 0x0a44;
        public static final int abc_text_size_small_material = 0x0a45;
        public static final int abc_text_size_subhead_material = 0x0a46;
        public static final int abc_text_size_subtitle_material_toolbar = 0x0a47;
        public static final int abc_text_size_title_material = 0x0a48;
        public static final int abc_text_size_title_material_toolbar = 0x0a49;
        public static final int action_bar_size = 0x0a4a;
        public static final int activity_horizontal_margin = 0x0a4b;
        public static final int activity_vertical_margin = 0x0a4c;
        public static final int add_friend_txt_size = 0x0a4d;
        public static final int addaplace_input_bottom_padding = 0x0a4e;
        public static final int addaplace_input_side_padding = 0x0a4f;
        public static final int addaplace_input_top_padding = 0x0a50;
        public static final int alert_message_horiz_padding = 0x0a51;
        public static final int alert_message_text_size = 0x0a52;
        public static final int alert_message_vert_padding = 0x0a53;
        /**
         * alpha (0x0a54) sits between alert_message_vert_padding and
         * appcompat_dialog_background_inset purely by character order, since "alp" sorts after
         * "ale" and before "app".
         */
        public static final int alpha = 0x0a54;
        public static final int appcompat_dialog_background_inset = 0x0a55;
        public static final int appwidget_bottom_bar_height = 0x0a56;
        public static final int appwidget_button_height = 0x0a57;
        public static final int appwidget_divider_height = 0x0a58;
        public static final int assistive_shortcuts_compass_top_offset = 0x0a59;
        public static final int bar_height = 0x0a5a;
        public static final int bar_tool_btn_width = 0x0a5b;
        public static final int big_text_size = 0x0a5c;
        public static final int browser_actions_context_menu_max_width = 0x0a5d;
        public static final int browser_actions_context_menu_min_padding = 0x0a5e;
        public static final int btn_width = 0x0a5f;
        public static final int button_size_small_with_padding = 0x0a60;
        public static final int card_brand_spinner_dropdown_drawable_padding = 0x0a61;
        public static final int card_brand_spinner_dropdown_padding = 0x0a62;
        public static final int card_brand_spinner_dropdown_width = 0x0a63;
        public static final int card_brand_spinner_image_height = 0x0a64;
        public static final int card_brand_spinner_image_width = 0x0a65;
        public static final int card_brand_view_height = 0x0a66;
        public static final int card_brand_view_width = 0x0a67;
        public static final int card_side_padding = 0x0a68;
        public static final int card_topbottom_padding = 0x0a69;
        public static final int cardlist_middle_padding = 0x0a6a;
        public static final int cardlist_side_padding = 0x0a6b;
        public static final int cardlist_smaller_side_padding = 0x0a6c;
        public static final int cardview_compat_inset_shadow = 0x0a6d;
        public static final int cardview_default_elevation = 0x0a6e;
        public static final int cardview_default_radius = 0x0a6f;
        public static final int chat_head_icon_size = 0x0a70;
        public static final int circularmasklayout_border_width = 0x0a71;
        public static final int ciw_stripe_edit_text_size = 0x0a72;
        public static final int clock_face_margin_start = 0x0a73;
        public static final int com_facebook_auth_dialog_corner_radius = 0x0a74;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x0a75;
        public static final int com_facebook_button_corner_radius = 0x0a76;
        public static final int com_facebook_button_login_corner_radius = 0x0a77;
        public static final int com_facebook_likeboxcountview_border_radius = 0x0a78;
        public static final int com_facebook_likeboxcountview_border_width = 0x0a79;
        public static final int com_facebook_likeboxcountview_caret_height = 0x0a7a;
        public static final int com_facebook_likeboxcountview_caret_width = 0x0a7b;
        public static final int com_facebook_likeboxcountview_text_padding = 0x0a7c;
        public static final int com_facebook_likeboxcountview_text_size = 0x0a7d;
        public static final int com_facebook_likeview_edge_padding = 0x0a7e;
        public static final int com_facebook_likeview_internal_padding = 0x0a7f;
        public static final int com_facebook_likeview_text_size = 0x0a80;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x0a81;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x0a82;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x0a83;
        public static final int common_margin = 0x0a84;
        public static final int compass_button_container_size = 0x0a85;
        public static final int compass_button_larger_padding = 0x0a86;
        public static final int compass_button_larger_size = 0x0a87;
        public static final int compass_button_mod_top_margin = 0x0a88;
        public static final int compass_button_padding_top_horizontal = 0x0a89;
        public static final int compass_button_padding_top_portrait = 0x0a8a;
        public static final int compass_button_size = 0x0a8b;
        public static final int compat_button_inset_horizontal_material = 0x0a8c;
        public static final int compat_button_inset_vertical_material = 0x0a8d;
        public static final int compat_button_padding_horizontal_material = 0x0a8e;
        public static final int compat_button_padding_vertical_material = 0x0a8f;
        public static final int compat_control_corner_material = 0x0a90;
        public static final int compat_notification_large_icon_max_height = 0x0a91;
        public static final int compat_notification_large_icon_max_width = 0x0a92;
        public static final int contact_item_padding_left = 0x0a93;
        public static final int custom_dialog_padding_vertical = 0x0a94;
        public static final int dark_line_size = 0x0a95;
        public static final int def_height = 0x0a96;
        public static final int default_btn_radius = 0x0a97;
        public static final int default_dimension = 0x0a98;
        public static final int default_padding_bottom = 0x0a99;
        public static final int default_padding_left = 0x0a9a;
        public static final int default_padding_right = 0x0a9b;
        public static final int default_padding_top = 0x0a9c;
        public static final int design_appbar_elevation = 0x0a9d;
        public static final int design_bottom_navigation_active_item_max_width = 0x0a9e;
        public static final int design_bottom_navigation_active_item_min_width = 0x0a9f;
        public static final int design_bottom_navigation_active_text_size = 0x0aa0;
        public static final int design_bottom_navigation_elevation = 0x0aa1;
        public static final int design_bottom_navigation_height = 0x0aa2;
        public static final int design_bottom_navigation_icon_size = 0x0aa3;
        public static final int design_bottom_navigation_item_max_width = 0x0aa4;
        public static final int design_bottom_navigation_item_min_width = 0x0aa5;
        public static final int design_bottom_navigation_label_padding = 0x0aa6;
        public static final int design_bottom_navigation_margin = 0x0aa7;
        public static final int design_bottom_navigation_shadow_height = 0x0aa8;
        public static final int design_bottom_navigation_text_size = 0x0aa9;
        public static final int design_bottom_sheet_elevation = 0x0aaa;
        public static final int design_bottom_sheet_modal_elevation = 0x0aab;
        public static final int design_bottom_sheet_peek_height_min = 0x0aac;
        public static final int design_fab_border_width = 0x0aad;
        public static final int design_fab_elevation = 0x0aae;
        public static final int design_fab_image_size = 0x0aaf;
        public static final int design_fab_size_mini = 0x0ab0;
        public static final int design_fab_size_normal = 0x0ab1;
        public static final int design_fab_translation_z_hovered_focused = 0x0ab2;
        public static final int design_fab_translation_z_pressed = 0x0ab3;
        public static final int design_navigation_elevation = 0x0ab4;
        public static final int design_navigation_icon_padding = 0x0ab5;
        public static final int design_navigation_icon_size = 0x0ab6;
        public static final int design_navigation_item_horizontal_padding = 0x0ab7;
        public static final int design_navigation_item_icon_padding = 0x0ab8;
        public static final int design_navigation_max_width = 0x0ab9;
        public static final int design_navigation_padding_bottom = 0x0aba;
        public static final int design_navigation_separator_vertical_padding = 0x0abb;
        public static final int design_snackbar_action_inline_max_width = 0x0abc;
        public static final int design_snackbar_action_text_color_alpha = 0x0abd;
        public static final int design_snackbar_background_corner_radius = 0x0abe;
        public static final int design_snackbar_elevation = 0x0abf;
        public static final int design_snackbar_extra_spacing_horizontal = 0x0ac0;
        public static final int design_snackbar_max_width = 0x0ac1;
        public static final int design_snackbar_min_width = 0x0ac2;
        public static final int design_snackbar_padding_horizontal = 0x0ac3;
        public static final int design_snackbar_padding_vertical = 0x0ac4;
    }
    /**
     * The bool constants take ten values, 1273 to 1282. They start one above attr's zoomEnabled
     * (1272), so attr and bool are also one sequence.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1273;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1274;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1275;
        public static final int abc_allow_stacked_button_bar = 1276;
        public static final int abc_config_actionMenuItemAllCaps = 1277;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1278;
        public static final int abc_config_closeDialogWhenTouchOutside = 1279;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1280;
        public static final int config_materialPreferenceIconSpaceReserved = 1281;
        public static final int mtrl_btn_textappearance_all_caps = 1282;
    }
    /**
     * The attr values shown start at 92, one above array's slide_bar_value_list (91). They run to
     * errorTextAppearance at 483, and the later part continues from
     * selectableItemBackgroundBorderless at 972 to zoomEnabled at 1272.
     */
    public static final class attr {
        public static final int actionBarDivider = 92;
        public static final int actionBarItemBackground = 93;
        public static final int actionBarPopupTheme = 94;
        public static final int actionBarSize = 95;
        public static final int actionBarSplitStyle = 96;
        public static final int actionBarStyle = 97;
        public static final int actionBarTabBarStyle = 98;
        public static final int actionBarTabStyle = 99;
        public static final int actionBarTabTextStyle = 100;
        public static final int actionBarTheme = 101;
        public static final int actionBarWidgetTheme = 102;
        public static final int actionButtonStyle = 103;
        public static final int actionDropDownStyle = 104;
        public static final int actionLayout = 105;
        public static final int actionMenuTextAppearance = 106;
        public static final int actionMenuTextColor = 107;
        public static final int actionModeBackground = 108;
        public static final int actionModeCloseButtonStyle = 109;
        public static final int actionModeCloseContentDescription = 110;
        public static final int actionModeCloseDrawable = 111;
        public static final int actionModeCopyDrawable = 112;
        public static final int actionModeCutDrawable = 113;
        public static final int actionModeFindDrawable = 114;
        public static final int actionModePasteDrawable = 115;
        public static final int actionModePopupWindowStyle = 116;
        public static final int actionModeSelectAllDrawable = 117;
        public static final int actionModeShareDrawable = 118;
        public static final int actionModeSplitBackground = 119;
        public static final int actionModeStyle = 120;
        public static final int actionModeTheme = 121;
        public static final int actionModeWebSearchDrawable = 122;
        public static final int actionOverflowButtonStyle = 123;
        public static final int actionOverflowMenuStyle = 124;
        public static final int actionProviderClass = 125;
        public static final int actionTextColorAlpha = 126;
        public static final int actionViewClass = 127;
        public static final int activeTickColor = 128;
        public static final int activeTrackColor = 129;
        public static final int activityChooserViewStyle = 130;
        public static final int alertDialogButtonGroupStyle = 131;
        public static final int alertDialogCenterButtons = 132;
        public static final int alertDialogStyle = 133;
        public static final int alertDialogTheme = 134;
        public static final int alignContent = 135;
        public static final int alignItems = 136;
        public static final int allowStacking = 137;
        public static final int alpha = 138;
        public static final int alphabeticModifiers = 139;
        public static final int altSrc = 140;
        public static final int alwaysShowEllipsis = 141;
        public static final int ambientEnabled = 142;
        public static final int animate_relativeTo = 143;
        public static final int animationMode = 144;
        public static final int appBarLayoutStyle = 145;
        public static final int appTheme = 146;
        public static final int applyMotionScene = 147;
        /**
         * arcMode (148) precedes arc_draw_angle (149) because 'M' sorts below '_'. borderWidth
         * (197) and border_color (198) below follow the same rule.
         */
        public static final int arcMode = 148;
        public static final int arc_draw_angle = 149;
        public static final int arc_start_angle = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int assetName = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        public static final int background = 162;
        public static final int backgroundColor = 163;
        public static final int backgroundColorStateList = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int badgeGravity = 174;
        public static final int badgeStyle = 175;
        public static final int badgeTextColor = 176;
        public static final int banner_default_image = 177;
        public static final int banner_layout = 178;
        public static final int barLength = 179;
        public static final int barPadding = 180;
        public static final int barWidth = 181;
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        public static final int barrierMargin = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        public static final int borderColor = 196;
        public static final int borderWidth = 197;
        public static final int border_color = 198;
        public static final int border_inside_color = 199;
        public static final int border_outside_color = 200;
        public static final int border_thickness = 201;
        public static final int border_width = 202;
        public static final int borderlessButtonStyle = 203;
        public static final int bottomAppBarStyle = 204;
        public static final int bottomNavigationStyle = 205;
        public static final int bottomPadding = 206;
        public static final int bottomSheetDialogTheme = 207;
        public static final int bottomSheetStyle = 208;
        public static final int boxBackgroundColor = 209;
        public static final int boxBackgroundMode = 210;
        public static final int boxCollapsedPaddingTop = 211;
        public static final int boxCornerRadiusBottomEnd = 212;
        public static final int boxCornerRadiusBottomStart = 213;
        public static final int boxCornerRadiusTopEnd = 214;
        public static final int boxCornerRadiusTopStart = 215;
        public static final int boxStrokeColor = 216;
        public static final int boxStrokeErrorColor = 217;
        public static final int boxStrokeWidth = 218;
        public static final int boxStrokeWidthFocused = 219;
        public static final int box_color = 220;
        public static final int box_height = 221;
        public static final int box_radius = 222;
        public static final int box_width = 223;
        public static final int brightness = 224;
        public static final int button1Text = 225;
        public static final int button2Text = 226;
        public static final int buttonBarButtonStyle = 227;
        public static final int buttonBarNegativeButtonStyle = 228;
        public static final int buttonBarNeutralButtonStyle = 229;
        public static final int buttonBarPositiveButtonStyle = 230;
        public static final int buttonBarStyle = 231;
        public static final int buttonCompat = 232;
        public static final int buttonGravity = 233;
        public static final int buttonIconDimen = 234;
        public static final int buttonPanelSideLayout = 235;
        public static final int buttonSize = 236;
        public static final int buttonStyle = 237;
        public static final int buttonStyleSmall = 238;
        public static final int buttonTint = 239;
        public static final int buttonTintMode = 240;
        public static final int buyButtonAppearance = 241;
        public static final int buyButtonHeight = 242;
        public static final int buyButtonText = 243;
        public static final int buyButtonWidth = 244;
        public static final int cameraBearing = 245;
        public static final int cameraMaxZoomPreference = 246;
        public static final int cameraMinZoomPreference = 247;
        public static final int cameraTargetLat = 248;
        public static final int cameraTargetLng = 249;
        public static final int cameraTilt = 250;
        public static final int cameraZoom = 251;
        public static final int cardBackgroundColor = 252;
        public static final int cardCornerRadius = 253;
        public static final int cardElevation = 254;
        public static final int cardForegroundColor = 255;
        public static final int cardFormStyle = 256;
        public static final int cardHintText = 257;
        public static final int cardList = 258;
        public static final int cardMaxElevation = 259;
        public static final int cardPreventCornerOverlap = 260;
        public static final int cardTextErrorColor = 261;
        public static final int cardTint = 262;
        public static final int cardUseCompatPadding = 263;
        public static final int cardViewStyle = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int chipBackgroundColor = 276;
        public static final int chipCornerRadius = 277;
        public static final int chipEndPadding = 278;
        public static final int chipGroupStyle = 279;
        public static final int chipIcon = 280;
        public static final int chipIconEnabled = 281;
        public static final int chipIconSize = 282;
        public static final int chipIconTint = 283;
        public static final int chipIconVisible = 284;
        public static final int chipMinHeight = 285;
        public static final int chipMinTouchTargetSize = 286;
        public static final int chipSpacing = 287;
        public static final int chipSpacingHorizontal = 288;
        public static final int chipSpacingVertical = 289;
        public static final int chipStandaloneStyle = 290;
        public static final int chipStartPadding = 291;
        public static final int chipStrokeColor = 292;
        public static final int chipStrokeWidth = 293;
        public static final int chipStyle = 294;
        public static final int chipSurfaceColor = 295;
        public static final int circleCrop = 296;
        public static final int circleRadius = 297;
        public static final int circularProgressIndicatorStyle = 298;
        public static final int clickAction = 299;
        public static final int clockFaceBackgroundColor = 300;
        public static final int clockHandColor = 301;
        public static final int clockIcon = 302;
        public static final int clockNumberTextColor = 303;
        public static final int closeIcon = 304;
        public static final int closeIconEnabled = 305;
        public static final int closeIconEndPadding = 306;
        public static final int closeIconSize = 307;
        public static final int closeIconStartPadding = 308;
        public static final int closeIconTint = 309;
        public static final int closeIconVisible = 310;
        public static final int closeItemLayout = 311;
        public static final int collapseContentDescription = 312;
        public static final int collapseIcon = 313;
        public static final int collapsedLineCount = 314;
        public static final int collapsedSize = 315;
        public static final int collapsedTitleGravity = 316;
        public static final int collapsedTitleTextAppearance = 317;
        public static final int collapsingToolbarLayoutStyle = 318;
        public static final int color = 319;
        public static final int colorAccent = 320;
        public static final int colorBackgroundFloating = 321;
        public static final int colorButtonNormal = 322;
        public static final int colorControlActivated = 323;
        public static final int colorControlHighlight = 324;
        public static final int colorControlNormal = 325;
        public static final int colorError = 326;
        public static final int colorOnBackground = 327;
        public static final int colorOnError = 328;
        public static final int colorOnPrimary = 329;
        public static final int colorOnPrimarySurface = 330;
        public static final int colorOnSecondary = 331;
        public static final int colorOnSurface = 332;
        public static final int colorPrimary = 333;
        public static final int colorPrimaryDark = 334;
        public static final int colorPrimarySurface = 335;
        public static final int colorPrimaryVariant = 336;
        public static final int colorScheme = 337;
        public static final int colorSecondary = 338;
        public static final int colorSecondaryVariant = 339;
        public static final int colorSurface = 340;
        public static final int colorSwitchThumbNormal = 341;
        public static final int com_facebook_auxiliary_view_position = 342;
        public static final int com_facebook_confirm_logout = 343;
        public static final int com_facebook_foreground_color = 344;
        public static final int com_facebook_horizontal_alignment = 345;
        public static final int com_facebook_is_cropped = 346;
        public static final int com_facebook_login_button_radius = 347;
        public static final int com_facebook_login_button_transparency = 348;
        public static final int com_facebook_login_text = 349;
        public static final int com_facebook_logout_text = 350;
        public static final int com_facebook_object_id = 351;
        public static final int com_facebook_object_type = 352;
        public static final int com_facebook_preset_size = 353;
        public static final int com_facebook_style = 354;
        public static final int com_facebook_tooltip_mode = 355;
        public static final int commitIcon = 356;
        public static final int companyName = 357;
        public static final int constraintSet = 358;
        public static final int constraintSetEnd = 359;
        public static final int constraintSetStart = 360;
        public static final int constraint_referenced_ids = 361;
        public static final int constraint_referenced_tags = 362;
        public static final int constraints = 363;
        public static final int content = 364;
        public static final int contentDescription = 365;
        public static final int contentInsetEnd = 366;
        public static final int contentInsetEndWithActions = 367;
        public static final int contentInsetLeft = 368;
        public static final int contentInsetRight = 369;
        public static final int contentInsetStart = 370;
        public static final int contentInsetStartWithNavigation = 371;
        public static final int contentPadding = 372;
        public static final int contentPaddingBottom = 373;
        public static final int contentPaddingEnd = 374;
        public static final int contentPaddingLeft = 375;
        public static final int contentPaddingRight = 376;
        public static final int contentPaddingStart = 377;
        public static final int contentPaddingTop = 378;
        public static final int contentScrim = 379;
        public static final int contrast = 380;
        public static final int controlBackground = 381;
        public static final int coordinatorLayoutStyle = 382;
        public static final int cornerFamily = 383;
        public static final int cornerFamilyBottomLeft = 384;
        public static final int cornerFamilyBottomRight = 385;
        public static final int cornerFamilyTopLeft = 386;
        public static final int cornerFamilyTopRight = 387;
        public static final int cornerRadius = 388;
        public static final int cornerSize = 389;
        public static final int cornerSizeBottomLeft = 390;
        public static final int cornerSizeBottomRight = 391;
        public static final int cornerSizeTopLeft = 392;
        public static final int cornerSizeTopRight = 393;
        public static final int corner_bottom_left_radius = 394;
        public static final int corner_bottom_right_radius = 395;
        public static final int corner_radius = 396;
        public static final int corner_top_left_radius = 397;
        public static final int corner_top_right_radius = 398;
        public static final int counterEnabled = 399;
        public static final int counterMaxLength = 400;
        public static final int counterOverflowTextAppearance = 401;
        public static final int counterOverflowTextColor = 402;
        public static final int counterTextAppearance = 403;
        public static final int counterTextColor = 404;
        public static final int countryAutoCompleteStyle = 405;
        public static final int countryItemLayout = 406;
        public static final int crossfade = 407;
        public static final int currentState = 408;
        public static final int curveFit = 409;
        public static final int customBoolean = 410;
        public static final int customColorDrawableValue = 411;
        public static final int customColorValue = 412;
        public static final int customDimension = 413;
        public static final int customFloatValue = 414;
        public static final int customIntegerValue = 415;
        public static final int customNavigationLayout = 416;
        public static final int customPixelDimension = 417;
        public static final int customStringValue = 418;
        public static final int customThemeStyle = 419;
        public static final int dayInvalidStyle = 420;
        public static final int daySelectedStyle = 421;
        public static final int dayStyle = 422;
        public static final int dayTodayStyle = 423;
        public static final int defaultDuration = 424;
        public static final int defaultQueryHint = 425;
        public static final int defaultState = 426;
        public static final int delay_time = 427;
        public static final int deltaPolarAngle = 428;
        public static final int deltaPolarRadius = 429;
        public static final int deriveConstraintsFrom = 430;
        public static final int dialogCornerRadius = 431;
        public static final int dialogPreferredPadding = 432;
        public static final int dialogTheme = 433;
        public static final int displayOptions = 434;
        public static final int divider = 435;
        public static final int dividerDrawable = 436;
        public static final int dividerDrawableHorizontal = 437;
        public static final int dividerDrawableVertical = 438;
        public static final int dividerHorizontal = 439;
        public static final int dividerPadding = 440;
        public static final int dividerVertical = 441;
        public static final int dragDirection = 442;
        public static final int dragScale = 443;
        public static final int dragThreshold = 444;
        public static final int drawPath = 445;
        public static final int drawableBottomCompat = 446;
        public static final int drawableEndCompat = 447;
        public static final int drawableLeftCompat = 448;
        public static final int drawableRightCompat = 449;
        public static final int drawableSize = 450;
        public static final int drawableStartCompat = 451;
        public static final int drawableTint = 452;
        public static final int drawableTintMode = 453;
        public static final int drawableTopCompat = 454;
        public static final int drawerArrowStyle = 455;
        public static final int dropDownListViewStyle = 456;
        public static final int dropdownListPreferredItemHeight = 457;
        public static final int duration = 458;
        public static final int editTextBackground = 459;
        public static final int editTextColor = 460;
        public static final int editTextStyle = 461;
        public static final int elevation = 462;
        public static final int elevationOverlayColor = 463;
        public static final int elevationOverlayEnabled = 464;
        public static final int ellipsisView = 465;
        public static final int emptyVisibility = 466;
        public static final int endIconCheckable = 467;
        public static final int endIconContentDescription = 468;
        public static final int endIconDrawable = 469;
        public static final int endIconMode = 470;
        public static final int endIconTint = 471;
        public static final int endIconTintMode = 472;
        public static final int endText = 473;
        public static final int enforceMaterialTheme = 474;
        public static final int enforceTextAppearance = 475;
        public static final int ensureMinTouchTargetSize = 476;
        public static final int environment = 477;
        public static final int errorContentDescription = 478;
        public static final int errorEnabled = 479;
        public static final int errorIconDrawable = 480;
        public static final int errorIconTint = 481;
        public static final int errorIconTintMode = 482;
        public static final int errorTextAppearance = 483;

        /** attr/selectableItemBackgroundBorderless - int */
        public static final int selectableItemBackgroundBorderless = 972;
        /** attr/selectionRequired - int */
        public static final int selectionRequired = 973;
        /** attr/selectorSize - int */
        public static final int selectorSize = 974;
        /** attr/shapeAppearance - int */
        public static final int shapeAppearance = 975;
        /** attr/shapeAppearanceLargeComponent - int */
        public static final int shapeAppearanceLargeComponent = 976;
        /** attr/shapeAppearanceMediumComponent - int */
        public static final int shapeAppearanceMediumComponent = 977;
        /** attr/shapeAppearanceOverlay - int */
        public static final int shapeAppearanceOverlay = 978;
        /** attr/shapeAppearanceSmallComponent - int */
        public static final int shapeAppearanceSmallComponent = 979;
        /** attr/shouldRequirePostalCode - int */
        public static final int shouldRequirePostalCode = 980;
        /** attr/shouldRequireUsZipCode - int */
        public static final int shouldRequireUsZipCode = 981;
        /** attr/shouldShowPostalCode - int */
        public static final int shouldShowPostalCode = 982;
        /** attr/showAnimationBehavior - int */
        public static final int showAnimationBehavior = 983;
        /** attr/showAsAction - int */
        public static final int showAsAction = 984;
        /** attr/showDelay - int */
        public static final int showDelay = 985;
        /** attr/showDivider - int */
        public static final int showDivider = 986;
        /** attr/showDividerHorizontal - int */
        public static final int showDividerHorizontal = 987;
        /** attr/showDividerVertical - int */
        public static final int showDividerVertical = 988;
        /** attr/showDividers - int */
        public static final int showDividers = 989;
        /** attr/showMotionSpec - int */
        public static final int showMotionSpec = 990;
        /** attr/showPaths - int */
        public static final int showPaths = 991;
        /** attr/showRatingCommentary - int */
        public static final int showRatingCommentary = 992;
        /** attr/showRightDivider - int */
        public static final int showRightDivider = 993;
        /** attr/showText - int */
        public static final int showText = 994;
        /** attr/showTitle - int */
        public static final int showTitle = 995;
        /** attr/shrinkMotionSpec - int */
        public static final int shrinkMotionSpec = 996;
        /** attr/singleChoiceItemLayout - int */
        public static final int singleChoiceItemLayout = 997;
        /** attr/singleColumn - int */
        public static final int singleColumn = 998;
        /** attr/singleLine - int */
        public static final int singleLine = 999;
        /** attr/singleSelection - int */
        public static final int singleSelection = 1000;
        /** attr/sizePercent - int */
        public static final int sizePercent = 1001;
        /** attr/sliderStyle - int */
        public static final int sliderStyle = 1002;
        /** attr/snackbarButtonStyle - int */
        public static final int snackbarButtonStyle = 1003;
        /** attr/snackbarStyle - int */
        public static final int snackbarStyle = 1004;
        /** attr/snackbarTextViewStyle - int */
        public static final int snackbarTextViewStyle = 1005;
        /** attr/space_width - int */
        public static final int space_width = 1006;
        /** attr/spanCount - int */
        public static final int spanCount = 1007;
        /** attr/spinBars - int */
        public static final int spinBars = 1008;
        /** attr/spinnerDropDownItemStyle - int */
        public static final int spinnerDropDownItemStyle = 1009;
        /** attr/spinnerStyle - int */
        public static final int spinnerStyle = 1010;
        /** attr/splitTrack - int */
        public static final int splitTrack = 1011;
        /** attr/src - int */
        public static final int src = 1012;
        /** attr/srcCompat - int */
        public static final int srcCompat = 1013;
        /** attr/stackFromEnd - int */
        public static final int stackFromEnd = 1014;
        /** attr/staggered - int */
        public static final int staggered = 1015;
        /** attr/starSize - int */
        public static final int starSize = 1016;
        /** attr/star_height - int */
        public static final int star_height = 1017;
        /** attr/star_hollow - int */
        public static final int star_hollow = 1018;
        /** attr/star_isIndicator - int */
        public static final int star_isIndicator = 1019;
        /** attr/star_max - int */
        public static final int star_max = 1020;
        /** attr/star_orientation - int */
        public static final int star_orientation = 1021;
        /** attr/star_rating - int */
        public static final int star_rating = 1022;
        /** attr/star_solid - int */
        public static final int star_solid = 1023;
        /** attr/star_width - int */
        public static final int star_width = 1024;
        /** attr/startIconCheckable - int */
        public static final int startIconCheckable = 1025;
        /** attr/startIconContentDescription - int */
        public static final int startIconContentDescription = 1026;
        /** attr/startIconDrawable - int */
        public static final int startIconDrawable = 1027;
        /** attr/startIconTint - int */
        public static final int startIconTint = 1028;
        /** attr/startIconTintMode - int */
        public static final int startIconTintMode = 1029;
        /** attr/startText - int */
        public static final int startText = 1030;
        /** attr/state_above_anchor - int */
        public static final int state_above_anchor = 1031;
        /** attr/state_collapsed - int */
        public static final int state_collapsed = 1032;
        /** attr/state_collapsible - int */
        public static final int state_collapsible = 1033;
        /** attr/state_dragged - int */
        public static final int state_dragged = 1034;
        /** attr/state_liftable - int */
        public static final int state_liftable = 1035;
        /** attr/state_lifted - int */
        public static final int state_lifted = 1036;
        /** attr/statusBarBackground - int */
        public static final int statusBarBackground = 1037;
        /** attr/statusBarForeground - int */
        public static final int statusBarForeground = 1038;
        /** attr/statusBarScrim - int */
        public static final int statusBarScrim = 1039;
        /** attr/strokeColor - int */
        public static final int strokeColor = 1040;
        /** attr/strokeWidth - int */
        public static final int strokeWidth = 1041;
        /** attr/stroke_color - int */
        public static final int stroke_color = 1042;
        /** attr/stroke_show - int */
        public static final int stroke_show = 1043;
        /** attr/stroke_width - int */
        public static final int stroke_width = 1044;
        /** attr/subMenuArrow - int */
        public static final int subMenuArrow = 1045;
        /** attr/subcopyTextAppearance - int */
        public static final int subcopyTextAppearance = 1046;
        /** attr/subcopyTruncate - int */
        public static final int subcopyTruncate = 1047;
        /** attr/submitBackground - int */
        public static final int submitBackground = 1048;
        /** attr/subtitle - int */
        public static final int subtitle = 1049;
        /** attr/subtitleCount - int */
        public static final int subtitleCount = 1050;
        /** attr/subtitleTextAppearance - int */
        public static final int subtitleTextAppearance = 1051;
        /** attr/subtitleTextColor - int */
        public static final int subtitleTextColor = 1052;
        /** attr/subtitleTextStyle - int */
        public static final int subtitleTextStyle = 1053;
        /** attr/subtitlesGravity - int */
        public static final int subtitlesGravity = 1054;
        /** attr/subtitlesTextAppearance - int */
        public static final int subtitlesTextAppearance = 1055;
        /** attr/subtitlesTruncate - int */
        public static final int subtitlesTruncate = 1056;
        /** attr/suffixText - int */
        public static final int suffixText = 1057;
        /** attr/suffixTextAppearance - int */
        public static final int suffixTextAppearance = 1058;
        /** attr/suffixTextColor - int */
        public static final int suffixTextColor = 1059;
        /** attr/suggestionRowLayout - int */
        public static final int suggestionRowLayout = 1060;
        /** attr/switchMinWidth - int */
        public static final int switchMinWidth = 1061;
        /** attr/switchPadding - int */
        public static final int switchPadding = 1062;
        /** attr/switchStyle - int */
        public static final int switchStyle = 1063;
        /** attr/switchTextAppearance - int */
        public static final int switchTextAppearance = 1064;
        /** attr/tabBackground - int */
        public static final int tabBackground = 1065;
        /** attr/tabContentStart - int */
        public static final int tabContentStart = 1066;
        /** attr/tabGravity - int */
        public static final int tabGravity = 1067;
        /** attr/tabIconTint - int */
        public static final int tabIconTint = 1068;
        /** attr/tabIconTintMode - int */
        public static final int tabIconTintMode = 1069;
        /** attr/tabIndicator - int */
        public static final int tabIndicator = 1070;
        /** attr/tabIndicatorAnimationDuration - int */
        public static final int tabIndicatorAnimationDuration = 1071;
        /** attr/tabIndicatorAnimationMode - int */
        public static final int tabIndicatorAnimationMode = 1072;
        /** attr/tabIndicatorColor - int */
        public static final int tabIndicatorColor = 1073;
        /** attr/tabIndicatorFullWidth - int */
        public static final int tabIndicatorFullWidth = 1074;
        /** attr/tabIndicatorGravity - int */
        public static final int tabIndicatorGravity = 1075;
        /** attr/tabIndicatorHeight - int */
        public static final int tabIndicatorHeight = 1076;
        /** attr/tabInlineLabel - int */
        public static final int tabInlineLabel = 1077;
        /** attr/tabMaxWidth - int */
        public static final int tabMaxWidth = 1078;
        /** attr/tabMinWidth - int */
        public static final int tabMinWidth = 1079;
        /** attr/tabMode - int */
        public static final int tabMode = 1080;
        /** attr/tabPadding - int */
        public static final int tabPadding = 1081;
        /** attr/tabPaddingBottom - int */
        public static final int tabPaddingBottom = 1082;
        /** attr/tabPaddingEnd - int */
        public static final int tabPaddingEnd = 1083;
        /** attr/tabPaddingStart - int */
        public static final int tabPaddingStart = 1084;
        /** attr/tabPaddingTop - int */
        public static final int tabPaddingTop = 1085;
        /** attr/tabRippleColor - int */
        public static final int tabRippleColor = 1086;
        /** attr/tabSelectedTextColor - int */
        public static final int tabSelectedTextColor = 1087;
        /** attr/tabStyle - int */
        public static final int tabStyle = 1088;
        /** attr/tabTextAppearance - int */
        public static final int tabTextAppearance = 1089;
        /** attr/tabTextColor - int */
        public static final int tabTextColor = 1090;
        /** attr/tabUnboundedRipple - int */
        public static final int tabUnboundedRipple = 1091;
        /** attr/target - int */
        public static final int target = 1092;
        /** attr/targetId - int */
        public static final int targetId = 1093;
        /** attr/telltales_tailColor - int */
        public static final int telltales_tailColor = 1094;
        /** attr/telltales_tailScale - int */
        public static final int telltales_tailScale = 1095;
        /** attr/telltales_velocityMode - int */
        public static final int telltales_velocityMode = 1096;
        /** attr/text - int */
        public static final int text = 1097;
        /** attr/textAllCaps - int */
        public static final int textAllCaps = 1098;
        /** attr/textAppearanceBody1 - int */
        public static final int textAppearanceBody1 = 1099;
        /** attr/textAppearanceBody2 - int */
        public static final int textAppearanceBody2 = 1100;
        /** attr/textAppearanceButton - int */
        public static final int textAppearanceButton = 1101;
        /** attr/textAppearanceCaption - int */
        public static final int textAppearanceCaption = 1102;
        /** attr/textAppearanceHeadline1 - int */
        public static final int textAppearanceHeadline1 = 1103;
        /** attr/textAppearanceHeadline2 - int */
        public static final int textAppearanceHeadline2 = 1104;
        /** attr/textAppearanceHeadline3 - int */
        public static final int textAppearanceHeadline3 = 1105;
        /** attr/textAppearanceHeadline4 - int */
        public static final int textAppearanceHeadline4 = 1106;
        /** attr/textAppearanceHeadline5 - int */
        public static final int textAppearanceHeadline5 = 1107;
        /** attr/textAppearanceHeadline6 - int */
        public static final int textAppearanceHeadline6 = 1108;
        /** attr/textAppearanceLargePopupMenu - int */
        public static final int textAppearanceLargePopupMenu = 1109;
        /** attr/textAppearanceLineHeightEnabled - int */
        public static final int textAppearanceLineHeightEnabled = 1110;
        /** attr/textAppearanceListItem - int */
        public static final int textAppearanceListItem = 1111;
        /** attr/textAppearanceListItemSecondary - int */
        public static final int textAppearanceListItemSecondary = 1112;
        /** attr/textAppearanceListItemSmall - int */
        public static final int textAppearanceListItemSmall = 1113;
        /** attr/textAppearanceOverline - int */
        public static final int textAppearanceOverline = 1114;
        /** attr/textAppearancePopupMenuHeader - int */
        public static final int textAppearancePopupMenuHeader = 1115;
        /** attr/textAppearanceSearchResultSubtitle - int */
        public static final int textAppearanceSearchResultSubtitle = 1116;
        /** attr/textAppearanceSearchResultTitle - int */
        public static final int textAppearanceSearchResultTitle = 1117;
        /** attr/textAppearanceSmallPopupMenu - int */
        public static final int textAppearanceSmallPopupMenu = 1118;
        /** attr/textAppearanceSubtitle1 - int */
        public static final int textAppearanceSubtitle1 = 1119;
        /** attr/textAppearanceSubtitle2 - int */
        public static final int textAppearanceSubtitle2 = 1120;
        /** attr/textColor - int */
        public static final int textColor = 1121;
        /** attr/textColorAlertDialogListItem - int */
        public static final int textColorAlertDialogListItem = 1122;
        /** attr/textColorSearchUrl - int */
        public static final int textColorSearchUrl = 1123;
        /** attr/textContainerMarginEnd - int */
        public static final int textContainerMarginEnd = 1124;
        /** attr/textEndPadding - int */
        public static final int textEndPadding = 1125;
        /** attr/textInputLayoutFocusedRectEnabled - int */
        public static final int textInputLayoutFocusedRectEnabled = 1126;
        /** attr/textInputStyle - int */
        public static final int textInputStyle = 1127;
        /** attr/textLocale - int */
        public static final int textLocale = 1128;
        /** attr/textSize - int */
        public static final int textSize = 1129;
        /** attr/textStartPadding - int */
        public static final int textStartPadding = 1130;
        /** attr/text_color - int */
        public static final int text_color = 1131;
        /** attr/text_decimal_num - int */
        public static final int text_decimal_num = 1132;
        /** attr/text_show - int */
        public static final int text_show = 1133;
        /** attr/text_size - int */
        public static final int text_size = 1134;
        /** attr/theme - int */
        public static final int theme = 1135;
        /** attr/themeLineHeight - int */
        public static final int themeLineHeight = 1136;
        /** attr/thickness - int */
        public static final int thickness = 1137;
        /** attr/thumbColor - int */
        public static final int thumbColor = 1138;
        /** attr/thumbElevation - int */
        public static final int thumbElevation = 1139;
        /** attr/thumbRadius - int */
        public static final int thumbRadius = 1140;
        /** attr/thumbStrokeColor - int */
        public static final int thumbStrokeColor = 1141;
        /** attr/thumbStrokeWidth - int */
        public static final int thumbStrokeWidth = 1142;
        /** attr/thumbTextPadding - int */
        public static final int thumbTextPadding = 1143;
        /** attr/thumbTint - int */
        public static final int thumbTint = 1144;
        /** attr/thumbTintMode - int */
        public static final int thumbTintMode = 1145;
        /** attr/tickColor - int */
        public static final int tickColor = 1146;
        /** attr/tickColorActive - int */
        public static final int tickColorActive = 1147;
        /** attr/tickColorInactive - int */
        public static final int tickColorInactive = 1148;
        /** attr/tickMark - int */
        public static final int tickMark = 1149;
        /** attr/tickMarkTint - int */
        public static final int tickMarkTint = 1150;
        /** attr/tickMarkTintMode - int */
        public static final int tickMarkTintMode = 1151;
        /** attr/tickVisible - int */
        public static final int tickVisible = 1152;
        /** attr/tileBackgroundColor - int */
        public static final int tileBackgroundColor = 1153;
        /** attr/tint - int */
        public static final int tint = 1154;
        /** attr/tintMode - int */
        public static final int tintMode = 1155;
        /** attr/title - int */
        public static final int title = 1156;
        /** attr/titleCount - int */
        public static final int titleCount = 1157;
        /** attr/titleEnabled - int */
        public static final int titleEnabled = 1158;
        /** attr/titleMargin - int */
        public static final int titleMargin = 1159;
        /** attr/titleMarginBottom - int */
        public static final int titleMarginBottom = 1160;
        /** attr/titleMarginEnd - int */
        public static final int titleMarginEnd = 1161;
        /** attr/titleMarginStart - int */
        public static final int titleMarginStart = 1162;
        /** attr/titleMarginTop - int */
        public static final int titleMarginTop = 1163;
        /** attr/titleMargins - int */
        public static final int titleMargins = 1164;
        /** attr/titleText - int */
        public static final int titleText = 1165;
        /** attr/titleTextAppearance - int */
        public static final int titleTextAppearance = 1166;
        /** attr/titleTextColor - int */
        public static final int titleTextColor = 1167;
        /** attr/titleTextStyle - int */
        public static final int titleTextStyle = 1168;
        /** attr/title_background - int */
        public static final int title_background = 1169;
        /** attr/title_height - int */
        public static final int title_height = 1170;
        /** attr/title_textcolor - int */
        public static final int title_textcolor = 1171;
        /** attr/title_textsize - int */
        public static final int title_textsize = 1172;
        /** attr/titlesGravity - int */
        public static final int titlesGravity = 1173;
        /** attr/titlesMaxLines - int */
        public static final int titlesMaxLines = 1174;
        /** attr/titlesTextAppearance - int */
        public static final int titlesTextAppearance = 1175;
        /** attr/titlesTruncate - int */
        public static final int titlesTruncate = 1176;
        /** attr/toolbarId - int */
        public static final int toolbarId = 1177;
        /** attr/toolbarNavigationButtonStyle - int */
        public static final int toolbarNavigationButtonStyle = 1178;
        /** attr/toolbarStyle - int */
        public static final int toolbarStyle = 1179;
        /** attr/toolbarTextColorStyle - int */
        public static final int toolbarTextColorStyle = 1180;
        /** attr/tooltipForegroundColor - int */
        public static final int tooltipForegroundColor = 1181;
        /** attr/tooltipFrameBackground - int */
        public static final int tooltipFrameBackground = 1182;
        /** attr/tooltipStyle - int */
        public static final int tooltipStyle = 1183;
        /** attr/tooltipText - int */
        public static final int tooltipText = 1184;
        /** attr/touchAnchorId - int */
        public static final int touchAnchorId = 1185;
        /** attr/touchAnchorSide - int */
        public static final int touchAnchorSide = 1186;
        /** attr/touchRegionId - int */
        public static final int touchRegionId = 1187;
        /** attr/track - int */
        public static final int track = 1188;
        /** attr/trackColor - int */
        public static final int trackColor = 1189;
        /** attr/trackColorActive - int */
        public static final int trackColorActive = 1190;
        /** attr/trackColorInactive - int */
        public static final int trackColorInactive = 1191;
        /** attr/trackCornerRadius - int */
        public static final int trackCornerRadius = 1192;
        /** attr/trackHeight - int */
        public static final int trackHeight = 1193;
        /** attr/trackThickness - int */
        public static final int trackThickness = 1194;
        /** attr/trackTint - int */
        public static final int trackTint = 1195;
        /** attr/trackTintMode - int */
        public static final int trackTintMode = 1196;
        /** attr/transitionDisable - int */
        public static final int transitionDisable = 1197;
        /** attr/transitionEasing - int */
        public static final int transitionEasing = 1198;
        /** attr/transitionFlags - int */
        public static final int transitionFlags = 1199;
        /** attr/transitionPathRotate - int */
        public static final int transitionPathRotate = 1200;
        /** attr/transitionShapeAppearance - int */
        public static final int transitionShapeAppearance = 1201;
        /** attr/triggerId - int */
        public static final int triggerId = 1202;
        /** attr/triggerReceiver - int */
        public static final int triggerReceiver = 1203;
        /** attr/triggerSlack - int */
        public static final int triggerSlack = 1204;
        /** attr/ttcIndex - int */
        public static final int ttcIndex = 1205;
        /** attr/type - int */
        public static final int type = 1206;
        /** attr/ucrop_artv_ratio_title - int */
        public static final int ucrop_artv_ratio_title = 1207;
        /** attr/ucrop_artv_ratio_x - int */
        public static final int ucrop_artv_ratio_x = 1208;
        /** attr/ucrop_artv_ratio_y - int */
        public static final int ucrop_artv_ratio_y = 1209;
        /** attr/ucrop_aspect_ratio_x - int */
        public static final int ucrop_aspect_ratio_x = 1210;
        /** attr/ucrop_aspect_ratio_y - int */
        public static final int ucrop_aspect_ratio_y = 1211;
        /** attr/ucrop_circle_dimmed_layer - int */
        public static final int ucrop_circle_dimmed_layer = 1212;
        /** attr/ucrop_dimmed_color - int */
        public static final int ucrop_dimmed_color = 1213;
        /** attr/ucrop_frame_color - int */
        public static final int ucrop_frame_color = 1214;
        /** attr/ucrop_frame_stroke_size - int */
        public static final int ucrop_frame_stroke_size = 1215;
        /** attr/ucrop_grid_color - int */
        public static final int ucrop_grid_color = 1216;
        /** attr/ucrop_grid_column_count - int */
        public static final int ucrop_grid_column_count = 1217;
        /** attr/ucrop_grid_row_count - int */
        public static final int ucrop_grid_row_count = 1218;
        /** attr/ucrop_grid_stroke_size - int */
        public static final int ucrop_grid_stroke_size = 1219;
        /** attr/ucrop_show_frame - int */
        public static final int ucrop_show_frame = 1220;
        /** attr/ucrop_show_grid - int */
        public static final int ucrop_show_grid = 1221;
        /** attr/ucrop_show_oval_crop_frame - int */
        public static final int ucrop_show_oval_crop_frame = 1222;
        /** attr/uiCompass - int */
        public static final int uiCompass = 1223;
        /** attr/uiMapToolbar - int */
        public static final int uiMapToolbar = 1224;
        /** attr/uiRotateGestures - int */
        public static final int uiRotateGestures = 1225;
        /** attr/uiScrollGestures - int */
        public static final int uiScrollGestures = 1226;
        /** attr/uiScrollGesturesDuringRotateOrZoom - int */
        public static final int uiScrollGesturesDuringRotateOrZoom = 1227;
        /** attr/uiTiltGestures - int */
        public static final int uiTiltGestures = 1228;
        /** attr/uiZoomControls - int */
        public static final int uiZoomControls = 1229;
        /** attr/uiZoomGestures - int */
        public static final int uiZoomGestures = 1230;
        /** attr/useCompatPadding - int */
        public static final int useCompatPadding = 1231;
        /** attr/useMaterialThemeColors - int */
        public static final int useMaterialThemeColors = 1232;
        /** attr/useViewLifecycle - int */
        public static final int useViewLifecycle = 1233;
        /** attr/values - int */
        public static final int values = 1234;
        /** attr/verticalOffset - int */
        public static final int verticalOffset = 1235;
        /** attr/viewInflaterClass - int */
        public static final int viewInflaterClass = 1236;
        /** attr/visibilityMode - int */
        public static final int visibilityMode = 1237;
        /** attr/voiceIcon - int */
        public static final int voiceIcon = 1238;
        /** attr/warmth - int */
        public static final int warmth = 1239;
        /** attr/water_wave_height - int */
        public static final int water_wave_height = 1240;
        /** attr/water_wave_speed - int */
        public static final int water_wave_speed = 1241;
        /** attr/water_wave_width - int */
        public static final int water_wave_width = 1242;
        /** attr/waveColor - int */
        public static final int waveColor = 1243;
        /** attr/waveDecay - int */
        public static final int waveDecay = 1244;
        /** attr/waveOffset - int */
        public static final int waveOffset = 1245;
        /** attr/wavePeriod - int */
        public static final int wavePeriod = 1246;
        /** attr/waveRadius - int */
        public static final int waveRadius = 1247;
        /** attr/waveShape - int */
        public static final int waveShape = 1248;
        /** attr/waveVariesBy - int */
        public static final int waveVariesBy = 1249;
        /** attr/wheelview_dividerColor - int */
        public static final int wheelview_dividerColor = 1250;
        /** attr/wheelview_dividerWidth - int */
        public static final int wheelview_dividerWidth = 1251;
        /** attr/wheelview_gravity - int */
        public static final int wheelview_gravity = 1252;
        /** attr/wheelview_lineSpacingMultiplier - int */
        public static final int wheelview_lineSpacingMultiplier = 1253;
        /** attr/wheelview_textColorCenter - int */
        public static final int wheelview_textColorCenter = 1254;
        /** attr/wheelview_textColorOut - int */
        public static final int wheelview_textColorOut = 1255;
        /** attr/wheelview_textSize - int */
        public static final int wheelview_textSize = 1256;
        /** attr/windowActionBar - int */
        public static final int windowActionBar = 1257;
        /** attr/windowActionBarOverlay - int */
        public static final int windowActionBarOverlay = 1258;
        /** attr/windowActionModeOverlay - int */
        public static final int windowActionModeOverlay = 1259;
        /** attr/windowFixedHeightMajor - int */
        public static final int windowFixedHeightMajor = 1260;
        /** attr/windowFixedHeightMinor - int */
        public static final int windowFixedHeightMinor = 1261;
        /** attr/windowFixedWidthMajor - int */
        public static final int windowFixedWidthMajor = 1262;
        /** attr/windowFixedWidthMinor - int */
        public static final int windowFixedWidthMinor = 1263;
        /** attr/windowMinWidthMajor - int */
        public static final int windowMinWidthMajor = 1264;
        /** attr/windowMinWidthMinor - int */
        public static final int windowMinWidthMinor = 1265;
        /** attr/windowNoTitle - int */
        public static final int windowNoTitle = 1266;
        /** attr/windowTransitionStyle - int */
        public static final int windowTransitionStyle = 1267;
        /** attr/yearSelectedStyle - int */
        public static final int yearSelectedStyle = 1268;
        /** attr/yearStyle - int */
        public static final int yearStyle = 1269;
        /** attr/yearTodayStyle - int */
        public static final int yearTodayStyle = 1270;
        /** attr/zOrderOnTop - int */
        public static final int zOrderOnTop = 1271;
        /** attr/zoomEnabled - int */
        public static final int zoomEnabled = 1272;

    }
    /**
     * The color constants take 90 consecutive values, 2460 to 2549. dimen continues directly at
     * 0x09f6 (2550).
     */
    public static final class color {
        public static final int switch_thumb_normal_material_light = 2460;
        public static final int tertiary_daynight_grey = 2461;
        public static final int tertiary_grey = 2462;
        public static final int tertiary_night_grey = 2463;
        public static final int test_mtrl_calendar_day = 2464;
        public static final int test_mtrl_calendar_day_selected = 2465;
        public static final int text_submit_selector = 2466;
        public static final int tooltip_background_dark = 2467;
        public static final int tooltip_background_light = 2468;
        public static final int transit_notice_severity_alert = 2469;
        public static final int transit_notice_severity_information = 2470;
        public static final int transit_notice_severity_warning = 2471;
        public static final int transparent = 2472;
        public static final int tv_claim_color = 2473;
        public static final int ucrop_color_active_aspect_ratio = 2474;
        public static final int ucrop_color_active_controls_color = 2475;
        public static final int ucrop_color_ba3 = 2476;
        public static final int ucrop_color_black = 2477;
        public static final int ucrop_color_blaze_orange = 2478;
        public static final int ucrop_color_crop_background = 2479;
        public static final int ucrop_color_default_crop_frame = 2480;
        public static final int ucrop_color_default_crop_grid = 2481;
        public static final int ucrop_color_default_dimmed = 2482;
        public static final int ucrop_color_default_logo = 2483;
        public static final int ucrop_color_ebony_clay = 2484;
        public static final int ucrop_color_ec = 2485;
        public static final int ucrop_color_heather = 2486;
        public static final int ucrop_color_inactive_aspect_ratio = 2487;
        public static final int ucrop_color_inactive_controls_color = 2488;
        public static final int ucrop_color_progress_wheel_line = 2489;
        public static final int ucrop_color_statusbar = 2490;
        public static final int ucrop_color_toolbar = 2491;
        public static final int ucrop_color_toolbar_widget = 2492;
        public static final int ucrop_color_white = 2493;
        public static final int ucrop_color_widget = 2494;
        public static final int ucrop_color_widget_active = 2495;
        public static final int ucrop_color_widget_background = 2496;
        public static final int ucrop_color_widget_rotate_angle = 2497;
        public static final int ucrop_color_widget_rotate_mid_line = 2498;
        public static final int ucrop_color_widget_text = 2499;
        public static final int ucrop_scale_text_view_selector = 2500;
        public static final int violet_87 = 2501;
        public static final int violet_9c = 2502;
        /**
         * violet_F4 (2503) comes before violet_e6 (2504) because uppercase 'F' has a lower code
         * than lowercase 'e'. A name's case decides its position.
         */
        public static final int violet_F4 = 2503;
        public static final int violet_e6 = 2504;
        public static final int violet_f3 = 2505;
        public static final int w1 = 2506;
        public static final int w2 = 2507;
        public static final int w3 = 2508;
        public static final int w4 = 2509;
        public static final int w5 = 2510;
        public static final int wallet_bright_foreground_disabled_holo_light = 2511;
        public static final int wallet_bright_foreground_holo_dark = 2512;
        public static final int wallet_bright_foreground_holo_light = 2513;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2514;
        public static final int wallet_dim_foreground_holo_dark = 2515;
        public static final int wallet_highlighted_text_holo_dark = 2516;
        public static final int wallet_highlighted_text_holo_light = 2517;
        public static final int wallet_hint_foreground_holo_dark = 2518;
        public static final int wallet_hint_foreground_holo_light = 2519;
        public static final int wallet_holo_blue_light = 2520;
        public static final int wallet_link_text_light = 2521;
        public static final int wallet_primary_text_holo_light = 2522;
        public static final int wallet_secondary_text_holo_dark = 2523;
        /**
         * white (2524) precedes white_25 and the other white_ names, since a name that is a prefix
         * of another sorts first.
         */
        public static final int white = 2524;
        public static final int white_25 = 2525;
        public static final int white_60 = 2526;
        public static final int white_80 = 2527;
        public static final int white_f7 = 2528;
        public static final int white_semi_transparent = 2529;
        public static final int white_slightly_transparent = 2530;
        public static final int white_t = 2531;
        public static final int wx_bt_bg = 2532;
        public static final int wx_bt_bg_2d = 2533;
        public static final int wx_bt_border = 2534;
        public static final int wx_bt_text = 2535;
        /**
         * yello_fe (2536) comes before yellow_9c02 (2537) because '_' has a lower code than 'w'.
         */
        public static final int yello_fe = 2536;
        public static final int yellow_9c02 = 2537;
        public static final int yellow_d3 = 2538;
        public static final int yellow_d71d = 2539;
        public static final int yellow_f3 = 2540;
        public static final int yellow_f4 = 2541;
        public static final int yellow_f7 = 2542;
        public static final int yellow_fc = 2543;
        public static final int yellow_fd = 2544;
        public static final int yellow_fdce = 2545;
        public static final int yellow_fe = 2546;
        public static final int yellow_fee = 2547;
        public static final int yellow_ff = 2548;
        public static final int yellow_fff5 = 2549;

    }
    /**
     * The anim constants hold the smallest values in the file, 1 to 80. array continues at 81 and
     * attr at 92, so anim, array, attr and bool form one rising sequence spread over four classes,
     * even though the file lists them in a different order.
     */
    public static final class anim {
        /** anim/abc_fade_in - int */
        public static final int abc_fade_in = 1;
        /** anim/abc_fade_out - int */
        public static final int abc_fade_out = 2;
        /** anim/abc_grow_fade_in_from_bottom - int */
        public static final int abc_grow_fade_in_from_bottom = 3;
        /** anim/abc_popup_enter - int */
        public static final int abc_popup_enter = 4;
        /** anim/abc_popup_exit - int */
        public static final int abc_popup_exit = 5;
        /** anim/abc_shrink_fade_out_from_bottom - int */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /** anim/abc_slide_in_bottom - int */
        public static final int abc_slide_in_bottom = 7;
        /** anim/abc_slide_in_top - int */
        public static final int abc_slide_in_top = 8;
        /** anim/abc_slide_out_bottom - int */
        public static final int abc_slide_out_bottom = 9;
        /** anim/abc_slide_out_top - int */
        public static final int abc_slide_out_top = 10;
        /** anim/abc_tooltip_enter - int */
        public static final int abc_tooltip_enter = 11;
        /** anim/abc_tooltip_exit - int */
        public static final int abc_tooltip_exit = 12;
        /** anim/btn_checkbox_to_checked_box_inner_merged_animation - int */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        /** anim/btn_checkbox_to_checked_box_outer_merged_animation - int */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        /** anim/btn_checkbox_to_checked_icon_null_animation - int */
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        /** anim/btn_checkbox_to_unchecked_box_inner_merged_animation - int */
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        /** anim/btn_checkbox_to_unchecked_check_path_merged_animation - int */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        /** anim/btn_checkbox_to_unchecked_icon_null_animation - int */
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /** anim/btn_radio_to_off_mtrl_dot_group_animation - int */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        /** anim/btn_radio_to_off_mtrl_ring_outer_animation - int */
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        /** anim/btn_radio_to_off_mtrl_ring_outer_path_animation - int */
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        /** anim/btn_radio_to_on_mtrl_dot_group_animation - int */
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        /** anim/btn_radio_to_on_mtrl_ring_outer_animation - int */
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /** anim/btn_radio_to_on_mtrl_ring_outer_path_animation - int */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /** anim/design_bottom_sheet_slide_in - int */
        public static final int design_bottom_sheet_slide_in = 25;
        /** anim/design_bottom_sheet_slide_out - int */
        public static final int design_bottom_sheet_slide_out = 26;
        /** anim/design_snackbar_in - int */
        public static final int design_snackbar_in = 27;
        /** anim/design_snackbar_out - int */
        public static final int design_snackbar_out = 28;
        /** anim/dialog_enter - int */
        public static final int dialog_enter = 29;
        /** anim/dialog_exit - int */
        public static final int dialog_exit = 30;
        /** anim/dialog_in_anim - int */
        public static final int dialog_in_anim = 31;
        /** anim/dialog_out_anim - int */
        public static final int dialog_out_anim = 32;
        /** anim/fade_in - int */
        public static final int fade_in = 33;
        /** anim/fragment_close_enter - int */
        public static final int fragment_close_enter = 34;
        /** anim/fragment_close_exit - int */
        public static final int fragment_close_exit = 35;
        /** anim/fragment_fade_enter - int */
        public static final int fragment_fade_enter = 36;
        /** anim/fragment_fade_exit - int */
        public static final int fragment_fade_exit = 37;
        /** anim/fragment_fast_out_extra_slow_in - int */
        public static final int fragment_fast_out_extra_slow_in = 38;
        /** anim/fragment_open_enter - int */
        public static final int fragment_open_enter = 39;
        /** anim/fragment_open_exit - int */
        public static final int fragment_open_exit = 40;
        /** anim/mtrl_bottom_sheet_slide_in - int */
        public static final int mtrl_bottom_sheet_slide_in = 41;
        /** anim/mtrl_bottom_sheet_slide_out - int */
        public static final int mtrl_bottom_sheet_slide_out = 42;
        /** anim/mtrl_card_lowers_interpolator - int */
        public static final int mtrl_card_lowers_interpolator = 43;
        /** anim/pickerview_dialog_scale_in - int */
        public static final int pickerview_dialog_scale_in = 44;
        /** anim/pickerview_dialog_scale_out - int */
        public static final int pickerview_dialog_scale_out = 45;
        /** anim/pickerview_slide_in_bottom - int */
        public static final int pickerview_slide_in_bottom = 46;
        /** anim/pickerview_slide_out_bottom - int */
        public static final int pickerview_slide_out_bottom = 47;
        /** anim/picture_anim_album_dismiss - int */
        public static final int picture_anim_album_dismiss = 48;
        /** anim/picture_anim_album_show - int */
        public static final int picture_anim_album_show = 49;
        /** anim/picture_anim_anticipate_interpolator - int */
        public static final int picture_anim_anticipate_interpolator = 50;
        /** anim/picture_anim_down_out - int */
        public static final int picture_anim_down_out = 51;
        /** anim/picture_anim_enter - int */
        public static final int picture_anim_enter = 52;
        /** anim/picture_anim_exit - int */
        public static final int picture_anim_exit = 53;
        /** anim/picture_anim_fade_in - int */
        public static final int picture_anim_fade_in = 54;
        /** anim/picture_anim_fade_out - int */
        public static final int picture_anim_fade_out = 55;
        /** anim/picture_anim_modal_in - int */
        public static final int picture_anim_modal_in = 56;
        /** anim/picture_anim_modal_out - int */
        public static final int picture_anim_modal_out = 57;
        /** anim/picture_anim_overshoot_interpolator - int */
        public static final int picture_anim_overshoot_interpolator = 58;
        /** anim/picture_anim_up_in - int */
        public static final int picture_anim_up_in = 59;
        /** anim/popupwindow_enter - int */
        public static final int popupwindow_enter = 60;
        /** anim/popupwindow_exit - int */
        public static final int popupwindow_exit = 61;
        /** anim/rotate_anim - int */
        public static final int rotate_anim = 62;
        /** anim/slide_down_bottomsheet_dialog - int */
        public static final int slide_down_bottomsheet_dialog = 63;
        /** anim/slide_left_in - int */
        public static final int slide_left_in = 64;
        /** anim/slide_left_out - int */
        public static final int slide_left_out = 65;
        /** anim/slide_right_in - int */
        public static final int slide_right_in = 66;
        /** anim/slide_right_out - int */
        public static final int slide_right_out = 67;
        /** anim/slide_up_bottomsheet_dialog - int */
        public static final int slide_up_bottomsheet_dialog = 68;
        /** anim/stripe_3ds2_challenge_transition_slide_in - int */
        public static final int stripe_3ds2_challenge_transition_slide_in = 69;
        /** anim/stripe_3ds2_challenge_transition_slide_out - int */
        public static final int stripe_3ds2_challenge_transition_slide_out = 70;
        /** anim/stripe_card_widget_progress_fade_in - int */
        public static final int stripe_card_widget_progress_fade_in = 71;
        /** anim/stripe_card_widget_progress_fade_out - int */
        public static final int stripe_card_widget_progress_fade_out = 72;
        /** anim/stripe_paymentsheet_transition_fade_in - int */
        public static final int stripe_paymentsheet_transition_fade_in = 73;
        /** anim/stripe_paymentsheet_transition_fade_out - int */
        public static final int stripe_paymentsheet_transition_fade_out = 74;
        /** anim/ucrop_anim_fade_in - int */
        public static final int ucrop_anim_fade_in = 75;
        /** anim/ucrop_close - int */
        public static final int ucrop_close = 76;
        /** anim/ucrop_item_animation_fall_down - int */
        public static final int ucrop_item_animation_fall_down = 77;
        /** anim/ucrop_layout_animation_fall_down - int */
        public static final int ucrop_layout_animation_fall_down = 78;
        /** anim/ucrop_loader_circle_path - int */
        public static final int ucrop_loader_circle_path = 79;
        /** anim/ucrop_loader_circle_scale - int */
        public static final int ucrop_loader_circle_scale = 80;

    }
    /**
     * The array constants take eleven values, 81 to 91, following anim's last value,
     * ucrop_loader_circle_scale (80). The uppercase names sort before the lowercase ones.
     */
    public static final class array {
        /** array/CALLOUT_ALPHABETIC_LABELS - int */
        public static final int CALLOUT_ALPHABETIC_LABELS = 81;
        /** array/DISTANCE_UNIT_ENTRIES - int */
        public static final int DISTANCE_UNIT_ENTRIES = 82;
        /** array/DISTANCE_UNIT_VALUES - int */
        public static final int DISTANCE_UNIT_VALUES = 83;
        /** array/REVIEW_RATING_STAR_TEXT_DESCRIPTIONS - int */
        public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 84;
        /** array/SHOW_SCALEBAR_ENTRIES - int */
        public static final int SHOW_SCALEBAR_ENTRIES = 85;
        /** array/SHOW_SCALEBAR_VALUES - int */
        public static final int SHOW_SCALEBAR_VALUES = 86;
        /** array/VOICE_LEVEL_VALUES - int */
        public static final int VOICE_LEVEL_VALUES = 87;
        /** array/maps_compass_directions - int */
        public static final int maps_compass_directions = 88;
        /** array/maps_full_compass_directions - int */
        public static final int maps_full_compass_directions = 89;
        /** array/region - int */
        public static final int region = 90;
        /** array/slide_bar_value_list - int */
        public static final int slide_bar_value_list = 91;

    }
}
