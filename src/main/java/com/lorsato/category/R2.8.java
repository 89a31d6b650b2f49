package com.lorsato.category;

/**
 * Holds int constants for resource names, grouped by kind into nested classes. Each field is
 * static final with a literal value, so it is a compile-time constant. Java copies the number into
 * every class that reads it when that class is compiled. A changed value here is not seen by such
 * a class until that class is recompiled as well.
 */
public final class R2 {
  /**
   * Animation names, numbered 1 through 74 with no gaps, one value per field. The values rise with
   * the names in plain character-code order. So abc_fade_in gets 1 and ucrop_loader_circle_scale
   * gets 74.
   */
  public static final class anim {
    /**
     * Lowest value in the class. No field here uses 0.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ names run 13 through 18 and the btn_radio_ names 19 through 24, because
     * "btn_c" sorts before "btn_r".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int dialog_enter = 29;

    public static final int dialog_exit = 30;

    public static final int dialog_in_anim = 31;

    public static final int dialog_out_anim = 32;

    public static final int fade_in = 33;

    public static final int fragment_close_enter = 34;

    public static final int fragment_close_exit = 35;

    public static final int fragment_fade_enter = 36;

    public static final int fragment_fade_exit = 37;

    public static final int fragment_fast_out_extra_slow_in = 38;

    public static final int fragment_open_enter = 39;

    public static final int fragment_open_exit = 40;

    public static final int mtrl_bottom_sheet_slide_in = 41;

    public static final int mtrl_bottom_sheet_slide_out = 42;

    public static final int mtrl_card_lowers_interpolator = 43;

    public static final int pickerview_dialog_scale_in = 44;

    public static final int pickerview_dialog_scale_out = 45;

    public static final int pickerview_slide_in_bottom = 46;

    public static final int pickerview_slide_out_bottom = 47;

    public static final int picture_anim_album_dismiss = 48;

    public static final int picture_anim_album_show = 49;

    public static final int picture_anim_anticipate_interpolator = 50;

    public static final int picture_anim_down_out = 51;

    public static final int picture_anim_enter = 52;

    public static final int picture_anim_exit = 53;

    public static final int picture_anim_fade_in = 54;

    public static final int picture_anim_fade_out = 55;

    public static final int picture_anim_modal_in = 56;

    public static final int picture_anim_modal_out = 57;

    public static final int picture_anim_overshoot_interpolator = 58;

    public static final int picture_anim_up_in = 59;

    public static final int popupwindow_enter = 60;

    public static final int popupwindow_exit = 61;

    public static final int rotate_anim = 62;

    public static final int slide_down_bottomsheet_dialog = 63;

    public static final int slide_left_in = 64;

    public static final int slide_left_out = 65;

    public static final int slide_right_in = 66;

    public static final int slide_right_out = 67;

    public static final int slide_up_bottomsheet_dialog = 68;

    public static final int ucrop_anim_fade_in = 69;

    public static final int ucrop_close = 70;

    public static final int ucrop_item_animation_fall_down = 71;

    public static final int ucrop_layout_animation_fall_down = 72;

    public static final int ucrop_loader_circle_path = 73;

    /**
     * Last animation value. The array group starts right after at 75, so the two ranges touch but
     * do not overlap.
     */
    public static final int ucrop_loader_circle_scale = 74;
  }

  /**
   * Array names, 75 through 85, eleven fields in all. Character-code order puts every upper-case
   * name before the lower-case ones. That is why VOICE_LEVEL_VALUES is 81 and
   * maps_compass_directions is 82.
   */
  public static final class array {
    public static final int CALLOUT_ALPHABETIC_LABELS = 75;

    public static final int DISTANCE_UNIT_ENTRIES = 76;

    public static final int DISTANCE_UNIT_VALUES = 77;

    public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 78;

    public static final int SHOW_SCALEBAR_ENTRIES = 79;

    public static final int SHOW_SCALEBAR_VALUES = 80;

    public static final int VOICE_LEVEL_VALUES = 81;

    public static final int maps_compass_directions = 82;

    public static final int maps_full_compass_directions = 83;

