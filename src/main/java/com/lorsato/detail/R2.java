/*
 * Declares nine nested final classes of int constants under R2 (styleable, style, string,
 * drawable, dimen, color, bool, attr and id), with no methods and nothing computed at run time.
 * Every field is a public static final int set from a literal, which makes it a compile-time
 * constant: javac copies the number into each class that reads it, so a changed value reaches
 * callers only once they are recompiled as well. The same number can sit in two groups; 4754 is
 * both id.addcart and drawable.ucrop_ic_next. Code must therefore name the group and not rely on
 * the number alone.
 */
package com.lorsato.detail;

/**
 * Integer constants for the attribute indexes of the styleable resource group,
 * covering the bottom navigation, bottom sheet, card, chip, collapsing toolbar,
 * and constraint layout attributes.
 */
/**
 * The class holds no instance state. Every member is a static constant inside a nested class, so a
 * caller reads a value as R2.drawable.arrow without creating an object.
 */
// Nested resource-ID holders for drawables and dimensions.
public final class R2 {
    /**
     * Holds the named ints from 9063 (0x2367, the first entry) to 10618 (0x297a, the last),
     * written partly in hex and partly in decimal. Both spellings compile to the same int, so
     * 0x2367 and 9063 are interchangeable anywhere a constant expression is allowed, including
     * case labels and annotation values. Entries share a prefix per group, such as Chip_ or
     * Toolbar_, and inside most prefixes the value climbs by one per declaration; the comments
     * below trace each group's decimal range so a reader can check a number without converting hex
     * by hand.
     */
    public static final class styleable {
    /**
     * BottomNavigationView_ takes 0x2367 and 0x2368, that is 9063 and 9064. The hex digits match
     * color.white's 2367, but that one is a decimal literal, so the two fields differ by 6696
     * (9063 - 2367). Copying a number between groups without its 0x prefix silently changes it.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 0x2367;
    public static final int BottomNavigationView_menu = 0x2368;

    /**
     * Thirteen BottomSheetBehavior_Layout_ entries run from 0x2369 to 0x2375, i.e. 9065 to 9077,
     * one per declaration with no skips: 9065 + 12 = 9077. The eight behavior_ entries (9067 to
     * 9074) have same-named counterparts in attr at 187 to 195, so R2.attr.behavior_peekHeight
     * (193) and this class's BottomSheetBehavior_Layout_behavior_peekHeight (0x2370 = 9072) are
     * different numbers.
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

    /**
     * ButtonBarLayout_allowStacking is the only entry of its prefix, at 0x2376 (9078). It sits
     * directly after the last bottom-sheet value 9077 and before CardListView_ starts at 9079, so
     * the count stays unbroken across these three prefixes; attr.allowStacking is a separate field
     * holding 139.
     */
    public static final int ButtonBarLayout_allowStacking = 0x2376;

    /**
     * CardListView_ has three divider flags at 0x2377 to 0x2379 (9079 to 9081). The same three
     * attribute names appear again under ListViewProxy_ with 9884, 9885 and 9887, so each prefix
     * keeps its own numbers and one cannot stand in for the other.
     */
    public static final int CardListView_footerDividersEnabled = 0x2377;
    public static final int CardListView_headerDividersEnabled = 0x2378;
    public static final int CardListView_middleDividersEnabled = 0x2379;

    /**
     * CardView_ spans 0x237a to 0x2386, which is 9082 to 9094: thirteen declarations for thirteen
     * numbers. The two android_ entries sit ahead of cardBackgroundColor, in step with the
     * alphabetical order of the attribute part ('a' before 'c'). The card attributes in attr
     * (cardBackgroundColor 248 and onward) are separate, smaller values.
     */
    public static final int CardView_android_minHeight = 0x237a;
    public static final int CardView_android_minWidth = 0x237b;
    public static final int CardView_cardBackgroundColor = 0x237c;
    public static final int CardView_cardCornerRadius = 0x237d;
    public static final int CardView_cardElevation = 0x237e;
    public static final int CardView_cardMaxElevation = 0x237f;
    public static final int CardView_cardPreventCornerOverlap = 0x2380;
    public static final int CardView_cardUseCompatPadding = 0x2381;
    /**
     * The five contentPadding entries take 0x2382 to 0x2386 (9090 to 9094). The plain
     * contentPadding (9090) comes before its side variants because a name that is a prefix of
     * another sorts first here; Bottom, Left, Right and Top then follow alphabetically.
     */
    public static final int CardView_contentPadding = 0x2382;
    public static final int CardView_contentPaddingBottom = 0x2383;
    public static final int CardView_contentPaddingLeft = 0x2384;
    public static final int CardView_contentPaddingRight = 0x2385;
    public static final int CardView_contentPaddingTop = 0x2386;

    /**
     * Chip_ is the longest early block: 41 entries from 0x2387 to 0x23af, i.e. 9095 to 9135
     * (0x23af - 0x2387 = 0x28 = 40, plus the first). Names such as closeIcon, rippleColor and
     * shapeAppearance recur under other prefixes with different numbers. For example
     * Chip_shapeAppearance is 0x23ab = 9131, while MaterialButton_shapeAppearance is 9946 and
     * ShapeableImageView_shapeAppearance is 10176.
     */
    public static final int Chip_android_checkable = 0x2387;
    public static final int Chip_android_ellipsize = 0x2388;
    public static final int Chip_android_maxWidth = 0x2389;
    public static final int Chip_android_text = 0x238a;
    public static final int Chip_android_textAppearance = 0x238b;
    public static final int Chip_android_textColor = 0x238c;
    /**
     * The four checked-icon entries take 0x238d to 0x2390 (9101 to 9104).
     * MaterialCardView_checkedIcon (9974) and attr.checkedIcon (261) carry the same attribute name
     * under other groups, and none of these numbers can replace another.
     */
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
    /**
     * The seven closeIcon entries take 0x239f to 0x23a5 (9119 to 9125): 0x239f - 0x2367 = 0x38 =
     * 56, and 9063 + 56 = 9119. SearchView_closeIcon is 10153 and attr.closeIcon is 289, so the
     * same attribute name maps to three unrelated numbers in three places.
     */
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
     * ChipGroup_ follows Chip_ directly at 0x23b0 (9136) and runs to 0x23b6 (9142) for seven
     * entries. All Chip_ entries come first because ordering goes by the group name, and Chip is a
     * prefix of ChipGroup. Comparing the full field names instead would put ChipGroup_ first,
     * since 'G' (71) is below '_' (95).
     */
    public static final int ChipGroup_checkedChip = 0x23b0;
    public static final int ChipGroup_chipSpacing = 0x23b1;
    public static final int ChipGroup_chipSpacingHorizontal = 0x23b2;
    public static final int ChipGroup_chipSpacingVertical = 0x23b3;
    /**
     * ChipGroup_selectionRequired is 0x23b4 = 9140 and ChipGroup_singleSelection is 0x23b6 = 9142.
     * MaterialButtonToggleGroup_ reuses both names at 9951 and 9952, so toggling between the two
     * widgets' attribute sets requires swapping each constant, not adding an offset.
     */
    public static final int ChipGroup_selectionRequired = 0x23b4;
    public static final int ChipGroup_singleLine = 0x23b5;
    public static final int ChipGroup_singleSelection = 0x23b6;

    /**
     * CircleImageView_ holds border_color and border_width at 0x23b7 and 0x23b8 (9143 and 9144).
     * NiceImageView_ repeats both names at 10078 and 10079, and attr has border_color = 198 and
     * border_width = 202.
     */
    public static final int CircleImageView_border_color = 0x23b7;
    public static final int CircleImageView_border_width = 0x23b8;

    /**
     * CollapsingToolbarLayout_ has 17 entries from 0x23b9 to 0x23c9, i.e. 9145 to 9161. The
     * expandedTitleMargin family occupies 0x23bd to 0x23c1 (9149 to 9153): the plain margin first,
     * then Bottom, End, Start and Top in alphabetical order.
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

    /**
     * CollapsingToolbarLayout_Layout_ takes 0x23ca and 0x23cb (9162 and 9163). These come after
     * toolbarId (9161) and not among the other names, because the group name
     * CollapsingToolbarLayout_Layout follows the shorter CollapsingToolbarLayout as a whole block.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x23ca;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x23cb;

    /**
     * ColorStateListItem_ uses 0x23cc to 0x23ce (9164 to 9166). alpha (9164) and android_alpha
     * (9165) are two separate fields despite the shared word. attr.alpha is 140, and
     * ConstraintSet_android_alpha and PropertySet_android_alpha hold yet other numbers.
     */
    public static final int ColorStateListItem_alpha = 0x23cc;
    public static final int ColorStateListItem_android_alpha = 0x23cd;
    public static final int ColorStateListItem_android_color = 0x23ce;

    /**
     * CompactIconList_ holds 0x23cf and 0x23d0 (9167 and 9168), keeping the count contiguous after
     * ColorStateListItem_ ended at 9166.
     */
    public static final int CompactIconList_alwaysShowEllipsis = 0x23cf;
    public static final int CompactIconList_evenSpacing = 0x23d0;

    /**
     * CompactMultiTextLinearLayout_ holds 0x23d1 and 0x23d2 (9169 and 9170). maxLinesInTotal comes
     * before maxLinesPerView because 'I' (73) is below 'P' (80).
     */
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 0x23d1;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 0x23d2;

    /**
     * CompoundButton_ ends this first hex run at 0x23d6 (9174), starting from 0x23d3 (9171).
     * buttonTint here (0x23d5 = 9173) is distinct from attr.buttonTint (239),
     * MaterialCheckBox_buttonTint (9982) and MaterialRadioButton_buttonTint (9984).
     */
    public static final int CompoundButton_android_button = 0x23d3;
    public static final int CompoundButton_buttonCompat = 0x23d4;
    public static final int CompoundButton_buttonTint = 0x23d5;
    public static final int CompoundButton_buttonTintMode = 0x23d6;

    /**
     * ConstraintLayout_Layout_ starts at 0x2445 = 9285, while the previous declaration ended at
     * 0x23d6 = 9174. No field of this class holds 9175 to 9284, so adding one to a CompoundButton_
     * value lands on a number nothing here uses. The block runs to 0x249f = 9375, and three
     * placeholder entries continue to 9378.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2445;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2446;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2447;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2448;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2449;
    /**
     * android_orientation here is 0x244a = 9290. The same name appears as
     * ConstraintSet_android_orientation (9394), LinearConstraintLayout_android_orientation (9847),
     * LinearLayoutCompat_android_orientation (9851), RecyclerView_android_orientation (10131) and
     * ViewPager2_android_orientation (0x293e = 10558).
     */
    public static final int ConstraintLayout_Layout_android_orientation = 0x244a;
    /**
     * The seven padding entries take 0x244b to 0x2451 (9291 to 9297): 9285 + 6 = 9291 for the
     * plain padding, then Bottom, End, Left, Right, Start and Top in alphabetical order, not in
     * screen order.
     */
    public static final int ConstraintLayout_Layout_android_padding = 0x244b;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x244c;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x244d;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x244e;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x244f;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2450;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2451;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2452;
    /**
     * The three barrier entries take 0x2453 to 0x2455 (9299 to 9301). ConstraintSet_ has the same
     * three names at 0x24c1 to 0x24c3 (9409 to 9411), 110 higher. That gap does not hold for every
     * shared name, as the ConstraintSet_ comment shows.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2453;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2454;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2455;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2456;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2457;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2458;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2459;
    /**
     * Eighteen flow_ entries take 0x245a to 0x246b, i.e. 9306 to 9323 (9285 + 21 = 9306, and 9323
     * - 9306 + 1 = 18). The first-, last- and plain horizontal or vertical variants are
     * interleaved by alphabetical order of the remaining name, so flow_firstVerticalBias (9308)
     * sits between the two firstHorizontal entries and horizontalAlign.
     */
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
    /**
     * layoutDescription here is 0x246c = 9324; MotionLayout_layoutDescription is 10048 and does
     * not share this value.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x246c;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x246d;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x246e;
    /**
     * The layout_constraint entries run from 0x246f (9327) to 0x2496 (9366). Each side's creator
     * entry sits just before its to*Of entries, for example Left_creator is 0x2484 = 9348, ahead
     * of Left_toLeftOf at 9349, because 'c' sorts before 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x246f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2470;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2471;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2472;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2473;
    /**
     * Circle, CircleAngle and CircleRadius take 0x2474 to 0x2476 (9332 to 9334). The bare Circle
     * name comes first because it is a prefix of the other two.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2474;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2475;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2476;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2477;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2478;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2479;
    /**
     * Guide_begin, Guide_end and Guide_percent take 0x247a to 0x247c (9338 to 9340), ordered
     * alphabetically b, e, p.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x247a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x247b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x247c;
    /**
     * The Height_ quartet takes 0x247d to 0x2480 (9341 to 9344) and the Width_ quartet 0x2493 to
     * 0x2496 (9363 to 9366). In both, max precedes min because 'a' comes before 'i', so code that
     * assumes min comes first picks the wrong one.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x247d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x247e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x247f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2480;
    /**
     * Horizontal_bias, chainStyle and weight take 0x2481 to 0x2483 (9345 to 9347); the Vertical_
     * trio uses 0x2490 to 0x2492 (9360 to 9362). The distance between the two trios (15) comes
     * from the Left, Right, Start, Tag and Top entries that sort between them.
     */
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
    /**
     * layout_constraintTag here is 0x248c = 9356. ConstraintSet_layout_constraintTag is 0x24fa and
     * PropertySet_layout_constraintTag is 10118, three separate values for one attribute name.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 0x2497 and 0x2498 (9367 and 9368), after all
     * layout_constraint entries because 'e' follows 'c'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2497;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2498;
    /**
     * The six goneMargin entries take 0x2499 to 0x249e (9369 to 9374) in Bottom, End, Left, Right,
     * Start, Top order, matching the alphabetical order used for the padding entries above.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2499;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x249a;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x249b;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x249c;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x249d;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x249e;
    /**
     * layout_optimizationLevel closes the ConstraintLayout_Layout_ names at 0x249f = 9375.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x249f;
    /**
     * Three ConstraintLayout_placeholder_ entries take 0x24a0 to 0x24a2 (9376 to 9378).
     * placeholder_emptyVisibility (9377) and placeholder_placeholder_emptyVisibility (9378) differ
     * only by a repeated word, yet they are separate fields with separate numbers.
     */
    public static final int ConstraintLayout_placeholder_content = 0x24a0;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x24a1;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x24a2;

    /**
     * ConstraintSet_ starts at 0x24a3 = 9379, right after 9378, and ends at 0x2507 = 9479: 101
     * declarations for 101 numbers. Shared names do not sit at a fixed distance from
     * ConstraintLayout_Layout_. barrierAllowsGoneWidgets differs by 110 (9409 vs 9299), but
     * flow_firstHorizontalBias differs by 111 (0x24c9 = 9417 vs 9306). Each one must be looked up
     * by name.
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
    /**
     * pivotX and pivotY (0x24b3, 0x24b4 = 9395, 9396) are separate from transformPivotX and
     * transformPivotY (0x24ba, 0x24bb = 9402, 9403). The alphabetical order places rotation and
     * scale entries between the two pairs.
     */
    public static final int ConstraintSet_android_pivotX = 0x24b3;
    public static final int ConstraintSet_android_pivotY = 0x24b4;
    /**
     * The rotation entries take 0x24b5 to 0x24b7 (9397 to 9399). Transform_ repeats these android_
     * names at 0x2918 to 0x291a (10520 to 10522), so code that reads a Transform group must use
     * those constants and not these.
     */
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
     * animate_relativeTo here is 0x24c0 = 9408. Motion_animate_relativeTo is 10038 and
     * attr.animate_relativeTo is 145.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x24c0;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x24c1;
    public static final int ConstraintSet_barrierDirection = 0x24c2;
    public static final int ConstraintSet_barrierMargin = 0x24c3;
    public static final int ConstraintSet_chainUseRtl = 0x24c4;
    public static final int ConstraintSet_constraint_referenced_ids = 0x24c5;
    public static final int ConstraintSet_constraint_referenced_tags = 0x24c6;
    /**
     * deriveConstraintsFrom (0x24c7 = 9415) and drawPath (0x24c8 = 9416) sit between the
     * constraint_referenced entries and the flow_ entries purely by alphabetical order.
     * Motion_drawPath is a different field holding 10039.
     */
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
    /**
     * ConstraintSet_layout_constrainedHeight is 0x24db = 9435. The same suffix appears three times
     * in this class: ConstraintLayout_Layout_layout_constrainedHeight (0x246d = 9325), this one,
     * and Layout_layout_constrainedHeight (9723), each with its own number.
     */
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
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2507;
        /**
         * The values switch to decimal literals here, each followed by a blank line; 9723 is
         * exactly 0x25fb to the compiler. The previous constant was 0x2507 = 9479, so nothing in
         * this class holds 9480 to 9722. Write these without a leading zero, since Java reads a
         * literal such as 0123 as octal 83.
         */
        public static final int Layout_layout_constrainedHeight = 9723;

        public static final int Layout_layout_constrainedWidth = 9724;

        /**
         * The Layout_ entries do not keep a fixed distance from ConstraintSet_'s.
         * Layout_layout_constrainedHeight is 288 above ConstraintSet_layout_constrainedHeight
         * (9723 vs 9435), but Layout_layout_goneMarginBottom is only 287 above
         * ConstraintSet_layout_goneMarginBottom (9766 vs 9479). Any mapping between the two must
         * go name by name.
         */
        public static final int Layout_layout_constraintBaseline_creator = 9725;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9726;

        public static final int Layout_layout_constraintBottom_creator = 9727;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9728;

        public static final int Layout_layout_constraintBottom_toTopOf = 9729;

        /**
         * Circle, CircleAngle and CircleRadius take 9730 to 9732 in this group, in the same
         * relative order as in ConstraintLayout_Layout_ (9332 to 9334) and ConstraintSet_.
         */
        public static final int Layout_layout_constraintCircle = 9730;

        public static final int Layout_layout_constraintCircleAngle = 9731;

        public static final int Layout_layout_constraintCircleRadius = 9732;

        public static final int Layout_layout_constraintDimensionRatio = 9733;

        public static final int Layout_layout_constraintEnd_toEndOf = 9734;

        public static final int Layout_layout_constraintEnd_toStartOf = 9735;

        /**
         * Guide_begin, Guide_end and Guide_percent take 9736 to 9738.
         */
        public static final int Layout_layout_constraintGuide_begin = 9736;

        public static final int Layout_layout_constraintGuide_end = 9737;

        public static final int Layout_layout_constraintGuide_percent = 9738;

        /**
         * The Height_ entries take 9739 to 9742, with max (9740) before min (9741) as elsewhere in
         * this class.
         */
        public static final int Layout_layout_constraintHeight_default = 9739;

        public static final int Layout_layout_constraintHeight_max = 9740;

        public static final int Layout_layout_constraintHeight_min = 9741;

        public static final int Layout_layout_constraintHeight_percent = 9742;

        public static final int Layout_layout_constraintHorizontal_bias = 9743;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9744;

        public static final int Layout_layout_constraintHorizontal_weight = 9745;

        public static final int Layout_layout_constraintLeft_creator = 9746;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9747;

        public static final int Layout_layout_constraintLeft_toRightOf = 9748;

        public static final int Layout_layout_constraintRight_creator = 9749;

        public static final int Layout_layout_constraintRight_toLeftOf = 9750;

        public static final int Layout_layout_constraintRight_toRightOf = 9751;

        public static final int Layout_layout_constraintStart_toEndOf = 9752;

        public static final int Layout_layout_constraintStart_toStartOf = 9753;

        /**
         * The top-side entries take 9754 to 9756: Top_creator, then Top_toBottomOf and
         * Top_toTopOf. Start_toStartOf at 9753 is directly followed by Top_creator here.
         */
        public static final int Layout_layout_constraintTop_creator = 9754;

        public static final int Layout_layout_constraintTop_toBottomOf = 9755;

        public static final int Layout_layout_constraintTop_toTopOf = 9756;

        public static final int Layout_layout_constraintVertical_bias = 9757;

        public static final int Layout_layout_constraintVertical_chainStyle = 9758;

        public static final int Layout_layout_constraintVertical_weight = 9759;

        /**
         * The Width_ entries take 9760 to 9763, again max before min.
         */
        public static final int Layout_layout_constraintWidth_default = 9760;

        public static final int Layout_layout_constraintWidth_max = 9761;

        public static final int Layout_layout_constraintWidth_min = 9762;

        public static final int Layout_layout_constraintWidth_percent = 9763;

        public static final int Layout_layout_editor_absoluteX = 9764;

        public static final int Layout_layout_editor_absoluteY = 9765;

        /**
         * The six goneMargin entries take 9766 to 9771 in Bottom, End, Left, Right, Start, Top
         * order.
         */
        public static final int Layout_layout_goneMarginBottom = 9766;

        public static final int Layout_layout_goneMarginEnd = 9767;

        public static final int Layout_layout_goneMarginLeft = 9768;

        public static final int Layout_layout_goneMarginRight = 9769;

        public static final int Layout_layout_goneMarginStart = 9770;

        public static final int Layout_layout_goneMarginTop = 9771;

        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth take 9772 to 9775, the last of the 53
         * Layout_ entries (9723 + 52 = 9775). They have no android_ segment, unlike
         * ConstraintLayout_Layout_android_maxHeight (0x2446 = 9286), so the two are different
         * fields.
         */
        public static final int Layout_maxHeight = 9772;

        public static final int Layout_maxWidth = 9773;

        public static final int Layout_minHeight = 9774;

        public static final int Layout_minWidth = 9775;

        /**
         * LineBaseProView_ takes 9776 to 9796, 21 entries, starting one after Layout_minWidth. Its
         * corner-radius names (left_bottom_radius 9777, left_top_radius 9778, right_bottom_radius
         * 9788, right_top_radius 9789) are separated by the other attributes because the list is
         * alphabetical, not grouped by corner.
         */
        public static final int LineBaseProView_box_color = 9776;

        public static final int LineBaseProView_left_bottom_radius = 9777;

        public static final int LineBaseProView_left_top_radius = 9778;

        public static final int LineBaseProView_light_color = 9779;

        public static final int LineBaseProView_light_show = 9780;

        public static final int LineBaseProView_progress_color = 9781;

        public static final int LineBaseProView_progress_color_background = 9782;

        /**
         * progress_max (9783) and progress_value (9786) have counterparts in LineBottomProView_,
         * LineCentreProView_, LineProView_ and WaterWaveProView_. Each of those uses its own
         * numbers, so this one is tied to its prefix alone.
         */
        public static final int LineBaseProView_progress_max = 9783;

        public static final int LineBaseProView_progress_radius = 9784;

        public static final int LineBaseProView_progress_size = 9785;

        public static final int LineBaseProView_progress_value = 9786;

        public static final int LineBaseProView_radius = 9787;

        public static final int LineBaseProView_right_bottom_radius = 9788;

        public static final int LineBaseProView_right_top_radius = 9789;

        public static final int LineBaseProView_stroke_color = 9790;

        public static final int LineBaseProView_stroke_show = 9791;

        public static final int LineBaseProView_stroke_width = 9792;

        public static final int LineBaseProView_text_color = 9793;

        public static final int LineBaseProView_text_decimal_num = 9794;

        public static final int LineBaseProView_text_show = 9795;

        public static final int LineBaseProView_text_size = 9796;

        /**
         * LineBottomProView_ takes 9797 to 9812, 16 entries. It adds box_height (9798) and
         * box_width (9800) and has no corner-radius or stroke entries of its own.
         */
        public static final int LineBottomProView_box_color = 9797;

        public static final int LineBottomProView_box_height = 9798;

        public static final int LineBottomProView_box_radius = 9799;

        public static final int LineBottomProView_box_width = 9800;

        public static final int LineBottomProView_light_color = 9801;

        public static final int LineBottomProView_light_show = 9802;

        public static final int LineBottomProView_progress_color = 9803;

        public static final int LineBottomProView_progress_color_background = 9804;

        public static final int LineBottomProView_progress_max = 9805;

        public static final int LineBottomProView_progress_size = 9806;

        public static final int LineBottomProView_progress_value = 9807;

        public static final int LineBottomProView_radius = 9808;

        public static final int LineBottomProView_text_color = 9809;

        public static final int LineBottomProView_text_decimal_num = 9810;

        public static final int LineBottomProView_text_show = 9811;

        public static final int LineBottomProView_text_size = 9812;

        /**
         * LineCentreProView_ takes 9813 to 9826, 14 entries. It starts with box_radius, so its
         * first value follows LineBottomProView_text_size (9812) by one.
         */
        public static final int LineCentreProView_box_radius = 9813;

        public static final int LineCentreProView_box_width = 9814;

        public static final int LineCentreProView_light_color = 9815;

        public static final int LineCentreProView_light_show = 9816;

        public static final int LineCentreProView_progress_color = 9817;

        public static final int LineCentreProView_progress_color_background = 9818;

        public static final int LineCentreProView_progress_max = 9819;

        public static final int LineCentreProView_progress_size = 9820;

        public static final int LineCentreProView_progress_value = 9821;

