package com.lorsato.login;

/**
 * Every field here is a public static final int with a literal value, so Java inlines it into any
 * class that reads it. Changing a value without recompiling those classes leaves them holding the
 * old number.
 */
public final class R2 {
  /**
   * Across the whole nested class the values cover 9460 to 9829 with no gaps and no repeats: 370
   * names, one distinct int each. Adding an entry in the middle means renumbering or reusing a
   * value, and either one shifts what existing callers get.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Group_attribute, and the value depends only on the full name. The
     * same attribute under two groups gets two unrelated numbers, so one group's constant never
     * stands in for another's.
     */
    public static final int Layout_layout_constraintHorizontal_weight = 9460;
    public static final int Layout_layout_constraintLeft_creator = 9461;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9462;
    public static final int Layout_layout_constraintLeft_toRightOf = 9463;
    public static final int Layout_layout_constraintRight_creator = 9464;
    public static final int Layout_layout_constraintRight_toLeftOf = 9465;
    public static final int Layout_layout_constraintRight_toRightOf = 9466;
    public static final int Layout_layout_constraintStart_toEndOf = 9467;
    public static final int Layout_layout_constraintStart_toStartOf = 9468;
    public static final int Layout_layout_constraintTop_creator = 9469;
    public static final int Layout_layout_constraintTop_toBottomOf = 9470;
    public static final int Layout_layout_constraintTop_toTopOf = 9471;
    public static final int Layout_layout_constraintVertical_bias = 9472;
    public static final int Layout_layout_constraintVertical_chainStyle = 9473;
    public static final int Layout_layout_constraintVertical_weight = 9474;
    public static final int Layout_layout_constraintWidth_default = 9475;
    public static final int Layout_layout_constraintWidth_max = 9476;
    public static final int Layout_layout_constraintWidth_min = 9477;
    public static final int Layout_layout_constraintWidth_percent = 9478;
    public static final int Layout_layout_editor_absoluteX = 9479;
    public static final int Layout_layout_editor_absoluteY = 9480;
    public static final int Layout_layout_goneMarginBottom = 9481;
    public static final int Layout_layout_goneMarginEnd = 9482;
    public static final int Layout_layout_goneMarginLeft = 9483;
    public static final int Layout_layout_goneMarginRight = 9484;
    public static final int Layout_layout_goneMarginStart = 9485;
    public static final int Layout_layout_goneMarginTop = 9486;
    public static final int Layout_maxHeight = 9487;
    public static final int Layout_maxWidth = 9488;
    public static final int Layout_minHeight = 9489;
    public static final int Layout_minWidth = 9490;
    /**
     * LineBaseProView holds 9491 to 9511, 21 entries. LineProView, at 9542 to 9561, has attribute
     * names that partly match these but none of their values, so code written for one view cannot
     * reuse the other's constants.
     */
    public static final int LineBaseProView_box_color = 9491;
    public static final int LineBaseProView_left_bottom_radius = 9492;
    public static final int LineBaseProView_left_top_radius = 9493;
    public static final int LineBaseProView_light_color = 9494;
    public static final int LineBaseProView_light_show = 9495;
    public static final int LineBaseProView_progress_color = 9496;
    public static final int LineBaseProView_progress_color_background = 9497;
    public static final int LineBaseProView_progress_max = 9498;
    public static final int LineBaseProView_progress_radius = 9499;
    public static final int LineBaseProView_progress_size = 9500;
    public static final int LineBaseProView_progress_value = 9501;
    public static final int LineBaseProView_radius = 9502;
    public static final int LineBaseProView_right_bottom_radius = 9503;
    public static final int LineBaseProView_right_top_radius = 9504;
    public static final int LineBaseProView_stroke_color = 9505;
    public static final int LineBaseProView_stroke_show = 9506;
    public static final int LineBaseProView_stroke_width = 9507;
    public static final int LineBaseProView_text_color = 9508;
    public static final int LineBaseProView_text_decimal_num = 9509;
    public static final int LineBaseProView_text_show = 9510;
    public static final int LineBaseProView_text_size = 9511;
    /**
     * LineBottomProView (9512 to 9527) and LineCentreProView (9528 to 9541) share suffixes like
     * progress_max and text_size, yet each has its own value. Reading, for example, progress_max
     * needs the constant of the matching group.
     */
    public static final int LineBottomProView_box_color = 9512;
    public static final int LineBottomProView_box_height = 9513;
    public static final int LineBottomProView_box_radius = 9514;
    public static final int LineBottomProView_box_width = 9515;
    public static final int LineBottomProView_light_color = 9516;
    public static final int LineBottomProView_light_show = 9517;
    public static final int LineBottomProView_progress_color = 9518;
    public static final int LineBottomProView_progress_color_background = 9519;
    public static final int LineBottomProView_progress_max = 9520;
    public static final int LineBottomProView_progress_size = 9521;
    public static final int LineBottomProView_progress_value = 9522;
    public static final int LineBottomProView_radius = 9523;
    public static final int LineBottomProView_text_color = 9524;
    public static final int LineBottomProView_text_decimal_num = 9525;
    public static final int LineBottomProView_text_show = 9526;
    public static final int LineBottomProView_text_size = 9527;
    public static final int LineCentreProView_box_radius = 9528;
    public static final int LineCentreProView_box_width = 9529;
    public static final int LineCentreProView_light_color = 9530;
    public static final int LineCentreProView_light_show = 9531;
    public static final int LineCentreProView_progress_color = 9532;
    public static final int LineCentreProView_progress_color_background = 9533;
    public static final int LineCentreProView_progress_max = 9534;
    public static final int LineCentreProView_progress_size = 9535;
    public static final int LineCentreProView_progress_value = 9536;
    public static final int LineCentreProView_radius = 9537;
    public static final int LineCentreProView_text_color = 9538;
    public static final int LineCentreProView_text_decimal_num = 9539;
    public static final int LineCentreProView_text_show = 9540;
    public static final int LineCentreProView_text_size = 9541;
    public static final int LineProView_left_bottom_radius = 9542;
    public static final int LineProView_left_top_radius = 9543;
    public static final int LineProView_light_color = 9544;
    public static final int LineProView_light_show = 9545;
    public static final int LineProView_progress_color = 9546;
    public static final int LineProView_progress_color_background = 9547;
    public static final int LineProView_progress_max = 9548;
    public static final int LineProView_progress_radius = 9549;
    public static final int LineProView_progress_size = 9550;
    public static final int LineProView_progress_value = 9551;
    public static final int LineProView_radius = 9552;
    public static final int LineProView_right_bottom_radius = 9553;
    public static final int LineProView_right_top_radius = 9554;
    public static final int LineProView_stroke_color = 9555;
    public static final int LineProView_stroke_show = 9556;
    public static final int LineProView_stroke_width = 9557;
    public static final int LineProView_text_color = 9558;
    public static final int LineProView_text_decimal_num = 9559;
    public static final int LineProView_text_show = 9560;
    public static final int LineProView_text_size = 9561;
    /**
     * LinearConstraintLayout_android_orientation is 9562 and
     * LinearLayoutCompat_android_orientation is 9566: same attribute, two numbers, one per group.
     */
    public static final int LinearConstraintLayout_android_orientation = 9562;
    public static final int LinearLayoutCompat_android_baselineAligned = 9563;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9564;
    public static final int LinearLayoutCompat_android_gravity = 9565;
    public static final int LinearLayoutCompat_android_orientation = 9566;
    public static final int LinearLayoutCompat_android_weightSum = 9567;
    public static final int LinearLayoutCompat_divider = 9568;
    public static final int LinearLayoutCompat_dividerPadding = 9569;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9570;
    public static final int LinearLayoutCompat_showDividers = 9571;
    /**
     * LinearLayoutCompat_Layout is its own group here, running 9572 to 9575 straight after
     * LinearLayoutCompat ends at 9571. Its entries are not part of the LinearLayoutCompat range
     * even though the names share that prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9572;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9573;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9574;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9575;
    public static final int ListItemView_leftImagePosition = 9576;
    /**
     * ListItemView_minHeight (9577) is separate from Layout_minHeight (9489), and ListItemView's
     * padding entries have no counterpart in the Layout group. Matching suffixes never mean
     * matching values.
     */
    public static final int ListItemView_minHeight = 9577;
    public static final int ListItemView_paddingBottom = 9578;
    public static final int ListItemView_paddingTop = 9579;
    public static final int ListItemView_rightImagePaddingEnd = 9580;
    public static final int ListItemView_rightImagePaddingMiddle = 9581;
    public static final int ListItemView_rightImagePaddingStart = 9582;
    public static final int ListItemView_showRightDivider = 9583;
    public static final int ListItemView_subcopyTextAppearance = 9584;
    public static final int ListItemView_subcopyTruncate = 9585;
    public static final int ListItemView_subtitleCount = 9586;
    public static final int ListItemView_subtitlesGravity = 9587;
    public static final int ListItemView_subtitlesTextAppearance = 9588;
    public static final int ListItemView_subtitlesTruncate = 9589;
    public static final int ListItemView_textContainerMarginEnd = 9590;
    public static final int ListItemView_titleCount = 9591;
    public static final int ListItemView_titlesGravity = 9592;
    public static final int ListItemView_titlesMaxLines = 9593;
    public static final int ListItemView_titlesTextAppearance = 9594;
    public static final int ListItemView_titlesTruncate = 9595;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9596;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9597;
    public static final int ListViewProxy_cardList = 9598;
    public static final int ListViewProxy_footerDividersEnabled = 9599;
    public static final int ListViewProxy_headerDividersEnabled = 9600;
    public static final int ListViewProxy_invisibleListCard = 9601;
    public static final int ListViewProxy_middleDividersEnabled = 9602;
    public static final int ListViewProxy_singleColumn = 9603;
    public static final int ListenerView_target = 9604;
    public static final int LoadingImageView_circleCrop = 9605;
    public static final int LoadingImageView_imageAspectRatio = 9606;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9607;
    /**
     * MapAttrs takes 25 consecutive values, 9608 to 9632, in alphabetical order of the attribute
     * part. That order holds even for the latLngBounds pairs, which do not follow north-then-south
     * by meaning.
     */
    public static final int MapAttrs_ambientEnabled = 9608;
    public static final int MapAttrs_cameraBearing = 9609;
    public static final int MapAttrs_cameraMaxZoomPreference = 9610;
    public static final int MapAttrs_cameraMinZoomPreference = 9611;
    public static final int MapAttrs_cameraTargetLat = 9612;
    public static final int MapAttrs_cameraTargetLng = 9613;
    public static final int MapAttrs_cameraTilt = 9614;
    public static final int MapAttrs_cameraZoom = 9615;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9616;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9617;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9618;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9619;
    public static final int MapAttrs_liteMode = 9620;
    public static final int MapAttrs_mapId = 9621;
    public static final int MapAttrs_mapType = 9622;
    public static final int MapAttrs_uiCompass = 9623;
    public static final int MapAttrs_uiMapToolbar = 9624;
    public static final int MapAttrs_uiRotateGestures = 9625;
    public static final int MapAttrs_uiScrollGestures = 9626;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9627;
    public static final int MapAttrs_uiTiltGestures = 9628;
    public static final int MapAttrs_uiZoomControls = 9629;
    public static final int MapAttrs_uiZoomGestures = 9630;
    public static final int MapAttrs_useViewLifecycle = 9631;
    public static final int MapAttrs_zOrderOnTop = 9632;
    public static final int MaskedLinearLayout_maskDrawable = 9633;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9634;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9635;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9636;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9637;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9638;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9639;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9640;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9641;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9642;
    public static final int MaterialAutoCompleteTextView_android_inputType = 9643;
    /**
     * MaterialButton's android_ entries (9644 to 9649) come before its own attributes (9650 to
     * 9664) because they sort that way by full name. The numbers give no grouping by namespace
     * beyond that ordering.
     */
    public static final int MaterialButton_android_background = 9644;
    public static final int MaterialButton_android_checkable = 9645;
    public static final int MaterialButton_android_insetBottom = 9646;
    public static final int MaterialButton_android_insetLeft = 9647;
    public static final int MaterialButton_android_insetRight = 9648;
    public static final int MaterialButton_android_insetTop = 9649;
    public static final int MaterialButton_backgroundTint = 9650;
    public static final int MaterialButton_backgroundTintMode = 9651;
    public static final int MaterialButton_cornerRadius = 9652;
    public static final int MaterialButton_elevation = 9653;
    public static final int MaterialButton_icon = 9654;
    public static final int MaterialButton_iconGravity = 9655;
    public static final int MaterialButton_iconPadding = 9656;
    public static final int MaterialButton_iconSize = 9657;
    public static final int MaterialButton_iconTint = 9658;
    public static final int MaterialButton_iconTintMode = 9659;
    /**
     * MaterialButton_rippleColor is 9660 and MaterialCardView_rippleColor is 9691. The same holds
     * for strokeColor (9663 against 9695) and strokeWidth (9664 against 9696).
     */
    public static final int MaterialButton_rippleColor = 9660;
    public static final int MaterialButton_shapeAppearance = 9661;
    public static final int MaterialButton_shapeAppearanceOverlay = 9662;
    public static final int MaterialButton_strokeColor = 9663;
    public static final int MaterialButton_strokeWidth = 9664;
    public static final int MaterialButtonToggleGroup_checkedButton = 9665;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9666;
    public static final int MaterialButtonToggleGroup_singleSelection = 9667;
    public static final int MaterialCalendar_android_windowFullscreen = 9668;
    public static final int MaterialCalendar_dayInvalidStyle = 9669;
    public static final int MaterialCalendar_daySelectedStyle = 9670;
    public static final int MaterialCalendar_dayStyle = 9671;
    public static final int MaterialCalendar_dayTodayStyle = 9672;
    public static final int MaterialCalendar_rangeFillColor = 9673;
    public static final int MaterialCalendar_yearSelectedStyle = 9674;
    public static final int MaterialCalendar_yearStyle = 9675;
    public static final int MaterialCalendar_yearTodayStyle = 9676;
    public static final int MaterialCalendarItem_android_insetBottom = 9677;
    public static final int MaterialCalendarItem_android_insetLeft = 9678;
    public static final int MaterialCalendarItem_android_insetRight = 9679;
    public static final int MaterialCalendarItem_android_insetTop = 9680;
    public static final int MaterialCalendarItem_itemFillColor = 9681;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9682;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9683;
    public static final int MaterialCalendarItem_itemStrokeColor = 9684;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9685;
    public static final int MaterialCalendarItem_itemTextColor = 9686;
    public static final int MaterialCardView_android_checkable = 9687;
    public static final int MaterialCardView_cardForegroundColor = 9688;
    public static final int MaterialCardView_checkedIcon = 9689;
    public static final int MaterialCardView_checkedIconTint = 9690;
    public static final int MaterialCardView_rippleColor = 9691;
    public static final int MaterialCardView_shapeAppearance = 9692;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9693;
    public static final int MaterialCardView_state_dragged = 9694;
    public static final int MaterialCardView_strokeColor = 9695;
    public static final int MaterialCardView_strokeWidth = 9696;
    public static final int MaterialCheckBox_buttonTint = 9697;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9698;
    public static final int MaterialRadioButton_buttonTint = 9699;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9700;
    /**
     * MaterialShape_shapeAppearance (9701) differs from MaterialButton_shapeAppearance (9661) and
     * MaterialCardView_shapeAppearance (9692). Three groups, three values for one attribute name.
     */
    public static final int MaterialShape_shapeAppearance = 9701;
    public static final int MaterialShape_shapeAppearanceOverlay = 9702;
    public static final int MaterialTextAppearance_android_lineHeight = 9703;
    public static final int MaterialTextAppearance_lineHeight = 9704;
    public static final int MaterialTextView_android_lineHeight = 9705;
    public static final int MaterialTextView_android_textAppearance = 9706;
    public static final int MaterialTextView_lineHeight = 9707;
    /**
     * MaxHeightRecyclerView_maxHeight is 9708 and Layout_maxHeight is 9487. They are never
     * interchangeable despite the identical suffix.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 9708;
    public static final int MenuGroup_android_checkableBehavior = 9709;
    public static final int MenuGroup_android_enabled = 9710;
    public static final int MenuGroup_android_id = 9711;
    public static final int MenuGroup_android_menuCategory = 9712;
    public static final int MenuGroup_android_orderInCategory = 9713;
    public static final int MenuGroup_android_visible = 9714;
    public static final int MenuItem_actionLayout = 9715;
    public static final int MenuItem_actionProviderClass = 9716;
    public static final int MenuItem_actionViewClass = 9717;
    public static final int MenuItem_alphabeticModifiers = 9718;
    public static final int MenuItem_android_alphabeticShortcut = 9719;
    public static final int MenuItem_android_checkable = 9720;
    public static final int MenuItem_android_checked = 9721;
    public static final int MenuItem_android_enabled = 9722;
    public static final int MenuItem_android_icon = 9723;
    public static final int MenuItem_android_id = 9724;
    public static final int MenuItem_android_menuCategory = 9725;
    public static final int MenuItem_android_numericShortcut = 9726;
    public static final int MenuItem_android_onClick = 9727;
    public static final int MenuItem_android_orderInCategory = 9728;
    public static final int MenuItem_android_title = 9729;
    public static final int MenuItem_android_titleCondensed = 9730;
    public static final int MenuItem_android_visible = 9731;
    public static final int MenuItem_contentDescription = 9732;
    public static final int MenuItem_iconTint = 9733;
    public static final int MenuItem_iconTintMode = 9734;
    public static final int MenuItem_numericModifiers = 9735;
    public static final int MenuItem_showAsAction = 9736;
    public static final int MenuItem_tooltipText = 9737;
    public static final int MenuView_android_headerBackground = 9738;
    public static final int MenuView_android_horizontalDivider = 9739;
    public static final int MenuView_android_itemBackground = 9740;
    public static final int MenuView_android_itemIconDisabledAlpha = 9741;
    public static final int MenuView_android_itemTextAppearance = 9742;
    public static final int MenuView_android_verticalDivider = 9743;
    public static final int MenuView_android_windowAnimationStyle = 9744;
    public static final int MenuView_preserveIconSpacing = 9745;
    public static final int MenuView_subMenuArrow = 9746;
    public static final int MockView_mock_diagonalsColor = 9747;
    public static final int MockView_mock_label = 9748;
    public static final int MockView_mock_labelBackgroundColor = 9749;
    public static final int MockView_mock_labelColor = 9750;
    public static final int MockView_mock_showDiagonals = 9751;
    public static final int MockView_mock_showLabel = 9752;
    /**
     * These two MotionHelper values, 9759 and 9760, are higher than the six Motion_ values
     * declared after them (9753 to 9758). Declaration order is not numeric order at this spot, so
     * any code that walks these fields assuming ascending values breaks here.
     */
    public static final int MotionHelper_onHide = 9759;
    public static final int MotionHelper_onShow = 9760;
    /**
     * The Motion group fills 9753 to 9758, between MockView's last value (9752) and MotionHelper's
     * first (9759). With MotionLayout starting at 9761, the 9752 to 9761 stretch stays gap-free.
     */
    public static final int Motion_animate_relativeTo = 9753;
    public static final int Motion_drawPath = 9754;
    public static final int Motion_motionPathRotate = 9755;
    public static final int Motion_motionStagger = 9756;
    public static final int Motion_pathMotionArc = 9757;
    public static final int Motion_transitionEasing = 9758;
    /**
     * MotionLayout (9761 to 9766) and MotionScene (9767 to 9768) resume strict ascending order
     * after the Motion/MotionHelper swap above.
     */
    public static final int MotionLayout_applyMotionScene = 9761;
    public static final int MotionLayout_currentState = 9762;
    public static final int MotionLayout_layoutDescription = 9763;
    public static final int MotionLayout_motionDebug = 9764;
    public static final int MotionLayout_motionProgress = 9765;
    public static final int MotionLayout_showPaths = 9766;
    public static final int MotionScene_defaultDuration = 9767;
    public static final int MotionScene_layoutDuringTransition = 9768;
    public static final int MotionTelltales_telltales_tailColor = 9769;
    public static final int MotionTelltales_telltales_tailScale = 9770;
    public static final int MotionTelltales_telltales_velocityMode = 9771;
    /**
     * NavigationView runs 9772 to 9792: three android_ entries first, then 18 of its own.
     * NavigationView_elevation (9775) and MaterialButton_elevation (9653) are separate values.
     */
    public static final int NavigationView_android_background = 9772;
    public static final int NavigationView_android_fitsSystemWindows = 9773;
    public static final int NavigationView_android_maxWidth = 9774;
    public static final int NavigationView_elevation = 9775;
    public static final int NavigationView_headerLayout = 9776;
    public static final int NavigationView_itemBackground = 9777;
    public static final int NavigationView_itemHorizontalPadding = 9778;
    public static final int NavigationView_itemIconPadding = 9779;
    public static final int NavigationView_itemIconSize = 9780;
    public static final int NavigationView_itemIconTint = 9781;
    public static final int NavigationView_itemMaxLines = 9782;
    public static final int NavigationView_itemShapeAppearance = 9783;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9784;
    public static final int NavigationView_itemShapeFillColor = 9785;
    public static final int NavigationView_itemShapeInsetBottom = 9786;
    public static final int NavigationView_itemShapeInsetEnd = 9787;
    public static final int NavigationView_itemShapeInsetStart = 9788;
    public static final int NavigationView_itemShapeInsetTop = 9789;
    public static final int NavigationView_itemTextAppearance = 9790;
    public static final int NavigationView_itemTextColor = 9791;
    public static final int NavigationView_menu = 9792;
    /**
     * NiceImageView takes 9793 to 9804, 12 entries. Its border and corner names match no other
     * group shown, so each value is used by this group alone.
     */
    public static final int NiceImageView_border_color = 9793;
    public static final int NiceImageView_border_width = 9794;
    public static final int NiceImageView_corner_bottom_left_radius = 9795;
    public static final int NiceImageView_corner_bottom_right_radius = 9796;
    public static final int NiceImageView_corner_radius = 9797;
    public static final int NiceImageView_corner_top_left_radius = 9798;
    public static final int NiceImageView_corner_top_right_radius = 9799;
    public static final int NiceImageView_inner_border_color = 9800;
    public static final int NiceImageView_inner_border_width = 9801;
    public static final int NiceImageView_is_circle = 9802;
    public static final int NiceImageView_is_cover_src = 9803;
    public static final int NiceImageView_mask_color = 9804;
    public static final int OnClick_clickAction = 9805;
    public static final int OnClick_targetId = 9806;
    /**
     * OnSwipe has 12 consecutive values, 9807 to 9818, and directly follows OnClick's pair (9805,
     * 9806).
     */
    public static final int OnSwipe_dragDirection = 9807;
    public static final int OnSwipe_dragScale = 9808;
    public static final int OnSwipe_dragThreshold = 9809;
    public static final int OnSwipe_limitBoundsTo = 9810;
    public static final int OnSwipe_maxAcceleration = 9811;
    public static final int OnSwipe_maxVelocity = 9812;
    public static final int OnSwipe_moveWhenScrollAtTop = 9813;
    public static final int OnSwipe_nestedScrollFlags = 9814;
    public static final int OnSwipe_onTouchUp = 9815;
    public static final int OnSwipe_touchAnchorId = 9816;
    public static final int OnSwipe_touchAnchorSide = 9817;
    public static final int OnSwipe_touchRegionId = 9818;
    /**
     * PictureLongScaleImageView_src (9822) has no link to any other group's src-like attribute.
     * Its six entries run 9819 to 9824.
     */
    public static final int PictureLongScaleImageView_assetName = 9819;
    public static final int PictureLongScaleImageView_panEnabled = 9820;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9821;
    public static final int PictureLongScaleImageView_src = 9822;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9823;
    public static final int PictureLongScaleImageView_zoomEnabled = 9824;
    public static final int PopupWindow_android_popupAnimationStyle = 9825;
    public static final int PopupWindow_android_popupBackground = 9826;
    public static final int PopupWindow_overlapAnchor = 9827;
    /**
     * PopupWindowBackgroundState is a group of its own at 9828, one above PopupWindow's last entry
     * (9827) despite the shared prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9828;
    /**
     * 9829 is the highest value in this class. A new entry sorted after PreviewView would take
     * 9830 without shifting any existing number, while one sorted earlier would move everything
     * after it.
     */
    public static final int PreviewView_implementationMode = 9829;
  }
}
