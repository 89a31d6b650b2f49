package com.lorsato.search;

/**
 * Each nested class groups integer ids by resource kind. Every value is unique across all three
 * groups: anim uses 1 to 74, array uses 75 to 85, and attr uses 796 to 1195. So a bare int alone
 * names exactly one entry. No entry is 0 or negative, so a 0 held in an id variable can never be
 * mistaken for one of these.
 */
public final class R2 {
    /**
     * Holds 74 animation ids, numbered 1 to 74 with no gaps, in name order. These are static final
     * ints with constant initializers. That makes them compile-time constants, which can appear in
     * case labels and annotation arguments. It also means javac copies the number into every class
     * that reads it. Changing a value here without recompiling those classes leaves them holding
     * the old number.
     */
    public static final class anim {
        /**
         * Ids go up by one in ordinal string order of the names. Adding or removing a name in the
         * middle shifts every later value in this class and every group after it. Any number that
         * was stored outside the source becomes stale.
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
        /**
         * This is a separate entry from abc_fade_in, picture_anim_fade_in and ucrop_anim_fade_in,
         * with its own id. Names that share a suffix are not aliases.
         */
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
        /**
         * Last anim id. The array group picks up at 75, so adding an animation would push every
         * array id up by one.
         */
        public static final int ucrop_anim_fade_in = 69;
        public static final int ucrop_close = 70;
        public static final int ucrop_item_animation_fall_down = 71;
        public static final int ucrop_layout_animation_fall_down = 72;
        public static final int ucrop_loader_circle_path = 73;
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Holds 11 array ids, 75 to 85 (85 - 75 + 1 = 11). They continue straight on from the last
     * anim id.
     */
    public static final class array {
        /**
         * The upper-case names sort before the lower-case ones. In ordinal order every capital
         * letter (65 to 90) comes before every small letter (97 to 122), so keep new names in that
         * order to keep ids ascending.
         */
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
         * This array entry and the attr entries region_heightLessThan, region_widthMoreThan and
         * the like live in different nested classes. They share no id, and reusing a simple name
         * across groups is legal because each nested class is its own namespace.
         */
        public static final int region = 84;
        /**
         * Last array id. Attr ids start at 796, not 86.
         */
        public static final int slide_bar_value_list = 85;
    }

