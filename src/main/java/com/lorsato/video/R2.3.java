package com.lorsato.video;

/**
 * Holds only int constants, grouped by kind in nested classes. It has no methods, no state and
 * nothing to set up at run time. Every field is static final with a literal value, so it is a
 * compile-time constant that javac copies into each class that reads it. A class compiled against
 * an old value keeps that old number until it is recompiled. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation arguments, which a
 * value read at run time could not.
 */
public final class R2 {

    /**
     * Values here run without a gap from 7605 to 7732, rising by one per field in the order
     * listed. That gives 128 entries (7732 - 7605 + 1). Inserting a field in the middle while
     * keeping the run gapless shifts every later value by one.
     */
    public static final class style {
        public static final int AboveShadow = 7605;
        public static final int ActionBarImage = 7606;
        public static final int AlertDialogAccessibleTheme = 7607;
        public static final int AlertDialog_AppCompat = 7608;
        public static final int AlertDialog_AppCompat_Light = 7609;
        public static final int AndroidThemeColorAccentYellow = 7610;
        public static final int AnimationDialog = 7611;
        public static final int Animation_AppCompat_Dialog = 7612;
        public static final int Animation_AppCompat_DropDownUp = 7613;
        public static final int Animation_AppCompat_Tooltip = 7614;
        public static final int Animation_Design_BottomSheetDialog = 7615;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7616;
        /**
         * This field's position matches its value: it is 12 entries after AboveShadow, and 7605 +
         * 12 = 7617.
         */
        public static final int AppTheme = 7617;
        public static final int BaseButtonSheetHeader = 7618;
        public static final int BaseSheetHeader = 7619;
        public static final int Base_AlertDialog_AppCompat = 7620;
        public static final int Base_AlertDialog_AppCompat_Light = 7621;
        public static final int Base_Animation_AppCompat_Dialog = 7622;
        public static final int Base_Animation_AppCompat_DropDownUp = 7623;
        public static final int Base_Animation_AppCompat_Tooltip = 7624;
        public static final int Base_CardView = 7625;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7626;
        public static final int Base_DialogWindowTitle_AppCompat = 7627;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7629;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7630;
        public static final int Base_TextAppearance_AppCompat = 7631;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7632;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7633;
        public static final int Base_TextAppearance_AppCompat_Button = 7634;
        public static final int Base_TextAppearance_AppCompat_Caption = 7635;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7636;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7637;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7638;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7639;
        public static final int Base_TextAppearance_AppCompat_Headline = 7640;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7641;
        public static final int Base_TextAppearance_AppCompat_Large = 7642;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7643;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7644;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7645;
        public static final int Base_TextAppearance_AppCompat_Medium = 7646;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7647;
        public static final int Base_TextAppearance_AppCompat_Menu = 7648;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7649;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7650;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7651;
        public static final int Base_TextAppearance_AppCompat_Small = 7652;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7653;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7654;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7655;
        public static final int Base_TextAppearance_AppCompat_Title = 7656;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7657;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7665;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7668;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7669;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7670;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7672;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7673;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7674;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7675;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7676;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7677;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7678;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7679;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7680;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7681;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7682;
        public static final int Base_ThemeOverlay_AppCompat = 7683;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7684;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7685;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7686;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7687;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7688;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7689;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7692;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7693;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7694;
        public static final int Base_Theme_AppCompat = 7695;
        public static final int Base_Theme_AppCompat_CompactMenu = 7696;
        public static final int Base_Theme_AppCompat_Dialog = 7697;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7698;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7699;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7700;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7701;
        public static final int Base_Theme_AppCompat_Light = 7702;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7703;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7704;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7705;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7706;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7707;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7708;
        public static final int Base_Theme_MaterialComponents = 7709;
        public static final int Base_Theme_MaterialComponents_Bridge = 7710;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7711;
        public static final int Base_Theme_MaterialComponents_Dialog = 7712;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7713;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7714;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7715;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7716;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7717;
        public static final int Base_Theme_MaterialComponents_Light = 7718;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7719;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7720;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7722;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7724;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7725;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7726;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7727;
        public static final int Base_Theme_NoActionBar = 7728;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7729;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7730;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7731;
        /**
         * Last style entry and the highest style value. Nothing else in the file is assigned
         * between 7733 and 10239.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7732;
    }

    /**
     * These values are separate from the style run and start at 10240. Within this class they rise
     * by one per field, except for a single gap after the Theme_ block.
     */
    public static final class styleable {
        public static final int Theme_controlBackground = 10240;
        public static final int Theme_dialogPreferredPadding = 10241;
        public static final int Theme_dialogTheme = 10242;
        public static final int Theme_dividerHorizontal = 10243;
        public static final int Theme_dividerVertical = 10244;
        public static final int Theme_dropDownListViewStyle = 10245;
        public static final int Theme_dropdownListPreferredItemHeight = 10246;
        public static final int Theme_editTextBackground = 10247;
        public static final int Theme_editTextColor = 10248;
        public static final int Theme_editTextStyle = 10249;
        public static final int Theme_homeAsUpIndicator = 10250;
        public static final int Theme_imageButtonStyle = 10251;
        public static final int Theme_listChoiceBackgroundIndicator = 10252;
        public static final int Theme_listDividerAlertDialog = 10253;
        public static final int Theme_listPopupWindowStyle = 10254;
        public static final int Theme_listPreferredItemHeight = 10255;
        public static final int Theme_listPreferredItemHeightLarge = 10256;
        public static final int Theme_listPreferredItemHeightSmall = 10257;
        public static final int Theme_listPreferredItemPaddingLeft = 10258;
        public static final int Theme_listPreferredItemPaddingRight = 10259;
        public static final int Theme_panelBackground = 10260;
        public static final int Theme_panelMenuListTheme = 10261;
        public static final int Theme_panelMenuListWidth = 10262;
        public static final int Theme_popupMenuStyle = 10263;
        public static final int Theme_popupWindowStyle = 10264;
        public static final int Theme_radioButtonStyle = 10265;
        public static final int Theme_ratingBarStyle = 10266;
        public static final int Theme_searchViewStyle = 10267;
        public static final int Theme_seekBarStyle = 10268;
        public static final int Theme_selectableItemBackground = 10269;
        public static final int Theme_selectableItemBackgroundBorderless = 10270;
        public static final int Theme_spinnerDropDownItemStyle = 10271;
        public static final int Theme_spinnerStyle = 10272;
        public static final int Theme_switchStyle = 10273;
        public static final int Theme_textAppearanceLargePopupMenu = 10274;
        public static final int Theme_textAppearanceListItem = 10275;
        public static final int Theme_textAppearanceListItemSmall = 10276;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10277;
        public static final int Theme_textAppearanceSearchResultTitle = 10278;
        public static final int Theme_textAppearanceSmallPopupMenu = 10279;
        public static final int Theme_textColorAlertDialogListItem = 10280;
        public static final int Theme_textColorSearchUrl = 10281;
        public static final int Theme_toolbarNavigationButtonStyle = 10282;
        public static final int Theme_toolbarStyle = 10283;
        public static final int Theme_windowActionBar = 10284;
        public static final int Theme_windowActionBarOverlay = 10285;
        public static final int Theme_windowActionModeOverlay = 10286;
        public static final int Theme_windowFixedHeightMajor = 10287;
        public static final int Theme_windowFixedHeightMinor = 10288;
        public static final int Theme_windowFixedWidthMajor = 10289;
        public static final int Theme_windowFixedWidthMinor = 10290;
        public static final int Theme_windowMinWidthMajor = 10291;
        public static final int Theme_windowMinWidthMinor = 10292;
        /**
         * Last Theme_ field. The Theme_ block covers 10240 to 10293, which is 54 fields. The next
         * field is 10297, so 10294, 10295 and 10296 belong to no field here. Code that assumes
         * every number in 10240..10433 maps to a name will find nothing at those three.
         */
        public static final int Theme_windowNoTitle = 10293;
        /**
         * The run is gapless again from here to the end of the class. The Toolbar_ block spans
         * 10297 to 10326, which is 30 fields.
         */
        public static final int Toolbar_android_gravity = 10297;
        public static final int Toolbar_android_minHeight = 10298;
        public static final int Toolbar_buttonGravity = 10299;
        public static final int Toolbar_collapseContentDescription = 10300;
        public static final int Toolbar_collapseIcon = 10301;
        public static final int Toolbar_contentInsetEnd = 10302;
        public static final int Toolbar_contentInsetEndWithActions = 10303;
        public static final int Toolbar_contentInsetLeft = 10304;
        public static final int Toolbar_contentInsetRight = 10305;
        public static final int Toolbar_contentInsetStart = 10306;
        public static final int Toolbar_contentInsetStartWithNavigation = 10307;
        public static final int Toolbar_logo = 10308;
        public static final int Toolbar_logoDescription = 10309;
        public static final int Toolbar_maxButtonHeight = 10310;
        public static final int Toolbar_menu = 10311;
        public static final int Toolbar_navigationContentDescription = 10312;
        public static final int Toolbar_navigationIcon = 10313;
        public static final int Toolbar_popupTheme = 10314;
        public static final int Toolbar_subtitle = 10315;
        public static final int Toolbar_subtitleTextAppearance = 10316;
        public static final int Toolbar_subtitleTextColor = 10317;
        public static final int Toolbar_title = 10318;
        public static final int Toolbar_titleMargin = 10319;
        public static final int Toolbar_titleMarginBottom = 10320;
        public static final int Toolbar_titleMarginEnd = 10321;
        public static final int Toolbar_titleMarginStart = 10322;
        public static final int Toolbar_titleMarginTop = 10323;
        public static final int Toolbar_titleMargins = 10324;
        public static final int Toolbar_titleTextAppearance = 10325;
        public static final int Toolbar_titleTextColor = 10326;
        /**
         * The Tooltip_ block continues directly from Toolbar_titleTextColor and covers 10327 to
         * 10333, seven fields.
         */
        public static final int Tooltip_android_layout_margin = 10327;
        public static final int Tooltip_android_minHeight = 10328;
        public static final int Tooltip_android_minWidth = 10329;
        public static final int Tooltip_android_padding = 10330;
        public static final int Tooltip_android_text = 10331;
        public static final int Tooltip_android_textAppearance = 10332;
        public static final int Tooltip_backgroundTint = 10333;
        /**
         * Transform_ fields take 10334 to 10344, eleven values. Transition_ follows at 10345 with
         * no gap.
         */
        public static final int Transform_android_elevation = 10334;
        public static final int Transform_android_rotation = 10335;
        public static final int Transform_android_rotationX = 10336;
        public static final int Transform_android_rotationY = 10337;
        public static final int Transform_android_scaleX = 10338;
        public static final int Transform_android_scaleY = 10339;
        public static final int Transform_android_transformPivotX = 10340;
        public static final int Transform_android_transformPivotY = 10341;
        public static final int Transform_android_translationX = 10342;
        public static final int Transform_android_translationY = 10343;
        public static final int Transform_android_translationZ = 10344;
        public static final int Transition_android_id = 10345;
        public static final int Transition_autoTransition = 10346;
        public static final int Transition_constraintSetEnd = 10347;
        public static final int Transition_constraintSetStart = 10348;
        public static final int Transition_duration = 10349;
        public static final int Transition_layoutDuringTransition = 10350;
        public static final int Transition_motionInterpolator = 10351;
        public static final int Transition_pathMotionArc = 10352;
        public static final int Transition_staggered = 10353;
        public static final int Transition_transitionDisable = 10354;
        public static final int Transition_transitionFlags = 10355;
        /**
         * Variant_ fields cover 10356 to 10360. The heightLessThan/heightMoreThan and
         * widthLessThan/widthMoreThan pairs are separate adjacent values, so swapping two names
         * swaps their numbers for every reader.
         */
        public static final int Variant_constraints = 10356;
        public static final int Variant_region_heightLessThan = 10357;
        public static final int Variant_region_heightMoreThan = 10358;
        public static final int Variant_region_widthLessThan = 10359;
        public static final int Variant_region_widthMoreThan = 10360;
        /**
         * VideoView_ fields take 10361 to 10364, four values.
         */
        public static final int VideoView_enableAudioFocus = 10361;
        public static final int VideoView_looping = 10362;
        public static final int VideoView_playerBackgroundColor = 10363;
        public static final int VideoView_screenScaleType = 10364;
        public static final int View_android_focusable = 10365;
        public static final int View_android_theme = 10366;
        public static final int View_paddingEnd = 10367;
        public static final int View_paddingStart = 10368;
        public static final int View_theme = 10369;
        /**
         * ViewBackgroundHelper_ entries come after View_theme rather than before the View_ fields.
         * The list is therefore not in strict character order, and alphabetical position cannot be
         * used to predict a value.
         */
        public static final int ViewBackgroundHelper_android_background = 10370;
        public static final int ViewBackgroundHelper_backgroundTint = 10371;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10372;
        public static final int ViewPager2_android_orientation = 10373;
        public static final int ViewStubCompat_android_id = 10374;
        public static final int ViewStubCompat_android_inflatedId = 10375;
        public static final int ViewStubCompat_android_layout = 10376;
        /**
         * WaterWaveProView_ fields cover 10377 to 10393, seventeen values, the largest
         * single-prefix block after Toolbar_.
         */
        public static final int WaterWaveProView_light_color = 10377;
        public static final int WaterWaveProView_light_show = 10378;
        public static final int WaterWaveProView_progress_color = 10379;
        public static final int WaterWaveProView_progress_color_background = 10380;
        public static final int WaterWaveProView_progress_max = 10381;
        public static final int WaterWaveProView_progress_size = 10382;
        public static final int WaterWaveProView_progress_value = 10383;
        public static final int WaterWaveProView_stroke_color = 10384;
        public static final int WaterWaveProView_stroke_show = 10385;
        public static final int WaterWaveProView_stroke_width = 10386;
        public static final int WaterWaveProView_text_color = 10387;
        public static final int WaterWaveProView_text_decimal_num = 10388;
        public static final int WaterWaveProView_text_show = 10389;
        public static final int WaterWaveProView_text_size = 10390;
        public static final int WaterWaveProView_water_wave_height = 10391;
        public static final int WaterWaveProView_water_wave_speed = 10392;
        public static final int WaterWaveProView_water_wave_width = 10393;
        /**
         * These names repeat the com_facebook_ prefix inside the attribute part. References must
         * use them exactly as spelled.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10394;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10395;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10396;
        public static final int com_facebook_like_view_com_facebook_object_id = 10397;
        public static final int com_facebook_like_view_com_facebook_object_type = 10398;
        public static final int com_facebook_like_view_com_facebook_style = 10399;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10400;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10401;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10402;
        public static final int com_facebook_login_view_com_facebook_login_text = 10403;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10404;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10405;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10406;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10407;
        /**
         * pickerview_wheelview_ fields take 10408 to 10414, seven values.
         */
        public static final int pickerview_wheelview_dividerColor = 10408;
        public static final int pickerview_wheelview_dividerWidth = 10409;
        public static final int pickerview_wheelview_gravity = 10410;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10411;
        public static final int pickerview_wheelview_textColorCenter = 10412;
        public static final int pickerview_wheelview_textColorOut = 10413;
        public static final int pickerview_wheelview_textSize = 10414;
        public static final int roundedimageview_border_inside_color = 10415;
        public static final int roundedimageview_border_outside_color = 10416;
        public static final int roundedimageview_border_thickness = 10417;
        /**
         * ucrop_AspectRatioTextView_ uses 10418 to 10420. The ucrop_UCropView_ block that follows
         * uses 10421 to 10433, thirteen values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10418;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10419;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10420;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10421;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10422;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10423;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10424;
        public static final int ucrop_UCropView_ucrop_frame_color = 10425;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10426;
        public static final int ucrop_UCropView_ucrop_grid_color = 10427;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10428;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10429;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10430;
        public static final int ucrop_UCropView_ucrop_show_frame = 10431;
        public static final int ucrop_UCropView_ucrop_show_grid = 10432;
        /**
         * Last field and the highest value in the file. After the gap there are 10433 - 10297 + 1
         * = 137 fields, so the class holds 54 + 137 = 191 fields in all.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10433;
    }
}
