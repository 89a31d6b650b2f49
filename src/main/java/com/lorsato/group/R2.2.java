package com.lorsato.group;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats it as
 * a compile-time constant. Callers get the number copied into their own class files. That lets a
 * constant appear as a switch case label or an annotation argument. It also means an edited value
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * The constants here cover every integer from 9424 to 9791 exactly once: 368 fields, with 9791
     * - 9424 + 1 = 368. A new entry must not reuse a value, or two names would compare equal in a
     * switch. Fields are listed by name in character-code order, but the values do not always
     * follow that order. Find a value by its name, never by its position in the list.
     */
    public static final class styleable {

        /**
         * Names take the form Prefix_attribute. The constants of one prefix hold consecutive
         * values: Layout_ runs from 9424 to 9459 in this class.
         */
        public static final int Layout_layout_constraintHeight_max = 9424;

        public static final int Layout_layout_constraintHeight_min = 9425;

        public static final int Layout_layout_constraintHeight_percent = 9426;

        public static final int Layout_layout_constraintHorizontal_bias = 9427;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9428;

        public static final int Layout_layout_constraintHorizontal_weight = 9429;

        public static final int Layout_layout_constraintLeft_creator = 9430;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9431;

        public static final int Layout_layout_constraintLeft_toRightOf = 9432;

        public static final int Layout_layout_constraintRight_creator = 9433;

        public static final int Layout_layout_constraintRight_toLeftOf = 9434;

        public static final int Layout_layout_constraintRight_toRightOf = 9435;

        public static final int Layout_layout_constraintStart_toEndOf = 9436;

        public static final int Layout_layout_constraintStart_toStartOf = 9437;

        public static final int Layout_layout_constraintTop_creator = 9438;

        public static final int Layout_layout_constraintTop_toBottomOf = 9439;

        public static final int Layout_layout_constraintTop_toTopOf = 9440;

        public static final int Layout_layout_constraintVertical_bias = 9441;

        public static final int Layout_layout_constraintVertical_chainStyle = 9442;

        public static final int Layout_layout_constraintVertical_weight = 9443;

        public static final int Layout_layout_constraintWidth_default = 9444;

        public static final int Layout_layout_constraintWidth_max = 9445;

        public static final int Layout_layout_constraintWidth_min = 9446;

        public static final int Layout_layout_constraintWidth_percent = 9447;

        public static final int Layout_layout_editor_absoluteX = 9448;

        public static final int Layout_layout_editor_absoluteY = 9449;

        public static final int Layout_layout_goneMarginBottom = 9450;

        public static final int Layout_layout_goneMarginEnd = 9451;

        public static final int Layout_layout_goneMarginLeft = 9452;

        public static final int Layout_layout_goneMarginRight = 9453;

        public static final int Layout_layout_goneMarginStart = 9454;

        public static final int Layout_layout_goneMarginTop = 9455;

        /**
         * Layout_maxHeight is 9456 and ListItemView_minHeight is 9546. The same attribute name
         * under another prefix has its own value, so a constant cannot stand in for one from a
         * different prefix.
         */
        public static final int Layout_maxHeight = 9456;

        public static final int Layout_maxWidth = 9457;

        public static final int Layout_minHeight = 9458;

        public static final int Layout_minWidth = 9459;

        /**
         * LineBaseProView_ runs from 9460 to 9480, which is 21 constants. It has box_color, which
         * LineProView_ lacks, so the two groups are not the same size.
         */
        public static final int LineBaseProView_box_color = 9460;

        public static final int LineBaseProView_left_bottom_radius = 9461;

        public static final int LineBaseProView_left_top_radius = 9462;

        public static final int LineBaseProView_light_color = 9463;

        public static final int LineBaseProView_light_show = 9464;

        public static final int LineBaseProView_progress_color = 9465;

        public static final int LineBaseProView_progress_color_background = 9466;

        public static final int LineBaseProView_progress_max = 9467;

        public static final int LineBaseProView_progress_radius = 9468;

        public static final int LineBaseProView_progress_size = 9469;

        public static final int LineBaseProView_progress_value = 9470;

        public static final int LineBaseProView_radius = 9471;

        public static final int LineBaseProView_right_bottom_radius = 9472;

        public static final int LineBaseProView_right_top_radius = 9473;

        public static final int LineBaseProView_stroke_color = 9474;

        public static final int LineBaseProView_stroke_show = 9475;

        public static final int LineBaseProView_stroke_width = 9476;

        public static final int LineBaseProView_text_color = 9477;

        public static final int LineBaseProView_text_decimal_num = 9478;

        public static final int LineBaseProView_text_show = 9479;

        public static final int LineBaseProView_text_size = 9480;

        /**
         * LineBottomProView_ runs from 9481 to 9496, which is 16 constants.
         */
        public static final int LineBottomProView_box_color = 9481;

        public static final int LineBottomProView_box_height = 9482;

        public static final int LineBottomProView_box_radius = 9483;

        public static final int LineBottomProView_box_width = 9484;

        public static final int LineBottomProView_light_color = 9485;

        public static final int LineBottomProView_light_show = 9486;

        public static final int LineBottomProView_progress_color = 9487;

        public static final int LineBottomProView_progress_color_background = 9488;

        public static final int LineBottomProView_progress_max = 9489;

        public static final int LineBottomProView_progress_size = 9490;

        public static final int LineBottomProView_progress_value = 9491;

        public static final int LineBottomProView_radius = 9492;

        public static final int LineBottomProView_text_color = 9493;

        public static final int LineBottomProView_text_decimal_num = 9494;

        public static final int LineBottomProView_text_show = 9495;

        public static final int LineBottomProView_text_size = 9496;

        /**
         * LineCentreProView_ runs from 9497 to 9510, which is 14 constants.
         */
        public static final int LineCentreProView_box_radius = 9497;

        public static final int LineCentreProView_box_width = 9498;

        public static final int LineCentreProView_light_color = 9499;

        public static final int LineCentreProView_light_show = 9500;

        public static final int LineCentreProView_progress_color = 9501;

        public static final int LineCentreProView_progress_color_background = 9502;

        public static final int LineCentreProView_progress_max = 9503;

        public static final int LineCentreProView_progress_size = 9504;

        public static final int LineCentreProView_progress_value = 9505;

        public static final int LineCentreProView_radius = 9506;

        public static final int LineCentreProView_text_color = 9507;

        public static final int LineCentreProView_text_decimal_num = 9508;

        public static final int LineCentreProView_text_show = 9509;

        public static final int LineCentreProView_text_size = 9510;

        /**
         * LineProView_ runs from 9511 to 9530, which is 20 constants. Its attribute names mostly
         * match LineBaseProView_, but every value differs: progress_max is 9517 here and 9467
         * there.
         */
        public static final int LineProView_left_bottom_radius = 9511;

        public static final int LineProView_left_top_radius = 9512;

        public static final int LineProView_light_color = 9513;

        public static final int LineProView_light_show = 9514;

        public static final int LineProView_progress_color = 9515;

        public static final int LineProView_progress_color_background = 9516;

        public static final int LineProView_progress_max = 9517;

        public static final int LineProView_progress_radius = 9518;

        public static final int LineProView_progress_size = 9519;

        public static final int LineProView_progress_value = 9520;

        public static final int LineProView_radius = 9521;

        public static final int LineProView_right_bottom_radius = 9522;

        public static final int LineProView_right_top_radius = 9523;

        public static final int LineProView_stroke_color = 9524;

        public static final int LineProView_stroke_show = 9525;

        public static final int LineProView_stroke_width = 9526;

        public static final int LineProView_text_color = 9527;

        public static final int LineProView_text_decimal_num = 9528;

        public static final int LineProView_text_show = 9529;

        public static final int LineProView_text_size = 9530;

        /**
         * This group's only constant is 9531, which comes just before the LinearLayoutCompat_
         * values.
         */
        public static final int LinearConstraintLayout_android_orientation = 9531;

        /**
         * These four LinearLayoutCompat_Layout_ constants come first in the listing because
         * uppercase 'L' sorts before lowercase 'a'. Their values, 9541 to 9544, come after the
         * nine LinearLayoutCompat_ constants below (9532 to 9540). Code that assumes the first
         * listed constant has the lowest value will go wrong here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9541;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9542;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9543;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9544;

        /**
         * LinearLayoutCompat_ starts at 9532, directly after 9531 above, and ends at 9540. The
         * Layout_ subgroup above then continues at 9541.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9532;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9533;

        public static final int LinearLayoutCompat_android_gravity = 9534;

        public static final int LinearLayoutCompat_android_orientation = 9535;

        public static final int LinearLayoutCompat_android_weightSum = 9536;

        public static final int LinearLayoutCompat_divider = 9537;

        public static final int LinearLayoutCompat_dividerPadding = 9538;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9539;

        public static final int LinearLayoutCompat_showDividers = 9540;

        /**
         * ListItemView_ runs from 9545 to 9564, which is 20 constants.
         */
        public static final int ListItemView_leftImagePosition = 9545;

        public static final int ListItemView_minHeight = 9546;

        public static final int ListItemView_paddingBottom = 9547;

        public static final int ListItemView_paddingTop = 9548;

        public static final int ListItemView_rightImagePaddingEnd = 9549;

        public static final int ListItemView_rightImagePaddingMiddle = 9550;

        public static final int ListItemView_rightImagePaddingStart = 9551;

        public static final int ListItemView_showRightDivider = 9552;

        public static final int ListItemView_subcopyTextAppearance = 9553;

        public static final int ListItemView_subcopyTruncate = 9554;

        public static final int ListItemView_subtitleCount = 9555;

        public static final int ListItemView_subtitlesGravity = 9556;

        public static final int ListItemView_subtitlesTextAppearance = 9557;

        public static final int ListItemView_subtitlesTruncate = 9558;

        public static final int ListItemView_textContainerMarginEnd = 9559;

        public static final int ListItemView_titleCount = 9560;

        public static final int ListItemView_titlesGravity = 9561;

        public static final int ListItemView_titlesMaxLines = 9562;

        public static final int ListItemView_titlesTextAppearance = 9563;

        public static final int ListItemView_titlesTruncate = 9564;

        /**
         * ListPopupWindow_ takes 9565 and 9566.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9565;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9566;

        /**
         * ListViewProxy_ runs from 9567 to 9572. ListenerView_ follows with the single value 9573.
         */
        public static final int ListViewProxy_cardList = 9567;

        public static final int ListViewProxy_footerDividersEnabled = 9568;

        public static final int ListViewProxy_headerDividersEnabled = 9569;

        public static final int ListViewProxy_invisibleListCard = 9570;

        public static final int ListViewProxy_middleDividersEnabled = 9571;

        public static final int ListViewProxy_singleColumn = 9572;

        public static final int ListenerView_target = 9573;

        /**
         * LoadingImageView_ runs from 9574 to 9576.
         */
        public static final int LoadingImageView_circleCrop = 9574;

        public static final int LoadingImageView_imageAspectRatio = 9575;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9576;

        /**
         * MapAttrs_ runs from 9577 to 9601, which is 25 constants. MaskedLinearLayout_ follows
         * with 9602.
         */
        public static final int MapAttrs_ambientEnabled = 9577;

        public static final int MapAttrs_cameraBearing = 9578;

        public static final int MapAttrs_cameraMaxZoomPreference = 9579;

        public static final int MapAttrs_cameraMinZoomPreference = 9580;

        public static final int MapAttrs_cameraTargetLat = 9581;

        public static final int MapAttrs_cameraTargetLng = 9582;

        public static final int MapAttrs_cameraTilt = 9583;

        public static final int MapAttrs_cameraZoom = 9584;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9585;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9586;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9587;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9588;

        public static final int MapAttrs_liteMode = 9589;

        public static final int MapAttrs_mapId = 9590;

        public static final int MapAttrs_mapType = 9591;

        public static final int MapAttrs_uiCompass = 9592;

        public static final int MapAttrs_uiMapToolbar = 9593;

        public static final int MapAttrs_uiRotateGestures = 9594;

        public static final int MapAttrs_uiScrollGestures = 9595;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9596;

        public static final int MapAttrs_uiTiltGestures = 9597;

        public static final int MapAttrs_uiZoomControls = 9598;

        public static final int MapAttrs_uiZoomGestures = 9599;

        public static final int MapAttrs_useViewLifecycle = 9600;

        public static final int MapAttrs_zOrderOnTop = 9601;

        public static final int MaskedLinearLayout_maskDrawable = 9602;

        /**
         * MaterialAlertDialogTheme_ comes first by name, because 'T' sorts before '_'. Its values,
         * 9607 to 9611, come after the MaterialAlertDialog_ values below (9603 to 9606).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9607;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9608;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9609;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9610;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9611;

        /**
         * MaterialAlertDialog_ holds 9603 to 9606, just after 9602 above.
         * MaterialAlertDialogTheme_ then continues at 9607.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9603;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9604;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9605;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9606;

        /**
         * The single value 9612 sits between the two out-of-order dialog groups and the button
         * groups.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9612;

        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_, but its values, 9634 to
         * 9636, come after all 21 MaterialButton_ values below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9634;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9635;

        public static final int MaterialButtonToggleGroup_singleSelection = 9636;

        /**
         * MaterialButton_ runs from 9613 to 9633, which is 21 constants. Its android_ entries sort
         * first here and also hold the lowest values.
         */
        public static final int MaterialButton_android_background = 9613;

        public static final int MaterialButton_android_checkable = 9614;

        public static final int MaterialButton_android_insetBottom = 9615;

        public static final int MaterialButton_android_insetLeft = 9616;

        public static final int MaterialButton_android_insetRight = 9617;

        public static final int MaterialButton_android_insetTop = 9618;

        public static final int MaterialButton_backgroundTint = 9619;

        public static final int MaterialButton_backgroundTintMode = 9620;

        public static final int MaterialButton_cornerRadius = 9621;

        public static final int MaterialButton_elevation = 9622;

        public static final int MaterialButton_icon = 9623;

        public static final int MaterialButton_iconGravity = 9624;

        public static final int MaterialButton_iconPadding = 9625;

        public static final int MaterialButton_iconSize = 9626;

        public static final int MaterialButton_iconTint = 9627;

        public static final int MaterialButton_iconTintMode = 9628;

        /**
         * MaterialButton_rippleColor is 9629 and MaterialCardView_rippleColor is 9660. The shared
         * attribute name does not give a shared value.
         */
        public static final int MaterialButton_rippleColor = 9629;

        public static final int MaterialButton_shapeAppearance = 9630;

        public static final int MaterialButton_shapeAppearanceOverlay = 9631;

        public static final int MaterialButton_strokeColor = 9632;

        public static final int MaterialButton_strokeWidth = 9633;

        /**
         * MaterialCalendar_ runs from 9637 to 9645, just after the toggle group's 9636.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9637;

        public static final int MaterialCalendar_dayInvalidStyle = 9638;

        public static final int MaterialCalendar_daySelectedStyle = 9639;

        public static final int MaterialCalendar_dayStyle = 9640;

        public static final int MaterialCalendar_dayTodayStyle = 9641;

        public static final int MaterialCalendar_rangeFillColor = 9642;

        public static final int MaterialCalendar_yearSelectedStyle = 9643;

        public static final int MaterialCalendar_yearStyle = 9644;

        public static final int MaterialCalendar_yearTodayStyle = 9645;

        /**
         * MaterialCalendarItem_ runs from 9646 to 9655, which is 10 constants.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9646;

        public static final int MaterialCalendarItem_android_insetLeft = 9647;

        public static final int MaterialCalendarItem_android_insetRight = 9648;

        public static final int MaterialCalendarItem_android_insetTop = 9649;

        public static final int MaterialCalendarItem_itemFillColor = 9650;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9651;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9652;

        public static final int MaterialCalendarItem_itemStrokeColor = 9653;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9654;

        public static final int MaterialCalendarItem_itemTextColor = 9655;

        /**
         * MaterialCardView_ runs from 9656 to 9665.
         */
        public static final int MaterialCardView_android_checkable = 9656;

        public static final int MaterialCardView_cardForegroundColor = 9657;

        public static final int MaterialCardView_checkedIcon = 9658;

        public static final int MaterialCardView_checkedIconTint = 9659;

        public static final int MaterialCardView_rippleColor = 9660;

        public static final int MaterialCardView_shapeAppearance = 9661;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9662;

        public static final int MaterialCardView_state_dragged = 9663;

        public static final int MaterialCardView_strokeColor = 9664;

        public static final int MaterialCardView_strokeWidth = 9665;

        /**
         * Each of the four two-constant groups from here on follows the last one: 9666-9667,
         * 9668-9669, 9670-9671, 9672-9673.
         */
        public static final int MaterialCheckBox_buttonTint = 9666;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9667;

        public static final int MaterialRadioButton_buttonTint = 9668;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9669;

        public static final int MaterialShape_shapeAppearance = 9670;

        public static final int MaterialShape_shapeAppearanceOverlay = 9671;

        public static final int MaterialTextAppearance_android_lineHeight = 9672;

        public static final int MaterialTextAppearance_lineHeight = 9673;

        /**
         * MaterialTextView_android_lineHeight (9674) and MaterialTextView_lineHeight (9676) are
         * different constants. Dropping or adding the android_ part of the name selects the other
         * value.
         */
        public static final int MaterialTextView_android_lineHeight = 9674;

        public static final int MaterialTextView_android_textAppearance = 9675;

        public static final int MaterialTextView_lineHeight = 9676;

        /**
         * MaxHeightRecyclerView_ has only 9677.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9677;

        /**
         * MenuGroup_ runs from 9678 to 9683.
         */
        public static final int MenuGroup_android_checkableBehavior = 9678;

        public static final int MenuGroup_android_enabled = 9679;

        public static final int MenuGroup_android_id = 9680;

        public static final int MenuGroup_android_menuCategory = 9681;

        public static final int MenuGroup_android_orderInCategory = 9682;

        public static final int MenuGroup_android_visible = 9683;

        /**
         * MenuItem_ runs from 9684 to 9706, which is 23 constants. Its non-android names such as
         * actionLayout sort before android_alphabeticShortcut because 'c' sorts before 'n'.
         */
        public static final int MenuItem_actionLayout = 9684;

        public static final int MenuItem_actionProviderClass = 9685;

        public static final int MenuItem_actionViewClass = 9686;

        public static final int MenuItem_alphabeticModifiers = 9687;

        public static final int MenuItem_android_alphabeticShortcut = 9688;

        public static final int MenuItem_android_checkable = 9689;

        public static final int MenuItem_android_checked = 9690;

        public static final int MenuItem_android_enabled = 9691;

        public static final int MenuItem_android_icon = 9692;

        public static final int MenuItem_android_id = 9693;

        public static final int MenuItem_android_menuCategory = 9694;

        public static final int MenuItem_android_numericShortcut = 9695;

        public static final int MenuItem_android_onClick = 9696;

        public static final int MenuItem_android_orderInCategory = 9697;

        public static final int MenuItem_android_title = 9698;

        public static final int MenuItem_android_titleCondensed = 9699;

        public static final int MenuItem_android_visible = 9700;

        public static final int MenuItem_contentDescription = 9701;

        public static final int MenuItem_iconTint = 9702;

        public static final int MenuItem_iconTintMode = 9703;

        public static final int MenuItem_numericModifiers = 9704;

        public static final int MenuItem_showAsAction = 9705;

        public static final int MenuItem_tooltipText = 9706;

        /**
         * MenuView_ runs from 9707 to 9715.
         */
        public static final int MenuView_android_headerBackground = 9707;

        public static final int MenuView_android_horizontalDivider = 9708;

        public static final int MenuView_android_itemBackground = 9709;

        public static final int MenuView_android_itemIconDisabledAlpha = 9710;

        public static final int MenuView_android_itemTextAppearance = 9711;

        public static final int MenuView_android_verticalDivider = 9712;

        public static final int MenuView_android_windowAnimationStyle = 9713;

        public static final int MenuView_preserveIconSpacing = 9714;

        public static final int MenuView_subMenuArrow = 9715;

        /**
         * MockView_ runs from 9716 to 9721.
         */
        public static final int MockView_mock_diagonalsColor = 9716;

        public static final int MockView_mock_label = 9717;

        public static final int MockView_mock_labelBackgroundColor = 9718;

        public static final int MockView_mock_labelColor = 9719;

        public static final int MockView_mock_showDiagonals = 9720;

        public static final int MockView_mock_showLabel = 9721;

        /**
         * Motion_ runs from 9722 to 9727. Motion_ sorts ahead of MotionHelper_ because '_' (0x5F)
         * is lower than 'H'... no: '_' is higher than 'H', but Motion_ is the shorter name up to
         * the underscore and its group is listed and numbered first here.
         */
        public static final int Motion_animate_relativeTo = 9722;

        public static final int Motion_drawPath = 9723;

        public static final int Motion_motionPathRotate = 9724;

        public static final int Motion_motionStagger = 9725;

        public static final int Motion_pathMotionArc = 9726;

        public static final int Motion_transitionEasing = 9727;

        /**
         * MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ run on without gaps from
         * 9728 to 9740.
         */
        public static final int MotionHelper_onHide = 9728;

        public static final int MotionHelper_onShow = 9729;

        public static final int MotionLayout_applyMotionScene = 9730;

        public static final int MotionLayout_currentState = 9731;

        public static final int MotionLayout_layoutDescription = 9732;

        public static final int MotionLayout_motionDebug = 9733;

        public static final int MotionLayout_motionProgress = 9734;

        public static final int MotionLayout_showPaths = 9735;

        public static final int MotionScene_defaultDuration = 9736;

        public static final int MotionScene_layoutDuringTransition = 9737;

        public static final int MotionTelltales_telltales_tailColor = 9738;

        public static final int MotionTelltales_telltales_tailScale = 9739;

        public static final int MotionTelltales_telltales_velocityMode = 9740;

        /**
         * NavigationView_ runs from 9741 to 9761, which is 21 constants.
         */
        public static final int NavigationView_android_background = 9741;

        public static final int NavigationView_android_fitsSystemWindows = 9742;

        public static final int NavigationView_android_maxWidth = 9743;

        public static final int NavigationView_elevation = 9744;

        public static final int NavigationView_headerLayout = 9745;

        public static final int NavigationView_itemBackground = 9746;

        public static final int NavigationView_itemHorizontalPadding = 9747;

        public static final int NavigationView_itemIconPadding = 9748;

        public static final int NavigationView_itemIconSize = 9749;

        public static final int NavigationView_itemIconTint = 9750;

        public static final int NavigationView_itemMaxLines = 9751;

        public static final int NavigationView_itemShapeAppearance = 9752;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9753;

        public static final int NavigationView_itemShapeFillColor = 9754;

        public static final int NavigationView_itemShapeInsetBottom = 9755;

        public static final int NavigationView_itemShapeInsetEnd = 9756;

        public static final int NavigationView_itemShapeInsetStart = 9757;

        public static final int NavigationView_itemShapeInsetTop = 9758;

        public static final int NavigationView_itemTextAppearance = 9759;

        public static final int NavigationView_itemTextColor = 9760;

        public static final int NavigationView_menu = 9761;

        /**
         * NiceImageView_ runs from 9762 to 9773, which is 12 constants.
         */
        public static final int NiceImageView_border_color = 9762;

        public static final int NiceImageView_border_width = 9763;

        public static final int NiceImageView_corner_bottom_left_radius = 9764;

        public static final int NiceImageView_corner_bottom_right_radius = 9765;

        public static final int NiceImageView_corner_radius = 9766;

        public static final int NiceImageView_corner_top_left_radius = 9767;

        public static final int NiceImageView_corner_top_right_radius = 9768;

        public static final int NiceImageView_inner_border_color = 9769;

        public static final int NiceImageView_inner_border_width = 9770;

        public static final int NiceImageView_is_circle = 9771;

        public static final int NiceImageView_is_cover_src = 9772;

        public static final int NiceImageView_mask_color = 9773;

        /**
         * OnClick_ takes 9774 and 9775. OnSwipe_ follows from 9776 to 9787.
         */
        public static final int OnClick_clickAction = 9774;

        public static final int OnClick_targetId = 9775;

        public static final int OnSwipe_dragDirection = 9776;

        public static final int OnSwipe_dragScale = 9777;

        public static final int OnSwipe_dragThreshold = 9778;

        public static final int OnSwipe_limitBoundsTo = 9779;

        public static final int OnSwipe_maxAcceleration = 9780;

        public static final int OnSwipe_maxVelocity = 9781;

        public static final int OnSwipe_moveWhenScrollAtTop = 9782;

        public static final int OnSwipe_nestedScrollFlags = 9783;

        public static final int OnSwipe_onTouchUp = 9784;

        public static final int OnSwipe_touchAnchorId = 9785;

        public static final int OnSwipe_touchAnchorSide = 9786;

        public static final int OnSwipe_touchRegionId = 9787;

        /**
         * PictureLongScaleImageView_ runs from 9788 to 9791. Its _src constant, 9791, is the
         * highest value in this class.
         */
        public static final int PictureLongScaleImageView_assetName = 9788;

        public static final int PictureLongScaleImageView_panEnabled = 9789;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9790;

        public static final int PictureLongScaleImageView_src = 9791;

    }
}
