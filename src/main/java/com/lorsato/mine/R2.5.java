package com.lorsato.mine;

/**
 * The class is final and has no members except its nested holder, so it is only a namespace. Its
 * fields are static final ints set to literals, which makes them compile-time constants. Java
 * copies such values into each class that reads them when that class is compiled. If a value here
 * changes, every user must be recompiled, or it keeps the old number. Being constants, they can
 * also be used in switch case labels and annotation arguments.
 */
public final class R2 {
	
	/**
	 * Every value in this class is distinct and they run without gaps from 0x1f7a to 0x2096, one
	 * per name. The names are in ASCII order, and each value is one more than the one above it.
	 * That is 0x2096 - 0x1f7a + 1 = 8342 - 8058 + 1 = 285 constants. Keep the values unique: two
	 * names sharing a value could not be told apart by anything that compares these ints.
	 */
	public static final class style {
		/**
		 * The first value in this block is 0x1f7a. Reading downward, each constant is the previous
		 * one plus one, so a constant's offset from this line gives its value. For example,
		 * TextBox is five lines on, so it is 0x1f7a + 5 = 0x1f7f.
		 */
		public static final int TextAppearance_StatusBar_EventContent_Time=0x1f7a;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x1f7b;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1f7c;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1f7d;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1f7e;
		/**
		 * TextBox comes after every TextAppearance name because 'A' sorts before 'B'. It comes
		 * before ThemeOverlay names because 'e' sorts before 'h'.
		 */
		public static final int TextBox=0x1f7f;
		/**
		 * The ordering is by character code, not by word. Uppercase 'C' (0x43) sorts before '_'
		 * (0x5f), so ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name. If a name
		 * is inserted anywhere and the sequence stays gap-free, every later value moves up by one.
		 */
		public static final int ThemeOverlayColorAccentRed=0x1f80;
		public static final int ThemeOverlay_AppCompat=0x1f81;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x1f82;
		public static final int ThemeOverlay_AppCompat_Dark=0x1f83;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1f84;
		public static final int ThemeOverlay_AppCompat_DayNight=0x1f85;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1f86;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1f87;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1f88;
		public static final int ThemeOverlay_AppCompat_Light=0x1f89;
		public static final int ThemeOverlay_Design_TextInputEditText=0x1f8a;
		public static final int ThemeOverlay_MaterialComponents=0x1f8b;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1f8c;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1f8d;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1f8e;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1f8f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1f90;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1f91;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1f92;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1f93;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1f94;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1f95;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1f96;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1f97;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1f98;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1f99;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1f9a;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1f9b;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1f9c;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1f9d;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1f9e;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1f9f;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1fa0;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1fa1;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1fa2;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1fa3;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1fa4;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1fa5;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1fa6;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1fa7;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1fa8;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1fa9;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1faa;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1fab;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1fac;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1fad;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1fae;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1faf;
		/**
		 * Theme_ follows all ThemeOverlay names because '_' sorts after 'O'. The numbering still
		 * just continues, here 0x1faf then 0x1fb0.
		 */
		public static final int Theme_AppCompat=0x1fb0;
		public static final int Theme_AppCompat_CompactMenu=0x1fb1;
		public static final int Theme_AppCompat_DayNight=0x1fb2;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1fb3;
		public static final int Theme_AppCompat_DayNight_Dialog=0x1fb4;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1fb5;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1fb6;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1fb7;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x1fb8;
		public static final int Theme_AppCompat_Dialog=0x1fb9;
		public static final int Theme_AppCompat_DialogWhenLarge=0x1fba;
		public static final int Theme_AppCompat_Dialog_Alert=0x1fbb;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x1fbc;
		public static final int Theme_AppCompat_Empty=0x1fbd;
		public static final int Theme_AppCompat_Light=0x1fbe;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x1fbf;
		public static final int Theme_AppCompat_Light_Dialog=0x1fc0;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1fc1;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x1fc2;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1fc3;
		public static final int Theme_AppCompat_Light_NoActionBar=0x1fc4;
		public static final int Theme_AppCompat_NoActionBar=0x1fc5;
		public static final int Theme_Design=0x1fc6;
		public static final int Theme_Design_BottomSheetDialog=0x1fc7;
		public static final int Theme_Design_Light=0x1fc8;
		public static final int Theme_Design_Light_BottomSheetDialog=0x1fc9;
		public static final int Theme_Design_Light_NoActionBar=0x1fca;
		public static final int Theme_Design_NoActionBar=0x1fcb;
		public static final int Theme_MaterialComponents=0x1fcc;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x1fcd;
		public static final int Theme_MaterialComponents_Bridge=0x1fce;
		public static final int Theme_MaterialComponents_CompactMenu=0x1fcf;
		public static final int Theme_MaterialComponents_DayNight=0x1fd0;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1fd1;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x1fd2;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1fd3;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1fd4;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x1fd5;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1fd6;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1fd7;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1fd8;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1fd9;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1fda;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1fdb;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1fdc;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1fdd;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1fde;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1fdf;
		public static final int Theme_MaterialComponents_Dialog=0x1fe0;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x1fe1;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x1fe2;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1fe3;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x1fe4;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1fe5;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1fe6;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1fe7;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1fe8;
		public static final int Theme_MaterialComponents_Light=0x1fe9;
		public static final int Theme_MaterialComponents_Light_BarSize=0x1fea;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1feb;
		public static final int Theme_MaterialComponents_Light_Bridge=0x1fec;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1fed;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1fee;
		public static final int Theme_MaterialComponents_Light_Dialog=0x1fef;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1ff0;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ff1;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ff2;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ff3;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ff4;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ff5;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ff6;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ff7;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ff8;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x1ff9;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1ffa;
		public static final int Theme_MaterialComponents_NoActionBar=0x1ffb;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1ffc;
		public static final int TopPopupContainer=0x1ffd;
		public static final int TransitDetailsNodeDescriptionText=0x1ffe;
		public static final int TransitDetailsSegmentDescriptionText=0x1fff;
		/**
		 * The count passes from 0x1fff to 0x2000 with no skip or reset. A width or range check
		 * that assumes these fit in 13 bits would fail from this line on.
		 */
		public static final int TransparentDialog=0x2000;
		public static final int UpHeaderButton=0x2001;
		public static final int UpHeaderButtonBase=0x2002;
		public static final int VerticalContainer=0x2003;
		public static final int VerticalDivider=0x2004;
		/**
		 * The Widget names start here at 0x2005, directly after VerticalDivider at 0x2004. The
		 * shift of prefix does not open a new range.
		 */
		public static final int Widget_AppCompat_ActionBar=0x2005;
		public static final int Widget_AppCompat_ActionBar_Solid=0x2006;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x2007;
		public static final int Widget_AppCompat_ActionBar_TabText=0x2008;
		public static final int Widget_AppCompat_ActionBar_TabView=0x2009;
		public static final int Widget_AppCompat_ActionButton=0x200a;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x200b;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x200c;
		public static final int Widget_AppCompat_ActionMode=0x200d;
		public static final int Widget_AppCompat_ActivityChooserView=0x200e;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x200f;
		public static final int Widget_AppCompat_Button=0x2010;
		public static final int Widget_AppCompat_ButtonBar=0x2011;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2012;
		public static final int Widget_AppCompat_Button_Borderless=0x2013;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x2014;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2015;
		public static final int Widget_AppCompat_Button_Colored=0x2016;
		public static final int Widget_AppCompat_Button_Small=0x2017;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2018;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2019;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x201a;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x201b;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x201c;
		public static final int Widget_AppCompat_EditText=0x201d;
		public static final int Widget_AppCompat_ImageButton=0x201e;
		public static final int Widget_AppCompat_Light_ActionBar=0x201f;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2020;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2021;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2022;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2023;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2024;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2025;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2026;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2027;
		public static final int Widget_AppCompat_Light_ActionButton=0x2028;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2029;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x202a;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x202b;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x202c;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x202d;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x202e;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x202f;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x2030;
		public static final int Widget_AppCompat_Light_PopupMenu=0x2031;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2032;
		public static final int Widget_AppCompat_Light_SearchView=0x2033;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2034;
		public static final int Widget_AppCompat_ListMenuView=0x2035;
		public static final int Widget_AppCompat_ListPopupWindow=0x2036;
		public static final int Widget_AppCompat_ListView=0x2037;
		public static final int Widget_AppCompat_ListView_DropDown=0x2038;
		public static final int Widget_AppCompat_ListView_Menu=0x2039;
		public static final int Widget_AppCompat_NotificationActionContainer=0x203a;
		public static final int Widget_AppCompat_NotificationActionText=0x203b;
		public static final int Widget_AppCompat_PopupMenu=0x203c;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x203d;
		public static final int Widget_AppCompat_PopupWindow=0x203e;
		public static final int Widget_AppCompat_ProgressBar=0x203f;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2040;
		public static final int Widget_AppCompat_RatingBar=0x2041;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x2042;
		public static final int Widget_AppCompat_RatingBar_Small=0x2043;
		public static final int Widget_AppCompat_SearchView=0x2044;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x2045;
		public static final int Widget_AppCompat_SeekBar=0x2046;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x2047;
		public static final int Widget_AppCompat_Spinner=0x2048;
		public static final int Widget_AppCompat_Spinner_DropDown=0x2049;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x204a;
		public static final int Widget_AppCompat_Spinner_Underlined=0x204b;
		public static final int Widget_AppCompat_TextView=0x204c;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x204d;
		public static final int Widget_AppCompat_Toolbar=0x204e;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x204f;
		/**
		 * Widget_Compat follows all Widget_AppCompat names because 'A' sorts before 'C'. Its
		 * values therefore come straight after Widget_AppCompat_Toolbar_Button_Navigation at
		 * 0x204f.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x2050;
		public static final int Widget_Compat_NotificationActionText=0x2051;
		public static final int Widget_Design_AppBarLayout=0x2052;
		public static final int Widget_Design_BottomNavigationView=0x2053;
		public static final int Widget_Design_BottomSheet_Modal=0x2054;
		public static final int Widget_Design_CollapsingToolbar=0x2055;
		public static final int Widget_Design_FloatingActionButton=0x2056;
		public static final int Widget_Design_NavigationView=0x2057;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x2058;
		public static final int Widget_Design_Snackbar=0x2059;
		public static final int Widget_Design_TabLayout=0x205a;
		public static final int Widget_Design_TextInputEditText=0x205b;
		public static final int Widget_Design_TextInputLayout=0x205c;
		/**
		 * Widget_MaterialComponents starts at 0x205d, directly after the Widget_Design names, and
		 * runs to the end of the class at 0x2096.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x205d;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x205e;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x205f;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x2060;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2061;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2062;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2063;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2064;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2065;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2066;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2067;
		public static final int Widget_MaterialComponents_Badge=0x2068;
		public static final int Widget_MaterialComponents_BottomAppBar=0x2069;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x206a;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x206b;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x206c;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x206d;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x206e;
		public static final int Widget_MaterialComponents_BottomSheet=0x206f;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2070;
		public static final int Widget_MaterialComponents_Button=0x2071;
		public static final int Widget_MaterialComponents_Button_Icon=0x2072;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2073;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2074;
		public static final int Widget_MaterialComponents_Button_TextButton=0x2075;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2076;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2077;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2078;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2079;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x207a;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x207b;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x207c;
		public static final int Widget_MaterialComponents_CardView=0x207d;
		public static final int Widget_MaterialComponents_CheckedTextView=0x207e;
		public static final int Widget_MaterialComponents_ChipGroup=0x207f;
		/**
		 * ChipGroup is placed before Chip_Action because 'G' (0x47) sorts before '_' (0x5f). The
		 * same rule puts DayTextView before Day_Invalid further down.
		 */
		public static final int Widget_MaterialComponents_Chip_Action=0x2080;
		public static final int Widget_MaterialComponents_Chip_Choice=0x2081;
		public static final int Widget_MaterialComponents_Chip_Entry=0x2082;
		public static final int Widget_MaterialComponents_Chip_Filter=0x2083;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2084;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2085;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2086;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2087;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2088;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x2089;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x208a;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x208b;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x208c;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x208d;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x208e;
		/**
		 * Day_Invalid comes after DayTextView, not next to Day, because 'T' sorts before '_'.
		 * Looking up a neighbour by name here does not mean a neighbouring value.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x208f;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2090;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2091;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2092;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2093;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2094;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2095;
		/**
		 * This is the last and highest value, 0x2096. A new name that sorts after this one would
		 * take 0x2097 without shifting anything above it.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2096;
	}
}
