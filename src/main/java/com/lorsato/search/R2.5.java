package com.lorsato.search;

/**
 * Holds only compile-time int constants, and the class is final. Java copies such constants into
 * every class that reads them at compile time, so a changed value reaches a caller only after that
 * caller is recompiled as well.
 */
public final class R2 {
  /**
   * Each field here is a plain int constant, so it can serve as a case label in a switch. The
   * values run from 10102 to 10247: 146 numbers for 143 fields, with three left unused.
   */
  public static final class styleable {

    /**
     * Values go up by one per field in the order declared, so this run of Theme_ entries covers
     * 10102 to 10111. A field added in the middle would need every later value moved, and any
     * class compiled against the old numbers would still hold them.
     */
    public static final int Theme_windowActionBar = 10102;

    public static final int Theme_windowActionBarOverlay = 10103;

    public static final int Theme_windowActionModeOverlay = 10104;

    public static final int Theme_windowFixedHeightMajor = 10105;

    public static final int Theme_windowFixedHeightMinor = 10106;

    public static final int Theme_windowFixedWidthMajor = 10107;

    public static final int Theme_windowFixedWidthMinor = 10108;

    public static final int Theme_windowMinWidthMajor = 10109;

    public static final int Theme_windowMinWidthMinor = 10110;

    /**
     * This is the last Theme_ value shown. The next field starts at 10115, so nothing here takes
     * 10112, 10113 or 10114. Putting a new field on one of those numbers would not clash with any
     * value in this nested class.
     */
    public static final int Theme_windowNoTitle = 10111;

    /**
     * From here to the end of this nested class, the values rise by one with no further gaps:
     * 10115 here, up to 10247 for the last field.
     */
    public static final int Toolbar_android_gravity = 10115;

    public static final int Toolbar_android_minHeight = 10116;

    public static final int Toolbar_buttonGravity = 10117;

    public static final int Toolbar_collapseContentDescription = 10118;

    public static final int Toolbar_collapseIcon = 10119;

    public static final int Toolbar_contentInsetEnd = 10120;

    public static final int Toolbar_contentInsetEndWithActions = 10121;

    public static final int Toolbar_contentInsetLeft = 10122;

    public static final int Toolbar_contentInsetRight = 10123;

    public static final int Toolbar_contentInsetStart = 10124;

    public static final int Toolbar_contentInsetStartWithNavigation = 10125;

    public static final int Toolbar_logo = 10126;

    public static final int Toolbar_logoDescription = 10127;

    public static final int Toolbar_maxButtonHeight = 10128;

    public static final int Toolbar_menu = 10129;

    public static final int Toolbar_navigationContentDescription = 10130;

    public static final int Toolbar_navigationIcon = 10131;

    public static final int Toolbar_popupTheme = 10132;

    public static final int Toolbar_subtitle = 10133;

    public static final int Toolbar_subtitleTextAppearance = 10134;

    public static final int Toolbar_subtitleTextColor = 10135;

    public static final int Toolbar_title = 10136;

    public static final int Toolbar_titleMargin = 10137;

    public static final int Toolbar_titleMarginBottom = 10138;

    public static final int Toolbar_titleMarginEnd = 10139;

    public static final int Toolbar_titleMarginStart = 10140;

    public static final int Toolbar_titleMarginTop = 10141;

    public static final int Toolbar_titleMargins = 10142;

    public static final int Toolbar_titleTextAppearance = 10143;

    public static final int Toolbar_titleTextColor = 10144;

    public static final int Tooltip_android_layout_margin = 10145;

    public static final int Tooltip_android_minHeight = 10146;

    public static final int Tooltip_android_minWidth = 10147;

    public static final int Tooltip_android_padding = 10148;

    public static final int Tooltip_android_text = 10149;

    public static final int Tooltip_android_textAppearance = 10150;

    public static final int Tooltip_backgroundTint = 10151;

    public static final int Transform_android_elevation = 10152;

    public static final int Transform_android_rotation = 10153;

    public static final int Transform_android_rotationX = 10154;

    public static final int Transform_android_rotationY = 10155;

    public static final int Transform_android_scaleX = 10156;

    public static final int Transform_android_scaleY = 10157;

    public static final int Transform_android_transformPivotX = 10158;

    public static final int Transform_android_transformPivotY = 10159;

    public static final int Transform_android_translationX = 10160;

    public static final int Transform_android_translationY = 10161;

    public static final int Transform_android_translationZ = 10162;

    public static final int Transition_android_id = 10163;

    public static final int Transition_autoTransition = 10164;

    public static final int Transition_constraintSetEnd = 10165;

    public static final int Transition_constraintSetStart = 10166;

    public static final int Transition_duration = 10167;

    public static final int Transition_layoutDuringTransition = 10168;

    public static final int Transition_motionInterpolator = 10169;

    public static final int Transition_pathMotionArc = 10170;

    public static final int Transition_staggered = 10171;

    public static final int Transition_transitionDisable = 10172;

    public static final int Transition_transitionFlags = 10173;

