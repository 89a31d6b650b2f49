package com.lorsato.detail;

/**
 * Integer constants for the attribute indexes of the styleable resource group,
 * covering the bottom navigation, bottom sheet, card, chip, collapsing toolbar,
 * and constraint layout attributes.
 */
public final class R2 {

  /**
   * All members are static final ints with literal initializers, so they are compile-time
   * constants. The Java compiler copies their values into every class that reads them, which is
   * why changing a number here has no effect on already compiled callers until those callers are
   * recompiled too. Being constant expressions, they can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one from each line to the next, across group boundaries, apart from
     * the single jump before ConstraintLayout_Layout_android_elevation. The file starts at 0x2367.
     * Inserting a name mid-run means renumbering every later entry to keep the run unbroken.
     * Giving it an existing value would make two names equal, and putting both in one switch would
     * then fail to compile as a duplicate case label.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 0x2367;
    public static final int BottomNavigationView_menu = 0x2368;

    /**
     * The BottomSheetBehavior_Layout group spans 0x2369 to 0x2375, which is 13 entries. It follows
     * straight on from BottomNavigationView_menu at 0x2368 with no gap.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2369;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x236a;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x236b;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x236c;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x236d;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x236e;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x236f;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2370;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2371;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2372;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2373;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2374;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2375;

    public static final int ButtonBarLayout_allowStacking = 0x2376;

    /**
     * CardListView takes three values, 0x2377 to 0x2379, so CardView starts at 0x237a.
     */
    public static final int CardListView_footerDividersEnabled = 0x2377;
    public static final int CardListView_headerDividersEnabled = 0x2378;
    public static final int CardListView_middleDividersEnabled = 0x2379;

    /**
     * The CardView group spans 0x237a to 0x2386: 0x2386 - 0x237a + 1 = 13 entries, one per line in
     * this block.
     */
    public static final int CardView_android_minHeight = 0x237a;
    public static final int CardView_android_minWidth = 0x237b;
    public static final int CardView_cardBackgroundColor = 0x237c;
    public static final int CardView_cardCornerRadius = 0x237d;
    public static final int CardView_cardElevation = 0x237e;
    public static final int CardView_cardMaxElevation = 0x237f;
    public static final int CardView_cardPreventCornerOverlap = 0x2380;
    public static final int CardView_cardUseCompatPadding = 0x2381;
    public static final int CardView_contentPadding = 0x2382;
    public static final int CardView_contentPaddingBottom = 0x2383;
    public static final int CardView_contentPaddingLeft = 0x2384;
    public static final int CardView_contentPaddingRight = 0x2385;
    public static final int CardView_contentPaddingTop = 0x2386;

    /**
     * The Chip group is the largest run before the gap. It covers 0x2387 to 0x23af: 0x23af -
     * 0x2387 + 1 = 0x29 = 41 entries. Within the group, names sort alphabetically with the
     * android_ entries first, and the values ascend in that same order.
     */
    public static final int Chip_android_checkable = 0x2387;
    public static final int Chip_android_ellipsize = 0x2388;
    public static final int Chip_android_maxWidth = 0x2389;
    public static final int Chip_android_text = 0x238a;
    public static final int Chip_android_textAppearance = 0x238b;
    public static final int Chip_android_textColor = 0x238c;
    public static final int Chip_checkedIcon = 0x238d;
    public static final int Chip_checkedIconEnabled = 0x238e;
    public static final int Chip_checkedIconTint = 0x238f;
    public static final int Chip_checkedIconVisible = 0x2390;
    public static final int Chip_chipBackgroundColor = 0x2391;
    public static final int Chip_chipCornerRadius = 0x2392;
    public static final int Chip_chipEndPadding = 0x2393;
    public static final int Chip_chipIcon = 0x2394;
    public static final int Chip_chipIconEnabled = 0x2395;
    public static final int Chip_chipIconSize = 0x2396;
    public static final int Chip_chipIconTint = 0x2397;
    public static final int Chip_chipIconVisible = 0x2398;
    public static final int Chip_chipMinHeight = 0x2399;
    public static final int Chip_chipMinTouchTargetSize = 0x239a;
    public static final int Chip_chipStartPadding = 0x239b;
    public static final int Chip_chipStrokeColor = 0x239c;
    public static final int Chip_chipStrokeWidth = 0x239d;
    public static final int Chip_chipSurfaceColor = 0x239e;
    public static final int Chip_closeIcon = 0x239f;
    public static final int Chip_closeIconEnabled = 0x23a0;
    public static final int Chip_closeIconEndPadding = 0x23a1;
    public static final int Chip_closeIconSize = 0x23a2;
    public static final int Chip_closeIconStartPadding = 0x23a3;
    public static final int Chip_closeIconTint = 0x23a4;
    public static final int Chip_closeIconVisible = 0x23a5;
    public static final int Chip_ensureMinTouchTargetSize = 0x23a6;
    public static final int Chip_hideMotionSpec = 0x23a7;
    public static final int Chip_iconEndPadding = 0x23a8;
    public static final int Chip_iconStartPadding = 0x23a9;
    public static final int Chip_rippleColor = 0x23aa;
    public static final int Chip_shapeAppearance = 0x23ab;
    public static final int Chip_shapeAppearanceOverlay = 0x23ac;
    public static final int Chip_showMotionSpec = 0x23ad;
    public static final int Chip_textEndPadding = 0x23ae;
    public static final int Chip_textStartPadding = 0x23af;

