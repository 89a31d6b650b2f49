package com.lorsato.shoppingcart;

/**
 * Holds only int constants grouped under a nested class, and nothing here is computed at run time.
 * Each field is therefore a compile-time constant, which Java copies into every class that reads
 * it when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Each field name is a group prefix, an underscore and an attribute name, and the fields of one
   * group hold consecutive values. Because these are static final ints with constant initialisers,
   * they can be used as switch case labels and annotation arguments. Two equal values would then
   * clash as duplicate case labels, so every value in this class is distinct and a new field needs
   * an unused number.
   */
  public static final class styleable {

    /**
     * Fields are declared in name order, not value order. "ConstraintSet_" sorts before
     * "Constraint_" because 'S' comes before '_' in character order, yet the ConstraintSet values
     * (10540 to 10570) are higher than the Constraint values (10255 to 10364). Do not assume that
     * the field next to another in the file holds the next or previous number.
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

    public static final int ConstraintSet_motionProgress = 10565;

    public static final int ConstraintSet_motionStagger = 10566;

    public static final int ConstraintSet_pathMotionArc = 10567;

    public static final int ConstraintSet_pivotAnchor = 10568;

    public static final int ConstraintSet_transitionEasing = 10569;

    /**
     * This is the last ConstraintSet value, 10570. The next number, 10571, is
     * CoordinatorLayout_keylines further down, not another ConstraintSet field.
     */
    public static final int ConstraintSet_transitionPathRotate = 10570;

    /**
     * The Constraint group spans 10255 to 10364 with no gaps, which gives 10364 - 10255 + 1 = 110
     * fields. Many of its attribute names also appear under ConstraintSet with a different number.
     * For example, layout_constraintTag is 10339 here and 10546 there, so the group prefix decides
     * which value is meant.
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

    public static final int Constraint_visibilityMode = 10364;

    /**
     * "CoordinatorLayout_Layout_" sorts before "CoordinatorLayout_keylines" because 'L' comes
     * before 'k'. Its values, 10573 to 10579, still come after keylines (10571) and
     * statusBarBackground (10572). The number after this group, 10580, belongs to
     * CustomAttribute_attributeName.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10573;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10574;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10575;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10576;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10577;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10578;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10579;

    /**
     * The two plain CoordinatorLayout fields take 10571 and 10572, directly after the last
     * ConstraintSet value.
     */
    public static final int CoordinatorLayout_keylines = 10571;

    public static final int CoordinatorLayout_statusBarBackground = 10572;

    public static final int CustomAttribute_attributeName = 10580;

    public static final int CustomAttribute_customBoolean = 10581;

    public static final int CustomAttribute_customColorDrawableValue = 10582;

    public static final int CustomAttribute_customColorValue = 10583;

    public static final int CustomAttribute_customDimension = 10584;

    public static final int CustomAttribute_customFloatValue = 10585;

    public static final int CustomAttribute_customIntegerValue = 10586;

    public static final int CustomAttribute_customPixelDimension = 10587;

    public static final int CustomAttribute_customStringValue = 10588;

    public static final int CustomWalletTheme_customThemeStyle = 10589;

    public static final int CustomWalletTheme_toolbarTextColorStyle = 10590;

    public static final int CustomWalletTheme_windowTransitionStyle = 10591;

    public static final int DesignTheme_bottomSheetDialogTheme = 10592;

    public static final int DesignTheme_bottomSheetStyle = 10593;

    public static final int DrawerArrowToggle_arrowHeadLength = 10594;
    public static final int DrawerArrowToggle_arrowShaftLength = 10595;
    public static final int DrawerArrowToggle_barLength = 10596;
    public static final int DrawerArrowToggle_color = 10597;
    public static final int DrawerArrowToggle_drawableSize = 10598;
    public static final int DrawerArrowToggle_gapBetweenBars = 10599;
    public static final int DrawerArrowToggle_spinBars = 10600;
    public static final int DrawerArrowToggle_thickness = 10601;

    public static final int EllipsizedList_ellipsisView = 10602;

    public static final int EllipsizedList_itemMarginsMinimum = 10603;

    public static final int ExpandableTextView_collapsedLineCount = 10604;

    public static final int ExpandableTextView_expandedLineCount = 10605;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10606;

    public static final int ExtendedFloatingActionButton_elevation = 10607;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10608;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10609;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10610;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10611;

    /**
     * A nested group such as ExtendedFloatingActionButton_Behavior_Layout continues the numbering
     * of its parent group: shrinkMotionSpec is 10611 and behavior_autoHide is 10612.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10612;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10613;

    public static final int FiveStarView_interStarPadding = 10614;

    public static final int FiveStarView_interactive = 10615;

    public static final int FiveStarView_showRatingCommentary = 10616;

    public static final int FiveStarView_starSize = 10617;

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

    /**
     * This follows the same pattern as the extended button: useCompatPadding is 10656 and this
     * nested-group field is 10657.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10657;

    public static final int FloatingBar_button1Text = 10658;

    public static final int FloatingBar_button2Text = 10659;

    public static final int FloatingBar_text = 10660;

    public static final int FlowLayout_itemSpacing = 10661;

    public static final int FlowLayout_lineSpacing = 10662;

    /**
     * "FontFamilyFont" sorts before "FontFamily_" because 'F' comes before '_', but it is numbered
     * after it. FontFamily runs 10663 to 10669 and this group starts at 10670. The
     * android_-prefixed fields and their unprefixed twins are separate entries with separate
     * values, for example android_font at 10670 and font at 10675, so one cannot stand in for the
     * other.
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
     * FontFamily starts at 10663, directly after FlowLayout_lineSpacing at 10662, and ends at
     * 10669 just before FontFamilyFont takes 10670.
     */
    public static final int FontFamily_fontProviderAuthority = 10663;

    public static final int FontFamily_fontProviderCerts = 10664;

    public static final int FontFamily_fontProviderFetchStrategy = 10665;

    public static final int FontFamily_fontProviderFetchTimeout = 10666;

    public static final int FontFamily_fontProviderPackage = 10667;

    public static final int FontFamily_fontProviderQuery = 10668;

    public static final int FontFamily_fontProviderSystemFontFamily = 10669;

    public static final int ForegroundLinearLayout_android_foreground = 10680;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10681;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10682;

    public static final int Fragment_android_id = 10683;

    public static final int Fragment_android_name = 10684;

    public static final int Fragment_android_tag = 10685;

    public static final int FragmentContainerView_android_name = 10686;

    public static final int FragmentContainerView_android_tag = 10687;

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

    public static final int ImageFilterView_altSrc = 10702;

    public static final int ImageFilterView_brightness = 10703;

    public static final int ImageFilterView_contrast = 10704;

    public static final int ImageFilterView_crossfade = 10705;

    public static final int ImageFilterView_overlay = 10706;

    public static final int ImageFilterView_round = 10707;

    public static final int ImageFilterView_roundPercent = 10708;

    public static final int ImageFilterView_saturation = 10709;

    public static final int ImageFilterView_warmth = 10710;

    public static final int Insets_paddingBottomSystemWindowInsets = 10711;

    public static final int Insets_paddingLeftSystemWindowInsets = 10712;

    public static final int Insets_paddingRightSystemWindowInsets = 10713;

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

    public static final int KeyCycle_waveOffset = 10748;

    public static final int KeyCycle_wavePeriod = 10749;

    public static final int KeyCycle_waveShape = 10750;

    public static final int KeyCycle_waveVariesBy = 10751;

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

    /**
     * At 10777 this is the highest value in the class. Every other field lies between 10255 and
     * 10776.
     */
    public static final int KeyTimeCycle_motionTarget = 10777;

  }
}
