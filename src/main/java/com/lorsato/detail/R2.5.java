package com.lorsato.detail;

/**
 * Holds int constants only, grouped by the nested classes string and style. Each field is static
 * final with a literal value, so it is a compile-time constant: the Java compiler copies the
 * number into every class that reads it. A changed value reaches a caller only when that caller is
 * recompiled too. The same fact lets these fields serve as case labels in a switch.
 */
public final class R2 {
    /**
     * Values run from 6200 to 6327, one per field, 128 fields in all. Each field is one more than
     * the one before it. No two fields share a value, so an int from this class maps back to
     * exactly one name. A new field needs a value not already used here or in style.
     */
    public static final class string {
        /**
         * This is the lowest value in string. ABOUT comes first in name order and takes the base
         * value. The next field, ACCEPT_AND_CONTINUE, is 6201.
         */
        public static final int ABOUT = 6200;

        public static final int ACCEPT_AND_CONTINUE = 6201;

        public static final int ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST = 6202;

        public static final int ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST = 6203;

        public static final int ACCESSIBILITY_ADD_A_REVIEW_WITH_STARS = 6204;

        public static final int ACCESSIBILITY_ADD_STOP = 6205;

        public static final int ACCESSIBILITY_ADD_STOP_LONG = 6206;

        public static final int ACCESSIBILITY_CALENDAR_COLLAPSED = 6207;

        public static final int ACCESSIBILITY_CALENDAR_EXPANDED = 6208;

        public static final int ACCESSIBILITY_CARD_COLLAPSED = 6209;

        public static final int ACCESSIBILITY_CARD_EXPANDED = 6210;

        public static final int ACCESSIBILITY_CLEAR = 6211;

        public static final int ACCESSIBILITY_CLOSE_MENU = 6212;

        public static final int ACCESSIBILITY_CLOSE_PROMO = 6213;

        public static final int ACCESSIBILITY_COMPASS = 6214;

        public static final int ACCESSIBILITY_ENTER_COMPASS_MODE = 6215;

        public static final int ACCESSIBILITY_EXIT_COMPASS_MODE = 6216;

        public static final int ACCESSIBILITY_EXPLORE_NEARBY = 6217;

        public static final int ACCESSIBILITY_EXPLORE_NEARBY_LONG = 6218;

        public static final int ACCESSIBILITY_FLOOR = 6219;

        public static final int ACCESSIBILITY_FLOOR_WITH_LOCATION = 6220;

        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT = 6221;

        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT_AND_LOCATION = 6222;

        public static final int ACCESSIBILITY_LONG_PAUSE = 6223;

        public static final int ACCESSIBILITY_MENU = 6224;

        public static final int ACCESSIBILITY_MENU_WITH_NEW_UPDATES = 6225;

        public static final int ACCESSIBILITY_MOVE_TO_MY_LOCATION = 6226;

        public static final int ACCESSIBILITY_NEXT_DATE = 6227;

        public static final int ACCESSIBILITY_OVERFLOW_MENU = 6228;

        public static final int ACCESSIBILITY_OVERFLOW_MENU_FOR_SEARCH_LIST_PLACE = 6229;

        public static final int ACCESSIBILITY_PLACE_CARD_CLICK_TO_EXPAND = 6230;

        public static final int ACCESSIBILITY_PLACE_CARD_COLLAPSED = 6231;

        public static final int ACCESSIBILITY_PLACE_CARD_EXPANDED = 6232;

        public static final int ACCESSIBILITY_PREVIOUS_DATE = 6233;

        public static final int ACCESSIBILITY_REFRESHING = 6234;

        public static final int ACCESSIBILITY_REMOVE_WAYPOINT = 6235;

        public static final int ACCESSIBILITY_SHORT_PAUSE = 6236;

        public static final int ACCESSIBILITY_STARS_SELECTED = 6237;

        public static final int ACCESSIBILITY_SWITCH_TO_BICYCLING = 6238;

        public static final int ACCESSIBILITY_SWITCH_TO_DRIVING = 6239;

        public static final int ACCESSIBILITY_SWITCH_TO_FLY = 6240;

        public static final int ACCESSIBILITY_SWITCH_TO_TAXI = 6241;

        public static final int ACCESSIBILITY_SWITCH_TO_TRANSIT = 6242;

        public static final int ACCESSIBILITY_SWITCH_TO_TWO_WHEELER = 6243;