    /**
     * ChipGroup continues at 0x23b0, one past Chip_textStartPadding at 0x23af. Its seven entries
     * end at 0x23b6.
     */
    public static final int ChipGroup_checkedChip = 0x23b0;
    public static final int ChipGroup_chipSpacing = 0x23b1;
    public static final int ChipGroup_chipSpacingHorizontal = 0x23b2;
    public static final int ChipGroup_chipSpacingVertical = 0x23b3;
    public static final int ChipGroup_selectionRequired = 0x23b4;
    public static final int ChipGroup_singleLine = 0x23b5;
    public static final int ChipGroup_singleSelection = 0x23b6;

    public static final int CircleImageView_border_color = 0x23b7;
    public static final int CircleImageView_border_width = 0x23b8;

    /**
     * The CollapsingToolbarLayout group covers 0x23b9 to 0x23c9, which is 17 entries. Its
     * CollapsingToolbarLayout_Layout entries follow at 0x23ca and 0x23cb, so a prefix search for
     * "CollapsingToolbarLayout_" picks up both groups.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x23b9;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x23ba;
    public static final int CollapsingToolbarLayout_contentScrim = 0x23bb;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x23bc;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x23bd;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x23be;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x23bf;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x23c0;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x23c1;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x23c2;
    public static final int CollapsingToolbarLayout_maxLines = 0x23c3;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x23c4;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x23c5;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x23c6;
    public static final int CollapsingToolbarLayout_title = 0x23c7;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x23c8;
    public static final int CollapsingToolbarLayout_toolbarId = 0x23c9;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x23ca;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x23cb;

    /**
     * ColorStateListItem_alpha (0x23cc) and ColorStateListItem_android_alpha (0x23cd) are separate
     * constants with different values. Code must use the exact name it means, since one cannot
     * stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 0x23cc;
    public static final int ColorStateListItem_android_alpha = 0x23cd;
    public static final int ColorStateListItem_android_color = 0x23ce;

    public static final int CompactIconList_alwaysShowEllipsis = 0x23cf;
    public static final int CompactIconList_evenSpacing = 0x23d0;

    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 0x23d1;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 0x23d2;

    /**
     * CompoundButton_buttonTintMode at 0x23d6 is the last value before the jump. Nothing in this
     * file uses 0x23d7 through 0x2444.
     */
    public static final int CompoundButton_android_button = 0x23d3;
    public static final int CompoundButton_buttonCompat = 0x23d4;
    public static final int CompoundButton_buttonTint = 0x23d5;
    public static final int CompoundButton_buttonTintMode = 0x23d6;

