package com.lorsato.shoppingcart;

/**
 * Holds named int constants grouped by resource kind, one nested class per kind. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into any class that reads them when that class is compiled. Changing a number here therefore has
 * no effect on already compiled callers until they are recompiled too. Because they are constants,
 * the fields can be used as switch case labels and as annotation arguments; ordinary runtime ints
 * could not be used in either place. No two fields in the three nested classes share a value: anim
 * covers 1 to 80, array covers 81 to 91 and attr covers 972 to 1272. A number alone therefore
 * points to exactly one name among them. Any new entry has to keep that property, or two names
 * would become indistinguishable wherever only the number is compared. The nested classes are
 * static and hold only static fields, so they are reached as R2.anim.fade_in and need no R2
 * instance.
 */
public final class R2 {

    /**
     * Animation entries, numbered 1 to 80 without gaps. Values rise by one as the names go up in
     * plain character-code order, for example abc_fade_in = 1, abc_fade_out = 2, up to
     * ucrop_loader_circle_scale = 80. If a name is inserted in the middle and this ordering is
     * kept, every later entry moves up by one, and so do the array and attr numbers that follow
     * 80. Callers compiled against the old numbers would then silently hold values that now belong
     * to different names. Appending at the end avoids this but breaks the sorted order. Either
     * way, the requirement that values stay unique across all three classes still applies.
     */
    public static final class anim {
        /** anim/abc_fade_in - int */
        public static final int abc_fade_in = 1;
        /** anim/abc_fade_out - int */
        public static final int abc_fade_out = 2;
        /** anim/abc_grow_fade_in_from_bottom - int */
        public static final int abc_grow_fade_in_from_bottom = 3;
        /** anim/abc_popup_enter - int */
        public static final int abc_popup_enter = 4;
        /** anim/abc_popup_exit - int */
        public static final int abc_popup_exit = 5;
        /** anim/abc_shrink_fade_out_from_bottom - int */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /** anim/abc_slide_in_bottom - int */
        public static final int abc_slide_in_bottom = 7;
        /** anim/abc_slide_in_top - int */
        public static final int abc_slide_in_top = 8;
        /** anim/abc_slide_out_bottom - int */
        public static final int abc_slide_out_bottom = 9;
        /** anim/abc_slide_out_top - int */
        public static final int abc_slide_out_top = 10;
        /** anim/abc_tooltip_enter - int */
        public static final int abc_tooltip_enter = 11;
        /** anim/abc_tooltip_exit - int */
        public static final int abc_tooltip_exit = 12;
        /** anim/btn_checkbox_to_checked_box_inner_merged_animation - int */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        /** anim/btn_checkbox_to_checked_box_outer_merged_animation - int */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        /** anim/btn_checkbox_to_checked_icon_null_animation - int */
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        /** anim/btn_checkbox_to_unchecked_box_inner_merged_animation - int */
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        /** anim/btn_checkbox_to_unchecked_check_path_merged_animation - int */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        /** anim/btn_checkbox_to_unchecked_icon_null_animation - int */
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /** anim/btn_radio_to_off_mtrl_dot_group_animation - int */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        /** anim/btn_radio_to_off_mtrl_ring_outer_animation - int */
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        /** anim/btn_radio_to_off_mtrl_ring_outer_path_animation - int */
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        /** anim/btn_radio_to_on_mtrl_dot_group_animation - int */
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        /** anim/btn_radio_to_on_mtrl_ring_outer_animation - int */
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /** anim/btn_radio_to_on_mtrl_ring_outer_path_animation - int */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /** anim/design_bottom_sheet_slide_in - int */
        public static final int design_bottom_sheet_slide_in = 25;
        /** anim/design_bottom_sheet_slide_out - int */
        public static final int design_bottom_sheet_slide_out = 26;
        /** anim/design_snackbar_in - int */
        public static final int design_snackbar_in = 27;
        /** anim/design_snackbar_out - int */
        public static final int design_snackbar_out = 28;
        /** anim/dialog_enter - int */
        public static final int dialog_enter = 29;
        /** anim/dialog_exit - int */
        public static final int dialog_exit = 30;
        /** anim/dialog_in_anim - int */
        public static final int dialog_in_anim = 31;
        /** anim/dialog_out_anim - int */
        public static final int dialog_out_anim = 32;
        /** anim/fade_in - int */
        public static final int fade_in = 33;
        /** anim/fragment_close_enter - int */
        public static final int fragment_close_enter = 34;
        /** anim/fragment_close_exit - int */
        public static final int fragment_close_exit = 35;
        /** anim/fragment_fade_enter - int */
        public static final int fragment_fade_enter = 36;
        /** anim/fragment_fade_exit - int */
        public static final int fragment_fade_exit = 37;
        /** anim/fragment_fast_out_extra_slow_in - int */
        public static final int fragment_fast_out_extra_slow_in = 38;
        /** anim/fragment_open_enter - int */
        public static final int fragment_open_enter = 39;
        /** anim/fragment_open_exit - int */
        public static final int fragment_open_exit = 40;
        /** anim/mtrl_bottom_sheet_slide_in - int */
        public static final int mtrl_bottom_sheet_slide_in = 41;
        /** anim/mtrl_bottom_sheet_slide_out - int */
        public static final int mtrl_bottom_sheet_slide_out = 42;
        /** anim/mtrl_card_lowers_interpolator - int */
        public static final int mtrl_card_lowers_interpolator = 43;
        /** anim/pickerview_dialog_scale_in - int */
        public static final int pickerview_dialog_scale_in = 44;
        /** anim/pickerview_dialog_scale_out - int */
        public static final int pickerview_dialog_scale_out = 45;
        /** anim/pickerview_slide_in_bottom - int */
        public static final int pickerview_slide_in_bottom = 46;
        /** anim/pickerview_slide_out_bottom - int */
        public static final int pickerview_slide_out_bottom = 47;
        /** anim/picture_anim_album_dismiss - int */
        public static final int picture_anim_album_dismiss = 48;
        /** anim/picture_anim_album_show - int */
        public static final int picture_anim_album_show = 49;
        /** anim/picture_anim_anticipate_interpolator - int */
        public static final int picture_anim_anticipate_interpolator = 50;
        /** anim/picture_anim_down_out - int */
        public static final int picture_anim_down_out = 51;
        /** anim/picture_anim_enter - int */
        public static final int picture_anim_enter = 52;
        /** anim/picture_anim_exit - int */
        public static final int picture_anim_exit = 53;
        /** anim/picture_anim_fade_in - int */
        public static final int picture_anim_fade_in = 54;
        /** anim/picture_anim_fade_out - int */
        public static final int picture_anim_fade_out = 55;
        /** anim/picture_anim_modal_in - int */
        public static final int picture_anim_modal_in = 56;
        /** anim/picture_anim_modal_out - int */
        public static final int picture_anim_modal_out = 57;
        /** anim/picture_anim_overshoot_interpolator - int */
        public static final int picture_anim_overshoot_interpolator = 58;
        /** anim/picture_anim_up_in - int */
        public static final int picture_anim_up_in = 59;
        /** anim/popupwindow_enter - int */
        public static final int popupwindow_enter = 60;
        /** anim/popupwindow_exit - int */
        public static final int popupwindow_exit = 61;
        /** anim/rotate_anim - int */
        public static final int rotate_anim = 62;
        /** anim/slide_down_bottomsheet_dialog - int */
        public static final int slide_down_bottomsheet_dialog = 63;
        /** anim/slide_left_in - int */
        public static final int slide_left_in = 64;
        /** anim/slide_left_out - int */
        public static final int slide_left_out = 65;
        /** anim/slide_right_in - int */
        public static final int slide_right_in = 66;
        /** anim/slide_right_out - int */
        public static final int slide_right_out = 67;
        /** anim/slide_up_bottomsheet_dialog - int */
        public static final int slide_up_bottomsheet_dialog = 68;
        /** anim/stripe_3ds2_challenge_transition_slide_in - int */
        public static final int stripe_3ds2_challenge_transition_slide_in = 69;
        /** anim/stripe_3ds2_challenge_transition_slide_out - int */
        public static final int stripe_3ds2_challenge_transition_slide_out = 70;
        /** anim/stripe_card_widget_progress_fade_in - int */
        public static final int stripe_card_widget_progress_fade_in = 71;
        /** anim/stripe_card_widget_progress_fade_out - int */
        public static final int stripe_card_widget_progress_fade_out = 72;
        /** anim/stripe_paymentsheet_transition_fade_in - int */
        public static final int stripe_paymentsheet_transition_fade_in = 73;
        /** anim/stripe_paymentsheet_transition_fade_out - int */
        public static final int stripe_paymentsheet_transition_fade_out = 74;
        /** anim/ucrop_anim_fade_in - int */
        public static final int ucrop_anim_fade_in = 75;
        /** anim/ucrop_close - int */
        public static final int ucrop_close = 76;
        /** anim/ucrop_item_animation_fall_down - int */
        public static final int ucrop_item_animation_fall_down = 77;
        /** anim/ucrop_layout_animation_fall_down - int */
        public static final int ucrop_layout_animation_fall_down = 78;
        /** anim/ucrop_loader_circle_path - int */
        public static final int ucrop_loader_circle_path = 79;
        /** anim/ucrop_loader_circle_scale - int */
        public static final int ucrop_loader_circle_scale = 80;

    }

