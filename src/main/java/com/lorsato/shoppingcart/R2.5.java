package com.lorsato.shoppingcart;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Its value is copied into every class that reads it, and it can serve as a
 * switch case label or an annotation argument. If a value changes, a reader sees the new value
 * only after that reader is recompiled. If a field is renamed or removed, the reader fails to
 * compile instead.
 */
public final class R2 {

    /**
     * Values here rise by exactly one per field, in declaration order, from 0x2ce8 to 0x2e00. That
     * is 0x118 + 1 = 281 fields, with no gaps and no repeats. Keep them distinct: two equal values
     * used as case labels in one switch will not compile, and any lookup keyed by value would
     * merge them.
     */
    public static final class styleable {

       /**
        * The 20 TextInputLayout_ fields take 0x2ce8 through 0x2cfb. Inserting a field between two
        * neighbours means shifting every later value up by one to keep the run without gaps.
        */
       public static final int TextInputLayout_passwordToggleDrawable = 0x2ce8;

       public static final int TextInputLayout_passwordToggleEnabled = 0x2ce9;

       public static final int TextInputLayout_passwordToggleTint = 0x2cea;

       public static final int TextInputLayout_passwordToggleTintMode = 0x2ceb;

       public static final int TextInputLayout_placeholderText = 0x2cec;

       public static final int TextInputLayout_placeholderTextAppearance = 0x2ced;

       public static final int TextInputLayout_placeholderTextColor = 0x2cee;

       public static final int TextInputLayout_prefixText = 0x2cef;

       public static final int TextInputLayout_prefixTextAppearance = 0x2cf0;

       public static final int TextInputLayout_prefixTextColor = 0x2cf1;

       public static final int TextInputLayout_shapeAppearance = 0x2cf2;

       public static final int TextInputLayout_shapeAppearanceOverlay = 0x2cf3;

       public static final int TextInputLayout_startIconCheckable = 0x2cf4;

       public static final int TextInputLayout_startIconContentDescription = 0x2cf5;

       public static final int TextInputLayout_startIconDrawable = 0x2cf6;

       public static final int TextInputLayout_startIconTint = 0x2cf7;

       public static final int TextInputLayout_startIconTintMode = 0x2cf8;

       public static final int TextInputLayout_suffixText = 0x2cf9;

       public static final int TextInputLayout_suffixTextAppearance = 0x2cfa;

       public static final int TextInputLayout_suffixTextColor = 0x2cfb;

       /**
        * Theme_ fields take 0x2cfc through 0x2d69, which is 0x6d + 1 = 110 values. They start
        * right after the last TextInputLayout_ value, 0x2cfb.
        */
       public static final int Theme_actionBarDivider = 0x2cfc;

       public static final int Theme_actionBarItemBackground = 0x2cfd;

       public static final int Theme_actionBarPopupTheme = 0x2cfe;

       public static final int Theme_actionBarSize = 0x2cff;

       public static final int Theme_actionBarSplitStyle = 0x2d00;

       public static final int Theme_actionBarStyle = 0x2d01;

       public static final int Theme_actionBarTabBarStyle = 0x2d02;

       public static final int Theme_actionBarTabStyle = 0x2d03;

       public static final int Theme_actionBarTabTextStyle = 0x2d04;

       public static final int Theme_actionBarTheme = 0x2d05;

       public static final int Theme_actionBarWidgetTheme = 0x2d06;

       public static final int Theme_actionButtonStyle = 0x2d07;

       public static final int Theme_actionDropDownStyle = 0x2d08;

       public static final int Theme_actionMenuTextAppearance = 0x2d09;

       public static final int Theme_actionMenuTextColor = 0x2d0a;

       public static final int Theme_actionModeBackground = 0x2d0b;

       public static final int Theme_actionModeCloseButtonStyle = 0x2d0c;

       public static final int Theme_actionModeCloseDrawable = 0x2d0d;

       public static final int Theme_actionModeCopyDrawable = 0x2d0e;

       public static final int Theme_actionModeCutDrawable = 0x2d0f;

       public static final int Theme_actionModeFindDrawable = 0x2d10;

