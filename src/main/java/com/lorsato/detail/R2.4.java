package com.lorsato.detail;

/**
 * Every field below is a public static final int with a constant initializer, so each is a
 * compile-time constant. Callers copy the number into their own class files when they compile, so
 * changing a value here has no effect on a caller until that caller is recompiled. The class is
 * final and has only static members, so it is used through its name alone and never needs an
 * instance.
 */
public final class R2 {

    /**
     * Values in this class rise by exactly one per declaration, in declaration order, with one
     * break after Theme_windowNoTitle. The first run is 0x28cf to 0x28ee, which is 32 constants.
     * The second run is 0x28f2 to 0x297a, which is 0x88 + 1 = 137 constants. No two fields share a
     * value, so any set of them can serve as case labels in one switch without a duplicate-label
     * compile error.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this class, 0x28cf = 10447. It sits above the highest value
         * in the style class, 0x1efe = 7934, so no value here matches a style value. Code that
         * mixes the two kinds in one switch or map therefore gets no collisions.
         */
        public static final int Theme_panelMenuListWidth = 0x000028cf;
        public static final int Theme_popupMenuStyle = 0x000028d0;
        public static final int Theme_popupWindowStyle = 0x000028d1;
        public static final int Theme_radioButtonStyle = 0x000028d2;
        public static final int Theme_ratingBarStyle = 0x000028d3;
        public static final int Theme_searchViewStyle = 0x000028d4;
        public static final int Theme_seekBarStyle = 0x000028d5;
        public static final int Theme_selectableItemBackground = 0x000028d6;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000028d7;
        public static final int Theme_spinnerDropDownItemStyle = 0x000028d8;
        public static final int Theme_spinnerStyle = 0x000028d9;
        public static final int Theme_switchStyle = 0x000028da;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000028db;
        public static final int Theme_textAppearanceListItem = 0x000028dc;
        public static final int Theme_textAppearanceListItemSmall = 0x000028dd;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000028de;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000028df;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000028e0;
        public static final int Theme_textColorAlertDialogListItem = 0x000028e1;
        public static final int Theme_textColorSearchUrl = 0x000028e2;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000028e3;
        public static final int Theme_toolbarStyle = 0x000028e4;
        public static final int Theme_windowActionBar = 0x000028e5;
        public static final int Theme_windowActionBarOverlay = 0x000028e6;
        public static final int Theme_windowActionModeOverlay = 0x000028e7;
        public static final int Theme_windowFixedHeightMajor = 0x000028e8;
        public static final int Theme_windowFixedHeightMinor = 0x000028e9;
        public static final int Theme_windowFixedWidthMajor = 0x000028ea;
        public static final int Theme_windowFixedWidthMinor = 0x000028eb;
        public static final int Theme_windowMinWidthMajor = 0x000028ec;
        public static final int Theme_windowMinWidthMinor = 0x000028ed;
        /**
         * This is the last of the Theme_ run. The next field jumps from 0x28ee to 0x28f2, so no
         * field in this file holds 0x28ef, 0x28f0 or 0x28f1. Code that walks the values by adding
         * one must not assume the Theme_ and Toolbar_ runs are adjacent.
         */
        public static final int Theme_windowNoTitle = 0x000028ee;
        /**
         * From here to the end of the class, values again rise by one with no gaps. Inserting a
         * new field in the middle and keeping the ascending order means shifting every later value
         * by one. Any caller compiled against the old numbers then holds stale values until it is
         * rebuilt.
         */
        public static final int Toolbar_android_gravity = 0x000028f2;
        public static final int Toolbar_android_minHeight = 0x000028f3;
        public static final int Toolbar_buttonGravity = 0x000028f4;
        public static final int Toolbar_collapseContentDescription = 0x000028f5;
        public static final int Toolbar_collapseIcon = 0x000028f6;
        public static final int Toolbar_contentInsetEnd = 0x000028f7;
        public static final int Toolbar_contentInsetEndWithActions = 0x000028f8;
        public static final int Toolbar_contentInsetLeft = 0x000028f9;
        public static final int Toolbar_contentInsetRight = 0x000028fa;
        public static final int Toolbar_contentInsetStart = 0x000028fb;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000028fc;
        public static final int Toolbar_logo = 0x000028fd;
        public static final int Toolbar_logoDescription = 0x000028fe;
        public static final int Toolbar_maxButtonHeight = 0x000028ff;
        /**
         * 0x2900 = 10496. Hex values are used throughout, so a number read in decimal from a
         * debugger or log must be converted before it is matched against a field here.
         */
        public static final int Toolbar_menu = 0x00002900;
        public static final int Toolbar_navigationContentDescription = 0x00002901;
        public static final int Toolbar_navigationIcon = 0x00002902;
        public static final int Toolbar_popupTheme = 0x00002903;
        public static final int Toolbar_subtitle = 0x00002904;
        public static final int Toolbar_subtitleTextAppearance = 0x00002905;
        public static final int Toolbar_subtitleTextColor = 0x00002906;
        public static final int Toolbar_title = 0x00002907;
        public static final int Toolbar_titleMargin = 0x00002908;
        public static final int Toolbar_titleMarginBottom = 0x00002909;
        public static final int Toolbar_titleMarginEnd = 0x0000290a;
        public static final int Toolbar_titleMarginStart = 0x0000290b;
        public static final int Toolbar_titleMarginTop = 0x0000290c;
        /**
         * Toolbar_titleMargins and the four single-edge Toolbar_titleMargin* fields are separate
         * constants with distinct values. A switch that handles one does not also handle the
         * others.
         */
        public static final int Toolbar_titleMargins = 0x0000290d;
        public static final int Toolbar_titleTextAppearance = 0x0000290e;
        public static final int Toolbar_titleTextColor = 0x0000290f;
        public static final int Tooltip_android_layout_margin = 0x00002910;
        public static final int Tooltip_android_minHeight = 0x00002911;
        public static final int Tooltip_android_minWidth = 0x00002912;
        public static final int Tooltip_android_padding = 0x00002913;
        public static final int Tooltip_android_text = 0x00002914;
        public static final int Tooltip_android_textAppearance = 0x00002915;
        public static final int Tooltip_backgroundTint = 0x00002916;
        public static final int Transform_android_elevation = 0x00002917;
        public static final int Transform_android_rotation = 0x00002918;
        public static final int Transform_android_rotationX = 0x00002919;
        public static final int Transform_android_rotationY = 0x0000291a;
        public static final int Transform_android_scaleX = 0x0000291b;
        public static final int Transform_android_scaleY = 0x0000291c;
        public static final int Transform_android_transformPivotX = 0x0000291d;
        public static final int Transform_android_transformPivotY = 0x0000291e;
        public static final int Transform_android_translationX = 0x0000291f;
        public static final int Transform_android_translationY = 0x00002920;
        public static final int Transform_android_translationZ = 0x00002921;
        public static final int Transition_android_id = 0x00002922;
        public static final int Transition_autoTransition = 0x00002923;
        public static final int Transition_constraintSetEnd = 0x00002924;
        public static final int Transition_constraintSetStart = 0x00002925;
        public static final int Transition_duration = 0x00002926;
        public static final int Transition_layoutDuringTransition = 0x00002927;
        public static final int Transition_motionInterpolator = 0x00002928;
        public static final int Transition_pathMotionArc = 0x00002929;
        public static final int Transition_staggered = 0x0000292a;
        public static final int Transition_transitionDisable = 0x0000292b;
        public static final int Transition_transitionFlags = 0x0000292c;
        public static final int Variant_constraints = 0x0000292d;
        public static final int Variant_region_heightLessThan = 0x0000292e;
        public static final int Variant_region_heightMoreThan = 0x0000292f;
        public static final int Variant_region_widthLessThan = 0x00002930;
        public static final int Variant_region_widthMoreThan = 0x00002931;
        public static final int VideoView_enableAudioFocus = 0x00002932;
        public static final int VideoView_looping = 0x00002933;
        public static final int VideoView_playerBackgroundColor = 0x00002934;
        public static final int VideoView_screenScaleType = 0x00002935;
        public static final int View_android_focusable = 0x00002936;
        public static final int View_android_theme = 0x00002937;
        public static final int View_paddingEnd = 0x00002938;
        public static final int View_paddingStart = 0x00002939;
        public static final int View_theme = 0x0000293a;
        public static final int ViewBackgroundHelper_android_background = 0x0000293b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000293c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000293d;
        public static final int ViewPager2_android_orientation = 0x0000293e;
        public static final int ViewStubCompat_android_id = 0x0000293f;
        public static final int ViewStubCompat_android_inflatedId = 0x00002940;
        public static final int ViewStubCompat_android_layout = 0x00002941;
        public static final int WaterWaveProView_light_color = 0x00002942;
        public static final int WaterWaveProView_light_show = 0x00002943;
        public static final int WaterWaveProView_progress_color = 0x00002944;
        public static final int WaterWaveProView_progress_color_background = 0x00002945;
        public static final int WaterWaveProView_progress_max = 0x00002946;
        public static final int WaterWaveProView_progress_size = 0x00002947;
        public static final int WaterWaveProView_progress_value = 0x00002948;
        public static final int WaterWaveProView_stroke_color = 0x00002949;
        public static final int WaterWaveProView_stroke_show = 0x0000294a;
        public static final int WaterWaveProView_stroke_width = 0x0000294b;
        public static final int WaterWaveProView_text_color = 0x0000294c;
        public static final int WaterWaveProView_text_decimal_num = 0x0000294d;
        public static final int WaterWaveProView_text_show = 0x0000294e;
        public static final int WaterWaveProView_text_size = 0x0000294f;
        public static final int WaterWaveProView_water_wave_height = 0x00002950;
        public static final int WaterWaveProView_water_wave_speed = 0x00002951;
        public static final int WaterWaveProView_water_wave_width = 0x00002952;
        /**
         * The name prefix only groups related entries. Values keep climbing by one straight across
         * the change of prefix from WaterWaveProView_ to com_facebook_ and on to the later
         * prefixes, so the prefix carries no meaning in the number itself.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002953;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002954;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002955;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002956;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002957;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002958;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002959;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x0000295a;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x0000295b;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000295c;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000295d;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000295e;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000295f;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002960;
        public static final int pickerview_wheelview_dividerColor = 0x00002961;
        public static final int pickerview_wheelview_dividerWidth = 0x00002962;
        public static final int pickerview_wheelview_gravity = 0x00002963;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002964;
        public static final int pickerview_wheelview_textColorCenter = 0x00002965;
        public static final int pickerview_wheelview_textColorOut = 0x00002966;
        public static final int pickerview_wheelview_textSize = 0x00002967;
        public static final int roundedimageview_border_inside_color = 0x00002968;
        public static final int roundedimageview_border_outside_color = 0x00002969;
        public static final int roundedimageview_border_thickness = 0x0000296a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000296b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000296c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000296d;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000296e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000296f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002970;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002971;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002972;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002973;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002974;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002975;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002976;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002977;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002978;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002979;
        /**
         * This is the highest value in this class, 0x297a = 10618. All values are positive and far
         * below Integer.MAX_VALUE, so sums or offsets of a few of them cannot overflow an int.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000297a;
    }

    /**
     * Values in this class rise by exactly one per declaration from 0x1e6d to 0x1efe with no gaps.
     * That is 0x91 + 1 = 146 constants, each distinct, so all of them can appear as case labels in
     * a single switch.
     */
    public static final class style {
        /**
         * This is the lowest value in this class, 0x1e6d = 7789. No field in either nested class
         * is zero, so a zero can always be told apart from every constant declared in this file.
         */
        public static final int AboveShadow = 0x00001e6d;
        public static final int ActionBarImage = 0x00001e6e;
        public static final int AlertDialogAccessibleTheme = 0x00001e6f;
        public static final int AlertDialog_AppCompat = 0x00001e70;
        public static final int AlertDialog_AppCompat_Light = 0x00001e71;
        public static final int AndroidThemeColorAccentYellow = 0x00001e72;
        public static final int AnimationDialog = 0x00001e73;
        public static final int Animation_AppCompat_Dialog = 0x00001e74;
        public static final int Animation_AppCompat_DropDownUp = 0x00001e75;
        public static final int Animation_AppCompat_Tooltip = 0x00001e76;
        public static final int Animation_Design_BottomSheetDialog = 0x00001e77;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001e78;
        public static final int AppTheme = 0x00001e79;
        public static final int BaseButtonSheetHeader = 0x00001e7a;
        public static final int BaseSheetHeader = 0x00001e7b;
        public static final int Base_AlertDialog_AppCompat = 0x00001e7c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001e7d;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001e7e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001e7f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001e80;
        public static final int Base_CardView = 0x00001e81;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001e82;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001e83;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001e84;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001e85;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001e86;
        public static final int Base_TextAppearance_AppCompat = 0x00001e87;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001e88;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001e89;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001e8a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001e8b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001e8c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001e8d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001e8e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001e8f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001e90;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001e91;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001e92;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001e93;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001e94;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001e95;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001e96;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001e97;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001e98;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001e99;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001e9a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001e9b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001e9c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001e9d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001e9e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001e9f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001ea0;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001ea1;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001ea2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001ea3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001ea4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001ea5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001ea6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001ea7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001ea8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001ea9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001eaa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001eab;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001eac;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001ead;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001eae;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001eaf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001eb0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001eb1;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001eb2;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001eb3;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001eb4;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001eb5;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001eb6;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001eb7;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001eb8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001eb9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001eba;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001ebb;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001ebc;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001ebd;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001ebe;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001ebf;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001ec0;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001ec1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001ec2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001ec3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001ec4;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001ec5;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001ec6;
        public static final int Base_Theme_AppCompat = 0x00001ec7;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001ec8;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001ec9;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001eca;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001ecb;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001ecc;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001ecd;
        public static final int Base_Theme_AppCompat_Light = 0x00001ece;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001ecf;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001ed0;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001ed1;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001ed2;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001ed3;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001ed4;
        public static final int Base_Theme_MaterialComponents = 0x00001ed5;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001ed6;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001ed7;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001ed8;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001ed9;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001eda;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001edb;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001edc;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001edd;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001ede;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001edf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001ee0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001ee1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001ee2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001ee3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001ee4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001ee5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001ee6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001ee7;
        /**
         * Base_Theme_NoActionBar sorts after the Base_Theme_MaterialComponents_ entries and before
         * the Base_V11_ entries. The ascending numbering follows that declaration order, not any
         * grouping by theme family.
         */
        public static final int Base_Theme_NoActionBar = 0x00001ee8;
        /**
         * The Base_V11_, Base_V12_, Base_V14_ and Base_V21_ fields are separate constants from the
         * unprefixed Base_ fields of the same suffix. For example, Base_Theme_AppCompat_Dialog is
         * 0x1ec9 and Base_V21_Theme_AppCompat_Dialog is 0x1efc. Comparing one against the other
         * never matches.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001ee9;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001eea;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001eeb;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001eec;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001eed;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001eee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001eef;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001ef0;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001ef1;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001ef2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001ef3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001ef4;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001ef5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001ef6;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001ef7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001ef8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001ef9;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001efa;
        public static final int Base_V21_Theme_AppCompat = 0x00001efb;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001efc;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001efd;
        /**
         * This is the highest value in this class, 0x1efe = 7934. A new field appended after it
         * would follow the one-step pattern at 0x1eff, which is still below the lowest styleable
         * value 0x28cf, so the two classes would stay disjoint.
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001efe;
    }
}