        public static final int LineCentreProView_radius = 9822;

        public static final int LineCentreProView_text_color = 9823;

        public static final int LineCentreProView_text_decimal_num = 9824;

        public static final int LineCentreProView_text_show = 9825;

        public static final int LineCentreProView_text_size = 9826;

        /**
         * LineProView_ takes 9827 to 9846, 20 entries. Names shared with LineBaseProView_ sit
         * exactly 50 higher here, such as left_bottom_radius 9777 vs 9827 and text_size 9796 vs
         * 9846. That holds only because both lists follow the same alphabetical order after
         * LineBaseProView_'s box_color.
         */
        public static final int LineProView_left_bottom_radius = 9827;

        public static final int LineProView_left_top_radius = 9828;

        public static final int LineProView_light_color = 9829;

        public static final int LineProView_light_show = 9830;

        public static final int LineProView_progress_color = 9831;

        public static final int LineProView_progress_color_background = 9832;

        public static final int LineProView_progress_max = 9833;

        public static final int LineProView_progress_radius = 9834;

        public static final int LineProView_progress_size = 9835;

        public static final int LineProView_progress_value = 9836;

        public static final int LineProView_radius = 9837;

        public static final int LineProView_right_bottom_radius = 9838;

        public static final int LineProView_right_top_radius = 9839;

        public static final int LineProView_stroke_color = 9840;

        public static final int LineProView_stroke_show = 9841;

        public static final int LineProView_stroke_width = 9842;

        public static final int LineProView_text_color = 9843;

        public static final int LineProView_text_decimal_num = 9844;

        public static final int LineProView_text_show = 9845;

        public static final int LineProView_text_size = 9846;

        /**
         * LinearConstraintLayout_android_orientation holds 9847 and is the only entry of its
         * prefix.
         */
        public static final int LinearConstraintLayout_android_orientation = 9847;

        /**
         * The four LinearLayoutCompat_Layout_ entries are declared here but hold 9857 to 9860. The
         * LinearLayoutCompat_ entries declared below hold the lower 9848 to 9856. Declaration
         * order and numeric order disagree in this stretch, so the position of a declaration says
         * nothing about its value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9857;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9858;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9859;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9860;

        /**
         * LinearLayoutCompat_ resumes the count at 9848, one past LinearConstraintLayout_'s 9847,
         * and ends at 9856 with showDividers. The four _Layout_ entries declared above fill 9857
         * to 9860, so ListItemView_ can start at 9861.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9848;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9849;

        public static final int LinearLayoutCompat_android_gravity = 9850;

        public static final int LinearLayoutCompat_android_orientation = 9851;

        public static final int LinearLayoutCompat_android_weightSum = 9852;

        public static final int LinearLayoutCompat_divider = 9853;

        public static final int LinearLayoutCompat_dividerPadding = 9854;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9855;

        public static final int LinearLayoutCompat_showDividers = 9856;

        /**
         * ListItemView_ takes 9861 to 9880, 20 entries. Its minHeight (9862), paddingBottom (9863)
         * and paddingTop (9864) carry no android_ segment and are separate from similarly named
         * entries such as Layout_minHeight (9774) and CardView_android_minHeight (9082).
         */
        public static final int ListItemView_leftImagePosition = 9861;

        public static final int ListItemView_minHeight = 9862;

        public static final int ListItemView_paddingBottom = 9863;

        public static final int ListItemView_paddingTop = 9864;

        public static final int ListItemView_rightImagePaddingEnd = 9865;

        public static final int ListItemView_rightImagePaddingMiddle = 9866;

        public static final int ListItemView_rightImagePaddingStart = 9867;

        public static final int ListItemView_showRightDivider = 9868;

        public static final int ListItemView_subcopyTextAppearance = 9869;

        public static final int ListItemView_subcopyTruncate = 9870;

        /**
         * subtitleCount (9871) and titleCount (9876) are five apart because the subtitles entries
         * and textContainerMarginEnd sort between them.
         */
        public static final int ListItemView_subtitleCount = 9871;

        public static final int ListItemView_subtitlesGravity = 9872;

        public static final int ListItemView_subtitlesTextAppearance = 9873;

        public static final int ListItemView_subtitlesTruncate = 9874;

        public static final int ListItemView_textContainerMarginEnd = 9875;

        public static final int ListItemView_titleCount = 9876;

        public static final int ListItemView_titlesGravity = 9877;

        public static final int ListItemView_titlesMaxLines = 9878;

        public static final int ListItemView_titlesTextAppearance = 9879;

        public static final int ListItemView_titlesTruncate = 9880;

        /**
         * ListPopupWindow_ holds the two drop-down offsets at 9881 and 9882.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9881;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9882;

        /**
         * ListViewProxy_ takes 9883 to 9888. middleDividersEnabled (9887) comes after
         * invisibleListCard (9886) because 'm' follows 'i'. Its divider flags match
         * CardListView_'s names but not its numbers (9079 to 9081).
         */
        public static final int ListViewProxy_cardList = 9883;

        public static final int ListViewProxy_footerDividersEnabled = 9884;

        public static final int ListViewProxy_headerDividersEnabled = 9885;

        public static final int ListViewProxy_invisibleListCard = 9886;

        public static final int ListViewProxy_middleDividersEnabled = 9887;

        public static final int ListViewProxy_singleColumn = 9888;

        /**
         * ListenerView_target (9889) comes after the ListViewProxy_ entries because 'V' (86) sorts
         * before 'e' (101) at the fifth character.
         */
        public static final int ListenerView_target = 9889;

        /**
         * LoadingImageView_ takes 9890 to 9892. imageAspectRatio (9891) precedes
         * imageAspectRatioAdjust (9892) because it is a prefix of the longer name.
         */
        public static final int LoadingImageView_circleCrop = 9890;

        public static final int LoadingImageView_imageAspectRatio = 9891;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9892;

        /**
         * MapAttrs_ takes 9893 to 9917, 25 entries. The camera entries take 9894 to 9900, the
         * latLngBounds corners 9901 to 9904 and the ui toggles 9908 to 9915. attr holds
         * cameraBearing and the other camera names at 241 to 247, unrelated to these.
         */
        public static final int MapAttrs_ambientEnabled = 9893;

        public static final int MapAttrs_cameraBearing = 9894;

        public static final int MapAttrs_cameraMaxZoomPreference = 9895;

        public static final int MapAttrs_cameraMinZoomPreference = 9896;

        public static final int MapAttrs_cameraTargetLat = 9897;

        public static final int MapAttrs_cameraTargetLng = 9898;

        public static final int MapAttrs_cameraTilt = 9899;

        public static final int MapAttrs_cameraZoom = 9900;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9901;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9902;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9903;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9904;

        public static final int MapAttrs_liteMode = 9905;

        public static final int MapAttrs_mapId = 9906;

        public static final int MapAttrs_mapType = 9907;

        public static final int MapAttrs_uiCompass = 9908;

        public static final int MapAttrs_uiMapToolbar = 9909;

        public static final int MapAttrs_uiRotateGestures = 9910;

        public static final int MapAttrs_uiScrollGestures = 9911;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9912;

        public static final int MapAttrs_uiTiltGestures = 9913;

        public static final int MapAttrs_uiZoomControls = 9914;

        public static final int MapAttrs_uiZoomGestures = 9915;

        public static final int MapAttrs_useViewLifecycle = 9916;

        public static final int MapAttrs_zOrderOnTop = 9917;

        /**
         * MaskedLinearLayout_maskDrawable holds 9918.
         */
        public static final int MaskedLinearLayout_maskDrawable = 9918;

        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but holds 9923 to
         * 9927, while MaterialAlertDialog_ holds 9919 to 9922. In numeric order the sequence is
         * MaskedLinearLayout (9918), MaterialAlertDialog (9919 to 9922), MaterialAlertDialogTheme
         * (9923 to 9927), then MaterialAutoCompleteTextView (9928).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9923;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9924;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9925;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9926;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9927;

        /**
         * The four backgroundInset entries take 9919 to 9922. attr has same-named fields
         * backgroundInsetBottom to backgroundInsetTop at 165 to 168.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9919;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9920;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9921;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9922;

        /**
         * MaterialAutoCompleteTextView_android_inputType holds 9928; SearchView_android_inputType
         * is a different field with 10151.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9928;

        /**
         * MaterialButtonToggleGroup_ is declared before MaterialButton_ but holds 9950 to 9952,
         * after MaterialButton_'s 9929 to 9949. This is the same mismatch as with the alert-dialog
         * entries above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9950;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9951;

        public static final int MaterialButtonToggleGroup_singleSelection = 9952;

        /**
         * MaterialButton_ takes 9929 to 9949, 21 entries. android_insetBottom to android_insetTop
         * (9931 to 9934) have counterparts in MaterialCalendarItem_ at 9962 to 9965.
         */
        public static final int MaterialButton_android_background = 9929;

        public static final int MaterialButton_android_checkable = 9930;

        public static final int MaterialButton_android_insetBottom = 9931;

        public static final int MaterialButton_android_insetLeft = 9932;

        public static final int MaterialButton_android_insetRight = 9933;

        public static final int MaterialButton_android_insetTop = 9934;

        /**
         * backgroundTint here is 9935. The same attribute name holds 9066 under
         * BottomSheetBehavior_Layout_, 10215 under SnackbarLayout_, 10518 under Tooltip_, 10556
         * under ViewBackgroundHelper_ and 172 in attr.
         */
        public static final int MaterialButton_backgroundTint = 9935;

        public static final int MaterialButton_backgroundTintMode = 9936;

        public static final int MaterialButton_cornerRadius = 9937;

        public static final int MaterialButton_elevation = 9938;

        public static final int MaterialButton_icon = 9939;

        public static final int MaterialButton_iconGravity = 9940;

        public static final int MaterialButton_iconPadding = 9941;

        public static final int MaterialButton_iconSize = 9942;

        public static final int MaterialButton_iconTint = 9943;

        public static final int MaterialButton_iconTintMode = 9944;

        public static final int MaterialButton_rippleColor = 9945;

        public static final int MaterialButton_shapeAppearance = 9946;

        public static final int MaterialButton_shapeAppearanceOverlay = 9947;

        public static final int MaterialButton_strokeColor = 9948;

        public static final int MaterialButton_strokeWidth = 9949;

        /**
         * MaterialCalendar_ takes 9953 to 9961, nine entries. The four day styles (9954 to 9957)
         * come before rangeFillColor, and the three year styles follow at 9959 to 9961.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9953;

        public static final int MaterialCalendar_dayInvalidStyle = 9954;

        public static final int MaterialCalendar_daySelectedStyle = 9955;

        public static final int MaterialCalendar_dayStyle = 9956;

        public static final int MaterialCalendar_dayTodayStyle = 9957;

        public static final int MaterialCalendar_rangeFillColor = 9958;

        public static final int MaterialCalendar_yearSelectedStyle = 9959;

        public static final int MaterialCalendar_yearStyle = 9960;

        public static final int MaterialCalendar_yearTodayStyle = 9961;

        /**
         * MaterialCalendarItem_ takes 9962 to 9971, ten entries, beginning directly after
         * MaterialCalendar_yearTodayStyle (9961).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9962;

        public static final int MaterialCalendarItem_android_insetLeft = 9963;

        public static final int MaterialCalendarItem_android_insetRight = 9964;

        public static final int MaterialCalendarItem_android_insetTop = 9965;

        public static final int MaterialCalendarItem_itemFillColor = 9966;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9967;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9968;

        public static final int MaterialCalendarItem_itemStrokeColor = 9969;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9970;

        public static final int MaterialCalendarItem_itemTextColor = 9971;

        /**
         * MaterialCardView_ takes 9972 to 9981, ten entries. state_dragged (9979) sits among the
         * others purely by alphabetical order.
         */
        public static final int MaterialCardView_android_checkable = 9972;

        public static final int MaterialCardView_cardForegroundColor = 9973;

        public static final int MaterialCardView_checkedIcon = 9974;

        public static final int MaterialCardView_checkedIconTint = 9975;

        public static final int MaterialCardView_rippleColor = 9976;

        public static final int MaterialCardView_shapeAppearance = 9977;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9978;

        public static final int MaterialCardView_state_dragged = 9979;

        public static final int MaterialCardView_strokeColor = 9980;

        public static final int MaterialCardView_strokeWidth = 9981;

        /**
         * MaterialCheckBox_ (9982, 9983) and MaterialRadioButton_ (9984, 9985) both define
         * useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors is 10261, so each widget's
         * flag has its own number.
         */
        public static final int MaterialCheckBox_buttonTint = 9982;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9983;

        public static final int MaterialRadioButton_buttonTint = 9984;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9985;

        /**
         * MaterialShape_ holds shapeAppearance and shapeAppearanceOverlay at 9986 and 9987, one of
         * at least six prefixes in this class that carry that pair.
         */
        public static final int MaterialShape_shapeAppearance = 9986;

        public static final int MaterialShape_shapeAppearanceOverlay = 9987;

        /**
         * MaterialTextAppearance_ (9988, 9989) and MaterialTextView_ (9990 to 9992) each hold both
         * android_lineHeight and plain lineHeight as separate fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9988;

        public static final int MaterialTextAppearance_lineHeight = 9989;

        public static final int MaterialTextView_android_lineHeight = 9990;

        public static final int MaterialTextView_android_textAppearance = 9991;

        public static final int MaterialTextView_lineHeight = 9992;

        /**
         * MaxHeightRecyclerView_maxHeight holds 9993, after the Material entries because 'x'
         * follows 't' at the third character.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9993;

        /**
         * MenuGroup_ takes 9994 to 9999, six entries, every one an android_ attribute.
         */
        public static final int MenuGroup_android_checkableBehavior = 9994;

        public static final int MenuGroup_android_enabled = 9995;

        public static final int MenuGroup_android_id = 9996;

        public static final int MenuGroup_android_menuCategory = 9997;

        public static final int MenuGroup_android_orderInCategory = 9998;

        public static final int MenuGroup_android_visible = 9999;

        /**
         * MenuItem_ starts at 10000, the first five-digit value. That changes nothing for the int,
         * whose upper bound is 2147483647. The group runs to 10022 (23 entries), with the android_
         * entries in the middle at 10004 to 10016.
         */
        public static final int MenuItem_actionLayout = 10000;

        public static final int MenuItem_actionProviderClass = 10001;

        public static final int MenuItem_actionViewClass = 10002;

        public static final int MenuItem_alphabeticModifiers = 10003;

        public static final int MenuItem_android_alphabeticShortcut = 10004;

        public static final int MenuItem_android_checkable = 10005;

        public static final int MenuItem_android_checked = 10006;

        public static final int MenuItem_android_enabled = 10007;

        public static final int MenuItem_android_icon = 10008;

        public static final int MenuItem_android_id = 10009;

        public static final int MenuItem_android_menuCategory = 10010;

        public static final int MenuItem_android_numericShortcut = 10011;

        public static final int MenuItem_android_onClick = 10012;

        public static final int MenuItem_android_orderInCategory = 10013;

        public static final int MenuItem_android_title = 10014;

        public static final int MenuItem_android_titleCondensed = 10015;

        public static final int MenuItem_android_visible = 10016;

        public static final int MenuItem_contentDescription = 10017;

        public static final int MenuItem_iconTint = 10018;

        public static final int MenuItem_iconTintMode = 10019;

        public static final int MenuItem_numericModifiers = 10020;

        public static final int MenuItem_showAsAction = 10021;

        public static final int MenuItem_tooltipText = 10022;

        /**
         * MenuView_ takes 10023 to 10031, nine entries: seven android_ attributes, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10023;

        public static final int MenuView_android_horizontalDivider = 10024;

        public static final int MenuView_android_itemBackground = 10025;

        public static final int MenuView_android_itemIconDisabledAlpha = 10026;

        public static final int MenuView_android_itemTextAppearance = 10027;

        public static final int MenuView_android_verticalDivider = 10028;

        public static final int MenuView_android_windowAnimationStyle = 10029;

        public static final int MenuView_preserveIconSpacing = 10030;

        public static final int MenuView_subMenuArrow = 10031;

        /**
         * MockView_ takes 10032 to 10037, six entries, all with a mock_ segment in the attribute
         * part.
         */
        public static final int MockView_mock_diagonalsColor = 10032;

        public static final int MockView_mock_label = 10033;

        public static final int MockView_mock_labelBackgroundColor = 10034;

        public static final int MockView_mock_labelColor = 10035;

        public static final int MockView_mock_showDiagonals = 10036;

        public static final int MockView_mock_showLabel = 10037;

        /**
         * Motion_ takes 10038 to 10043, and the longer prefixes follow as whole blocks:
         * MotionHelper_ 10044 to 10045, MotionLayout_ 10046 to 10051, MotionScene_ 10052 to 10053
         * and MotionTelltales_ 10054 to 10056.
         */
        public static final int Motion_animate_relativeTo = 10038;

        public static final int Motion_drawPath = 10039;

        public static final int Motion_motionPathRotate = 10040;

        public static final int Motion_motionStagger = 10041;

        public static final int Motion_pathMotionArc = 10042;

        public static final int Motion_transitionEasing = 10043;

        public static final int MotionHelper_onHide = 10044;

        public static final int MotionHelper_onShow = 10045;

        public static final int MotionLayout_applyMotionScene = 10046;

        public static final int MotionLayout_currentState = 10047;

        public static final int MotionLayout_layoutDescription = 10048;

        public static final int MotionLayout_motionDebug = 10049;

        /**
         * MotionLayout_motionProgress is 10050 and PropertySet_motionProgress is 10119, separate
         * fields for the same attribute name.
         */
        public static final int MotionLayout_motionProgress = 10050;

        public static final int MotionLayout_showPaths = 10051;

        public static final int MotionScene_defaultDuration = 10052;

        /**
         * MotionScene_layoutDuringTransition is 10053; Transition_layoutDuringTransition is 0x2927
         * = 10535.
         */
        public static final int MotionScene_layoutDuringTransition = 10053;

        public static final int MotionTelltales_telltales_tailColor = 10054;

        public static final int MotionTelltales_telltales_tailScale = 10055;

        public static final int MotionTelltales_telltales_velocityMode = 10056;

        /**
         * NavigationView_ takes 10057 to 10077, 21 entries. The four itemShapeInset entries take
         * 10071 to 10074, and menu closes the group at 10077; Toolbar_menu (0x2900 = 10496) and
         * BottomNavigationView_menu (9064) are other fields.
         */
        public static final int NavigationView_android_background = 10057;

        public static final int NavigationView_android_fitsSystemWindows = 10058;

        public static final int NavigationView_android_maxWidth = 10059;

        public static final int NavigationView_elevation = 10060;

        public static final int NavigationView_headerLayout = 10061;

        public static final int NavigationView_itemBackground = 10062;

        public static final int NavigationView_itemHorizontalPadding = 10063;

        public static final int NavigationView_itemIconPadding = 10064;

        public static final int NavigationView_itemIconSize = 10065;

        public static final int NavigationView_itemIconTint = 10066;

        public static final int NavigationView_itemMaxLines = 10067;

        public static final int NavigationView_itemShapeAppearance = 10068;

        public static final int NavigationView_itemShapeAppearanceOverlay = 10069;

        public static final int NavigationView_itemShapeFillColor = 10070;

        public static final int NavigationView_itemShapeInsetBottom = 10071;

        public static final int NavigationView_itemShapeInsetEnd = 10072;

        public static final int NavigationView_itemShapeInsetStart = 10073;

        public static final int NavigationView_itemShapeInsetTop = 10074;

        public static final int NavigationView_itemTextAppearance = 10075;

        public static final int NavigationView_itemTextColor = 10076;

        public static final int NavigationView_menu = 10077;

        /**
         * NiceImageView_ takes 10078 to 10089, twelve entries. The five corner entries are 10080
         * to 10084, with the plain corner_radius (10082) between the bottom and top pairs because
         * 'r' sorts between 'b' and 't'.
         */
        public static final int NiceImageView_border_color = 10078;

        public static final int NiceImageView_border_width = 10079;

        public static final int NiceImageView_corner_bottom_left_radius = 10080;

        public static final int NiceImageView_corner_bottom_right_radius = 10081;

        public static final int NiceImageView_corner_radius = 10082;
    /**
     * The indentation drops to four spaces from here on, partway through NiceImageView_. That is
     * layout only: the field still belongs to the same nested class and its value continues the
     * count at 10083.
     */
    public static final int NiceImageView_corner_top_left_radius = 10083;

    public static final int NiceImageView_corner_top_right_radius = 10084;

    public static final int NiceImageView_inner_border_color = 10085;

    public static final int NiceImageView_inner_border_width = 10086;

    public static final int NiceImageView_is_circle = 10087;

    public static final int NiceImageView_is_cover_src = 10088;

    public static final int NiceImageView_mask_color = 10089;

    /**
     * OnClick_ holds clickAction and targetId at 10090 and 10091.
     */
    public static final int OnClick_clickAction = 10090;

    public static final int OnClick_targetId = 10091;

    /**
     * OnSwipe_ takes 10092 to 10103, twelve entries; touchAnchorId, touchAnchorSide and
     * touchRegionId end the group at 10101 to 10103.
     */
    public static final int OnSwipe_dragDirection = 10092;

    public static final int OnSwipe_dragScale = 10093;

    public static final int OnSwipe_dragThreshold = 10094;

    public static final int OnSwipe_limitBoundsTo = 10095;

    public static final int OnSwipe_maxAcceleration = 10096;

    public static final int OnSwipe_maxVelocity = 10097;

    public static final int OnSwipe_moveWhenScrollAtTop = 10098;

    public static final int OnSwipe_nestedScrollFlags = 10099;

    public static final int OnSwipe_onTouchUp = 10100;

    public static final int OnSwipe_touchAnchorId = 10101;

    public static final int OnSwipe_touchAnchorSide = 10102;

    public static final int OnSwipe_touchRegionId = 10103;

    /**
     * PictureLongScaleImageView_ takes 10104 to 10109. src is 10107 and sits between
     * quickScaleEnabled and tileBackgroundColor alphabetically.
     */
    public static final int PictureLongScaleImageView_assetName = 10104;

    public static final int PictureLongScaleImageView_panEnabled = 10105;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10106;

    public static final int PictureLongScaleImageView_src = 10107;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10108;

    public static final int PictureLongScaleImageView_zoomEnabled = 10109;

    /**
     * PopupWindow_ takes 10110 to 10112, and PopupWindowBackgroundState_state_above_anchor follows
     * at 10113 as its own prefix. Spinner_android_popupBackground (10221) is not the same field as
     * PopupWindow_android_popupBackground (10111).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10110;

    public static final int PopupWindow_android_popupBackground = 10111;

    public static final int PopupWindow_overlapAnchor = 10112;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10113;

    /**
     * PreviewView_ holds 10114 and 10115; PropertySet_ follows at 10116 to 10120.
     */
    public static final int PreviewView_implementationMode = 10114;

    public static final int PreviewView_scaleType = 10115;

    public static final int PropertySet_android_alpha = 10116;

    public static final int PropertySet_android_visibility = 10117;

    public static final int PropertySet_layout_constraintTag = 10118;

    public static final int PropertySet_motionProgress = 10119;

    public static final int PropertySet_visibilityMode = 10120;

    /**
     * RadioButtonText_ takes 10121 to 10125, RangeSlider_values is 10126 and RecycleListView_
     * holds 10127 and 10128.
     */
    public static final int RadioButtonText_bottomPadding = 10121;

    public static final int RadioButtonText_endText = 10122;

    public static final int RadioButtonText_middleText = 10123;

    public static final int RadioButtonText_startText = 10124;

    public static final int RadioButtonText_titleText = 10125;

    public static final int RangeSlider_values = 10126;

    public static final int RecycleListView_paddingBottomNoButtons = 10127;

    public static final int RecycleListView_paddingTopNoTitle = 10128;

    /**
     * RecyclerView_ takes 10129 to 10140, twelve entries, after RecycleListView_ because 'L' (76)
     * is below 'r' (114) at the eighth character. The four fastScroll drawables are 10133 to
     * 10136, and spanCount is 10139.
     */
    public static final int RecyclerView_android_clipToPadding = 10129;

    public static final int RecyclerView_android_descendantFocusability = 10130;

    public static final int RecyclerView_android_orientation = 10131;

    public static final int RecyclerView_fastScrollEnabled = 10132;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10133;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10134;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10135;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10136;

    public static final int RecyclerView_layoutManager = 10137;

    public static final int RecyclerView_reverseLayout = 10138;

    public static final int RecyclerView_spanCount = 10139;

    public static final int RecyclerView_stackFromEnd = 10140;

    /**
     * RoundCornerImageView_ takes 10141 to 10145. It reuses the corner names of LineProView_ (9827
     * and onward) with its own numbers.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 10141;

    public static final int RoundCornerImageView_left_top_radius = 10142;

    public static final int RoundCornerImageView_radius = 10143;

    public static final int RoundCornerImageView_right_bottom_radius = 10144;

    public static final int RoundCornerImageView_right_top_radius = 10145;

    /**
     * RoundMaskedLinearLayout_borderColor is 10146; attr.borderColor is 196.
     */
    public static final int RoundMaskedLinearLayout_borderColor = 10146;

