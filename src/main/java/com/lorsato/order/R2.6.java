package com.lorsato.order;

/**
 * Resource-id class R2. The nested attr, array and anim classes hold the
 * integer resource constants for those resource types.
 */
public final class R2 {

    /**
     * Animation values run from 1 to 74 in ASCII name order. Every field here is a constant
     * expression, so any of them can label a switch case or be an annotation argument. Two
     * constants with the same number could not both label cases in one switch, so values must stay
     * distinct across all the nested classes.
     */
    public static final class anim {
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
         * This is the last anim value. The array numbering starts at 75, right after it, so a new
         * anim entry would collide with an array value unless the array values are moved up.
         */
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Array values go from 75 to 85, continuing straight from the anim range. Uppercase names come
     * first here: VOICE_LEVEL_VALUES = 81 precedes maps_compass_directions = 82 because 'V' sorts
     * before 'm' in ASCII.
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
        public static final int region = 84;
        /**
         * This is the last array value. The array range can grow up to 663 without reaching the
         * attr range, which starts at 664.
         */
        public static final int slide_bar_value_list = 85;
    }

    /**
     * Attribute values run from 664 to 1067, one per name, in ASCII order of the names. In that
     * order uppercase letters sort before '_', and '_' sorts before lowercase letters. To keep
     * that order when adding a name, every later value must shift by one. Each field is a static
     * final int set from a literal, so it is a compile-time constant copied into any class that
     * reads it. A class compiled against an old value keeps that value until it is recompiled.
     */
    public static final class attr {
        /**
         * This is the first attr value. It sorts before maxActionInlineWidth (684) because 't'
         * comes before 'x' after the shared "ma" prefix.
         */
        public static final int materialAlertDialogBodyTextStyle = 664;
        public static final int materialAlertDialogTheme = 665;
        public static final int materialAlertDialogTitleIconStyle = 666;
        public static final int materialAlertDialogTitlePanelStyle = 667;
        public static final int materialAlertDialogTitleTextStyle = 668;
        public static final int materialButtonOutlinedStyle = 669;
        public static final int materialButtonStyle = 670;
        public static final int materialButtonToggleGroupStyle = 671;
        public static final int materialCalendarDay = 672;
        public static final int materialCalendarFullscreenTheme = 673;
        public static final int materialCalendarHeaderConfirmButton = 674;
        public static final int materialCalendarHeaderDivider = 675;
        public static final int materialCalendarHeaderLayout = 676;
        public static final int materialCalendarHeaderSelection = 677;
        public static final int materialCalendarHeaderTitle = 678;
        public static final int materialCalendarHeaderToggleButton = 679;
        public static final int materialCalendarStyle = 680;
        public static final int materialCalendarTheme = 681;
        public static final int materialCardViewStyle = 682;
        public static final int materialThemeOverlay = 683;
        public static final int maxActionInlineWidth = 684;
        public static final int maxButtonHeight = 685;
        public static final int maxCharacterCount = 686;
        public static final int maxHeight = 687;
        public static final int maxImageSize = 688;
        /**
         * maxLine (689) and maxLines (690) differ by a single letter but hold different values.
         * The same holds for showDivider and showDividers, and for titleMargin and titleMargins.
         */
        public static final int maxLine = 689;
        public static final int maxLines = 690;
        public static final int maxLinesInTotal = 691;
        public static final int maxLinesPerView = 692;
        public static final int measureWithLargestChild = 693;
        public static final int menu = 694;
        public static final int middleDividersEnabled = 695;
        public static final int middleText = 696;
        public static final int minHeight = 697;
        public static final int minTouchTargetSize = 698;
        public static final int multiChoiceItemLayout = 699;
        public static final int navigationContentDescription = 700;
        public static final int navigationIcon = 701;
        public static final int navigationMode = 702;
        public static final int navigationViewStyle = 703;
        public static final int number = 704;
        public static final int numericModifiers = 705;
        public static final int overlapAnchor = 706;
        public static final int paddingBottom = 707;
        public static final int paddingBottomNoButtons = 708;
        public static final int paddingBottomSystemWindowInsets = 709;
        public static final int paddingEnd = 710;
        public static final int paddingLeftSystemWindowInsets = 711;
        public static final int paddingRightSystemWindowInsets = 712;
        public static final int paddingStart = 713;
        public static final int paddingTop = 714;
        public static final int paddingTopNoTitle = 715;
        public static final int panEnabled = 716;
        public static final int panelBackground = 717;
        public static final int panelMenuListTheme = 718;
        public static final int panelMenuListWidth = 719;
        public static final int passwordToggleContentDescription = 720;
        public static final int passwordToggleDrawable = 721;
        public static final int passwordToggleEnabled = 722;
        public static final int passwordToggleTint = 723;
        public static final int passwordToggleTintMode = 724;
        /**
         * The picture_ attributes fill 725 to 754. Within the block, picture_statusFontColor (748)
         * comes before picture_status_color (749) because 'F' sorts before '_'.
         */
        public static final int picture_ac_preview_bottom_bg = 725;
        public static final int picture_ac_preview_complete_textColor = 726;
        public static final int picture_ac_preview_title_bg = 727;
        public static final int picture_ac_preview_title_textColor = 728;
        public static final int picture_arrow_down_icon = 729;
        public static final int picture_arrow_up_icon = 730;
        public static final int picture_bottom_bg = 731;
        public static final int picture_checked_style = 732;
        public static final int picture_complete_textColor = 733;
        public static final int picture_container_backgroundColor = 734;
        public static final int picture_crop_status_color = 735;
        public static final int picture_crop_title_color = 736;
        public static final int picture_crop_toolbar_bg = 737;
        public static final int picture_folder_checked_dot = 738;
        public static final int picture_folder_textColor = 739;
        public static final int picture_folder_textSize = 740;
        public static final int picture_leftBack_icon = 741;
        public static final int picture_num_style = 742;
        public static final int picture_original_check_style = 743;
        public static final int picture_original_text_color = 744;
        public static final int picture_preview_leftBack_icon = 745;
        public static final int picture_preview_textColor = 746;
        public static final int picture_right_textColor = 747;
        public static final int picture_statusFontColor = 748;
        public static final int picture_status_color = 749;
        public static final int picture_style_checkNumMode = 750;
        public static final int picture_style_numComplete = 751;
        public static final int picture_titleBar_height = 752;
        public static final int picture_titleRightArrow_LeftPadding = 753;
        public static final int picture_title_textColor = 754;
        public static final int placeholderText = 755;
        public static final int placeholderTextAppearance = 756;
        public static final int placeholderTextColor = 757;
        public static final int popupMenuBackground = 758;
        public static final int popupMenuStyle = 759;
        public static final int popupTheme = 760;
        public static final int popupWindowStyle = 761;
        public static final int prefixText = 762;
        public static final int prefixTextAppearance = 763;
        public static final int prefixTextColor = 764;
        public static final int preserveIconSpacing = 765;
        public static final int pressedTranslationZ = 766;
        public static final int progressBarPadding = 767;
        public static final int progressBarStyle = 768;
        /**
         * progress_color follows progressBarStyle (768, then 769) because 'B' sorts before '_' in
         * ASCII. The same rule puts starSize (840) before star_height (841), and
         * rightImagePaddingStart (788) before right_bottom_radius (789).
         */
        public static final int progress_color = 769;
        public static final int progress_color_background = 770;
        public static final int progress_max = 771;
        public static final int progress_radius = 772;
        public static final int progress_size = 773;
        public static final int progress_value = 774;
        public static final int queryBackground = 775;
        public static final int queryHint = 776;
        public static final int quickScaleEnabled = 777;
        public static final int radioButtonStyle = 778;
        public static final int radius = 779;
        public static final int rangeFillColor = 780;
        public static final int ratingBarStyle = 781;
        public static final int ratingBarStyleIndicator = 782;
        public static final int ratingBarStyleSmall = 783;
        public static final int recyclerViewStyle = 784;
        public static final int reverseLayout = 785;
        public static final int rightImagePaddingEnd = 786;
        public static final int rightImagePaddingMiddle = 787;
        public static final int rightImagePaddingStart = 788;
        public static final int right_bottom_radius = 789;
        public static final int right_top_radius = 790;
        public static final int rippleColor = 791;
        public static final int scaleType = 792;
        public static final int scopeUris = 793;
        public static final int scrimAnimationDuration = 794;
        public static final int scrimBackground = 795;
        public static final int scrimVisibleHeightTrigger = 796;
        public static final int scroll_time = 797;
        public static final int searchHintIcon = 798;
        public static final int searchIcon = 799;
        public static final int searchViewStyle = 800;
        public static final int seekBarStyle = 801;
        public static final int selectTextColor = 802;
        public static final int selectTextSize = 803;
        public static final int selectableItemBackground = 804;
        public static final int selectableItemBackgroundBorderless = 805;
        public static final int selectionRequired = 806;
        public static final int shapeAppearance = 807;
        public static final int shapeAppearanceLargeComponent = 808;
        public static final int shapeAppearanceMediumComponent = 809;
        public static final int shapeAppearanceOverlay = 810;
        public static final int shapeAppearanceSmallComponent = 811;
        public static final int showAsAction = 812;
        public static final int showDivider = 813;
        public static final int showDividerHorizontal = 814;
        public static final int showDividerVertical = 815;
        public static final int showDividers = 816;
        public static final int showMotionSpec = 817;
        public static final int showRatingCommentary = 818;
        public static final int showRightDivider = 819;
        public static final int showText = 820;
        public static final int showTitle = 821;
        public static final int shrinkMotionSpec = 822;
        public static final int singleChoiceItemLayout = 823;
        public static final int singleColumn = 824;
        public static final int singleLine = 825;
        public static final int singleSelection = 826;
        public static final int sliderStyle = 827;
        public static final int snackbarButtonStyle = 828;
        public static final int snackbarStyle = 829;
        public static final int snackbarTextViewStyle = 830;
        public static final int space_width = 831;
        public static final int spanCount = 832;
        public static final int spinBars = 833;
        public static final int spinnerDropDownItemStyle = 834;
        public static final int spinnerStyle = 835;
        public static final int splitTrack = 836;
        public static final int src = 837;
        public static final int srcCompat = 838;
        public static final int stackFromEnd = 839;
        public static final int starSize = 840;
        public static final int star_height = 841;
        public static final int star_hollow = 842;
        public static final int star_isIndicator = 843;
        public static final int star_max = 844;
        public static final int star_orientation = 845;
        public static final int star_rating = 846;
        public static final int star_solid = 847;
        public static final int star_width = 848;
        public static final int startIconCheckable = 849;
        public static final int startIconContentDescription = 850;
        public static final int startIconDrawable = 851;
        public static final int startIconTint = 852;
        public static final int startIconTintMode = 853;
        public static final int startText = 854;
        /**
         * state_above_anchor (855) follows startText (854) because "star" sorts before "stat"; the
         * state_ names then run in a block up to 860.
         */
        public static final int state_above_anchor = 855;
        public static final int state_collapsed = 856;
        public static final int state_collapsible = 857;
        public static final int state_dragged = 858;
        public static final int state_liftable = 859;
        public static final int state_lifted = 860;
        public static final int statusBarBackground = 861;
        public static final int statusBarForeground = 862;
        public static final int statusBarScrim = 863;
        public static final int strokeColor = 864;
        public static final int strokeWidth = 865;
        /**
         * stroke_color (866) and strokeColor (864) are separate constants with separate values.
         * The same is true of stroke_width and strokeWidth, text_color and textColor, and
         * text_size and textSize. Using one spelling where the other is meant gives a different
         * number and still compiles.
         */
        public static final int stroke_color = 866;
        public static final int stroke_show = 867;
        public static final int stroke_width = 868;
        public static final int subMenuArrow = 869;
        public static final int subcopyTextAppearance = 870;
        public static final int subcopyTruncate = 871;
        public static final int submitBackground = 872;
        public static final int subtitle = 873;
        public static final int subtitleCount = 874;
        public static final int subtitleTextAppearance = 875;
        public static final int subtitleTextColor = 876;
        public static final int subtitleTextStyle = 877;
        public static final int subtitlesGravity = 878;
        public static final int subtitlesTextAppearance = 879;
        public static final int subtitlesTruncate = 880;
        public static final int suffixText = 881;
        public static final int suffixTextAppearance = 882;
        public static final int suffixTextColor = 883;
        public static final int suggestionRowLayout = 884;
        public static final int switchMinWidth = 885;
        public static final int switchPadding = 886;
        public static final int switchStyle = 887;
        public static final int switchTextAppearance = 888;
        public static final int tabBackground = 889;
        public static final int tabContentStart = 890;
        public static final int tabGravity = 891;
        public static final int tabIconTint = 892;
        public static final int tabIconTintMode = 893;
        public static final int tabIndicator = 894;
        public static final int tabIndicatorAnimationDuration = 895;
        public static final int tabIndicatorColor = 896;
        public static final int tabIndicatorFullWidth = 897;
        public static final int tabIndicatorGravity = 898;
        public static final int tabIndicatorHeight = 899;
        public static final int tabInlineLabel = 900;
        public static final int tabMaxWidth = 901;
        public static final int tabMinWidth = 902;
        public static final int tabMode = 903;
        public static final int tabPadding = 904;
        public static final int tabPaddingBottom = 905;
        public static final int tabPaddingEnd = 906;
        public static final int tabPaddingStart = 907;
        public static final int tabPaddingTop = 908;
        public static final int tabRippleColor = 909;
        public static final int tabSelectedTextColor = 910;
        public static final int tabStyle = 911;
        public static final int tabTextAppearance = 912;
        public static final int tabTextColor = 913;
        public static final int tabUnboundedRipple = 914;
        public static final int target = 915;
        public static final int text = 916;
        public static final int textAllCaps = 917;
        public static final int textAppearanceBody1 = 918;
        public static final int textAppearanceBody2 = 919;
        public static final int textAppearanceButton = 920;
        public static final int textAppearanceCaption = 921;
        public static final int textAppearanceHeadline1 = 922;
        public static final int textAppearanceHeadline2 = 923;
        public static final int textAppearanceHeadline3 = 924;
        public static final int textAppearanceHeadline4 = 925;
        public static final int textAppearanceHeadline5 = 926;
        public static final int textAppearanceHeadline6 = 927;
        public static final int textAppearanceLargePopupMenu = 928;
        public static final int textAppearanceLineHeightEnabled = 929;
        public static final int textAppearanceListItem = 930;
        public static final int textAppearanceListItemSecondary = 931;
        public static final int textAppearanceListItemSmall = 932;
        public static final int textAppearanceOverline = 933;
        public static final int textAppearancePopupMenuHeader = 934;
        public static final int textAppearanceSearchResultSubtitle = 935;
        public static final int textAppearanceSearchResultTitle = 936;
        public static final int textAppearanceSmallPopupMenu = 937;
        public static final int textAppearanceSubtitle1 = 938;
        public static final int textAppearanceSubtitle2 = 939;
        public static final int textColor = 940;
        public static final int textColorAlertDialogListItem = 941;
        public static final int textColorSearchUrl = 942;
        public static final int textContainerMarginEnd = 943;
        public static final int textEndPadding = 944;
        public static final int textInputLayoutFocusedRectEnabled = 945;
        public static final int textInputStyle = 946;
        public static final int textLocale = 947;
        public static final int textSize = 948;
        public static final int textStartPadding = 949;
        public static final int text_color = 950;
        public static final int text_decimal_num = 951;
        public static final int text_show = 952;
        public static final int text_size = 953;
        public static final int theme = 954;
        public static final int themeLineHeight = 955;
        public static final int thickness = 956;
        public static final int thumbColor = 957;
        public static final int thumbElevation = 958;
        public static final int thumbRadius = 959;
        public static final int thumbTextPadding = 960;
        public static final int thumbTint = 961;
        public static final int thumbTintMode = 962;
        public static final int tickColor = 963;
        public static final int tickColorActive = 964;
        public static final int tickColorInactive = 965;
        public static final int tickMark = 966;
        public static final int tickMarkTint = 967;
        public static final int tickMarkTintMode = 968;
        public static final int tileBackgroundColor = 969;
        public static final int tint = 970;
        public static final int tintMode = 971;
        public static final int title = 972;
        public static final int titleCount = 973;
        public static final int titleEnabled = 974;
        public static final int titleMargin = 975;
        public static final int titleMarginBottom = 976;
        public static final int titleMarginEnd = 977;
        public static final int titleMarginStart = 978;
        public static final int titleMarginTop = 979;
        public static final int titleMargins = 980;
        public static final int titleText = 981;
        public static final int titleTextAppearance = 982;
        public static final int titleTextColor = 983;
        public static final int titleTextStyle = 984;
        public static final int title_background = 985;
        public static final int title_height = 986;
        public static final int title_textcolor = 987;
        public static final int title_textsize = 988;
        public static final int titlesGravity = 989;
        public static final int titlesMaxLines = 990;
        public static final int titlesTextAppearance = 991;
        public static final int titlesTruncate = 992;
        public static final int toolbarId = 993;
        public static final int toolbarNavigationButtonStyle = 994;
        public static final int toolbarStyle = 995;
        public static final int tooltipForegroundColor = 996;
        public static final int tooltipFrameBackground = 997;
        public static final int tooltipStyle = 998;
        public static final int tooltipText = 999;
        public static final int track = 1000;
        public static final int trackColor = 1001;
        public static final int trackColorActive = 1002;
        public static final int trackColorInactive = 1003;
        public static final int trackHeight = 1004;
        public static final int trackTint = 1005;
        public static final int trackTintMode = 1006;
        public static final int transitionShapeAppearance = 1007;
        public static final int ttcIndex = 1008;
        public static final int type = 1009;
        /**
         * The ucrop_ attributes fill 1010 to 1025, between type and uiCompass, and they are
         * ordered by the text after the prefix. ucrop_artv_ratio_y (1012) comes before
         * ucrop_aspect_ratio_x (1013) because 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title = 1010;
        public static final int ucrop_artv_ratio_x = 1011;
        public static final int ucrop_artv_ratio_y = 1012;
        public static final int ucrop_aspect_ratio_x = 1013;
        public static final int ucrop_aspect_ratio_y = 1014;
        public static final int ucrop_circle_dimmed_layer = 1015;
        public static final int ucrop_dimmed_color = 1016;
        public static final int ucrop_frame_color = 1017;
        public static final int ucrop_frame_stroke_size = 1018;
        public static final int ucrop_grid_color = 1019;
        public static final int ucrop_grid_column_count = 1020;
        public static final int ucrop_grid_row_count = 1021;
        public static final int ucrop_grid_stroke_size = 1022;
        public static final int ucrop_show_frame = 1023;
        public static final int ucrop_show_grid = 1024;
        public static final int ucrop_show_oval_crop_frame = 1025;
        public static final int uiCompass = 1026;
        public static final int uiMapToolbar = 1027;
        public static final int uiRotateGestures = 1028;
        public static final int uiScrollGestures = 1029;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1030;
        public static final int uiTiltGestures = 1031;
        public static final int uiZoomControls = 1032;
        public static final int uiZoomGestures = 1033;
        public static final int useCompatPadding = 1034;
        public static final int useMaterialThemeColors = 1035;
        public static final int useViewLifecycle = 1036;
        public static final int values = 1037;
        public static final int verticalOffset = 1038;
        public static final int viewInflaterClass = 1039;
        public static final int voiceIcon = 1040;
        public static final int water_wave_height = 1041;
        public static final int water_wave_speed = 1042;
        public static final int water_wave_width = 1043;
        public static final int waveColor = 1044;
        public static final int waveRadius = 1045;
        public static final int wheelview_dividerColor = 1046;
        public static final int wheelview_dividerWidth = 1047;
        public static final int wheelview_gravity = 1048;
        public static final int wheelview_lineSpacingMultiplier = 1049;
        public static final int wheelview_textColorCenter = 1050;
        public static final int wheelview_textColorOut = 1051;
        public static final int wheelview_textSize = 1052;
        public static final int windowActionBar = 1053;
        public static final int windowActionBarOverlay = 1054;
        public static final int windowActionModeOverlay = 1055;
        public static final int windowFixedHeightMajor = 1056;
        public static final int windowFixedHeightMinor = 1057;
        public static final int windowFixedWidthMajor = 1058;
        public static final int windowFixedWidthMinor = 1059;
        public static final int windowMinWidthMajor = 1060;
        public static final int windowMinWidthMinor = 1061;
        public static final int windowNoTitle = 1062;
        public static final int yearSelectedStyle = 1063;
        public static final int yearStyle = 1064;
        public static final int yearTodayStyle = 1065;
        public static final int zOrderOnTop = 1066;
        /**
         * This is the highest value in the class. A new attr that sorts after zoomEnabled would
         * take 1068 without shifting anything else.
         */
        public static final int zoomEnabled = 1067;
    }
}