       public static final int Theme_actionModePasteDrawable = 0x2d11;

       public static final int Theme_actionModePopupWindowStyle = 0x2d12;

       public static final int Theme_actionModeSelectAllDrawable = 0x2d13;

       public static final int Theme_actionModeShareDrawable = 0x2d14;

       public static final int Theme_actionModeSplitBackground = 0x2d15;

       public static final int Theme_actionModeStyle = 0x2d16;

       public static final int Theme_actionModeWebSearchDrawable = 0x2d17;

       public static final int Theme_actionOverflowButtonStyle = 0x2d18;

       public static final int Theme_actionOverflowMenuStyle = 0x2d19;

       public static final int Theme_activityChooserViewStyle = 0x2d1a;

       public static final int Theme_alertDialogButtonGroupStyle = 0x2d1b;

       public static final int Theme_alertDialogCenterButtons = 0x2d1c;

       public static final int Theme_alertDialogStyle = 0x2d1d;

       public static final int Theme_alertDialogTheme = 0x2d1e;

       /**
        * The android_-prefixed Theme_ names share the same run as the others and are not numbered
        * separately. 0x2d1f follows 0x2d1e directly.
        */
       public static final int Theme_android_windowAnimationStyle = 0x2d1f;

       public static final int Theme_android_windowIsFloating = 0x2d20;

       public static final int Theme_autoCompleteTextViewStyle = 0x2d21;

       public static final int Theme_borderlessButtonStyle = 0x2d22;

       public static final int Theme_buttonBarButtonStyle = 0x2d23;

       public static final int Theme_buttonBarNegativeButtonStyle = 0x2d24;

       public static final int Theme_buttonBarNeutralButtonStyle = 0x2d25;

       public static final int Theme_buttonBarPositiveButtonStyle = 0x2d26;

       public static final int Theme_buttonBarStyle = 0x2d27;

       public static final int Theme_buttonStyle = 0x2d28;

       public static final int Theme_buttonStyleSmall = 0x2d29;

       public static final int Theme_checkboxStyle = 0x2d2a;

       public static final int Theme_checkedTextViewStyle = 0x2d2b;

       public static final int Theme_colorAccent = 0x2d2c;

       public static final int Theme_colorButtonNormal = 0x2d2d;

       public static final int Theme_colorControlActivated = 0x2d2e;

       public static final int Theme_colorControlHighlight = 0x2d2f;

       public static final int Theme_colorControlNormal = 0x2d30;

       public static final int Theme_colorPrimary = 0x2d31;

       public static final int Theme_colorPrimaryDark = 0x2d32;

       public static final int Theme_colorSwitchThumbNormal = 0x2d33;

       public static final int Theme_controlBackground = 0x2d34;

       public static final int Theme_dialogPreferredPadding = 0x2d35;

       public static final int Theme_dialogTheme = 0x2d36;

       public static final int Theme_dividerHorizontal = 0x2d37;

       public static final int Theme_dividerVertical = 0x2d38;

       public static final int Theme_dropDownListViewStyle = 0x2d39;

       public static final int Theme_dropdownListPreferredItemHeight = 0x2d3a;

       public static final int Theme_editTextBackground = 0x2d3b;

       public static final int Theme_editTextColor = 0x2d3c;

       public static final int Theme_editTextStyle = 0x2d3d;

       public static final int Theme_homeAsUpIndicator = 0x2d3e;

       public static final int Theme_imageButtonStyle = 0x2d3f;

       public static final int Theme_listChoiceBackgroundIndicator = 0x2d40;

       public static final int Theme_listDividerAlertDialog = 0x2d41;

       public static final int Theme_listPopupWindowStyle = 0x2d42;

       public static final int Theme_listPreferredItemHeight = 0x2d43;

       public static final int Theme_listPreferredItemHeightLarge = 0x2d44;

       public static final int Theme_listPreferredItemHeightSmall = 0x2d45;

       public static final int Theme_listPreferredItemPaddingLeft = 0x2d46;

       public static final int Theme_listPreferredItemPaddingRight = 0x2d47;