    /**
     * ScrimInsetsFrameLayout_insetForeground (10147) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (10148) are single-entry prefixes.
     * attr.behavior_overlapTop is 192.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10147;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10148;

    /**
     * SearchView_ takes 10149 to 10165, 17 entries. Four android_ entries come first, then the
     * icons and hints alphabetically.
     */
    public static final int SearchView_android_focusable = 10149;

    public static final int SearchView_android_imeOptions = 10150;

    public static final int SearchView_android_inputType = 10151;

    public static final int SearchView_android_maxWidth = 10152;

    public static final int SearchView_closeIcon = 10153;

    public static final int SearchView_commitIcon = 10154;

    public static final int SearchView_defaultQueryHint = 10155;

    public static final int SearchView_goIcon = 10156;

    public static final int SearchView_iconifiedByDefault = 10157;

    public static final int SearchView_layout = 10158;

    public static final int SearchView_queryBackground = 10159;

    public static final int SearchView_queryHint = 10160;

    public static final int SearchView_searchHintIcon = 10161;

    public static final int SearchView_searchIcon = 10162;

    public static final int SearchView_submitBackground = 10163;

    public static final int SearchView_suggestionRowLayout = 10164;

    public static final int SearchView_voiceIcon = 10165;

    /**
     * ShapeAppearance_ takes 10166 to 10175: cornerFamily and its four corners at 10166 to 10170,
     * then cornerSize and its four corners at 10171 to 10175. Within each five, the plain name
     * comes first and the corners follow in BottomLeft, BottomRight, TopLeft, TopRight order.
     */
    public static final int ShapeAppearance_cornerFamily = 10166;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10167;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10168;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10169;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10170;

    public static final int ShapeAppearance_cornerSize = 10171;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10172;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10173;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10174;

    public static final int ShapeAppearance_cornerSizeTopRight = 10175;

    /**
     * ShapeableImageView_ takes 10176 to 10179. strokeColor here (10178) has separate counterparts
     * in MaterialButton_ (9948) and MaterialCardView_ (9980).
     */
    public static final int ShapeableImageView_shapeAppearance = 10176;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10177;

    public static final int ShapeableImageView_strokeColor = 10178;

    public static final int ShapeableImageView_strokeWidth = 10179;

    /**
     * SignInButton_ takes 10180 to 10182.
     */
    public static final int SignInButton_buttonSize = 10180;

    public static final int SignInButton_colorScheme = 10181;

    public static final int SignInButton_scopeUris = 10182;

    /**
     * Slider_ takes 10183 to 10207, 25 entries. activeTickColor (10183) and inactiveTickColor
     * (10193) are separate fields from tickColor, tickColorActive and tickColorInactive (10201 to
     * 10203); the track colors have the same split at 10184, 10194 and 10204 to 10206.
     */
    public static final int Slider_activeTickColor = 10183;

    public static final int Slider_activeTrackColor = 10184;

    /**
     * The five android_ entries take 10185 to 10189, between activeTrackColor and floatingLabel
     * alphabetically.
     */
    public static final int Slider_android_enabled = 10185;

    public static final int Slider_android_stepSize = 10186;

    public static final int Slider_android_value = 10187;

    public static final int Slider_android_valueFrom = 10188;

    public static final int Slider_android_valueTo = 10189;

    public static final int Slider_floatingLabel = 10190;

    public static final int Slider_haloColor = 10191;

    public static final int Slider_haloRadius = 10192;

    public static final int Slider_inactiveTickColor = 10193;

    public static final int Slider_inactiveTrackColor = 10194;

    public static final int Slider_labelBehavior = 10195;

    public static final int Slider_labelColor = 10196;

    public static final int Slider_labelStyle = 10197;

    public static final int Slider_thumbColor = 10198;

    public static final int Slider_thumbElevation = 10199;

    public static final int Slider_thumbRadius = 10200;

    public static final int Slider_tickColor = 10201;

    public static final int Slider_tickColorActive = 10202;

    public static final int Slider_tickColorInactive = 10203;

    public static final int Slider_trackColor = 10204;

    public static final int Slider_trackColorActive = 10205;

    public static final int Slider_trackColorInactive = 10206;

    public static final int Slider_trackHeight = 10207;

    /**
     * Snackbar_ takes 10208 to 10210, and SnackbarLayout_ follows as a separate block at 10211 to
     * 10218.
     */
    public static final int Snackbar_snackbarButtonStyle = 10208;

    public static final int Snackbar_snackbarStyle = 10209;

    public static final int Snackbar_snackbarTextViewStyle = 10210;

    public static final int SnackbarLayout_actionTextColorAlpha = 10211;

    public static final int SnackbarLayout_android_maxWidth = 10212;

    public static final int SnackbarLayout_animationMode = 10213;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10214;

    public static final int SnackbarLayout_backgroundTint = 10215;

    public static final int SnackbarLayout_backgroundTintMode = 10216;

    public static final int SnackbarLayout_elevation = 10217;

    public static final int SnackbarLayout_maxActionInlineWidth = 10218;

    /**
     * Spinner_ takes 10219 to 10223, SpringView_ 10224 to 10227 and StarBarView_ 10228 to 10236.
     */
    public static final int Spinner_android_dropDownWidth = 10219;

    public static final int Spinner_android_entries = 10220;

    public static final int Spinner_android_popupBackground = 10221;

    public static final int Spinner_android_prompt = 10222;

    public static final int Spinner_popupTheme = 10223;

    public static final int SpringView_footer = 10224;

    public static final int SpringView_give = 10225;

    public static final int SpringView_header = 10226;

    public static final int SpringView_type = 10227;

    public static final int StarBarView_space_width = 10228;

    public static final int StarBarView_star_height = 10229;

    public static final int StarBarView_star_hollow = 10230;

    public static final int StarBarView_star_isIndicator = 10231;

    public static final int StarBarView_star_max = 10232;

    public static final int StarBarView_star_orientation = 10233;

    public static final int StarBarView_star_rating = 10234;

    public static final int StarBarView_star_solid = 10235;

    public static final int StarBarView_star_width = 10236;

    /**
     * State_ takes 10237 and 10238, followed by StateListDrawable_ (10239 to 10244),
     * StateListDrawableItem_ (10245) and StateSet_ (10246); 'L' (76) ranks below 'S' (83), which
     * puts the StateList blocks first.
     */
    public static final int State_android_id = 10237;

    public static final int State_constraints = 10238;

    public static final int StateListDrawable_android_constantSize = 10239;

    public static final int StateListDrawable_android_dither = 10240;

    public static final int StateListDrawable_android_enterFadeDuration = 10241;

    public static final int StateListDrawable_android_exitFadeDuration = 10242;

    public static final int StateListDrawable_android_variablePadding = 10243;

    public static final int StateListDrawable_android_visible = 10244;

    public static final int StateListDrawableItem_android_drawable = 10245;

    public static final int StateSet_defaultState = 10246;

    /**
     * SwitchCompat_ takes 10247 to 10260, fourteen entries, and
     * SwitchMaterial_useMaterialThemeColors follows at 10261.
     */
    public static final int SwitchCompat_android_textOff = 10247;

    public static final int SwitchCompat_android_textOn = 10248;

    public static final int SwitchCompat_android_thumb = 10249;

    public static final int SwitchCompat_showText = 10250;

    public static final int SwitchCompat_splitTrack = 10251;

    public static final int SwitchCompat_switchMinWidth = 10252;

    public static final int SwitchCompat_switchPadding = 10253;

    public static final int SwitchCompat_switchTextAppearance = 10254;

    public static final int SwitchCompat_thumbTextPadding = 10255;

    public static final int SwitchCompat_thumbTint = 10256;

    public static final int SwitchCompat_thumbTintMode = 10257;

    public static final int SwitchCompat_track = 10258;

    public static final int SwitchCompat_trackTint = 10259;

    public static final int SwitchCompat_trackTintMode = 10260;

    public static final int SwitchMaterial_useMaterialThemeColors = 10261;

    /**
     * TabItem_ takes 10262 to 10264, and TabLayout_ follows at 10265 to 10289, 25 entries.
     */
    public static final int TabItem_android_icon = 10262;

    public static final int TabItem_android_layout = 10263;

    public static final int TabItem_android_text = 10264;

    public static final int TabLayout_tabBackground = 10265;

    public static final int TabLayout_tabContentStart = 10266;

    public static final int TabLayout_tabGravity = 10267;

    public static final int TabLayout_tabIconTint = 10268;

    public static final int TabLayout_tabIconTintMode = 10269;

    public static final int TabLayout_tabIndicator = 10270;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10271;

    public static final int TabLayout_tabIndicatorColor = 10272;

    public static final int TabLayout_tabIndicatorFullWidth = 10273;

    public static final int TabLayout_tabIndicatorGravity = 10274;

    public static final int TabLayout_tabIndicatorHeight = 10275;

    public static final int TabLayout_tabInlineLabel = 10276;

    public static final int TabLayout_tabMaxWidth = 10277;

    public static final int TabLayout_tabMinWidth = 10278;

    public static final int TabLayout_tabMode = 10279;

    /**
     * The five tabPadding entries take 10280 to 10284, the plain one first, then Bottom, End,
     * Start and Top.
     */
    public static final int TabLayout_tabPadding = 10280;

    public static final int TabLayout_tabPaddingBottom = 10281;

    public static final int TabLayout_tabPaddingEnd = 10282;

    public static final int TabLayout_tabPaddingStart = 10283;

    public static final int TabLayout_tabPaddingTop = 10284;

    public static final int TabLayout_tabRippleColor = 10285;

    public static final int TabLayout_tabSelectedTextColor = 10286;

    public static final int TabLayout_tabTextAppearance = 10287;

    public static final int TabLayout_tabTextColor = 10288;

    public static final int TabLayout_tabUnboundedRipple = 10289;

    /**
     * TextAppearance_ takes 10290 to 10305, sixteen entries. android_fontFamily (10290) and
     * fontFamily (10302) are separate fields twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 10290;

    public static final int TextAppearance_android_shadowColor = 10291;

    public static final int TextAppearance_android_shadowDx = 10292;

    public static final int TextAppearance_android_shadowDy = 10293;

    public static final int TextAppearance_android_shadowRadius = 10294;

    public static final int TextAppearance_android_textColor = 10295;

    public static final int TextAppearance_android_textColorHint = 10296;

    public static final int TextAppearance_android_textColorLink = 10297;

    public static final int TextAppearance_android_textFontWeight = 10298;

    public static final int TextAppearance_android_textSize = 10299;

    public static final int TextAppearance_android_textStyle = 10300;

    public static final int TextAppearance_android_typeface = 10301;

    public static final int TextAppearance_fontFamily = 10302;

    public static final int TextAppearance_fontVariationSettings = 10303;

    public static final int TextAppearance_textAllCaps = 10304;

    public static final int TextAppearance_textLocale = 10305;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 10306, ahead of TextInputLayout_
     * because 'E' sorts before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10306;

    /**
     * TextInputLayout_ takes 10307 to 10368, 62 entries. The box entries occupy 10310 to 10320,
     * the counter entries 10321 to 10326 and the end-icon entries 10327 to 10332.
     */
    public static final int TextInputLayout_android_enabled = 10307;

    public static final int TextInputLayout_android_hint = 10308;

    public static final int TextInputLayout_android_textColorHint = 10309;

    public static final int TextInputLayout_boxBackgroundColor = 10310;

    public static final int TextInputLayout_boxBackgroundMode = 10311;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10312;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10313;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10314;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10315;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10316;

    public static final int TextInputLayout_boxStrokeColor = 10317;

    public static final int TextInputLayout_boxStrokeErrorColor = 10318;

    public static final int TextInputLayout_boxStrokeWidth = 10319;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10320;

    public static final int TextInputLayout_counterEnabled = 10321;

    public static final int TextInputLayout_counterMaxLength = 10322;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10323;

    public static final int TextInputLayout_counterOverflowTextColor = 10324;

    public static final int TextInputLayout_counterTextAppearance = 10325;

    public static final int TextInputLayout_counterTextColor = 10326;

    public static final int TextInputLayout_endIconCheckable = 10327;

    public static final int TextInputLayout_endIconContentDescription = 10328;

    public static final int TextInputLayout_endIconDrawable = 10329;

    public static final int TextInputLayout_endIconMode = 10330;

    public static final int TextInputLayout_endIconTint = 10331;

    public static final int TextInputLayout_endIconTintMode = 10332;

    /**
     * The error entries take 10333 to 10339, the helper-text entries 10340 to 10343 and the hint
     * entries 10344 to 10347.
     */
    public static final int TextInputLayout_errorContentDescription = 10333;

    public static final int TextInputLayout_errorEnabled = 10334;

    public static final int TextInputLayout_errorIconDrawable = 10335;

    public static final int TextInputLayout_errorIconTint = 10336;

    public static final int TextInputLayout_errorIconTintMode = 10337;

    public static final int TextInputLayout_errorTextAppearance = 10338;

    public static final int TextInputLayout_errorTextColor = 10339;

    public static final int TextInputLayout_helperText = 10340;

    public static final int TextInputLayout_helperTextEnabled = 10341;

    public static final int TextInputLayout_helperTextTextAppearance = 10342;

    public static final int TextInputLayout_helperTextTextColor = 10343;

    public static final int TextInputLayout_hintAnimationEnabled = 10344;

    public static final int TextInputLayout_hintEnabled = 10345;

    public static final int TextInputLayout_hintTextAppearance = 10346;

    public static final int TextInputLayout_hintTextColor = 10347;

    /**
     * The passwordToggle entries take 10348 to 10352, placeholder 10353 to 10355 and prefix 10356
     * to 10358.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10348;

    public static final int TextInputLayout_passwordToggleDrawable = 10349;

    public static final int TextInputLayout_passwordToggleEnabled = 10350;

    public static final int TextInputLayout_passwordToggleTint = 10351;

    public static final int TextInputLayout_passwordToggleTintMode = 10352;

    public static final int TextInputLayout_placeholderText = 10353;

    public static final int TextInputLayout_placeholderTextAppearance = 10354;

    public static final int TextInputLayout_placeholderTextColor = 10355;

    public static final int TextInputLayout_prefixText = 10356;

    public static final int TextInputLayout_prefixTextAppearance = 10357;

    public static final int TextInputLayout_prefixTextColor = 10358;

    public static final int TextInputLayout_shapeAppearance = 10359;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10360;

    /**
     * The startIcon entries take 10361 to 10365 and suffix 10366 to 10368, the last
     * TextInputLayout_ value.
     */
    public static final int TextInputLayout_startIconCheckable = 10361;

    public static final int TextInputLayout_startIconContentDescription = 10362;

    public static final int TextInputLayout_startIconDrawable = 10363;

    public static final int TextInputLayout_startIconTint = 10364;

    public static final int TextInputLayout_startIconTintMode = 10365;

    public static final int TextInputLayout_suffixText = 10366;

    public static final int TextInputLayout_suffixTextAppearance = 10367;

    public static final int TextInputLayout_suffixTextColor = 10368;

    /**
     * Theme_ starts at 10369 and its decimal part ends at panelMenuListTheme (10446), 78 entries.
     * The remaining Theme_ entries are hex, from 0x28cf (10447) onward, so the count continues
     * across the change of notation.
     */
    public static final int Theme_actionBarDivider = 10369;

    public static final int Theme_actionBarItemBackground = 10370;

    public static final int Theme_actionBarPopupTheme = 10371;

    public static final int Theme_actionBarSize = 10372;

    public static final int Theme_actionBarSplitStyle = 10373;

    public static final int Theme_actionBarStyle = 10374;

    public static final int Theme_actionBarTabBarStyle = 10375;

    public static final int Theme_actionBarTabStyle = 10376;

    public static final int Theme_actionBarTabTextStyle = 10377;

    public static final int Theme_actionBarTheme = 10378;

    public static final int Theme_actionBarWidgetTheme = 10379;

    public static final int Theme_actionButtonStyle = 10380;

    public static final int Theme_actionDropDownStyle = 10381;

    public static final int Theme_actionMenuTextAppearance = 10382;

    public static final int Theme_actionMenuTextColor = 10383;

    public static final int Theme_actionModeBackground = 10384;

    public static final int Theme_actionModeCloseButtonStyle = 10385;

    public static final int Theme_actionModeCloseDrawable = 10386;

    public static final int Theme_actionModeCopyDrawable = 10387;

    public static final int Theme_actionModeCutDrawable = 10388;

    public static final int Theme_actionModeFindDrawable = 10389;

    public static final int Theme_actionModePasteDrawable = 10390;

    public static final int Theme_actionModePopupWindowStyle = 10391;

    public static final int Theme_actionModeSelectAllDrawable = 10392;

    public static final int Theme_actionModeShareDrawable = 10393;

    public static final int Theme_actionModeSplitBackground = 10394;

    public static final int Theme_actionModeStyle = 10395;

    public static final int Theme_actionModeWebSearchDrawable = 10396;

    public static final int Theme_actionOverflowButtonStyle = 10397;

    public static final int Theme_actionOverflowMenuStyle = 10398;

    public static final int Theme_activityChooserViewStyle = 10399;

    public static final int Theme_alertDialogButtonGroupStyle = 10400;

    public static final int Theme_alertDialogCenterButtons = 10401;

    public static final int Theme_alertDialogStyle = 10402;

    public static final int Theme_alertDialogTheme = 10403;

    /**
     * The two android_ window entries take 10404 and 10405, after alertDialogTheme because 'n'
     * sorts after 'l'.
     */
    public static final int Theme_android_windowAnimationStyle = 10404;

    public static final int Theme_android_windowIsFloating = 10405;

    public static final int Theme_autoCompleteTextViewStyle = 10406;

    public static final int Theme_borderlessButtonStyle = 10407;

    public static final int Theme_buttonBarButtonStyle = 10408;

    public static final int Theme_buttonBarNegativeButtonStyle = 10409;

    public static final int Theme_buttonBarNeutralButtonStyle = 10410;

    public static final int Theme_buttonBarPositiveButtonStyle = 10411;

    public static final int Theme_buttonBarStyle = 10412;

    public static final int Theme_buttonStyle = 10413;

    public static final int Theme_buttonStyleSmall = 10414;

    public static final int Theme_checkboxStyle = 10415;

    public static final int Theme_checkedTextViewStyle = 10416;

    /**
     * colorAccent to colorSwitchThumbNormal take 10417 to 10424. attr.colorAccent (303) and
     * color.colorAccent (1335) carry the same name under other groups with unrelated numbers.
     */
    public static final int Theme_colorAccent = 10417;

    public static final int Theme_colorButtonNormal = 10418;

    public static final int Theme_colorControlActivated = 10419;

    public static final int Theme_colorControlHighlight = 10420;

    public static final int Theme_colorControlNormal = 10421;

    public static final int Theme_colorPrimary = 10422;

    public static final int Theme_colorPrimaryDark = 10423;

    public static final int Theme_colorSwitchThumbNormal = 10424;

    public static final int Theme_controlBackground = 10425;

    public static final int Theme_dialogPreferredPadding = 10426;

    public static final int Theme_dialogTheme = 10427;

    public static final int Theme_dividerHorizontal = 10428;

    public static final int Theme_dividerVertical = 10429;

    public static final int Theme_dropDownListViewStyle = 10430;

    public static final int Theme_dropdownListPreferredItemHeight = 10431;

    public static final int Theme_editTextBackground = 10432;

    public static final int Theme_editTextColor = 10433;

    public static final int Theme_editTextStyle = 10434;

    public static final int Theme_homeAsUpIndicator = 10435;

    public static final int Theme_imageButtonStyle = 10436;

    public static final int Theme_listChoiceBackgroundIndicator = 10437;

    public static final int Theme_listDividerAlertDialog = 10438;

    public static final int Theme_listPopupWindowStyle = 10439;

    public static final int Theme_listPreferredItemHeight = 10440;

    public static final int Theme_listPreferredItemHeightLarge = 10441;

    public static final int Theme_listPreferredItemHeightSmall = 10442;

    public static final int Theme_listPreferredItemPaddingLeft = 10443;

    public static final int Theme_listPreferredItemPaddingRight = 10444;

    public static final int Theme_panelBackground = 10445;

    public static final int Theme_panelMenuListTheme = 10446;

    /**
     * ThemeEnforcement_ is declared here, in the middle of Theme_, but holds 10479 to 10481. Those
     * numbers fall after Theme_windowNoTitle (0x28ee = 10478) and before Toolbar_android_gravity
     * (0x28f2 = 10482). Meanwhile Theme_panelMenuListTheme (10446) is directly followed in value
     * by Theme_panelMenuListWidth (0x28cf = 10447).
     */
    public static final int ThemeEnforcement_android_textAppearance = 10479;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10480;

