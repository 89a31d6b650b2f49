package com.lorsato.login;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so javac copies the value into each class that reads it. A
 * changed value reaches those classes only when they are recompiled too. Being constant
 * expressions, these fields can be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Values here run without gaps from 10206 to 10329, each one more than the last, which makes
     * 124 entries. Each name is a group name and an attribute name joined by an underscore.
     * Entries are ordered by group first, then by attribute. That is why View's five entries
     * (10261 to 10265) come before ViewBackgroundHelper's (10266 to 10268), even though '_' sorts
     * after 'B'.
     */
    public static final class styleable {
        /**
         * The Toolbar group takes 10206 to 10226, which is 21 values. The next group starts right
         * after, at 10227.
         */
        public static final int Toolbar_contentInsetStart = 10206;
        public static final int Toolbar_contentInsetStartWithNavigation = 10207;
        public static final int Toolbar_logo = 10208;
        public static final int Toolbar_logoDescription = 10209;
        public static final int Toolbar_maxButtonHeight = 10210;
        public static final int Toolbar_menu = 10211;
        public static final int Toolbar_navigationContentDescription = 10212;
        public static final int Toolbar_navigationIcon = 10213;
        public static final int Toolbar_popupTheme = 10214;
        public static final int Toolbar_subtitle = 10215;
        public static final int Toolbar_subtitleTextAppearance = 10216;
        public static final int Toolbar_subtitleTextColor = 10217;
        public static final int Toolbar_title = 10218;
        public static final int Toolbar_titleMargin = 10219;
        public static final int Toolbar_titleMarginBottom = 10220;
        public static final int Toolbar_titleMarginEnd = 10221;
        public static final int Toolbar_titleMarginStart = 10222;
        public static final int Toolbar_titleMarginTop = 10223;
        public static final int Toolbar_titleMargins = 10224;
        public static final int Toolbar_titleTextAppearance = 10225;
        public static final int Toolbar_titleTextColor = 10226;
        /**
         * The android_ prefix marks an attribute from the platform's android namespace, as with
         * layout_margin, minHeight and padding here. The app's own attributes in the same group,
         * such as backgroundTint at 10233, carry no prefix.
         */
        public static final int Tooltip_android_layout_margin = 10227;

        public static final int Tooltip_android_minHeight = 10228;

        public static final int Tooltip_android_minWidth = 10229;

        public static final int Tooltip_android_padding = 10230;

        public static final int Tooltip_android_text = 10231;

        public static final int Tooltip_android_textAppearance = 10232;

        public static final int Tooltip_backgroundTint = 10233;



        /**
         * Transform starts at 10234, right after Tooltip's last value, 10233. Group boundaries
         * leave no gap, so the name is the only way to tell which group a value belongs to.
         */
        public static final int Transform_android_elevation = 10234;

        public static final int Transform_android_rotation = 10235;

        public static final int Transform_android_rotationX = 10236;

        public static final int Transform_android_rotationY = 10237;

        public static final int Transform_android_scaleX = 10238;

        public static final int Transform_android_scaleY = 10239;

        public static final int Transform_android_transformPivotX = 10240;

        public static final int Transform_android_transformPivotY = 10241;

        public static final int Transform_android_translationX = 10242;

        public static final int Transform_android_translationY = 10243;

        public static final int Transform_android_translationZ = 10244;

        public static final int Transition_android_id = 10245;

        public static final int Transition_autoTransition = 10246;

        public static final int Transition_constraintSetEnd = 10247;

        public static final int Transition_constraintSetStart = 10248;

        public static final int Transition_duration = 10249;

        public static final int Transition_layoutDuringTransition = 10250;

        public static final int Transition_motionInterpolator = 10251;

        public static final int Transition_pathMotionArc = 10252;

        public static final int Transition_staggered = 10253;

        public static final int Transition_transitionDisable = 10254;

        public static final int Transition_transitionFlags = 10255;

        public static final int Variant_constraints = 10256;

        public static final int Variant_region_heightLessThan = 10257;

        public static final int Variant_region_heightMoreThan = 10258;

        public static final int Variant_region_widthLessThan = 10259;

        public static final int Variant_region_widthMoreThan = 10260;

        /**
         * View has both android_theme (10262) and theme (10265). These are two separate constants,
         * one for the android-namespace attribute and one for the app's own.
         */
        public static final int View_android_focusable = 10261;

        public static final int View_android_theme = 10262;

        public static final int View_paddingEnd = 10263;

        public static final int View_paddingStart = 10264;

        public static final int View_theme = 10265;

        /**
         * Values stay unique inside this class. Two of them used as case labels in one switch
         * would be a compile error for a duplicate label, so no value may repeat here.
         */
        public static final int ViewBackgroundHelper_android_background = 10266;

        public static final int ViewBackgroundHelper_backgroundTint = 10267;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10268;

        public static final int ViewPager2_android_orientation = 10269;

        public static final int ViewStubCompat_android_id = 10270;

        public static final int ViewStubCompat_android_inflatedId = 10271;

        public static final int ViewStubCompat_android_layout = 10272;

        public static final int WaterWaveProView_light_color = 10273;

        public static final int WaterWaveProView_light_show = 10274;

        public static final int WaterWaveProView_progress_color = 10275;

        public static final int WaterWaveProView_progress_color_background = 10276;

        public static final int WaterWaveProView_progress_max = 10277;

        public static final int WaterWaveProView_progress_size = 10278;

        public static final int WaterWaveProView_progress_value = 10279;

        public static final int WaterWaveProView_stroke_color = 10280;

        public static final int WaterWaveProView_stroke_show = 10281;

        public static final int WaterWaveProView_stroke_width = 10282;

        public static final int WaterWaveProView_text_color = 10283;

        public static final int WaterWaveProView_text_decimal_num = 10284;

        public static final int WaterWaveProView_text_show = 10285;

        public static final int WaterWaveProView_text_size = 10286;

        public static final int WaterWaveProView_water_wave_height = 10287;

        public static final int WaterWaveProView_water_wave_speed = 10288;

        public static final int WaterWaveProView_water_wave_width = 10289;

        /**
         * In these names the group name itself contains underscores. The split between group and
         * attribute therefore can't be read from the name alone. Here the group is
         * com_facebook_like_view and the attribute is com_facebook_auxiliary_view_position.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10290;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 10291;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10292;

        public static final int com_facebook_like_view_com_facebook_object_id = 10293;

        public static final int com_facebook_like_view_com_facebook_object_type = 10294;

        public static final int com_facebook_like_view_com_facebook_style = 10295;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10296;

        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10297;

        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10298;

        public static final int com_facebook_login_view_com_facebook_login_text = 10299;

        public static final int com_facebook_login_view_com_facebook_logout_text = 10300;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10301;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10302;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10303;

        /**
         * Lowercase group names come after every uppercase one, following ASCII order.
         * pickerview_wheelview (10304) therefore follows com_facebook_profile_picture_view
         * (10303).
         */
        public static final int pickerview_wheelview_dividerColor = 10304;

        public static final int pickerview_wheelview_dividerWidth = 10305;

        public static final int pickerview_wheelview_gravity = 10306;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 10307;

        public static final int pickerview_wheelview_textColorCenter = 10308;

        public static final int pickerview_wheelview_textColorOut = 10309;

        public static final int pickerview_wheelview_textSize = 10310;

        public static final int roundedimageview_border_inside_color = 10311;

        public static final int roundedimageview_border_outside_color = 10312;

        public static final int roundedimageview_border_thickness = 10313;

        /**
         * As with the com_facebook entries, the group name (ucrop_AspectRatioTextView) and the
         * attribute name (ucrop_artv_ratio_title) both start with ucrop_.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10314;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10315;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10316;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10317;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10318;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10319;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 10320;

        public static final int ucrop_UCropView_ucrop_frame_color = 10321;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10322;

        public static final int ucrop_UCropView_ucrop_grid_color = 10323;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 10324;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 10325;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10326;

        public static final int ucrop_UCropView_ucrop_show_frame = 10327;

        public static final int ucrop_UCropView_ucrop_show_grid = 10328;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10329;

    }

    /**
     * Values here run without gaps from 7518 to 7705, which makes 188 entries. That range does not
     * overlap styleable's 10206 to 10329. Dots in the style names appear as underscores, so
     * Base_Theme_AppCompat_Light stands for Base.Theme.AppCompat.Light.
     */
    public static final class style {
        public static final int AboveShadow = 7518;
        public static final int ActionBarImage = 7519;
        /**
         * Names are ordered by ASCII value. AlertDialogAccessibleTheme (7520) comes before
         * AlertDialog_AppCompat (7521) because 'A' (65) sorts before '_' (95). For the same reason
         * AnimationDialog (7524) comes before Animation_AppCompat_Dialog (7525).
         */
        public static final int AlertDialogAccessibleTheme = 7520;
        public static final int AlertDialog_AppCompat = 7521;
        public static final int AlertDialog_AppCompat_Light = 7522;
        public static final int AndroidThemeColorAccentYellow = 7523;
        public static final int AnimationDialog = 7524;
        public static final int Animation_AppCompat_Dialog = 7525;
        public static final int Animation_AppCompat_DropDownUp = 7526;
        public static final int Animation_AppCompat_Tooltip = 7527;
        public static final int Animation_Design_BottomSheetDialog = 7528;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7529;
        public static final int AppTheme = 7530;
        public static final int BaseButtonSheetHeader = 7531;
        public static final int BaseSheetHeader = 7532;
        public static final int Base_AlertDialog_AppCompat = 7533;
        public static final int Base_AlertDialog_AppCompat_Light = 7534;
        public static final int Base_Animation_AppCompat_Dialog = 7535;
        public static final int Base_Animation_AppCompat_DropDownUp = 7536;
        public static final int Base_Animation_AppCompat_Tooltip = 7537;
        public static final int Base_CardView = 7538;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7539;
        public static final int Base_DialogWindowTitle_AppCompat = 7540;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7541;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7543;
        public static final int Base_TextAppearance_AppCompat = 7544;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7545;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7546;
        public static final int Base_TextAppearance_AppCompat_Button = 7547;
        public static final int Base_TextAppearance_AppCompat_Caption = 7548;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7549;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7550;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7551;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7552;
        public static final int Base_TextAppearance_AppCompat_Headline = 7553;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7554;
        public static final int Base_TextAppearance_AppCompat_Large = 7555;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7556;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7557;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7558;
        public static final int Base_TextAppearance_AppCompat_Medium = 7559;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7560;
        public static final int Base_TextAppearance_AppCompat_Menu = 7561;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7562;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7563;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7564;
        public static final int Base_TextAppearance_AppCompat_Small = 7565;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7566;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7567;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7568;
        public static final int Base_TextAppearance_AppCompat_Title = 7569;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7570;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7571;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7572;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7573;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7578;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7579;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7580;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7582;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7583;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7584;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7585;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7586;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7587;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7588;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7589;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7590;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7591;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7592;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7593;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7594;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7595;
        public static final int Base_ThemeOverlay_AppCompat = 7596;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7597;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7598;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7599;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7600;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7601;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7602;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7603;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7604;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7605;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7606;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7607;
        public static final int Base_Theme_AppCompat = 7608;
        public static final int Base_Theme_AppCompat_CompactMenu = 7609;
        public static final int Base_Theme_AppCompat_Dialog = 7610;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7611;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7612;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7613;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7614;
        public static final int Base_Theme_AppCompat_Light = 7615;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7616;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7617;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7618;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7619;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7620;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7621;
        public static final int Base_Theme_MaterialComponents = 7622;
        public static final int Base_Theme_MaterialComponents_Bridge = 7623;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7624;
        public static final int Base_Theme_MaterialComponents_Dialog = 7625;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7626;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7627;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7628;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7629;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7630;
        public static final int Base_Theme_MaterialComponents_Light = 7631;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7632;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7633;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7634;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7635;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7636;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7638;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7640;
        public static final int Base_Theme_NoActionBar = 7641;
        /**
         * Each version-qualified name has its own value, distinct from the unqualified name.
         * Base_V21_Theme_AppCompat is 7660 and Base_Theme_AppCompat is 7608. Code that uses one
         * does not get the other.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7642;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7643;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7644;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7645;
        public static final int Base_V12_Widget_AppCompat_EditText = 7646;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7647;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7648;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7649;
        public static final int Base_V14_Theme_MaterialComponents = 7650;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7651;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7652;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7653;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7654;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7655;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7656;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7657;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7658;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7659;
        public static final int Base_V21_Theme_AppCompat = 7660;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7661;
        public static final int Base_V21_Theme_AppCompat_Light = 7662;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7663;
        public static final int Base_V21_Theme_MaterialComponents = 7664;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7665;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7666;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7667;
        public static final int Base_V22_Theme_AppCompat = 7668;
        public static final int Base_V22_Theme_AppCompat_Light = 7669;
        public static final int Base_V23_Theme_AppCompat = 7670;
        public static final int Base_V23_Theme_AppCompat_Light = 7671;
        public static final int Base_V26_Theme_AppCompat = 7672;
        public static final int Base_V26_Theme_AppCompat_Light = 7673;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7674;
        /**
         * Version qualifiers sort as text, not as numbers. That is why Base_V7 (7677 onward) comes
         * after Base_V28 (7675, 7676): '7' sorts after '2'.
         */
        public static final int Base_V28_Theme_AppCompat = 7675;
        public static final int Base_V28_Theme_AppCompat_Light = 7676;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7677;
        public static final int Base_V7_Theme_AppCompat = 7678;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7679;
        public static final int Base_V7_Theme_AppCompat_Light = 7680;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7681;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7682;
        public static final int Base_V7_Widget_AppCompat_EditText = 7683;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7684;
        /**
         * Base_Widget_AppCompat entries start at 7685. They follow the last Base_V7 entry, 7684,
         * with no gap. This class ends at 7705 with
         * Base_Widget_AppCompat_CompoundButton_RadioButton.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 7685;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7686;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7687;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7688;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7689;
        public static final int Base_Widget_AppCompat_ActionButton = 7690;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7691;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7692;
        public static final int Base_Widget_AppCompat_ActionMode = 7693;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7694;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7695;
        public static final int Base_Widget_AppCompat_Button = 7696;
        public static final int Base_Widget_AppCompat_ButtonBar = 7697;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7698;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7699;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7700;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7701;
        public static final int Base_Widget_AppCompat_Button_Colored = 7702;
        public static final int Base_Widget_AppCompat_Button_Small = 7703;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7704;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7705;
    }

}