    /**
     * Array entries, numbered 81 to 91. They continue directly from the last anim value, 80, so
     * the two ranges touch without overlapping. The names are sorted by character code, which is
     * why the upper-case names such as CALLOUT_ALPHABETIC_LABELS = 81 and VOICE_LEVEL_VALUES = 87
     * come before the lower-case maps_compass_directions = 88. Adding one more anim entry under
     * the same numbering would push this whole block up by one: CALLOUT_ALPHABETIC_LABELS would
     * become 82 and slide_bar_value_list would become 92.
     */
    public static final class array {
        /** array/CALLOUT_ALPHABETIC_LABELS - int */
        public static final int CALLOUT_ALPHABETIC_LABELS = 81;
        /** array/DISTANCE_UNIT_ENTRIES - int */
        public static final int DISTANCE_UNIT_ENTRIES = 82;
        /** array/DISTANCE_UNIT_VALUES - int */
        public static final int DISTANCE_UNIT_VALUES = 83;
        /** array/REVIEW_RATING_STAR_TEXT_DESCRIPTIONS - int */
        public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 84;
        /** array/SHOW_SCALEBAR_ENTRIES - int */
        public static final int SHOW_SCALEBAR_ENTRIES = 85;
        /** array/SHOW_SCALEBAR_VALUES - int */
        public static final int SHOW_SCALEBAR_VALUES = 86;
        /** array/VOICE_LEVEL_VALUES - int */
        public static final int VOICE_LEVEL_VALUES = 87;
        /** array/maps_compass_directions - int */
        public static final int maps_compass_directions = 88;
        /** array/maps_full_compass_directions - int */
        public static final int maps_full_compass_directions = 89;
        /** array/region - int */
        public static final int region = 90;
        /** array/slide_bar_value_list - int */
        public static final int slide_bar_value_list = 91;

    }

