package com.lorsato.group;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt too; a partial rebuild leaves them using the old value.
 */
public final class R2 {

  /**
   * The entries in this class run one per field, without gaps, in declaration order. They start at
   * 7487 and end at 7666, which makes 7666 - 7487 + 1 = 180 values.
   */
  public static final class style {
    /**
     * This is the lowest value in the style block. Any entry placed before it needs a number below
     * 7487 that does not clash with the styleable block.
     */
    public static final int AboveShadow = 7487;

    public static final int ActionBarImage = 7488;

    public static final int AlertDialogAccessibleTheme = 7489;

    public static final int AlertDialog_AppCompat = 7490;

    public static final int AlertDialog_AppCompat_Light = 7491;

    public static final int AndroidThemeColorAccentYellow = 7492;

    public static final int AnimationDialog = 7493;

    public static final int Animation_AppCompat_Dialog = 7494;

    public static final int Animation_AppCompat_DropDownUp = 7495;

    public static final int Animation_AppCompat_Tooltip = 7496;

    public static final int Animation_Design_BottomSheetDialog = 7497;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7498;

    public static final int AppTheme = 7499;

    public static final int BaseButtonSheetHeader = 7500;

    public static final int BaseSheetHeader = 7501;

    public static final int Base_AlertDialog_AppCompat = 7502;

    public static final int Base_AlertDialog_AppCompat_Light = 7503;

    public static final int Base_Animation_AppCompat_Dialog = 7504;

    public static final int Base_Animation_AppCompat_DropDownUp = 7505;

    public static final int Base_Animation_AppCompat_Tooltip = 7506;

    public static final int Base_CardView = 7507;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7508;

    public static final int Base_DialogWindowTitle_AppCompat = 7509;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7510;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7511;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7512;

    public static final int Base_TextAppearance_AppCompat = 7513;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7514;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7515;

    public static final int Base_TextAppearance_AppCompat_Button = 7516;

    public static final int Base_TextAppearance_AppCompat_Caption = 7517;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7518;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7519;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7520;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7521;

    public static final int Base_TextAppearance_AppCompat_Headline = 7522;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7523;

    public static final int Base_TextAppearance_AppCompat_Large = 7524;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7525;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7526;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7527;

    public static final int Base_TextAppearance_AppCompat_Medium = 7528;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7529;

    public static final int Base_TextAppearance_AppCompat_Menu = 7530;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7531;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7532;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7533;

    public static final int Base_TextAppearance_AppCompat_Small = 7534;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7535;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7536;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7537;

    public static final int Base_TextAppearance_AppCompat_Title = 7538;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7539;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7540;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7541;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7542;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7543;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7544;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7545;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7546;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7547;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7548;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7549;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7550;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7551;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7552;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7553;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7554;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7555;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7556;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7557;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7558;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7559;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7560;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7561;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7562;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7563;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7564;

    public static final int Base_ThemeOverlay_AppCompat = 7565;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7566;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7567;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7568;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7569;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7570;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7571;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7572;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7573;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7574;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7575;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7576;

    public static final int Base_Theme_AppCompat = 7577;

    public static final int Base_Theme_AppCompat_CompactMenu = 7578;

    public static final int Base_Theme_AppCompat_Dialog = 7579;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7580;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7581;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7582;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7583;

    public static final int Base_Theme_AppCompat_Light = 7584;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7585;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7586;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7587;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7588;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7589;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7590;

    public static final int Base_Theme_MaterialComponents = 7591;

    public static final int Base_Theme_MaterialComponents_Bridge = 7592;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7593;

    public static final int Base_Theme_MaterialComponents_Dialog = 7594;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7595;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7596;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7597;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7598;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7599;

    public static final int Base_Theme_MaterialComponents_Light = 7600;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7601;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7602;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7603;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7604;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7605;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7606;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7607;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7608;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7609;

    public static final int Base_Theme_NoActionBar = 7610;

