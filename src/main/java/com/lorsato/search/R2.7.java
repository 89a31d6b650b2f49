package com.lorsato.search;

/**
 * Nested style and string resource-id holders, which map resource names to their integer ids.
 */
public final class R2 {

    /**
     * Ids in this class run from 8241 to 8359, which is 119 values with no gaps and no repeats.
     * Their numeric order follows the case-sensitive character order of the names, so the
     * uppercase W and X names hold the low end even though they are listed after the lowercase
     * ones.
     */
    public static final class style {
        /**
         * The lowercase block takes 8335 to 8359, which is 25 entries, starting one above
         * XMicroText at 8334. If the character-order numbering is to hold, a new lowercase name
         * must take the slot its name sorts into. It cannot simply take the next free number.
         */
        public static final int com_facebook_activity_theme=8335;
        public static final int com_facebook_auth_dialog=8336;
        public static final int com_facebook_auth_dialog_instructions_textview=8337;
        public static final int com_facebook_button=8338;
        public static final int com_facebook_button_like=8339;
        public static final int com_facebook_button_send=8340;
        public static final int com_facebook_button_share=8341;
        public static final int com_facebook_loginview_default_style=8342;
        public static final int custom_dialog2=8343;
        public static final int dialogTransparent=8344;
        public static final int my_permission_dialog=8345;
        public static final int picker_view_scale_anim=8346;
        public static final int picker_view_slide_anim=8347;
        public static final int picture_WeChat_style=8348;
        public static final int picture_default_style=8349;
        public static final int popWindow_animation=8350;
        public static final int text_editStyle=8351;
        public static final int time_dialog=8352;
        public static final int tooltip_bubble_text=8353;
        public static final int ucrop_ImageViewWidgetIcon=8354;
        public static final int ucrop_TextViewCropAspectRatio=8355;
        public static final int ucrop_TextViewWidget=8356;
        public static final int ucrop_TextViewWidgetText=8357;
        public static final int ucrop_WrapperIconState=8358;
        public static final int ucrop_WrapperRotateButton=8359;
        /**
         * This is the lowest style id. The 94 uppercase entries from here through XMicroText run
         * 8241 to 8334, so 8241 plus 93 gives 8334.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8241;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8242;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8243;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8244;
        public static final int Widget_MaterialComponents_Badge=8245;
        public static final int Widget_MaterialComponents_BottomAppBar=8246;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=8247;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8248;
        public static final int Widget_MaterialComponents_BottomNavigationView=8249;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8250;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8251;
        public static final int Widget_MaterialComponents_BottomSheet=8252;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=8253;
        public static final int Widget_MaterialComponents_Button=8254;
        public static final int Widget_MaterialComponents_Button_Icon=8255;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=8256;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8257;
        public static final int Widget_MaterialComponents_Button_TextButton=8258;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8259;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8260;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8261;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=8262;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8263;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=8264;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8265;
        public static final int Widget_MaterialComponents_CardView=8266;
        public static final int Widget_MaterialComponents_CheckedTextView=8267;
        public static final int Widget_MaterialComponents_ChipGroup=8268;
        public static final int Widget_MaterialComponents_Chip_Action=8269;
        public static final int Widget_MaterialComponents_Chip_Choice=8270;
        public static final int Widget_MaterialComponents_Chip_Entry=8271;
        public static final int Widget_MaterialComponents_Chip_Filter=8272;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8273;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8274;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=8275;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8276;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8277;
        public static final int Widget_MaterialComponents_FloatingActionButton=8278;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8279;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8280;
        public static final int Widget_MaterialComponents_MaterialCalendar=8281;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=8282;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8283;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8284;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8285;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8286;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8287;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8288;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8289;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8290;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8291;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8292;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8293;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8294;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=8295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=8296;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8297;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8298;
        public static final int Widget_MaterialComponents_NavigationView=8299;
        public static final int Widget_MaterialComponents_PopupMenu=8300;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8301;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8302;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8303;
        public static final int Widget_MaterialComponents_ShapeableImageView=8304;
        public static final int Widget_MaterialComponents_Slider=8305;
        public static final int Widget_MaterialComponents_Snackbar=8306;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8307;
        public static final int Widget_MaterialComponents_Snackbar_TextView=8308;
        public static final int Widget_MaterialComponents_TabLayout=8309;
        public static final int Widget_MaterialComponents_TabLayout_Colored=8310;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8311;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8312;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8313;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8314;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8315;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8316;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8317;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8318;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8319;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8320;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8321;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8322;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8323;
        public static final int Widget_MaterialComponents_TextView=8324;
        public static final int Widget_MaterialComponents_Toolbar=8325;
        public static final int Widget_MaterialComponents_Toolbar_Primary=8326;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8327;
        public static final int Widget_MaterialComponents_Toolbar_Surface=8328;
        public static final int Widget_MaterialComponents_Tooltip=8329;
        /**
         * Widget_Support comes after every Widget_MaterialComponents name because 'S' sorts above
         * 'M'. WrapContentContainer follows because 'r' sorts above 'i'.
         */
        public static final int Widget_Support_CoordinatorLayout=8330;
        public static final int WrapContentContainer=8331;
        public static final int XLargeText=8332;
        /**
         * XMicroTertiaryText takes 8333 before XMicroText at 8334 because the names first differ
         * at 'r' against 'x'.
         */
        public static final int XMicroTertiaryText=8333;
        /**
         * This is the top of the uppercase range. An uppercase name sorting after it would collide
         * with the lowercase block that starts at 8335.
         */
        public static final int XMicroText=8334;
    }