    /**
     * This field is separate from the attr names that begin with region_. Its value 84 does not
     * collide with theirs, which run 881 through 884.
     */
    public static final int region = 84;

    /**
     * Highest array value. No field in this class takes any value from 86 through 788.
     */
    public static final int slide_bar_value_list = 85;
  }

  /**
   * Attribute names, 789 through 1194, which is 1194 - 789 + 1 = 406 fields with no gaps. Order is
   * by character code: an upper-case letter sorts before an underscore, and an underscore before a
   * lower-case letter. Keeping a new name in that order means it takes the next free slot in
   * sequence, and every later field moves up by one.
   */
  public static final class attr {
    /**
     * First attr value, 789. The jump from 85 in the array group leaves the values in between
     * unused.
     */
    public static final int onPositiveCross = 789;

    public static final int onShow = 790;

    public static final int onTouchUp = 791;

    public static final int overlapAnchor = 792;

    public static final int overlay = 793;

    public static final int paddingBottom = 794;

    public static final int paddingBottomNoButtons = 795;

    public static final int paddingBottomSystemWindowInsets = 796;

    public static final int paddingEnd = 797;

    public static final int paddingLeftSystemWindowInsets = 798;

    public static final int paddingRightSystemWindowInsets = 799;

    public static final int paddingStart = 800;

    public static final int paddingTop = 801;

    public static final int paddingTopNoTitle = 802;

    public static final int panEnabled = 803;

    public static final int panelBackground = 804;

    public static final int panelMenuListTheme = 805;

    public static final int panelMenuListWidth = 806;

    public static final int passwordToggleContentDescription = 807;

    public static final int passwordToggleDrawable = 808;

    public static final int passwordToggleEnabled = 809;

    public static final int passwordToggleTint = 810;

    public static final int passwordToggleTintMode = 811;

    /**
     * pathMotionArc (812) comes before path_percent (813) because 'M' sorts before '_'.
     */
    public static final int pathMotionArc = 812;

    public static final int path_percent = 813;

    public static final int percentHeight = 814;

    public static final int percentWidth = 815;

    public static final int percentX = 816;

    public static final int percentY = 817;

    /**
     * perpendicularPath_percent (818) follows percentY (817) because "perc" sorts before "perp".
     */
    public static final int perpendicularPath_percent = 818;

    public static final int picture_ac_preview_bottom_bg = 819;

    public static final int picture_ac_preview_complete_textColor = 820;

    public static final int picture_ac_preview_title_bg = 821;

    public static final int picture_ac_preview_title_textColor = 822;

    public static final int picture_arrow_down_icon = 823;

    public static final int picture_arrow_up_icon = 824;

    public static final int picture_bottom_bg = 825;

    public static final int picture_checked_style = 826;

    public static final int picture_complete_textColor = 827;

    public static final int picture_container_backgroundColor = 828;

    public static final int picture_crop_status_color = 829;

    public static final int picture_crop_title_color = 830;

    public static final int picture_crop_toolbar_bg = 831;

    public static final int picture_folder_checked_dot = 832;

    public static final int picture_folder_textColor = 833;

    public static final int picture_folder_textSize = 834;

    public static final int picture_leftBack_icon = 835;

    public static final int picture_num_style = 836;

    public static final int picture_original_check_style = 837;

    public static final int picture_original_text_color = 838;

    public static final int picture_preview_leftBack_icon = 839;

    public static final int picture_preview_textColor = 840;

    public static final int picture_right_textColor = 841;

    public static final int picture_statusFontColor = 842;

    public static final int picture_status_color = 843;

    public static final int picture_style_checkNumMode = 844;

    public static final int picture_style_numComplete = 845;

    public static final int picture_titleBar_height = 846;

    public static final int picture_titleRightArrow_LeftPadding = 847;

    public static final int picture_title_textColor = 848;

    public static final int pivotAnchor = 849;

    public static final int placeholderText = 850;

    public static final int placeholderTextAppearance = 851;

    public static final int placeholderTextColor = 852;

    /**
     * placeholder_emptyVisibility (853) follows placeholderTextColor (852) because '_' sorts after
     * upper-case 'T'.
     */
    public static final int placeholder_emptyVisibility = 853;

