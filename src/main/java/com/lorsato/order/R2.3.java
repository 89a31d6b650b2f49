package com.lorsato.order;

/**
 * Holds only int constants grouped by resource kind in nested classes. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. After changing
 * any value here, recompile every user, or the users keep the old number.
 */
public final class R2 {

  /**
   * Values run from 9804 to 9876 without gaps, one per field, which gives 9876 - 9804 + 1 = 73
   * entries. They are plain ints, not arrays, so code that needs a group of entries must list each
   * constant itself.
   */
  public static final class styleable {

    /**
     * Field names follow the pattern Owner_attribute, for example Tooltip_android_padding. Entries
     * that share an owner prefix sit next to each other with consecutive values, here 9804 to 9807
     * for the Tooltip group.
     */
    public static final int Tooltip_android_padding = 9804;

    public static final int Tooltip_android_text = 9805;

    public static final int Tooltip_android_textAppearance = 9806;

    public static final int Tooltip_backgroundTint = 9807;

    /**
     * Each value is one more than the value above it. Inserting a field in the middle while
     * keeping that rule shifts every value below it, and every class that inlined an old value
     * must be recompiled.
     */
    public static final int View_android_focusable = 9808;

    public static final int View_android_theme = 9809;

    public static final int View_paddingEnd = 9810;

    public static final int View_paddingStart = 9811;

    public static final int View_theme = 9812;

    public static final int ViewBackgroundHelper_android_background = 9813;

    public static final int ViewBackgroundHelper_backgroundTint = 9814;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9815;

    public static final int ViewPager2_android_orientation = 9816;

    public static final int ViewStubCompat_android_id = 9817;

    public static final int ViewStubCompat_android_inflatedId = 9818;

    public static final int ViewStubCompat_android_layout = 9819;

    public static final int WaterWaveProView_light_color = 9820;

    public static final int WaterWaveProView_light_show = 9821;

    public static final int WaterWaveProView_progress_color = 9822;

    public static final int WaterWaveProView_progress_color_background = 9823;

    public static final int WaterWaveProView_progress_max = 9824;

    public static final int WaterWaveProView_progress_size = 9825;

    public static final int WaterWaveProView_progress_value = 9826;

    public static final int WaterWaveProView_stroke_color = 9827;

    public static final int WaterWaveProView_stroke_show = 9828;

    public static final int WaterWaveProView_stroke_width = 9829;

    public static final int WaterWaveProView_text_color = 9830;

    public static final int WaterWaveProView_text_decimal_num = 9831;

    public static final int WaterWaveProView_text_show = 9832;

    public static final int WaterWaveProView_text_size = 9833;

    public static final int WaterWaveProView_water_wave_height = 9834;

    public static final int WaterWaveProView_water_wave_speed = 9835;

    public static final int WaterWaveProView_water_wave_width = 9836;

    /**
     * Names here start with a lowercase letter, yet they follow the capitalised names above. The
     * listing is in plain character-code order, and every uppercase letter sorts before every
     * lowercase one.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9837;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 9838;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9839;

    public static final int com_facebook_like_view_com_facebook_object_id = 9840;

    public static final int com_facebook_like_view_com_facebook_object_type = 9841;

    public static final int com_facebook_like_view_com_facebook_style = 9842;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9843;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 9844;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 9845;

    public static final int com_facebook_login_view_com_facebook_login_text = 9846;

    public static final int com_facebook_login_view_com_facebook_logout_text = 9847;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9848;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9849;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9850;

    /**
     * The lowercase groups keep the same numbering. Each one continues from the last value of the
     * group before it, with no reserved gaps between groups.
     */
    public static final int pickerview_wheelview_dividerColor = 9851;

    public static final int pickerview_wheelview_dividerWidth = 9852;

    public static final int pickerview_wheelview_gravity = 9853;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9854;

    public static final int pickerview_wheelview_textColorCenter = 9855;

    public static final int pickerview_wheelview_textColorOut = 9856;

    public static final int pickerview_wheelview_textSize = 9857;

    public static final int roundedimageview_border_inside_color = 9858;

    public static final int roundedimageview_border_outside_color = 9859;

    public static final int roundedimageview_border_thickness = 9860;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9861;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9862;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9863;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9864;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9865;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9866;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9867;

    public static final int ucrop_UCropView_ucrop_frame_color = 9868;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9869;

    public static final int ucrop_UCropView_ucrop_grid_color = 9870;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9871;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 9872;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9873;

    public static final int ucrop_UCropView_ucrop_show_frame = 9874;