       public static final int Theme_panelBackground = 0x2d48;

       public static final int Theme_panelMenuListTheme = 0x2d49;

       public static final int Theme_panelMenuListWidth = 0x2d4a;

       public static final int Theme_popupMenuStyle = 0x2d4b;

       public static final int Theme_popupWindowStyle = 0x2d4c;

       public static final int Theme_radioButtonStyle = 0x2d4d;

       public static final int Theme_ratingBarStyle = 0x2d4e;

       public static final int Theme_searchViewStyle = 0x2d4f;

       public static final int Theme_seekBarStyle = 0x2d50;

       public static final int Theme_selectableItemBackground = 0x2d51;

       public static final int Theme_selectableItemBackgroundBorderless = 0x2d52;

       public static final int Theme_spinnerDropDownItemStyle = 0x2d53;

       public static final int Theme_spinnerStyle = 0x2d54;

       public static final int Theme_switchStyle = 0x2d55;

       public static final int Theme_textAppearanceLargePopupMenu = 0x2d56;

       public static final int Theme_textAppearanceListItem = 0x2d57;

       public static final int Theme_textAppearanceListItemSmall = 0x2d58;

       public static final int Theme_textAppearanceSearchResultSubtitle = 0x2d59;

       public static final int Theme_textAppearanceSearchResultTitle = 0x2d5a;

       public static final int Theme_textAppearanceSmallPopupMenu = 0x2d5b;

       public static final int Theme_textColorAlertDialogListItem = 0x2d5c;

       public static final int Theme_textColorSearchUrl = 0x2d5d;

       public static final int Theme_toolbarNavigationButtonStyle = 0x2d5e;

       public static final int Theme_toolbarStyle = 0x2d5f;

       public static final int Theme_windowActionBar = 0x2d60;

       public static final int Theme_windowActionBarOverlay = 0x2d61;

       public static final int Theme_windowActionModeOverlay = 0x2d62;

       public static final int Theme_windowFixedHeightMajor = 0x2d63;

       public static final int Theme_windowFixedHeightMinor = 0x2d64;

       public static final int Theme_windowFixedWidthMajor = 0x2d65;

       public static final int Theme_windowFixedWidthMinor = 0x2d66;

       public static final int Theme_windowMinWidthMajor = 0x2d67;

       public static final int Theme_windowMinWidthMinor = 0x2d68;

       public static final int Theme_windowNoTitle = 0x2d69;

       /**
        * ThemeEnforcement_ comes after every Theme_ field rather than being sorted among them. It
        * continues the run at 0x2d6a, one past Theme_windowNoTitle.
        */
       public static final int ThemeEnforcement_android_textAppearance = 0x2d6a;

       public static final int ThemeEnforcement_enforceMaterialTheme = 0x2d6b;

       public static final int ThemeEnforcement_enforceTextAppearance = 0x2d6c;

       /**
        * Toolbar_ takes 0x2d6d through 0x2d8a, 30 values. Its android_-prefixed names again come
        * first within the group.
        */
       public static final int Toolbar_android_gravity = 0x2d6d;

       public static final int Toolbar_android_minHeight = 0x2d6e;

       public static final int Toolbar_buttonGravity = 0x2d6f;

       public static final int Toolbar_collapseContentDescription = 0x2d70;

       public static final int Toolbar_collapseIcon = 0x2d71;

       public static final int Toolbar_contentInsetEnd = 0x2d72;

       public static final int Toolbar_contentInsetEndWithActions = 0x2d73;

       public static final int Toolbar_contentInsetLeft = 0x2d74;

       public static final int Toolbar_contentInsetRight = 0x2d75;

       public static final int Toolbar_contentInsetStart = 0x2d76;

       public static final int Toolbar_contentInsetStartWithNavigation = 0x2d77;

       public static final int Toolbar_logo = 0x2d78;

       public static final int Toolbar_logoDescription = 0x2d79;

       public static final int Toolbar_maxButtonHeight = 0x2d7a;

       public static final int Toolbar_menu = 0x2d7b;

       public static final int Toolbar_navigationContentDescription = 0x2d7c;

