package com.lorsato.mine;

/**
 * Each field is a static final int set from a literal, which makes it a constant expression. The
 * Java compiler copies such values into every class that reads them. Editing a number here changes
 * nothing in already-compiled callers until they are rebuilt. Being constants, these fields can
 * also serve as switch case labels and as annotation element values, which a non-final field could
 * not.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct and rises by one per line in name order. The
     * numbers run from 9067 to 9435. That is 369 numbers for 368 names, and the one number not
     * used is 9072. Because no two names share a value, any mix of these constants can sit as case
     * labels in one switch. Two equal case labels would stop that switch from compiling.
     */
    public static final class styleable {
        /**
         * The first name here takes 9067. Each later name is one higher than the line above,
         * except at the single gap after 9071.
         */
        public static final int FloatingActionButton_rippleColor = 9067;
        public static final int FloatingActionButton_shapeAppearance = 9068;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9069;
        public static final int FloatingActionButton_showMotionSpec = 9070;
        public static final int FloatingActionButton_useCompatPadding = 9071;
        /**
         * The value steps from 9071 straight to 9073, so no name in this class equals 9072. A
         * lookup or switch given 9072 will match none of these constants.
         */
        public static final int FloatingBar_button1Text = 9073;
        public static final int FloatingBar_button2Text = 9074;
        public static final int FloatingBar_text = 9075;
        public static final int FlowLayout_itemSpacing = 9076;
        public static final int FlowLayout_lineSpacing = 9077;
        public static final int FontFamily_fontProviderAuthority = 9078;
        public static final int FontFamily_fontProviderCerts = 9079;
        public static final int FontFamily_fontProviderFetchStrategy = 9080;
        public static final int FontFamily_fontProviderFetchTimeout = 9081;
        public static final int FontFamily_fontProviderPackage = 9082;
        public static final int FontFamily_fontProviderQuery = 9083;
        public static final int FontFamily_fontProviderSystemFontFamily = 9084;
        /**
         * Names sort by their whole prefix before the attribute part. The FontFamily entries, 9078
         * to 9084, therefore come before the FontFamilyFont entries, which start at 9085.
         */
        public static final int FontFamilyFont_android_font = 9085;
        /**
         * FontFamilyFont_android_fontStyle (9086) and FontFamilyFont_fontStyle (9091) are separate
         * names with separate numbers. The same holds for fontWeight (9088 and 9093), ttcIndex
         * (9089 and 9094) and fontVariationSettings (9087 and 9092). Code that reads one of a pair
         * does not see the other.
         */
        public static final int FontFamilyFont_android_fontStyle = 9086;
        public static final int FontFamilyFont_android_fontVariationSettings = 9087;
        public static final int FontFamilyFont_android_fontWeight = 9088;
        public static final int FontFamilyFont_android_ttcIndex = 9089;
        public static final int FontFamilyFont_font = 9090;
        public static final int FontFamilyFont_fontStyle = 9091;
        public static final int FontFamilyFont_fontVariationSettings = 9092;
        public static final int FontFamilyFont_fontWeight = 9093;
        public static final int FontFamilyFont_ttcIndex = 9094;
        public static final int ForegroundLinearLayout_android_foreground = 9095;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9096;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9097;
        public static final int Fragment_android_id = 9098;
        public static final int Fragment_android_name = 9099;
        public static final int Fragment_android_tag = 9100;
        public static final int FragmentContainerView_android_name = 9101;
        public static final int FragmentContainerView_android_tag = 9102;
        public static final int GradientColor_android_centerColor = 9103;
        public static final int GradientColor_android_centerX = 9104;
        public static final int GradientColor_android_centerY = 9105;
        public static final int GradientColor_android_endColor = 9106;
        public static final int GradientColor_android_endX = 9107;
        public static final int GradientColor_android_endY = 9108;
        public static final int GradientColor_android_gradientRadius = 9109;
        public static final int GradientColor_android_startColor = 9110;
        public static final int GradientColor_android_startX = 9111;
        public static final int GradientColor_android_startY = 9112;
        public static final int GradientColor_android_tileMode = 9113;
        public static final int GradientColor_android_type = 9114;
        public static final int GradientColorItem_android_color = 9115;
        public static final int GradientColorItem_android_offset = 9116;
        public static final int Insets_paddingBottomSystemWindowInsets = 9117;
        public static final int Insets_paddingLeftSystemWindowInsets = 9118;
        public static final int Insets_paddingRightSystemWindowInsets = 9119;
        /**
         * LineBaseProView, LineBottomProView, LineCentreProView and LineProView reuse many of the
         * same attribute suffixes, such as progress_max, text_size and radius. Each view still has
         * its own numbers. For example, progress_max is 9127, 9149, 9163 and 9177 in turn. A
         * constant from one view's block never equals the same-named constant from another.
         */
        public static final int LineBaseProView_box_color = 9120;
        public static final int LineBaseProView_left_bottom_radius = 9121;
        public static final int LineBaseProView_left_top_radius = 9122;
        public static final int LineBaseProView_light_color = 9123;
        public static final int LineBaseProView_light_show = 9124;
        public static final int LineBaseProView_progress_color = 9125;
        public static final int LineBaseProView_progress_color_background = 9126;
        public static final int LineBaseProView_progress_max = 9127;
        public static final int LineBaseProView_progress_radius = 9128;
        public static final int LineBaseProView_progress_size = 9129;
        public static final int LineBaseProView_progress_value = 9130;
        public static final int LineBaseProView_radius = 9131;
        public static final int LineBaseProView_right_bottom_radius = 9132;
        public static final int LineBaseProView_right_top_radius = 9133;
        public static final int LineBaseProView_stroke_color = 9134;
        public static final int LineBaseProView_stroke_show = 9135;
        public static final int LineBaseProView_stroke_width = 9136;
        public static final int LineBaseProView_text_color = 9137;
        public static final int LineBaseProView_text_decimal_num = 9138;
        public static final int LineBaseProView_text_show = 9139;
        public static final int LineBaseProView_text_size = 9140;
        /**
         * LineBottomProView has box_height and box_width, but LineCentreProView has only box_width
         * and no box_height or box_color. Their blocks are therefore of different lengths: 16
         * names from 9141 to 9156, and 14 names from 9157 to 9170.
         */
        public static final int LineBottomProView_box_color = 9141;
        public static final int LineBottomProView_box_height = 9142;
        public static final int LineBottomProView_box_radius = 9143;
        public static final int LineBottomProView_box_width = 9144;
        public static final int LineBottomProView_light_color = 9145;
        public static final int LineBottomProView_light_show = 9146;
        public static final int LineBottomProView_progress_color = 9147;
        public static final int LineBottomProView_progress_color_background = 9148;
        public static final int LineBottomProView_progress_max = 9149;
        public static final int LineBottomProView_progress_size = 9150;
        public static final int LineBottomProView_progress_value = 9151;
        public static final int LineBottomProView_radius = 9152;
        public static final int LineBottomProView_text_color = 9153;
        public static final int LineBottomProView_text_decimal_num = 9154;
        public static final int LineBottomProView_text_show = 9155;
        public static final int LineBottomProView_text_size = 9156;
        public static final int LineCentreProView_box_radius = 9157;
        public static final int LineCentreProView_box_width = 9158;
        public static final int LineCentreProView_light_color = 9159;
        public static final int LineCentreProView_light_show = 9160;
        public static final int LineCentreProView_progress_color = 9161;
        public static final int LineCentreProView_progress_color_background = 9162;
        public static final int LineCentreProView_progress_max = 9163;
        public static final int LineCentreProView_progress_size = 9164;
        public static final int LineCentreProView_progress_value = 9165;
        public static final int LineCentreProView_radius = 9166;
        public static final int LineCentreProView_text_color = 9167;
        public static final int LineCentreProView_text_decimal_num = 9168;
        public static final int LineCentreProView_text_show = 9169;
        public static final int LineCentreProView_text_size = 9170;
        /**
         * LineProView repeats the suffix list of LineBaseProView, from the corner radii through
         * text_size. Its block of 20 names, 9171 to 9190, is one shorter than LineBaseProView's
         * 21, from 9120 to 9140, because box_color has no LineProView entry.
         */
        public static final int LineProView_left_bottom_radius = 9171;
        public static final int LineProView_left_top_radius = 9172;
        public static final int LineProView_light_color = 9173;
        public static final int LineProView_light_show = 9174;
        public static final int LineProView_progress_color = 9175;
        public static final int LineProView_progress_color_background = 9176;
        public static final int LineProView_progress_max = 9177;
        public static final int LineProView_progress_radius = 9178;
        public static final int LineProView_progress_size = 9179;
        public static final int LineProView_progress_value = 9180;
        public static final int LineProView_radius = 9181;
        public static final int LineProView_right_bottom_radius = 9182;
        public static final int LineProView_right_top_radius = 9183;
        public static final int LineProView_stroke_color = 9184;
        public static final int LineProView_stroke_show = 9185;
        public static final int LineProView_stroke_width = 9186;
        public static final int LineProView_text_color = 9187;
        public static final int LineProView_text_decimal_num = 9188;
        public static final int LineProView_text_show = 9189;
        public static final int LineProView_text_size = 9190;
        public static final int LinearConstraintLayout_android_orientation = 9191;
        public static final int LinearLayoutCompat_android_baselineAligned = 9192;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9193;
        public static final int LinearLayoutCompat_android_gravity = 9194;
        public static final int LinearLayoutCompat_android_orientation = 9195;
        public static final int LinearLayoutCompat_android_weightSum = 9196;
        public static final int LinearLayoutCompat_divider = 9197;
        public static final int LinearLayoutCompat_dividerPadding = 9198;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9199;
        public static final int LinearLayoutCompat_showDividers = 9200;
        /**
         * The LinearLayoutCompat_Layout entries, 9201 to 9204, follow
         * LinearLayoutCompat_showDividers (9200). This is because the sort key is the full prefix
         * "LinearLayoutCompat_Layout", which comes after "LinearLayoutCompat".
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9201;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9202;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9203;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9204;
        public static final int ListItemView_leftImagePosition = 9205;
        public static final int ListItemView_minHeight = 9206;
        public static final int ListItemView_paddingBottom = 9207;
        public static final int ListItemView_paddingTop = 9208;
        public static final int ListItemView_rightImagePaddingEnd = 9209;
        public static final int ListItemView_rightImagePaddingMiddle = 9210;
        public static final int ListItemView_rightImagePaddingStart = 9211;
        public static final int ListItemView_showRightDivider = 9212;
        public static final int ListItemView_subcopyTextAppearance = 9213;
        public static final int ListItemView_subcopyTruncate = 9214;
        public static final int ListItemView_subtitleCount = 9215;
        public static final int ListItemView_subtitlesGravity = 9216;
        public static final int ListItemView_subtitlesTextAppearance = 9217;
        public static final int ListItemView_subtitlesTruncate = 9218;
        public static final int ListItemView_textContainerMarginEnd = 9219;
        public static final int ListItemView_titleCount = 9220;
        public static final int ListItemView_titlesGravity = 9221;
        public static final int ListItemView_titlesMaxLines = 9222;
        public static final int ListItemView_titlesTextAppearance = 9223;
        public static final int ListItemView_titlesTruncate = 9224;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9225;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9226;
        public static final int ListViewProxy_cardList = 9227;
        public static final int ListViewProxy_footerDividersEnabled = 9228;
        public static final int ListViewProxy_headerDividersEnabled = 9229;
        public static final int ListViewProxy_invisibleListCard = 9230;
        public static final int ListViewProxy_middleDividersEnabled = 9231;
        public static final int ListViewProxy_singleColumn = 9232;
        /**
         * ListenerView sorts after ListViewProxy because ordering is by character code, and
         * uppercase letters come before lowercase ones. 'V' is 86 and 'e' is 101, so "ListV"
         * precedes "Liste".
         */
        public static final int ListenerView_target = 9233;
        public static final int LoadingImageView_circleCrop = 9234;
        public static final int LoadingImageView_imageAspectRatio = 9235;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9236;
        public static final int MapAttrs_ambientEnabled = 9237;
        public static final int MapAttrs_cameraBearing = 9238;
        public static final int MapAttrs_cameraMaxZoomPreference = 9239;
        public static final int MapAttrs_cameraMinZoomPreference = 9240;
        public static final int MapAttrs_cameraTargetLat = 9241;
        public static final int MapAttrs_cameraTargetLng = 9242;
        public static final int MapAttrs_cameraTilt = 9243;
        public static final int MapAttrs_cameraZoom = 9244;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9245;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9246;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9247;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9248;
        public static final int MapAttrs_liteMode = 9249;
        public static final int MapAttrs_mapId = 9250;
        public static final int MapAttrs_mapType = 9251;
        public static final int MapAttrs_uiCompass = 9252;
        public static final int MapAttrs_uiMapToolbar = 9253;
        public static final int MapAttrs_uiRotateGestures = 9254;
        public static final int MapAttrs_uiScrollGestures = 9255;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9256;
        public static final int MapAttrs_uiTiltGestures = 9257;
        public static final int MapAttrs_uiZoomControls = 9258;
        public static final int MapAttrs_uiZoomGestures = 9259;
        public static final int MapAttrs_useViewLifecycle = 9260;
        public static final int MapAttrs_zOrderOnTop = 9261;
        public static final int MaskedLinearLayout_maskDrawable = 9262;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9263;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9264;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9265;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9266;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9267;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9268;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9269;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9270;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9271;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9272;
        /**
         * MaterialButton_android_background (9273) and MaterialButton_backgroundTint (9279) are
         * unrelated values despite the shared word. The same is true of MaterialButton_rippleColor
         * (9289), which differs from FloatingActionButton_rippleColor (9067) and
         * MaterialCardView_rippleColor (9320).
         */
        public static final int MaterialButton_android_background = 9273;
        public static final int MaterialButton_android_checkable = 9274;
        public static final int MaterialButton_android_insetBottom = 9275;
        public static final int MaterialButton_android_insetLeft = 9276;
        public static final int MaterialButton_android_insetRight = 9277;
        public static final int MaterialButton_android_insetTop = 9278;
        public static final int MaterialButton_backgroundTint = 9279;
        public static final int MaterialButton_backgroundTintMode = 9280;
        public static final int MaterialButton_cornerRadius = 9281;
        public static final int MaterialButton_elevation = 9282;
        public static final int MaterialButton_icon = 9283;
        public static final int MaterialButton_iconGravity = 9284;
        public static final int MaterialButton_iconPadding = 9285;
        public static final int MaterialButton_iconSize = 9286;
        public static final int MaterialButton_iconTint = 9287;
        public static final int MaterialButton_iconTintMode = 9288;
        public static final int MaterialButton_rippleColor = 9289;
        public static final int MaterialButton_shapeAppearance = 9290;
        public static final int MaterialButton_shapeAppearanceOverlay = 9291;
        public static final int MaterialButton_strokeColor = 9292;
        public static final int MaterialButton_strokeWidth = 9293;
        public static final int MaterialButtonToggleGroup_checkedButton = 9294;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9295;
        public static final int MaterialButtonToggleGroup_singleSelection = 9296;
        public static final int MaterialCalendar_android_windowFullscreen = 9297;
        public static final int MaterialCalendar_dayInvalidStyle = 9298;
        public static final int MaterialCalendar_daySelectedStyle = 9299;
        public static final int MaterialCalendar_dayStyle = 9300;
        public static final int MaterialCalendar_dayTodayStyle = 9301;
        public static final int MaterialCalendar_rangeFillColor = 9302;
        public static final int MaterialCalendar_yearSelectedStyle = 9303;
        public static final int MaterialCalendar_yearStyle = 9304;
        public static final int MaterialCalendar_yearTodayStyle = 9305;
        public static final int MaterialCalendarItem_android_insetBottom = 9306;
        public static final int MaterialCalendarItem_android_insetLeft = 9307;
        public static final int MaterialCalendarItem_android_insetRight = 9308;
        public static final int MaterialCalendarItem_android_insetTop = 9309;
        public static final int MaterialCalendarItem_itemFillColor = 9310;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9311;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9312;
        public static final int MaterialCalendarItem_itemStrokeColor = 9313;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9314;
        public static final int MaterialCalendarItem_itemTextColor = 9315;
        public static final int MaterialCardView_android_checkable = 9316;
        public static final int MaterialCardView_cardForegroundColor = 9317;
        public static final int MaterialCardView_checkedIcon = 9318;
        public static final int MaterialCardView_checkedIconTint = 9319;
        public static final int MaterialCardView_rippleColor = 9320;
        public static final int MaterialCardView_shapeAppearance = 9321;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9322;
        public static final int MaterialCardView_state_dragged = 9323;
        public static final int MaterialCardView_strokeColor = 9324;
        public static final int MaterialCardView_strokeWidth = 9325;
        public static final int MaterialCheckBox_buttonTint = 9326;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9327;
        public static final int MaterialRadioButton_buttonTint = 9328;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9329;
        public static final int MaterialShape_shapeAppearance = 9330;
        public static final int MaterialShape_shapeAppearanceOverlay = 9331;
        /**
         * MaterialTextAppearance and MaterialTextView each hold both an android_lineHeight and a
         * plain lineHeight, as four distinct values: 9332, 9333, 9334 and 9336. A switch on one of
         * these does not catch the others.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9332;
        public static final int MaterialTextAppearance_lineHeight = 9333;
        public static final int MaterialTextView_android_lineHeight = 9334;
        public static final int MaterialTextView_android_textAppearance = 9335;
        public static final int MaterialTextView_lineHeight = 9336;
        public static final int MaxHeightRecyclerView_maxHeight = 9337;
        public static final int MenuGroup_android_checkableBehavior = 9338;
        public static final int MenuGroup_android_enabled = 9339;
        public static final int MenuGroup_android_id = 9340;
        public static final int MenuGroup_android_menuCategory = 9341;
        public static final int MenuGroup_android_orderInCategory = 9342;
        public static final int MenuGroup_android_visible = 9343;
        public static final int MenuItem_actionLayout = 9344;
        public static final int MenuItem_actionProviderClass = 9345;
        public static final int MenuItem_actionViewClass = 9346;
        public static final int MenuItem_alphabeticModifiers = 9347;
        public static final int MenuItem_android_alphabeticShortcut = 9348;
        public static final int MenuItem_android_checkable = 9349;
        public static final int MenuItem_android_checked = 9350;
        public static final int MenuItem_android_enabled = 9351;
        public static final int MenuItem_android_icon = 9352;
        public static final int MenuItem_android_id = 9353;
        public static final int MenuItem_android_menuCategory = 9354;
        public static final int MenuItem_android_numericShortcut = 9355;
        public static final int MenuItem_android_onClick = 9356;
        public static final int MenuItem_android_orderInCategory = 9357;
        public static final int MenuItem_android_title = 9358;
        public static final int MenuItem_android_titleCondensed = 9359;
        public static final int MenuItem_android_visible = 9360;
        public static final int MenuItem_contentDescription = 9361;
        public static final int MenuItem_iconTint = 9362;
        public static final int MenuItem_iconTintMode = 9363;
        public static final int MenuItem_numericModifiers = 9364;
        public static final int MenuItem_showAsAction = 9365;
        public static final int MenuItem_tooltipText = 9366;
        public static final int MenuView_android_headerBackground = 9367;
        public static final int MenuView_android_horizontalDivider = 9368;
        public static final int MenuView_android_itemBackground = 9369;
        public static final int MenuView_android_itemIconDisabledAlpha = 9370;
        public static final int MenuView_android_itemTextAppearance = 9371;
        public static final int MenuView_android_verticalDivider = 9372;
        public static final int MenuView_android_windowAnimationStyle = 9373;
        public static final int MenuView_preserveIconSpacing = 9374;
        public static final int MenuView_subMenuArrow = 9375;
        /**
         * NavigationView_android_background (9376) is a separate number from
         * MaterialButton_android_background (9273). The attribute part of a name alone does not
         * identify a constant; the full name does.
         */
        public static final int NavigationView_android_background = 9376;
        public static final int NavigationView_android_fitsSystemWindows = 9377;
        public static final int NavigationView_android_maxWidth = 9378;
        public static final int NavigationView_elevation = 9379;
        public static final int NavigationView_headerLayout = 9380;
        public static final int NavigationView_itemBackground = 9381;
        public static final int NavigationView_itemHorizontalPadding = 9382;
        public static final int NavigationView_itemIconPadding = 9383;
        public static final int NavigationView_itemIconSize = 9384;
        public static final int NavigationView_itemIconTint = 9385;
        public static final int NavigationView_itemMaxLines = 9386;
        public static final int NavigationView_itemShapeAppearance = 9387;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9388;
        public static final int NavigationView_itemShapeFillColor = 9389;
        public static final int NavigationView_itemShapeInsetBottom = 9390;
        public static final int NavigationView_itemShapeInsetEnd = 9391;
        public static final int NavigationView_itemShapeInsetStart = 9392;
        public static final int NavigationView_itemShapeInsetTop = 9393;
        public static final int NavigationView_itemTextAppearance = 9394;
        public static final int NavigationView_itemTextColor = 9395;
        public static final int NavigationView_menu = 9396;
        public static final int NiceImageView_border_color = 9397;
        public static final int NiceImageView_border_width = 9398;
        public static final int NiceImageView_corner_bottom_left_radius = 9399;
        public static final int NiceImageView_corner_bottom_right_radius = 9400;
        public static final int NiceImageView_corner_radius = 9401;
        public static final int NiceImageView_corner_top_left_radius = 9402;
        public static final int NiceImageView_corner_top_right_radius = 9403;
        public static final int NiceImageView_inner_border_color = 9404;
        public static final int NiceImageView_inner_border_width = 9405;
        public static final int NiceImageView_is_circle = 9406;
        public static final int NiceImageView_is_cover_src = 9407;
        public static final int NiceImageView_mask_color = 9408;
        public static final int PictureLongScaleImageView_assetName = 9409;
        public static final int PictureLongScaleImageView_panEnabled = 9410;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9411;
        public static final int PictureLongScaleImageView_src = 9412;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9413;
        public static final int PictureLongScaleImageView_zoomEnabled = 9414;
        public static final int PopupWindow_android_popupAnimationStyle = 9415;
        public static final int PopupWindow_android_popupBackground = 9416;
        public static final int PopupWindow_overlapAnchor = 9417;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9418;
        public static final int PreviewView_implementationMode = 9419;
        public static final int PreviewView_scaleType = 9420;
        /**
         * RadioButtonText_bottomPadding (9421) and ListItemView_paddingBottom (9207) are distinct
         * names with distinct values, even though their wording is close.
         */
        public static final int RadioButtonText_bottomPadding = 9421;
        public static final int RadioButtonText_endText = 9422;
        public static final int RadioButtonText_middleText = 9423;
        public static final int RadioButtonText_startText = 9424;
        public static final int RadioButtonText_titleText = 9425;
        public static final int RangeSlider_values = 9426;
        public static final int RecycleListView_paddingBottomNoButtons = 9427;
        public static final int RecycleListView_paddingTopNoTitle = 9428;
        /**
         * The RecyclerView block begins at 9429 with android_clipToPadding.
         * MaxHeightRecyclerView_maxHeight (9337) sits far earlier because "MaxHeightRecyclerView"
         * sorts under M.
         */
        public static final int RecyclerView_android_clipToPadding = 9429;
        public static final int RecyclerView_android_descendantFocusability = 9430;
        public static final int RecyclerView_android_orientation = 9431;
        public static final int RecyclerView_fastScrollEnabled = 9432;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9433;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9434;
        /**
         * This is the highest value in the class, 9435. All 368 names lie in the closed range 9067
         * to 9435, so any value outside that range matches none of them.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9435;
    }
}