    /**
     * The run resumes here at 0x2445, 0x6f (111) above 0x23d6, so the 110 values 0x23d7 to 0x2444
     * are skipped. From here to the end of the file, values again ascend by one. The
     * ConstraintLayout_Layout group spans 0x2445 to 0x249f: 0x249f - 0x2445 + 1 = 0x5b = 91
     * entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2445;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2446;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2447;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2448;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2449;
    public static final int ConstraintLayout_Layout_android_orientation = 0x244a;
    public static final int ConstraintLayout_Layout_android_padding = 0x244b;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x244c;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x244d;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x244e;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x244f;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2450;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2451;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2452;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2453;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2454;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2455;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2456;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2457;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2458;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2459;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x245a;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x245b;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x245c;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x245d;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x245e;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x245f;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2460;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2461;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2462;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2463;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2464;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2465;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2466;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2467;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2468;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2469;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x246a;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x246b;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x246c;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x246d;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x246e;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x246f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2470;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2471;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2472;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2473;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2474;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2475;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2476;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2477;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2478;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2479;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x247a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x247b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x247c;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x247d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x247e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x247f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2480;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2481;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2482;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2483;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2484;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2485;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2486;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2487;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2488;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2489;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x248a;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x248b;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x248c;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x248d;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x248e;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x248f;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2490;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2491;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2492;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2493;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2494;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2495;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2496;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2497;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2498;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2499;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x249a;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x249b;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x249c;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x249d;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x249e;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x249f;
    /**
     * These three names share the ConstraintLayout_ prefix but not ConstraintLayout_Layout_. A
     * search on "ConstraintLayout_Layout_" therefore misses them, even though their values 0x24a0
     * to 0x24a2 continue straight on from layout_optimizationLevel at 0x249f.
     */
    public static final int ConstraintLayout_placeholder_content = 0x24a0;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x24a1;
    /**
     * This name differs from ConstraintLayout_placeholder_emptyVisibility on the line above, and
     * the two hold different values, 0x24a2 and 0x24a1. Use each name as it stands.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x24a2;

    /**
     * The ConstraintSet group covers 0x24a3 to 0x2507: 0x2507 - 0x24a3 + 1 = 0x65 = 101 entries.
     * Many of its suffixes match ConstraintLayout_Layout suffixes, but every value differs. The
     * flow_wrapMode pair, for example, is 0x246b under ConstraintLayout_Layout and 0x24da here, so
     * a constant from one group cannot be used where the other group's is expected.
     */
    public static final int ConstraintSet_android_alpha = 0x24a3;
    public static final int ConstraintSet_android_elevation = 0x24a4;
    public static final int ConstraintSet_android_id = 0x24a5;
    public static final int ConstraintSet_android_layout_height = 0x24a6;
    public static final int ConstraintSet_android_layout_marginBottom = 0x24a7;
    public static final int ConstraintSet_android_layout_marginEnd = 0x24a8;
    public static final int ConstraintSet_android_layout_marginLeft = 0x24a9;
    public static final int ConstraintSet_android_layout_marginRight = 0x24aa;
    public static final int ConstraintSet_android_layout_marginStart = 0x24ab;
    public static final int ConstraintSet_android_layout_marginTop = 0x24ac;
    public static final int ConstraintSet_android_layout_width = 0x24ad;
    public static final int ConstraintSet_android_maxHeight = 0x24ae;
    public static final int ConstraintSet_android_maxWidth = 0x24af;
    public static final int ConstraintSet_android_minHeight = 0x24b0;
    public static final int ConstraintSet_android_minWidth = 0x24b1;
    public static final int ConstraintSet_android_orientation = 0x24b2;
    public static final int ConstraintSet_android_pivotX = 0x24b3;
    public static final int ConstraintSet_android_pivotY = 0x24b4;
    public static final int ConstraintSet_android_rotation = 0x24b5;
    public static final int ConstraintSet_android_rotationX = 0x24b6;
    public static final int ConstraintSet_android_rotationY = 0x24b7;
    public static final int ConstraintSet_android_scaleX = 0x24b8;
    public static final int ConstraintSet_android_scaleY = 0x24b9;
    public static final int ConstraintSet_android_transformPivotX = 0x24ba;
    public static final int ConstraintSet_android_transformPivotY = 0x24bb;
    public static final int ConstraintSet_android_translationX = 0x24bc;
    public static final int ConstraintSet_android_translationY = 0x24bd;
    public static final int ConstraintSet_android_translationZ = 0x24be;
    public static final int ConstraintSet_android_visibility = 0x24bf;
    /**
     * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in the ConstraintSet
     * group. Because the group is numbered alphabetically, they sit between the android_ entries
     * and the remaining shared names, and they push every later ConstraintSet value three above
     * where a suffix-for-suffix match with ConstraintLayout_Layout would put it.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x24c0;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x24c1;
    public static final int ConstraintSet_barrierDirection = 0x24c2;
    public static final int ConstraintSet_barrierMargin = 0x24c3;
    public static final int ConstraintSet_chainUseRtl = 0x24c4;
    public static final int ConstraintSet_constraint_referenced_ids = 0x24c5;
    public static final int ConstraintSet_constraint_referenced_tags = 0x24c6;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x24c7;
    public static final int ConstraintSet_drawPath = 0x24c8;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x24c9;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x24ca;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x24cb;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x24cc;
    public static final int ConstraintSet_flow_horizontalAlign = 0x24cd;
    public static final int ConstraintSet_flow_horizontalBias = 0x24ce;
    public static final int ConstraintSet_flow_horizontalGap = 0x24cf;
    public static final int ConstraintSet_flow_horizontalStyle = 0x24d0;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x24d1;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x24d2;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x24d3;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x24d4;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x24d5;
    public static final int ConstraintSet_flow_verticalAlign = 0x24d6;
    public static final int ConstraintSet_flow_verticalBias = 0x24d7;
    public static final int ConstraintSet_flow_verticalGap = 0x24d8;
    public static final int ConstraintSet_flow_verticalStyle = 0x24d9;
    public static final int ConstraintSet_flow_wrapMode = 0x24da;
    public static final int ConstraintSet_layout_constrainedHeight = 0x24db;
    public static final int ConstraintSet_layout_constrainedWidth = 0x24dc;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x24dd;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x24de;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x24df;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x24e0;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x24e1;
    public static final int ConstraintSet_layout_constraintCircle = 0x24e2;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x24e3;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x24e4;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x24e5;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x24e6;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x24e7;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x24e8;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x24e9;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x24ea;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x24eb;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x24ec;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x24ed;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x24ee;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x24ef;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x24f0;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x24f1;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x24f2;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x24f3;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x24f4;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x24f5;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x24f6;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x24f7;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x24f8;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x24f9;
    public static final int ConstraintSet_layout_constraintTag = 0x24fa;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x24fb;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x24fc;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x24fd;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x24fe;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x24ff;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2500;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2501;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2502;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2503;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2504;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2505;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2506;
    /**
     * At 0x2507, this is the highest value in the file. A name appended after it keeps the
     * one-step run only if it takes 0x2508.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2507;
  }
}