       public static final int Toolbar_navigationIcon = 0x2d7d;

       public static final int Toolbar_popupTheme = 0x2d7e;

       public static final int Toolbar_subtitle = 0x2d7f;

       public static final int Toolbar_subtitleTextAppearance = 0x2d80;

       public static final int Toolbar_subtitleTextColor = 0x2d81;

       public static final int Toolbar_title = 0x2d82;

       public static final int Toolbar_titleMargin = 0x2d83;

       public static final int Toolbar_titleMarginBottom = 0x2d84;

       public static final int Toolbar_titleMarginEnd = 0x2d85;

       public static final int Toolbar_titleMarginStart = 0x2d86;

       public static final int Toolbar_titleMarginTop = 0x2d87;

       public static final int Toolbar_titleMargins = 0x2d88;

       public static final int Toolbar_titleTextAppearance = 0x2d89;

       public static final int Toolbar_titleTextColor = 0x2d8a;

       public static final int Tooltip_android_layout_margin = 0x2d8b;

       public static final int Tooltip_android_minHeight = 0x2d8c;

       public static final int Tooltip_android_minWidth = 0x2d8d;

       public static final int Tooltip_android_padding = 0x2d8e;

       public static final int Tooltip_android_text = 0x2d8f;

       public static final int Tooltip_android_textAppearance = 0x2d90;

       public static final int Tooltip_backgroundTint = 0x2d91;

       /**
        * Transform_ holds 11 values, 0x2d92 through 0x2d9c. Transition_ then starts at 0x2d9d with
        * no gap.
        */
       public static final int Transform_android_elevation = 0x2d92;

       public static final int Transform_android_rotation = 0x2d93;

       public static final int Transform_android_rotationX = 0x2d94;

       public static final int Transform_android_rotationY = 0x2d95;

       public static final int Transform_android_scaleX = 0x2d96;

       public static final int Transform_android_scaleY = 0x2d97;

       public static final int Transform_android_transformPivotX = 0x2d98;

       public static final int Transform_android_transformPivotY = 0x2d99;

       public static final int Transform_android_translationX = 0x2d9a;

       public static final int Transform_android_translationY = 0x2d9b;

       public static final int Transform_android_translationZ = 0x2d9c;

       public static final int Transition_android_id = 0x2d9d;

       public static final int Transition_autoTransition = 0x2d9e;

       public static final int Transition_constraintSetEnd = 0x2d9f;

       public static final int Transition_constraintSetStart = 0x2da0;

       public static final int Transition_duration = 0x2da1;

       public static final int Transition_layoutDuringTransition = 0x2da2;

       public static final int Transition_motionInterpolator = 0x2da3;

       public static final int Transition_pathMotionArc = 0x2da4;

       public static final int Transition_staggered = 0x2da5;

       public static final int Transition_transitionDisable = 0x2da6;

       public static final int Transition_transitionFlags = 0x2da7;

       public static final int Variant_constraints = 0x2da8;

       public static final int Variant_region_heightLessThan = 0x2da9;

       public static final int Variant_region_heightMoreThan = 0x2daa;

       public static final int Variant_region_widthLessThan = 0x2dab;

       public static final int Variant_region_widthMoreThan = 0x2dac;

       public static final int View_android_focusable = 0x2dad;

       public static final int View_android_theme = 0x2dae;

       public static final int View_paddingEnd = 0x2daf;

       public static final int View_paddingStart = 0x2db0;

       public static final int View_theme = 0x2db1;

       public static final int ViewBackgroundHelper_android_background = 0x2db2;

       public static final int ViewBackgroundHelper_backgroundTint = 0x2db3;

       public static final int ViewBackgroundHelper_backgroundTintMode = 0x2db4;

       public static final int ViewPager2_android_orientation = 0x2db5;

       public static final int ViewStubCompat_android_id = 0x2db6;

       public static final int ViewStubCompat_android_inflatedId = 0x2db7;

       public static final int ViewStubCompat_android_layout = 0x2db8;