    /**
     * The Variant_ fields take 10174 to 10178, right after Transition_transitionFlags at 10173.
     * Like every field here, they depend on their position in the sequence.
     */
    public static final int Variant_constraints = 10174;

    public static final int Variant_region_heightLessThan = 10175;

    public static final int Variant_region_heightMoreThan = 10176;

    public static final int Variant_region_widthLessThan = 10177;

    public static final int Variant_region_widthMoreThan = 10178;

    public static final int View_android_focusable = 10179;

    public static final int View_android_theme = 10180;

    public static final int View_paddingEnd = 10181;

    public static final int View_paddingStart = 10182;

    public static final int View_theme = 10183;

    public static final int ViewBackgroundHelper_android_background = 10184;

    public static final int ViewBackgroundHelper_backgroundTint = 10185;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10186;

    public static final int ViewPager2_android_orientation = 10187;

    public static final int ViewStubCompat_android_id = 10188;

    public static final int ViewStubCompat_android_inflatedId = 10189;

    public static final int ViewStubCompat_android_layout = 10190;

    /**
     * The WaterWaveProView_ fields take 17 consecutive values, 10191 to 10207. Any field inserted
     * before them would move all seventeen.
     */
    public static final int WaterWaveProView_light_color = 10191;

    public static final int WaterWaveProView_light_show = 10192;

    public static final int WaterWaveProView_progress_color = 10193;

    public static final int WaterWaveProView_progress_color_background = 10194;

    public static final int WaterWaveProView_progress_max = 10195;

    public static final int WaterWaveProView_progress_size = 10196;

    public static final int WaterWaveProView_progress_value = 10197;

    public static final int WaterWaveProView_stroke_color = 10198;

    public static final int WaterWaveProView_stroke_show = 10199;

    public static final int WaterWaveProView_stroke_width = 10200;

    public static final int WaterWaveProView_text_color = 10201;

    public static final int WaterWaveProView_text_decimal_num = 10202;

    public static final int WaterWaveProView_text_show = 10203;

    public static final int WaterWaveProView_text_size = 10204;

    public static final int WaterWaveProView_water_wave_height = 10205;

    public static final int WaterWaveProView_water_wave_speed = 10206;

    public static final int WaterWaveProView_water_wave_width = 10207;

    /**
     * The prefixed names from here on keep the same step of one and carry on the sequence. The
     * names are used exactly as written, so any code that refers to them must spell them the same
     * way.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10208;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10209;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10210;

    public static final int com_facebook_like_view_com_facebook_object_id = 10211;

    public static final int com_facebook_like_view_com_facebook_object_type = 10212;

    public static final int com_facebook_like_view_com_facebook_style = 10213;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10214;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10215;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10216;

    public static final int com_facebook_login_view_com_facebook_login_text = 10217;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10218;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10219;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10220;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10221;

    public static final int pickerview_wheelview_dividerColor = 10222;

    public static final int pickerview_wheelview_dividerWidth = 10223;

    public static final int pickerview_wheelview_gravity = 10224;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10225;

    public static final int pickerview_wheelview_textColorCenter = 10226;

    public static final int pickerview_wheelview_textColorOut = 10227;

    public static final int pickerview_wheelview_textSize = 10228;

    public static final int roundedimageview_border_inside_color = 10229;

    public static final int roundedimageview_border_outside_color = 10230;

    public static final int roundedimageview_border_thickness = 10231;

    /**
     * The ucrop_ fields take 16 values, 10232 to 10247. This includes the ratio_x and ratio_y
     * pairs, which hold neighbouring numbers.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10232;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10233;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10234;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10235;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10236;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10237;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10238;

    public static final int ucrop_UCropView_ucrop_frame_color = 10239;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10240;

    public static final int ucrop_UCropView_ucrop_grid_color = 10241;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10242;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10243;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10244;

    public static final int ucrop_UCropView_ucrop_show_frame = 10245;

    public static final int ucrop_UCropView_ucrop_show_grid = 10246;

    /**
     * This last field holds the highest value in this nested class, 10247. A field added after it
     * would take 10248 if the step of one is kept.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10247;
  }

  /**
   * Holds 171 int constants that run from 7436 to 7606 with no gaps: 7606 - 7436 + 1 = 171. None
   * of these overlaps the 10102 to 10247 range of the nested class above. These values are also
   * compile-time constants, so code that reads them keeps its own copies until it is rebuilt.
   */
  public static final class style {
    /**
     * The first value of this nested class. Each following field is one higher in declaration
     * order, so the field on any line here equals 7436 plus the count of fields above it.
     */
    public static final int AboveShadow = 7436;

    public static final int ActionBarImage = 7437;

    public static final int AlertDialogAccessibleTheme = 7438;

    public static final int AlertDialog_AppCompat = 7439;

    public static final int AlertDialog_AppCompat_Light = 7440;

    public static final int AndroidThemeColorAccentYellow = 7441;

    public static final int AnimationDialog = 7442;

    public static final int Animation_AppCompat_Dialog = 7443;

    public static final int Animation_AppCompat_DropDownUp = 7444;

