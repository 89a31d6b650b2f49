package com.lorsato.video;

/**
 * Holds only int constants declared public static final with literal values. Java treats each as a
 * compile-time constant, so any class that reads one copies the number into its own bytecode. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each field is a constant expression, so it can be used as a switch case label or an annotation
   * argument. A case label needs distinct values. All the values shown in this class are different
   * from one another, including fields whose names share a suffix.
   */
  public static final class styleable {
    /**
     * This ConstraintSet_ run goes up by one per line, from 9287 here to 9305 on its last entry.
     * CoordinatorLayout_keylines then takes 9306. Adding or removing a line in the middle would
     * shift every later number, and callers compiled against the old numbers would not follow.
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
    public static final int ConstraintSet_motionProgress = 9300;
    public static final int ConstraintSet_motionStagger = 9301;
    public static final int ConstraintSet_pathMotionArc = 9302;
    public static final int ConstraintSet_pivotAnchor = 9303;
    public static final int ConstraintSet_transitionEasing = 9304;
    public static final int ConstraintSet_transitionPathRotate = 9305;
    /**
     * The source order here does not follow the numbers. The Constraint_ block starts at 8990,
     * which is lower than the ConstraintSet_ entries above it. It runs to 9099, which makes 110
     * fields (9099 - 8990 + 1). Do not assume that a field's position in the file tells you its
     * value.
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
     * A name with android_ and one without are separate constants. Constraint_android_id is 8992,
     * and Constraint_animate_relativeTo follows at 9017.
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
     * The Constraint_ names from motionProgress to transitionPathRotate have the same suffixes as
     * ConstraintSet_ entries above. Their values differ, for example motionProgress is 9093 here
     * and 9300 in ConstraintSet_. Passing the wrong one gives a different number without any
     * compile error.
     */
    public static final int Constraint_motionProgress = 9093;
    public static final int Constraint_motionStagger = 9094;
    public static final int Constraint_pathMotionArc = 9095;
    public static final int Constraint_pivotAnchor = 9096;
    public static final int Constraint_transitionEasing = 9097;
    public static final int Constraint_transitionPathRotate = 9098;
    /**
     * Constraint_visibilityMode has no counterpart among the ConstraintSet_ names shown. It is the
     * last number, 9099, in this block.
     */
    public static final int Constraint_visibilityMode = 9099;
    /**
     * Numbering picks up at 9306, the value right after ConstraintSet_transitionPathRotate (9305).
     * It does not continue from the 9099 that ends the block just above.
     */
    public static final int CoordinatorLayout_keylines = 9306;
    public static final int CoordinatorLayout_statusBarBackground = 9307;
    /**
     * The CoordinatorLayout_Layout_ entries continue the CoordinatorLayout_ sequence without a
     * gap: 9307 is followed by 9308.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9308;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9309;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9310;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9311;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9312;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9313;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9314;
    public static final int CustomAttribute_attributeName = 9315;
    public static final int CustomAttribute_customBoolean = 9316;
    public static final int CustomAttribute_customColorDrawableValue = 9317;
    public static final int CustomAttribute_customColorValue = 9318;
    public static final int CustomAttribute_customDimension = 9319;
    public static final int CustomAttribute_customFloatValue = 9320;
    public static final int CustomAttribute_customIntegerValue = 9321;
    public static final int CustomAttribute_customPixelDimension = 9322;
    public static final int CustomAttribute_customStringValue = 9323;
    public static final int DrawerArrowToggle_arrowHeadLength = 9324;
    public static final int DrawerArrowToggle_arrowShaftLength = 9325;
    public static final int DrawerArrowToggle_barLength = 9326;
    public static final int DrawerArrowToggle_color = 9327;
    public static final int DrawerArrowToggle_drawableSize = 9328;
    public static final int DrawerArrowToggle_gapBetweenBars = 9329;
    public static final int DrawerArrowToggle_spinBars = 9330;
    public static final int DrawerArrowToggle_thickness = 9331;
    public static final int EllipsizedList_ellipsisView = 9332;
    public static final int EllipsizedList_itemMarginsMinimum = 9333;
    public static final int ExpandableTextView_collapsedLineCount = 9334;
    public static final int ExpandableTextView_expandedLineCount = 9335;
    /**
     * ExtendedFloatingActionButton_elevation (9336) and FloatingActionButton_elevation (9373) are
     * separate constants even though both end in elevation. Only the full name decides which value
     * you get.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9336;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9337;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9338;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9339;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9340;
    /**
     * Behavior_Layout_ names add to the end of their group's run. Here the run goes up to 9342,
     * and FiveStarView_ starts at 9343.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9341;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9342;
    public static final int FiveStarView_interStarPadding = 9343;
    public static final int FiveStarView_interactive = 9344;
    public static final int FiveStarView_showRatingCommentary = 9345;
    public static final int FiveStarView_starSize = 9346;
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
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9386.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 9341. The two are not
     * interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9386;
    public static final int FloatingBar_button1Text = 9387;
    public static final int FloatingBar_button2Text = 9388;
    public static final int FloatingBar_text = 9389;
    public static final int FlowLayout_itemSpacing = 9390;
    public static final int FlowLayout_lineSpacing = 9391;
    public static final int FontFamily_fontProviderAuthority = 9392;
    public static final int FontFamily_fontProviderCerts = 9393;
    public static final int FontFamily_fontProviderFetchStrategy = 9394;
    public static final int FontFamily_fontProviderFetchTimeout = 9395;
    public static final int FontFamily_fontProviderPackage = 9396;
    public static final int FontFamily_fontProviderQuery = 9397;
    public static final int FontFamily_fontProviderSystemFontFamily = 9398;
    /**
     * The android_-prefixed FontFamilyFont_ names (9399 to 9403) and the plain ones (9404 to 9408)
     * use the same suffixes but have separate values. FontFamilyFont_android_font is 9399 and
     * FontFamilyFont_font is 9404.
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
    public static final int ForegroundLinearLayout_android_foreground = 9409;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9410;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9411;
    /**
     * Fragment_android_name (9413) and FragmentContainerView_android_name (9415) have different
     * values. The same holds for the two android_tag entries, 9414 and 9416.
     */
    public static final int Fragment_android_id = 9412;
    public static final int Fragment_android_name = 9413;
    public static final int Fragment_android_tag = 9414;
    public static final int FragmentContainerView_android_name = 9415;
    public static final int FragmentContainerView_android_tag = 9416;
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
    /**
     * The GradientColorItem_ entries come straight after GradientColor_android_type (9428), at
     * 9429 and 9430.
     */
    public static final int GradientColorItem_android_color = 9429;
    public static final int GradientColorItem_android_offset = 9430;
    public static final int ImageFilterView_altSrc = 9431;
    public static final int ImageFilterView_brightness = 9432;
    public static final int ImageFilterView_contrast = 9433;
    public static final int ImageFilterView_crossfade = 9434;
    public static final int ImageFilterView_overlay = 9435;
    public static final int ImageFilterView_round = 9436;
    public static final int ImageFilterView_roundPercent = 9437;
    public static final int ImageFilterView_saturation = 9438;
    public static final int ImageFilterView_warmth = 9439;
    public static final int Insets_paddingBottomSystemWindowInsets = 9440;
    public static final int Insets_paddingLeftSystemWindowInsets = 9441;
    public static final int Insets_paddingRightSystemWindowInsets = 9442;
    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many of the same suffixes, each with its
     * own number. For example, android_alpha is 9443, 9461 and 9493. Code that picks a constant by
     * suffix must also match the prefix.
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
    /**
     * Only KeyCycle_ has waveVariesBy (9480). Only KeyTimeCycle_ has waveDecay (9509). The wave
     * suffixes they share, such as waveOffset, wavePeriod and waveShape, have different values in
     * each group.
     */
    public static final int KeyCycle_waveOffset = 9477;
    public static final int KeyCycle_wavePeriod = 9478;
    public static final int KeyCycle_waveShape = 9479;
    public static final int KeyCycle_waveVariesBy = 9480;
    /**
     * KeyPosition_ shares curveFit, framePosition, motionTarget and transitionEasing with the
     * other Key groups, but its values are 9481, 9483, 9485 and 9492.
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
    public static final int KeyTrigger_framePosition = 9513;
    public static final int KeyTrigger_motionTarget = 9514;
    /**
     * The motion_-prefixed KeyTrigger_ names sit in the middle of the run in the order they are
     * written, at 9515 and 9516.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 9515;
    public static final int KeyTrigger_motion_triggerOnCollision = 9516;
    public static final int KeyTrigger_onCross = 9517;
    public static final int KeyTrigger_onNegativeCross = 9518;
    public static final int KeyTrigger_onPositiveCross = 9519;
    public static final int KeyTrigger_triggerId = 9520;
    public static final int KeyTrigger_triggerReceiver = 9521;
    public static final int KeyTrigger_triggerSlack = 9522;
    /**
     * Layout_android_layout_height (9523) is a different constant from
     * Constraint_android_layout_height (8993), even though the part after the group prefix is the
     * same.
     */
    public static final int Layout_android_layout_height = 9523;
  }
}