       /**
        * WalletFragmentOptions_ (4 values) and WalletFragmentStyle_ (11 values) are separate
        * groups. Together they cover 0x2db9 through 0x2dc7.
        */
       public static final int WalletFragmentOptions_appTheme = 0x2db9;

       public static final int WalletFragmentOptions_environment = 0x2dba;

       public static final int WalletFragmentOptions_fragmentMode = 0x2dbb;

       public static final int WalletFragmentOptions_fragmentStyle = 0x2dbc;

       public static final int WalletFragmentStyle_buyButtonAppearance = 0x2dbd;

       public static final int WalletFragmentStyle_buyButtonHeight = 0x2dbe;

       public static final int WalletFragmentStyle_buyButtonText = 0x2dbf;

       public static final int WalletFragmentStyle_buyButtonWidth = 0x2dc0;

       public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x2dc1;

       public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x2dc2;

       public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x2dc3;

       public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x2dc4;

       public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x2dc5;

       public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x2dc6;

       public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x2dc7;

       /**
        * WaterWaveProView_ takes 17 values, 0x2dc8 through 0x2dd8. This is the last group whose
        * name starts with an uppercase letter.
        */
       public static final int WaterWaveProView_light_color = 0x2dc8;

       public static final int WaterWaveProView_light_show = 0x2dc9;

       public static final int WaterWaveProView_progress_color = 0x2dca;

       public static final int WaterWaveProView_progress_color_background = 0x2dcb;

       public static final int WaterWaveProView_progress_max = 0x2dcc;

       public static final int WaterWaveProView_progress_size = 0x2dcd;

       public static final int WaterWaveProView_progress_value = 0x2dce;

       public static final int WaterWaveProView_stroke_color = 0x2dcf;

       public static final int WaterWaveProView_stroke_show = 0x2dd0;

       public static final int WaterWaveProView_stroke_width = 0x2dd1;

       public static final int WaterWaveProView_text_color = 0x2dd2;

       public static final int WaterWaveProView_text_decimal_num = 0x2dd3;

       public static final int WaterWaveProView_text_show = 0x2dd4;

       public static final int WaterWaveProView_text_size = 0x2dd5;

       public static final int WaterWaveProView_water_wave_height = 0x2dd6;

       public static final int WaterWaveProView_water_wave_speed = 0x2dd7;

       public static final int WaterWaveProView_water_wave_width = 0x2dd8;

       /**
        * Groups whose names start with a lowercase letter begin here, after every uppercase-named
        * group. They continue the same run at 0x2dd9.
        */
       public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x2dd9;

       public static final int com_facebook_like_view_com_facebook_foreground_color = 0x2dda;

       public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x2ddb;

       public static final int com_facebook_like_view_com_facebook_object_id = 0x2ddc;

       public static final int com_facebook_like_view_com_facebook_object_type = 0x2ddd;

       public static final int com_facebook_like_view_com_facebook_style = 0x2dde;

       public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x2ddf;

       public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x2de0;

       public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x2de1;

       public static final int com_facebook_login_view_com_facebook_login_text = 0x2de2;

       public static final int com_facebook_login_view_com_facebook_logout_text = 0x2de3;

       public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x2de4;

       public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x2de5;

       public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x2de6;

       /**
        * pickerview_wheelview_ holds 7 values, 0x2de7 through 0x2ded. roundedimageview_ follows
        * with 3 more, up to 0x2df0.
        */
       public static final int pickerview_wheelview_dividerColor = 0x2de7;

       public static final int pickerview_wheelview_dividerWidth = 0x2de8;

       public static final int pickerview_wheelview_gravity = 0x2de9;

       public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2dea;

       public static final int pickerview_wheelview_textColorCenter = 0x2deb;

       public static final int pickerview_wheelview_textColorOut = 0x2dec;

       public static final int pickerview_wheelview_textSize = 0x2ded;

       public static final int roundedimageview_border_inside_color = 0x2dee;

       public static final int roundedimageview_border_outside_color = 0x2def;

       public static final int roundedimageview_border_thickness = 0x2df0;

       /**
        * ucrop_AspectRatioTextView_ (3 values) and ucrop_UCropView_ (13 values) share the ucrop_
        * prefix but are separate groups. Together they cover 0x2df1 through 0x2e00.
        */
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2df1;

       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2df2;

       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2df3;