        public static final int ACCESSIBILITY_SWITCH_TO_WALKING = 6244;

        public static final int ACCESSIBILITY_VIEW_MAP = 6245;

        public static final int ACCOUNT_SWITCH = 6246;

        public static final int ADD_A_MISSING_BUSINESS = 6247;

        public static final int ADD_STOP = 6248;

        public static final int APPLY_BUTTON = 6249;

        public static final int APP_PERMISSION_DENIED = 6250;

        public static final int ARRIVE_AT_TIME = 6251;

        public static final int ARWN_OPTIONS_TITLE = 6252;

        public static final int ARWN_TILT_SETTING_TEXT = 6253;

        public static final int ASSISTANT_QUERY_ALLOW_HIGHWAYS = 6254;

        public static final int ASSISTANT_QUERY_ALLOW_TOLLS = 6255;

        public static final int ASSISTANT_QUERY_AVOID_HIGHWAYS = 6256;

        public static final int ASSISTANT_QUERY_AVOID_TOLLS = 6257;

        /**
         * Names are sorted by character code, not by dictionary case rules. Upper-case letters
         * sort before lower-case ones, so Account_No comes after ASSISTANT_QUERY_AVOID_TOLLS ('S'
         * sorts before 'c'). The values follow that same order, so Account_No is 6258, right after
         * 6257.
         */
        public static final int Account_No = 6258;

        public static final int BACK_BUTTON = 6259;

        public static final int BACK_TO = 6260;

        public static final int BAD_ACCOUNT_ERROR = 6261;

        public static final int BIGGER_THAN_NUMBER = 6262;

        public static final int BOTTOM_SHEET_SHOW_MAP = 6263;

        /**
         * Bank_Name sits after BOTTOM_SHEET_SHOW_MAP for the same character-code reason: 'O' sorts
         * before 'a'. It carries the next value, 6264.
         */
        public static final int Bank_Name = 6264;

        public static final int Bank_Transfer = 6265;

        public static final int Billed_every = 6266;

        public static final int CALL = 6267;

        public static final int CANCEL_BUTTON = 6268;

        public static final int CLIENT_SIDE_RECENT_HISTORY_ENABLED = 6269;

        public static final int CLOSE = 6270;

        public static final int CLOSE_BUTTON = 6271;

        public static final int COLOR_SCHEME_AUTOMATIC = 6272;

        public static final int COLOR_SCHEME_DAY = 6273;

        public static final int COLOR_SCHEME_NIGHT = 6274;

        public static final int COLOR_SCHEME_TITLE = 6275;

        public static final int CONFIDENTIAL_INTERNAL_LABEL = 6276;

        public static final int CONFIRM_BUTTON = 6277;

        public static final int Contact_No = 6278;

        public static final int DATA_REQUEST_ERROR = 6279;

        public static final int DATA_REQUEST_ERROR_GAIA = 6280;

        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY = 6281;

        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_SUBTITLE = 6282;

        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_TITLE = 6283;

        public static final int DATA_REQUEST_ERROR_SUBTITLE = 6284;

        public static final int DATA_REQUEST_ERROR_TITLE = 6285;

        public static final int DA_DIALOG_ENABLE = 6286;

        public static final int DA_DISTANCE_FORMAT_FEET_ABBREVIATED = 6287;

        public static final int DA_DISTANCE_FORMAT_FEET_EXTENDED = 6288;

        public static final int DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED = 6289;

        public static final int DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED = 6290;

        public static final int DA_DISTANCE_FORMAT_METERS_ABBREVIATED = 6291;

        public static final int DA_DISTANCE_FORMAT_METERS_EXTENDED = 6292;

        public static final int DA_DISTANCE_FORMAT_MILES_ABBREVIATED = 6293;

        public static final int DA_DISTANCE_FORMAT_MILES_EXTENDED = 6294;

        public static final int DA_DISTANCE_FORMAT_MODE = 6295;

        public static final int DA_DISTANCE_FORMAT_YARDS_ABBREVIATED = 6296;

        public static final int DA_DISTANCE_FORMAT_YARDS_EXTENDED = 6297;

        public static final int DA_POINT_ON_MAP = 6298;

        public static final int DA_RELATIVE_EQUIVALENT = 6299;

        public static final int DA_RELATIVE_FASTER = 6300;

        public static final int DA_RELATIVE_SLOWER = 6301;