    /**
     * Attribute entries, numbered 972 to 1272, which is 301 names with no gaps. The ordering is by
     * character code, not case-insensitive. For that reason camel-case names come before
     * underscore names that share the same stem. For example, starSize = 1016 comes before
     * star_height = 1017, strokeWidth = 1041 comes before stroke_color = 1042, and titleTextStyle
     * = 1168 comes before title_background = 1169. This happens because capital letters sort below
     * the underscore character. The first value, 972, is well above the last array value, 91.
     * Numbers 92 to 971 are therefore free of any name in these three classes and must not be
     * handed out in a way that collides with another group. The last value is 1272. An insertion
     * here under the same rule shifts only the attr entries after the insertion point, and it
     * still requires recompiling every caller, because the old numbers are inlined into them.
     */
    public static final class attr {
        /** attr/selectableItemBackgroundBorderless - int */
        public static final int selectableItemBackgroundBorderless = 972;
        /** attr/selectionRequired - int */
        public static final int selectionRequired = 973;
        /** attr/selectorSize - int */
        public static final int selectorSize = 974;
        /** attr/shapeAppearance - int */
        public static final int shapeAppearance = 975;
        /** attr/shapeAppearanceLargeComponent - int */
        public static final int shapeAppearanceLargeComponent = 976;
        /** attr/shapeAppearanceMediumComponent - int */
        public static final int shapeAppearanceMediumComponent = 977;
        /** attr/shapeAppearanceOverlay - int */
        public static final int shapeAppearanceOverlay = 978;
        /** attr/shapeAppearanceSmallComponent - int */
        public static final int shapeAppearanceSmallComponent = 979;
        /** attr/shouldRequirePostalCode - int */
        public static final int shouldRequirePostalCode = 980;
        /** attr/shouldRequireUsZipCode - int */
        public static final int shouldRequireUsZipCode = 981;
        /** attr/shouldShowPostalCode - int */
        public static final int shouldShowPostalCode = 982;
        /** attr/showAnimationBehavior - int */
        public static final int showAnimationBehavior = 983;
        /** attr/showAsAction - int */
        public static final int showAsAction = 984;
        /** attr/showDelay - int */
        public static final int showDelay = 985;
        /** attr/showDivider - int */
        public static final int showDivider = 986;
        /** attr/showDividerHorizontal - int */
        public static final int showDividerHorizontal = 987;
        /** attr/showDividerVertical - int */
        public static final int showDividerVertical = 988;
        /** attr/showDividers - int */
        public static final int showDividers = 989;
        /** attr/showMotionSpec - int */
        public static final int showMotionSpec = 990;
        /** attr/showPaths - int */
        public static final int showPaths = 991;
        /** attr/showRatingCommentary - int */
        public static final int showRatingCommentary = 992;
        /** attr/showRightDivider - int */
        public static final int showRightDivider = 993;
        /** attr/showText - int */
        public static final int showText = 994;
        /** attr/showTitle - int */
        public static final int showTitle = 995;
        /** attr/shrinkMotionSpec - int */
        public static final int shrinkMotionSpec = 996;
        /** attr/singleChoiceItemLayout - int */
        public static final int singleChoiceItemLayout = 997;
        /** attr/singleColumn - int */
        public static final int singleColumn = 998;
        /** attr/singleLine - int */
        public static final int singleLine = 999;
        /** attr/singleSelection - int */
        public static final int singleSelection = 1000;
        /** attr/sizePercent - int */
        public static final int sizePercent = 1001;
        /** attr/sliderStyle - int */
        public static final int sliderStyle = 1002;
        /** attr/snackbarButtonStyle - int */
        public static final int snackbarButtonStyle = 1003;
        /** attr/snackbarStyle - int */
        public static final int snackbarStyle = 1004;
        /** attr/snackbarTextViewStyle - int */
        public static final int snackbarTextViewStyle = 1005;
        /** attr/space_width - int */
        public static final int space_width = 1006;
        /** attr/spanCount - int */
        public static final int spanCount = 1007;
        /** attr/spinBars - int */
        public static final int spinBars = 1008;
        /** attr/spinnerDropDownItemStyle - int */
        public static final int spinnerDropDownItemStyle = 1009;
        /** attr/spinnerStyle - int */
        public static final int spinnerStyle = 1010;
        /** attr/splitTrack - int */
        public static final int splitTrack = 1011;
        /** attr/src - int */
        public static final int src = 1012;
        /** attr/srcCompat - int */
        public static final int srcCompat = 1013;
        /** attr/stackFromEnd - int */
        public static final int stackFromEnd = 1014;
        /** attr/staggered - int */
        public static final int staggered = 1015;
        /** attr/starSize - int */
        public static final int starSize = 1016;
        /** attr/star_height - int */
        public static final int star_height = 1017;
        /** attr/star_hollow - int */
        public static final int star_hollow = 1018;
        /** attr/star_isIndicator - int */
        public static final int star_isIndicator = 1019;
        /** attr/star_max - int */
        public static final int star_max = 1020;
        /** attr/star_orientation - int */
        public static final int star_orientation = 1021;
        /** attr/star_rating - int */
        public static final int star_rating = 1022;
        /** attr/star_solid - int */
        public static final int star_solid = 1023;
        /** attr/star_width - int */
        public static final int star_width = 1024;
        /** attr/startIconCheckable - int */
        public static final int startIconCheckable = 1025;
        /** attr/startIconContentDescription - int */
        public static final int startIconContentDescription = 1026;
        /** attr/startIconDrawable - int */
        public static final int startIconDrawable = 1027;
        /** attr/startIconTint - int */
        public static final int startIconTint = 1028;
        /** attr/startIconTintMode - int */
        public static final int startIconTintMode = 1029;
        /** attr/startText - int */
        public static final int startText = 1030;
        /** attr/state_above_anchor - int */
        public static final int state_above_anchor = 1031;
        /** attr/state_collapsed - int */
        public static final int state_collapsed = 1032;
        /** attr/state_collapsible - int */
        public static final int state_collapsible = 1033;
        /** attr/state_dragged - int */
        public static final int state_dragged = 1034;
        /** attr/state_liftable - int */
        public static final int state_liftable = 1035;
        /** attr/state_lifted - int */
        public static final int state_lifted = 1036;
        /** attr/statusBarBackground - int */
        public static final int statusBarBackground = 1037;
        /** attr/statusBarForeground - int */
        public static final int statusBarForeground = 1038;
        /** attr/statusBarScrim - int */
        public static final int statusBarScrim = 1039;
        /** attr/strokeColor - int */
        public static final int strokeColor = 1040;
        /** attr/strokeWidth - int */
        public static final int strokeWidth = 1041;
        /** attr/stroke_color - int */
        public static final int stroke_color = 1042;
        /** attr/stroke_show - int */
        public static final int stroke_show = 1043;
        /** attr/stroke_width - int */
        public static final int stroke_width = 1044;
        /** attr/subMenuArrow - int */
        public static final int subMenuArrow = 1045;
        /** attr/subcopyTextAppearance - int */
        public static final int subcopyTextAppearance = 1046;
        /** attr/subcopyTruncate - int */
        public static final int subcopyTruncate = 1047;
        /** attr/submitBackground - int */
        public static final int submitBackground = 1048;
        /** attr/subtitle - int */
        public static final int subtitle = 1049;
        /** attr/subtitleCount - int */
        public static final int subtitleCount = 1050;
        /** attr/subtitleTextAppearance - int */
        public static final int subtitleTextAppearance = 1051;
        /** attr/subtitleTextColor - int */
        public static final int subtitleTextColor = 1052;
        /** attr/subtitleTextStyle - int */
        public static final int subtitleTextStyle = 1053;
        /** attr/subtitlesGravity - int */
        public static final int subtitlesGravity = 1054;
        /** attr/subtitlesTextAppearance - int */
        public static final int subtitlesTextAppearance = 1055;
        /** attr/subtitlesTruncate - int */
        public static final int subtitlesTruncate = 1056;
        /** attr/suffixText - int */
        public static final int suffixText = 1057;
        /** attr/suffixTextAppearance - int */
        public static final int suffixTextAppearance = 1058;
        /** attr/suffixTextColor - int */
        public static final int suffixTextColor = 1059;
        /** attr/suggestionRowLayout - int */
        public static final int suggestionRowLayout = 1060;
        /** attr/switchMinWidth - int */
        public static final int switchMinWidth = 1061;
        /** attr/switchPadding - int */
        public static final int switchPadding = 1062;
        /** attr/switchStyle - int */
        public static final int switchStyle = 1063;
        /** attr/switchTextAppearance - int */
        public static final int switchTextAppearance = 1064;
        /** attr/tabBackground - int */
        public static final int tabBackground = 1065;
        /** attr/tabContentStart - int */
        public static final int tabContentStart = 1066;
        /** attr/tabGravity - int */
        public static final int tabGravity = 1067;
        /** attr/tabIconTint - int */
        public static final int tabIconTint = 1068;
        /** attr/tabIconTintMode - int */
        public static final int tabIconTintMode = 1069;
        /** attr/tabIndicator - int */
        public static final int tabIndicator = 1070;
        /** attr/tabIndicatorAnimationDuration - int */
        public static final int tabIndicatorAnimationDuration = 1071;
        /** attr/tabIndicatorAnimationMode - int */
        public static final int tabIndicatorAnimationMode = 1072;
        /** attr/tabIndicatorColor - int */
        public static final int tabIndicatorColor = 1073;
        /** attr/tabIndicatorFullWidth - int */
        public static final int tabIndicatorFullWidth = 1074;
        /** attr/tabIndicatorGravity - int */
        public static final int tabIndicatorGravity = 1075;
        /** attr/tabIndicatorHeight - int */
        public static final int tabIndicatorHeight = 1076;
        /** attr/tabInlineLabel - int */
        public static final int tabInlineLabel = 1077;
        /** attr/tabMaxWidth - int */
        public static final int tabMaxWidth = 1078;
        /** attr/tabMinWidth - int */
        public static final int tabMinWidth = 1079;
        /** attr/tabMode - int */
        public static final int tabMode = 1080;
        /** attr/tabPadding - int */
        public static final int tabPadding = 1081;
        /** attr/tabPaddingBottom - int */
        public static final int tabPaddingBottom = 1082;
        /** attr/tabPaddingEnd - int */
        public static final int tabPaddingEnd = 1083;
        /** attr/tabPaddingStart - int */
        public static final int tabPaddingStart = 1084;
        /** attr/tabPaddingTop - int */
        public static final int tabPaddingTop = 1085;
        /** attr/tabRippleColor - int */
        public static final int tabRippleColor = 1086;
        /** attr/tabSelectedTextColor - int */
        public static final int tabSelectedTextColor = 1087;
        /** attr/tabStyle - int */
        public static final int tabStyle = 1088;
        /** attr/tabTextAppearance - int */
        public static final int tabTextAppearance = 1089;
        /** attr/tabTextColor - int */
        public static final int tabTextColor = 1090;
        /** attr/tabUnboundedRipple - int */
        public static final int tabUnboundedRipple = 1091;
        /** attr/target - int */
        public static final int target = 1092;
        /** attr/targetId - int */
        public static final int targetId = 1093;
        /** attr/telltales_tailColor - int */
        public static final int telltales_tailColor = 1094;
        /** attr/telltales_tailScale - int */
        public static final int telltales_tailScale = 1095;
        /** attr/telltales_velocityMode - int */
        public static final int telltales_velocityMode = 1096;
        /** attr/text - int */
        public static final int text = 1097;
        /** attr/textAllCaps - int */
        public static final int textAllCaps = 1098;
        /** attr/textAppearanceBody1 - int */
        public static final int textAppearanceBody1 = 1099;
        /** attr/textAppearanceBody2 - int */
        public static final int textAppearanceBody2 = 1100;
        /** attr/textAppearanceButton - int */
        public static final int textAppearanceButton = 1101;
        /** attr/textAppearanceCaption - int */
        public static final int textAppearanceCaption = 1102;
        /** attr/textAppearanceHeadline1 - int */
        public static final int textAppearanceHeadline1 = 1103;
        /** attr/textAppearanceHeadline2 - int */
        public static final int textAppearanceHeadline2 = 1104;
        /** attr/textAppearanceHeadline3 - int */
        public static final int textAppearanceHeadline3 = 1105;
        /** attr/textAppearanceHeadline4 - int */
        public static final int textAppearanceHeadline4 = 1106;
        /** attr/textAppearanceHeadline5 - int */
        public static final int textAppearanceHeadline5 = 1107;
        /** attr/textAppearanceHeadline6 - int */
        public static final int textAppearanceHeadline6 = 1108;
        /** attr/textAppearanceLargePopupMenu - int */
        public static final int textAppearanceLargePopupMenu = 1109;
        /** attr/textAppearanceLineHeightEnabled - int */
        public static final int textAppearanceLineHeightEnabled = 1110;
        /** attr/textAppearanceListItem - int */
        public static final int textAppearanceListItem = 1111;
        /** attr/textAppearanceListItemSecondary - int */
        public static final int textAppearanceListItemSecondary = 1112;
        /** attr/textAppearanceListItemSmall - int */
        public static final int textAppearanceListItemSmall = 1113;
        /** attr/textAppearanceOverline - int */
        public static final int textAppearanceOverline = 1114;
        /** attr/textAppearancePopupMenuHeader - int */
        public static final int textAppearancePopupMenuHeader = 1115;
        /** attr/textAppearanceSearchResultSubtitle - int */
        public static final int textAppearanceSearchResultSubtitle = 1116;
        /** attr/textAppearanceSearchResultTitle - int */
        public static final int textAppearanceSearchResultTitle = 1117;
        /** attr/textAppearanceSmallPopupMenu - int */
        public static final int textAppearanceSmallPopupMenu = 1118;
        /** attr/textAppearanceSubtitle1 - int */
        public static final int textAppearanceSubtitle1 = 1119;
        /** attr/textAppearanceSubtitle2 - int */
        public static final int textAppearanceSubtitle2 = 1120;
        /** attr/textColor - int */
        public static final int textColor = 1121;
        /** attr/textColorAlertDialogListItem - int */
        public static final int textColorAlertDialogListItem = 1122;
        /** attr/textColorSearchUrl - int */
        public static final int textColorSearchUrl = 1123;
        /** attr/textContainerMarginEnd - int */
        public static final int textContainerMarginEnd = 1124;
        /** attr/textEndPadding - int */
        public static final int textEndPadding = 1125;
        /** attr/textInputLayoutFocusedRectEnabled - int */
        public static final int textInputLayoutFocusedRectEnabled = 1126;
        /** attr/textInputStyle - int */
        public static final int textInputStyle = 1127;
        /** attr/textLocale - int */
        public static final int textLocale = 1128;
        /** attr/textSize - int */
        public static final int textSize = 1129;
        /** attr/textStartPadding - int */
        public static final int textStartPadding = 1130;
        /** attr/text_color - int */
        public static final int text_color = 1131;
        /** attr/text_decimal_num - int */
        public static final int text_decimal_num = 1132;
        /** attr/text_show - int */
        public static final int text_show = 1133;
        /** attr/text_size - int */
        public static final int text_size = 1134;
        /** attr/theme - int */
        public static final int theme = 1135;
        /** attr/themeLineHeight - int */
        public static final int themeLineHeight = 1136;
        /** attr/thickness - int */
        public static final int thickness = 1137;
        /** attr/thumbColor - int */
        public static final int thumbColor = 1138;
        /** attr/thumbElevation - int */
        public static final int thumbElevation = 1139;
        /** attr/thumbRadius - int */
        public static final int thumbRadius = 1140;
        /** attr/thumbStrokeColor - int */
        public static final int thumbStrokeColor = 1141;
        /** attr/thumbStrokeWidth - int */
        public static final int thumbStrokeWidth = 1142;
        /** attr/thumbTextPadding - int */
        public static final int thumbTextPadding = 1143;
        /** attr/thumbTint - int */
        public static final int thumbTint = 1144;
        /** attr/thumbTintMode - int */
        public static final int thumbTintMode = 1145;
        /** attr/tickColor - int */
        public static final int tickColor = 1146;
        /** attr/tickColorActive - int */
        public static final int tickColorActive = 1147;
        /** attr/tickColorInactive - int */
        public static final int tickColorInactive = 1148;
        /** attr/tickMark - int */
        public static final int tickMark = 1149;
        /** attr/tickMarkTint - int */
        public static final int tickMarkTint = 1150;
        /** attr/tickMarkTintMode - int */
        public static final int tickMarkTintMode = 1151;
        /** attr/tickVisible - int */
        public static final int tickVisible = 1152;
        /** attr/tileBackgroundColor - int */
        public static final int tileBackgroundColor = 1153;
        /** attr/tint - int */
        public static final int tint = 1154;
        /** attr/tintMode - int */
        public static final int tintMode = 1155;
        /** attr/title - int */
        public static final int title = 1156;
        /** attr/titleCount - int */
        public static final int titleCount = 1157;
        /** attr/titleEnabled - int */
        public static final int titleEnabled = 1158;
        /** attr/titleMargin - int */
        public static final int titleMargin = 1159;
        /** attr/titleMarginBottom - int */
        public static final int titleMarginBottom = 1160;
        /** attr/titleMarginEnd - int */
        public static final int titleMarginEnd = 1161;
        /** attr/titleMarginStart - int */
        public static final int titleMarginStart = 1162;
        /** attr/titleMarginTop - int */
        public static final int titleMarginTop = 1163;
        /** attr/titleMargins - int */
        public static final int titleMargins = 1164;
        /** attr/titleText - int */
        public static final int titleText = 1165;
        /** attr/titleTextAppearance - int */
        public static final int titleTextAppearance = 1166;
        /** attr/titleTextColor - int */
        public static final int titleTextColor = 1167;
        /** attr/titleTextStyle - int */
        public static final int titleTextStyle = 1168;
        /** attr/title_background - int */
        public static final int title_background = 1169;
        /** attr/title_height - int */
        public static final int title_height = 1170;
        /** attr/title_textcolor - int */
        public static final int title_textcolor = 1171;
        /** attr/title_textsize - int */
        public static final int title_textsize = 1172;
        /** attr/titlesGravity - int */
        public static final int titlesGravity = 1173;
        /** attr/titlesMaxLines - int */
        public static final int titlesMaxLines = 1174;
        /** attr/titlesTextAppearance - int */
        public static final int titlesTextAppearance = 1175;
        /** attr/titlesTruncate - int */
        public static final int titlesTruncate = 1176;
        /** attr/toolbarId - int */
        public static final int toolbarId = 1177;
        /** attr/toolbarNavigationButtonStyle - int */
        public static final int toolbarNavigationButtonStyle = 1178;
        /** attr/toolbarStyle - int */
        public static final int toolbarStyle = 1179;
        /** attr/toolbarTextColorStyle - int */
        public static final int toolbarTextColorStyle = 1180;
        /** attr/tooltipForegroundColor - int */
        public static final int tooltipForegroundColor = 1181;
        /** attr/tooltipFrameBackground - int */
        public static final int tooltipFrameBackground = 1182;
        /** attr/tooltipStyle - int */
        public static final int tooltipStyle = 1183;
        /** attr/tooltipText - int */
        public static final int tooltipText = 1184;
        /** attr/touchAnchorId - int */
        public static final int touchAnchorId = 1185;
        /** attr/touchAnchorSide - int */
        public static final int touchAnchorSide = 1186;
        /** attr/touchRegionId - int */
        public static final int touchRegionId = 1187;
        /** attr/track - int */
        public static final int track = 1188;
        /** attr/trackColor - int */
        public static final int trackColor = 1189;
        /** attr/trackColorActive - int */
        public static final int trackColorActive = 1190;
        /** attr/trackColorInactive - int */
        public static final int trackColorInactive = 1191;
        /** attr/trackCornerRadius - int */
        public static final int trackCornerRadius = 1192;
        /** attr/trackHeight - int */
        public static final int trackHeight = 1193;
        /** attr/trackThickness - int */
        public static final int trackThickness = 1194;
        /** attr/trackTint - int */
        public static final int trackTint = 1195;
        /** attr/trackTintMode - int */
        public static final int trackTintMode = 1196;
        /** attr/transitionDisable - int */
        public static final int transitionDisable = 1197;
        /** attr/transitionEasing - int */
        public static final int transitionEasing = 1198;
        /** attr/transitionFlags - int */
        public static final int transitionFlags = 1199;
        /** attr/transitionPathRotate - int */
        public static final int transitionPathRotate = 1200;
        /** attr/transitionShapeAppearance - int */
        public static final int transitionShapeAppearance = 1201;
        /** attr/triggerId - int */
        public static final int triggerId = 1202;
        /** attr/triggerReceiver - int */
        public static final int triggerReceiver = 1203;
        /** attr/triggerSlack - int */
        public static final int triggerSlack = 1204;
        /** attr/ttcIndex - int */
        public static final int ttcIndex = 1205;
        /** attr/type - int */
        public static final int type = 1206;
        /** attr/ucrop_artv_ratio_title - int */
        public static final int ucrop_artv_ratio_title = 1207;
        /** attr/ucrop_artv_ratio_x - int */
        public static final int ucrop_artv_ratio_x = 1208;
        /** attr/ucrop_artv_ratio_y - int */
        public static final int ucrop_artv_ratio_y = 1209;
        /** attr/ucrop_aspect_ratio_x - int */
        public static final int ucrop_aspect_ratio_x = 1210;
        /** attr/ucrop_aspect_ratio_y - int */
        public static final int ucrop_aspect_ratio_y = 1211;
        /** attr/ucrop_circle_dimmed_layer - int */
        public static final int ucrop_circle_dimmed_layer = 1212;
        /** attr/ucrop_dimmed_color - int */
        public static final int ucrop_dimmed_color = 1213;
        /** attr/ucrop_frame_color - int */
        public static final int ucrop_frame_color = 1214;
        /** attr/ucrop_frame_stroke_size - int */
        public static final int ucrop_frame_stroke_size = 1215;
        /** attr/ucrop_grid_color - int */
        public static final int ucrop_grid_color = 1216;
        /** attr/ucrop_grid_column_count - int */
        public static final int ucrop_grid_column_count = 1217;
        /** attr/ucrop_grid_row_count - int */
        public static final int ucrop_grid_row_count = 1218;
        /** attr/ucrop_grid_stroke_size - int */
        public static final int ucrop_grid_stroke_size = 1219;
        /** attr/ucrop_show_frame - int */
        public static final int ucrop_show_frame = 1220;
        /** attr/ucrop_show_grid - int */
        public static final int ucrop_show_grid = 1221;
        /** attr/ucrop_show_oval_crop_frame - int */
        public static final int ucrop_show_oval_crop_frame = 1222;
        /** attr/uiCompass - int */
        public static final int uiCompass = 1223;
        /** attr/uiMapToolbar - int */
        public static final int uiMapToolbar = 1224;
        /** attr/uiRotateGestures - int */
        public static final int uiRotateGestures = 1225;
        /** attr/uiScrollGestures - int */
        public static final int uiScrollGestures = 1226;
        /** attr/uiScrollGesturesDuringRotateOrZoom - int */
        public static final int uiScrollGesturesDuringRotateOrZoom = 1227;
        /** attr/uiTiltGestures - int */
        public static final int uiTiltGestures = 1228;
        /** attr/uiZoomControls - int */
        public static final int uiZoomControls = 1229;
        /** attr/uiZoomGestures - int */
        public static final int uiZoomGestures = 1230;
        /** attr/useCompatPadding - int */
        public static final int useCompatPadding = 1231;
        /** attr/useMaterialThemeColors - int */
        public static final int useMaterialThemeColors = 1232;
        /** attr/useViewLifecycle - int */
        public static final int useViewLifecycle = 1233;
        /** attr/values - int */
        public static final int values = 1234;
        /** attr/verticalOffset - int */
        public static final int verticalOffset = 1235;
        /** attr/viewInflaterClass - int */
        public static final int viewInflaterClass = 1236;
        /** attr/visibilityMode - int */
        public static final int visibilityMode = 1237;
        /** attr/voiceIcon - int */
        public static final int voiceIcon = 1238;
        /** attr/warmth - int */
        public static final int warmth = 1239;
        /** attr/water_wave_height - int */
        public static final int water_wave_height = 1240;
        /** attr/water_wave_speed - int */
        public static final int water_wave_speed = 1241;
        /** attr/water_wave_width - int */
        public static final int water_wave_width = 1242;
        /** attr/waveColor - int */
        public static final int waveColor = 1243;
        /** attr/waveDecay - int */
        public static final int waveDecay = 1244;
        /** attr/waveOffset - int */
        public static final int waveOffset = 1245;
        /** attr/wavePeriod - int */
        public static final int wavePeriod = 1246;
        /** attr/waveRadius - int */
        public static final int waveRadius = 1247;
        /** attr/waveShape - int */
        public static final int waveShape = 1248;
        /** attr/waveVariesBy - int */
        public static final int waveVariesBy = 1249;
        /** attr/wheelview_dividerColor - int */
        public static final int wheelview_dividerColor = 1250;
        /** attr/wheelview_dividerWidth - int */
        public static final int wheelview_dividerWidth = 1251;
        /** attr/wheelview_gravity - int */
        public static final int wheelview_gravity = 1252;
        /** attr/wheelview_lineSpacingMultiplier - int */
        public static final int wheelview_lineSpacingMultiplier = 1253;
        /** attr/wheelview_textColorCenter - int */
        public static final int wheelview_textColorCenter = 1254;
        /** attr/wheelview_textColorOut - int */
        public static final int wheelview_textColorOut = 1255;
        /** attr/wheelview_textSize - int */
        public static final int wheelview_textSize = 1256;
        /** attr/windowActionBar - int */
        public static final int windowActionBar = 1257;
        /** attr/windowActionBarOverlay - int */
        public static final int windowActionBarOverlay = 1258;
        /** attr/windowActionModeOverlay - int */
        public static final int windowActionModeOverlay = 1259;
        /** attr/windowFixedHeightMajor - int */
        public static final int windowFixedHeightMajor = 1260;
        /** attr/windowFixedHeightMinor - int */
        public static final int windowFixedHeightMinor = 1261;
        /** attr/windowFixedWidthMajor - int */
        public static final int windowFixedWidthMajor = 1262;
        /** attr/windowFixedWidthMinor - int */
        public static final int windowFixedWidthMinor = 1263;
        /** attr/windowMinWidthMajor - int */
        public static final int windowMinWidthMajor = 1264;
        /** attr/windowMinWidthMinor - int */
        public static final int windowMinWidthMinor = 1265;
        /** attr/windowNoTitle - int */
        public static final int windowNoTitle = 1266;
        /** attr/windowTransitionStyle - int */
        public static final int windowTransitionStyle = 1267;
        /** attr/yearSelectedStyle - int */
        public static final int yearSelectedStyle = 1268;
        /** attr/yearStyle - int */
        public static final int yearStyle = 1269;
        /** attr/yearTodayStyle - int */
        public static final int yearTodayStyle = 1270;
        /** attr/zOrderOnTop - int */
        public static final int zOrderOnTop = 1271;
        /** attr/zoomEnabled - int */
        public static final int zoomEnabled = 1272;

    }

}
