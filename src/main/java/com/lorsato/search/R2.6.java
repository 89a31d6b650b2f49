package com.lorsato.search;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it. After changing a value here, the
 * classes that use it must be recompiled, or they keep the old number. Being constants, they can
 * also serve as switch case labels.
 */
public final class R2 {
  /**
   * The names run in plain character-code order, and the values rise by exactly one in that same
   * order, with no gaps or repeats. The first value, 0x1f10, is 7952 in decimal. The last, 0x2030,
   * is 8240. That gives 8240 - 7952 + 1 = 289 fields. Inserting a name in its sorted place while
   * keeping the values consecutive would shift every value after it by one.
   */
  public static final class style {
    /**
     * First field of the run. Every later value is this one plus its position in the sorted list.
     * For example, the tenth field, TextAppearance_AppCompat_Widget_DropDownItem, is 0x1f10 + 9 =
     * 0x1f19.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1f10;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1f11;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1f12;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1f13;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1f14;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1f15;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1f16;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1f17;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1f18;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1f19;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1f1a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1f1b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1f1c;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1f1d;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1f1e;

    /**
     * The Compat names sit after the AppCompat ones since A sorts before C. Their values carry on
     * directly from 0x1f1e.
     */
    public static final int TextAppearance_Compat_Notification=0x1f1f;

    public static final int TextAppearance_Compat_Notification_Info=0x1f20;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1f21;

    public static final int TextAppearance_Compat_Notification_Line2=0x1f22;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1f23;

    public static final int TextAppearance_Compat_Notification_Media=0x1f24;

    public static final int TextAppearance_Compat_Notification_Time=0x1f25;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1f26;

    public static final int TextAppearance_Compat_Notification_Title=0x1f27;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1f28;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1f29;

    public static final int TextAppearance_Design_Counter=0x1f2a;

    public static final int TextAppearance_Design_Counter_Overflow=0x1f2b;

    public static final int TextAppearance_Design_Error=0x1f2c;

    public static final int TextAppearance_Design_HelperText=0x1f2d;

    public static final int TextAppearance_Design_Hint=0x1f2e;

    public static final int TextAppearance_Design_Placeholder=0x1f2f;

    public static final int TextAppearance_Design_Prefix=0x1f30;

    public static final int TextAppearance_Design_Snackbar_Message=0x1f31;

    public static final int TextAppearance_Design_Suffix=0x1f32;

    public static final int TextAppearance_Design_Tab=0x1f33;

    public static final int TextAppearance_MaterialComponents_Badge=0x1f34;

    public static final int TextAppearance_MaterialComponents_Body1=0x1f35;

    public static final int TextAppearance_MaterialComponents_Body2=0x1f36;

    public static final int TextAppearance_MaterialComponents_Button=0x1f37;

    public static final int TextAppearance_MaterialComponents_Caption=0x1f38;

    public static final int TextAppearance_MaterialComponents_Chip=0x1f39;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1f3a;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1f3b;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1f3c;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1f3d;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1f3e;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1f3f;

    public static final int TextAppearance_MaterialComponents_Overline=0x1f40;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1f41;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1f42;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1f43;

    public static final int TextAppearance_StatusBar_EventContent=0x1f44;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x1f45;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1f46;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x1f47;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x1f48;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1f49;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1f4a;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1f4b;

    /**
     * TextBox follows the whole TextAppearance group because the fifth letter A sorts before B.
     * Its value, 0x1f4c, is one more than the last TextAppearance entry.
     */
    public static final int TextBox=0x1f4c;

    /**
     * Comes before ThemeOverlay_AppCompat because the uppercase C (0x43) sorts below the
     * underscore (0x5F). By the same rule, uppercase letters sort ahead of the separator
     * throughout this list.
     */
    public static final int ThemeOverlayColorAccentRed=0x1f4d;

    public static final int ThemeOverlay_AppCompat=0x1f4e;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1f4f;

    public static final int ThemeOverlay_AppCompat_Dark=0x1f50;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1f51;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1f52;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1f53;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1f54;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1f55;

    public static final int ThemeOverlay_AppCompat_Light=0x1f56;

    public static final int ThemeOverlay_Design_TextInputEditText=0x1f57;

