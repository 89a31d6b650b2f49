package com.lorsato.detail;

/**
 * Only constants live here, inside nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Code that reads one gets the number copied in
 * when that code is compiled; it does not look the value up here at run time. After changing a
 * value, every class that reads it has to be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values in this class run from 9723 to 10082 with no gap and no repeat, 360 names in all.
     * If a value were reused, two names would compare equal wherever code switches on or looks up
     * by the number.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as case labels and as
         * annotation element values. A field set at run time could not be used in either place.
         */
        public static final int Layout_layout_constrainedHeight = 9723;

        public static final int Layout_layout_constrainedWidth = 9724;

        public static final int Layout_layout_constraintBaseline_creator = 9725;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9726;

        public static final int Layout_layout_constraintBottom_creator = 9727;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9728;

        public static final int Layout_layout_constraintBottom_toTopOf = 9729;

        public static final int Layout_layout_constraintCircle = 9730;

        public static final int Layout_layout_constraintCircleAngle = 9731;

        public static final int Layout_layout_constraintCircleRadius = 9732;

        public static final int Layout_layout_constraintDimensionRatio = 9733;

        public static final int Layout_layout_constraintEnd_toEndOf = 9734;

        public static final int Layout_layout_constraintEnd_toStartOf = 9735;

        public static final int Layout_layout_constraintGuide_begin = 9736;

        public static final int Layout_layout_constraintGuide_end = 9737;

        public static final int Layout_layout_constraintGuide_percent = 9738;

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

        public static final int Layout_layout_constraintTop_creator = 9754;

        public static final int Layout_layout_constraintTop_toBottomOf = 9755;

        public static final int Layout_layout_constraintTop_toTopOf = 9756;

        public static final int Layout_layout_constraintVertical_bias = 9757;

        public static final int Layout_layout_constraintVertical_chainStyle = 9758;

        public static final int Layout_layout_constraintVertical_weight = 9759;

        public static final int Layout_layout_constraintWidth_default = 9760;

        public static final int Layout_layout_constraintWidth_max = 9761;

        public static final int Layout_layout_constraintWidth_min = 9762;

        public static final int Layout_layout_constraintWidth_percent = 9763;

        public static final int Layout_layout_editor_absoluteX = 9764;

        public static final int Layout_layout_editor_absoluteY = 9765;

        public static final int Layout_layout_goneMarginBottom = 9766;

        public static final int Layout_layout_goneMarginEnd = 9767;

        public static final int Layout_layout_goneMarginLeft = 9768;

        public static final int Layout_layout_goneMarginRight = 9769;

        public static final int Layout_layout_goneMarginStart = 9770;

        public static final int Layout_layout_goneMarginTop = 9771;

        /**
         * Layout_maxHeight (9772) and MaxHeightRecyclerView_maxHeight (9993) differ in value even
         * though their suffixes match. The same holds for the minHeight entries under Layout
         * (9774) and ListItemView (9862).
         */
        public static final int Layout_maxHeight = 9772;

        public static final int Layout_maxWidth = 9773;

        public static final int Layout_minHeight = 9774;

        public static final int Layout_minWidth = 9775;

        /**
         * Each progress view family gets its own contiguous run. LineBaseProView takes 9776 to
         * 9796, LineBottomProView 9797 to 9812, LineCentreProView 9813 to 9826 and LineProView
         * 9827 to 9846. The families share suffixes but not values: LineBaseProView_progress_max
         * is 9783 and LineProView_progress_max is 9833. A value stands for the full prefixed name,
         * not for the attribute suffix.
         */
        public static final int LineBaseProView_box_color = 9776;

        public static final int LineBaseProView_left_bottom_radius = 9777;

        public static final int LineBaseProView_left_top_radius = 9778;

        public static final int LineBaseProView_light_color = 9779;

        public static final int LineBaseProView_light_show = 9780;

        public static final int LineBaseProView_progress_color = 9781;

        public static final int LineBaseProView_progress_color_background = 9782;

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
         * This entry shares its attribute suffix with LinearLayoutCompat_android_orientation but
         * has a different value, 9847 against 9851. Code has to use the name from the same family
         * it reads, because the two numbers are not interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 9847;

        /**
         * Declaration order here does not follow numeric order. These four entries take 9857 to
         * 9860, while the LinearLayoutCompat entries listed after them take 9848 to 9856. Code
         * must not treat the next line in the file as the next number.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9857;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9858;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9859;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9860;

        public static final int LinearLayoutCompat_android_baselineAligned = 9848;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9849;

        public static final int LinearLayoutCompat_android_gravity = 9850;

        public static final int LinearLayoutCompat_android_orientation = 9851;

        public static final int LinearLayoutCompat_android_weightSum = 9852;

        public static final int LinearLayoutCompat_divider = 9853;

        public static final int LinearLayoutCompat_dividerPadding = 9854;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9855;

        public static final int LinearLayoutCompat_showDividers = 9856;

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

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9881;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9882;

        public static final int ListViewProxy_cardList = 9883;

        public static final int ListViewProxy_footerDividersEnabled = 9884;

        public static final int ListViewProxy_headerDividersEnabled = 9885;

        public static final int ListViewProxy_invisibleListCard = 9886;

        public static final int ListViewProxy_middleDividersEnabled = 9887;

        public static final int ListViewProxy_singleColumn = 9888;

        public static final int ListenerView_target = 9889;

        public static final int LoadingImageView_circleCrop = 9890;

        public static final int LoadingImageView_imageAspectRatio = 9891;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9892;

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

        public static final int MaskedLinearLayout_maskDrawable = 9918;

        /**
         * The same mismatch occurs here. The MaterialAlertDialogTheme entries take 9923 to 9927,
         * and the MaterialAlertDialog entries written below them take the lower 9919 to 9922.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9923;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9924;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9925;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9926;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9927;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9919;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9920;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9921;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9922;

        public static final int MaterialAutoCompleteTextView_android_inputType = 9928;

        /**
         * The toggle group entries take 9950 to 9952. They are written before the MaterialButton
         * entries but are numbered after them, since those take 9929 to 9949.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9950;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9951;

        public static final int MaterialButtonToggleGroup_singleSelection = 9952;

        public static final int MaterialButton_android_background = 9929;

        public static final int MaterialButton_android_checkable = 9930;

        public static final int MaterialButton_android_insetBottom = 9931;

        public static final int MaterialButton_android_insetLeft = 9932;

        public static final int MaterialButton_android_insetRight = 9933;

        public static final int MaterialButton_android_insetTop = 9934;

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

        /**
         * MaterialButton_rippleColor is 9945 and MaterialCardView_rippleColor is 9976. Matching
         * the suffix alone would pick the wrong constant.
         */
        public static final int MaterialButton_rippleColor = 9945;

        public static final int MaterialButton_shapeAppearance = 9946;

        public static final int MaterialButton_shapeAppearanceOverlay = 9947;

        public static final int MaterialButton_strokeColor = 9948;

        public static final int MaterialButton_strokeWidth = 9949;

        public static final int MaterialCalendar_android_windowFullscreen = 9953;

        public static final int MaterialCalendar_dayInvalidStyle = 9954;

        public static final int MaterialCalendar_daySelectedStyle = 9955;

        public static final int MaterialCalendar_dayStyle = 9956;

        public static final int MaterialCalendar_dayTodayStyle = 9957;

        public static final int MaterialCalendar_rangeFillColor = 9958;

        public static final int MaterialCalendar_yearSelectedStyle = 9959;

        public static final int MaterialCalendar_yearStyle = 9960;

        public static final int MaterialCalendar_yearTodayStyle = 9961;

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

        public static final int MaterialCheckBox_buttonTint = 9982;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9983;

        public static final int MaterialRadioButton_buttonTint = 9984;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9985;

        public static final int MaterialShape_shapeAppearance = 9986;

        public static final int MaterialShape_shapeAppearanceOverlay = 9987;

        public static final int MaterialTextAppearance_android_lineHeight = 9988;

        public static final int MaterialTextAppearance_lineHeight = 9989;

        public static final int MaterialTextView_android_lineHeight = 9990;

        public static final int MaterialTextView_android_textAppearance = 9991;

        public static final int MaterialTextView_lineHeight = 9992;

        public static final int MaxHeightRecyclerView_maxHeight = 9993;

        public static final int MenuGroup_android_checkableBehavior = 9994;

        public static final int MenuGroup_android_enabled = 9995;

        public static final int MenuGroup_android_id = 9996;

        public static final int MenuGroup_android_menuCategory = 9997;

        public static final int MenuGroup_android_orderInCategory = 9998;

        /**
         * MenuGroup ends at 9999 and MenuItem begins at 10000, so the run continues unbroken
         * across the four-to-five-digit boundary.
         */
        public static final int MenuGroup_android_visible = 9999;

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

        public static final int MenuView_android_headerBackground = 10023;

        public static final int MenuView_android_horizontalDivider = 10024;

        public static final int MenuView_android_itemBackground = 10025;

        public static final int MenuView_android_itemIconDisabledAlpha = 10026;

        public static final int MenuView_android_itemTextAppearance = 10027;

        public static final int MenuView_android_verticalDivider = 10028;

        public static final int MenuView_android_windowAnimationStyle = 10029;

        public static final int MenuView_preserveIconSpacing = 10030;

        public static final int MenuView_subMenuArrow = 10031;

        public static final int MockView_mock_diagonalsColor = 10032;

        public static final int MockView_mock_label = 10033;

        public static final int MockView_mock_labelBackgroundColor = 10034;

        public static final int MockView_mock_labelColor = 10035;

        public static final int MockView_mock_showDiagonals = 10036;

        public static final int MockView_mock_showLabel = 10037;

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

        public static final int MotionLayout_motionProgress = 10050;

        public static final int MotionLayout_showPaths = 10051;

        public static final int MotionScene_defaultDuration = 10052;

        public static final int MotionScene_layoutDuringTransition = 10053;

        public static final int MotionTelltales_telltales_tailColor = 10054;

        public static final int MotionTelltales_telltales_tailScale = 10055;

        public static final int MotionTelltales_telltales_velocityMode = 10056;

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

        public static final int NiceImageView_border_color = 10078;

        public static final int NiceImageView_border_width = 10079;

        public static final int NiceImageView_corner_bottom_left_radius = 10080;

        public static final int NiceImageView_corner_bottom_right_radius = 10081;

        /**
         * This is the highest value in the class, 10082, which closes the range that begins at
         * 9723.
         */
        public static final int NiceImageView_corner_radius = 10082;
    }
}