    public static final int popupMenuBackground = 854;

    public static final int popupMenuStyle = 855;

    public static final int popupTheme = 856;

    public static final int popupWindowStyle = 857;

    public static final int prefixText = 858;

    public static final int prefixTextAppearance = 859;

    public static final int prefixTextColor = 860;

    public static final int preserveIconSpacing = 861;

    public static final int pressedTranslationZ = 862;

    public static final int progressBarPadding = 863;

    public static final int progressBarStyle = 864;

    /**
     * progress_color (865) follows progressBarStyle (864) for the same reason: 'B' sorts before
     * '_'.
     */
    public static final int progress_color = 865;

    public static final int progress_color_background = 866;

    public static final int progress_max = 867;

    public static final int progress_radius = 868;

    public static final int progress_size = 869;

    public static final int progress_value = 870;

    public static final int queryBackground = 871;

    public static final int queryHint = 872;

    public static final int quickScaleEnabled = 873;

    public static final int radioButtonStyle = 874;

    public static final int radius = 875;

    public static final int rangeFillColor = 876;

    public static final int ratingBarStyle = 877;

    public static final int ratingBarStyleIndicator = 878;

    public static final int ratingBarStyleSmall = 879;

    public static final int recyclerViewStyle = 880;

    public static final int region_heightLessThan = 881;

    public static final int region_heightMoreThan = 882;

    public static final int region_widthLessThan = 883;

    public static final int region_widthMoreThan = 884;

    public static final int reverseLayout = 885;

    public static final int rightImagePaddingEnd = 886;

    public static final int rightImagePaddingMiddle = 887;

    public static final int rightImagePaddingStart = 888;

    public static final int right_bottom_radius = 889;

    public static final int right_top_radius = 890;

    public static final int rippleColor = 891;

    public static final int round = 892;

    public static final int roundPercent = 893;

    public static final int saturation = 894;

    public static final int scaleType = 895;

    public static final int scopeUris = 896;

    public static final int scrimAnimationDuration = 897;

    public static final int scrimBackground = 898;

    public static final int scrimVisibleHeightTrigger = 899;

    public static final int scroll_time = 900;

    public static final int searchHintIcon = 901;

    public static final int searchIcon = 902;

    public static final int searchViewStyle = 903;

    public static final int seekBarStyle = 904;

    public static final int selectTextColor = 905;

    public static final int selectTextSize = 906;

    public static final int selectableItemBackground = 907;

    public static final int selectableItemBackgroundBorderless = 908;

    public static final int selectionRequired = 909;

    public static final int shapeAppearance = 910;

    public static final int shapeAppearanceLargeComponent = 911;

    public static final int shapeAppearanceMediumComponent = 912;

    public static final int shapeAppearanceOverlay = 913;

    public static final int shapeAppearanceSmallComponent = 914;

    public static final int showAsAction = 915;

    public static final int showDivider = 916;

    public static final int showDividerHorizontal = 917;

    public static final int showDividerVertical = 918;

    public static final int showDividers = 919;

    public static final int showMotionSpec = 920;

    public static final int showPaths = 921;

    public static final int showRatingCommentary = 922;

    public static final int showRightDivider = 923;

    public static final int showText = 924;

    public static final int showTitle = 925;

    public static final int shrinkMotionSpec = 926;

    public static final int singleChoiceItemLayout = 927;

    public static final int singleColumn = 928;

    public static final int singleLine = 929;

    public static final int singleSelection = 930;

    public static final int sizePercent = 931;

    public static final int sliderStyle = 932;

    public static final int snackbarButtonStyle = 933;

    public static final int snackbarStyle = 934;

    public static final int snackbarTextViewStyle = 935;

    public static final int space_width = 936;

    public static final int spanCount = 937;

    public static final int spinBars = 938;

    public static final int spinnerDropDownItemStyle = 939;

    public static final int spinnerStyle = 940;

    public static final int splitTrack = 941;

    public static final int src = 942;

    public static final int srcCompat = 943;

    public static final int stackFromEnd = 944;

    public static final int staggered = 945;

    public static final int starSize = 946;