    public static final int ThemeEnforcement_enforceTextAppearance = 10481;
        /**
         * Theme_ resumes in hex: 0x000028cf is 10447, and the leading zeros add nothing to the
         * value. The run ends at 0x28ee = 10478: 32 entries for 32 numbers.
         */
        public static final int Theme_panelMenuListWidth = 0x000028cf;
        public static final int Theme_popupMenuStyle = 0x000028d0;
        public static final int Theme_popupWindowStyle = 0x000028d1;
        public static final int Theme_radioButtonStyle = 0x000028d2;
        public static final int Theme_ratingBarStyle = 0x000028d3;
        public static final int Theme_searchViewStyle = 0x000028d4;
        public static final int Theme_seekBarStyle = 0x000028d5;
        /**
         * selectableItemBackground is 0x28d6 = 10454 and its Borderless variant 0x28d7 = 10455,
         * the shorter name first.
         */
        public static final int Theme_selectableItemBackground = 0x000028d6;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000028d7;
        public static final int Theme_spinnerDropDownItemStyle = 0x000028d8;
        public static final int Theme_spinnerStyle = 0x000028d9;
        public static final int Theme_switchStyle = 0x000028da;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000028db;
        public static final int Theme_textAppearanceListItem = 0x000028dc;
        public static final int Theme_textAppearanceListItemSmall = 0x000028dd;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000028de;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000028df;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000028e0;
        public static final int Theme_textColorAlertDialogListItem = 0x000028e1;
        public static final int Theme_textColorSearchUrl = 0x000028e2;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000028e3;
        public static final int Theme_toolbarStyle = 0x000028e4;
        /**
         * The ten window entries take 0x28e5 to 0x28ee (10469 to 10478): ActionBar,
         * ActionBarOverlay and ActionModeOverlay, then the fixed and minimum width or height
         * pairs, then windowNoTitle.
         */
        public static final int Theme_windowActionBar = 0x000028e5;
        public static final int Theme_windowActionBarOverlay = 0x000028e6;
        public static final int Theme_windowActionModeOverlay = 0x000028e7;
        public static final int Theme_windowFixedHeightMajor = 0x000028e8;
        public static final int Theme_windowFixedHeightMinor = 0x000028e9;
        public static final int Theme_windowFixedWidthMajor = 0x000028ea;
        public static final int Theme_windowFixedWidthMinor = 0x000028eb;
        public static final int Theme_windowMinWidthMajor = 0x000028ec;
        public static final int Theme_windowMinWidthMinor = 0x000028ed;
        public static final int Theme_windowNoTitle = 0x000028ee;
        /**
         * Toolbar_ takes 0x28f2 to 0x290f, i.e. 10482 to 10511, 30 entries. Toolbar_menu is 0x2900
         * = 10496, a round hex value with no special role here.
         */
        public static final int Toolbar_android_gravity = 0x000028f2;
        public static final int Toolbar_android_minHeight = 0x000028f3;
        public static final int Toolbar_buttonGravity = 0x000028f4;
        public static final int Toolbar_collapseContentDescription = 0x000028f5;
        public static final int Toolbar_collapseIcon = 0x000028f6;
        public static final int Toolbar_contentInsetEnd = 0x000028f7;
        public static final int Toolbar_contentInsetEndWithActions = 0x000028f8;
        public static final int Toolbar_contentInsetLeft = 0x000028f9;
        public static final int Toolbar_contentInsetRight = 0x000028fa;
        public static final int Toolbar_contentInsetStart = 0x000028fb;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000028fc;
        public static final int Toolbar_logo = 0x000028fd;
        public static final int Toolbar_logoDescription = 0x000028fe;
        public static final int Toolbar_maxButtonHeight = 0x000028ff;
        public static final int Toolbar_menu = 0x00002900;
        public static final int Toolbar_navigationContentDescription = 0x00002901;
        public static final int Toolbar_navigationIcon = 0x00002902;
        public static final int Toolbar_popupTheme = 0x00002903;
        public static final int Toolbar_subtitle = 0x00002904;
        public static final int Toolbar_subtitleTextAppearance = 0x00002905;
        public static final int Toolbar_subtitleTextColor = 0x00002906;
        public static final int Toolbar_title = 0x00002907;
        /**
         * titleMargin (0x2908 = 10504) and titleMargins (0x290d = 10509) differ by one letter and
         * five values, with the four side margins between them.
         */
        public static final int Toolbar_titleMargin = 0x00002908;
        public static final int Toolbar_titleMarginBottom = 0x00002909;
        public static final int Toolbar_titleMarginEnd = 0x0000290a;
        public static final int Toolbar_titleMarginStart = 0x0000290b;
        public static final int Toolbar_titleMarginTop = 0x0000290c;
        public static final int Toolbar_titleMargins = 0x0000290d;
        public static final int Toolbar_titleTextAppearance = 0x0000290e;
        public static final int Toolbar_titleTextColor = 0x0000290f;
        /**
         * Tooltip_ takes 0x2910 to 0x2916, i.e. 10512 to 10518.
         */
        public static final int Tooltip_android_layout_margin = 0x00002910;
        public static final int Tooltip_android_minHeight = 0x00002911;
        public static final int Tooltip_android_minWidth = 0x00002912;
        public static final int Tooltip_android_padding = 0x00002913;
        public static final int Tooltip_android_text = 0x00002914;
        public static final int Tooltip_android_textAppearance = 0x00002915;
        public static final int Tooltip_backgroundTint = 0x00002916;
        /**
         * Transform_ takes 0x2917 to 0x2921, i.e. 10519 to 10529, eleven entries. Every one is an
         * android_ name that ConstraintSet_ also carries at different values.
         */
        public static final int Transform_android_elevation = 0x00002917;
        public static final int Transform_android_rotation = 0x00002918;
        public static final int Transform_android_rotationX = 0x00002919;
        public static final int Transform_android_rotationY = 0x0000291a;
        public static final int Transform_android_scaleX = 0x0000291b;
        public static final int Transform_android_scaleY = 0x0000291c;
        public static final int Transform_android_transformPivotX = 0x0000291d;
        public static final int Transform_android_transformPivotY = 0x0000291e;
        public static final int Transform_android_translationX = 0x0000291f;
        public static final int Transform_android_translationY = 0x00002920;
        public static final int Transform_android_translationZ = 0x00002921;
        /**
         * Transition_ takes 0x2922 to 0x292c, i.e. 10530 to 10540, eleven entries.
         * Transition_duration (0x2926 = 10534) is not MotionScene_defaultDuration (10052).
         */
        public static final int Transition_android_id = 0x00002922;
        public static final int Transition_autoTransition = 0x00002923;
        public static final int Transition_constraintSetEnd = 0x00002924;
        public static final int Transition_constraintSetStart = 0x00002925;
        public static final int Transition_duration = 0x00002926;
        public static final int Transition_layoutDuringTransition = 0x00002927;
        public static final int Transition_motionInterpolator = 0x00002928;
        public static final int Transition_pathMotionArc = 0x00002929;
        public static final int Transition_staggered = 0x0000292a;
        public static final int Transition_transitionDisable = 0x0000292b;
        public static final int Transition_transitionFlags = 0x0000292c;
        /**
         * Variant_ takes 0x292d to 0x2931 (10541 to 10545). Variant_constraints and
         * State_constraints (10238) share only their attribute name.
         */
        public static final int Variant_constraints = 0x0000292d;
        public static final int Variant_region_heightLessThan = 0x0000292e;
        public static final int Variant_region_heightMoreThan = 0x0000292f;
        public static final int Variant_region_widthLessThan = 0x00002930;
        public static final int Variant_region_widthMoreThan = 0x00002931;
        /**
         * VideoView_ takes 0x2932 to 0x2935, i.e. 10546 to 10549.
         */
        public static final int VideoView_enableAudioFocus = 0x00002932;
        public static final int VideoView_looping = 0x00002933;
        public static final int VideoView_playerBackgroundColor = 0x00002934;
        public static final int VideoView_screenScaleType = 0x00002935;
        /**
         * View_ takes 0x2936 to 0x293a (10550 to 10554). View_theme (10554) and View_android_theme
         * (10551) are separate fields.
         */
        public static final int View_android_focusable = 0x00002936;
        public static final int View_android_theme = 0x00002937;
        public static final int View_paddingEnd = 0x00002938;
        public static final int View_paddingStart = 0x00002939;
        public static final int View_theme = 0x0000293a;
        /**
         * ViewBackgroundHelper_ (0x293b to 0x293d = 10555 to 10557), ViewPager2_ (0x293e = 10558)
         * and ViewStubCompat_ (0x293f to 0x2941 = 10559 to 10561) follow View_ as whole blocks,
         * ordered B, P, S.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000293b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000293c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000293d;
        public static final int ViewPager2_android_orientation = 0x0000293e;
        public static final int ViewStubCompat_android_id = 0x0000293f;
        public static final int ViewStubCompat_android_inflatedId = 0x00002940;
        public static final int ViewStubCompat_android_layout = 0x00002941;
        /**
         * WaterWaveProView_ takes 0x2942 to 0x2952, i.e. 10562 to 10578, 17 entries. Its progress_
         * and text_ names match LineProView_ entries (9831 to 9846) in name only.
         */
        public static final int WaterWaveProView_light_color = 0x00002942;
        public static final int WaterWaveProView_light_show = 0x00002943;
        public static final int WaterWaveProView_progress_color = 0x00002944;
        public static final int WaterWaveProView_progress_color_background = 0x00002945;
        public static final int WaterWaveProView_progress_max = 0x00002946;
        public static final int WaterWaveProView_progress_size = 0x00002947;
        public static final int WaterWaveProView_progress_value = 0x00002948;
        public static final int WaterWaveProView_stroke_color = 0x00002949;
        public static final int WaterWaveProView_stroke_show = 0x0000294a;
        public static final int WaterWaveProView_stroke_width = 0x0000294b;
        public static final int WaterWaveProView_text_color = 0x0000294c;
        public static final int WaterWaveProView_text_decimal_num = 0x0000294d;
        public static final int WaterWaveProView_text_show = 0x0000294e;
        public static final int WaterWaveProView_text_size = 0x0000294f;
        /**
         * The three water_wave_ entries close the group at 0x2950 to 0x2952 (10576 to 10578).
         */
        public static final int WaterWaveProView_water_wave_height = 0x00002950;
        public static final int WaterWaveProView_water_wave_speed = 0x00002951;
        public static final int WaterWaveProView_water_wave_width = 0x00002952;
        /**
         * The prefixes that start with a lowercase letter begin here at 0x2953 = 10579. In
         * character order every uppercase letter ('W' is 87) ranks below 'c' (99), so these come
         * after every capitalized prefix. like_view takes 10579 to 10584, login_view 10585 to
         * 10590 and profile_picture_view 10591 and 10592.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002953;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002954;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002955;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002956;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002957;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002958;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002959;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x0000295a;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x0000295b;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000295c;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000295d;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000295e;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000295f;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002960;
        /**
         * pickerview_wheelview_ takes 0x2961 to 0x2967, i.e. 10593 to 10599.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002961;
        public static final int pickerview_wheelview_dividerWidth = 0x00002962;
        public static final int pickerview_wheelview_gravity = 0x00002963;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002964;
        public static final int pickerview_wheelview_textColorCenter = 0x00002965;
        public static final int pickerview_wheelview_textColorOut = 0x00002966;
        public static final int pickerview_wheelview_textSize = 0x00002967;
        /**
         * roundedimageview_ takes 0x2968 to 0x296a (10600 to 10602). attr has border_inside_color
         * (199) and border_outside_color (200) as separate values.
         */
        public static final int roundedimageview_border_inside_color = 0x00002968;
        public static final int roundedimageview_border_outside_color = 0x00002969;
        public static final int roundedimageview_border_thickness = 0x0000296a;
        /**
         * ucrop_AspectRatioTextView_ takes 0x296b to 0x296d (10603 to 10605), ahead of
         * ucrop_UCropView_ because 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000296b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000296c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000296d;
        /**
         * ucrop_UCropView_ takes 0x296e to 0x297a, i.e. 10606 to 10618, thirteen entries; 10618 is
         * the highest value in this class.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000296e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000296f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002970;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002971;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002972;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002973;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002974;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002975;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002976;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002977;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002978;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002979;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000297a;
    }
    /**
     * Holds two runs of values: hex 0x1e6d to 0x1efe (7789 to 7934, 146 entries) and decimal 8564
     * to 8726 (163 entries). Each name joins its parts with underscores into a single Java
     * identifier, so Base_Theme_AppCompat_Light is one field, not a nested path.
     */
    public static final class style {
        /**
         * AboveShadow is 0x1e6d = 7789, the lowest value in this class.
         */
        public static final int AboveShadow = 0x00001e6d;
        public static final int ActionBarImage = 0x00001e6e;
        public static final int AlertDialogAccessibleTheme = 0x00001e6f;
        /**
         * AlertDialog_AppCompat (0x1e70 = 7792) follows AlertDialogAccessibleTheme (7791) because
         * 'A' (65) is below '_' (95). By the same rule, Animation_AppCompat_Dialog (7796) follows
         * AnimationDialog (7795).
         */
        public static final int AlertDialog_AppCompat = 0x00001e70;
        public static final int AlertDialog_AppCompat_Light = 0x00001e71;
        public static final int AndroidThemeColorAccentYellow = 0x00001e72;
        public static final int AnimationDialog = 0x00001e73;
        public static final int Animation_AppCompat_Dialog = 0x00001e74;
        public static final int Animation_AppCompat_DropDownUp = 0x00001e75;
        public static final int Animation_AppCompat_Tooltip = 0x00001e76;
        public static final int Animation_Design_BottomSheetDialog = 0x00001e77;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001e78;
        /**
         * AppTheme is 0x1e79 = 7801. BaseButtonSheetHeader and BaseSheetHeader (7802 and 7803)
         * precede every Base_ entry, since 'B' and 'S' are below '_'.
         */
        public static final int AppTheme = 0x00001e79;
        public static final int BaseButtonSheetHeader = 0x00001e7a;
        public static final int BaseSheetHeader = 0x00001e7b;
        /**
         * The Base_ styles start at 0x1e7c = 7804 and run through the hex block to
         * Base_V21_Theme_AppCompat_Light_Dialog at 0x1efe = 7934.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001e7c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001e7d;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001e7e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001e7f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001e80;
        public static final int Base_CardView = 0x00001e81;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001e82;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001e83;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001e84;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001e85;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001e86;
        /**
         * Base_TextAppearance_ entries take 0x1e87 to 0x1eba, i.e. 7815 to 7866: 0x87 is 135,
         * added to 0x1e00 = 7680.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001e87;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001e88;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001e89;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001e8a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001e8b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001e8c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001e8d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001e8e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001e8f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001e90;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001e91;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001e92;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001e93;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001e94;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001e95;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001e96;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001e97;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001e98;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001e99;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001e9a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001e9b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001e9c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001e9d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001e9e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001e9f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001ea0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001ea1;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001ea2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001ea3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001ea4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001ea5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001ea6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001ea7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001ea8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001ea9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001eaa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001eab;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001eac;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001ead;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001eae;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001eaf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001eb0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001eb1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001eb2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001eb3;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001eb4;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001eb5;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001eb6;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001eb7;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001eb8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001eb9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001eba;
        /**
         * Base_ThemeOverlay_ takes 0x1ebb to 0x1ec6 (7867 to 7878), ahead of Base_Theme_ because
         * 'O' (79) is below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001ebb;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001ebc;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001ebd;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001ebe;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001ebf;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001ec0;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001ec1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001ec2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001ec3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001ec4;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001ec5;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001ec6;
        /**
         * Base_Theme_ takes 0x1ec7 to 0x1ee8, i.e. 7879 to 7912, ending with
         * Base_Theme_NoActionBar.
         */
        public static final int Base_Theme_AppCompat = 0x00001ec7;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001ec8;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001ec9;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001eca;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001ecb;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001ecc;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001ecd;
        public static final int Base_Theme_AppCompat_Light = 0x00001ece;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001ecf;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001ed0;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001ed1;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001ed2;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001ed3;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001ed4;
        public static final int Base_Theme_MaterialComponents = 0x00001ed5;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001ed6;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001ed7;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001ed8;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001ed9;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001eda;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001edb;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001edc;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001edd;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001ede;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001edf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001ee0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001ee1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001ee2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001ee3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001ee4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001ee5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001ee6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001ee7;
        public static final int Base_Theme_NoActionBar = 0x00001ee8;
        /**
         * The version-tagged Base_ entries follow: V11 at 7913 to 7915, V12 at 7916 to 7917, V14
         * at 7918 to 7929 and V21 at 7930 to 7934, ordered by character comparison of the tag.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001ee9;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001eea;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001eeb;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001eec;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001eed;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001eee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001eef;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001ef0;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001ef1;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001ef2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001ef3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001ef4;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001ef5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001ef6;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001ef7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001ef8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001ef9;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001efa;
        public static final int Base_V21_Theme_AppCompat = 0x00001efb;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001efc;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001efd;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001efe;
        /**
         * Values switch to decimal here and jump from 0x1efe = 7934 to 8564. No field of this
         * class holds 7935 to 8563 (629 numbers), so neighbouring declarations across this point
         * are 630 apart in value.
         */
        public static final int Widget_AppCompat_ListView_DropDown = 8564;

        public static final int Widget_AppCompat_ListView_Menu = 8565;

        public static final int Widget_AppCompat_NotificationActionContainer = 8566;

        public static final int Widget_AppCompat_NotificationActionText = 8567;

        public static final int Widget_AppCompat_PopupMenu = 8568;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 8569;

        public static final int Widget_AppCompat_PopupWindow = 8570;

        public static final int Widget_AppCompat_ProgressBar = 8571;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8572;

        public static final int Widget_AppCompat_RatingBar = 8573;

        public static final int Widget_AppCompat_RatingBar_Indicator = 8574;

        public static final int Widget_AppCompat_RatingBar_Small = 8575;

        public static final int Widget_AppCompat_SearchView = 8576;

        public static final int Widget_AppCompat_SearchView_ActionBar = 8577;

        public static final int Widget_AppCompat_SeekBar = 8578;

        public static final int Widget_AppCompat_SeekBar_Discrete = 8579;

        public static final int Widget_AppCompat_Spinner = 8580;

        public static final int Widget_AppCompat_Spinner_DropDown = 8581;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8582;

        public static final int Widget_AppCompat_Spinner_Underlined = 8583;

        public static final int Widget_AppCompat_TextView = 8584;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 8585;

        public static final int Widget_AppCompat_Toolbar = 8586;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8587;

        /**
         * Widget_Compat_ (8588 and 8589) follows Widget_AppCompat_ because 'A' is below 'C', and
         * Widget_Design_ follows at 8590 to 8600.
         */
        public static final int Widget_Compat_NotificationActionContainer = 8588;

        public static final int Widget_Compat_NotificationActionText = 8589;

        public static final int Widget_Design_AppBarLayout = 8590;

        public static final int Widget_Design_BottomNavigationView = 8591;

        public static final int Widget_Design_BottomSheet_Modal = 8592;

        public static final int Widget_Design_CollapsingToolbar = 8593;

        public static final int Widget_Design_FloatingActionButton = 8594;

        public static final int Widget_Design_NavigationView = 8595;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 8596;

        public static final int Widget_Design_Snackbar = 8597;

        public static final int Widget_Design_TabLayout = 8598;

        public static final int Widget_Design_TextInputEditText = 8599;

        public static final int Widget_Design_TextInputLayout = 8600;

        /**
         * Widget_MaterialComponents_ runs from 8601 to 8696, 96 entries: 8696 - 8601 + 1 = 96.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8601;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8602;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 8603;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 8604;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8605;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8606;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8607;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8608;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8609;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8610;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8611;

        public static final int Widget_MaterialComponents_Badge = 8612;

        public static final int Widget_MaterialComponents_BottomAppBar = 8613;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8614;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8615;

        public static final int Widget_MaterialComponents_BottomNavigationView = 8616;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8617;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8618;

        public static final int Widget_MaterialComponents_BottomSheet = 8619;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8620;

        /**
         * The Button variants take 8621 to 8632. The suffixes Icon, OutlinedButton, TextButton and
         * UnelevatedButton each produce a distinct field, including the longer combinations such
         * as TextButton_Dialog_Flush at 8627.
         */
        public static final int Widget_MaterialComponents_Button = 8621;

        public static final int Widget_MaterialComponents_Button_Icon = 8622;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8623;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8624;

        public static final int Widget_MaterialComponents_Button_TextButton = 8625;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8626;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8627;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8628;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8629;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8630;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8631;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8632;

        public static final int Widget_MaterialComponents_CardView = 8633;

        public static final int Widget_MaterialComponents_CheckedTextView = 8634;

        public static final int Widget_MaterialComponents_ChipGroup = 8635;

        public static final int Widget_MaterialComponents_Chip_Action = 8636;

        public static final int Widget_MaterialComponents_Chip_Choice = 8637;

        public static final int Widget_MaterialComponents_Chip_Entry = 8638;

        public static final int Widget_MaterialComponents_Chip_Filter = 8639;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8640;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8641;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8642;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8643;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8644;

        public static final int Widget_MaterialComponents_FloatingActionButton = 8645;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8646;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8647;

        /**
         * The MaterialCalendar styles take 8648 to 8665. The Header entries (8655 to 8661) sit
         * between Fullscreen and Item alphabetically.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 8648;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8649;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8650;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8651;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8652;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8653;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8654;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8655;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8656;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8657;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8658;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8659;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8660;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8661;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8662;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8663;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8664;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8665;

        public static final int Widget_MaterialComponents_NavigationView = 8666;

        public static final int Widget_MaterialComponents_PopupMenu = 8667;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8668;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8669;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8670;

        public static final int Widget_MaterialComponents_ShapeableImageView = 8671;

        public static final int Widget_MaterialComponents_Slider = 8672;

        public static final int Widget_MaterialComponents_Snackbar = 8673;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8674;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 8675;

        public static final int Widget_MaterialComponents_TabLayout = 8676;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 8677;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8678;

        /**
         * The TextInputEditText styles take 8679 to 8682 and the TextInputLayout styles 8683 to
         * 8690. Dense and ExposedDropdownMenu combine into longer names, each its own constant.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8679;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8680;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8681;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8682;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8683;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8684;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8685;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8686;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8687;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8688;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8689;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8690;

        public static final int Widget_MaterialComponents_TextView = 8691;

        public static final int Widget_MaterialComponents_Toolbar = 8692;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 8693;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8694;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 8695;

        public static final int Widget_MaterialComponents_Tooltip = 8696;

        /**
         * Widget_Support_CoordinatorLayout (8697), WrapContentContainer (8698) and the X-prefixed
         * text styles (8699 to 8701) end the capitalized names. XMicroTertiaryText precedes
         * XMicroText because 'r' is below 'x'.
         */
        public static final int Widget_Support_CoordinatorLayout = 8697;

        public static final int WrapContentContainer = 8698;

        public static final int XLargeText = 8699;

        public static final int XMicroTertiaryText = 8700;

        public static final int XMicroText = 8701;

        /**
         * The lowercase names begin at 8702 with eight com_facebook_ entries, after every
         * capitalized style, in line with character order.
         */
        public static final int com_facebook_activity_theme = 8702;

        public static final int com_facebook_auth_dialog = 8703;

        public static final int com_facebook_auth_dialog_instructions_textview = 8704;

        public static final int com_facebook_button = 8705;

        public static final int com_facebook_button_like = 8706;

        public static final int com_facebook_button_send = 8707;

        public static final int com_facebook_button_share = 8708;

        public static final int com_facebook_loginview_default_style = 8709;

        public static final int custom_dialog2 = 8710;

        public static final int dialogTransparent = 8711;

        public static final int my_permission_dialog = 8712;

        public static final int picker_view_scale_anim = 8713;

        public static final int picker_view_slide_anim = 8714;

        /**
         * picture_WeChat_style (8715) precedes picture_default_style (8716) because 'W' (87) is
         * below 'd' (100).
         */
        public static final int picture_WeChat_style = 8715;

        public static final int picture_default_style = 8716;

        public static final int popWindow_animation = 8717;

        public static final int text_editStyle = 8718;

        public static final int time_dialog = 8719;

        public static final int tooltip_bubble_text = 8720;

        /**
         * The six ucrop_ styles take 8721 to 8726, the highest value in this class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8721;

        public static final int ucrop_TextViewCropAspectRatio = 8722;

        public static final int ucrop_TextViewWidget = 8723;

        public static final int ucrop_TextViewWidgetText = 8724;

        public static final int ucrop_WrapperIconState = 8725;

        public static final int ucrop_WrapperRotateButton = 8726;
    }
    /**
     * Holds 128 named values from 6200 to 6327, one per declaration. Most names are all capitals,
     * and a few mixed-case names fall into the count wherever character order puts them.
     */
    public static final class string {
        public static final int ABOUT = 6200;

        public static final int ACCEPT_AND_CONTINUE = 6201;

        /**
         * The ACCESSIBILITY_ entries take 6202 to 6245, 44 values.
         */
        public static final int ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST = 6202;

        public static final int ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST = 6203;

        public static final int ACCESSIBILITY_ADD_A_REVIEW_WITH_STARS = 6204;

        public static final int ACCESSIBILITY_ADD_STOP = 6205;

        public static final int ACCESSIBILITY_ADD_STOP_LONG = 6206;

        public static final int ACCESSIBILITY_CALENDAR_COLLAPSED = 6207;

        public static final int ACCESSIBILITY_CALENDAR_EXPANDED = 6208;

        public static final int ACCESSIBILITY_CARD_COLLAPSED = 6209;

        public static final int ACCESSIBILITY_CARD_EXPANDED = 6210;

        public static final int ACCESSIBILITY_CLEAR = 6211;

        public static final int ACCESSIBILITY_CLOSE_MENU = 6212;

        public static final int ACCESSIBILITY_CLOSE_PROMO = 6213;

        public static final int ACCESSIBILITY_COMPASS = 6214;

        public static final int ACCESSIBILITY_ENTER_COMPASS_MODE = 6215;

        public static final int ACCESSIBILITY_EXIT_COMPASS_MODE = 6216;

        public static final int ACCESSIBILITY_EXPLORE_NEARBY = 6217;

        public static final int ACCESSIBILITY_EXPLORE_NEARBY_LONG = 6218;

        public static final int ACCESSIBILITY_FLOOR = 6219;

        public static final int ACCESSIBILITY_FLOOR_WITH_LOCATION = 6220;

        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT = 6221;

        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT_AND_LOCATION = 6222;

        public static final int ACCESSIBILITY_LONG_PAUSE = 6223;

        public static final int ACCESSIBILITY_MENU = 6224;

        public static final int ACCESSIBILITY_MENU_WITH_NEW_UPDATES = 6225;

        public static final int ACCESSIBILITY_MOVE_TO_MY_LOCATION = 6226;

        public static final int ACCESSIBILITY_NEXT_DATE = 6227;

        public static final int ACCESSIBILITY_OVERFLOW_MENU = 6228;

        public static final int ACCESSIBILITY_OVERFLOW_MENU_FOR_SEARCH_LIST_PLACE = 6229;

        public static final int ACCESSIBILITY_PLACE_CARD_CLICK_TO_EXPAND = 6230;

        public static final int ACCESSIBILITY_PLACE_CARD_COLLAPSED = 6231;

        public static final int ACCESSIBILITY_PLACE_CARD_EXPANDED = 6232;

        public static final int ACCESSIBILITY_PREVIOUS_DATE = 6233;

        public static final int ACCESSIBILITY_REFRESHING = 6234;

        public static final int ACCESSIBILITY_REMOVE_WAYPOINT = 6235;

        public static final int ACCESSIBILITY_SHORT_PAUSE = 6236;

        public static final int ACCESSIBILITY_STARS_SELECTED = 6237;

        /**
         * The seven SWITCH_TO_ entries take 6238 to 6244.
         */
        public static final int ACCESSIBILITY_SWITCH_TO_BICYCLING = 6238;

        public static final int ACCESSIBILITY_SWITCH_TO_DRIVING = 6239;

        public static final int ACCESSIBILITY_SWITCH_TO_FLY = 6240;

        public static final int ACCESSIBILITY_SWITCH_TO_TAXI = 6241;

        public static final int ACCESSIBILITY_SWITCH_TO_TRANSIT = 6242;

        public static final int ACCESSIBILITY_SWITCH_TO_TWO_WHEELER = 6243;

        public static final int ACCESSIBILITY_SWITCH_TO_WALKING = 6244;

        public static final int ACCESSIBILITY_VIEW_MAP = 6245;

        public static final int ACCOUNT_SWITCH = 6246;

        public static final int ADD_A_MISSING_BUSINESS = 6247;

        public static final int ADD_STOP = 6248;

        public static final int APPLY_BUTTON = 6249;

        public static final int APP_PERMISSION_DENIED = 6250;

        public static final int ARRIVE_AT_TIME = 6251;

        public static final int ARWN_OPTIONS_TITLE = 6252;

        public static final int ARWN_TILT_SETTING_TEXT = 6253;

        public static final int ASSISTANT_QUERY_ALLOW_HIGHWAYS = 6254;

        public static final int ASSISTANT_QUERY_ALLOW_TOLLS = 6255;

        public static final int ASSISTANT_QUERY_AVOID_HIGHWAYS = 6256;

        public static final int ASSISTANT_QUERY_AVOID_TOLLS = 6257;

        /**
         * Account_No (6258) falls between ASSISTANT_QUERY_AVOID_TOLLS (6257) and BACK_BUTTON
         * (6259): 'S' (83) is below 'c' (99), so a mixed-case name follows the all-capital names
         * that share its first letter.
         */
        public static final int Account_No = 6258;