        public static final int DA_SPEECH_VIA_NAME_SEPARATOR = 6302;

        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED = 6303;

        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED_NON_BREAKING = 6304;

        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED = 6305;

        public static final int DA_TIME_FORMAT_CLOCK = 6306;

        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS = 6307;

        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES = 6308;

        public static final int DA_UNNAMED_ROAD = 6309;

        public static final int DA_VIA_NAME_SEPARATOR = 6310;

        public static final int DEFAULT_APPLICATION_LABEL = 6311;

        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE = 6312;

        public static final int DEFAULT_MEDIA_APP_PREFERENCE = 6313;

        public static final int DEFAULT_VOICE_OPTION_ENTRY = 6314;

        public static final int DELETE_BUTTON = 6315;

        public static final int DIALOG_INSTALL = 6316;

        public static final int DIALOG_UPDATE = 6317;

        public static final int DIRECTIONS_CHOOSE_END_POINT = 6318;

        public static final int DIRECTIONS_CHOOSE_START_POINT = 6319;

        public static final int DIRECTIONS_CHOOSE_VIA_POINT = 6320;

        public static final int DIRECTIONS_ERROR_INVALID_END_POINT = 6321;

        public static final int DIRECTIONS_ERROR_INVALID_START_POINT = 6322;

        public static final int DIRECTIONS_FAB_LABEL = 6323;

        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES = 6324;

        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS = 6325;

        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS = 6326;

        /**
         * This is the highest value in string. The next value in this class is 8564 in style, so
         * the two ranges never overlap.
         */
        public static final int DIRECTIONS_START_NAVIGATION_BUTTON = 6327;
    }

    /**
     * Values run from 8564 to 8726, one per field, 163 fields in all. Each field is one more than
     * the one before it, in the same character-code name order as string. Style values never
     * collide with string values, because string stops at 6327.
     */
    public static final class style {
        /**
         * This is the lowest value in style. Widget_AppCompat_ListView_Menu follows at 8565.
         */
        public static final int Widget_AppCompat_ListView_DropDown = 8564;

        public static final int Widget_AppCompat_ListView_Menu = 8565;

        public static final int Widget_AppCompat_NotificationActionContainer = 8566;

        public static final int Widget_AppCompat_NotificationActionText = 8567;

        public static final int Widget_AppCompat_PopupMenu = 8568;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 8569;

        public static final int Widget_AppCompat_PopupWindow = 8570;

        public static final int Widget_AppCompat_ProgressBar = 8571;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8572;

        public static final int Widget_AppCompat_RatingBar = 8573;

        public static final int Widget_AppCompat_RatingBar_Indicator = 8574;

        public static final int Widget_AppCompat_RatingBar_Small = 8575;

        public static final int Widget_AppCompat_SearchView = 8576;

        public static final int Widget_AppCompat_SearchView_ActionBar = 8577;

        public static final int Widget_AppCompat_SeekBar = 8578;

        public static final int Widget_AppCompat_SeekBar_Discrete = 8579;

        public static final int Widget_AppCompat_Spinner = 8580;

        public static final int Widget_AppCompat_Spinner_DropDown = 8581;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8582;

        public static final int Widget_AppCompat_Spinner_Underlined = 8583;

        public static final int Widget_AppCompat_TextView = 8584;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 8585;

        public static final int Widget_AppCompat_Toolbar = 8586;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8587;

        public static final int Widget_Compat_NotificationActionContainer = 8588;

        public static final int Widget_Compat_NotificationActionText = 8589;

        public static final int Widget_Design_AppBarLayout = 8590;

        public static final int Widget_Design_BottomNavigationView = 8591;

        public static final int Widget_Design_BottomSheet_Modal = 8592;

        public static final int Widget_Design_CollapsingToolbar = 8593;

        public static final int Widget_Design_FloatingActionButton = 8594;

        public static final int Widget_Design_NavigationView = 8595;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 8596;

        public static final int Widget_Design_Snackbar = 8597;

        public static final int Widget_Design_TabLayout = 8598;

        public static final int Widget_Design_TextInputEditText = 8599;

        public static final int Widget_Design_TextInputLayout = 8600;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 8601;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8602;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 8603;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 8604;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8605;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8606;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8607;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8608;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8609;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8610;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8611;

        public static final int Widget_MaterialComponents_Badge = 8612;

        public static final int Widget_MaterialComponents_BottomAppBar = 8613;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8614;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8615;

