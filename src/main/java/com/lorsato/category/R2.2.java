package com.lorsato.category;

/**
 * Holds only int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant: it can appear in switch case labels and
 * annotation arguments, and Java copies its value into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are recompiled; until then they still
 * carry the old number.
 */
public final class R2 {

    /**
     * Style identifiers numbered consecutively from 7466 to 7645 in declaration order, with no
     * gaps and no repeats: 7645 - 7466 + 1 = 180 names. This block stays below 10142, where the
     * styleable block starts, so no style value equals any styleable value. Both are plain ints,
     * though, so the compiler will not stop one kind being passed where the other is expected.
     */
    public static final class style {
        /**
         * The first entry sets the base of the run. Each later name is this value plus its
         * position, so AppTheme, the thirteenth entry, is 7466 + 12 = 7478.
         */
        public static final int AboveShadow = 7466;
        public static final int ActionBarImage = 7467;
        public static final int AlertDialogAccessibleTheme = 7468;
        public static final int AlertDialog_AppCompat = 7469;
        public static final int AlertDialog_AppCompat_Light = 7470;
        public static final int AndroidThemeColorAccentYellow = 7471;
        public static final int AnimationDialog = 7472;
        public static final int Animation_AppCompat_Dialog = 7473;
        public static final int Animation_AppCompat_DropDownUp = 7474;
        public static final int Animation_AppCompat_Tooltip = 7475;
        public static final int Animation_Design_BottomSheetDialog = 7476;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7477;
        public static final int AppTheme = 7478;
        public static final int BaseButtonSheetHeader = 7479;
        public static final int BaseSheetHeader = 7480;
        /**
         * The Base_ group starts here at 7481 and runs through the end of the class. Names within
         * it are in case-sensitive alphabetical order, so Base_AlertDialog_AppCompat (7481)
         * precedes Base_Animation_AppCompat_Dialog (7483).
         */
        public static final int Base_AlertDialog_AppCompat = 7481;
        public static final int Base_AlertDialog_AppCompat_Light = 7482;
        public static final int Base_Animation_AppCompat_Dialog = 7483;
        public static final int Base_Animation_AppCompat_DropDownUp = 7484;
        public static final int Base_Animation_AppCompat_Tooltip = 7485;
        public static final int Base_CardView = 7486;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7487;
        public static final int Base_DialogWindowTitle_AppCompat = 7488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7490;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7491;
        public static final int Base_TextAppearance_AppCompat = 7492;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7493;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7494;
        public static final int Base_TextAppearance_AppCompat_Button = 7495;
        public static final int Base_TextAppearance_AppCompat_Caption = 7496;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7497;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7498;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7499;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7500;
        public static final int Base_TextAppearance_AppCompat_Headline = 7501;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7502;
        public static final int Base_TextAppearance_AppCompat_Large = 7503;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7505;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7506;
        public static final int Base_TextAppearance_AppCompat_Medium = 7507;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7508;
        public static final int Base_TextAppearance_AppCompat_Menu = 7509;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7512;
        public static final int Base_TextAppearance_AppCompat_Small = 7513;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7514;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7515;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7516;
        public static final int Base_TextAppearance_AppCompat_Title = 7517;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7518;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7530;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7536;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7537;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7538;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7539;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7540;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7541;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7542;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7543;
        public static final int Base_ThemeOverlay_AppCompat = 7544;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7545;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7546;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7547;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7548;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7549;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7551;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7552;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7553;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7554;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7555;
        public static final int Base_Theme_AppCompat = 7556;
        public static final int Base_Theme_AppCompat_CompactMenu = 7557;
        public static final int Base_Theme_AppCompat_Dialog = 7558;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7559;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7560;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7561;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7562;
        public static final int Base_Theme_AppCompat_Light = 7563;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7564;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7565;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7566;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7567;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7568;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7569;
        public static final int Base_Theme_MaterialComponents = 7570;
        public static final int Base_Theme_MaterialComponents_Bridge = 7571;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7572;
        public static final int Base_Theme_MaterialComponents_Dialog = 7573;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7574;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7575;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7576;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7577;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7578;
        public static final int Base_Theme_MaterialComponents_Light = 7579;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7580;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7581;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7582;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7583;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7584;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7585;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7587;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7588;
        public static final int Base_Theme_NoActionBar = 7589;
        /**
         * The Base_V entries sort by the text after "V", not by its numeric value. Base_V11 (7590)
         * comes before Base_V7 (7625) because "1" sorts before "7". A lookup that expects numeric
         * order here will not find it.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7590;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7591;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7592;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7593;
        public static final int Base_V12_Widget_AppCompat_EditText = 7594;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7595;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7596;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7597;
        public static final int Base_V14_Theme_MaterialComponents = 7598;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7599;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7600;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7601;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7602;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7603;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7604;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7605;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7606;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7607;
        public static final int Base_V21_Theme_AppCompat = 7608;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7609;
        public static final int Base_V21_Theme_AppCompat_Light = 7610;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7611;
        public static final int Base_V21_Theme_MaterialComponents = 7612;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7613;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7614;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7615;
        public static final int Base_V22_Theme_AppCompat = 7616;
        public static final int Base_V22_Theme_AppCompat_Light = 7617;
        public static final int Base_V23_Theme_AppCompat = 7618;
        public static final int Base_V23_Theme_AppCompat_Light = 7619;
        public static final int Base_V26_Theme_AppCompat = 7620;
        public static final int Base_V26_Theme_AppCompat_Light = 7621;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7622;
        public static final int Base_V28_Theme_AppCompat = 7623;
        public static final int Base_V28_Theme_AppCompat_Light = 7624;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7625;
        public static final int Base_V7_Theme_AppCompat = 7626;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7627;
        public static final int Base_V7_Theme_AppCompat_Light = 7628;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7629;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7630;
        public static final int Base_V7_Widget_AppCompat_EditText = 7631;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7632;
        public static final int Base_Widget_AppCompat_ActionBar = 7633;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7634;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7635;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7636;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7637;
        public static final int Base_Widget_AppCompat_ActionButton = 7638;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7639;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7640;
        public static final int Base_Widget_AppCompat_ActionMode = 7641;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7642;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7643;
        public static final int Base_Widget_AppCompat_Button = 7644;
        /**
         * Last style value, 7645. A new name inserted mid-list shifts every later value by one if
         * the consecutive run is kept. Any switch or annotation that uses those values changes
         * meaning after recompiling.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7645;
    }

    /**
     * Styleable identifiers cover 10142 to 10273 with each value used exactly once: 10273 - 10142
     * + 1 = 132 names. Unlike the style block, declaration order does not match value order around
     * the View entries. Read the numbers, not the position, to find a neighbour.
     */
    public static final class styleable {
        /**
         * The Toolbar_ group runs 10142 to 10170, 29 consecutive values in name order.
         */
        public static final int Toolbar_android_minHeight = 10142;
        public static final int Toolbar_buttonGravity = 10143;
        public static final int Toolbar_collapseContentDescription = 10144;
        public static final int Toolbar_collapseIcon = 10145;
        public static final int Toolbar_contentInsetEnd = 10146;
        public static final int Toolbar_contentInsetEndWithActions = 10147;
        public static final int Toolbar_contentInsetLeft = 10148;
        public static final int Toolbar_contentInsetRight = 10149;
        public static final int Toolbar_contentInsetStart = 10150;
        public static final int Toolbar_contentInsetStartWithNavigation = 10151;
        public static final int Toolbar_logo = 10152;
        public static final int Toolbar_logoDescription = 10153;
        public static final int Toolbar_maxButtonHeight = 10154;
        public static final int Toolbar_menu = 10155;
        public static final int Toolbar_navigationContentDescription = 10156;
        public static final int Toolbar_navigationIcon = 10157;
        public static final int Toolbar_popupTheme = 10158;
        public static final int Toolbar_subtitle = 10159;
        public static final int Toolbar_subtitleTextAppearance = 10160;
        public static final int Toolbar_subtitleTextColor = 10161;
        public static final int Toolbar_title = 10162;
        public static final int Toolbar_titleMargin = 10163;
        public static final int Toolbar_titleMarginBottom = 10164;
        public static final int Toolbar_titleMarginEnd = 10165;
        public static final int Toolbar_titleMarginStart = 10166;
        public static final int Toolbar_titleMarginTop = 10167;
        public static final int Toolbar_titleMargins = 10168;
        public static final int Toolbar_titleTextAppearance = 10169;
        public static final int Toolbar_titleTextColor = 10170;
        /**
         * The Tooltip_ group is 10171 to 10177, seven values. It follows the last Toolbar_ value
         * directly.
         */
        public static final int Tooltip_android_layout_margin = 10171;
        public static final int Tooltip_android_minHeight = 10172;
        public static final int Tooltip_android_minWidth = 10173;
        public static final int Tooltip_android_padding = 10174;
        public static final int Tooltip_android_text = 10175;
        public static final int Tooltip_android_textAppearance = 10176;
        public static final int Tooltip_backgroundTint = 10177;
        /**
         * The Transform_ group is 10178 to 10188, eleven values.
         */
        public static final int Transform_android_elevation = 10178;
        public static final int Transform_android_rotation = 10179;
        public static final int Transform_android_rotationX = 10180;
        public static final int Transform_android_rotationY = 10181;
        public static final int Transform_android_scaleX = 10182;
        public static final int Transform_android_scaleY = 10183;
        public static final int Transform_android_transformPivotX = 10184;
        public static final int Transform_android_transformPivotY = 10185;
        public static final int Transform_android_translationX = 10186;
        public static final int Transform_android_translationY = 10187;
        public static final int Transform_android_translationZ = 10188;
        /**
         * The Transition_ group is 10189 to 10199, eleven values.
         */
        public static final int Transition_android_id = 10189;
        public static final int Transition_autoTransition = 10190;
        public static final int Transition_constraintSetEnd = 10191;
        public static final int Transition_constraintSetStart = 10192;
        public static final int Transition_duration = 10193;
        public static final int Transition_layoutDuringTransition = 10194;
        public static final int Transition_motionInterpolator = 10195;
        public static final int Transition_pathMotionArc = 10196;
        public static final int Transition_staggered = 10197;
        public static final int Transition_transitionDisable = 10198;
        public static final int Transition_transitionFlags = 10199;
        /**
         * The Variant_ group is 10200 to 10204. The next value, 10205, is declared further down at
         * View_android_focusable, not on the following line.
         */
        public static final int Variant_constraints = 10200;
        public static final int Variant_region_heightLessThan = 10201;
        public static final int Variant_region_heightMoreThan = 10202;
        public static final int Variant_region_widthLessThan = 10203;
        public static final int Variant_region_widthMoreThan = 10204;
        /**
         * ViewBackgroundHelper_ appears before View_ in the text, but its values 10210 to 10212
         * come after the View_ values 10205 to 10209. Reordering lines does not change any value.
         * Renumbering to match the text would change the meaning of every caller's switch cases.
         */
        public static final int ViewBackgroundHelper_android_background = 10210;
        public static final int ViewBackgroundHelper_backgroundTint = 10211;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10212;
        /**
         * At 10213 this is the only ViewPager2_ entry. It sits between
         * ViewBackgroundHelper_backgroundTintMode (10212) and ViewStubCompat_android_id (10214) in
         * value, even though the View_ lines are declared between them.
         */
        public static final int ViewPager2_android_orientation = 10213;
        /**
         * The View_ group holds values 10205 to 10209, which fill the gap left after
         * Variant_region_widthMoreThan (10204). Without these five, the styleable values would not
         * form an unbroken run.
         */
        public static final int View_android_focusable = 10205;
        public static final int View_android_theme = 10206;
        public static final int View_paddingEnd = 10207;
        public static final int View_paddingStart = 10208;
        public static final int View_theme = 10209;
        /**
         * The ViewStubCompat_ values 10214 to 10216 resume declaration-order numbering after the
         * out-of-order View_ lines.
         */
        public static final int ViewStubCompat_android_id = 10214;
        public static final int ViewStubCompat_android_inflatedId = 10215;
        public static final int ViewStubCompat_android_layout = 10216;
        /**
         * The WaterWaveProView_ group is 10217 to 10233, seventeen values in name order.
         */
        public static final int WaterWaveProView_light_color = 10217;
        public static final int WaterWaveProView_light_show = 10218;
        public static final int WaterWaveProView_progress_color = 10219;
        public static final int WaterWaveProView_progress_color_background = 10220;
        public static final int WaterWaveProView_progress_max = 10221;
        public static final int WaterWaveProView_progress_size = 10222;
        public static final int WaterWaveProView_progress_value = 10223;
        public static final int WaterWaveProView_stroke_color = 10224;
        public static final int WaterWaveProView_stroke_show = 10225;
        public static final int WaterWaveProView_stroke_width = 10226;
        public static final int WaterWaveProView_text_color = 10227;
        public static final int WaterWaveProView_text_decimal_num = 10228;
        public static final int WaterWaveProView_text_show = 10229;
        public static final int WaterWaveProView_text_size = 10230;
        public static final int WaterWaveProView_water_wave_height = 10231;
        public static final int WaterWaveProView_water_wave_speed = 10232;
        public static final int WaterWaveProView_water_wave_width = 10233;
        /**
         * The lowercase com_facebook_ names come after all capitalised names because the ordering
         * is case-sensitive: uppercase letters sort before lowercase ones. The three com_facebook_
         * prefixes together take 10234 to 10247, fourteen values.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10234;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10235;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10236;
        public static final int com_facebook_like_view_com_facebook_object_id = 10237;
        public static final int com_facebook_like_view_com_facebook_object_type = 10238;
        public static final int com_facebook_like_view_com_facebook_style = 10239;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10240;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10241;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10242;
        public static final int com_facebook_login_view_com_facebook_login_text = 10243;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10244;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10245;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10246;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10247;
        /**
         * The pickerview_wheelview_ group is 10248 to 10254, seven values.
         */
        public static final int pickerview_wheelview_dividerColor = 10248;
        public static final int pickerview_wheelview_dividerWidth = 10249;
        public static final int pickerview_wheelview_gravity = 10250;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10251;
        public static final int pickerview_wheelview_textColorCenter = 10252;
        public static final int pickerview_wheelview_textColorOut = 10253;
        public static final int pickerview_wheelview_textSize = 10254;
        /**
         * The roundedimageview_ group is 10255 to 10257, three values.
         */
        public static final int roundedimageview_border_inside_color = 10255;
        public static final int roundedimageview_border_outside_color = 10256;
        public static final int roundedimageview_border_thickness = 10257;
        /**
         * The two ucrop_ prefixes follow each other with no gap. ucrop_AspectRatioTextView_ takes
         * 10258 to 10260 and ucrop_UCropView_ takes 10261 to 10273, thirteen values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10258;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10259;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10260;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10261;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10262;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10263;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10264;
        public static final int ucrop_UCropView_ucrop_frame_color = 10265;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10266;
        public static final int ucrop_UCropView_ucrop_grid_color = 10267;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10268;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10269;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10270;
        public static final int ucrop_UCropView_ucrop_show_frame = 10271;
        public static final int ucrop_UCropView_ucrop_show_grid = 10272;
        /**
         * Last styleable value, 10273. Adding a name anywhere but the end shifts the values after
         * it and changes the meaning of any compiled switch or annotation that uses them.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10273;
    }
}