    /**
     * star_height (947) comes after starSize (946), since 'S' sorts before '_'.
     */
    public static final int star_height = 947;

    public static final int star_hollow = 948;

    public static final int star_isIndicator = 949;

    public static final int star_max = 950;

    public static final int star_orientation = 951;

    public static final int star_rating = 952;

    public static final int star_solid = 953;

    public static final int star_width = 954;

    public static final int startIconCheckable = 955;

    public static final int startIconContentDescription = 956;

    public static final int startIconDrawable = 957;

    public static final int startIconTint = 958;

    public static final int startIconTintMode = 959;

    public static final int startText = 960;

    public static final int state_above_anchor = 961;

    public static final int state_collapsed = 962;

    public static final int state_collapsible = 963;

    public static final int state_dragged = 964;

    public static final int state_liftable = 965;

    public static final int state_lifted = 966;

    public static final int statusBarBackground = 967;

    public static final int statusBarForeground = 968;

    public static final int statusBarScrim = 969;

    public static final int strokeColor = 970;

    public static final int strokeWidth = 971;

    /**
     * stroke_color (972) follows strokeWidth (971), since 'W' sorts before '_'.
     */
    public static final int stroke_color = 972;

    public static final int stroke_show = 973;

    public static final int stroke_width = 974;

    public static final int subMenuArrow = 975;

    public static final int subcopyTextAppearance = 976;

    public static final int subcopyTruncate = 977;

    public static final int submitBackground = 978;

    public static final int subtitle = 979;

    public static final int subtitleCount = 980;

    public static final int subtitleTextAppearance = 981;

    public static final int subtitleTextColor = 982;

    public static final int subtitleTextStyle = 983;

    public static final int subtitlesGravity = 984;

    public static final int subtitlesTextAppearance = 985;

    public static final int subtitlesTruncate = 986;

    public static final int suffixText = 987;

    public static final int suffixTextAppearance = 988;

    public static final int suffixTextColor = 989;

    public static final int suggestionRowLayout = 990;

    public static final int switchMinWidth = 991;

    public static final int switchPadding = 992;

    public static final int switchStyle = 993;

    public static final int switchTextAppearance = 994;

    public static final int tabBackground = 995;

    public static final int tabContentStart = 996;

    public static final int tabGravity = 997;

    public static final int tabIconTint = 998;

    public static final int tabIconTintMode = 999;

    public static final int tabIndicator = 1000;

    public static final int tabIndicatorAnimationDuration = 1001;

    public static final int tabIndicatorColor = 1002;

    public static final int tabIndicatorFullWidth = 1003;

    public static final int tabIndicatorGravity = 1004;

    public static final int tabIndicatorHeight = 1005;

    public static final int tabInlineLabel = 1006;

    public static final int tabMaxWidth = 1007;

    public static final int tabMinWidth = 1008;

    public static final int tabMode = 1009;

    public static final int tabPadding = 1010;

    public static final int tabPaddingBottom = 1011;

    public static final int tabPaddingEnd = 1012;

    public static final int tabPaddingStart = 1013;

    public static final int tabPaddingTop = 1014;

    public static final int tabRippleColor = 1015;

    public static final int tabSelectedTextColor = 1016;

    public static final int tabStyle = 1017;

    public static final int tabTextAppearance = 1018;

    public static final int tabTextColor = 1019;

    public static final int tabUnboundedRipple = 1020;

    public static final int target = 1021;

    public static final int targetId = 1022;

    public static final int telltales_tailColor = 1023;

    public static final int telltales_tailScale = 1024;

    public static final int telltales_velocityMode = 1025;

    /**
     * text (1026) sorts before every longer name that starts with "text", so it takes the first
     * value of that run.
     */
    public static final int text = 1026;

    public static final int textAllCaps = 1027;

    public static final int textAppearanceBody1 = 1028;

    public static final int textAppearanceBody2 = 1029;

    public static final int textAppearanceButton = 1030;

    public static final int textAppearanceCaption = 1031;

    public static final int textAppearanceHeadline1 = 1032;

    public static final int textAppearanceHeadline2 = 1033;