    public static final int ThemeOverlay_MaterialComponents=0x1f58;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1f59;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1f5a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1f5b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1f5c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1f5d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1f5e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1f5f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1f60;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1f61;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1f62;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1f63;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x1f64;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1f65;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1f66;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1f67;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1f68;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1f69;

    public static final int ThemeOverlay_MaterialComponents_Light=0x1f6a;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1f6b;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1f6c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1f6d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1f6e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1f6f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1f70;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1f71;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1f72;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1f73;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1f74;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1f75;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1f76;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1f77;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1f78;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1f79;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1f7a;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1f7b;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1f7c;

    /**
     * The Theme_ names follow every ThemeOverlay name because the underscore (0x5F) sorts above
     * the uppercase O (0x4F). Their values continue from the last overlay, 0x1f7c, with no break.
     */
    public static final int Theme_AppCompat=0x1f7d;

    public static final int Theme_AppCompat_CompactMenu=0x1f7e;

    public static final int Theme_AppCompat_DayNight=0x1f7f;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1f80;

    public static final int Theme_AppCompat_DayNight_Dialog=0x1f81;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1f82;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1f83;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1f84;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1f85;

    public static final int Theme_AppCompat_Dialog=0x1f86;

    public static final int Theme_AppCompat_DialogWhenLarge=0x1f87;

    public static final int Theme_AppCompat_Dialog_Alert=0x1f88;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x1f89;

    public static final int Theme_AppCompat_Empty=0x1f8a;

    public static final int Theme_AppCompat_Light=0x1f8b;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x1f8c;

    public static final int Theme_AppCompat_Light_Dialog=0x1f8d;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1f8e;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1f8f;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1f90;

    public static final int Theme_AppCompat_Light_NoActionBar=0x1f91;

    public static final int Theme_AppCompat_NoActionBar=0x1f92;

    public static final int Theme_Design=0x1f93;

    public static final int Theme_Design_BottomSheetDialog=0x1f94;

    public static final int Theme_Design_Light=0x1f95;

    public static final int Theme_Design_Light_BottomSheetDialog=0x1f96;

    public static final int Theme_Design_Light_NoActionBar=0x1f97;

    public static final int Theme_Design_NoActionBar=0x1f98;

    public static final int Theme_MaterialComponents=0x1f99;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1f9a;

    public static final int Theme_MaterialComponents_Bridge=0x1f9b;

    public static final int Theme_MaterialComponents_CompactMenu=0x1f9c;

    public static final int Theme_MaterialComponents_DayNight=0x1f9d;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1f9e;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1f9f;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1fa0;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1fa1;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1fa2;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1fa3;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1fa4;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1fa5;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1fa6;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1fa7;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1fa8;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1fa9;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1faa;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1fab;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1fac;

    public static final int Theme_MaterialComponents_Dialog=0x1fad;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1fae;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x1faf;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1fb0;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1fb1;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1fb2;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1fb3;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1fb4;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1fb5;

    public static final int Theme_MaterialComponents_Light=0x1fb6;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1fb7;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1fb8;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1fb9;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1fba;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1fbb;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1fbc;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1fbd;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1fbe;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1fbf;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1fc0;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1fc1;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1fc2;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1fc3;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1fc4;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1fc5;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1fc6;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1fc7;

    public static final int Theme_MaterialComponents_NoActionBar=0x1fc8;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1fc9;

    /**
     * TopPopupContainer lands after all the Theme names because h sorts before o. Its value,
     * 0x1fca, is the next one after Theme_MaterialComponents_NoActionBar_Bridge.
     */
    public static final int TopPopupContainer=0x1fca;

    public static final int TransitDetailsNodeDescriptionText=0x1fcb;

    public static final int TransitDetailsSegmentDescriptionText=0x1fcc;

    public static final int TransparentDialog=0x1fcd;

    public static final int UpHeaderButton=0x1fce;

    public static final int UpHeaderButtonBase=0x1fcf;

    public static final int VerticalContainer=0x1fd0;

    public static final int VerticalDivider=0x1fd1;

    /**
     * The Widget group starts here at 0x1fd2. Inside it, the AppCompat, Compat, Design and
     * MaterialComponents blocks keep the same character order.
     */
    public static final int Widget_AppCompat_ActionBar=0x1fd2;

