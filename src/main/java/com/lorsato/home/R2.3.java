package com.lorsato.home;

/**
 * Every field in this class is static final with a literal initializer, which makes it a
 * compile-time constant. Each class that reads one has the value inlined when that class is
 * compiled, so a changed number reaches those readers only after they are rebuilt too.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can appear in switch case labels and annotation
   * element values. Making one non-final or computing it at run time would break every such use.
   */
  public static final class styleable {
    /**
     * This nested class holds 75 values running from 9800 to 9874, one higher per field in
     * declaration order with no gaps. That range does not meet the 7477–7696 range of style, so no
     * styleable constant here equals a style constant.
     */
    public static final int Tooltip_android_minHeight = 9800;
    public static final int Tooltip_android_minWidth = 9801;
    public static final int Tooltip_android_padding = 9802;
    public static final int Tooltip_android_text = 9803;
    public static final int Tooltip_android_textAppearance = 9804;
    public static final int Tooltip_backgroundTint = 9805;
    public static final int View_android_focusable = 9806;
    public static final int View_android_theme = 9807;
    public static final int View_paddingEnd = 9808;
    public static final int View_paddingStart = 9809;
    public static final int View_theme = 9810;
    public static final int ViewBackgroundHelper_android_background = 9811;
    public static final int ViewBackgroundHelper_backgroundTint = 9812;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9813;
    public static final int ViewPager2_android_orientation = 9814;
    public static final int ViewStubCompat_android_id = 9815;
    public static final int ViewStubCompat_android_inflatedId = 9816;
    public static final int ViewStubCompat_android_layout = 9817;
    public static final int WaterWaveProView_light_color = 9818;
    public static final int WaterWaveProView_light_show = 9819;
    public static final int WaterWaveProView_progress_color = 9820;
    public static final int WaterWaveProView_progress_color_background = 9821;
    public static final int WaterWaveProView_progress_max = 9822;
    public static final int WaterWaveProView_progress_size = 9823;
    public static final int WaterWaveProView_progress_value = 9824;
    public static final int WaterWaveProView_stroke_color = 9825;
    public static final int WaterWaveProView_stroke_show = 9826;
    public static final int WaterWaveProView_stroke_width = 9827;
    public static final int WaterWaveProView_text_color = 9828;
    public static final int WaterWaveProView_text_decimal_num = 9829;
    public static final int WaterWaveProView_text_show = 9830;
    public static final int WaterWaveProView_text_size = 9831;
    public static final int WaterWaveProView_water_wave_height = 9832;
    public static final int WaterWaveProView_water_wave_speed = 9833;
    public static final int WaterWaveProView_water_wave_width = 9834;
    /**
     * The lowercase prefix is part of the field name, not a Java package, so the field is reached
     * as R2.styleable.com_facebook_like_view_com_facebook_style and so on. Use these names exactly
     * as they stand.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9835;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 9836;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9837;
    public static final int com_facebook_like_view_com_facebook_object_id = 9838;
    public static final int com_facebook_like_view_com_facebook_object_type = 9839;
    public static final int com_facebook_like_view_com_facebook_style = 9840;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9841;
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 9842;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 9843;
    public static final int com_facebook_login_view_com_facebook_login_text = 9844;
    public static final int com_facebook_login_view_com_facebook_logout_text = 9845;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9846;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9847;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9848;
    public static final int pickerview_wheelview_dividerColor = 9849;
    public static final int pickerview_wheelview_dividerWidth = 9850;
    public static final int pickerview_wheelview_gravity = 9851;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9852;
    public static final int pickerview_wheelview_textColorCenter = 9853;
    public static final int pickerview_wheelview_textColorOut = 9854;
    public static final int pickerview_wheelview_textSize = 9855;
    public static final int roundedimageview_border_inside_color = 9856;
    public static final int roundedimageview_border_outside_color = 9857;
    public static final int roundedimageview_border_thickness = 9858;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9859;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9860;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9861;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9862;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9863;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9864;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9865;
    public static final int ucrop_UCropView_ucrop_frame_color = 9866;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9867;
    public static final int ucrop_UCropView_ucrop_grid_color = 9868;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9869;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9870;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9871;
    public static final int ucrop_UCropView_ucrop_show_frame = 9872;
    public static final int ucrop_UCropView_ucrop_show_grid = 9873;
    /**
     * The last value in this run is 9874. A field added after it would take 9875, which no field
     * shown here uses. That keeps the run contiguous and clear of the style range.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9874;
  }

  /**
   * This nested class holds 220 values running from 7477 to 7696, one per field with no gaps. Here
   * the number is 7477 plus the field's position in the list.
   */
  public static final class style {
    /**
     * Names are in character-code order, and the values rise in that same order. '_' sorts after
     * every letter, which is why AlertDialogAccessibleTheme (7479) comes before
     * AlertDialog_AppCompat (7480).
     */
    public static final int AboveShadow = 7477;
    public static final int ActionBarImage = 7478;
    public static final int AlertDialogAccessibleTheme = 7479;
    public static final int AlertDialog_AppCompat = 7480;
    public static final int AlertDialog_AppCompat_Light = 7481;
    public static final int AndroidThemeColorAccentYellow = 7482;
    public static final int AnimationDialog = 7483;
    public static final int Animation_AppCompat_Dialog = 7484;
    public static final int Animation_AppCompat_DropDownUp = 7485;
    public static final int Animation_AppCompat_Tooltip = 7486;
    public static final int Animation_Design_BottomSheetDialog = 7487;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7488;
    public static final int AppTheme = 7489;
    public static final int BaseButtonSheetHeader = 7490;
    public static final int BaseSheetHeader = 7491;
    public static final int Base_AlertDialog_AppCompat = 7492;
    public static final int Base_AlertDialog_AppCompat_Light = 7493;
    public static final int Base_Animation_AppCompat_Dialog = 7494;
    public static final int Base_Animation_AppCompat_DropDownUp = 7495;
    public static final int Base_Animation_AppCompat_Tooltip = 7496;
    public static final int Base_CardView = 7497;
    /**
     * The same character-code order puts Base_DialogWindowTitleBackground_AppCompat (7498) ahead
     * of Base_DialogWindowTitle_AppCompat (7499), since 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7498;
    public static final int Base_DialogWindowTitle_AppCompat = 7499;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7500;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7501;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7502;
    public static final int Base_TextAppearance_AppCompat = 7503;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7504;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7505;
    public static final int Base_TextAppearance_AppCompat_Button = 7506;
    public static final int Base_TextAppearance_AppCompat_Caption = 7507;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7508;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7509;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7510;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7511;
    public static final int Base_TextAppearance_AppCompat_Headline = 7512;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7513;
    public static final int Base_TextAppearance_AppCompat_Large = 7514;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7515;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7516;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7517;
    public static final int Base_TextAppearance_AppCompat_Medium = 7518;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7519;
    public static final int Base_TextAppearance_AppCompat_Menu = 7520;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7521;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7522;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7523;
    public static final int Base_TextAppearance_AppCompat_Small = 7524;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7525;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7526;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7527;
    public static final int Base_TextAppearance_AppCompat_Title = 7528;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7529;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7530;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7531;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7532;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7533;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7534;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7535;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7536;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7537;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7538;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7539;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7540;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7541;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7542;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7543;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7544;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7545;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7546;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7547;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7548;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7549;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7550;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7551;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7552;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7553;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7554;
    public static final int Base_ThemeOverlay_AppCompat = 7555;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7556;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7557;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7558;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7559;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7560;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7561;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7562;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7563;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7564;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7565;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7566;
    public static final int Base_Theme_AppCompat = 7567;
    public static final int Base_Theme_AppCompat_CompactMenu = 7568;
    public static final int Base_Theme_AppCompat_Dialog = 7569;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7570;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7571;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7572;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7573;
    public static final int Base_Theme_AppCompat_Light = 7574;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7575;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7576;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7577;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7578;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7579;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7580;
    public static final int Base_Theme_MaterialComponents = 7581;
    public static final int Base_Theme_MaterialComponents_Bridge = 7582;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7583;
    public static final int Base_Theme_MaterialComponents_Dialog = 7584;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7585;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7586;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7587;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7588;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7589;
    public static final int Base_Theme_MaterialComponents_Light = 7590;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7591;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7592;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7593;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7594;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7595;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7596;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7597;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7598;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7599;
    public static final int Base_Theme_NoActionBar = 7600;
    /**
     * The version-tagged names compare digit by digit, not numerically. So V11 and V12 come first,
     * V14 through V28 follow, and V7 comes last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7601;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7602;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7603;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7604;
    public static final int Base_V12_Widget_AppCompat_EditText = 7605;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7606;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7607;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
    public static final int Base_V14_Theme_MaterialComponents = 7609;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7610;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7611;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7612;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7613;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7614;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7615;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7616;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7617;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7618;
    public static final int Base_V21_Theme_AppCompat = 7619;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7620;
    public static final int Base_V21_Theme_AppCompat_Light = 7621;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7622;
    public static final int Base_V21_Theme_MaterialComponents = 7623;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7624;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7625;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7626;
    public static final int Base_V22_Theme_AppCompat = 7627;
    public static final int Base_V22_Theme_AppCompat_Light = 7628;
    public static final int Base_V23_Theme_AppCompat = 7629;
    public static final int Base_V23_Theme_AppCompat_Light = 7630;
    public static final int Base_V26_Theme_AppCompat = 7631;
    public static final int Base_V26_Theme_AppCompat_Light = 7632;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7633;
    public static final int Base_V28_Theme_AppCompat = 7634;
    public static final int Base_V28_Theme_AppCompat_Light = 7635;
    /**
     * V7 lands after V28 because the character '7' sorts after '2'. Worked number:
     * Base_V7_Theme_AppCompat is 7637, which is 7477 + 160, as it is the 161st field here.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7636;
    public static final int Base_V7_Theme_AppCompat = 7637;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7638;
    public static final int Base_V7_Theme_AppCompat_Light = 7639;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7640;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7641;
    public static final int Base_V7_Widget_AppCompat_EditText = 7642;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7643;
    public static final int Base_Widget_AppCompat_ActionBar = 7644;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7645;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7646;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7647;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7648;
    public static final int Base_Widget_AppCompat_ActionButton = 7649;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7650;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7651;
    public static final int Base_Widget_AppCompat_ActionMode = 7652;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7653;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7654;
    public static final int Base_Widget_AppCompat_Button = 7655;
    public static final int Base_Widget_AppCompat_ButtonBar = 7656;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7657;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7658;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7659;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7660;
    public static final int Base_Widget_AppCompat_Button_Colored = 7661;
    public static final int Base_Widget_AppCompat_Button_Small = 7662;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7663;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7664;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7665;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7666;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7667;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7668;
    public static final int Base_Widget_AppCompat_EditText = 7669;
    public static final int Base_Widget_AppCompat_ImageButton = 7670;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7671;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7672;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7673;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7674;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7675;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7676;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7677;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7678;
    public static final int Base_Widget_AppCompat_ListMenuView = 7679;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7680;
    public static final int Base_Widget_AppCompat_ListView = 7681;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7682;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7683;
    public static final int Base_Widget_AppCompat_PopupMenu = 7684;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7685;
    public static final int Base_Widget_AppCompat_PopupWindow = 7686;
    public static final int Base_Widget_AppCompat_ProgressBar = 7687;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7688;
    public static final int Base_Widget_AppCompat_RatingBar = 7689;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7690;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7691;
    public static final int Base_Widget_AppCompat_SearchView = 7692;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7693;
    public static final int Base_Widget_AppCompat_SeekBar = 7694;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7695;
    /**
     * The last value in this run is 7696. Adding a field in the middle of the sorted list while
     * keeping the values in step with the order would shift every later value by one. Any reader
     * compiled against the old numbers would then hold a value that now belongs to a neighbouring
     * name.
     */
    public static final int Base_Widget_AppCompat_Spinner = 7696;
  }
}