    public static final int textAppearanceHeadline3 = 1034;

    public static final int textAppearanceHeadline4 = 1035;

    public static final int textAppearanceHeadline5 = 1036;

    public static final int textAppearanceHeadline6 = 1037;

    public static final int textAppearanceLargePopupMenu = 1038;

    public static final int textAppearanceLineHeightEnabled = 1039;

    public static final int textAppearanceListItem = 1040;

    public static final int textAppearanceListItemSecondary = 1041;

    public static final int textAppearanceListItemSmall = 1042;

    public static final int textAppearanceOverline = 1043;

    public static final int textAppearancePopupMenuHeader = 1044;

    public static final int textAppearanceSearchResultSubtitle = 1045;

    public static final int textAppearanceSearchResultTitle = 1046;

    public static final int textAppearanceSmallPopupMenu = 1047;

    public static final int textAppearanceSubtitle1 = 1048;

    public static final int textAppearanceSubtitle2 = 1049;

    public static final int textColor = 1050;

    public static final int textColorAlertDialogListItem = 1051;

    public static final int textColorSearchUrl = 1052;

    public static final int textContainerMarginEnd = 1053;

    public static final int textEndPadding = 1054;

    public static final int textInputLayoutFocusedRectEnabled = 1055;

    public static final int textInputStyle = 1056;

    public static final int textLocale = 1057;

    public static final int textSize = 1058;

    public static final int textStartPadding = 1059;

    /**
     * text_color (1060) follows textStartPadding (1059), since 'S' sorts before '_'.
     */
    public static final int text_color = 1060;

    public static final int text_decimal_num = 1061;

    public static final int text_show = 1062;

    public static final int text_size = 1063;

    public static final int theme = 1064;

    public static final int themeLineHeight = 1065;

    public static final int thickness = 1066;

    public static final int thumbColor = 1067;

    public static final int thumbElevation = 1068;

    public static final int thumbRadius = 1069;

    public static final int thumbTextPadding = 1070;

    public static final int thumbTint = 1071;

    public static final int thumbTintMode = 1072;

    public static final int tickColor = 1073;

    public static final int tickColorActive = 1074;

    public static final int tickColorInactive = 1075;

    public static final int tickMark = 1076;

    public static final int tickMarkTint = 1077;

    public static final int tickMarkTintMode = 1078;

    public static final int tileBackgroundColor = 1079;

    public static final int tint = 1080;

    public static final int tintMode = 1081;

    public static final int title = 1082;

    public static final int titleCount = 1083;

    public static final int titleEnabled = 1084;

    public static final int titleMargin = 1085;

    public static final int titleMarginBottom = 1086;

    public static final int titleMarginEnd = 1087;

    public static final int titleMarginStart = 1088;

    public static final int titleMarginTop = 1089;

    public static final int titleMargins = 1090;

    public static final int titleText = 1091;

    public static final int titleTextAppearance = 1092;

    public static final int titleTextColor = 1093;

    public static final int titleTextStyle = 1094;

    public static final int title_background = 1095;

    public static final int title_height = 1096;

    public static final int title_textcolor = 1097;

    public static final int title_textsize = 1098;

    /**
     * titlesGravity (1099) follows title_textsize (1098), since '_' sorts before 's'.
     */
    public static final int titlesGravity = 1099;

    public static final int titlesMaxLines = 1100;

    public static final int titlesTextAppearance = 1101;

    public static final int titlesTruncate = 1102;

    public static final int toolbarId = 1103;

    public static final int toolbarNavigationButtonStyle = 1104;

    public static final int toolbarStyle = 1105;

    public static final int tooltipForegroundColor = 1106;

    public static final int tooltipFrameBackground = 1107;

    public static final int tooltipStyle = 1108;

    public static final int tooltipText = 1109;

    public static final int touchAnchorId = 1110;

    public static final int touchAnchorSide = 1111;

    public static final int touchRegionId = 1112;

    public static final int track = 1113;

    public static final int trackColor = 1114;

    public static final int trackColorActive = 1115;

    public static final int trackColorInactive = 1116;

    public static final int trackHeight = 1117;

    public static final int trackTint = 1118;