    public static final int ucrop_UCropView_ucrop_show_grid = 9875;

    /**
     * Last styleable entry. A new entry that sorts after this name would take 9877.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9876;
  }

  /**
   * Values run from 7479 to 7700, which gives 7700 - 7479 + 1 = 222 entries. This range lies
   * wholly below the styleable range, so no int here equals one in styleable. A switch or a map
   * that mixes both kinds therefore sees no clash.
   */
  public static final class style {

    /**
     * The fields are declared "final static" rather than "static final". The two orders mean the
     * same in Java, so the difference has no effect.
     */
    public final static int AboveShadow = 7479;

    public final static int ActionBarImage = 7480;

    public final static int AlertDialogAccessibleTheme = 7481;

    public final static int AlertDialog_AppCompat = 7482;

    public final static int AlertDialog_AppCompat_Light = 7483;

    public final static int AndroidThemeColorAccentYellow = 7484;

    /**
     * AnimationDialog comes before Animation_AppCompat_Dialog because 'D' has a lower character
     * code than '_'. Keep that ordering rule when adding names, or the values stop rising with the
     * names.
     */
    public final static int AnimationDialog = 7485;

    public final static int Animation_AppCompat_Dialog = 7486;

    public final static int Animation_AppCompat_DropDownUp = 7487;

    public final static int Animation_AppCompat_Tooltip = 7488;

    public final static int Animation_Design_BottomSheetDialog = 7489;

    public final static int Animation_MaterialComponents_BottomSheetDialog = 7490;

    /**
     * Names sort by character code: Anim... before App... gives 7485 to 7490 for the Animation
     * entries and 7491 for AppTheme.
     */
    public final static int AppTheme = 7491;

    public final static int BaseButtonSheetHeader = 7492;

    public final static int BaseSheetHeader = 7493;

    public final static int Base_AlertDialog_AppCompat = 7494;

    public final static int Base_AlertDialog_AppCompat_Light = 7495;

    public final static int Base_Animation_AppCompat_Dialog = 7496;

    public final static int Base_Animation_AppCompat_DropDownUp = 7497;

    public final static int Base_Animation_AppCompat_Tooltip = 7498;

    public final static int Base_CardView = 7499;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7500) sorts before
     * Base_DialogWindowTitle_AppCompat (7501) because 'B' has a lower character code than '_'.
     * Both names share the prefix Base_DialogWindowTitle.
     */
    public final static int Base_DialogWindowTitleBackground_AppCompat = 7500;

    public final static int Base_DialogWindowTitle_AppCompat = 7501;

    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7502;

    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7503;

    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7504;

    public final static int Base_TextAppearance_AppCompat = 7505;

    public final static int Base_TextAppearance_AppCompat_Body1 = 7506;

    public final static int Base_TextAppearance_AppCompat_Body2 = 7507;

    public final static int Base_TextAppearance_AppCompat_Button = 7508;

    public final static int Base_TextAppearance_AppCompat_Caption = 7509;

    public final static int Base_TextAppearance_AppCompat_Display1 = 7510;

    public final static int Base_TextAppearance_AppCompat_Display2 = 7511;

    public final static int Base_TextAppearance_AppCompat_Display3 = 7512;

    public final static int Base_TextAppearance_AppCompat_Display4 = 7513;

    public final static int Base_TextAppearance_AppCompat_Headline = 7514;

    public final static int Base_TextAppearance_AppCompat_Inverse = 7515;

    public final static int Base_TextAppearance_AppCompat_Large = 7516;

    public final static int Base_TextAppearance_AppCompat_Large_Inverse = 7517;

    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7518;

    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7519;

    public final static int Base_TextAppearance_AppCompat_Medium = 7520;

    public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 7521;

    public final static int Base_TextAppearance_AppCompat_Menu = 7522;

    public final static int Base_TextAppearance_AppCompat_SearchResult = 7523;

    public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7524;

    public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 7525;

    public final static int Base_TextAppearance_AppCompat_Small = 7526;

    public final static int Base_TextAppearance_AppCompat_Small_Inverse = 7527;

    public final static int Base_TextAppearance_AppCompat_Subhead = 7528;

    public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 7529;

    public final static int Base_TextAppearance_AppCompat_Title = 7530;

    public final static int Base_TextAppearance_AppCompat_Title_Inverse = 7531;

    public final static int Base_TextAppearance_AppCompat_Tooltip = 7532;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7533;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7534;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7535;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7536;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7537;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7538;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7539;