       public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2df4;

       public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2df5;

       public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2df6;

       public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2df7;

       public static final int ucrop_UCropView_ucrop_frame_color = 0x2df8;

       public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2df9;

       public static final int ucrop_UCropView_ucrop_grid_color = 0x2dfa;

       public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2dfb;

       public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2dfc;

       public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2dfd;

       public static final int ucrop_UCropView_ucrop_show_frame = 0x2dfe;

       public static final int ucrop_UCropView_ucrop_show_grid = 0x2dff;

       /**
        * 0x2e00 is the highest value in this class. A field added after it would take 0x2e01 to
        * keep the one-step pattern.
        */
       public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2e00;

    }

    /**
     * Values here run from 0x2234 through 0x2273 in steps of one, 64 fields in all. The whole
     * range lies below the styleable run, which starts at 0x2ce8, so no value in this class equals
     * any value in styleable.
     */
    public static final class style {

        /**
         * The first field of the run. Every later value here is this one plus its position:
         * AppTheme is the 14th field, so it holds 0x2234 + 13 = 0x2241.
         */
        public static final int AboveShadow = 0x2234;

        public static final int ActionBarImage = 0x2235;

        public static final int AlertDialogAccessibleTheme = 0x2236;

        public static final int AlertDialogStyle = 0x2237;

        /**
         * AlertDialog_AppCompat and Base_AlertDialog_AppCompat are separate fields with separate
         * values, 0x2238 and 0x2247. A shared name suffix does not link two fields.
         */
        public static final int AlertDialog_AppCompat = 0x2238;

        public static final int AlertDialog_AppCompat_Light = 0x2239;

        public static final int AndroidThemeColorAccentYellow = 0x223a;

        public static final int AnimationDialog = 0x223b;

        public static final int Animation_AppCompat_Dialog = 0x223c;

        public static final int Animation_AppCompat_DropDownUp = 0x223d;

        public static final int Animation_AppCompat_Tooltip = 0x223e;

        public static final int Animation_Design_BottomSheetDialog = 0x223f;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2240;

        public static final int AppTheme = 0x2241;

        public static final int BaseButtonSheetHeader = 0x2242;

        public static final int BaseSheetHeader = 0x2243;

        public static final int BaseStripe3DS2EditText = 0x2244;

        public static final int BaseStripe3DS2TextInputLayout = 0x2245;

        public static final int BaseStripe3DS2Theme = 0x2246;

        public static final int Base_AlertDialog_AppCompat = 0x2247;

        public static final int Base_AlertDialog_AppCompat_Light = 0x2248;

        public static final int Base_Animation_AppCompat_Dialog = 0x2249;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x224a;

        public static final int Base_Animation_AppCompat_Tooltip = 0x224b;

        public static final int Base_CardView = 0x224c;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x224d;

        public static final int Base_DialogWindowTitle_AppCompat = 0x224e;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x224f;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2250;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2251;

        /**
         * Base_TextAppearance_AppCompat_ fields take 0x2252 through 0x2273, all remaining values
         * to the end of this class. That is 0x21 + 1 = 34 fields.
         */
        public static final int Base_TextAppearance_AppCompat = 0x2252;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2253;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2254;

        public static final int Base_TextAppearance_AppCompat_Button = 0x2255;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x2256;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2257;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2258;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2259;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x225a;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x225b;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x225c;

        public static final int Base_TextAppearance_AppCompat_Large = 0x225d;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x225e;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x225f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2260;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x2261;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2262;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x2263;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2264;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2265;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2266;

        public static final int Base_TextAppearance_AppCompat_Small = 0x2267;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2268;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2269;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x226a;

        public static final int Base_TextAppearance_AppCompat_Title = 0x226b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x226c;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x226d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x226e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x226f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2270;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2271;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2272;

        /**
         * The last field: 0x2273 - 0x2234 = 0x3f, so 63 steps and 64 fields from AboveShadow to
         * here. Any field appended after it would take 0x2274.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2273;

    }

}