    /**
     * Ids in this class run from 5860 to 6036, which is 177 values with no gaps or repeats. This
     * range sits wholly below the style range, 8241 to 8359. Both kinds are plain int, so nothing
     * in the types tells a string id from a style id. Only distinct values keep them apart. The
     * lowercase class name does not hide java.lang.String, since Java names are case-sensitive.
     */
    public static final class string {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Referencing classes copy the value in at compile time. Changing a number
         * reaches them only when they are recompiled. The same property makes these ids usable as
         * switch case labels.
         */
        public static final int ABOUT=5860;
        public static final int ACCEPT_AND_CONTINUE=5861;
        public static final int ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST=5862;
        public static final int ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST=5863;
        public static final int ACCESSIBILITY_ADD_A_REVIEW_WITH_STARS=5864;
        public static final int ACCESSIBILITY_ADD_STOP=5865;
        public static final int ACCESSIBILITY_ADD_STOP_LONG=5866;
        public static final int ACCESSIBILITY_CALENDAR_COLLAPSED=5867;
        public static final int ACCESSIBILITY_CALENDAR_EXPANDED=5868;
        public static final int ACCESSIBILITY_CARD_COLLAPSED=5869;
        public static final int ACCESSIBILITY_CARD_EXPANDED=5870;
        public static final int ACCESSIBILITY_CLEAR=5871;
        public static final int ACCESSIBILITY_CLOSE_MENU=5872;
        public static final int ACCESSIBILITY_CLOSE_PROMO=5873;
        public static final int ACCESSIBILITY_COMPASS=5874;
        public static final int ACCESSIBILITY_ENTER_COMPASS_MODE=5875;
        public static final int ACCESSIBILITY_EXIT_COMPASS_MODE=5876;
        public static final int ACCESSIBILITY_EXPLORE_NEARBY=5877;
        public static final int ACCESSIBILITY_EXPLORE_NEARBY_LONG=5878;
        public static final int ACCESSIBILITY_FLOOR=5879;
        public static final int ACCESSIBILITY_FLOOR_WITH_LOCATION=5880;
        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT=5881;
        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT_AND_LOCATION=5882;
        /**
         * ACCESSIBILITY_LONG_PAUSE takes 5883 and ACCESSIBILITY_SHORT_PAUSE takes 5896. The ids
         * follow the names, not any meaning, so related entries need not be adjacent.
         */
        public static final int ACCESSIBILITY_LONG_PAUSE=5883;
        public static final int ACCESSIBILITY_MENU=5884;
        public static final int ACCESSIBILITY_MENU_WITH_NEW_UPDATES=5885;
        public static final int ACCESSIBILITY_MOVE_TO_MY_LOCATION=5886;
        public static final int ACCESSIBILITY_NEXT_DATE=5887;
        public static final int ACCESSIBILITY_OVERFLOW_MENU=5888;
        public static final int ACCESSIBILITY_OVERFLOW_MENU_FOR_SEARCH_LIST_PLACE=5889;
        public static final int ACCESSIBILITY_PLACE_CARD_CLICK_TO_EXPAND=5890;
        public static final int ACCESSIBILITY_PLACE_CARD_COLLAPSED=5891;
        public static final int ACCESSIBILITY_PLACE_CARD_EXPANDED=5892;
        public static final int ACCESSIBILITY_PREVIOUS_DATE=5893;
        public static final int ACCESSIBILITY_REFRESHING=5894;
        public static final int ACCESSIBILITY_REMOVE_WAYPOINT=5895;
        public static final int ACCESSIBILITY_SHORT_PAUSE=5896;
        public static final int ACCESSIBILITY_STARS_SELECTED=5897;
        public static final int ACCESSIBILITY_SWITCH_TO_BICYCLING=5898;
        public static final int ACCESSIBILITY_SWITCH_TO_DRIVING=5899;
        public static final int ACCESSIBILITY_SWITCH_TO_FLY=5900;
        public static final int ACCESSIBILITY_SWITCH_TO_TAXI=5901;
        public static final int ACCESSIBILITY_SWITCH_TO_TRANSIT=5902;
        public static final int ACCESSIBILITY_SWITCH_TO_TWO_WHEELER=5903;
        public static final int ACCESSIBILITY_SWITCH_TO_WALKING=5904;
        public static final int ACCESSIBILITY_VIEW_MAP=5905;
        public static final int ACCOUNT_SWITCH=5906;
        public static final int ADD_A_MISSING_BUSINESS=5907;
        public static final int ADD_STOP=5908;
        public static final int APPLY_BUTTON=5909;
        public static final int APP_PERMISSION_DENIED=5910;
        public static final int ARRIVE_AT_TIME=5911;
        public static final int ARWN_OPTIONS_TITLE=5912;
        public static final int ARWN_TILT_SETTING_TEXT=5913;
        public static final int ASSISTANT_QUERY_ALLOW_HIGHWAYS=5914;
        public static final int ASSISTANT_QUERY_ALLOW_TOLLS=5915;
        public static final int ASSISTANT_QUERY_AVOID_HIGHWAYS=5916;
        public static final int ASSISTANT_QUERY_AVOID_TOLLS=5917;
        /**
         * Account_No at 5918 comes after ASSISTANT_QUERY_AVOID_TOLLS at 5917. This is because
         * lowercase 'c' has a higher character code than uppercase 'S'. Ordering is by character
         * code, not case-insensitive.
         */
        public static final int Account_No=5918;
        public static final int BACK_BUTTON=5919;
        public static final int BACK_TO=5920;
        public static final int BAD_ACCOUNT_ERROR=5921;
        public static final int BIGGER_THAN_NUMBER=5922;
        public static final int BOTTOM_SHEET_SHOW_MAP=5923;
        /**
         * Bank_Name at 5924 follows BOTTOM_SHEET_SHOW_MAP at 5923 for the same reason, since 'a'
         * sorts above 'O'. Bank_Transfer at 5925 and Billed_every at 5926 then continue in order.
         */
        public static final int Bank_Name=5924;
        public static final int Bank_Transfer=5925;
        public static final int Billed_every=5926;
        /**
         * After the mixed-case B names, numbering returns to uppercase C names. CALL at 5927 sorts
         * after Billed_every because 'C' sorts above 'B', whatever case follows.
         */
        public static final int CALL=5927;
        public static final int CANCEL_BUTTON=5928;
        public static final int CLIENT_SIDE_RECENT_HISTORY_ENABLED=5929;
        public static final int CLOSE=5930;
        public static final int CLOSE_BUTTON=5931;
        public static final int COLOR_SCHEME_AUTOMATIC=5932;
        public static final int COLOR_SCHEME_DAY=5933;
        public static final int COLOR_SCHEME_NIGHT=5934;
        public static final int COLOR_SCHEME_TITLE=5935;
        public static final int CONFIDENTIAL_INTERNAL_LABEL=5936;
        public static final int CONFIRM_BUTTON=5937;
        /**
         * Contact_No at 5938 lands after CONFIRM_BUTTON at 5937. The two names first differ at 'o'
         * against 'O', and lowercase sorts higher.
         */
        public static final int Contact_No=5938;
        /**
         * DATA_REQUEST_ERROR starts at 5939, ahead of DA_DIALOG_ENABLE at 5946. Here 'T' (84)
         * sorts below the underscore (95), so the whole DATA_ group of seven ids, 5939 to 5945,
         * comes first.
         */
        public static final int DATA_REQUEST_ERROR=5939;
        public static final int DATA_REQUEST_ERROR_GAIA=5940;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY=5941;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_SUBTITLE=5942;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_TITLE=5943;
        public static final int DATA_REQUEST_ERROR_SUBTITLE=5944;
        public static final int DATA_REQUEST_ERROR_TITLE=5945;
        /**
         * The DA_ entries run 5946 to 5970, which is 25 ids. They sit between DATA_ and DEFAULT_
         * because the underscore sorts above 'T' but below 'E'.
         */
        public static final int DA_DIALOG_ENABLE=5946;
        public static final int DA_DISTANCE_FORMAT_FEET_ABBREVIATED=5947;
        public static final int DA_DISTANCE_FORMAT_FEET_EXTENDED=5948;
        public static final int DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED=5949;
        public static final int DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED=5950;
        public static final int DA_DISTANCE_FORMAT_METERS_ABBREVIATED=5951;
        public static final int DA_DISTANCE_FORMAT_METERS_EXTENDED=5952;
        public static final int DA_DISTANCE_FORMAT_MILES_ABBREVIATED=5953;
        public static final int DA_DISTANCE_FORMAT_MILES_EXTENDED=5954;
        public static final int DA_DISTANCE_FORMAT_MODE=5955;
        public static final int DA_DISTANCE_FORMAT_YARDS_ABBREVIATED=5956;
        public static final int DA_DISTANCE_FORMAT_YARDS_EXTENDED=5957;
        public static final int DA_POINT_ON_MAP=5958;
        public static final int DA_RELATIVE_EQUIVALENT=5959;
        public static final int DA_RELATIVE_FASTER=5960;
        public static final int DA_RELATIVE_SLOWER=5961;
        public static final int DA_SPEECH_VIA_NAME_SEPARATOR=5962;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED=5963;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED_NON_BREAKING=5964;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED=5965;
        public static final int DA_TIME_FORMAT_CLOCK=5966;
        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS=5967;
        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES=5968;
        public static final int DA_UNNAMED_ROAD=5969;
        public static final int DA_VIA_NAME_SEPARATOR=5970;
        public static final int DEFAULT_APPLICATION_LABEL=5971;
        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE=5972;
        public static final int DEFAULT_MEDIA_APP_PREFERENCE=5973;
        public static final int DEFAULT_VOICE_OPTION_ENTRY=5974;
        public static final int DELETE_BUTTON=5975;
        public static final int DIALOG_INSTALL=5976;
        public static final int DIALOG_UPDATE=5977;
        public static final int DIRECTIONS_CHOOSE_END_POINT=5978;
        public static final int DIRECTIONS_CHOOSE_START_POINT=5979;
        public static final int DIRECTIONS_CHOOSE_VIA_POINT=5980;
        public static final int DIRECTIONS_ERROR_INVALID_END_POINT=5981;
        public static final int DIRECTIONS_ERROR_INVALID_START_POINT=5982;
        public static final int DIRECTIONS_FAB_LABEL=5983;
        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES=5984;
        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS=5985;
        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS=5986;
        public static final int DIRECTIONS_START_NAVIGATION_BUTTON=5987;
        public static final int DIRECTIONS_WIDGET_NAME=5988;
        public static final int DIRECTIONS_WIDGET_NAVIGATION_CHECKBOX=5989;
        public static final int DIRECTIONS_WIDGET_SAVE=5990;
        public static final int DIRECTIONS_WIDGET_SHORTCUT_NAME=5991;
        public static final int DIRECTIONS_WIDGET_TITLE=5992;
        public static final int DIRECTIONS_YOUR_LOCATION=5993;
        public static final int DISCLAIMER=5994;
        public static final int DISCLAIMER_TERMS=5995;
        public static final int DISCLAIMER_TITLE=5996;
        public static final int DISMISS=5997;
        public static final int DISTANCE_TO_TRIP_LEVEL_NOTICE=5998;
        public static final int DONE=5999;
        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING=6000;
        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING_SUMMARY=6001;
        public static final int DRIVING_MODE_WIDGET_NAME=6002;
        public static final int DRIVING_OPTIONS_TITLE=6003;
        public static final int EDIT_HOME_WORK=6004;
        public static final int ELEVATION_ASCENT_TEXT=6005;
        public static final int ELEVATION_DESCENT_TEXT=6006;
        public static final int ELLIPSIS=6007;
        public static final int ENABLE_MEDIA_CONTROLS_PREFERENCE=6008;
        public static final int ENABLE_PLAY_SERVICES_FOR_LOCATION_TITLE=6009;
        public static final int EVEN_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT=6010;
        public static final int EXPLORE_NEARBY_ACTION_BUTTON=6011;
        public static final int EYES_FREE_EXTRA_DETAIL_SETTING=6012;
        public static final int EYES_FREE_OPTIONS_TITLE=6013;
        /**
         * Earn_With_LORSATO takes 6014 before Earn_up_to at 6015, because 'W' sorts below 'u'.
         * Earn_your_orders follows at 6016 because 'y' sorts above 'u'.
         */
        public static final int Earn_With_LORSATO=6014;
        public static final int Earn_up_to=6015;
        public static final int Earn_your_orders=6016;
        public static final int Event_Privileges=6017;
        public static final int Everyone_Earns=6018;
        public static final int FAILED_TO_LAUNCH_APPLICATION=6019;
        public static final int FEEDBACK=6020;
        public static final int FORM_FIELD_REQUIRED=6021;
        /**
         * For_each at 6022 follows FORM_FIELD_REQUIRED at 6021 because lowercase 'o' sorts above
         * 'O'. Full_Name at 6023 then follows For_each.
         */
        public static final int For_each=6022;
        public static final int Full_Name=6023;
        public static final int GENERIC_ERROR_MESSAGE=6024;
        public static final int GOOGLE_ASSISTANT_SETTINGS=6025;
        public static final int GOOGLE_LOCATION_SETTINGS=6026;
        public static final int GUIDANCE_VOLUME_TITLE=6027;
        public static final int GUIDE_ME_AND_CHECK_IN_BUTTON=6028;
        /**
         * Get_another_code at 6029 comes after every GOOGLE_ and GUIDE_ entry, because the
         * lowercase 'e' sorts above all uppercase second letters.
         */
        public static final int Get_another_code=6029;
        public static final int HOTWORD_SETTINGS=6030;
        public static final int HOTWORD_SETTINGS_SUMMARY=6031;
        /**
         * How_it_works at 6032 sorts after both HOTWORD_ entries because 'o' sorts above 'O'.
         */
        public static final int How_it_works=6032;
        public static final int IGNORE_BUTTON=6033;
        public static final int IMPROVE_YOUR_LOCATION=6034;
        public static final int INCIDENT_VOTE_COUNT_BUCKET_LONG=6035;
        /**
         * 6036 is the highest string id, so a name sorting after this one would take 6037. That
         * value is still clear of the style range.
         */
        public static final int INCIDENT_VOTE_COUNT_BUCKET_SHORT=6036;
    }
}