    public final static int Base_TextAppearance_AppCompat_Widget_Button = 7540;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7541;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7542;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7543;

    public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7544;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7545;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7546;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7547;

    public final static int Base_TextAppearance_AppCompat_Widget_Switch = 7548;

    public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7549;

    public final static int Base_TextAppearance_MaterialComponents_Badge = 7550;

    public final static int Base_TextAppearance_MaterialComponents_Button = 7551;

    public final static int Base_TextAppearance_MaterialComponents_Headline6 = 7552;

    public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 7553;

    public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7554;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7555;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7556;

    /**
     * Base_ThemeOverlay_ sorts before Base_Theme_ because 'O' has a lower character code than '_'.
     * That is why the overlays take 7557 to 7568 and the themes start at 7569.
     */
    public final static int Base_ThemeOverlay_AppCompat = 7557;

    public final static int Base_ThemeOverlay_AppCompat_ActionBar = 7558;

    public final static int Base_ThemeOverlay_AppCompat_Dark = 7559;

    public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7560;

    public final static int Base_ThemeOverlay_AppCompat_Dialog = 7561;

    public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7562;

    public final static int Base_ThemeOverlay_AppCompat_Light = 7563;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 7564;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7565;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7566;

    public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7567;

    public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7568;

    public final static int Base_Theme_AppCompat = 7569;

    public final static int Base_Theme_AppCompat_CompactMenu = 7570;

    public final static int Base_Theme_AppCompat_Dialog = 7571;

    public final static int Base_Theme_AppCompat_DialogWhenLarge = 7572;

    public final static int Base_Theme_AppCompat_Dialog_Alert = 7573;

    public final static int Base_Theme_AppCompat_Dialog_FixedSize = 7574;

    public final static int Base_Theme_AppCompat_Dialog_MinWidth = 7575;

    public final static int Base_Theme_AppCompat_Light = 7576;

    public final static int Base_Theme_AppCompat_Light_DarkActionBar = 7577;

    public final static int Base_Theme_AppCompat_Light_Dialog = 7578;

    public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 7579;

    public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 7580;

    public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7581;

    public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7582;

    public final static int Base_Theme_MaterialComponents = 7583;

    public final static int Base_Theme_MaterialComponents_Bridge = 7584;

    public final static int Base_Theme_MaterialComponents_CompactMenu = 7585;

    public final static int Base_Theme_MaterialComponents_Dialog = 7586;

    public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 7587;

    public final static int Base_Theme_MaterialComponents_Dialog_Alert = 7588;

    public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 7589;

    public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 7590;

    public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 7591;

    public final static int Base_Theme_MaterialComponents_Light = 7592;

    public final static int Base_Theme_MaterialComponents_Light_Bridge = 7593;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 7594;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7595;

    public final static int Base_Theme_MaterialComponents_Light_Dialog = 7596;

    public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7597;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7598;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7599;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7600;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7601;

    /**
     * Base_Theme_NoActionBar follows the MaterialComponents block because 'N' sorts after 'M'. It
     * still stays ahead of the Base_V... entries, since 'T' sorts before 'V'.
     */
    public final static int Base_Theme_NoActionBar = 7602;

    /**
     * The Base_V entries sort by the digits as text, not as numbers. So V11, V12, V14, V21, V22,
     * V23, V26 and V28 all come before V7, which starts at 7638.
     */
    public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 7603;

    public final static int Base_V11_Theme_AppCompat_Dialog = 7604;

    public final static int Base_V11_Theme_AppCompat_Light_Dialog = 7605;

    public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7606;

    public final static int Base_V12_Widget_AppCompat_EditText = 7607;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7608;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7609;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7610;

    public final static int Base_V14_Theme_MaterialComponents = 7611;

    public final static int Base_V14_Theme_MaterialComponents_Bridge = 7612;

    public final static int Base_V14_Theme_MaterialComponents_Dialog = 7613;

    public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7614;

    public final static int Base_V14_Theme_MaterialComponents_Light = 7615;

    public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 7616;

    public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7617;

    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 7618;

    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7619;

    public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 7620;

    public final static int Base_V21_Theme_AppCompat = 7621;

    public final static int Base_V21_Theme_AppCompat_Dialog = 7622;

    public final static int Base_V21_Theme_AppCompat_Light = 7623;

    public final static int Base_V21_Theme_AppCompat_Light_Dialog = 7624;

    public final static int Base_V21_Theme_MaterialComponents = 7625;

    public final static int Base_V21_Theme_MaterialComponents_Dialog = 7626;