        public static final int BACK_BUTTON = 6259;

        public static final int BACK_TO = 6260;

        public static final int BAD_ACCOUNT_ERROR = 6261;

        public static final int BIGGER_THAN_NUMBER = 6262;

        public static final int BOTTOM_SHEET_SHOW_MAP = 6263;

        /**
         * Bank_Name (6264), Bank_Transfer (6265) and Billed_every (6266) follow
         * BOTTOM_SHEET_SHOW_MAP (6263) by the same rule.
         */
        public static final int Bank_Name = 6264;

        public static final int Bank_Transfer = 6265;

        public static final int Billed_every = 6266;

        public static final int CALL = 6267;

        public static final int CANCEL_BUTTON = 6268;

        public static final int CLIENT_SIDE_RECENT_HISTORY_ENABLED = 6269;

        public static final int CLOSE = 6270;

        public static final int CLOSE_BUTTON = 6271;

        public static final int COLOR_SCHEME_AUTOMATIC = 6272;

        public static final int COLOR_SCHEME_DAY = 6273;

        public static final int COLOR_SCHEME_NIGHT = 6274;

        public static final int COLOR_SCHEME_TITLE = 6275;

        public static final int CONFIDENTIAL_INTERNAL_LABEL = 6276;

        public static final int CONFIRM_BUTTON = 6277;

        /**
         * Contact_No (6278) follows CONFIRM_BUTTON (6277) because 'O' (79) is below 'o' (111).
         */
        public static final int Contact_No = 6278;

        /**
         * The DATA_REQUEST_ERROR entries (6279 to 6285) precede every DA_ entry because 'T' (84)
         * is below '_' (95).
         */
        public static final int DATA_REQUEST_ERROR = 6279;

        public static final int DATA_REQUEST_ERROR_GAIA = 6280;

        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY = 6281;

        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_SUBTITLE = 6282;

        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_TITLE = 6283;

        public static final int DATA_REQUEST_ERROR_SUBTITLE = 6284;

        public static final int DATA_REQUEST_ERROR_TITLE = 6285;

        /**
         * The DA_ entries take 6286 to 6310, 25 values.
         */
        public static final int DA_DIALOG_ENABLE = 6286;

        /**
         * The DA_DISTANCE_FORMAT_ entries take 6287 to 6297. DA_DISTANCE_FORMAT_MODE (6295) sits
         * between the MILES and YARDS pairs purely by alphabetical order.
         */
        public static final int DA_DISTANCE_FORMAT_FEET_ABBREVIATED = 6287;

        public static final int DA_DISTANCE_FORMAT_FEET_EXTENDED = 6288;

        public static final int DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED = 6289;

        public static final int DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED = 6290;

        public static final int DA_DISTANCE_FORMAT_METERS_ABBREVIATED = 6291;

        public static final int DA_DISTANCE_FORMAT_METERS_EXTENDED = 6292;

        public static final int DA_DISTANCE_FORMAT_MILES_ABBREVIATED = 6293;

        public static final int DA_DISTANCE_FORMAT_MILES_EXTENDED = 6294;

        public static final int DA_DISTANCE_FORMAT_MODE = 6295;

        public static final int DA_DISTANCE_FORMAT_YARDS_ABBREVIATED = 6296;

        public static final int DA_DISTANCE_FORMAT_YARDS_EXTENDED = 6297;

        public static final int DA_POINT_ON_MAP = 6298;

        public static final int DA_RELATIVE_EQUIVALENT = 6299;

        public static final int DA_RELATIVE_FASTER = 6300;

        public static final int DA_RELATIVE_SLOWER = 6301;

        public static final int DA_SPEECH_VIA_NAME_SEPARATOR = 6302;

        /**
         * The speed formats take 6303 to 6305 and the time formats 6306 to 6308.
         */
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED = 6303;

        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED_NON_BREAKING = 6304;

        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED = 6305;

        public static final int DA_TIME_FORMAT_CLOCK = 6306;

        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS = 6307;

        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES = 6308;

        public static final int DA_UNNAMED_ROAD = 6309;

        public static final int DA_VIA_NAME_SEPARATOR = 6310;

        /**
         * The DEFAULT_ entries take 6311 to 6314.
         */
        public static final int DEFAULT_APPLICATION_LABEL = 6311;

        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE = 6312;

        public static final int DEFAULT_MEDIA_APP_PREFERENCE = 6313;

        public static final int DEFAULT_VOICE_OPTION_ENTRY = 6314;

        public static final int DELETE_BUTTON = 6315;

        public static final int DIALOG_INSTALL = 6316;

        public static final int DIALOG_UPDATE = 6317;

        /**
         * The ten DIRECTIONS_ entries take 6318 to 6327; DIRECTIONS_START_NAVIGATION_BUTTON holds
         * the highest value.
         */
        public static final int DIRECTIONS_CHOOSE_END_POINT = 6318;

        public static final int DIRECTIONS_CHOOSE_START_POINT = 6319;

        public static final int DIRECTIONS_CHOOSE_VIA_POINT = 6320;

        public static final int DIRECTIONS_ERROR_INVALID_END_POINT = 6321;

        public static final int DIRECTIONS_ERROR_INVALID_START_POINT = 6322;

        public static final int DIRECTIONS_FAB_LABEL = 6323;

        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES = 6324;

        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS = 6325;

        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS = 6326;