    public static final int Animation_AppCompat_Tooltip = 7445;

    public static final int Animation_Design_BottomSheetDialog = 7446;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7447;

    /**
     * AppTheme is 7448, the thirteenth field: 7436 + 12.
     */
    public static final int AppTheme = 7448;

    public static final int BaseButtonSheetHeader = 7449;

    public static final int BaseSheetHeader = 7450;

    public static final int Base_AlertDialog_AppCompat = 7451;

    public static final int Base_AlertDialog_AppCompat_Light = 7452;

    public static final int Base_Animation_AppCompat_Dialog = 7453;

    public static final int Base_Animation_AppCompat_DropDownUp = 7454;

    public static final int Base_Animation_AppCompat_Tooltip = 7455;

    public static final int Base_CardView = 7456;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7457;

    public static final int Base_DialogWindowTitle_AppCompat = 7458;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7459;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7460;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7461;

    public static final int Base_TextAppearance_AppCompat = 7462;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7463;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7464;

    public static final int Base_TextAppearance_AppCompat_Button = 7465;

    public static final int Base_TextAppearance_AppCompat_Caption = 7466;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7467;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7468;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7469;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7470;

    public static final int Base_TextAppearance_AppCompat_Headline = 7471;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7472;

    public static final int Base_TextAppearance_AppCompat_Large = 7473;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7474;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7475;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7476;

    public static final int Base_TextAppearance_AppCompat_Medium = 7477;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7478;

    public static final int Base_TextAppearance_AppCompat_Menu = 7479;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7480;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7481;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7482;

    public static final int Base_TextAppearance_AppCompat_Small = 7483;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7484;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7485;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7486;

    public static final int Base_TextAppearance_AppCompat_Title = 7487;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7488;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7489;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7490;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7491;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7492;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7493;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7494;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7495;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7496;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7497;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7498;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7499;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7500;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7501;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7502;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7503;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7504;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7505;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7506;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7507;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7508;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7509;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7510;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7511;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7512;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7513;

    public static final int Base_ThemeOverlay_AppCompat = 7514;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7515;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7516;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7517;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7518;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7519;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7520;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7521;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7522;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7523;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7524;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7525;

    /**
     * Base_Theme_AppCompat is 7526: 7436 + 90, since ninety fields come before it.
     */
    public static final int Base_Theme_AppCompat = 7526;

    public static final int Base_Theme_AppCompat_CompactMenu = 7527;

    public static final int Base_Theme_AppCompat_Dialog = 7528;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7529;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7530;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7531;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7532;

    public static final int Base_Theme_AppCompat_Light = 7533;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7534;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7535;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7536;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7537;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7538;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7539;

    public static final int Base_Theme_MaterialComponents = 7540;

    public static final int Base_Theme_MaterialComponents_Bridge = 7541;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7542;

    public static final int Base_Theme_MaterialComponents_Dialog = 7543;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7544;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7545;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7546;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7547;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7548;

    public static final int Base_Theme_MaterialComponents_Light = 7549;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7550;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7551;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7552;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7553;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7554;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7555;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7556;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7557;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7558;

    public static final int Base_Theme_NoActionBar = 7559;

    /**
     * The versioned Base_V fields run from 7560 to 7602, all in this same unbroken sequence. Their
     * names differ only in the version part and the suffix, so a wrong choice between them still
     * compiles and gives a different number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7560;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7561;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7562;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7563;

    public static final int Base_V12_Widget_AppCompat_EditText = 7564;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7565;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7566;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7567;

    public static final int Base_V14_Theme_MaterialComponents = 7568;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7569;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7570;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7571;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7572;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7573;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7574;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7575;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7576;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7577;

    public static final int Base_V21_Theme_AppCompat = 7578;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7579;

    public static final int Base_V21_Theme_AppCompat_Light = 7580;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7581;

    public static final int Base_V21_Theme_MaterialComponents = 7582;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7583;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7584;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7585;

    public static final int Base_V22_Theme_AppCompat = 7586;

    public static final int Base_V22_Theme_AppCompat_Light = 7587;

    public static final int Base_V23_Theme_AppCompat = 7588;

    public static final int Base_V23_Theme_AppCompat_Light = 7589;

    public static final int Base_V26_Theme_AppCompat = 7590;

    public static final int Base_V26_Theme_AppCompat_Light = 7591;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7592;

    public static final int Base_V28_Theme_AppCompat = 7593;

    public static final int Base_V28_Theme_AppCompat_Light = 7594;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7595;

    public static final int Base_V7_Theme_AppCompat = 7596;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7597;

    public static final int Base_V7_Theme_AppCompat_Light = 7598;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7599;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7600;

    public static final int Base_V7_Widget_AppCompat_EditText = 7601;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7602;

    public static final int Base_Widget_AppCompat_ActionBar = 7603;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7604;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7605;

    /**
     * This last field holds 7606, the top of the range. Adding a field here would keep the
     * sequence unbroken, while putting one earlier would change the value of every field after it.
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7606;
  }
}