        public static final int Widget_MaterialComponents_BottomNavigationView = 8616;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8617;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8618;

        public static final int Widget_MaterialComponents_BottomSheet = 8619;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8620;

        public static final int Widget_MaterialComponents_Button = 8621;

        public static final int Widget_MaterialComponents_Button_Icon = 8622;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8623;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8624;

        public static final int Widget_MaterialComponents_Button_TextButton = 8625;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8626;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8627;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8628;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8629;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8630;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8631;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8632;

        public static final int Widget_MaterialComponents_CardView = 8633;

        public static final int Widget_MaterialComponents_CheckedTextView = 8634;

        public static final int Widget_MaterialComponents_ChipGroup = 8635;

        /**
         * Chip_Action sorts after ChipGroup because '_' (0x5F) sorts after 'G' (0x47) under
         * character-code order. So ChipGroup gets 8635 and Chip_Action gets 8636.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 8636;

        public static final int Widget_MaterialComponents_Chip_Choice = 8637;

        public static final int Widget_MaterialComponents_Chip_Entry = 8638;

        public static final int Widget_MaterialComponents_Chip_Filter = 8639;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8640;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8641;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8642;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8643;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8644;

        public static final int Widget_MaterialComponents_FloatingActionButton = 8645;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8646;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8647;

        public static final int Widget_MaterialComponents_MaterialCalendar = 8648;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8649;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8650;

        /**
         * Day_Invalid comes after DayTextView for the same reason: '_' sorts after 'T'. So
         * DayTextView is 8650 and Day_Invalid is 8651.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8651;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8652;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8653;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8654;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8655;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8656;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8657;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8658;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8659;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8660;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8661;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8662;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8663;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8664;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8665;

        public static final int Widget_MaterialComponents_NavigationView = 8666;

        public static final int Widget_MaterialComponents_PopupMenu = 8667;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8668;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8669;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8670;

        public static final int Widget_MaterialComponents_ShapeableImageView = 8671;

        public static final int Widget_MaterialComponents_Slider = 8672;

        public static final int Widget_MaterialComponents_Snackbar = 8673;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8674;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 8675;

        public static final int Widget_MaterialComponents_TabLayout = 8676;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 8677;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8678;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8679;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8680;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8681;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8682;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8683;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8684;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8685;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8686;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8687;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8688;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8689;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8690;

        public static final int Widget_MaterialComponents_TextView = 8691;

        public static final int Widget_MaterialComponents_Toolbar = 8692;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 8693;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8694;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 8695;

        public static final int Widget_MaterialComponents_Tooltip = 8696;

        public static final int Widget_Support_CoordinatorLayout = 8697;

        public static final int WrapContentContainer = 8698;

        public static final int XLargeText = 8699;

        public static final int XMicroTertiaryText = 8700;

        public static final int XMicroText = 8701;

        /**
         * All lower-case names come after every name that starts with an upper-case letter. That
         * is why com_facebook_activity_theme follows XMicroText (8701) and takes 8702.
         */
        public static final int com_facebook_activity_theme = 8702;

        public static final int com_facebook_auth_dialog = 8703;

        public static final int com_facebook_auth_dialog_instructions_textview = 8704;

        public static final int com_facebook_button = 8705;

        public static final int com_facebook_button_like = 8706;

        public static final int com_facebook_button_send = 8707;

        public static final int com_facebook_button_share = 8708;

        public static final int com_facebook_loginview_default_style = 8709;

        public static final int custom_dialog2 = 8710;

        public static final int dialogTransparent = 8711;

        public static final int my_permission_dialog = 8712;

        public static final int picker_view_scale_anim = 8713;

        public static final int picker_view_slide_anim = 8714;

        public static final int picture_WeChat_style = 8715;

        public static final int picture_default_style = 8716;

        public static final int popWindow_animation = 8717;

        public static final int text_editStyle = 8718;

        public static final int time_dialog = 8719;

        public static final int tooltip_bubble_text = 8720;

        public static final int ucrop_ImageViewWidgetIcon = 8721;

        public static final int ucrop_TextViewCropAspectRatio = 8722;

        public static final int ucrop_TextViewWidget = 8723;

        public static final int ucrop_TextViewWidgetText = 8724;

        public static final int ucrop_WrapperIconState = 8725;

        /**
         * This is the highest value in style. The last field in name order ends the run at 8726.
         */
        public static final int ucrop_WrapperRotateButton = 8726;
    }
}