        public static final int DIRECTIONS_START_NAVIGATION_BUTTON = 6327;
    }
    /**
     * Holds two runs: 3475 to 3869 (395 entries, tab-indented with no spaces around '=') and 4614
     * to 4778 (165 entries). Spacing and indentation do not affect the constants.
     */
    public static final class drawable {
    	/**
    	 * The abc_ entries take 3475 to 3553, 79 values, ending with abc_vector_test.
    	 */
    	public static final int abc_dialog_material_background_light=3475;
    	public static final int abc_edit_text_material=3476;
    	public static final int abc_ic_ab_back_material=3477;
    	public static final int abc_ic_ab_back_mtrl_am_alpha=3478;
    	public static final int abc_ic_arrow_drop_right_black_24dp=3479;
    	public static final int abc_ic_clear_material=3480;
    	public static final int abc_ic_clear_mtrl_alpha=3481;
    	public static final int abc_ic_commit_search_api_mtrl_alpha=3482;
    	public static final int abc_ic_go_search_api_material=3483;
    	public static final int abc_ic_go_search_api_mtrl_alpha=3484;
    	public static final int abc_ic_menu_copy_mtrl_am_alpha=3485;
    	public static final int abc_ic_menu_cut_mtrl_alpha=3486;
    	public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3487;
    	public static final int abc_ic_menu_overflow_material=3488;
    	public static final int abc_ic_menu_paste_mtrl_am_alpha=3489;
    	public static final int abc_ic_menu_selectall_mtrl_alpha=3490;
    	public static final int abc_ic_menu_share_mtrl_alpha=3491;
    	public static final int abc_ic_search_api_material=3492;
    	public static final int abc_ic_search_api_mtrl_alpha=3493;
    	public static final int abc_ic_star_black_16dp=3494;
    	public static final int abc_ic_star_black_36dp=3495;
    	public static final int abc_ic_star_black_48dp=3496;
    	public static final int abc_ic_star_half_black_16dp=3497;
    	public static final int abc_ic_star_half_black_36dp=3498;
    	public static final int abc_ic_star_half_black_48dp=3499;
    	public static final int abc_ic_voice_search_api_material=3500;
    	public static final int abc_ic_voice_search_api_mtrl_alpha=3501;
    	public static final int abc_item_background_holo_dark=3502;
    	public static final int abc_item_background_holo_light=3503;
    	public static final int abc_list_divider_material=3504;
    	public static final int abc_list_divider_mtrl_alpha=3505;
    	public static final int abc_list_focused_holo=3506;
    	public static final int abc_list_longpressed_holo=3507;
    	public static final int abc_list_pressed_holo_dark=3508;
    	public static final int abc_list_pressed_holo_light=3509;
    	public static final int abc_list_selector_background_transition_holo_dark=3510;
    	public static final int abc_list_selector_background_transition_holo_light=3511;
    	public static final int abc_list_selector_disabled_holo_dark=3512;
    	public static final int abc_list_selector_disabled_holo_light=3513;
    	public static final int abc_list_selector_holo_dark=3514;
    	public static final int abc_list_selector_holo_light=3515;
    	public static final int abc_menu_hardkey_panel_mtrl_mult=3516;
    	public static final int abc_popup_background_mtrl_mult=3517;
    	public static final int abc_ratingbar_full_material=3518;
    	public static final int abc_ratingbar_indicator_material=3519;
    	public static final int abc_ratingbar_material=3520;
    	public static final int abc_ratingbar_small_material=3521;
    	public static final int abc_scrubber_control_off_mtrl_alpha=3522;
    	/**
    	 * The suffixes _000 and _005 are part of the identifiers, not numeric values; Java allows
    	 * digits anywhere after the first character of a name.
    	 */
    	public static final int abc_scrubber_control_to_pressed_mtrl_000=3523;
    	public static final int abc_scrubber_control_to_pressed_mtrl_005=3524;
    	public static final int abc_scrubber_primary_mtrl_alpha=3525;
    	public static final int abc_scrubber_track_mtrl_alpha=3526;
    	public static final int abc_seekbar_thumb_material=3527;
    	public static final int abc_seekbar_tick_mark_material=3528;
    	public static final int abc_seekbar_track_material=3529;
    	public static final int abc_spinner_mtrl_am_alpha=3530;
    	public static final int abc_spinner_textfield_background_material=3531;
    	public static final int abc_star_black_48dp=3532;
    	public static final int abc_star_half_black_48dp=3533;
    	public static final int abc_switch_thumb_material=3534;
    	public static final int abc_switch_track_mtrl_alpha=3535;
    	public static final int abc_tab_indicator_material=3536;
    	public static final int abc_tab_indicator_mtrl_alpha=3537;
    	public static final int abc_text_cursor_material=3538;
    	public static final int abc_text_select_handle_left_mtrl=3539;
    	public static final int abc_text_select_handle_left_mtrl_dark=3540;
    	public static final int abc_text_select_handle_left_mtrl_light=3541;
    	public static final int abc_text_select_handle_middle_mtrl=3542;
    	public static final int abc_text_select_handle_middle_mtrl_dark=3543;
    	public static final int abc_text_select_handle_middle_mtrl_light=3544;
    	public static final int abc_text_select_handle_right_mtrl=3545;
    	public static final int abc_text_select_handle_right_mtrl_dark=3546;
    	public static final int abc_text_select_handle_right_mtrl_light=3547;
    	public static final int abc_textfield_activated_mtrl_alpha=3548;
    	public static final int abc_textfield_default_mtrl_alpha=3549;
    	public static final int abc_textfield_search_activated_mtrl_alpha=3550;
    	public static final int abc_textfield_search_default_mtrl_alpha=3551;
    	public static final int abc_textfield_search_material=3552;
    	public static final int abc_vector_test=3553;
    	public static final int actionbar=3554;
    	public static final int add_cart_dialog_bg=3555;
    	public static final int alert_dialog_background_round_rectangle=3556;
    	public static final int arrow=3557;
    	public static final int avd_hide_password=3558;
    	public static final int avd_show_password=3559;
    	/**
    	 * The bg_ entries run from 3560 to 3685. Names compare as text, so bg_23dp_green_56 (3579)
    	 * precedes bg_2dp_gray_33 (3580): '3' (51) is below '_' (95). bg_40dp_orange_fb (3594)
    	 * likewise precedes bg_4dp_black (3595).
    	 */
    	public static final int bg_10dp_white=3560;
    	public static final int bg_13dp_white=3561;
    	public static final int bg_16dp_gray_f3=3562;
    	public static final int bg_16dp_white=3563;
    	public static final int bg_20dp_black_99_00=3564;
    	public static final int bg_20dp_blue_01ff=3565;
    	public static final int bg_20dp_blue_f0=3566;
    	public static final int bg_20dp_gradient_orange_fb=3567;
    	public static final int bg_20dp_gray_cc=3568;
    	public static final int bg_20dp_gray_d9=3569;
    	public static final int bg_20dp_gray_e0=3570;
    	public static final int bg_20dp_green_56=3571;
    	public static final int bg_20dp_green_56_stroke=3572;
    	public static final int bg_20dp_left_white=3573;
    	public static final int bg_20dp_orange_f7=3574;
    	public static final int bg_20dp_purple_f3=3575;
    	public static final int bg_20dp_right_blue88=3576;
    	public static final int bg_20dp_yellow_ff=3577;
    	public static final int bg_21dp_orange=3578;
    	public static final int bg_23dp_green_56=3579;
    	public static final int bg_2dp_gray_33=3580;
    	public static final int bg_2dp_gray_f1=3581;
    	public static final int bg_2dp_white=3582;
    	public static final int bg_2dp_white_top=3583;
    	public static final int bg_30dp_gray_d9=3584;
    	public static final int bg_30dp_gray_da=3585;
    	public static final int bg_30dp_gray_f1=3586;
    	public static final int bg_30dp_gray_f3=3587;
    	public static final int bg_30dp_green_56=3588;
    	public static final int bg_30dp_orange=3589;
    	public static final int bg_30dp_orange_ff=3590;
    	public static final int bg_30dp_white=3591;
    	public static final int bg_30dp_yellow_ff=3592;
    	public static final int bg_40dp_gray_de=3593;
    	public static final int bg_40dp_orange_fb=3594;
    	public static final int bg_4dp_black=3595;
    	public static final int bg_4dp_gray_66=3596;
    	public static final int bg_4dp_gray_d1=3597;
    	public static final int bg_4dp_gray_f5=3598;
    	public static final int bg_4dp_no_left_gray_d1=3599;
    	public static final int bg_4dp_no_left_orange_fff9=3600;
    	public static final int bg_4dp_no_right_gray_d1=3601;
    	public static final int bg_4dp_no_right_rad_f7=3602;
    	public static final int bg_4dp_orange=3603;
    	public static final int bg_4dp_red_f7=3604;
    	public static final int bg_4dp_white=3605;
    	public static final int bg_50dp_blue_70=3606;
    	public static final int bg_50dp_left_blue=3607;
    	public static final int bg_50dp_right_blue88=3608;
    	public static final int bg_50dp_right_blue_theme=3609;
    	public static final int bg_50dp_white=3610;
    	public static final int bg_6dp_blue=3611;
    	public static final int bg_6dp_blue_ec=3612;
    	public static final int bg_6dp_gray_f5=3613;
    	public static final int bg_6dp_green_86=3614;
    	public static final int bg_6dp_orange_f7=3615;
    	public static final int bg_6dp_violet_87=3616;
    	public static final int bg_6dp_white=3617;
    	public static final int bg_6dp_yellow_ff=3618;
    	public static final int bg_8dp_gray_99_top=3619;
    	public static final int bg_8dp_gray_f1=3620;
    	public static final int bg_8dp_gray_f9=3621;
    	public static final int bg_8dp_white=3622;
    	public static final int bg_add_cart_num=3623;
    	public static final int bg_add_pre_time=3624;
    	public static final int bg_black_02=3625;
    	public static final int bg_brown_ff=3626;
    	public static final int bg_circle=3627;
    	public static final int bg_circle_blue_d5=3628;
    	public static final int bg_circle_white=3629;
    	public static final int bg_detail_gray=3630;
    	public static final int bg_detail_show_gray=3631;
    	public static final int bg_dotted_line_white=3632;
    	public static final int bg_down_semicircle_white=3633;
    	public static final int bg_flash=3634;
    	public static final int bg_flash_item=3635;
    	public static final int bg_flash_time=3636;
    	public static final int bg_gradient_30dp_orange_fb=3637;
    	public static final int bg_gradient_6dp_blue=3638;
    	public static final int bg_gradient_6dp_orange_fb=3639;
    	public static final int bg_gradient_blue=3640;
    	public static final int bg_greebt_56=3641;
    	public static final int bg_left_6dp_blue_theme=3642;
    	public static final int bg_left_6dp_orange_fb=3643;
    	public static final int bg_line_stroke=3644;
    	public static final int bg_my_wallet=3645;
    	public static final int bg_new_user=3646;
    	public static final int bg_new_user_type=3647;
    	public static final int bg_no_data=3648;
    	public static final int bg_orange_fb=3649;
    	public static final int bg_oval_orign=3650;
    	public static final int bg_password=3651;
    	public static final int bg_password_enter=3652;
    	public static final int bg_password_error=3653;
    	public static final int bg_progress_bar=3654;
    	public static final int bg_progress_bar_ct=3655;
    	public static final int bg_progress_bar_new_ct=3656;
    	public static final int bg_progress_bar_pro=3657;
    	public static final int bg_progress_bar_thumb=3658;
    	public static final int bg_progress_bar_thumb_pro=3659;
    	public static final int bg_red_circle=3660;
    	public static final int bg_red_circle_smart=3661;
    	public static final int bg_reduce_cart_num=3662;
    	public static final int bg_right_6dp_blue_de=3663;
    	public static final int bg_right_6dp_blue_theme=3664;
    	public static final int bg_right_6dp_white=3665;
    	public static final int bg_right_6dp_yellow_ff=3666;
    	public static final int bg_rong_ok=3667;
    	public static final int bg_side_1dp_blue_theme=3668;
    	public static final int bg_side_1dp_gray=3669;
    	public static final int bg_side_1dp_gray_99=3670;
    	public static final int bg_side_1dp_green_00=3671;
    	public static final int bg_side_1dp_orange_fb=3672;
    	public static final int bg_side_1dp_white=3673;
    	public static final int bg_side_20dp_green_25=3674;
    	public static final int bg_side_20dp_yellow_9c02=3675;
    	public static final int bg_side_2dp_orange_fb=3676;
    	public static final int bg_side_2dp_white=3677;
    	public static final int bg_side_8dp_orange_fb=3678;
    	public static final int bg_switch=3679;
    	public static final int bg_top_white=3680;
    	public static final int bg_up_semicircle_white=3681;
    	public static final int bg_video_head_shape=3682;
    	public static final int bg_voucher=3683;
    	public static final int bg_voucher_orange_fb=3684;
    	public static final int bg_white_bg=3685;
    	public static final int black_background=3686;
    	public static final int blue_circle=3687;
    	public static final int blue_walking_alternate_dot=3688;
    	public static final int blue_walking_alternate_dot_dim=3689;
    	public static final int blue_walking_dot=3690;
    	public static final int blue_walking_dot_dim=3691;
    	public static final int blue_walking_dot_night=3692;
    	public static final int bottom_bg_shape=3693;
    	/**
    	 * The two brvah_ entries take 3694 and 3695.
    	 */
    	public static final int brvah_sample_footer_loading=3694;
    	public static final int brvah_sample_footer_loading_progress=3695;
    	public static final int bt_add_cart_bg=3696;
    	public static final int bt_add_cart_no_shape=3697;
    	public static final int bt_add_cart_shape=3698;
    	public static final int bt_add_selector=3699;
    	public static final int bt_buy_now_no_shape=3700;
    	public static final int bt_buy_now_selector=3701;
    	public static final int bt_buy_now_shape=3702;
    	public static final int bt_confirm_bg=3703;
    	public static final int bt_no_add_cart_bg=3704;
    	/**
    	 * The checkbox and radio-button entries take 3705 to 3712, each state paired with its
    	 * transition.
    	 */
    	public static final int btn_checkbox_checked_mtrl=3705;
    	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3706;
    	public static final int btn_checkbox_unchecked_mtrl=3707;
    	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3708;
    	public static final int btn_radio_off_mtrl=3709;
    	public static final int btn_radio_off_to_on_mtrl_animation=3710;
    	public static final int btn_radio_on_mtrl=3711;
    	public static final int btn_radio_on_to_off_mtrl_animation=3712;
    	public static final int card_selector=3713;
    	public static final int cardlist_middle_padding=3714;
    	public static final int cardui_vertical_divider=3715;
    	public static final int cb_config_selector=3716;
    	public static final int checkout_bt_bg=3717;
    	public static final int checkout_un_bg=3718;
    	public static final int client_injected_default_cap=3719;
    	public static final int close_im_photo=3720;
    	/**
    	 * The com_facebook_ drawables take 3721 to 3743, 23 values.
    	 */
    	public static final int com_facebook_auth_dialog_background=3721;
    	public static final int com_facebook_auth_dialog_cancel_background=3722;
    	public static final int com_facebook_auth_dialog_header_background=3723;
    	public static final int com_facebook_button_background=3724;
    	public static final int com_facebook_button_icon=3725;
    	public static final int com_facebook_button_like_background=3726;
    	public static final int com_facebook_button_like_icon_selected=3727;
    	public static final int com_facebook_button_send_background=3728;
    	public static final int com_facebook_button_send_icon_blue=3729;
    	public static final int com_facebook_button_send_icon_white=3730;
    	public static final int com_facebook_close=3731;
    	public static final int com_facebook_favicon_blue=3732;
    	public static final int com_facebook_profile_picture_blank_portrait=3733;
    	public static final int com_facebook_profile_picture_blank_square=3734;
    	public static final int com_facebook_send_button_icon=3735;
    	public static final int com_facebook_tooltip_black_background=3736;
    	public static final int com_facebook_tooltip_black_bottomnub=3737;
    	public static final int com_facebook_tooltip_black_topnub=3738;
    	public static final int com_facebook_tooltip_black_xout=3739;
    	public static final int com_facebook_tooltip_blue_background=3740;
    	public static final int com_facebook_tooltip_blue_bottomnub=3741;
    	public static final int com_facebook_tooltip_blue_topnub=3742;
    	public static final int com_facebook_tooltip_blue_xout=3743;
    	public static final int common_full_open_on_phone=3744;
    	/**
    	 * The common_google_signin_btn_ drawables take 3745 to 3762. The color class reuses
    	 * common_google_signin_btn_text_dark and related names with values from 1359, so the same
    	 * identifier means a different number under each class.
    	 */
    	public static final int common_google_signin_btn_icon_dark=3745;
    	public static final int common_google_signin_btn_icon_dark_focused=3746;
    	public static final int common_google_signin_btn_icon_dark_normal=3747;
    	public static final int common_google_signin_btn_icon_dark_normal_background=3748;
    	public static final int common_google_signin_btn_icon_disabled=3749;
    	public static final int common_google_signin_btn_icon_light=3750;
    	public static final int common_google_signin_btn_icon_light_focused=3751;
    	public static final int common_google_signin_btn_icon_light_normal=3752;
    	public static final int common_google_signin_btn_icon_light_normal_background=3753;
    	public static final int common_google_signin_btn_text_dark=3754;
    	public static final int common_google_signin_btn_text_dark_focused=3755;
    	public static final int common_google_signin_btn_text_dark_normal=3756;
    	public static final int common_google_signin_btn_text_dark_normal_background=3757;
    	public static final int common_google_signin_btn_text_disabled=3758;
    	public static final int common_google_signin_btn_text_light=3759;
    	public static final int common_google_signin_btn_text_light_focused=3760;
    	public static final int common_google_signin_btn_text_light_normal=3761;
    	public static final int common_google_signin_btn_text_light_normal_background=3762;
    	public static final int count_down_text_shape=3763;
    	public static final int count_manager_bt_shape=3764;
    	public static final int count_manager_ln_shape=3765;
    	public static final int countdown_view_bg=3766;
    	public static final int coupon_claim_bt_shape=3767;
    	public static final int coupon_line_bg=3768;
    	public static final int coupon_shape=3769;
    	public static final int dark_grey_circle=3770;
    	public static final int dav_one_way_64_1024_internal=3771;
    	public static final int default_cap=3772;
    	public static final int delete_dialog_bg=3773;
    	public static final int delivery_fdb_add=3774;
    	public static final int delivery_fdp_free=3775;
    	public static final int delivery_img_selector=3776;
    	/**
    	 * The design_ drawables take 3777 to 3782.
    	 */
    	public static final int design_bottom_navigation_item_background=3777;
    	public static final int design_fab_background=3778;
    	public static final int design_ic_visibility=3779;
    	public static final int design_ic_visibility_off=3780;
    	public static final int design_password_eye=3781;
    	public static final int design_snackbar_background=3782;
    	public static final int directions_polyline_colors_texture=3783;
    	public static final int directions_polyline_colors_texture_32x128=3784;
    	public static final int distance_tool_dot=3785;
    	public static final int dkplayer_layer_progress_bar=3786;
    	public static final int dkplayer_seekbar_thumb=3787;
    	public static final int dkplayer_seekbar_thumb_normal=3788;
    	public static final int dkplayer_seekbar_thumb_pressed=3789;
    	public static final int down=3790;
    	public static final int drawer_shadow=3791;
    	public static final int edit_cursor=3792;
    	public static final int engine_info_btn_bg=3793;
    	public static final int error_img_shape=3794;
    	public static final int estacionar_measle=3795;
    	public static final int expandedview_gradient=3796;
    	public static final int expanding_scroll_view_shadow=3797;
    	public static final int expanding_scroll_view_shadow_rounded_corners=3798;
    	/**
    	 * The generic_ drawables take 3799 to 3819, 21 values.
    	 */
    	public static final int generic_above_shadow=3799;
    	public static final int generic_above_shadow_nightmode=3800;
    	public static final int generic_below_shadow=3801;
    	public static final int generic_below_shadow_nightmode=3802;
    	public static final int generic_card_selector=3803;
    	public static final int generic_horizontalsolid_divider=3804;
    	public static final int generic_image_placeholder=3805;
    	public static final int generic_invisible_divider=3806;
    	public static final int generic_item_selector=3807;
    	public static final int generic_left_shadow=3808;
    	public static final int generic_listcard_divider=3809;
    	public static final int generic_overlay_fade_up=3810;
    	public static final int generic_right_shadow=3811;
    	public static final int generic_rounded_rectangle=3812;
    	public static final int generic_rounded_rectangle_night=3813;
    	public static final int generic_sheet_background=3814;
    	public static final int generic_sheetheader_background=3815;
    	public static final int generic_two_horizontal_lines=3816;
    	public static final int generic_two_horizontal_lines_night=3817;
    	public static final int generic_vertical_divider=3818;
    	public static final int generic_verticalsolid_divider=3819;
    	public static final int goods_cart=3820;
    	public static final int goods_cart_gray=3821;
    	public static final int googleg_disabled_color_18=3822;
    	public static final int googleg_standard_color_18=3823;
    	public static final int googlelogo_dark20_color_132x44=3824;
    	public static final int googlelogo_dark20_color_184x60=3825;
    	public static final int googlelogo_standard_color_48x16=3826;
    	public static final int gray_radius=3827;
    	public static final int guide_no_image_blue=3828;
    	public static final int halal_ln_shape=3829;
    	/**
    	 * The ic_ entries start at 3830 and the tab-indented run ends with ic_qu_answer_yes at
    	 * 3869.
    	 */
    	public static final int ic_aliasing_nickname_black_drawable_24dp=3830;
    	public static final int ic_aliasing_nickname_black_profile=3831;
    	public static final int ic_app_add_cart_close=3832;
    	public static final int ic_app_clear_img=3833;
    	public static final int ic_app_product_tag=3834;
    	public static final int ic_app_tag=3835;
    	public static final int ic_app_top=3836;
    	public static final int ic_blank_replacement=3837;
    	public static final int ic_bluedot_disambig=3838;
    	public static final int ic_calendar_black_24dp=3839;
    	public static final int ic_cancel_black_24dp=3840;
    	public static final int ic_clear_black_24dp=3841;
    	public static final int ic_close_small_grey800=3842;
    	public static final int ic_done_large=3843;
    	public static final int ic_edit_black_24dp=3844;
    	public static final int ic_error_large=3845;
    	public static final int ic_intent_offer_white=3846;
    	public static final int ic_keyboard_arrow_left_black_24dp=3847;
    	public static final int ic_keyboard_arrow_right_black_24dp=3848;
    	public static final int ic_launcher_background=3849;
    	public static final int ic_layers_places_selected=3850;
    	public static final int ic_load_bg=3851;
    	public static final int ic_menu=3852;
    	public static final int ic_menu_arrow_down_black_24dp=3853;
    	public static final int ic_menu_arrow_up_black_24dp=3854;
    	public static final int ic_mod_transit_notice_alert=3855;
    	public static final int ic_mod_transit_notice_information=3856;
    	public static final int ic_mod_transit_notice_warning=3857;
    	public static final int ic_more_right_button=3858;
    	public static final int ic_mtrl_checked_circle=3859;
    	public static final int ic_mtrl_chip_checked_black=3860;
    	public static final int ic_mtrl_chip_checked_circle=3861;
    	public static final int ic_mtrl_chip_close_circle=3862;
    	public static final int ic_omni_box_cancel=3863;
    	public static final int ic_overflow=3864;
    	public static final int ic_overflow_highlighted=3865;
    	public static final int ic_overflow_selector=3866;
    	public static final int ic_qu_add=3867;
    	public static final int ic_qu_annotation_construction=3868;
    	public static final int ic_qu_answer_yes=3869;
        /**
         * This run resumes at 4614 with eight-space indentation. No field of this class holds 3870
         * to 4613 (744 numbers), so the first declaration here is 745 above the last one before
         * it.
         */
        public static final int quantum_ic_schedule_black_24 = 4614;
        public static final int quantum_ic_schedule_black_36 = 4615;
        public static final int quantum_ic_schedule_grey600_24 = 4616;
        public static final int quantum_ic_school_white_24 = 4617;
        public static final int quantum_ic_search_black_24 = 4618;
        public static final int quantum_ic_search_black_36 = 4619;
        public static final int quantum_ic_send_black_24 = 4620;
        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4621;
        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4622;
        public static final int quantum_ic_sentiment_neutral_black_24 = 4623;
        public static final int quantum_ic_sentiment_neutral_black_36 = 4624;
        public static final int quantum_ic_sentiment_satisfied_black_24 = 4625;
        public static final int quantum_ic_sentiment_satisfied_black_36 = 4626;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4627;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4628;
        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4629;
        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4630;
        public static final int quantum_ic_settings_black_24 = 4631;
        public static final int quantum_ic_settings_black_36 = 4632;
        public static final int quantum_ic_settings_grey600_24 = 4633;
        public static final int quantum_ic_settings_white_24 = 4634;
        public static final int quantum_ic_share_grey600_24 = 4635;
        public static final int quantum_ic_share_white_18 = 4636;
        public static final int quantum_ic_share_white_24 = 4637;
        public static final int quantum_ic_shopping_basket_white_18 = 4638;
        public static final int quantum_ic_signal_cellular_off_black_24 = 4639;
        public static final int quantum_ic_skip_next_black_48 = 4640;
        public static final int quantum_ic_skip_previous_black_48 = 4641;
        public static final int quantum_ic_smartphone_black_24 = 4642;
        public static final int quantum_ic_smoke_free_black_24 = 4643;
        public static final int quantum_ic_sort_black_24 = 4644;
        public static final int quantum_ic_spa_black_24 = 4645;
        public static final int quantum_ic_star_black_24 = 4646;
        public static final int quantum_ic_star_border_black_24 = 4647;
        public static final int quantum_ic_star_rate_black_18 = 4648;
        public static final int quantum_ic_stars_black_48 = 4649;
        public static final int quantum_ic_store_mall_directory_black_24 = 4650;
        public static final int quantum_ic_storefront_black_24 = 4651;
        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4652;
        public static final int quantum_ic_subway_white_24 = 4653;
        public static final int quantum_ic_swap_horiz_black_24 = 4654;
        public static final int quantum_ic_swap_vert_black_24 = 4655;
        public static final int quantum_ic_target_black_18 = 4656;
        public static final int quantum_ic_thumb_down_black_24 = 4657;
        public static final int quantum_ic_thumb_down_googblue_24 = 4658;
        public static final int quantum_ic_thumb_down_grey600_24 = 4659;
        public static final int quantum_ic_thumb_up_black_18 = 4660;
        public static final int quantum_ic_thumb_up_black_24 = 4661;
        public static final int quantum_ic_thumb_up_googblue_24 = 4662;
        public static final int quantum_ic_thumb_up_grey600_24 = 4663;
        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4664;
        public static final int quantum_ic_thumb_up_white_18 = 4665;
        public static final int quantum_ic_timelapse_black_24 = 4666;
        public static final int quantum_ic_timeline_black_24 = 4667;
        public static final int quantum_ic_today_black_24 = 4668;
        public static final int quantum_ic_today_white_18 = 4669;
        public static final int quantum_ic_traffic_black_24 = 4670;
        public static final int quantum_ic_traffic_black_48 = 4671;
        public static final int quantum_ic_translate_black_24 = 4672;
        public static final int quantum_ic_trophy_white_24 = 4673;
        public static final int quantum_ic_tune_black_24 = 4674;
        public static final int quantum_ic_undo_black_24 = 4675;
        public static final int quantum_ic_unfold_less_black_24 = 4676;
        public static final int quantum_ic_unfold_more_black_24 = 4677;
        public static final int quantum_ic_verified_googblue_24 = 4678;
        public static final int quantum_ic_verified_user_googblue_24 = 4679;
        public static final int quantum_ic_videocam_black_18 = 4680;
        public static final int quantum_ic_videocam_white_24 = 4681;
        public static final int quantum_ic_view_agenda_black_24 = 4682;
        public static final int quantum_ic_view_list_black_24 = 4683;
        public static final int quantum_ic_visibility_googblue_24 = 4684;
        public static final int quantum_ic_visibility_off_googblue_24 = 4685;
        public static final int quantum_ic_visibility_off_white_24 = 4686;
        public static final int quantum_ic_volume_off_black_24 = 4687;
        public static final int quantum_ic_volume_off_grey600_24 = 4688;
        public static final int quantum_ic_volume_up_black_24 = 4689;
        public static final int quantum_ic_volume_up_grey600_24 = 4690;
        public static final int quantum_ic_warning_amber_36 = 4691;
        public static final int quantum_ic_warning_black_24 = 4692;
        public static final int quantum_ic_warning_googred_18 = 4693;
        public static final int quantum_ic_warning_white_24 = 4694;
        public static final int quantum_ic_warning_white_36 = 4695;
        public static final int quantum_ic_wb_sunny_white_24 = 4696;
        public static final int quantum_ic_web_black_24 = 4697;
        public static final int quantum_ic_whatshot_googred_24 = 4698;
        public static final int quantum_ic_wifi_black_24 = 4699;
        public static final int quantum_ic_wifi_grey600_24 = 4700;
        public static final int quantum_ic_work_outline_white_24 = 4701;
        public static final int quantum_ic_work_white_24 = 4702;
        public static final int quantum_ic_work_white_36 = 4703;
        /**
         * quantum_launchscreen_maps is 4704 and the five quantum_logo_ entries take 4705 to 4709.
         */
        public static final int quantum_launchscreen_maps = 4704;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 4705;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 4706;
        public static final int quantum_logo_avatar_square_blue_color_144 = 4707;
        public static final int quantum_logo_maps_color_144 = 4708;
        public static final int quantum_logo_maps_color_192 = 4709;
        public static final int quantum_transit_option_btn_selector = 4710;
        public static final int rloading_bg = 4711;
        public static final int scroll_top_drawable = 4712;
        public static final int search_measle_large = 4713;
        public static final int selecte_all_selector = 4714;
        public static final int selector_pickerview_btn = 4715;
        public static final int shape_et_cursor = 4716;
        public static final int shape_float_window_background = 4717;
        public static final int shape_update_seek_bar = 4718;
        public static final int share_dialog_bg = 4719;
        public static final int sign_in_blue_button_selector = 4720;
        public static final int sku_item_check = 4721;
        public static final int sku_item_selector = 4722;
        public static final int sku_item_uncheck = 4723;
        public static final int star_header_blank = 4724;
        public static final int star_header_filled = 4725;
        public static final int star_header_half = 4726;
        public static final int startpoint_measle = 4727;
        public static final int strip_text_cursor_shape = 4728;
        public static final int test_custom_background = 4729;
        public static final int text_index_shape = 4730;
        public static final int text_shape_1 = 4731;
        public static final int tooltip_frame_dark = 4732;
        public static final int tooltip_frame_light = 4733;
        public static final int tooltip_up = 4734;
        public static final int transit_optionarrow_left = 4735;
        public static final int transit_optionarrow_right = 4736;
        public static final int transit_result_rightarrow = 4737;
        public static final int transitpoint_measle = 4738;
        public static final int transparent_below_shadow = 4739;
        public static final int trt_searchtutorial = 4740;
        public static final int turn_on_shape = 4741;
        public static final int turn_on_shape_yn = 4742;
        public static final int tv_clamin_no_shape = 4743;
        public static final int tv_clamin_selector = 4744;
        public static final int tv_clamin_shape = 4745;
        /**
         * The ucrop_ drawables take 4746 to 4767.
         */
        public static final int ucrop_crop = 4746;
        public static final int ucrop_gif_bg = 4747;
        public static final int ucrop_ic_angle = 4748;
        public static final int ucrop_ic_crop = 4749;
        public static final int ucrop_ic_crop_unselected = 4750;
        public static final int ucrop_ic_cross = 4751;
        public static final int ucrop_ic_default_video = 4752;
        public static final int ucrop_ic_done = 4753;
        /**
         * ucrop_ic_next holds 4754, the same number as R2.id.addcart. The two are unrelated fields
         * in different nested classes, and only the class name tells them apart.
         */
        public static final int ucrop_ic_next = 4754;
        public static final int ucrop_ic_reset = 4755;
        public static final int ucrop_ic_rotate = 4756;
        public static final int ucrop_ic_rotate_unselected = 4757;
        public static final int ucrop_ic_scale = 4758;
        public static final int ucrop_ic_scale_unselected = 4759;
        public static final int ucrop_oval_true = 4760;
        public static final int ucrop_rotate = 4761;
        public static final int ucrop_scale = 4762;
        public static final int ucrop_shadow_upside = 4763;
        public static final int ucrop_vector_ic_crop = 4764;
        public static final int ucrop_vector_loader = 4765;
        public static final int ucrop_vector_loader_animated = 4766;
        public static final int ucrop_wrapper_controls_shape = 4767;
        public static final int video_load_bg = 4768;
        public static final int video_load_paogress_bg = 4769;
        public static final int view_filpper_shape = 4770;
        public static final int white_background_selector = 4771;
        public static final int white_background_selector_ripple = 4772;
        public static final int white_circle = 4773;
        public static final int white_pixel = 4774;
        public static final int white_radius = 4775;
        public static final int wishlist_bg = 4776;
        /**
         * xiaoxiong (4777) precedes xiaoxiongbai (4778) because it is a prefix of the longer name;
         * 4778 is the highest drawable value.
         */
        public static final int xiaoxiong = 4777;
        public static final int xiaoxiongbai = 4778;
    }
    /**
     * Holds 218 values from 2393 to 2610, starting one above the highest color value (2392).
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take 2393 to 2476, 84 values.
         */
        public static final int abc_action_bar_content_inset_material = 2393;
        public static final int abc_action_bar_content_inset_with_nav = 2394;
        public static final int abc_action_bar_default_height_material = 2395;
        public static final int abc_action_bar_default_padding_end_material = 2396;
        public static final int abc_action_bar_default_padding_start_material = 2397;
        public static final int abc_action_bar_elevation_material = 2398;
        public static final int abc_action_bar_icon_vertical_padding_material = 2399;
        public static final int abc_action_bar_overflow_padding_end_material = 2400;
        public static final int abc_action_bar_overflow_padding_start_material = 2401;
        public static final int abc_action_bar_progress_bar_size = 2402;
        public static final int abc_action_bar_stacked_max_height = 2403;
        public static final int abc_action_bar_stacked_tab_max_width = 2404;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2405;
        public static final int abc_action_bar_subtitle_top_margin_material = 2406;
        public static final int abc_action_button_min_height_material = 2407;
        public static final int abc_action_button_min_width_material = 2408;
        public static final int abc_action_button_min_width_overflow_material = 2409;
        public static final int abc_alert_dialog_button_bar_height = 2410;
        public static final int abc_alert_dialog_button_dimen = 2411;
        public static final int abc_button_inset_horizontal_material = 2412;
        public static final int abc_button_inset_vertical_material = 2413;
        public static final int abc_button_padding_horizontal_material = 2414;
        public static final int abc_button_padding_vertical_material = 2415;
        public static final int abc_cascading_menus_min_smallest_width = 2416;
        public static final int abc_config_prefDialogWidth = 2417;
        public static final int abc_control_corner_material = 2418;
        public static final int abc_control_inset_material = 2419;
        public static final int abc_control_padding_material = 2420;
        public static final int abc_dialog_corner_radius_material = 2421;
        public static final int abc_dialog_fixed_height_major = 2422;
        public static final int abc_dialog_fixed_height_minor = 2423;
        public static final int abc_dialog_fixed_width_major = 2424;
        public static final int abc_dialog_fixed_width_minor = 2425;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2426;
        public static final int abc_dialog_list_padding_top_no_title = 2427;
        public static final int abc_dialog_list_padding_vertical_material = 2428;
        public static final int abc_dialog_min_width_major = 2429;
        public static final int abc_dialog_min_width_minor = 2430;
        public static final int abc_dialog_padding_material = 2431;
        public static final int abc_dialog_padding_top_material = 2432;
        public static final int abc_dialog_title_divider_material = 2433;
        public static final int abc_disabled_alpha_material_dark = 2434;
        public static final int abc_disabled_alpha_material_light = 2435;
        public static final int abc_dropdownitem_icon_width = 2436;
        public static final int abc_dropdownitem_text_padding_left = 2437;
        public static final int abc_dropdownitem_text_padding_right = 2438;
        public static final int abc_edit_text_inset_bottom_material = 2439;
        public static final int abc_edit_text_inset_horizontal_material = 2440;
        public static final int abc_edit_text_inset_top_material = 2441;
        public static final int abc_floating_window_z = 2442;
        public static final int abc_list_item_height_large_material = 2443;
        public static final int abc_list_item_height_material = 2444;
        public static final int abc_list_item_height_small_material = 2445;
        public static final int abc_list_item_padding_horizontal_material = 2446;
        public static final int abc_panel_menu_list_width = 2447;
        public static final int abc_progress_bar_height_material = 2448;
        public static final int abc_search_view_preferred_height = 2449;
        public static final int abc_search_view_preferred_width = 2450;
        public static final int abc_search_view_text_min_width = 2451;
        public static final int abc_seekbar_track_background_height_material = 2452;
        public static final int abc_seekbar_track_progress_height_material = 2453;
        public static final int abc_select_dialog_padding_start_material = 2454;
        public static final int abc_star_big = 2455;
        public static final int abc_star_medium = 2456;
        public static final int abc_star_small = 2457;
        public static final int abc_switch_padding = 2458;
        /**
         * The abc_text_size_ entries take 2459 to 2476. body_1 and body_2 keep their digits in the
         * identifier, so they sort as text.
         */
        public static final int abc_text_size_body_1_material = 2459;
        public static final int abc_text_size_body_2_material = 2460;
        public static final int abc_text_size_button_material = 2461;
        public static final int abc_text_size_caption_material = 2462;
        public static final int abc_text_size_display_1_material = 2463;
        public static final int abc_text_size_display_2_material = 2464;
        public static final int abc_text_size_display_3_material = 2465;
        public static final int abc_text_size_display_4_material = 2466;
        public static final int abc_text_size_headline_material = 2467;
        public static final int abc_text_size_large_material = 2468;
        public static final int abc_text_size_medium_material = 2469;
        public static final int abc_text_size_menu_header_material = 2470;
        public static final int abc_text_size_menu_material = 2471;
        public static final int abc_text_size_small_material = 2472;
        public static final int abc_text_size_subhead_material = 2473;
        public static final int abc_text_size_subtitle_material_toolbar = 2474;
        public static final int abc_text_size_title_material = 2475;
        public static final int abc_text_size_title_material_toolbar = 2476;
        public static final int action_bar_size = 2477;
        public static final int activity_horizontal_margin = 2478;
        public static final int activity_vertical_margin = 2479;
        public static final int add_friend_txt_size = 2480;
        public static final int addaplace_input_bottom_padding = 2481;
        public static final int addaplace_input_side_padding = 2482;
        public static final int addaplace_input_top_padding = 2483;
        public static final int alert_message_horiz_padding = 2484;
        public static final int alert_message_text_size = 2485;
        public static final int alert_message_vert_padding = 2486;
        public static final int appcompat_dialog_background_inset = 2487;
        public static final int appwidget_bottom_bar_height = 2488;
        public static final int appwidget_button_height = 2489;
        public static final int appwidget_divider_height = 2490;
        public static final int assistive_shortcuts_compass_top_offset = 2491;
        public static final int bar_height = 2492;
        public static final int bar_tool_btn_width = 2493;
        public static final int big_text_size = 2494;
        public static final int browser_actions_context_menu_max_width = 2495;
        public static final int browser_actions_context_menu_min_padding = 2496;
        public static final int btn_width = 2497;
        public static final int button_size_small_with_padding = 2498;
        public static final int card_side_padding = 2499;
        public static final int card_topbottom_padding = 2500;
        public static final int cardlist_middle_padding = 2501;
        public static final int cardlist_side_padding = 2502;
        public static final int cardlist_smaller_side_padding = 2503;
        public static final int cardview_compat_inset_shadow = 2504;
        public static final int cardview_default_elevation = 2505;
        public static final int cardview_default_radius = 2506;
        public static final int chat_head_icon_size = 2507;
        public static final int circularmasklayout_border_width = 2508;
        /**
         * The com_facebook_ dimensions take 2509 to 2524, 16 values.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 2509;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2510;
        public static final int com_facebook_button_corner_radius = 2511;
        public static final int com_facebook_button_login_corner_radius = 2512;
        public static final int com_facebook_likeboxcountview_border_radius = 2513;
        public static final int com_facebook_likeboxcountview_border_width = 2514;
        public static final int com_facebook_likeboxcountview_caret_height = 2515;
        public static final int com_facebook_likeboxcountview_caret_width = 2516;
        public static final int com_facebook_likeboxcountview_text_padding = 2517;
        public static final int com_facebook_likeboxcountview_text_size = 2518;
        public static final int com_facebook_likeview_edge_padding = 2519;
        public static final int com_facebook_likeview_internal_padding = 2520;
        public static final int com_facebook_likeview_text_size = 2521;
        public static final int com_facebook_profilepictureview_preset_size_large = 2522;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2523;
        public static final int com_facebook_profilepictureview_preset_size_small = 2524;
        public static final int common_margin = 2525;
        /**
         * compass_button_ entries (2526 to 2532) precede compat_ entries (2533 to 2539) because
         * 's' is below 't'.
         */
        public static final int compass_button_container_size = 2526;
        public static final int compass_button_larger_padding = 2527;
        public static final int compass_button_larger_size = 2528;
        public static final int compass_button_mod_top_margin = 2529;
        public static final int compass_button_padding_top_horizontal = 2530;
        public static final int compass_button_padding_top_portrait = 2531;
        public static final int compass_button_size = 2532;
        public static final int compat_button_inset_horizontal_material = 2533;
        public static final int compat_button_inset_vertical_material = 2534;
        public static final int compat_button_padding_horizontal_material = 2535;
        public static final int compat_button_padding_vertical_material = 2536;
        public static final int compat_control_corner_material = 2537;
        public static final int compat_notification_large_icon_max_height = 2538;
        public static final int compat_notification_large_icon_max_width = 2539;
        public static final int contact_item_padding_left = 2540;
        public static final int custom_dialog_padding_vertical = 2541;
        public static final int dark_line_size = 2542;
        public static final int def_height = 2543;
        public static final int default_btn_radius = 2544;
        public static final int default_dimension = 2545;
        public static final int default_padding_bottom = 2546;
        public static final int default_padding_left = 2547;
        public static final int default_padding_right = 2548;
        public static final int default_padding_top = 2549;
        /**
         * The design_ dimensions take 2550 to 2595, 46 values.
         */
        public static final int design_appbar_elevation = 2550;
        public static final int design_bottom_navigation_active_item_max_width = 2551;
        public static final int design_bottom_navigation_active_item_min_width = 2552;
        public static final int design_bottom_navigation_active_text_size = 2553;
        public static final int design_bottom_navigation_elevation = 2554;
        public static final int design_bottom_navigation_height = 2555;
        public static final int design_bottom_navigation_icon_size = 2556;
        public static final int design_bottom_navigation_item_max_width = 2557;
        public static final int design_bottom_navigation_item_min_width = 2558;
        public static final int design_bottom_navigation_margin = 2559;
        public static final int design_bottom_navigation_shadow_height = 2560;
        public static final int design_bottom_navigation_text_size = 2561;
        public static final int design_bottom_sheet_elevation = 2562;
        public static final int design_bottom_sheet_modal_elevation = 2563;
        public static final int design_bottom_sheet_peek_height_min = 2564;
        public static final int design_fab_border_width = 2565;
        public static final int design_fab_elevation = 2566;
        public static final int design_fab_image_size = 2567;
        public static final int design_fab_size_mini = 2568;
        public static final int design_fab_size_normal = 2569;
        public static final int design_fab_translation_z_hovered_focused = 2570;
        public static final int design_fab_translation_z_pressed = 2571;
        public static final int design_navigation_elevation = 2572;
        public static final int design_navigation_icon_padding = 2573;
        public static final int design_navigation_icon_size = 2574;
        public static final int design_navigation_item_horizontal_padding = 2575;
        public static final int design_navigation_item_icon_padding = 2576;
        public static final int design_navigation_max_width = 2577;
        public static final int design_navigation_padding_bottom = 2578;
        public static final int design_navigation_separator_vertical_padding = 2579;
        /**
         * The design_snackbar_ entries take 2580 to 2590.
         */
        public static final int design_snackbar_action_inline_max_width = 2580;
        public static final int design_snackbar_action_text_color_alpha = 2581;
        public static final int design_snackbar_background_corner_radius = 2582;
        public static final int design_snackbar_elevation = 2583;
        public static final int design_snackbar_extra_spacing_horizontal = 2584;
        public static final int design_snackbar_max_width = 2585;
        public static final int design_snackbar_min_width = 2586;
        public static final int design_snackbar_padding_horizontal = 2587;
        public static final int design_snackbar_padding_vertical = 2588;
        public static final int design_snackbar_padding_vertical_2lines = 2589;
        public static final int design_snackbar_text_size = 2590;
        public static final int design_tab_max_width = 2591;
        public static final int design_tab_scrollable_min_width = 2592;
        public static final int design_tab_text_size = 2593;
        public static final int design_tab_text_size_2line = 2594;
        public static final int design_textinput_caption_translate_y = 2595;
        public static final int devtool_mylocationhud_bottom_margin = 2596;
        public static final int dialog_debug_section_padding = 2597;
        public static final int dialog_link_item_topbottom_padding = 2598;
        public static final int dialog_listitem_height = 2599;
        public static final int dialog_listitem_side_padding = 2600;
        public static final int dialog_padding_vertical = 2601;
        public static final int dialog_text_margin_horizontal = 2602;
        public static final int dialog_title_text = 2603;
        /**
         * The directions_ dimensions take 2604 to 2610, and directions_transitnode_innerradius
         * holds the highest value in this class.
         */
        public static final int directions_transit_large_title_text_size = 2604;
        public static final int directions_transit_medium_text_size = 2605;
        public static final int directions_transit_medium_title_text_size = 2606;
        public static final int directions_transit_segment_title_text_size = 2607;
        public static final int directions_transit_vehicle_circle_radius = 2608;
        public static final int directions_transitdetail_time_text_size = 2609;
        public static final int directions_transitnode_innerradius = 2610;
    }
    /**
     * Holds three runs declared out of numeric order: 1390 to 1738 (349 entries), then 1302 to
     * 1389 (88), then 2162 to 2392 (231). The second run ends exactly one below the first run's
     * start, so 1302 through 1738 are all used by color fields. No field here holds 1739 to 2161.
     */
    public static final class color {
        public static final int design_bottom_navigation_shadow_color = 1390;