    /**
     * The version-tagged names from here on are kept exactly as written. Code that refers to them
     * by field name depends on the exact spelling, including the V number and the underscores.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7611;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7612;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7613;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7614;

    public static final int Base_V12_Widget_AppCompat_EditText = 7615;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7616;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7617;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7618;

    public static final int Base_V14_Theme_MaterialComponents = 7619;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7620;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7621;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7622;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7623;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7624;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7625;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7626;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7627;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7628;

    public static final int Base_V21_Theme_AppCompat = 7629;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7630;

    public static final int Base_V21_Theme_AppCompat_Light = 7631;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7632;

    public static final int Base_V21_Theme_MaterialComponents = 7633;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7634;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7635;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7636;

    public static final int Base_V22_Theme_AppCompat = 7637;

    public static final int Base_V22_Theme_AppCompat_Light = 7638;

    public static final int Base_V23_Theme_AppCompat = 7639;

    public static final int Base_V23_Theme_AppCompat_Light = 7640;

    public static final int Base_V26_Theme_AppCompat = 7641;

    public static final int Base_V26_Theme_AppCompat_Light = 7642;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7643;

    public static final int Base_V28_Theme_AppCompat = 7644;

    public static final int Base_V28_Theme_AppCompat_Light = 7645;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7646;

    public static final int Base_V7_Theme_AppCompat = 7647;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7648;

    public static final int Base_V7_Theme_AppCompat_Light = 7649;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7650;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7651;

    public static final int Base_V7_Widget_AppCompat_EditText = 7652;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7653;

    public static final int Base_Widget_AppCompat_ActionBar = 7654;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7655;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7656;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7657;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7658;

    public static final int Base_Widget_AppCompat_ActionButton = 7659;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7660;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7661;

    public static final int Base_Widget_AppCompat_ActionMode = 7662;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 7663;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7664;

    public static final int Base_Widget_AppCompat_Button = 7665;

    /**
     * This is the highest value in the style block. The next free number above it is 7667, and the
     * styleable block does not begin until 10166, so the gap between them holds no values in this
     * file.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 7666;

  }

  /**
   * These are plain ints, just like the style entries, so the compiler cannot tell a styleable
   * value from a style value. Passing one where the other is expected compiles without complaint.
   * The only thing that keeps them apart at run time is that their numeric ranges do not overlap.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore, such as Toolbar, Tooltip,
     * Transform and View. Within a group, the numbers follow the order in which the fields are
     * listed. Inserting a field mid-block would shift every later number by one, and every reader
     * of those later numbers would then need recompiling.
     */
    public static final int Toolbar_android_gravity = 10166;

    public static final int Toolbar_android_minHeight = 10167;

    public static final int Toolbar_buttonGravity = 10168;

    public static final int Toolbar_collapseContentDescription = 10169;

    public static final int Toolbar_collapseIcon = 10170;

    public static final int Toolbar_contentInsetEnd = 10171;

    public static final int Toolbar_contentInsetEndWithActions = 10172;

    public static final int Toolbar_contentInsetLeft = 10173;

    public static final int Toolbar_contentInsetRight = 10174;

    public static final int Toolbar_contentInsetStart = 10175;

    public static final int Toolbar_contentInsetStartWithNavigation = 10176;

    public static final int Toolbar_logo = 10177;

    public static final int Toolbar_logoDescription = 10178;

    public static final int Toolbar_maxButtonHeight = 10179;

    public static final int Toolbar_menu = 10180;

    public static final int Toolbar_navigationContentDescription = 10181;

    public static final int Toolbar_navigationIcon = 10182;

    public static final int Toolbar_popupTheme = 10183;

    public static final int Toolbar_subtitle = 10184;

    public static final int Toolbar_subtitleTextAppearance = 10185;

    public static final int Toolbar_subtitleTextColor = 10186;

    public static final int Toolbar_title = 10187;

    public static final int Toolbar_titleMargin = 10188;

    public static final int Toolbar_titleMarginBottom = 10189;

    public static final int Toolbar_titleMarginEnd = 10190;

    public static final int Toolbar_titleMarginStart = 10191;

    public static final int Toolbar_titleMarginTop = 10192;

    public static final int Toolbar_titleMargins = 10193;

    public static final int Toolbar_titleTextAppearance = 10194;

    public static final int Toolbar_titleTextColor = 10195;

    public static final int Tooltip_android_layout_margin = 10196;

    public static final int Tooltip_android_minHeight = 10197;

    public static final int Tooltip_android_minWidth = 10198;

    public static final int Tooltip_android_padding = 10199;

    public static final int Tooltip_android_text = 10200;

    public static final int Tooltip_android_textAppearance = 10201;

    public static final int Tooltip_backgroundTint = 10202;

    public static final int Transform_android_elevation = 10203;

    public static final int Transform_android_rotation = 10204;

    public static final int Transform_android_rotationX = 10205;

    public static final int Transform_android_rotationY = 10206;

    public static final int Transform_android_scaleX = 10207;

    public static final int Transform_android_scaleY = 10208;

    public static final int Transform_android_transformPivotX = 10209;

    public static final int Transform_android_transformPivotY = 10210;

    public static final int Transform_android_translationX = 10211;

    public static final int Transform_android_translationY = 10212;

    public static final int Transform_android_translationZ = 10213;

    public static final int Transition_android_id = 10214;

    public static final int Transition_autoTransition = 10215;

