package com.lorsato.home;

/**
 * Holds only static final int fields with constant initializers. javac copies such values into
 * every class that reads them, so a renumbered constant has no effect on already-compiled readers
 * until they are rebuilt.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name. Both parts may contain
   * underscores themselves, as in LinearLayoutCompat_Layout_android_layout_gravity, so splitting
   * on the first or last underscore cannot recover the group and the attribute.
   */
  public static final class styleable {
    /**
     * These are constant expressions, so they can serve as annotation arguments and switch case
     * labels. Uniqueness matters there because two case labels with the same value do not compile.
     */
    public static final int FloatingActionButton_rippleColor = 9057;
    public static final int FloatingActionButton_shapeAppearance = 9058;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9059;
    public static final int FloatingActionButton_showMotionSpec = 9060;
    public static final int FloatingActionButton_useCompatPadding = 9061;
    /**
     * 9062 is skipped: the line above ends at 9061 and this one starts at 9063. Values are unique
     * but not gap-free, so nothing may assume that neighbouring declarations differ by exactly
     * one.
     */
    public static final int FloatingBar_button1Text = 9063;
    public static final int FloatingBar_button2Text = 9064;
    public static final int FloatingBar_text = 9065;
    public static final int FlowLayout_itemSpacing = 9066;
    public static final int FlowLayout_lineSpacing = 9067;
    public static final int FontFamily_fontProviderAuthority = 9068;
    public static final int FontFamily_fontProviderCerts = 9069;
    public static final int FontFamily_fontProviderFetchStrategy = 9070;
    public static final int FontFamily_fontProviderFetchTimeout = 9071;
    public static final int FontFamily_fontProviderPackage = 9072;
    public static final int FontFamily_fontProviderQuery = 9073;
    public static final int FontFamily_fontProviderSystemFontFamily = 9074;
    /**
     * FontFamilyFont has both font and android_font, and the same pairing holds for fontStyle,
     * fontWeight, fontVariationSettings and ttcIndex. Each name in a pair has its own value (for
     * example 9075 and 9080), so the two spellings must be handled separately.
     */
    public static final int FontFamilyFont_android_font = 9075;
    public static final int FontFamilyFont_android_fontStyle = 9076;
    public static final int FontFamilyFont_android_fontVariationSettings = 9077;
    public static final int FontFamilyFont_android_fontWeight = 9078;
    public static final int FontFamilyFont_android_ttcIndex = 9079;
    public static final int FontFamilyFont_font = 9080;
    public static final int FontFamilyFont_fontStyle = 9081;
    public static final int FontFamilyFont_fontVariationSettings = 9082;
    public static final int FontFamilyFont_fontWeight = 9083;
    public static final int FontFamilyFont_ttcIndex = 9084;
    public static final int ForegroundLinearLayout_android_foreground = 9085;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9086;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9087;
    public static final int Fragment_android_id = 9088;
    public static final int Fragment_android_name = 9089;
    public static final int Fragment_android_tag = 9090;
    public static final int FragmentContainerView_android_name = 9091;
    public static final int FragmentContainerView_android_tag = 9092;
    public static final int GradientColor_android_centerColor = 9093;
    public static final int GradientColor_android_centerX = 9094;
    public static final int GradientColor_android_centerY = 9095;
    public static final int GradientColor_android_endColor = 9096;
    public static final int GradientColor_android_endX = 9097;
    public static final int GradientColor_android_endY = 9098;
    public static final int GradientColor_android_gradientRadius = 9099;
    public static final int GradientColor_android_startColor = 9100;
    public static final int GradientColor_android_startX = 9101;
    public static final int GradientColor_android_startY = 9102;
    public static final int GradientColor_android_tileMode = 9103;
    public static final int GradientColor_android_type = 9104;
    public static final int GradientColorItem_android_color = 9105;
    public static final int GradientColorItem_android_offset = 9106;
    public static final int Insets_paddingBottomSystemWindowInsets = 9107;
    public static final int Insets_paddingLeftSystemWindowInsets = 9108;
    public static final int Insets_paddingRightSystemWindowInsets = 9109;
    /**
     * LineBaseProView, LineBottomProView, LineCentreProView and LineProView share many attribute
     * names but differ in membership. For example, only LineBaseProView and LineProView have
     * stroke_color and the four corner radii, and only LineBottomProView has box_height. A
     * constant from one group cannot stand in for another.
     */
    public static final int LineBaseProView_box_color = 9110;
    public static final int LineBaseProView_left_bottom_radius = 9111;
    public static final int LineBaseProView_left_top_radius = 9112;
    public static final int LineBaseProView_light_color = 9113;
    public static final int LineBaseProView_light_show = 9114;
    public static final int LineBaseProView_progress_color = 9115;
    public static final int LineBaseProView_progress_color_background = 9116;
    public static final int LineBaseProView_progress_max = 9117;
    public static final int LineBaseProView_progress_radius = 9118;
    public static final int LineBaseProView_progress_size = 9119;
    public static final int LineBaseProView_progress_value = 9120;
    public static final int LineBaseProView_radius = 9121;
    public static final int LineBaseProView_right_bottom_radius = 9122;
    public static final int LineBaseProView_right_top_radius = 9123;
    public static final int LineBaseProView_stroke_color = 9124;
    public static final int LineBaseProView_stroke_show = 9125;
    public static final int LineBaseProView_stroke_width = 9126;
    public static final int LineBaseProView_text_color = 9127;
    public static final int LineBaseProView_text_decimal_num = 9128;
    public static final int LineBaseProView_text_show = 9129;
    public static final int LineBaseProView_text_size = 9130;
    public static final int LineBottomProView_box_color = 9131;
    public static final int LineBottomProView_box_height = 9132;
    public static final int LineBottomProView_box_radius = 9133;
    public static final int LineBottomProView_box_width = 9134;
    public static final int LineBottomProView_light_color = 9135;
    public static final int LineBottomProView_light_show = 9136;
    public static final int LineBottomProView_progress_color = 9137;
    public static final int LineBottomProView_progress_color_background = 9138;
    public static final int LineBottomProView_progress_max = 9139;
    public static final int LineBottomProView_progress_size = 9140;
    public static final int LineBottomProView_progress_value = 9141;
    public static final int LineBottomProView_radius = 9142;
    public static final int LineBottomProView_text_color = 9143;
    public static final int LineBottomProView_text_decimal_num = 9144;
    public static final int LineBottomProView_text_show = 9145;
    public static final int LineBottomProView_text_size = 9146;
    public static final int LineCentreProView_box_radius = 9147;
    public static final int LineCentreProView_box_width = 9148;
    public static final int LineCentreProView_light_color = 9149;
    public static final int LineCentreProView_light_show = 9150;
    public static final int LineCentreProView_progress_color = 9151;
    public static final int LineCentreProView_progress_color_background = 9152;
    public static final int LineCentreProView_progress_max = 9153;
    public static final int LineCentreProView_progress_size = 9154;
    public static final int LineCentreProView_progress_value = 9155;
    public static final int LineCentreProView_radius = 9156;
    public static final int LineCentreProView_text_color = 9157;
    public static final int LineCentreProView_text_decimal_num = 9158;
    public static final int LineCentreProView_text_show = 9159;
    public static final int LineCentreProView_text_size = 9160;
    public static final int LineProView_left_bottom_radius = 9161;
    public static final int LineProView_left_top_radius = 9162;
    public static final int LineProView_light_color = 9163;
    public static final int LineProView_light_show = 9164;
    public static final int LineProView_progress_color = 9165;
    public static final int LineProView_progress_color_background = 9166;
    public static final int LineProView_progress_max = 9167;
    public static final int LineProView_progress_radius = 9168;
    public static final int LineProView_progress_size = 9169;
    public static final int LineProView_progress_value = 9170;
    public static final int LineProView_radius = 9171;
    public static final int LineProView_right_bottom_radius = 9172;
    public static final int LineProView_right_top_radius = 9173;
    public static final int LineProView_stroke_color = 9174;
    public static final int LineProView_stroke_show = 9175;
    public static final int LineProView_stroke_width = 9176;
    public static final int LineProView_text_color = 9177;
    public static final int LineProView_text_decimal_num = 9178;
    public static final int LineProView_text_show = 9179;
    public static final int LineProView_text_size = 9180;
    public static final int LinearConstraintLayout_android_orientation = 9181;
    public static final int LinearLayoutCompat_android_baselineAligned = 9182;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9183;
    public static final int LinearLayoutCompat_android_gravity = 9184;
    public static final int LinearLayoutCompat_android_orientation = 9185;
    public static final int LinearLayoutCompat_android_weightSum = 9186;
    public static final int LinearLayoutCompat_divider = 9187;
    public static final int LinearLayoutCompat_dividerPadding = 9188;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9189;
    public static final int LinearLayoutCompat_showDividers = 9190;
    /**
     * This is its own group, separate from the LinearLayoutCompat entries above even though it
     * shares that prefix. Its values, 9191 to 9194, follow straight after that group's last value,
     * 9190.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9191;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9192;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9193;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9194;
    public static final int ListItemView_leftImagePosition = 9195;
    public static final int ListItemView_minHeight = 9196;
    public static final int ListItemView_paddingBottom = 9197;
    public static final int ListItemView_paddingTop = 9198;
    public static final int ListItemView_rightImagePaddingEnd = 9199;
    public static final int ListItemView_rightImagePaddingMiddle = 9200;
    public static final int ListItemView_rightImagePaddingStart = 9201;
    public static final int ListItemView_showRightDivider = 9202;
    public static final int ListItemView_subcopyTextAppearance = 9203;
    public static final int ListItemView_subcopyTruncate = 9204;
    public static final int ListItemView_subtitleCount = 9205;
    public static final int ListItemView_subtitlesGravity = 9206;
    public static final int ListItemView_subtitlesTextAppearance = 9207;
    public static final int ListItemView_subtitlesTruncate = 9208;
    public static final int ListItemView_textContainerMarginEnd = 9209;
    public static final int ListItemView_titleCount = 9210;
    public static final int ListItemView_titlesGravity = 9211;
    public static final int ListItemView_titlesMaxLines = 9212;
    public static final int ListItemView_titlesTextAppearance = 9213;
    public static final int ListItemView_titlesTruncate = 9214;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9215;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9216;
    public static final int ListViewProxy_cardList = 9217;
    public static final int ListViewProxy_footerDividersEnabled = 9218;
    public static final int ListViewProxy_headerDividersEnabled = 9219;
    public static final int ListViewProxy_invisibleListCard = 9220;
    public static final int ListViewProxy_middleDividersEnabled = 9221;
    public static final int ListViewProxy_singleColumn = 9222;
    public static final int ListenerView_target = 9223;
    public static final int LoadingImageView_circleCrop = 9224;
    public static final int LoadingImageView_imageAspectRatio = 9225;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9226;
    public static final int MapAttrs_ambientEnabled = 9227;
    public static final int MapAttrs_cameraBearing = 9228;
    public static final int MapAttrs_cameraMaxZoomPreference = 9229;
    public static final int MapAttrs_cameraMinZoomPreference = 9230;
    public static final int MapAttrs_cameraTargetLat = 9231;
    public static final int MapAttrs_cameraTargetLng = 9232;
    public static final int MapAttrs_cameraTilt = 9233;
    public static final int MapAttrs_cameraZoom = 9234;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9235;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9236;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9237;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9238;
    public static final int MapAttrs_liteMode = 9239;
    public static final int MapAttrs_mapId = 9240;
    public static final int MapAttrs_mapType = 9241;
    public static final int MapAttrs_uiCompass = 9242;
    public static final int MapAttrs_uiMapToolbar = 9243;
    public static final int MapAttrs_uiRotateGestures = 9244;
    public static final int MapAttrs_uiScrollGestures = 9245;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9246;
    public static final int MapAttrs_uiTiltGestures = 9247;
    public static final int MapAttrs_uiZoomControls = 9248;
    public static final int MapAttrs_uiZoomGestures = 9249;
    public static final int MapAttrs_useViewLifecycle = 9250;
    public static final int MapAttrs_zOrderOnTop = 9251;
    public static final int MaskedLinearLayout_maskDrawable = 9252;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9253;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9254;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9255;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9256;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9257;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9258;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9259;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9260;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9261;
    public static final int MaterialAutoCompleteTextView_android_inputType = 9262;
    public static final int MaterialButton_android_background = 9263;
    public static final int MaterialButton_android_checkable = 9264;
    public static final int MaterialButton_android_insetBottom = 9265;
    public static final int MaterialButton_android_insetLeft = 9266;
    public static final int MaterialButton_android_insetRight = 9267;
    public static final int MaterialButton_android_insetTop = 9268;
    public static final int MaterialButton_backgroundTint = 9269;
    public static final int MaterialButton_backgroundTintMode = 9270;
    public static final int MaterialButton_cornerRadius = 9271;
    public static final int MaterialButton_elevation = 9272;
    public static final int MaterialButton_icon = 9273;
    public static final int MaterialButton_iconGravity = 9274;
    public static final int MaterialButton_iconPadding = 9275;
    public static final int MaterialButton_iconSize = 9276;
    public static final int MaterialButton_iconTint = 9277;
    public static final int MaterialButton_iconTintMode = 9278;
    /**
     * The same attribute name appears under several groups with different values, for example
     * rippleColor at 9057 for FloatingActionButton, 9279 here and 9310 for MaterialCardView.
     * Always pick the constant of the group being read, since the numbers are not interchangeable.
     */
    public static final int MaterialButton_rippleColor = 9279;
    public static final int MaterialButton_shapeAppearance = 9280;
    public static final int MaterialButton_shapeAppearanceOverlay = 9281;
    public static final int MaterialButton_strokeColor = 9282;
    public static final int MaterialButton_strokeWidth = 9283;
    public static final int MaterialButtonToggleGroup_checkedButton = 9284;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9285;
    public static final int MaterialButtonToggleGroup_singleSelection = 9286;
    public static final int MaterialCalendar_android_windowFullscreen = 9287;
    public static final int MaterialCalendar_dayInvalidStyle = 9288;
    public static final int MaterialCalendar_daySelectedStyle = 9289;
    public static final int MaterialCalendar_dayStyle = 9290;
    public static final int MaterialCalendar_dayTodayStyle = 9291;
    public static final int MaterialCalendar_rangeFillColor = 9292;
    public static final int MaterialCalendar_yearSelectedStyle = 9293;
    public static final int MaterialCalendar_yearStyle = 9294;
    public static final int MaterialCalendar_yearTodayStyle = 9295;
    public static final int MaterialCalendarItem_android_insetBottom = 9296;
    public static final int MaterialCalendarItem_android_insetLeft = 9297;
    public static final int MaterialCalendarItem_android_insetRight = 9298;
    public static final int MaterialCalendarItem_android_insetTop = 9299;
    public static final int MaterialCalendarItem_itemFillColor = 9300;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9301;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9302;
    public static final int MaterialCalendarItem_itemStrokeColor = 9303;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9304;
    public static final int MaterialCalendarItem_itemTextColor = 9305;
    public static final int MaterialCardView_android_checkable = 9306;
    public static final int MaterialCardView_cardForegroundColor = 9307;
    public static final int MaterialCardView_checkedIcon = 9308;
    public static final int MaterialCardView_checkedIconTint = 9309;
    public static final int MaterialCardView_rippleColor = 9310;
    public static final int MaterialCardView_shapeAppearance = 9311;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9312;
    public static final int MaterialCardView_state_dragged = 9313;
    public static final int MaterialCardView_strokeColor = 9314;
    public static final int MaterialCardView_strokeWidth = 9315;
    public static final int MaterialCheckBox_buttonTint = 9316;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9317;
    public static final int MaterialRadioButton_buttonTint = 9318;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9319;
    public static final int MaterialShape_shapeAppearance = 9320;
    public static final int MaterialShape_shapeAppearanceOverlay = 9321;
    public static final int MaterialTextAppearance_android_lineHeight = 9322;
    public static final int MaterialTextAppearance_lineHeight = 9323;
    public static final int MaterialTextView_android_lineHeight = 9324;
    public static final int MaterialTextView_android_textAppearance = 9325;
    public static final int MaterialTextView_lineHeight = 9326;
    public static final int MaxHeightRecyclerView_maxHeight = 9327;
    public static final int MenuGroup_android_checkableBehavior = 9328;
    public static final int MenuGroup_android_enabled = 9329;
    public static final int MenuGroup_android_id = 9330;
    public static final int MenuGroup_android_menuCategory = 9331;
    public static final int MenuGroup_android_orderInCategory = 9332;
    public static final int MenuGroup_android_visible = 9333;
    public static final int MenuItem_actionLayout = 9334;
    public static final int MenuItem_actionProviderClass = 9335;
    public static final int MenuItem_actionViewClass = 9336;
    public static final int MenuItem_alphabeticModifiers = 9337;
    public static final int MenuItem_android_alphabeticShortcut = 9338;
    public static final int MenuItem_android_checkable = 9339;
    public static final int MenuItem_android_checked = 9340;
    public static final int MenuItem_android_enabled = 9341;
    public static final int MenuItem_android_icon = 9342;
    public static final int MenuItem_android_id = 9343;
    public static final int MenuItem_android_menuCategory = 9344;
    public static final int MenuItem_android_numericShortcut = 9345;
    public static final int MenuItem_android_onClick = 9346;
    public static final int MenuItem_android_orderInCategory = 9347;
    public static final int MenuItem_android_title = 9348;
    public static final int MenuItem_android_titleCondensed = 9349;
    public static final int MenuItem_android_visible = 9350;
    public static final int MenuItem_contentDescription = 9351;
    public static final int MenuItem_iconTint = 9352;
    public static final int MenuItem_iconTintMode = 9353;
    public static final int MenuItem_numericModifiers = 9354;
    public static final int MenuItem_showAsAction = 9355;
    public static final int MenuItem_tooltipText = 9356;
    public static final int MenuView_android_headerBackground = 9357;
    public static final int MenuView_android_horizontalDivider = 9358;
    public static final int MenuView_android_itemBackground = 9359;
    public static final int MenuView_android_itemIconDisabledAlpha = 9360;
    public static final int MenuView_android_itemTextAppearance = 9361;
    public static final int MenuView_android_verticalDivider = 9362;
    public static final int MenuView_android_windowAnimationStyle = 9363;
    public static final int MenuView_preserveIconSpacing = 9364;
    public static final int MenuView_subMenuArrow = 9365;
    public static final int NavigationView_android_background = 9366;
    public static final int NavigationView_android_fitsSystemWindows = 9367;
    public static final int NavigationView_android_maxWidth = 9368;
    public static final int NavigationView_elevation = 9369;
    public static final int NavigationView_headerLayout = 9370;
    public static final int NavigationView_itemBackground = 9371;
    public static final int NavigationView_itemHorizontalPadding = 9372;
    public static final int NavigationView_itemIconPadding = 9373;
    public static final int NavigationView_itemIconSize = 9374;
    public static final int NavigationView_itemIconTint = 9375;
    public static final int NavigationView_itemMaxLines = 9376;
    public static final int NavigationView_itemShapeAppearance = 9377;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9378;
    public static final int NavigationView_itemShapeFillColor = 9379;
    public static final int NavigationView_itemShapeInsetBottom = 9380;
    public static final int NavigationView_itemShapeInsetEnd = 9381;
    public static final int NavigationView_itemShapeInsetStart = 9382;
    public static final int NavigationView_itemShapeInsetTop = 9383;
    public static final int NavigationView_itemTextAppearance = 9384;
    public static final int NavigationView_itemTextColor = 9385;
    public static final int NavigationView_menu = 9386;
    public static final int NiceImageView_border_color = 9387;
    public static final int NiceImageView_border_width = 9388;
    public static final int NiceImageView_corner_bottom_left_radius = 9389;
    public static final int NiceImageView_corner_bottom_right_radius = 9390;
    public static final int NiceImageView_corner_radius = 9391;
    public static final int NiceImageView_corner_top_left_radius = 9392;
    public static final int NiceImageView_corner_top_right_radius = 9393;
    public static final int NiceImageView_inner_border_color = 9394;
    public static final int NiceImageView_inner_border_width = 9395;
    public static final int NiceImageView_is_circle = 9396;
    public static final int NiceImageView_is_cover_src = 9397;
    public static final int NiceImageView_mask_color = 9398;
    public static final int PictureLongScaleImageView_assetName = 9399;
    public static final int PictureLongScaleImageView_panEnabled = 9400;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9401;
    public static final int PictureLongScaleImageView_src = 9402;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9403;
    public static final int PictureLongScaleImageView_zoomEnabled = 9404;
    /**
     * Declared ahead of the PopupWindow_ entries yet numbered above them (9408 against 9405 to
     * 9407). Names are ordered by character, and '_' sorts after 'B', so
     * "PopupWindowBackgroundState" comes before "PopupWindow_". Declaration order is therefore not
     * value order, and code must refer to these constants by name, never by their position in the
     * list.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9408;
    public static final int PopupWindow_android_popupAnimationStyle = 9405;
    public static final int PopupWindow_android_popupBackground = 9406;
    public static final int PopupWindow_overlapAnchor = 9407;
    public static final int PreviewView_implementationMode = 9409;
    public static final int PreviewView_scaleType = 9410;
    public static final int RadioButtonText_bottomPadding = 9411;
    public static final int RadioButtonText_endText = 9412;
    public static final int RadioButtonText_middleText = 9413;
    public static final int RadioButtonText_startText = 9414;
    public static final int RadioButtonText_titleText = 9415;
    public static final int RangeSlider_values = 9416;
    public static final int RecycleListView_paddingBottomNoButtons = 9417;
    public static final int RecycleListView_paddingTopNoTitle = 9418;
    public static final int RecyclerView_android_clipToPadding = 9419;
    public static final int RecyclerView_android_descendantFocusability = 9420;
    public static final int RecyclerView_android_orientation = 9421;
    public static final int RecyclerView_fastScrollEnabled = 9422;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9423;
    /**
     * The highest value here is 9424. From 9057 upward, the 367 fields take every number except
     * 9062 (368 slots minus one). Any new value inside this span would therefore repeat an
     * existing one, unless it uses 9062.
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9424;
  }
}