    /**
     * Holds 400 attr ids, 796 to 1195 (1195 - 796 + 1 = 400), one per line with no gaps, in
     * ordinal name order. Several camelCase and snake_case names look alike but are separate
     * entries with their own ids. Examples are strokeColor (971) and stroke_color (973), and
     * textSize (1059) and text_size (1064). Code that reads one does not see the other.
     */
    public static final class attr {
        /**
         * First attr id. Each following name gets the next integer, so inserting a name here
         * renumbers all 400.
         */
        public static final int paddingBottomNoButtons = 796;
        public static final int paddingBottomSystemWindowInsets = 797;
        public static final int paddingEnd = 798;
        public static final int paddingLeftSystemWindowInsets = 799;
        public static final int paddingRightSystemWindowInsets = 800;
        public static final int paddingStart = 801;
        public static final int paddingTop = 802;
        public static final int paddingTopNoTitle = 803;
        public static final int panEnabled = 804;
        public static final int panelBackground = 805;
        public static final int panelMenuListTheme = 806;
        public static final int panelMenuListWidth = 807;
        public static final int passwordToggleContentDescription = 808;
        public static final int passwordToggleDrawable = 809;
        public static final int passwordToggleEnabled = 810;
        public static final int passwordToggleTint = 811;
        public static final int passwordToggleTintMode = 812;
        /**
         * pathMotionArc sorts before path_percent because 'M' (77) is less than '_' (95).
         * Mixed-case names follow character codes, not dictionary order.
         */
        public static final int pathMotionArc = 813;
        public static final int path_percent = 814;
        public static final int percentHeight = 815;
        public static final int percentWidth = 816;
        public static final int percentX = 817;
        public static final int percentY = 818;
        public static final int perpendicularPath_percent = 819;
        /**
         * Every picture_ entry up to picture_title_textColor takes a consecutive block, 820 to
         * 849. A new picture_ name lands inside that block and moves every attr id after it.
         */
        public static final int picture_ac_preview_bottom_bg = 820;
        public static final int picture_ac_preview_complete_textColor = 821;
        public static final int picture_ac_preview_title_bg = 822;
        public static final int picture_ac_preview_title_textColor = 823;
        public static final int picture_arrow_down_icon = 824;
        public static final int picture_arrow_up_icon = 825;
        public static final int picture_bottom_bg = 826;
        public static final int picture_checked_style = 827;
        public static final int picture_complete_textColor = 828;
        public static final int picture_container_backgroundColor = 829;
        public static final int picture_crop_status_color = 830;
        public static final int picture_crop_title_color = 831;
        public static final int picture_crop_toolbar_bg = 832;
        public static final int picture_folder_checked_dot = 833;
        public static final int picture_folder_textColor = 834;
        public static final int picture_folder_textSize = 835;
        public static final int picture_leftBack_icon = 836;
        public static final int picture_num_style = 837;
        public static final int picture_original_check_style = 838;
        public static final int picture_original_text_color = 839;
        public static final int picture_preview_leftBack_icon = 840;
        public static final int picture_preview_textColor = 841;
        public static final int picture_right_textColor = 842;
        public static final int picture_statusFontColor = 843;
        public static final int picture_status_color = 844;
        public static final int picture_style_checkNumMode = 845;
        public static final int picture_style_numComplete = 846;
        public static final int picture_titleBar_height = 847;
        public static final int picture_titleRightArrow_LeftPadding = 848;
        public static final int picture_title_textColor = 849;
        public static final int pivotAnchor = 850;
        public static final int placeholderText = 851;
        public static final int placeholderTextAppearance = 852;
        public static final int placeholderTextColor = 853;
        public static final int placeholder_emptyVisibility = 854;
        public static final int popupMenuBackground = 855;
        public static final int popupMenuStyle = 856;
        public static final int popupTheme = 857;
        public static final int popupWindowStyle = 858;
        public static final int prefixText = 859;
        public static final int prefixTextAppearance = 860;
        public static final int prefixTextColor = 861;
        public static final int preserveIconSpacing = 862;
        public static final int pressedTranslationZ = 863;
        public static final int progressBarPadding = 864;
        public static final int progressBarStyle = 865;
        public static final int progress_color = 866;
        public static final int progress_color_background = 867;
        public static final int progress_max = 868;
        public static final int progress_radius = 869;
        public static final int progress_size = 870;
        public static final int progress_value = 871;
        public static final int queryBackground = 872;
        public static final int queryHint = 873;
        public static final int quickScaleEnabled = 874;
        public static final int radioButtonStyle = 875;
        public static final int radius = 876;
        public static final int rangeFillColor = 877;
        public static final int ratingBarStyle = 878;
        public static final int ratingBarStyleIndicator = 879;
        public static final int ratingBarStyleSmall = 880;
        public static final int recyclerViewStyle = 881;
        /**
         * These four entries are attrs. They are not related by id to the array entry named region
         * (84).
         */
        public static final int region_heightLessThan = 882;
        public static final int region_heightMoreThan = 883;
        public static final int region_widthLessThan = 884;
        public static final int region_widthMoreThan = 885;
        public static final int reverseLayout = 886;
        public static final int rightImagePaddingEnd = 887;
        public static final int rightImagePaddingMiddle = 888;
        public static final int rightImagePaddingStart = 889;
        public static final int right_bottom_radius = 890;
        public static final int right_top_radius = 891;
        public static final int rippleColor = 892;
        public static final int round = 893;
        public static final int roundPercent = 894;
        public static final int saturation = 895;
        public static final int scaleType = 896;
        public static final int scopeUris = 897;
        public static final int scrimAnimationDuration = 898;
        public static final int scrimBackground = 899;
        public static final int scrimVisibleHeightTrigger = 900;
        public static final int scroll_time = 901;
        public static final int searchHintIcon = 902;
        public static final int searchIcon = 903;
        public static final int searchViewStyle = 904;
        public static final int seekBarStyle = 905;
        public static final int selectTextColor = 906;
        public static final int selectTextSize = 907;
        public static final int selectableItemBackground = 908;
        public static final int selectableItemBackgroundBorderless = 909;
        public static final int selectionRequired = 910;
        public static final int shapeAppearance = 911;
        public static final int shapeAppearanceLargeComponent = 912;
        public static final int shapeAppearanceMediumComponent = 913;
        public static final int shapeAppearanceOverlay = 914;
        public static final int shapeAppearanceSmallComponent = 915;
        public static final int showAsAction = 916;
        public static final int showDivider = 917;
        public static final int showDividerHorizontal = 918;
        public static final int showDividerVertical = 919;
        public static final int showDividers = 920;
        public static final int showMotionSpec = 921;
        public static final int showPaths = 922;
        public static final int showRatingCommentary = 923;
        public static final int showRightDivider = 924;
        public static final int showText = 925;
        public static final int showTitle = 926;
        public static final int shrinkMotionSpec = 927;
        public static final int singleChoiceItemLayout = 928;
        public static final int singleColumn = 929;
        public static final int singleLine = 930;
        public static final int singleSelection = 931;
        public static final int sizePercent = 932;
        public static final int sliderStyle = 933;
        public static final int snackbarButtonStyle = 934;
        public static final int snackbarStyle = 935;
        public static final int snackbarTextViewStyle = 936;
        public static final int space_width = 937;
        public static final int spanCount = 938;
        public static final int spinBars = 939;
        public static final int spinnerDropDownItemStyle = 940;
        public static final int spinnerStyle = 941;
        public static final int splitTrack = 942;
        /**
         * src (943) and srcCompat (944) are distinct entries. The shorter name sorts first because
         * a prefix comes before any longer string that extends it.
         */
        public static final int src = 943;
        public static final int srcCompat = 944;
        public static final int stackFromEnd = 945;
        public static final int staggered = 946;
        /**
         * starSize (947) sorts before star_height (948) because 'S' (83) is less than '_' (95).
         * The same rule puts strokeWidth before stroke_color and textStartPadding before
         * text_color.
         */
        public static final int starSize = 947;
        public static final int star_height = 948;
        public static final int star_hollow = 949;
        public static final int star_isIndicator = 950;
        public static final int star_max = 951;
        public static final int star_orientation = 952;
        public static final int star_rating = 953;
        public static final int star_solid = 954;
        public static final int star_width = 955;
        public static final int startIconCheckable = 956;
        public static final int startIconContentDescription = 957;
        public static final int startIconDrawable = 958;
        public static final int startIconTint = 959;
        public static final int startIconTintMode = 960;
        public static final int startText = 961;
        public static final int state_above_anchor = 962;
        public static final int state_collapsed = 963;
        public static final int state_collapsible = 964;
        public static final int state_dragged = 965;
        public static final int state_liftable = 966;
        public static final int state_lifted = 967;
        public static final int statusBarBackground = 968;
        public static final int statusBarForeground = 969;
        public static final int statusBarScrim = 970;
        /**
         * strokeColor and strokeWidth (971, 972) are distinct entries from stroke_color and
         * stroke_width (973, 975).
         */
        public static final int strokeColor = 971;
        public static final int strokeWidth = 972;
        /**
         * The snake_case spelling sorts after the camelCase one, so it gets the higher id.
         */
        public static final int stroke_color = 973;
        public static final int stroke_show = 974;
        public static final int stroke_width = 975;
        public static final int subMenuArrow = 976;
        public static final int subcopyTextAppearance = 977;
        public static final int subcopyTruncate = 978;
        public static final int submitBackground = 979;
        public static final int subtitle = 980;
        public static final int subtitleCount = 981;
        public static final int subtitleTextAppearance = 982;
        public static final int subtitleTextColor = 983;
        public static final int subtitleTextStyle = 984;
        public static final int subtitlesGravity = 985;
        public static final int subtitlesTextAppearance = 986;
        public static final int subtitlesTruncate = 987;
        public static final int suffixText = 988;
        public static final int suffixTextAppearance = 989;
        public static final int suffixTextColor = 990;
        public static final int suggestionRowLayout = 991;
        public static final int switchMinWidth = 992;
        public static final int switchPadding = 993;
        public static final int switchStyle = 994;
        public static final int switchTextAppearance = 995;
        public static final int tabBackground = 996;
        public static final int tabContentStart = 997;
        public static final int tabGravity = 998;
        public static final int tabIconTint = 999;
        public static final int tabIconTintMode = 1000;
        public static final int tabIndicator = 1001;
        public static final int tabIndicatorAnimationDuration = 1002;
        public static final int tabIndicatorColor = 1003;
        public static final int tabIndicatorFullWidth = 1004;
        public static final int tabIndicatorGravity = 1005;
        public static final int tabIndicatorHeight = 1006;
        public static final int tabInlineLabel = 1007;
        public static final int tabMaxWidth = 1008;
        public static final int tabMinWidth = 1009;
        public static final int tabMode = 1010;
        public static final int tabPadding = 1011;
        public static final int tabPaddingBottom = 1012;
        public static final int tabPaddingEnd = 1013;
        public static final int tabPaddingStart = 1014;
        public static final int tabPaddingTop = 1015;
        public static final int tabRippleColor = 1016;
        public static final int tabSelectedTextColor = 1017;
        public static final int tabStyle = 1018;
        public static final int tabTextAppearance = 1019;
        public static final int tabTextColor = 1020;
        public static final int tabUnboundedRipple = 1021;
        /**
         * target (1022) and targetId (1023) are separate entries. Neither is derived from the
         * other.
         */
        public static final int target = 1022;
        public static final int targetId = 1023;
        public static final int telltales_tailColor = 1024;
        public static final int telltales_tailScale = 1025;
        public static final int telltales_velocityMode = 1026;
        /**
         * This bare name is a distinct attr from the longer names that start with text and from
         * text_show. The nested class keeps it apart from any other group's text entry.
         */
        public static final int text = 1027;
        public static final int textAllCaps = 1028;
        public static final int textAppearanceBody1 = 1029;
        public static final int textAppearanceBody2 = 1030;
        public static final int textAppearanceButton = 1031;
        public static final int textAppearanceCaption = 1032;
        public static final int textAppearanceHeadline1 = 1033;
        public static final int textAppearanceHeadline2 = 1034;
        public static final int textAppearanceHeadline3 = 1035;
        public static final int textAppearanceHeadline4 = 1036;
        public static final int textAppearanceHeadline5 = 1037;
        public static final int textAppearanceHeadline6 = 1038;
        public static final int textAppearanceLargePopupMenu = 1039;
        public static final int textAppearanceLineHeightEnabled = 1040;
        public static final int textAppearanceListItem = 1041;
        public static final int textAppearanceListItemSecondary = 1042;
        public static final int textAppearanceListItemSmall = 1043;
        public static final int textAppearanceOverline = 1044;
        public static final int textAppearancePopupMenuHeader = 1045;
        public static final int textAppearanceSearchResultSubtitle = 1046;
        public static final int textAppearanceSearchResultTitle = 1047;
        public static final int textAppearanceSmallPopupMenu = 1048;
        public static final int textAppearanceSubtitle1 = 1049;
        public static final int textAppearanceSubtitle2 = 1050;
        /**
         * textColor (1051) and text_color (1061) are ten apart. Between them sit
         * textColorAlertDialogListItem through textStartPadding, all of which sort between the two
         * spellings.
         */
        public static final int textColor = 1051;
        public static final int textColorAlertDialogListItem = 1052;
        public static final int textColorSearchUrl = 1053;
        public static final int textContainerMarginEnd = 1054;
        public static final int textEndPadding = 1055;
        public static final int textInputLayoutFocusedRectEnabled = 1056;
        public static final int textInputStyle = 1057;
        public static final int textLocale = 1058;
        /**
         * textSize (1059) and text_size (1064) are two entries, five ids apart.
         */
        public static final int textSize = 1059;
        public static final int textStartPadding = 1060;
        public static final int text_color = 1061;
        public static final int text_decimal_num = 1062;
        public static final int text_show = 1063;
        public static final int text_size = 1064;
        public static final int theme = 1065;
        public static final int themeLineHeight = 1066;
        public static final int thickness = 1067;
        public static final int thumbColor = 1068;
        public static final int thumbElevation = 1069;
        public static final int thumbRadius = 1070;
        public static final int thumbTextPadding = 1071;
        public static final int thumbTint = 1072;
        public static final int thumbTintMode = 1073;
        public static final int tickColor = 1074;
        public static final int tickColorActive = 1075;
        public static final int tickColorInactive = 1076;
        public static final int tickMark = 1077;
        public static final int tickMarkTint = 1078;
        public static final int tickMarkTintMode = 1079;
        public static final int tileBackgroundColor = 1080;
        public static final int tint = 1081;
        public static final int tintMode = 1082;
        public static final int title = 1083;
        public static final int titleCount = 1084;
        public static final int titleEnabled = 1085;
        public static final int titleMargin = 1086;
        public static final int titleMarginBottom = 1087;
        public static final int titleMarginEnd = 1088;
        public static final int titleMarginStart = 1089;
        public static final int titleMarginTop = 1090;
        public static final int titleMargins = 1091;
        public static final int titleText = 1092;
        public static final int titleTextAppearance = 1093;
        public static final int titleTextColor = 1094;
        public static final int titleTextStyle = 1095;
        /**
         * The snake_case title_ names come after every titleX name for the '_' (95) versus
         * upper-case ordering reason given above.
         */
        public static final int title_background = 1096;
        public static final int title_height = 1097;
        public static final int title_textcolor = 1098;
        public static final int title_textsize = 1099;
        public static final int titlesGravity = 1100;
        public static final int titlesMaxLines = 1101;
        public static final int titlesTextAppearance = 1102;
        public static final int titlesTruncate = 1103;
        public static final int toolbarId = 1104;
        public static final int toolbarNavigationButtonStyle = 1105;
        public static final int toolbarStyle = 1106;
        public static final int tooltipForegroundColor = 1107;
        public static final int tooltipFrameBackground = 1108;
        public static final int tooltipStyle = 1109;
        public static final int tooltipText = 1110;
        public static final int touchAnchorId = 1111;
        public static final int touchAnchorSide = 1112;
        public static final int touchRegionId = 1113;
        public static final int track = 1114;
        public static final int trackColor = 1115;
        public static final int trackColorActive = 1116;
        public static final int trackColorInactive = 1117;
        public static final int trackHeight = 1118;
        public static final int trackTint = 1119;
        public static final int trackTintMode = 1120;
        public static final int transitionDisable = 1121;
        public static final int transitionEasing = 1122;
        public static final int transitionFlags = 1123;
        public static final int transitionPathRotate = 1124;
        public static final int transitionShapeAppearance = 1125;
        public static final int triggerId = 1126;
        public static final int triggerReceiver = 1127;
        public static final int triggerSlack = 1128;
        public static final int ttcIndex = 1129;
        /**
         * A simple name like this can also exist in another nested class without clashing. Only
         * the fully qualified name R2.attr.type identifies this one.
         */
        public static final int type = 1130;
        /**
         * ucrop_artv_ratio_x and ucrop_aspect_ratio_x (1132, 1134) are different entries with
         * different ids.
         */
        public static final int ucrop_artv_ratio_title = 1131;
        public static final int ucrop_artv_ratio_x = 1132;
        public static final int ucrop_artv_ratio_y = 1133;
        public static final int ucrop_aspect_ratio_x = 1134;
        public static final int ucrop_aspect_ratio_y = 1135;
        public static final int ucrop_circle_dimmed_layer = 1136;
        public static final int ucrop_dimmed_color = 1137;
        public static final int ucrop_frame_color = 1138;
        public static final int ucrop_frame_stroke_size = 1139;
        public static final int ucrop_grid_color = 1140;
        public static final int ucrop_grid_column_count = 1141;
        public static final int ucrop_grid_row_count = 1142;
        public static final int ucrop_grid_stroke_size = 1143;
        public static final int ucrop_show_frame = 1144;
        public static final int ucrop_show_grid = 1145;
        public static final int ucrop_show_oval_crop_frame = 1146;
        public static final int uiCompass = 1147;
        public static final int uiMapToolbar = 1148;
        public static final int uiRotateGestures = 1149;
        public static final int uiScrollGestures = 1150;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1151;
        public static final int uiTiltGestures = 1152;
        public static final int uiZoomControls = 1153;
        public static final int uiZoomGestures = 1154;
        public static final int useCompatPadding = 1155;
        public static final int useMaterialThemeColors = 1156;
        public static final int useViewLifecycle = 1157;
        public static final int values = 1158;
        public static final int verticalOffset = 1159;
        public static final int viewInflaterClass = 1160;
        public static final int visibilityMode = 1161;
        public static final int voiceIcon = 1162;
        public static final int warmth = 1163;
        public static final int water_wave_height = 1164;
        public static final int water_wave_speed = 1165;
        public static final int water_wave_width = 1166;
        public static final int waveColor = 1167;
        public static final int waveDecay = 1168;
        public static final int waveOffset = 1169;
        public static final int wavePeriod = 1170;
        public static final int waveRadius = 1171;
        public static final int waveShape = 1172;
        public static final int waveVariesBy = 1173;
        /**
         * The wheelview_ names hold 1174 to 1180. windowActionBar follows at 1181 because 'h'
         * (104) is less than 'i' (105).
         */
        public static final int wheelview_dividerColor = 1174;
        public static final int wheelview_dividerWidth = 1175;
        public static final int wheelview_gravity = 1176;
        public static final int wheelview_lineSpacingMultiplier = 1177;
        public static final int wheelview_textColorCenter = 1178;
        public static final int wheelview_textColorOut = 1179;
        public static final int wheelview_textSize = 1180;
        public static final int windowActionBar = 1181;
        public static final int windowActionBarOverlay = 1182;
        public static final int windowActionModeOverlay = 1183;
        public static final int windowFixedHeightMajor = 1184;
        public static final int windowFixedHeightMinor = 1185;
        public static final int windowFixedWidthMajor = 1186;
        public static final int windowFixedWidthMinor = 1187;
        public static final int windowMinWidthMajor = 1188;
        public static final int windowMinWidthMinor = 1189;
        public static final int windowNoTitle = 1190;
        public static final int yearSelectedStyle = 1191;
        public static final int yearStyle = 1192;
        public static final int yearTodayStyle = 1193;
        public static final int zOrderOnTop = 1194;
        /**
         * Last attr id. There is no entry above 1195 in any group, so 1195 is the highest id in
         * this class.
         */
        public static final int zoomEnabled = 1195;
    }
}