        public static final int design_box_stroke_color = 1391;

        /**
         * design_dark_default_color_ takes 1392 to 1404 and design_default_color_ takes 1405 to
         * 1417, thirteen each.
         */
        public static final int design_dark_default_color_background = 1392;

        public static final int design_dark_default_color_error = 1393;

        public static final int design_dark_default_color_on_background = 1394;

        public static final int design_dark_default_color_on_error = 1395;

        public static final int design_dark_default_color_on_primary = 1396;

        public static final int design_dark_default_color_on_secondary = 1397;

        public static final int design_dark_default_color_on_surface = 1398;

        public static final int design_dark_default_color_primary = 1399;

        public static final int design_dark_default_color_primary_dark = 1400;

        public static final int design_dark_default_color_primary_variant = 1401;

        public static final int design_dark_default_color_secondary = 1402;

        public static final int design_dark_default_color_secondary_variant = 1403;

        public static final int design_dark_default_color_surface = 1404;

        public static final int design_default_color_background = 1405;

        public static final int design_default_color_error = 1406;

        public static final int design_default_color_on_background = 1407;

        public static final int design_default_color_on_error = 1408;

        public static final int design_default_color_on_primary = 1409;

        public static final int design_default_color_on_secondary = 1410;

        public static final int design_default_color_on_surface = 1411;

        public static final int design_default_color_primary = 1412;

        public static final int design_default_color_primary_dark = 1413;

        public static final int design_default_color_primary_variant = 1414;

        public static final int design_default_color_secondary = 1415;

        public static final int design_default_color_secondary_variant = 1416;

        public static final int design_default_color_surface = 1417;

        public static final int design_error = 1418;

        public static final int design_fab_shadow_end_color = 1419;

        public static final int design_fab_shadow_mid_color = 1420;

        public static final int design_fab_shadow_start_color = 1421;

        public static final int design_fab_stroke_end_inner_color = 1422;

        public static final int design_fab_stroke_end_outer_color = 1423;

        public static final int design_fab_stroke_top_inner_color = 1424;

        public static final int design_fab_stroke_top_outer_color = 1425;

        public static final int design_icon_tint = 1426;

        public static final int design_snackbar_background_color = 1427;

        public static final int dim_foreground_disabled_material_dark = 1428;

        public static final int dim_foreground_disabled_material_light = 1429;

        public static final int dim_foreground_material_dark = 1430;

        public static final int dim_foreground_material_light = 1431;

        /**
         * The directions_ traffic colors take 1432 to 1440, each nightmode variant directly before
         * its day variant.
         */
        public static final int directions_express_text = 1432;

        public static final int directions_greentraffic_nightmode_text = 1433;

        public static final int directions_greentraffic_text = 1434;

        public static final int directions_redtraffic_nightmode_text = 1435;

        public static final int directions_redtraffic_text = 1436;

        public static final int directions_unknowntraffic_nightmode_text = 1437;

        public static final int directions_unknowntraffic_text = 1438;

        public static final int directions_yellowtraffic_nightmode_text = 1439;

        public static final int directions_yellowtraffic_text = 1440;

        public static final int divider_daynight_grey = 1441;

        public static final int divider_grey = 1442;

        public static final int divider_grey_nightmode = 1443;

        public static final int divider_night_grey = 1444;

        public static final int error_color_material_dark = 1445;

        public static final int error_color_material_light = 1446;

        public static final int foreground_material_dark = 1447;

        public static final int foreground_material_light = 1448;

        public static final int generic_button_font_selector = 1449;

        /**
         * The gmm_ entries take 1450 to 1461, twelve values.
         */
        public static final int gmm_black = 1450;

        public static final int gmm_blue = 1451;

        public static final int gmm_daynight_black = 1452;

        public static final int gmm_daynight_blue = 1453;

        public static final int gmm_daynight_red = 1454;

        public static final int gmm_daynight_white = 1455;

        public static final int gmm_night_black = 1456;

        public static final int gmm_night_blue = 1457;

        public static final int gmm_night_red = 1458;

        public static final int gmm_night_white = 1459;

        public static final int gmm_red = 1460;

        public static final int gmm_white = 1461;

        /**
         * The gray_ entries take 1462 to 1493. Names with capital letters after the underscore
         * (gray_B1 1469 to gray_F8 1476) come before lowercase ones such as gray_background
         * (1477). gray_DA (1472) and gray_da (1483) differ only in case and are separate fields.
         */
        public static final int gray_34 = 1462;

        public static final int gray_3C3C43 = 1463;

        public static final int gray_5c = 1464;

        public static final int gray_66 = 1465;

        public static final int gray_97 = 1466;

        public static final int gray_99 = 1467;

        public static final int gray_99_cc = 1468;

        public static final int gray_B1 = 1469;

        public static final int gray_D3 = 1470;

        public static final int gray_D8 = 1471;

        public static final int gray_DA = 1472;

        public static final int gray_De = 1473;

        public static final int gray_EE = 1474;

        public static final int gray_F3 = 1475;

        public static final int gray_F8 = 1476;

        public static final int gray_background = 1477;

        public static final int gray_c0 = 1478;

        public static final int gray_c4 = 1479;

        public static final int gray_cc = 1480;

        public static final int gray_d1 = 1481;

        public static final int gray_d9 = 1482;

        public static final int gray_da = 1483;

        public static final int gray_dd = 1484;

        public static final int gray_e0 = 1485;

        public static final int gray_e4 = 1486;

        public static final int gray_e5 = 1487;

        public static final int gray_eb = 1488;

        public static final int gray_ef = 1489;

        public static final int gray_f1 = 1490;

        public static final int gray_f2 = 1491;

        public static final int gray_f5 = 1492;

        public static final int gray_f9 = 1493;

        /**
         * The green_ entries take 1494 to 1507, fourteen values.
         */
        public static final int green_00 = 1494;

        public static final int green_1a = 1495;

        public static final int green_25 = 1496;

        public static final int green_36 = 1497;

        public static final int green_55 = 1498;

        public static final int green_56 = 1499;

        public static final int green_72 = 1500;

        public static final int green_86 = 1501;

        public static final int green_a1 = 1502;

        public static final int green_a9_10 = 1503;

        public static final int green_d9 = 1504;

        public static final int green_fb = 1505;

        public static final int green_op_10 = 1506;

        public static final int green_op_6 = 1507;

        public static final int guide_header_default_background = 1508;

        public static final int highlighted_text_material_dark = 1509;

        public static final int highlighted_text_material_light = 1510;

        public static final int hint_foreground_material_dark = 1511;

        public static final int hint_foreground_material_light = 1512;

        public static final int html_color = 1513;

        public static final int image_placeholder_background = 1514;

        public static final int inverse_secondary_daynight_grey = 1515;

        public static final int inverse_secondary_grey = 1516;

        public static final int inverse_secondary_night_grey = 1517;

        public static final int light_grey = 1518;

        public static final int light_grey_transparent = 1519;

        public static final int line_bg = 1520;

        public static final int map_button_shadow_day = 1521;

        public static final int map_overlay = 1522;

        public static final int map_tablet_mask = 1523;

        public static final int maps_accuracy_circle_fill_color = 1524;

        public static final int maps_accuracy_circle_line_color = 1525;

        public static final int maps_activity_timeline_stop_segment_line_color = 1526;

        public static final int maps_floorpicker_black = 1527;

        public static final int maps_floorpicker_text = 1528;

        public static final int maps_qu_google_blue_500 = 1529;

        /**
         * The material_ entries take 1530 to 1557.
         */
        public static final int material_blue_grey_800 = 1530;

        public static final int material_blue_grey_900 = 1531;

        public static final int material_blue_grey_950 = 1532;

        public static final int material_deep_teal_200 = 1533;

        public static final int material_deep_teal_500 = 1534;

        public static final int material_grey_100 = 1535;

        public static final int material_grey_300 = 1536;

        public static final int material_grey_50 = 1537;

        public static final int material_grey_600 = 1538;

        public static final int material_grey_800 = 1539;

        public static final int material_grey_850 = 1540;

        public static final int material_grey_900 = 1541;

        public static final int material_on_background_disabled = 1542;

        public static final int material_on_background_emphasis_high_type = 1543;

        public static final int material_on_background_emphasis_medium = 1544;

        public static final int material_on_primary_disabled = 1545;

        public static final int material_on_primary_emphasis_high_type = 1546;

        public static final int material_on_primary_emphasis_medium = 1547;

        public static final int material_on_surface_disabled = 1548;

        public static final int material_on_surface_emphasis_high_type = 1549;

        public static final int material_on_surface_emphasis_medium = 1550;

        public static final int material_on_surface_stroke = 1551;

        public static final int material_slider_active_tick_marks_color = 1552;

        public static final int material_slider_active_track_color = 1553;

        public static final int material_slider_halo_color = 1554;

        public static final int material_slider_inactive_tick_marks_color = 1555;

        public static final int material_slider_inactive_track_color = 1556;

        public static final int material_slider_thumb_color = 1557;

        /**
         * The mtrl_ entries take 1558 to 1611, 54 values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1558;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1559;

        public static final int mtrl_bottom_nav_item_tint = 1560;

        public static final int mtrl_bottom_nav_ripple_color = 1561;

        public static final int mtrl_btn_bg_color_selector = 1562;

        public static final int mtrl_btn_ripple_color = 1563;

        public static final int mtrl_btn_stroke_color_selector = 1564;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1565;

        public static final int mtrl_btn_text_btn_ripple_color = 1566;

        public static final int mtrl_btn_text_color_disabled = 1567;

        public static final int mtrl_btn_text_color_selector = 1568;

        public static final int mtrl_btn_transparent_bg_color = 1569;

        public static final int mtrl_calendar_item_stroke_color = 1570;

        public static final int mtrl_calendar_selected_range = 1571;

        public static final int mtrl_card_view_foreground = 1572;

        public static final int mtrl_card_view_ripple = 1573;

        public static final int mtrl_chip_background_color = 1574;

        public static final int mtrl_chip_close_icon_tint = 1575;

        public static final int mtrl_chip_ripple_color = 1576;

        public static final int mtrl_chip_surface_color = 1577;

        public static final int mtrl_chip_text_color = 1578;

        public static final int mtrl_choice_chip_background_color = 1579;

        public static final int mtrl_choice_chip_ripple_color = 1580;

        public static final int mtrl_choice_chip_text_color = 1581;

        public static final int mtrl_error = 1582;

        public static final int mtrl_extended_fab_bg_color_selector = 1583;

        public static final int mtrl_extended_fab_ripple_color = 1584;

        public static final int mtrl_extended_fab_text_color_selector = 1585;

        public static final int mtrl_fab_bg_color_selector = 1586;

        public static final int mtrl_fab_icon_text_color_selector = 1587;

        public static final int mtrl_fab_ripple_color = 1588;

        public static final int mtrl_filled_background_color = 1589;

        public static final int mtrl_filled_icon_tint = 1590;

        public static final int mtrl_filled_stroke_color = 1591;

        public static final int mtrl_indicator_text_color = 1592;

        public static final int mtrl_navigation_item_background_color = 1593;

        public static final int mtrl_navigation_item_icon_tint = 1594;

        public static final int mtrl_navigation_item_text_color = 1595;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1596;

        public static final int mtrl_outlined_icon_tint = 1597;

        public static final int mtrl_outlined_stroke_color = 1598;

        public static final int mtrl_popupmenu_overlay_color = 1599;

        public static final int mtrl_scrim_color = 1600;

        public static final int mtrl_tabs_colored_ripple_color = 1601;

        public static final int mtrl_tabs_icon_color_selector = 1602;

        public static final int mtrl_tabs_icon_color_selector_colored = 1603;

        public static final int mtrl_tabs_legacy_text_color_selector = 1604;

        public static final int mtrl_tabs_ripple_color = 1605;

        public static final int mtrl_text_btn_text_color_selector = 1606;

        public static final int mtrl_textinput_default_box_stroke_color = 1607;

        public static final int mtrl_textinput_disabled_color = 1608;

        public static final int mtrl_textinput_filled_box_default_background_color = 1609;

        public static final int mtrl_textinput_focused_box_stroke_color = 1610;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1611;

        public static final int mymaps_toolbar_red = 1612;

        public static final int native_me_selector = 1613;

        public static final int natvie_text_selector = 1614;

        public static final int new_user_type_text = 1615;

        /**
         * The night_ entries take 1616 to 1625.
         */
        public static final int night_black_almost_transparent = 1616;

        public static final int night_bottom_popup_background = 1617;

        public static final int night_light_grey = 1618;

        public static final int night_light_grey_transparent = 1619;

        public static final int night_mymaps_toolbar_red = 1620;

        public static final int night_off_white = 1621;

        public static final int night_pale_grey = 1622;

        public static final int night_selected_background = 1623;

        public static final int night_white_semi_transparent = 1624;

        public static final int night_white_slightly_transparent = 1625;

        public static final int no_type_daynight_grey = 1626;

        public static final int no_type_grey = 1627;

        public static final int no_type_night_grey = 1628;

        public static final int notification_action_color_filter = 1629;

        public static final int notification_icon_bg_color = 1630;

        public static final int notification_material_background_media_default_color = 1631;

        public static final int off_white = 1632;

        /**
         * The orange_ entries take 1633 to 1655, 23 values.
         */
        public static final int orange_d0 = 1633;

        public static final int orange_e5c4 = 1634;

        public static final int orange_eed5 = 1635;

        public static final int orange_f0 = 1636;

        public static final int orange_f3 = 1637;

        public static final int orange_f7 = 1638;

        public static final int orange_f8 = 1639;

        public static final int orange_f9 = 1640;

        public static final int orange_fa = 1641;

        public static final int orange_fb = 1642;

        public static final int orange_fbf4 = 1643;

        public static final int orange_fc = 1644;

        public static final int orange_fc7d = 1645;

        public static final int orange_fc96 = 1646;

        public static final int orange_fe = 1647;

        public static final int orange_fe7c = 1648;

        public static final int orange_ff = 1649;

        public static final int orange_ff73 = 1650;

        public static final int orange_ff95 = 1651;

        public static final int orange_ff99 = 1652;

        public static final int orange_ffdd = 1653;

        public static final int orange_fff5 = 1654;

        public static final int orange_fff9 = 1655;

        public static final int page_background = 1656;

        public static final int pale_grey = 1657;

        /**
         * The pickerview_ entries take 1658 to 1666. The picture_ entries follow at 1667 to 1705,
         * with picture_list_text_color and picture_preview_text_color after every picture_color_
         * name.
         */
        public static final int pickerview_bgColor_default = 1658;

        public static final int pickerview_bgColor_overlay = 1659;

        public static final int pickerview_bg_topbar = 1660;

        public static final int pickerview_timebtn_nor = 1661;

        public static final int pickerview_timebtn_pre = 1662;

        public static final int pickerview_topbar_title = 1663;

        public static final int pickerview_wheelview_textcolor_center = 1664;

        public static final int pickerview_wheelview_textcolor_divider = 1665;

        public static final int pickerview_wheelview_textcolor_out = 1666;

        public static final int picture_color_20 = 1667;

        public static final int picture_color_20c064 = 1668;

        public static final int picture_color_394a3e = 1669;

        public static final int picture_color_4d = 1670;

        public static final int picture_color_4e4d4e = 1671;

        public static final int picture_color_529BeA = 1672;

        public static final int picture_color_53575e = 1673;

        public static final int picture_color_66 = 1674;

        public static final int picture_color_70 = 1675;

        public static final int picture_color_80 = 1676;

        public static final int picture_color_9b = 1677;

        public static final int picture_color_a83 = 1678;

        public static final int picture_color_aab2bd = 1679;

        public static final int picture_color_ba3 = 1680;

        public static final int picture_color_bfe85d = 1681;

        public static final int picture_color_black = 1682;

        public static final int picture_color_blue = 1683;

        public static final int picture_color_e = 1684;

        public static final int picture_color_e0ff6100 = 1685;

        public static final int picture_color_eb = 1686;

        public static final int picture_color_ec = 1687;

        public static final int picture_color_f0 = 1688;

        public static final int picture_color_f2 = 1689;

        public static final int picture_color_fa = 1690;

        public static final int picture_color_fa632d = 1691;

        public static final int picture_color_ff572e = 1692;

        public static final int picture_color_ffd042 = 1693;

        public static final int picture_color_ffe85d = 1694;

        public static final int picture_color_grey = 1695;

        public static final int picture_color_grey_3e = 1696;

        public static final int picture_color_half_grey = 1697;

        public static final int picture_color_half_white = 1698;

        public static final int picture_color_light_grey = 1699;

        public static final int picture_color_transparent = 1700;

        public static final int picture_color_transparent_e0db = 1701;

        public static final int picture_color_transparent_white = 1702;

        public static final int picture_color_white = 1703;

        public static final int picture_list_text_color = 1704;

        public static final int picture_preview_text_color = 1705;

        public static final int primary_dark_material_dark = 1706;

        public static final int primary_dark_material_light = 1707;

        public static final int primary_daynight_grey = 1708;

        public static final int primary_grey = 1709;

        public static final int primary_material_dark = 1710;

        public static final int primary_material_light = 1711;

        public static final int primary_night_grey = 1712;

        public static final int primary_text_default_material_dark = 1713;

        public static final int primary_text_default_material_light = 1714;

        public static final int primary_text_disabled_material_dark = 1715;

        public static final int primary_text_disabled_material_light = 1716;

        public static final int purple_f3 = 1717;

        /**
         * The qu_ entries take 1718 to 1738, and qu_brown_500 ends the first run.
         */
        public static final int qu_amber_400 = 1718;

        public static final int qu_amber_600 = 1719;

        public static final int qu_black_alpha_06 = 1720;

        public static final int qu_black_alpha_12 = 1721;

        public static final int qu_black_alpha_26 = 1722;

        public static final int qu_black_alpha_30 = 1723;

        public static final int qu_black_alpha_40 = 1724;

        public static final int qu_black_alpha_50 = 1725;

        public static final int qu_black_alpha_54 = 1726;

        public static final int qu_black_alpha_75 = 1727;

        public static final int qu_black_alpha_87 = 1728;

        public static final int qu_black_alpha_90 = 1729;

        public static final int qu_blue_grey_200 = 1730;

        public static final int qu_blue_grey_300 = 1731;

        public static final int qu_blue_grey_400 = 1732;

        public static final int qu_blue_grey_50 = 1733;

        public static final int qu_blue_grey_500 = 1734;

        public static final int qu_blue_grey_600 = 1735;

        public static final int qu_blue_grey_800 = 1736;

        public static final int qu_brown_100 = 1737;

        public static final int qu_brown_500 = 1738;

        /**
         * The second run starts here at 1302, below everything declared above; its last entry,
         * defaultMainText (1389), sits one below design_bottom_navigation_shadow_color (1390).
         */
        public static final int blue_de = 1302;

        public static final int blue_df = 1303;

        public static final int blue_eb = 1304;

        public static final int blue_ec = 1305;

        public static final int blue_ed = 1306;

        public static final int blue_ef = 1307;

        public static final int blue_f0 = 1308;

        public static final int blue_f0f8 = 1309;

        public static final int blue_halal = 1310;

        public static final int bottom_popup_background = 1311;

        public static final int bright_foreground_disabled_material_dark = 1312;

        public static final int bright_foreground_disabled_material_light = 1313;

        public static final int bright_foreground_inverse_material_dark = 1314;

        public static final int bright_foreground_inverse_material_light = 1315;

        public static final int bright_foreground_material_dark = 1316;

        public static final int bright_foreground_material_light = 1317;

        public static final int brown_80 = 1318;

        public static final int brown_93 = 1319;

        public static final int browser_actions_bg_grey = 1320;

        public static final int browser_actions_divider_color = 1321;

        public static final int browser_actions_text_color = 1322;

        public static final int browser_actions_title_color = 1323;

        public static final int button_material_dark = 1324;

        public static final int button_material_light = 1325;

        public static final int callout_nightmode_background = 1326;

        public static final int card_divider_daynight_grey = 1327;

        public static final int card_divider_grey = 1328;

        public static final int card_divider_night_grey = 1329;

        public static final int cardview_dark_background = 1330;

        public static final int cardview_light_background = 1331;

        public static final int cardview_shadow_end_color = 1332;

        public static final int cardview_shadow_start_color = 1333;

        public static final int checkbox_themeable_attribute_color = 1334;

        /**
         * colorAccent to colorTransparent take 1335 to 1341. R2.color.colorAccent (1335),
         * R2.attr.colorAccent (303) and R2.styleable.Theme_colorAccent (10417) are three different
         * numbers.
         */
        public static final int colorAccent = 1335;

        public static final int colorControlActivated = 1336;

        public static final int colorPrimary = 1337;

        public static final int colorPrimaryDark = 1338;

        public static final int colorSplashBackground = 1339;

        public static final int colorToolbarText = 1340;

        public static final int colorTransparent = 1341;

        /**
         * The com_facebook_ colors take 1342 to 1357, and com_smart_login_code follows at 1358.
         */
        public static final int com_facebook_blue = 1342;

        public static final int com_facebook_button_background_color = 1343;

        public static final int com_facebook_button_background_color_disabled = 1344;

        public static final int com_facebook_button_background_color_pressed = 1345;

        public static final int com_facebook_button_send_background_color = 1346;

        public static final int com_facebook_button_send_background_color_pressed = 1347;

        public static final int com_facebook_button_text_color = 1348;

        public static final int com_facebook_device_auth_text = 1349;

        public static final int com_facebook_likeboxcountview_border_color = 1350;

        public static final int com_facebook_likeboxcountview_text_color = 1351;

        public static final int com_facebook_likeview_text_color = 1352;

        public static final int com_facebook_messenger_blue = 1353;

        public static final int com_facebook_primary_button_disabled_text_color = 1354;

        public static final int com_facebook_primary_button_pressed_text_color = 1355;

        public static final int com_facebook_primary_button_text_color = 1356;

        public static final int com_facebook_send_button_text_color = 1357;

        public static final int com_smart_login_code = 1358;

        /**
         * common_google_signin_btn_text_dark here is 1359, while
         * drawable.common_google_signin_btn_text_dark is 3754. Same identifier, different nested
         * class, different number.
         */
        public static final int common_google_signin_btn_text_dark = 1359;

        public static final int common_google_signin_btn_text_dark_default = 1360;

        public static final int common_google_signin_btn_text_dark_disabled = 1361;

        public static final int common_google_signin_btn_text_dark_focused = 1362;

        public static final int common_google_signin_btn_text_dark_pressed = 1363;

        public static final int common_google_signin_btn_text_light = 1364;

        public static final int common_google_signin_btn_text_light_default = 1365;

        public static final int common_google_signin_btn_text_light_disabled = 1366;

        public static final int common_google_signin_btn_text_light_focused = 1367;

        public static final int common_google_signin_btn_text_light_pressed = 1368;

        public static final int common_google_signin_btn_tint = 1369;

        public static final int confidential_red = 1370;

        public static final int dark_blue = 1371;

        /**
         * The daynight_ entries take 1373 to 1385.
         */
        public static final int dark_shadow_background_start = 1372;

        public static final int daynight_black_almost_transparent = 1373;

        public static final int daynight_bottom_popup_background = 1374;

        public static final int daynight_light_grey = 1375;

        public static final int daynight_light_grey_transparent = 1376;

