package com.lorsato.shoppingcart;

/**
 * Holds resource constants as static final int fields with constant initializers. That makes them
 * compile-time constants, so they can be used as switch case labels and annotation arguments. The
 * compiler also copies each value into every class that reads it. If a value here changes, classes
 * compiled against the old value keep it until they are recompiled.
 */
public final class R2 {
    /**
     * Every field in this class is a distinct int. The values form one unbroken run from 0x2a1a to
     * 0x2b74, which is 0x15a + 1 = 347 constants with no gaps and no repeats. A new or moved entry
     * must not reuse a value that is already taken, or two names would become indistinguishable
     * wherever they are compared.
     */
    public static final class styleable {
          /**
           * Entries are listed by name in plain character order, not by value. Inside one prefix
           * group, values rise with the names. Where one group name is a prefix of another, the
           * order of the groups and the order of their values can differ (see the
           * LinearLayoutCompat and MaterialAlertDialog entries). So never derive a value from the
           * line above it.
           */
          public final static int KeyTimeCycle_transitionEasing = 0x2a1a;
          public final static int KeyTimeCycle_transitionPathRotate = 0x2a1b;
          public final static int KeyTimeCycle_waveDecay = 0x2a1c;
          public final static int KeyTimeCycle_waveOffset = 0x2a1d;
          public final static int KeyTimeCycle_wavePeriod = 0x2a1e;
          public final static int KeyTimeCycle_waveShape = 0x2a1f;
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
           * The Layout group spans 0x2a2a through 0x2a6d, which is 0x43 + 1 = 68 entries. Its
           * android_-prefixed names sort first, so they get the lowest values.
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
           * This is not interchangeable with MaxHeightRecyclerView_maxHeight (0x2b70). Each
           * constant belongs to its group prefix, not to the attribute suffix it shares with other
           * groups.
           */
          public final static int Layout_maxHeight = 0x2a6a;
          public final static int Layout_maxWidth = 0x2a6b;
          /**
           * Same suffix as ListItemView_minHeight, but a different value (0x2a6c here, 0x2ac6
           * there). Keep the group prefix when choosing which one to read.
           */
          public final static int Layout_minHeight = 0x2a6c;
          public final static int Layout_minWidth = 0x2a6d;
          /**
           * LineBaseProView runs from 0x2a6e to 0x2a82, which is 0x14 + 1 = 21 entries. It shares
           * most suffixes with LineProView, LineBottomProView and LineCentreProView, yet every
           * group has its own values. For example, progress_max is 0x2a75 here, 0x2a8b, 0x2a99 and
           * 0x2aa7 in the others.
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
           * There are three orientation constants with different values:
           * Layout_android_orientation (0x2a32), this one (0x2ab5) and
           * LinearLayoutCompat_android_orientation (0x2ab9).
           */
          public final static int LinearConstraintLayout_android_orientation = 0x2ab5;
          /**
           * Listed before the android_ entries because uppercase L sorts ahead of lowercase a.
           * Their values, 0x2abf to 0x2ac2, still come after the android_ block (0x2ab6 to 0x2abe)
           * that follows.
           */
          public final static int LinearLayoutCompat_Layout_android_layout_gravity = 0x2abf;
          public final static int LinearLayoutCompat_Layout_android_layout_height = 0x2ac0;
          public final static int LinearLayoutCompat_Layout_android_layout_weight = 0x2ac1;
          public final static int LinearLayoutCompat_Layout_android_layout_width = 0x2ac2;
          /**
           * Values drop back to 0x2ab6 here. After 0x2abe at showDividers, the run continues at
           * 0x2ac2 above and then 0x2ac3 below.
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
          public final static int LinearProgressIndicator_indeterminateAnimationType = 0x2ac3;
          public final static int LinearProgressIndicator_indicatorDirectionLinear = 0x2ac4;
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
          public final static int ListPopupWindow_android_dropDownHorizontalOffset = 0x2ad9;
          public final static int ListPopupWindow_android_dropDownVerticalOffset = 0x2ada;
          public final static int ListViewProxy_cardList = 0x2adb;
          public final static int ListViewProxy_footerDividersEnabled = 0x2adc;
          public final static int ListViewProxy_headerDividersEnabled = 0x2add;
          public final static int ListViewProxy_invisibleListCard = 0x2ade;
          public final static int ListViewProxy_middleDividersEnabled = 0x2adf;
          public final static int ListViewProxy_singleColumn = 0x2ae0;
          public final static int ListenerView_target = 0x2ae1;
          public final static int LoadingImageView_circleCrop = 0x2ae2;
          public final static int LoadingImageView_imageAspectRatio = 0x2ae3;
          public final static int LoadingImageView_imageAspectRatioAdjust = 0x2ae4;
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
          public final static int MaskedLinearLayout_maskDrawable = 0x2afe;
          /**
           * The MaterialAlertDialogTheme entries appear before MaterialAlertDialog_ because T
           * sorts ahead of the underscore. Their values, 0x2b03 to 0x2b07, come after that group's
           * 0x2aff to 0x2b02.
           */
          public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2b03;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2b04;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2b05;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2b06;
          public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2b07;
          /**
           * The lower values resume here. The next unused value after this block and the Theme
           * block above is 0x2b08, on the following entry.
           */
          public final static int MaterialAlertDialog_backgroundInsetBottom = 0x2aff;
          public final static int MaterialAlertDialog_backgroundInsetEnd = 0x2b00;
          public final static int MaterialAlertDialog_backgroundInsetStart = 0x2b01;
          public final static int MaterialAlertDialog_backgroundInsetTop = 0x2b02;
          public final static int MaterialAutoCompleteTextView_android_inputType = 0x2b08;
          /**
           * MaterialButtonToggleGroup sorts ahead of MaterialButton_ by name, but its values,
           * 0x2b1e to 0x2b20, follow the 21 MaterialButton_ values (0x2b09 to 0x2b1d).
           */
          public final static int MaterialButtonToggleGroup_checkedButton = 0x2b1e;
          public final static int MaterialButtonToggleGroup_selectionRequired = 0x2b1f;
          public final static int MaterialButtonToggleGroup_singleSelection = 0x2b20;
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
           * MaterialCalendarItem sorts ahead of MaterialCalendar_, but its values, 0x2b2b to
           * 0x2b34, come after MaterialCalendar_ (0x2b21 to 0x2b2a). MaterialCardView then resumes
           * at 0x2b35.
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
           * MaterialCardView_rippleColor and MaterialButton_rippleColor, along with the
           * shapeAppearance and stroke pairs, are separate constants. Reading a card attribute
           * with a button constant would pick up a different value.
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
          public final static int MaterialCheckBox_buttonTint = 0x2b41;
          public final static int MaterialCheckBox_useMaterialThemeColors = 0x2b42;
          /**
           * MaterialComponentsTheme spans 0x2b43 through 0x2b62, which is 0x1f + 1 = 32 entries in
           * name order.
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
           * Same two suffixes as MaterialCheckBox (0x2b41, 0x2b42), but distinct values (0x2b63,
           * 0x2b64).
           */
          public final static int MaterialRadioButton_buttonTint = 0x2b63;
          public final static int MaterialRadioButton_useMaterialThemeColors = 0x2b64;
          public final static int MaterialShape_shapeAppearance = 0x2b65;
          public final static int MaterialShape_shapeAppearanceOverlay = 0x2b66;
          /**
           * An android_-prefixed name and the same name without the prefix are separate constants.
           * android_lineHeight is 0x2b68 and lineHeight is 0x2b69, and MaterialTextView repeats
           * the split with 0x2b6a and 0x2b6c.
           */
          public final static int MaterialTextAppearance_android_letterSpacing = 0x2b67;
          public final static int MaterialTextAppearance_android_lineHeight = 0x2b68;
          public final static int MaterialTextAppearance_lineHeight = 0x2b69;
          public final static int MaterialTextView_android_lineHeight = 0x2b6a;
          public final static int MaterialTextView_android_textAppearance = 0x2b6b;
          public final static int MaterialTextView_lineHeight = 0x2b6c;
          public final static int MaterialTimePicker_clockIcon = 0x2b6d;
          public final static int MaterialTimePicker_keyboardIcon = 0x2b6e;
          public final static int MaterialToolbar_navigationIconTint = 0x2b6f;
          public final static int MaxHeightRecyclerView_maxHeight = 0x2b70;
          public final static int MenuGroup_android_checkableBehavior = 0x2b71;
          public final static int MenuGroup_android_enabled = 0x2b72;
          public final static int MenuGroup_android_id = 0x2b73;
          /**
           * This is the highest value in the class (0x2b74), and it closes the run that starts at
           * 0x2a1a.
           */
          public final static int MenuGroup_android_menuCategory = 0x2b74;
    }

}