    public static final int Transition_constraintSetEnd = 10216;

    public static final int Transition_constraintSetStart = 10217;

    public static final int Transition_duration = 10218;

    public static final int Transition_layoutDuringTransition = 10219;

    public static final int Transition_motionInterpolator = 10220;

    public static final int Transition_pathMotionArc = 10221;

    public static final int Transition_staggered = 10222;

    public static final int Transition_transitionDisable = 10223;

    public static final int Transition_transitionFlags = 10224;

    public static final int Variant_constraints = 10225;

    public static final int Variant_region_heightLessThan = 10226;

    public static final int Variant_region_heightMoreThan = 10227;

    public static final int Variant_region_widthLessThan = 10228;

    public static final int Variant_region_widthMoreThan = 10229;

    /**
     * The View group and the ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups that
     * follow are separate groups. They share a leading word but are not one group, and each
     * field's group is set by its full prefix.
     */
    public static final int View_android_focusable = 10230;

    public static final int View_android_theme = 10231;

    public static final int View_paddingEnd = 10232;

    public static final int View_paddingStart = 10233;

    public static final int View_theme = 10234;

    public static final int ViewBackgroundHelper_android_background = 10235;

    public static final int ViewBackgroundHelper_backgroundTint = 10236;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10237;

    public static final int ViewPager2_android_orientation = 10238;

    public static final int ViewStubCompat_android_id = 10239;

    public static final int ViewStubCompat_android_inflatedId = 10240;

    public static final int ViewStubCompat_android_layout = 10241;

    /**
     * The numbers in this group run from 10242 to 10258, which makes 17 attributes. Any code that
     * loops over this group's values by range must stay within those bounds.
     */
    public static final int WaterWaveProView_light_color = 10242;

    public static final int WaterWaveProView_light_show = 10243;

    public static final int WaterWaveProView_progress_color = 10244;

    public static final int WaterWaveProView_progress_color_background = 10245;

    public static final int WaterWaveProView_progress_max = 10246;

    public static final int WaterWaveProView_progress_size = 10247;

    public static final int WaterWaveProView_progress_value = 10248;

    public static final int WaterWaveProView_stroke_color = 10249;

    public static final int WaterWaveProView_stroke_show = 10250;

    public static final int WaterWaveProView_stroke_width = 10251;

    public static final int WaterWaveProView_text_color = 10252;

    public static final int WaterWaveProView_text_decimal_num = 10253;

    public static final int WaterWaveProView_text_show = 10254;

    public static final int WaterWaveProView_text_size = 10255;

    public static final int WaterWaveProView_water_wave_height = 10256;

    public static final int WaterWaveProView_water_wave_speed = 10257;

    public static final int WaterWaveProView_water_wave_width = 10258;

    /**
     * From here on, the field names begin with lowercase prefixes, and those prefixes contain
     * underscores of their own. The group boundary cannot be found by splitting at the first
     * underscore, so code that reads these names must match the full prefix as it stands.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10259;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10260;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10261;

    public static final int com_facebook_like_view_com_facebook_object_id = 10262;

    public static final int com_facebook_like_view_com_facebook_object_type = 10263;

    public static final int com_facebook_like_view_com_facebook_style = 10264;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10265;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10266;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10267;

    public static final int com_facebook_login_view_com_facebook_login_text = 10268;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10269;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10270;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10271;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10272;

    public static final int pickerview_wheelview_dividerColor = 10273;

    public static final int pickerview_wheelview_dividerWidth = 10274;

    public static final int pickerview_wheelview_gravity = 10275;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10276;

    public static final int pickerview_wheelview_textColorCenter = 10277;

    public static final int pickerview_wheelview_textColorOut = 10278;

    public static final int pickerview_wheelview_textSize = 10279;

    public static final int roundedimageview_border_inside_color = 10280;

    public static final int roundedimageview_border_outside_color = 10281;

    public static final int roundedimageview_border_thickness = 10282;

    /**
     * The ucrop prefix is itself followed by a second level, such as AspectRatioTextView or
     * UCropView, before the attribute name. Each full prefix forms its own run of consecutive
     * numbers.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10283;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10284;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10285;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10286;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10287;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10288;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10289;

    public static final int ucrop_UCropView_ucrop_frame_color = 10290;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10291;

    public static final int ucrop_UCropView_ucrop_grid_color = 10292;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10293;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10294;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10295;

    public static final int ucrop_UCropView_ucrop_show_frame = 10296;

    public static final int ucrop_UCropView_ucrop_show_grid = 10297;

    /**
     * This is the highest value in this file. A new styleable entry added at the end would take
     * 10299. Any other spot must take a number that no other field here uses.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10298;

  }
}