        public static final int daynight_mymaps_toolbar_red = 1377;

        public static final int daynight_off_white = 1378;

        public static final int daynight_page_background = 1379;

        public static final int daynight_pale_grey = 1380;

        public static final int daynight_selected_background = 1381;

        public static final int daynight_sheet_background_end = 1382;

        public static final int daynight_sheet_background_start = 1383;

        public static final int daynight_white_semi_transparent = 1384;

        public static final int daynight_white_slightly_transparent = 1385;

        public static final int defaultDivisionLine = 1386;

        public static final int defaultHintText = 1387;

        public static final int defaultLinkText = 1388;

        public static final int defaultMainText = 1389;
        /**
         * The third run starts here at 2162. It continues upward without a break to yellow_fff5
         * (2392).
         */
        public static final int quantum_orangeA700 = 2162;
        public static final int quantum_pink = 2163;
        public static final int quantum_pink100 = 2164;
        public static final int quantum_pink200 = 2165;
        public static final int quantum_pink300 = 2166;
        public static final int quantum_pink400 = 2167;
        /**
         * quantum_pink50 (2168) sits between pink400 (2167) and pink500 (2169): '4' is below '5',
         * and "50" is a prefix of "500". The A-suffixed names follow the numbered ones because 'A'
         * (65) is above '9' (57), as in quantum_purple900 (2188) then quantum_purpleA100 (2189).
         */
        public static final int quantum_pink50 = 2168;
        public static final int quantum_pink500 = 2169;
        public static final int quantum_pink600 = 2170;
        public static final int quantum_pink700 = 2171;
        public static final int quantum_pink800 = 2172;
        public static final int quantum_pink900 = 2173;
        public static final int quantum_pinkA100 = 2174;
        public static final int quantum_pinkA200 = 2175;
        public static final int quantum_pinkA400 = 2176;
        public static final int quantum_pinkA700 = 2177;
        public static final int quantum_purple = 2178;
        public static final int quantum_purple100 = 2179;
        public static final int quantum_purple200 = 2180;
        public static final int quantum_purple300 = 2181;
        public static final int quantum_purple400 = 2182;
        public static final int quantum_purple50 = 2183;
        public static final int quantum_purple500 = 2184;
        public static final int quantum_purple600 = 2185;
        public static final int quantum_purple700 = 2186;
        public static final int quantum_purple800 = 2187;
        public static final int quantum_purple900 = 2188;
        public static final int quantum_purpleA100 = 2189;
        public static final int quantum_purpleA200 = 2190;
        public static final int quantum_purpleA400 = 2191;
        public static final int quantum_purpleA700 = 2192;
        public static final int quantum_teal = 2193;
        public static final int quantum_teal100 = 2194;
        public static final int quantum_teal200 = 2195;
        public static final int quantum_teal300 = 2196;
        public static final int quantum_teal400 = 2197;
        public static final int quantum_teal50 = 2198;
        public static final int quantum_teal500 = 2199;
        public static final int quantum_teal600 = 2200;
        public static final int quantum_teal700 = 2201;
        public static final int quantum_teal800 = 2202;
        public static final int quantum_teal900 = 2203;
        public static final int quantum_tealA100 = 2204;
        public static final int quantum_tealA200 = 2205;
        public static final int quantum_tealA400 = 2206;
        public static final int quantum_tealA700 = 2207;
        /**
         * The quantum_vanilla entries take 2208 to 2249.
         */
        public static final int quantum_vanillablue100 = 2208;
        public static final int quantum_vanillablue200 = 2209;
        public static final int quantum_vanillablue300 = 2210;
        public static final int quantum_vanillablue400 = 2211;
        public static final int quantum_vanillablue50 = 2212;
        public static final int quantum_vanillablue500 = 2213;
        public static final int quantum_vanillablue600 = 2214;
        public static final int quantum_vanillablue700 = 2215;
        public static final int quantum_vanillablue800 = 2216;
        public static final int quantum_vanillablue900 = 2217;
        public static final int quantum_vanillablueA100 = 2218;
        public static final int quantum_vanillablueA200 = 2219;
        public static final int quantum_vanillablueA400 = 2220;
        public static final int quantum_vanillablueA700 = 2221;
        public static final int quantum_vanillagreen100 = 2222;
        public static final int quantum_vanillagreen200 = 2223;
        public static final int quantum_vanillagreen300 = 2224;
        public static final int quantum_vanillagreen400 = 2225;
        public static final int quantum_vanillagreen50 = 2226;
        public static final int quantum_vanillagreen500 = 2227;
        public static final int quantum_vanillagreen600 = 2228;
        public static final int quantum_vanillagreen700 = 2229;
        public static final int quantum_vanillagreen800 = 2230;
        public static final int quantum_vanillagreen900 = 2231;
        public static final int quantum_vanillagreenA100 = 2232;
        public static final int quantum_vanillagreenA200 = 2233;
        public static final int quantum_vanillagreenA400 = 2234;
        public static final int quantum_vanillagreenA700 = 2235;
        public static final int quantum_vanillared100 = 2236;
        public static final int quantum_vanillared200 = 2237;
        public static final int quantum_vanillared300 = 2238;
        public static final int quantum_vanillared400 = 2239;
        public static final int quantum_vanillared50 = 2240;
        public static final int quantum_vanillared500 = 2241;
        public static final int quantum_vanillared600 = 2242;
        public static final int quantum_vanillared700 = 2243;
        public static final int quantum_vanillared800 = 2244;
        public static final int quantum_vanillared900 = 2245;
        public static final int quantum_vanillaredA100 = 2246;
        public static final int quantum_vanillaredA200 = 2247;
        public static final int quantum_vanillaredA400 = 2248;
        public static final int quantum_vanillaredA700 = 2249;
        /**
         * The quantum_white_ entries take 2250 to 2254.
         */
        public static final int quantum_white_100 = 2250;
        public static final int quantum_white_divider = 2251;
        public static final int quantum_white_hint_text = 2252;
        public static final int quantum_white_secondary_text = 2253;
        public static final int quantum_white_text = 2254;
        public static final int quantum_yellow = 2255;
        public static final int quantum_yellow100 = 2256;
        public static final int quantum_yellow200 = 2257;
        public static final int quantum_yellow300 = 2258;
        public static final int quantum_yellow400 = 2259;
        public static final int quantum_yellow50 = 2260;
        public static final int quantum_yellow500 = 2261;
        public static final int quantum_yellow600 = 2262;
        public static final int quantum_yellow700 = 2263;
        public static final int quantum_yellow800 = 2264;
        public static final int quantum_yellow900 = 2265;
        public static final int quantum_yellowA100 = 2266;
        public static final int quantum_yellowA200 = 2267;
        public static final int quantum_yellowA400 = 2268;
        public static final int quantum_yellowA700 = 2269;
        /**
         * radiobutton_themeable_attribute_color is 2270; the parallel
         * checkbox_themeable_attribute_color is in the second run at 1334.
         */
        public static final int radiobutton_themeable_attribute_color = 2270;
        public static final int rating_red = 2271;
        /**
         * red (2272) is followed by red_ba to red_ff (2273 to 2282). red_e1 (2274) and red_e11
         * (2275) are separate fields.
         */
        public static final int red = 2272;
        public static final int red_ba = 2273;
        public static final int red_e1 = 2274;
        public static final int red_e11 = 2275;
        public static final int red_eb = 2276;
        public static final int red_ed = 2277;
        public static final int red_ee = 2278;
        public static final int red_f7 = 2279;
        public static final int red_fa = 2280;
        public static final int red_fe2 = 2281;
        public static final int red_ff = 2282;
        public static final int ripple_material_dark = 2283;
        public static final int ripple_material_light = 2284;
        public static final int rover_header_gradient_bottom = 2285;
        public static final int rover_header_gradient_top = 2286;
        public static final int scalebar_on_dark_background = 2287;
        public static final int scalebar_on_light_background = 2288;
        public static final int scalebar_shadow_for_dark_background = 2289;
        public static final int scalebar_shadow_for_light_background = 2290;
        public static final int secondary_daynight_grey = 2291;
        public static final int secondary_grey = 2292;
        public static final int secondary_night_grey = 2293;
        public static final int secondary_text_default_material_dark = 2294;
        public static final int secondary_text_default_material_light = 2295;
        public static final int secondary_text_disabled_material_dark = 2296;
        public static final int secondary_text_disabled_material_light = 2297;
        public static final int selected_background = 2298;
        public static final int shadow_background_end = 2299;
        public static final int shadow_background_nightmode_end = 2300;
        public static final int shadow_background_nightmode_start = 2301;
        public static final int shadow_background_start = 2302;
        public static final int sheet_background_end = 2303;
        public static final int sheet_background_start = 2304;
        public static final int sign_in_blue_button_dark = 2305;
        public static final int sign_in_blue_button_light = 2306;
        public static final int stripe_card_form_view_text_color = 2307;
        public static final int stripe_card_form_view_textinput_color = 2308;
        public static final int switch_blue = 2309;
        public static final int switch_thumb_disabled_material_dark = 2310;
        public static final int switch_thumb_disabled_material_light = 2311;
        public static final int switch_thumb_material_dark = 2312;
        public static final int switch_thumb_material_light = 2313;
        public static final int switch_thumb_normal_material_dark = 2314;
        public static final int switch_thumb_normal_material_light = 2315;
        public static final int tertiary_daynight_grey = 2316;
        public static final int tertiary_grey = 2317;
        public static final int tertiary_night_grey = 2318;
        public static final int test_mtrl_calendar_day = 2319;
        public static final int test_mtrl_calendar_day_selected = 2320;
        public static final int text_cart_color = 2321;
        public static final int text_ongoing_color = 2322;
        public static final int tooltip_background_dark = 2323;
        public static final int tooltip_background_light = 2324;
        public static final int transit_notice_severity_alert = 2325;
        public static final int transit_notice_severity_information = 2326;
        public static final int transit_notice_severity_warning = 2327;
        public static final int transparent = 2328;
        public static final int tv_claim_color = 2329;
        /**
         * The ucrop_color_ entries take 2330 to 2355, and ucrop_scale_text_view_selector follows
         * at 2356.
         */
        public static final int ucrop_color_active_aspect_ratio = 2330;
        public static final int ucrop_color_active_controls_color = 2331;
        public static final int ucrop_color_ba3 = 2332;
        public static final int ucrop_color_black = 2333;
        public static final int ucrop_color_blaze_orange = 2334;
        public static final int ucrop_color_crop_background = 2335;
        public static final int ucrop_color_default_crop_frame = 2336;
        public static final int ucrop_color_default_crop_grid = 2337;
        public static final int ucrop_color_default_dimmed = 2338;
        public static final int ucrop_color_default_logo = 2339;
        public static final int ucrop_color_ebony_clay = 2340;
        public static final int ucrop_color_ec = 2341;
        public static final int ucrop_color_heather = 2342;
        public static final int ucrop_color_inactive_aspect_ratio = 2343;
        public static final int ucrop_color_inactive_controls_color = 2344;
        public static final int ucrop_color_progress_wheel_line = 2345;
        public static final int ucrop_color_statusbar = 2346;
        public static final int ucrop_color_toolbar = 2347;
        public static final int ucrop_color_toolbar_widget = 2348;
        public static final int ucrop_color_white = 2349;
        public static final int ucrop_color_widget = 2350;
        public static final int ucrop_color_widget_active = 2351;
        public static final int ucrop_color_widget_background = 2352;
        public static final int ucrop_color_widget_rotate_angle = 2353;
        public static final int ucrop_color_widget_rotate_mid_line = 2354;
        public static final int ucrop_color_widget_text = 2355;
        public static final int ucrop_scale_text_view_selector = 2356;
        public static final int violet_87 = 2357;
        public static final int violet_9c = 2358;
        public static final int violet_F4 = 2359;
        public static final int violet_e6 = 2360;
        public static final int violet_f3 = 2361;
        public static final int w1 = 2362;
        public static final int w2 = 2363;
        public static final int w3 = 2364;
        public static final int w4 = 2365;
        public static final int w5 = 2366;
        /**
         * white is the decimal 2367. The styleable field written 0x2367 is 9063, so the digits
         * match but the values do not.
         */
        public static final int white = 2367;
        public static final int white_25 = 2368;
        public static final int white_60 = 2369;
        public static final int white_80 = 2370;
        public static final int white_f7 = 2371;
        public static final int white_semi_transparent = 2372;
        public static final int white_slightly_transparent = 2373;
        public static final int white_t = 2374;
        /**
         * The wx_bt_ entries take 2375 to 2378.
         */
        public static final int wx_bt_bg = 2375;
        public static final int wx_bt_bg_2d = 2376;
        public static final int wx_bt_border = 2377;
        public static final int wx_bt_text = 2378;
        /**
         * yello_fe (2379) precedes every yellow_ entry because '_' (95) is below 'w' (119).
         * yellow_fff5 (2392) is the highest color value, one below the first dimen.
         */
        public static final int yello_fe = 2379;
        public static final int yellow_9c02 = 2380;
        public static final int yellow_d3 = 2381;
        public static final int yellow_d71d = 2382;
        public static final int yellow_f3 = 2383;
        public static final int yellow_f4 = 2384;
        public static final int yellow_f7 = 2385;
        public static final int yellow_fc = 2386;
        public static final int yellow_fd = 2387;
        public static final int yellow_fdce = 2388;
        public static final int yellow_fe = 2389;
        public static final int yellow_fee = 2390;
        public static final int yellow_ff = 2391;
        public static final int yellow_fff5 = 2392;
    }
    /**
     * Holds ten values from 1208 to 1217.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1208;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1209;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1210;
        public static final int abc_allow_stacked_button_bar = 1211;
        public static final int abc_config_actionMenuItemAllCaps = 1212;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1213;
        public static final int abc_config_closeDialogWhenTouchOutside = 1214;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1215;
        /**
         * config_materialPreferenceIconSpaceReserved (1216) and mtrl_btn_textappearance_all_caps
         * (1217) follow the abc_ entries alphabetically.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 1216;
        public static final int mtrl_btn_textappearance_all_caps = 1217;
    }
    /**
     * Holds 231 values from 94 to 324, all below every other group's numbers shown here (bool
     * starts at 1208).
     */
    public static final class attr {
        /**
         * The actionBar entries take 94 to 104, and the actionMode entries take 110 to 124.
         */
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseContentDescription = 112;
        public static final int actionModeCloseDrawable = 113;
        public static final int actionModeCopyDrawable = 114;
        public static final int actionModeCutDrawable = 115;
        public static final int actionModeFindDrawable = 116;
        public static final int actionModePasteDrawable = 117;
        public static final int actionModePopupWindowStyle = 118;
        public static final int actionModeSelectAllDrawable = 119;
        public static final int actionModeShareDrawable = 120;
        public static final int actionModeSplitBackground = 121;
        public static final int actionModeStyle = 122;
        public static final int actionModeTheme = 123;
        public static final int actionModeWebSearchDrawable = 124;
        public static final int actionOverflowButtonStyle = 125;
        public static final int actionOverflowMenuStyle = 126;
        public static final int actionProviderClass = 127;
        public static final int actionTextColorAlpha = 128;
        public static final int actionViewClass = 129;
        public static final int activeTickColor = 130;
        public static final int activeTrackColor = 131;
        public static final int activityChooserViewStyle = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int alignContent = 137;
        public static final int alignItems = 138;
        public static final int allowStacking = 139;
        /**
         * alpha is 140; ColorStateListItem_alpha in styleable is 9164, a different field.
         */
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int alwaysShowEllipsis = 143;
        public static final int ambientEnabled = 144;
        public static final int animate_relativeTo = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        /**
         * arc_draw_angle (150) and arc_start_angle (151) follow arcMode (149) because 'M' (77) is
         * below '_' (95).
         */
        public static final int arc_draw_angle = 150;
        public static final int arc_start_angle = 151;
        public static final int arrowHeadLength = 152;
        public static final int arrowShaftLength = 153;
        public static final int assetName = 154;
        public static final int attributeName = 155;
        public static final int autoCompleteTextViewStyle = 156;
        public static final int autoSizeMaxTextSize = 157;
        public static final int autoSizeMinTextSize = 158;
        public static final int autoSizePresetSizes = 159;
        public static final int autoSizeStepGranularity = 160;
        public static final int autoSizeTextType = 161;
        public static final int autoTransition = 162;
        /**
         * The background entries take 163 to 173.
         */
        public static final int background = 163;
        public static final int backgroundColor = 164;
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
        /**
         * The behavior_ entries take 185 to 195.
         */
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
        /**
         * borderColor (196) and borderWidth (197) precede border_color (198) because 'C' and 'W'
         * are below '_'. border_width (202) precedes borderlessButtonStyle (203) because '_' (95)
         * is below 'l' (108).
         */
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
        /**
         * box_color to box_width take 220 to 223, after boxStrokeWidthFocused (219) because
         * uppercase 'S' ranks below '_'.
         */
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
        /**
         * The camera entries take 241 to 247; MapAttrs_ in styleable uses the same names at 9894
         * to 9900.
         */
        public static final int cameraBearing = 241;
        public static final int cameraMaxZoomPreference = 242;
        public static final int cameraMinZoomPreference = 243;
        public static final int cameraTargetLat = 244;
        public static final int cameraTargetLng = 245;
        public static final int cameraTilt = 246;
        public static final int cameraZoom = 247;
        /**
         * The card entries take 248 to 256, and the chip entries take 266 to 285.
         */
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardList = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        public static final int chainUseRtl = 257;
        public static final int checkboxStyle = 258;
        public static final int checkedButton = 259;
        public static final int checkedChip = 260;
        public static final int checkedIcon = 261;
        public static final int checkedIconEnabled = 262;
        public static final int checkedIconTint = 263;
        public static final int checkedIconVisible = 264;
        public static final int checkedTextViewStyle = 265;
        public static final int chipBackgroundColor = 266;
        public static final int chipCornerRadius = 267;
        public static final int chipEndPadding = 268;
        public static final int chipGroupStyle = 269;
        public static final int chipIcon = 270;
        public static final int chipIconEnabled = 271;
        public static final int chipIconSize = 272;
        public static final int chipIconTint = 273;
        public static final int chipIconVisible = 274;
        public static final int chipMinHeight = 275;
        public static final int chipMinTouchTargetSize = 276;
        public static final int chipSpacing = 277;
        public static final int chipSpacingHorizontal = 278;
        public static final int chipSpacingVertical = 279;
        public static final int chipStandaloneStyle = 280;
        public static final int chipStartPadding = 281;
        public static final int chipStrokeColor = 282;
        public static final int chipStrokeWidth = 283;
        public static final int chipStyle = 284;
        public static final int chipSurfaceColor = 285;
        public static final int circleCrop = 286;
        public static final int circleRadius = 287;
        public static final int clickAction = 288;
        public static final int closeIcon = 289;
        public static final int closeIconEnabled = 290;
        public static final int closeIconEndPadding = 291;
        public static final int closeIconSize = 292;
        public static final int closeIconStartPadding = 293;
        public static final int closeIconTint = 294;
        public static final int closeIconVisible = 295;
        public static final int closeItemLayout = 296;
        public static final int collapseContentDescription = 297;
        public static final int collapseIcon = 298;
        public static final int collapsedLineCount = 299;
        public static final int collapsedTitleGravity = 300;
        public static final int collapsedTitleTextAppearance = 301;
        /**
         * The field named color holds 302. R2.attr.color is an int while R2.color is a nested
         * class, and the qualifying class keeps the two apart.
         */
        public static final int color = 302;
        /**
         * The color entries take 303 to 324; colorSwitchThumbNormal holds the highest attr value.
         */
        public static final int colorAccent = 303;
        public static final int colorBackgroundFloating = 304;
        public static final int colorButtonNormal = 305;
        public static final int colorControlActivated = 306;
        public static final int colorControlHighlight = 307;
        public static final int colorControlNormal = 308;
        public static final int colorError = 309;
        public static final int colorOnBackground = 310;
        public static final int colorOnError = 311;
        public static final int colorOnPrimary = 312;
        public static final int colorOnPrimarySurface = 313;
        public static final int colorOnSecondary = 314;
        public static final int colorOnSurface = 315;
        public static final int colorPrimary = 316;
        public static final int colorPrimaryDark = 317;
        public static final int colorPrimarySurface = 318;
        public static final int colorPrimaryVariant = 319;
        public static final int colorScheme = 320;
        public static final int colorSecondary = 321;
        public static final int colorSecondaryVariant = 322;
        public static final int colorSurface = 323;
        public static final int colorSwitchThumbNormal = 324;
    }
    /**
     * View ids named in this package's @BindView and @OnClick annotations. Values that the code
     * also writes as bare numbers (NewsUserGoodsActivity) keep those numbers; the running bindings
     * are the kept _ViewBinding classes, which read R.id.
     */
    public static final class id {
        /**
         * Holds 69 values from 4754 to 5922, strictly increasing in declaration order, so no two
         * ids here share a number. The steps vary from 1 (5248 to 5249) to 67 (5855 to 5922), so
         * no id can be derived from its neighbour. addcart (4754) equals drawable.ucrop_ic_next
         * and differs from bt_addcart (4840).
         */
        public static final int addcart = 4754;
        public static final int addoncountview = 4783;
        public static final int banner = 4811;
        public static final int bt_addcart = 4840;
        public static final int bt_removed = 4868;
        public static final int buy_now = 4897;
        /**
         * casino_countdownview (4943), presale_countdownview (5353) and seckill_countdownview
         * (5486) share a suffix but are separate fields far apart in value.
         */
        public static final int casino_countdownview = 4943;
        /**
         * commentTagView (4960) and commentview (4977) differ in case and spelling; 'T' (84) is
         * below 'v' (118), which places commentTagView first.
         */
        public static final int commentTagView = 4960;
        public static final int commentview = 4977;
        public static final int couponview = 4994;
        /**
         * deliveryView (5012) and deliveryview (5029) differ only in the case of one letter. Java
         * names are case-sensitive, so the wrong case compiles and silently picks the other
         * number.
         */
        public static final int deliveryView = 5012;
        public static final int deliveryview = 5029;
        public static final int descriptionView = 5046;
        public static final int detail_native = 5063;
        public static final int group_card = 5081;
        public static final int img_banner = 5098;
        public static final int img_cart = 5115;
        public static final int img_right = 5132;
        public static final int img_video = 5150;
        public static final int ivTop = 5167;
        public static final int layout_video = 5184;
        /**
         * The ll entries (5201 to 5233) come before the ln_ entries (5240 to 5267) because 'l'
         * (108) is below 'n' (110).
         */
        public static final int llChangeGroup = 5201;
        public static final int llIndex = 5219;
        public static final int llInfo = 5226;
        public static final int llNoLocation = 5233;
        public static final int ln_address = 5240;
        public static final int ln_cart = 5244;
        /**
         * ln_defaultdate (5248), ln_differential (5249) and ln_home (5250) are the only three
         * consecutive numbers in this class.
         */
        public static final int ln_defaultdate = 5248;
        public static final int ln_differential = 5249;
        public static final int ln_home = 5250;
        public static final int ln_join_prime = 5259;
        public static final int ln_valid_time = 5267;
        public static final int nestedscrollView = 5310;
        public static final int presale_countdownview = 5353;
        /**
         * purchase_historyView (5411) and purchasehistoryview (5426) differ only by an underscore
         * and letter case, and hold different numbers.
         */
        public static final int purchase_historyView = 5411;
        public static final int purchasehistoryview = 5426;
        public static final int ratingBar = 5441;
        public static final int recyclerview = 5456;
        public static final int rl_tag = 5471;
        public static final int seckill_countdownview = 5486;
        public static final int show_case = 5516;
        public static final int springview = 5532;
        public static final int tablayout = 5547;
        public static final int tag_show_case_card = 5563;
        public static final int touch_moveview = 5629;
        /**
         * Names starting tv followed by a capital letter (5644 to 5692) all come before the tv_
         * names (5700 onward) because every capital letter is below '_' (95).
         */
        public static final int tvCurrNum = 5644;
        public static final int tvFindNearbyFree = 5654;
        public static final int tvGroupName = 5656;
        public static final int tvLocation = 5663;
        public static final int tvPickUp = 5670;
        /**
         * tvSum (5685) and tv_sum (5783) are separate fields 98 apart.
         */
        public static final int tvSum = 5685;
        public static final int tvTag = 5692;
        public static final int tv_address = 5700;
        public static final int tv_countryOfOrigin = 5718;
        public static final int tv_delivery_date = 5722;
        public static final int tv_differential = 5726;
        public static final int tv_halal = 5730;
        public static final int tv_marketPrice = 5740;
        public static final int tv_minSalePrice = 5746;
        public static final int tv_prime = 5752;
        public static final int tv_productname = 5758;
        public static final int tv_reviews = 5764;
        public static final int tv_shelfLife = 5771;
        public static final int tv_size = 5773;
        public static final int tv_status = 5778;
        public static final int tv_sum = 5783;
        public static final int tv_valid_time = 5789;
        /**
         * viewfilpper (5855) and viewpager (5922) close the class; 5922 is the highest id value.
         */
        public static final int viewfilpper = 5855;
        public static final int viewpager = 5922;
    }
}