    public final static int Base_V21_Theme_MaterialComponents_Light = 7627;

    public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 7628;

    public final static int Base_V22_Theme_AppCompat = 7629;

    public final static int Base_V22_Theme_AppCompat_Light = 7630;

    public final static int Base_V23_Theme_AppCompat = 7631;

    public final static int Base_V23_Theme_AppCompat_Light = 7632;

    public final static int Base_V26_Theme_AppCompat = 7633;

    public final static int Base_V26_Theme_AppCompat_Light = 7634;

    public final static int Base_V26_Widget_AppCompat_Toolbar = 7635;

    public final static int Base_V28_Theme_AppCompat = 7636;

    public final static int Base_V28_Theme_AppCompat_Light = 7637;

    public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 7638;

    public final static int Base_V7_Theme_AppCompat = 7639;

    public final static int Base_V7_Theme_AppCompat_Dialog = 7640;

    public final static int Base_V7_Theme_AppCompat_Light = 7641;

    public final static int Base_V7_Theme_AppCompat_Light_Dialog = 7642;

    public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7643;

    public final static int Base_V7_Widget_AppCompat_EditText = 7644;

    public final static int Base_V7_Widget_AppCompat_Toolbar = 7645;

    /**
     * The Base_Widget_ block starts here at 7646 and runs to the end of this class.
     */
    public final static int Base_Widget_AppCompat_ActionBar = 7646;

    public final static int Base_Widget_AppCompat_ActionBar_Solid = 7647;

    public final static int Base_Widget_AppCompat_ActionBar_TabBar = 7648;

    public final static int Base_Widget_AppCompat_ActionBar_TabText = 7649;

    public final static int Base_Widget_AppCompat_ActionBar_TabView = 7650;

    public final static int Base_Widget_AppCompat_ActionButton = 7651;

    public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 7652;

    public final static int Base_Widget_AppCompat_ActionButton_Overflow = 7653;

    public final static int Base_Widget_AppCompat_ActionMode = 7654;

    public final static int Base_Widget_AppCompat_ActivityChooserView = 7655;

    public final static int Base_Widget_AppCompat_AutoCompleteTextView = 7656;

    public final static int Base_Widget_AppCompat_Button = 7657;

    public final static int Base_Widget_AppCompat_ButtonBar = 7658;

    public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7659;

    public final static int Base_Widget_AppCompat_Button_Borderless = 7660;

    public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 7661;

    public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7662;

    public final static int Base_Widget_AppCompat_Button_Colored = 7663;

    public final static int Base_Widget_AppCompat_Button_Small = 7664;

    public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 7665;

    public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 7666;

    public final static int Base_Widget_AppCompat_CompoundButton_Switch = 7667;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle = 7668;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7669;

    public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 7670;

    public final static int Base_Widget_AppCompat_EditText = 7671;

    public final static int Base_Widget_AppCompat_ImageButton = 7672;

    public final static int Base_Widget_AppCompat_Light_ActionBar = 7673;

    public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 7674;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7675;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 7676;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7677;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 7678;

    public final static int Base_Widget_AppCompat_Light_PopupMenu = 7679;

    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7680;

    public final static int Base_Widget_AppCompat_ListMenuView = 7681;

    public final static int Base_Widget_AppCompat_ListPopupWindow = 7682;

    public final static int Base_Widget_AppCompat_ListView = 7683;

    public final static int Base_Widget_AppCompat_ListView_DropDown = 7684;

    public final static int Base_Widget_AppCompat_ListView_Menu = 7685;

    public final static int Base_Widget_AppCompat_PopupMenu = 7686;

    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 7687;

    public final static int Base_Widget_AppCompat_PopupWindow = 7688;

    public final static int Base_Widget_AppCompat_ProgressBar = 7689;

    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 7690;

    public final static int Base_Widget_AppCompat_RatingBar = 7691;

    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 7692;

    public final static int Base_Widget_AppCompat_RatingBar_Small = 7693;

    public final static int Base_Widget_AppCompat_SearchView = 7694;

    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 7695;

    public final static int Base_Widget_AppCompat_SeekBar = 7696;

    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 7697;

    public final static int Base_Widget_AppCompat_Spinner = 7698;

    public final static int Base_Widget_AppCompat_Spinner_Underlined = 7699;

    /**
     * Last style entry, at 7700. A new name that sorts after it would take 7701, which still stays
     * below the styleable range that starts at 9804.
     */
    public final static int Base_Widget_AppCompat_TextView = 7700;
  }
}
