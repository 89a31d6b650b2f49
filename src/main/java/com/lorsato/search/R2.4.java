package com.lorsato.search;

/**
 * Every value in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file at
 * compile time. Changing a value here therefore has no effect on already-compiled callers until
 * they are rebuilt. Because they are constant expressions, these fields are also legal in switch
 * case labels and annotation arguments, which plain static fields are not.
 */
public final class R2 {
    /**
     * The shown values run without gaps or repeats from 9368 to 9733. Entries sharing a prefix
     * always occupy one contiguous block. For example, LineBaseProView covers 9409..9429 (21
     * entries) and MapAttrs covers 9526..9550 (25 entries). A value minus the first value of its
     * block gives its position within that block. For example, LineBaseProView_radius is 9420 -
     * 9409 = 11. Inserting, removing or renumbering one entry shifts every later number unless the
     * rest are adjusted to match.
     */
    public static final class styleable {
        /**
         * The same attribute name under different prefixes gets a different number.
         * Layout_minHeight is 9407 while ListItemView_minHeight is 9495, and
         * MaterialButton_rippleColor is 9578 while MaterialCardView_rippleColor is 9609. A value
         * identifies the prefix and attribute pair, not the attribute name alone, so one group's
         * constant cannot stand in for another's.
         */
        public static final int Layout_layout_constraintEnd_toStartOf = 9368;
        public static final int Layout_layout_constraintGuide_begin = 9369;
        public static final int Layout_layout_constraintGuide_end = 9370;
        public static final int Layout_layout_constraintGuide_percent = 9371;
        public static final int Layout_layout_constraintHeight_default = 9372;
        public static final int Layout_layout_constraintHeight_max = 9373;
        public static final int Layout_layout_constraintHeight_min = 9374;
        public static final int Layout_layout_constraintHeight_percent = 9375;
        public static final int Layout_layout_constraintHorizontal_bias = 9376;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9377;
        public static final int Layout_layout_constraintHorizontal_weight = 9378;
        public static final int Layout_layout_constraintLeft_creator = 9379;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9380;
        public static final int Layout_layout_constraintLeft_toRightOf = 9381;
        public static final int Layout_layout_constraintRight_creator = 9382;
        public static final int Layout_layout_constraintRight_toLeftOf = 9383;
        public static final int Layout_layout_constraintRight_toRightOf = 9384;
        public static final int Layout_layout_constraintStart_toEndOf = 9385;
        public static final int Layout_layout_constraintStart_toStartOf = 9386;
        public static final int Layout_layout_constraintTop_creator = 9387;
        public static final int Layout_layout_constraintTop_toBottomOf = 9388;
        public static final int Layout_layout_constraintTop_toTopOf = 9389;
        public static final int Layout_layout_constraintVertical_bias = 9390;
        public static final int Layout_layout_constraintVertical_chainStyle = 9391;
        public static final int Layout_layout_constraintVertical_weight = 9392;
        public static final int Layout_layout_constraintWidth_default = 9393;
        public static final int Layout_layout_constraintWidth_max = 9394;
        public static final int Layout_layout_constraintWidth_min = 9395;
        public static final int Layout_layout_constraintWidth_percent = 9396;
        public static final int Layout_layout_editor_absoluteX = 9397;
        public static final int Layout_layout_editor_absoluteY = 9398;
        public static final int Layout_layout_goneMarginBottom = 9399;
        public static final int Layout_layout_goneMarginEnd = 9400;
        public static final int Layout_layout_goneMarginLeft = 9401;
        public static final int Layout_layout_goneMarginRight = 9402;
        public static final int Layout_layout_goneMarginStart = 9403;
        public static final int Layout_layout_goneMarginTop = 9404;
        public static final int Layout_maxHeight = 9405;
        public static final int Layout_maxWidth = 9406;
        public static final int Layout_minHeight = 9407;
        public static final int Layout_minWidth = 9408;
        /**
         * The LineBaseProView, LineBottomProView, LineCentreProView and LineProView blocks repeat
         * many suffixes. Examples are progress_max at 9416, 9438, 9452 and 9466, and text_size at
         * 9429, 9445, 9459 and 9479. Each must be read through its own prefix.
         */
        public static final int LineBaseProView_box_color = 9409;
        public static final int LineBaseProView_left_bottom_radius = 9410;
        public static final int LineBaseProView_left_top_radius = 9411;
        public static final int LineBaseProView_light_color = 9412;
        public static final int LineBaseProView_light_show = 9413;
        public static final int LineBaseProView_progress_color = 9414;
        public static final int LineBaseProView_progress_color_background = 9415;
        public static final int LineBaseProView_progress_max = 9416;
        public static final int LineBaseProView_progress_radius = 9417;
        public static final int LineBaseProView_progress_size = 9418;
        public static final int LineBaseProView_progress_value = 9419;
        public static final int LineBaseProView_radius = 9420;
        public static final int LineBaseProView_right_bottom_radius = 9421;
        public static final int LineBaseProView_right_top_radius = 9422;
        public static final int LineBaseProView_stroke_color = 9423;
        public static final int LineBaseProView_stroke_show = 9424;
        public static final int LineBaseProView_stroke_width = 9425;
        public static final int LineBaseProView_text_color = 9426;
        public static final int LineBaseProView_text_decimal_num = 9427;
        public static final int LineBaseProView_text_show = 9428;
        public static final int LineBaseProView_text_size = 9429;
        public static final int LineBottomProView_box_color = 9430;
        public static final int LineBottomProView_box_height = 9431;
        public static final int LineBottomProView_box_radius = 9432;
        public static final int LineBottomProView_box_width = 9433;
        public static final int LineBottomProView_light_color = 9434;
        public static final int LineBottomProView_light_show = 9435;
        public static final int LineBottomProView_progress_color = 9436;
        public static final int LineBottomProView_progress_color_background = 9437;
        public static final int LineBottomProView_progress_max = 9438;
        public static final int LineBottomProView_progress_size = 9439;
        public static final int LineBottomProView_progress_value = 9440;
        public static final int LineBottomProView_radius = 9441;
        public static final int LineBottomProView_text_color = 9442;
        public static final int LineBottomProView_text_decimal_num = 9443;
        public static final int LineBottomProView_text_show = 9444;
        public static final int LineBottomProView_text_size = 9445;
        public static final int LineCentreProView_box_radius = 9446;
        public static final int LineCentreProView_box_width = 9447;
        public static final int LineCentreProView_light_color = 9448;
        public static final int LineCentreProView_light_show = 9449;
        public static final int LineCentreProView_progress_color = 9450;
        public static final int LineCentreProView_progress_color_background = 9451;
        public static final int LineCentreProView_progress_max = 9452;
        public static final int LineCentreProView_progress_size = 9453;
        public static final int LineCentreProView_progress_value = 9454;
        public static final int LineCentreProView_radius = 9455;
        public static final int LineCentreProView_text_color = 9456;
        public static final int LineCentreProView_text_decimal_num = 9457;
        public static final int LineCentreProView_text_show = 9458;
        public static final int LineCentreProView_text_size = 9459;
        public static final int LineProView_left_bottom_radius = 9460;
        public static final int LineProView_left_top_radius = 9461;
        public static final int LineProView_light_color = 9462;
        public static final int LineProView_light_show = 9463;
        public static final int LineProView_progress_color = 9464;
        public static final int LineProView_progress_color_background = 9465;
        public static final int LineProView_progress_max = 9466;
        public static final int LineProView_progress_radius = 9467;
        public static final int LineProView_progress_size = 9468;
        public static final int LineProView_progress_value = 9469;
        public static final int LineProView_radius = 9470;
        public static final int LineProView_right_bottom_radius = 9471;
        public static final int LineProView_right_top_radius = 9472;
        public static final int LineProView_stroke_color = 9473;
        public static final int LineProView_stroke_show = 9474;
        public static final int LineProView_stroke_width = 9475;
        public static final int LineProView_text_color = 9476;
        public static final int LineProView_text_decimal_num = 9477;
        public static final int LineProView_text_show = 9478;
        public static final int LineProView_text_size = 9479;
        /**
         * LinearConstraintLayout has only this one entry, 9480, which sits directly before the
         * LinearLayoutCompat block that begins at 9481.
         */
        public static final int LinearConstraintLayout_android_orientation = 9480;
        /**
         * Source order here does not match numeric order. These four Layout entries hold
         * 9490..9493, yet they are declared above the android_ and other LinearLayoutCompat
         * entries that hold 9481..9489. Nothing in this class relies on declaration order, so sort
         * or search by value, not by line position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9490;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9491;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9492;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9493;
        public static final int LinearLayoutCompat_android_baselineAligned = 9481;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9482;
        public static final int LinearLayoutCompat_android_gravity = 9483;
        public static final int LinearLayoutCompat_android_orientation = 9484;
        public static final int LinearLayoutCompat_android_weightSum = 9485;
        public static final int LinearLayoutCompat_divider = 9486;
        public static final int LinearLayoutCompat_dividerPadding = 9487;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9488;
        public static final int LinearLayoutCompat_showDividers = 9489;
        public static final int ListItemView_leftImagePosition = 9494;
        public static final int ListItemView_minHeight = 9495;
        public static final int ListItemView_paddingBottom = 9496;
        public static final int ListItemView_paddingTop = 9497;
        public static final int ListItemView_rightImagePaddingEnd = 9498;
        public static final int ListItemView_rightImagePaddingMiddle = 9499;
        public static final int ListItemView_rightImagePaddingStart = 9500;
        public static final int ListItemView_showRightDivider = 9501;
        public static final int ListItemView_subcopyTextAppearance = 9502;
        public static final int ListItemView_subcopyTruncate = 9503;
        public static final int ListItemView_subtitleCount = 9504;
        public static final int ListItemView_subtitlesGravity = 9505;
        public static final int ListItemView_subtitlesTextAppearance = 9506;
        public static final int ListItemView_subtitlesTruncate = 9507;
        public static final int ListItemView_textContainerMarginEnd = 9508;
        public static final int ListItemView_titleCount = 9509;
        public static final int ListItemView_titlesGravity = 9510;
        public static final int ListItemView_titlesMaxLines = 9511;
        public static final int ListItemView_titlesTextAppearance = 9512;
        public static final int ListItemView_titlesTruncate = 9513;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9514;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9515;
        public static final int ListViewProxy_cardList = 9516;
        public static final int ListViewProxy_footerDividersEnabled = 9517;
        public static final int ListViewProxy_headerDividersEnabled = 9518;
        public static final int ListViewProxy_invisibleListCard = 9519;
        public static final int ListViewProxy_middleDividersEnabled = 9520;
        public static final int ListViewProxy_singleColumn = 9521;
        public static final int ListenerView_target = 9522;
        public static final int LoadingImageView_circleCrop = 9523;
        public static final int LoadingImageView_imageAspectRatio = 9524;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9525;
        public static final int MapAttrs_ambientEnabled = 9526;
        public static final int MapAttrs_cameraBearing = 9527;
        public static final int MapAttrs_cameraMaxZoomPreference = 9528;
        public static final int MapAttrs_cameraMinZoomPreference = 9529;
        public static final int MapAttrs_cameraTargetLat = 9530;
        public static final int MapAttrs_cameraTargetLng = 9531;
        public static final int MapAttrs_cameraTilt = 9532;
        public static final int MapAttrs_cameraZoom = 9533;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9534;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9535;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9536;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9537;
        public static final int MapAttrs_liteMode = 9538;
        public static final int MapAttrs_mapId = 9539;
        public static final int MapAttrs_mapType = 9540;
        public static final int MapAttrs_uiCompass = 9541;
        public static final int MapAttrs_uiMapToolbar = 9542;
        public static final int MapAttrs_uiRotateGestures = 9543;
        public static final int MapAttrs_uiScrollGestures = 9544;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9545;
        public static final int MapAttrs_uiTiltGestures = 9546;
        public static final int MapAttrs_uiZoomControls = 9547;
        public static final int MapAttrs_uiZoomGestures = 9548;
        public static final int MapAttrs_useViewLifecycle = 9549;
        public static final int MapAttrs_zOrderOnTop = 9550;
        public static final int MaskedLinearLayout_maskDrawable = 9551;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9552;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9553;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9554;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9555;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9556;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9557;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9558;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9559;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9560;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9561;
        /**
         * In the MaterialButton block, insetBottom is declared after insetTop but holds 9564,
         * below insetLeft at 9565. The block still spans 9562..9582 with no gaps, 21 entries in
         * all.
         */
        public static final int MaterialButton_android_background = 9562;
        public static final int MaterialButton_android_checkable = 9563;
        public static final int MaterialButton_android_insetLeft = 9565;
        public static final int MaterialButton_android_insetRight = 9566;
        public static final int MaterialButton_android_insetTop = 9567;
        public static final int MaterialButton_android_insetBottom = 9564;
        public static final int MaterialButton_backgroundTint = 9568;
        public static final int MaterialButton_backgroundTintMode = 9569;
        public static final int MaterialButton_cornerRadius = 9570;
        public static final int MaterialButton_elevation = 9571;
        public static final int MaterialButton_icon = 9572;
        public static final int MaterialButton_iconGravity = 9573;
        public static final int MaterialButton_iconPadding = 9574;
        public static final int MaterialButton_iconSize = 9575;
        public static final int MaterialButton_iconTint = 9576;
        public static final int MaterialButton_iconTintMode = 9577;
        public static final int MaterialButton_rippleColor = 9578;
        public static final int MaterialButton_shapeAppearance = 9579;
        public static final int MaterialButton_shapeAppearanceOverlay = 9580;
        public static final int MaterialButton_strokeColor = 9581;
        public static final int MaterialButton_strokeWidth = 9582;
        public static final int MaterialButtonToggleGroup_checkedButton = 9583;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9584;
        public static final int MaterialButtonToggleGroup_singleSelection = 9585;
        public static final int MaterialCalendar_android_windowFullscreen = 9586;
        public static final int MaterialCalendar_dayInvalidStyle = 9587;
        public static final int MaterialCalendar_daySelectedStyle = 9588;
        public static final int MaterialCalendar_dayStyle = 9589;
        public static final int MaterialCalendar_dayTodayStyle = 9590;
        public static final int MaterialCalendar_rangeFillColor = 9591;
        public static final int MaterialCalendar_yearSelectedStyle = 9592;
        public static final int MaterialCalendar_yearStyle = 9593;
        public static final int MaterialCalendar_yearTodayStyle = 9594;
        /**
         * The same ordering applies here. insetBottom holds 9595, the lowest value in the
         * MaterialCalendarItem block, even though it is declared fourth. The block runs
         * 9595..9604.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 9596;
        public static final int MaterialCalendarItem_android_insetRight = 9597;
        public static final int MaterialCalendarItem_android_insetTop = 9598;
        public static final int MaterialCalendarItem_android_insetBottom = 9595;
        public static final int MaterialCalendarItem_itemFillColor = 9599;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9600;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9601;
        public static final int MaterialCalendarItem_itemStrokeColor = 9602;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9603;
        public static final int MaterialCalendarItem_itemTextColor = 9604;
        public static final int MaterialCardView_android_checkable = 9605;
        public static final int MaterialCardView_cardForegroundColor = 9606;
        public static final int MaterialCardView_checkedIcon = 9607;
        public static final int MaterialCardView_checkedIconTint = 9608;
        public static final int MaterialCardView_rippleColor = 9609;
        public static final int MaterialCardView_shapeAppearance = 9610;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9611;
        public static final int MaterialCardView_state_dragged = 9612;
        public static final int MaterialCardView_strokeColor = 9613;
        public static final int MaterialCardView_strokeWidth = 9614;
        public static final int MaterialCheckBox_buttonTint = 9615;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9616;
        public static final int MaterialRadioButton_buttonTint = 9617;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9618;
        public static final int MaterialShape_shapeAppearance = 9619;
        public static final int MaterialShape_shapeAppearanceOverlay = 9620;
        public static final int MaterialTextAppearance_android_lineHeight = 9621;
        public static final int MaterialTextAppearance_lineHeight = 9622;
        /**
         * android_lineHeight (9623) and lineHeight (9625) are distinct entries in this block. They
         * differ from the like-named MaterialTextAppearance entries at 9621 and 9622. Passing the
         * wrong one of the pair reads a different slot.
         */
        public static final int MaterialTextView_android_textAppearance = 9624;
        public static final int MaterialTextView_android_lineHeight = 9623;
        public static final int MaterialTextView_lineHeight = 9625;
        public static final int MaxHeightRecyclerView_maxHeight = 9626;
        /**
         * MenuGroup spans 9627..9632, but the lowest value, checkableBehavior at 9627, is declared
         * last. The lines here are not in ascending order.
         */
        public static final int MenuGroup_android_enabled = 9628;
        public static final int MenuGroup_android_id = 9629;
        public static final int MenuGroup_android_visible = 9632;
        public static final int MenuGroup_android_menuCategory = 9630;
        public static final int MenuGroup_android_orderInCategory = 9631;
        public static final int MenuGroup_android_checkableBehavior = 9627;
        public static final int MenuItem_actionLayout = 9633;
        public static final int MenuItem_actionProviderClass = 9634;
        public static final int MenuItem_actionViewClass = 9635;
        public static final int MenuItem_alphabeticModifiers = 9636;
        /**
         * MenuItem spans 9633..9655 with its android_ entries interleaved out of numeric order.
         * android_alphabeticShortcut at 9637 is the lowest of them, and android_visible at 9649 is
         * the highest.
         */
        public static final int MenuItem_android_icon = 9641;
        public static final int MenuItem_android_enabled = 9640;
        public static final int MenuItem_android_visible = 9649;
        public static final int MenuItem_android_menuCategory = 9643;
        public static final int MenuItem_android_orderInCategory = 9646;
        public static final int MenuItem_android_title = 9647;
        public static final int MenuItem_android_titleCondensed = 9648;
        public static final int MenuItem_android_alphabeticShortcut = 9637;
        public static final int MenuItem_android_numericShortcut = 9644;
        public static final int MenuItem_android_checkable = 9638;
        public static final int MenuItem_android_checked = 9639;
        public static final int MenuItem_android_onClick = 9645;
        public static final int MenuItem_android_id = 9642;
        public static final int MenuItem_contentDescription = 9650;
        public static final int MenuItem_iconTint = 9651;
        public static final int MenuItem_iconTintMode = 9652;
        public static final int MenuItem_numericModifiers = 9653;
        public static final int MenuItem_showAsAction = 9654;
        public static final int MenuItem_tooltipText = 9655;
        /**
         * MenuView spans 9656..9664. android_headerBackground at 9656 and
         * android_windowAnimationStyle at 9662 appear out of their numeric positions.
         * preserveIconSpacing and subMenuArrow follow at 9663 and 9664.
         */
        public static final int MenuView_android_windowAnimationStyle = 9662;
        public static final int MenuView_android_itemTextAppearance = 9660;
        public static final int MenuView_android_horizontalDivider = 9657;
        public static final int MenuView_android_verticalDivider = 9661;
        public static final int MenuView_android_headerBackground = 9656;
        public static final int MenuView_android_itemBackground = 9658;
        public static final int MenuView_android_itemIconDisabledAlpha = 9659;
        public static final int MenuView_preserveIconSpacing = 9663;
        public static final int MenuView_subMenuArrow = 9664;
        /**
         * MockView spans 9665..9670, and mock_diagonalsColor at 9665 is declared fifth.
         */
        public static final int MockView_mock_label = 9666;
        public static final int MockView_mock_labelBackgroundColor = 9667;
        public static final int MockView_mock_labelColor = 9668;
        public static final int MockView_mock_showDiagonals = 9669;
        public static final int MockView_mock_diagonalsColor = 9665;
        public static final int MockView_mock_showLabel = 9670;
        public static final int Motion_animate_relativeTo = 9671;
        public static final int Motion_drawPath = 9672;
        public static final int Motion_motionPathRotate = 9673;
        public static final int Motion_motionStagger = 9674;
        public static final int Motion_pathMotionArc = 9675;
        public static final int Motion_transitionEasing = 9676;
        public static final int MotionHelper_onHide = 9677;
        public static final int MotionHelper_onShow = 9678;
        public static final int MotionLayout_applyMotionScene = 9679;
        public static final int MotionLayout_currentState = 9680;
        public static final int MotionLayout_layoutDescription = 9681;
        public static final int MotionLayout_motionDebug = 9682;
        public static final int MotionLayout_motionProgress = 9683;
        public static final int MotionLayout_showPaths = 9684;
        public static final int MotionScene_defaultDuration = 9685;
        public static final int MotionScene_layoutDuringTransition = 9686;
        public static final int MotionTelltales_telltales_tailColor = 9687;
        public static final int MotionTelltales_telltales_tailScale = 9688;
        public static final int MotionTelltales_telltales_velocityMode = 9689;
        public static final int NavigationView_android_background = 9690;
        public static final int NavigationView_android_fitsSystemWindows = 9691;
        public static final int NavigationView_android_maxWidth = 9692;
        public static final int NavigationView_elevation = 9693;
        public static final int NavigationView_headerLayout = 9694;
        public static final int NavigationView_itemBackground = 9695;
        public static final int NavigationView_itemHorizontalPadding = 9696;
        public static final int NavigationView_itemIconPadding = 9697;
        public static final int NavigationView_itemIconSize = 9698;
        public static final int NavigationView_itemIconTint = 9699;
        public static final int NavigationView_itemMaxLines = 9700;
        public static final int NavigationView_itemShapeAppearance = 9701;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9702;
        public static final int NavigationView_itemShapeFillColor = 9703;
        public static final int NavigationView_itemShapeInsetBottom = 9704;
        public static final int NavigationView_itemShapeInsetEnd = 9705;
        public static final int NavigationView_itemShapeInsetStart = 9706;
        public static final int NavigationView_itemShapeInsetTop = 9707;
        public static final int NavigationView_itemTextAppearance = 9708;
        public static final int NavigationView_itemTextColor = 9709;
        public static final int NavigationView_menu = 9710;
        /**
         * NiceImageView spans 9711..9722, but its entries are declared in a different order from
         * their values. border_color at 9711 is the lowest and mask_color at 9722 the highest, yet
         * is_circle at 9720 comes first.
         */
        public static final int NiceImageView_is_circle = 9720;
        public static final int NiceImageView_is_cover_src = 9721;
        public static final int NiceImageView_corner_radius = 9715;
        public static final int NiceImageView_corner_top_left_radius = 9716;
        public static final int NiceImageView_corner_top_right_radius = 9717;
        public static final int NiceImageView_corner_bottom_left_radius = 9713;
        public static final int NiceImageView_corner_bottom_right_radius = 9714;
        public static final int NiceImageView_border_width = 9712;
        public static final int NiceImageView_border_color = 9711;
        public static final int NiceImageView_inner_border_width = 9719;
        public static final int NiceImageView_inner_border_color = 9718;
        public static final int NiceImageView_mask_color = 9722;
        public static final int OnClick_clickAction = 9723;
        public static final int OnClick_targetId = 9724;
        public static final int OnSwipe_dragDirection = 9725;
        public static final int OnSwipe_dragScale = 9726;
        public static final int OnSwipe_dragThreshold = 9727;
        public static final int OnSwipe_limitBoundsTo = 9728;
        public static final int OnSwipe_maxAcceleration = 9729;
        public static final int OnSwipe_maxVelocity = 9730;
        public static final int OnSwipe_moveWhenScrollAtTop = 9731;
        public static final int OnSwipe_nestedScrollFlags = 9732;
        /**
         * OnSwipe_onTouchUp holds 9733, the highest value in this class. OnSwipe runs 9725..9733
         * and follows OnClick at 9723..9724 with no gap.
         */
        public static final int OnSwipe_onTouchUp = 9733;
    }
}