    public static final int Widget_AppCompat_ActionBar_Solid=0x1fd3;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1fd4;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1fd5;

    public static final int Widget_AppCompat_ActionBar_TabView=0x1fd6;

    public static final int Widget_AppCompat_ActionButton=0x1fd7;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1fd8;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x1fd9;

    public static final int Widget_AppCompat_ActionMode=0x1fda;

    public static final int Widget_AppCompat_ActivityChooserView=0x1fdb;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1fdc;

    public static final int Widget_AppCompat_Button=0x1fdd;

    /**
     * ButtonBar sorts ahead of Button_Borderless because B comes before the underscore, even
     * though the shorter Button_ prefix reads as the parent name.
     */
    public static final int Widget_AppCompat_ButtonBar=0x1fde;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1fdf;

    public static final int Widget_AppCompat_Button_Borderless=0x1fe0;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1fe1;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1fe2;

    public static final int Widget_AppCompat_Button_Colored=0x1fe3;

    public static final int Widget_AppCompat_Button_Small=0x1fe4;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1fe5;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1fe6;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1fe7;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1fe8;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1fe9;

    public static final int Widget_AppCompat_EditText=0x1fea;

    public static final int Widget_AppCompat_ImageButton=0x1feb;

    public static final int Widget_AppCompat_Light_ActionBar=0x1fec;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1fed;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1fee;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1fef;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1ff0;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1ff1;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1ff2;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1ff3;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1ff4;

    public static final int Widget_AppCompat_Light_ActionButton=0x1ff5;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1ff6;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1ff7;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1ff8;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1ff9;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1ffa;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1ffb;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1ffc;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1ffd;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1ffe;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1fff;

    /**
     * 0x1fff + 1 = 0x2000. The carry into the next hex digit is still a step of one, so the run
     * does not jump here.
     */
    public static final int Widget_AppCompat_Light_SearchView=0x2000;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2001;

    public static final int Widget_AppCompat_ListMenuView=0x2002;

    public static final int Widget_AppCompat_ListPopupWindow=0x2003;

    public static final int Widget_AppCompat_ListView=0x2004;

    public static final int Widget_AppCompat_ListView_DropDown=0x2005;

    public static final int Widget_AppCompat_ListView_Menu=0x2006;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2007;

    public static final int Widget_AppCompat_NotificationActionText=0x2008;

    public static final int Widget_AppCompat_PopupMenu=0x2009;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x200a;

    public static final int Widget_AppCompat_PopupWindow=0x200b;

    public static final int Widget_AppCompat_ProgressBar=0x200c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x200d;

    public static final int Widget_AppCompat_RatingBar=0x200e;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x200f;

    public static final int Widget_AppCompat_RatingBar_Small=0x2010;

    public static final int Widget_AppCompat_SearchView=0x2011;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x2012;

    public static final int Widget_AppCompat_SeekBar=0x2013;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2014;

    public static final int Widget_AppCompat_Spinner=0x2015;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2016;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2017;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2018;

    public static final int Widget_AppCompat_TextView=0x2019;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x201a;

    public static final int Widget_AppCompat_Toolbar=0x201b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x201c;

    /**
     * Widget_Compat follows every Widget_AppCompat name, including the Light and Toolbar ones,
     * because the A of AppCompat sorts before the C of Compat.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x201d;

    public static final int Widget_Compat_NotificationActionText=0x201e;

    public static final int Widget_Design_AppBarLayout=0x201f;

    public static final int Widget_Design_BottomNavigationView=0x2020;

    public static final int Widget_Design_BottomSheet_Modal=0x2021;

    public static final int Widget_Design_CollapsingToolbar=0x2022;

    public static final int Widget_Design_FloatingActionButton=0x2023;

    public static final int Widget_Design_NavigationView=0x2024;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2025;

    public static final int Widget_Design_Snackbar=0x2026;

    public static final int Widget_Design_TabLayout=0x2027;

    public static final int Widget_Design_TextInputEditText=0x2028;

    public static final int Widget_Design_TextInputLayout=0x2029;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x202a;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x202b;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x202c;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x202d;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x202e;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x202f;

    /**
     * This is the highest value in the holder, 0x2030, which is 288 above the first.
     */
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2030;

  }
}