    public static final int trackTintMode = 1119;

    public static final int transitionDisable = 1120;

    public static final int transitionEasing = 1121;

    public static final int transitionFlags = 1122;

    public static final int transitionPathRotate = 1123;

    public static final int transitionShapeAppearance = 1124;

    public static final int triggerId = 1125;

    public static final int triggerReceiver = 1126;

    public static final int triggerSlack = 1127;

    public static final int ttcIndex = 1128;

    public static final int type = 1129;

    /**
     * The ucrop_ attributes run 1130 through 1145, sixteen fields in one contiguous block.
     */
    public static final int ucrop_artv_ratio_title = 1130;

    public static final int ucrop_artv_ratio_x = 1131;

    public static final int ucrop_artv_ratio_y = 1132;

    public static final int ucrop_aspect_ratio_x = 1133;

    public static final int ucrop_aspect_ratio_y = 1134;

    public static final int ucrop_circle_dimmed_layer = 1135;

    public static final int ucrop_dimmed_color = 1136;

    public static final int ucrop_frame_color = 1137;

    public static final int ucrop_frame_stroke_size = 1138;

    public static final int ucrop_grid_color = 1139;

    public static final int ucrop_grid_column_count = 1140;

    public static final int ucrop_grid_row_count = 1141;

    public static final int ucrop_grid_stroke_size = 1142;

    public static final int ucrop_show_frame = 1143;

    public static final int ucrop_show_grid = 1144;

    public static final int ucrop_show_oval_crop_frame = 1145;

    public static final int uiCompass = 1146;

    public static final int uiMapToolbar = 1147;

    public static final int uiRotateGestures = 1148;

    public static final int uiScrollGestures = 1149;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1150;

    public static final int uiTiltGestures = 1151;

    public static final int uiZoomControls = 1152;

    public static final int uiZoomGestures = 1153;

    public static final int useCompatPadding = 1154;

    public static final int useMaterialThemeColors = 1155;

    public static final int useViewLifecycle = 1156;

    public static final int values = 1157;

    public static final int verticalOffset = 1158;

    public static final int viewInflaterClass = 1159;

    public static final int visibilityMode = 1160;

    public static final int voiceIcon = 1161;

    public static final int warmth = 1162;

    public static final int water_wave_height = 1163;

    public static final int water_wave_speed = 1164;

    public static final int water_wave_width = 1165;

    public static final int waveColor = 1166;

    public static final int waveDecay = 1167;

    public static final int waveOffset = 1168;

    public static final int wavePeriod = 1169;

    public static final int waveRadius = 1170;

    public static final int waveShape = 1171;

    public static final int waveVariesBy = 1172;

    /**
     * The wheelview_ attributes run 1173 through 1179. Their suffixes are in character-code order
     * too, so dividerColor comes first and textSize last.
     */
    public static final int wheelview_dividerColor = 1173;

    public static final int wheelview_dividerWidth = 1174;

    public static final int wheelview_gravity = 1175;

    public static final int wheelview_lineSpacingMultiplier = 1176;

    public static final int wheelview_textColorCenter = 1177;

    public static final int wheelview_textColorOut = 1178;

    public static final int wheelview_textSize = 1179;

    public static final int windowActionBar = 1180;

    public static final int windowActionBarOverlay = 1181;

    public static final int windowActionModeOverlay = 1182;

    public static final int windowFixedHeightMajor = 1183;

    public static final int windowFixedHeightMinor = 1184;

    public static final int windowFixedWidthMajor = 1185;

    public static final int windowFixedWidthMinor = 1186;

    public static final int windowMinWidthMajor = 1187;

    public static final int windowMinWidthMinor = 1188;

    public static final int windowNoTitle = 1189;

    public static final int yearSelectedStyle = 1190;

    public static final int yearStyle = 1191;

    public static final int yearTodayStyle = 1192;

    public static final int zOrderOnTop = 1193;

    /**
     * Highest value in the class. Every group is a dense run. Renumbering any field here shifts
     * the meaning of that number for every class that was compiled against the old value, until
     * those classes are rebuilt.
     */
    public static final int zoomEnabled = 1194;
  }
}
