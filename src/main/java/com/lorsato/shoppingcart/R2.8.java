package com.lorsato.shoppingcart;

/**
 * The nested classes hold only public static final int fields set from literals, so each one is a
 * compile-time constant. The Java compiler copies such values into every class that reads them, so
 * a changed number reaches a caller only after that caller is recompiled. Because they are
 * constants, they can also be used as switch case labels and as annotation arguments. Within a
 * switch, two labels with the same value fail to compile, so each value stays distinct within its
 * group. In the shown values, the bool, attr and color ranges also do not overlap, which keeps a
 * switch that mixes groups compilable.
 */
public final class R2 {
    /**
     * The ten values run without gaps from 1273 to 1282, in the same order as the field names. The
     * group is named bool, but its fields are ints like every other field in this class.
     */
    public static final class bool {
        /**
         * This is the lowest bool value. Each field after it is exactly one higher, so
         * mtrl_btn_textappearance_all_caps, nine fields later, is 1273 + 9 = 1282.
         */
        public static final int abc_action_bar_embed_tabs = 1273;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1274;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1275;
        public static final int abc_allow_stacked_button_bar = 1276;
        public static final int abc_config_actionMenuItemAllCaps = 1277;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1278;
        public static final int abc_config_closeDialogWhenTouchOutside = 1279;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1280;
        public static final int config_materialPreferenceIconSpaceReserved = 1281;
        public static final int mtrl_btn_textappearance_all_caps = 1282;
    }

    /**
     * The 392 fields take every value from 92 to 483 with no gaps: 483 - 92 + 1 = 392. Names
     * follow plain character-code order rather than dictionary order, and values rise with that
     * order. Keeping the gap-free run while adding a name in the middle means renumbering every
     * field after it. Any class compiled against the old numbers keeps them until it is rebuilt.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. Each later field adds one, so errorTextAppearance, 391
         * fields further on, ends at 92 + 391 = 483.
         */
        public static final int actionBarDivider = 92;
        public static final int actionBarItemBackground = 93;
        public static final int actionBarPopupTheme = 94;
        public static final int actionBarSize = 95;
        public static final int actionBarSplitStyle = 96;
        public static final int actionBarStyle = 97;
        public static final int actionBarTabBarStyle = 98;
        public static final int actionBarTabStyle = 99;
        public static final int actionBarTabTextStyle = 100;
        public static final int actionBarTheme = 101;
        public static final int actionBarWidgetTheme = 102;
        public static final int actionButtonStyle = 103;
        public static final int actionDropDownStyle = 104;
        public static final int actionLayout = 105;
        public static final int actionMenuTextAppearance = 106;
        public static final int actionMenuTextColor = 107;
        public static final int actionModeBackground = 108;
        public static final int actionModeCloseButtonStyle = 109;
        public static final int actionModeCloseContentDescription = 110;
        public static final int actionModeCloseDrawable = 111;
        public static final int actionModeCopyDrawable = 112;
        public static final int actionModeCutDrawable = 113;
        public static final int actionModeFindDrawable = 114;
        public static final int actionModePasteDrawable = 115;
        public static final int actionModePopupWindowStyle = 116;
        public static final int actionModeSelectAllDrawable = 117;
        public static final int actionModeShareDrawable = 118;
        public static final int actionModeSplitBackground = 119;
        public static final int actionModeStyle = 120;
        public static final int actionModeTheme = 121;
        public static final int actionModeWebSearchDrawable = 122;
        public static final int actionOverflowButtonStyle = 123;
        public static final int actionOverflowMenuStyle = 124;
        public static final int actionProviderClass = 125;
        public static final int actionTextColorAlpha = 126;
        public static final int actionViewClass = 127;
        public static final int activeTickColor = 128;
        public static final int activeTrackColor = 129;
        public static final int activityChooserViewStyle = 130;
        public static final int alertDialogButtonGroupStyle = 131;
        public static final int alertDialogCenterButtons = 132;
        public static final int alertDialogStyle = 133;
        public static final int alertDialogTheme = 134;
        public static final int alignContent = 135;
        public static final int alignItems = 136;
        public static final int allowStacking = 137;
        public static final int alpha = 138;
        public static final int alphabeticModifiers = 139;
        public static final int altSrc = 140;
        public static final int alwaysShowEllipsis = 141;
        public static final int ambientEnabled = 142;
        public static final int animate_relativeTo = 143;
        public static final int animationMode = 144;
        public static final int appBarLayoutStyle = 145;
        public static final int appTheme = 146;
        public static final int applyMotionScene = 147;
        public static final int arcMode = 148;
        /**
         * Both arc_ names come after arcMode because an uppercase letter sorts before the
         * underscore in character-code order. arcMode is 148, arc_draw_angle is 149 and
         * arc_start_angle is 150.
         */
        public static final int arc_draw_angle = 149;
        public static final int arc_start_angle = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int assetName = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        public static final int background = 162;
        public static final int backgroundColor = 163;
        public static final int backgroundColorStateList = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int badgeGravity = 174;
        public static final int badgeStyle = 175;
        public static final int badgeTextColor = 176;
        public static final int banner_default_image = 177;
        public static final int banner_layout = 178;
        public static final int barLength = 179;
        public static final int barPadding = 180;
        public static final int barWidth = 181;
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        public static final int barrierMargin = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        /**
         * borderColor (196), borderWidth (197) and border_color (198) are separate fields with
         * separate values, because Java names are case-sensitive and the underscore is part of the
         * name. The order again puts uppercase letters before the underscore.
         */
        public static final int borderColor = 196;
        public static final int borderWidth = 197;
        /**
         * border_color differs from borderColor above only in spelling, yet it holds a different
         * number. Reading one in place of the other compiles without complaint and yields a
         * different value.
         */
        public static final int border_color = 198;
        public static final int border_inside_color = 199;
        public static final int border_outside_color = 200;
        public static final int border_thickness = 201;
        /**
         * border_width (202) and borderWidth (197) are another pair that differs only by the
         * underscore and capital letter. Each keeps its own value.
         */
        public static final int border_width = 202;
        public static final int borderlessButtonStyle = 203;
        public static final int bottomAppBarStyle = 204;
        public static final int bottomNavigationStyle = 205;
        public static final int bottomPadding = 206;
        public static final int bottomSheetDialogTheme = 207;
        public static final int bottomSheetStyle = 208;
        public static final int boxBackgroundColor = 209;
        public static final int boxBackgroundMode = 210;
        public static final int boxCollapsedPaddingTop = 211;
        public static final int boxCornerRadiusBottomEnd = 212;
        public static final int boxCornerRadiusBottomStart = 213;
        public static final int boxCornerRadiusTopEnd = 214;
        public static final int boxCornerRadiusTopStart = 215;
        public static final int boxStrokeColor = 216;
        public static final int boxStrokeErrorColor = 217;
        public static final int boxStrokeWidth = 218;
        public static final int boxStrokeWidthFocused = 219;
        public static final int box_color = 220;
        public static final int box_height = 221;
        public static final int box_radius = 222;
        public static final int box_width = 223;
        public static final int brightness = 224;
        public static final int button1Text = 225;
        public static final int button2Text = 226;
        public static final int buttonBarButtonStyle = 227;
        public static final int buttonBarNegativeButtonStyle = 228;
        public static final int buttonBarNeutralButtonStyle = 229;
        public static final int buttonBarPositiveButtonStyle = 230;
        public static final int buttonBarStyle = 231;
        public static final int buttonCompat = 232;
        public static final int buttonGravity = 233;
        public static final int buttonIconDimen = 234;
        public static final int buttonPanelSideLayout = 235;
        public static final int buttonSize = 236;
        public static final int buttonStyle = 237;
        public static final int buttonStyleSmall = 238;
        public static final int buttonTint = 239;
        public static final int buttonTintMode = 240;
        public static final int buyButtonAppearance = 241;
        public static final int buyButtonHeight = 242;
        public static final int buyButtonText = 243;
        public static final int buyButtonWidth = 244;
        public static final int cameraBearing = 245;
        public static final int cameraMaxZoomPreference = 246;
        public static final int cameraMinZoomPreference = 247;
        public static final int cameraTargetLat = 248;
        public static final int cameraTargetLng = 249;
        public static final int cameraTilt = 250;
        public static final int cameraZoom = 251;
        public static final int cardBackgroundColor = 252;
        public static final int cardCornerRadius = 253;
        public static final int cardElevation = 254;
        public static final int cardForegroundColor = 255;
        public static final int cardFormStyle = 256;
        public static final int cardHintText = 257;
        public static final int cardList = 258;
        public static final int cardMaxElevation = 259;
        public static final int cardPreventCornerOverlap = 260;
        public static final int cardTextErrorColor = 261;
        public static final int cardTint = 262;
        public static final int cardUseCompatPadding = 263;
        public static final int cardViewStyle = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int chipBackgroundColor = 276;
        public static final int chipCornerRadius = 277;
        public static final int chipEndPadding = 278;
        public static final int chipGroupStyle = 279;
        public static final int chipIcon = 280;
        public static final int chipIconEnabled = 281;
        public static final int chipIconSize = 282;
        public static final int chipIconTint = 283;
        public static final int chipIconVisible = 284;
        public static final int chipMinHeight = 285;
        public static final int chipMinTouchTargetSize = 286;
        public static final int chipSpacing = 287;
        public static final int chipSpacingHorizontal = 288;
        public static final int chipSpacingVertical = 289;
        public static final int chipStandaloneStyle = 290;
        public static final int chipStartPadding = 291;
        public static final int chipStrokeColor = 292;
        public static final int chipStrokeWidth = 293;
        public static final int chipStyle = 294;
        public static final int chipSurfaceColor = 295;
        public static final int circleCrop = 296;
        public static final int circleRadius = 297;
        public static final int circularProgressIndicatorStyle = 298;
        public static final int clickAction = 299;
        public static final int clockFaceBackgroundColor = 300;
        public static final int clockHandColor = 301;
        public static final int clockIcon = 302;
        public static final int clockNumberTextColor = 303;
        public static final int closeIcon = 304;
        public static final int closeIconEnabled = 305;
        public static final int closeIconEndPadding = 306;
        public static final int closeIconSize = 307;
        public static final int closeIconStartPadding = 308;
        public static final int closeIconTint = 309;
        public static final int closeIconVisible = 310;
        public static final int closeItemLayout = 311;
        public static final int collapseContentDescription = 312;
        public static final int collapseIcon = 313;
        public static final int collapsedLineCount = 314;
        public static final int collapsedSize = 315;
        public static final int collapsedTitleGravity = 316;
        public static final int collapsedTitleTextAppearance = 317;
        public static final int collapsingToolbarLayoutStyle = 318;
        /**
         * color here is an attr field and is unrelated to the nested class R2.color below. Inside
         * attr, the simple name color refers to this int. Reaching the class from here requires
         * writing R2.color.
         */
        public static final int color = 319;
        public static final int colorAccent = 320;
        public static final int colorBackgroundFloating = 321;
        public static final int colorButtonNormal = 322;
        public static final int colorControlActivated = 323;
        public static final int colorControlHighlight = 324;
        public static final int colorControlNormal = 325;
        public static final int colorError = 326;
        public static final int colorOnBackground = 327;
        public static final int colorOnError = 328;
        public static final int colorOnPrimary = 329;
        public static final int colorOnPrimarySurface = 330;
        public static final int colorOnSecondary = 331;
        public static final int colorOnSurface = 332;
        public static final int colorPrimary = 333;
        public static final int colorPrimaryDark = 334;
        public static final int colorPrimarySurface = 335;
        public static final int colorPrimaryVariant = 336;
        public static final int colorScheme = 337;
        public static final int colorSecondary = 338;
        public static final int colorSecondaryVariant = 339;
        public static final int colorSurface = 340;
        public static final int colorSwitchThumbNormal = 341;
        /**
         * The com_facebook_ block follows the colorSwitchThumbNormal field because the text is
         * compared one character at a time, and l sorts before m. The block takes 342 through 355.
         */
        public static final int com_facebook_auxiliary_view_position = 342;
        public static final int com_facebook_confirm_logout = 343;
        public static final int com_facebook_foreground_color = 344;
        public static final int com_facebook_horizontal_alignment = 345;
        public static final int com_facebook_is_cropped = 346;
        public static final int com_facebook_login_button_radius = 347;
        public static final int com_facebook_login_button_transparency = 348;
        public static final int com_facebook_login_text = 349;
        public static final int com_facebook_logout_text = 350;
        public static final int com_facebook_object_id = 351;
        public static final int com_facebook_object_type = 352;
        public static final int com_facebook_preset_size = 353;
        public static final int com_facebook_style = 354;
        public static final int com_facebook_tooltip_mode = 355;
        public static final int commitIcon = 356;
        public static final int companyName = 357;
        public static final int constraintSet = 358;
        public static final int constraintSetEnd = 359;
        public static final int constraintSetStart = 360;
        /**
         * constraint_referenced_ids (361) sorts after constraintSetStart (360) for the same
         * reason: uppercase S comes before the underscore.
         */
        public static final int constraint_referenced_ids = 361;
        public static final int constraint_referenced_tags = 362;
        public static final int constraints = 363;
        public static final int content = 364;
        public static final int contentDescription = 365;
        public static final int contentInsetEnd = 366;
        public static final int contentInsetEndWithActions = 367;
        public static final int contentInsetLeft = 368;
        public static final int contentInsetRight = 369;
        public static final int contentInsetStart = 370;
        public static final int contentInsetStartWithNavigation = 371;
        public static final int contentPadding = 372;
        public static final int contentPaddingBottom = 373;
        public static final int contentPaddingEnd = 374;
        public static final int contentPaddingLeft = 375;
        public static final int contentPaddingRight = 376;
        public static final int contentPaddingStart = 377;
        public static final int contentPaddingTop = 378;
        public static final int contentScrim = 379;
        public static final int contrast = 380;
        public static final int controlBackground = 381;
        public static final int coordinatorLayoutStyle = 382;
        public static final int cornerFamily = 383;
        public static final int cornerFamilyBottomLeft = 384;
        public static final int cornerFamilyBottomRight = 385;
        public static final int cornerFamilyTopLeft = 386;
        public static final int cornerFamilyTopRight = 387;
        public static final int cornerRadius = 388;
        public static final int cornerSize = 389;
        public static final int cornerSizeBottomLeft = 390;
        public static final int cornerSizeBottomRight = 391;
        public static final int cornerSizeTopLeft = 392;
        public static final int cornerSizeTopRight = 393;
        public static final int corner_bottom_left_radius = 394;
        public static final int corner_bottom_right_radius = 395;
        public static final int corner_radius = 396;
        public static final int corner_top_left_radius = 397;
        public static final int corner_top_right_radius = 398;
        public static final int counterEnabled = 399;
        public static final int counterMaxLength = 400;
        public static final int counterOverflowTextAppearance = 401;
        public static final int counterOverflowTextColor = 402;
        public static final int counterTextAppearance = 403;
        public static final int counterTextColor = 404;
        public static final int countryAutoCompleteStyle = 405;
        public static final int countryItemLayout = 406;
        public static final int crossfade = 407;
        public static final int currentState = 408;
        public static final int curveFit = 409;
        public static final int customBoolean = 410;
        public static final int customColorDrawableValue = 411;
        public static final int customColorValue = 412;
        public static final int customDimension = 413;
        public static final int customFloatValue = 414;
        public static final int customIntegerValue = 415;
        public static final int customNavigationLayout = 416;
        public static final int customPixelDimension = 417;
        public static final int customStringValue = 418;
        public static final int customThemeStyle = 419;
        public static final int dayInvalidStyle = 420;
        public static final int daySelectedStyle = 421;
        public static final int dayStyle = 422;
        public static final int dayTodayStyle = 423;
        public static final int defaultDuration = 424;
        public static final int defaultQueryHint = 425;
        public static final int defaultState = 426;
        public static final int delay_time = 427;
        public static final int deltaPolarAngle = 428;
        public static final int deltaPolarRadius = 429;
        public static final int deriveConstraintsFrom = 430;
        public static final int dialogCornerRadius = 431;
        public static final int dialogPreferredPadding = 432;
        public static final int dialogTheme = 433;
        public static final int displayOptions = 434;
        public static final int divider = 435;
        public static final int dividerDrawable = 436;
        public static final int dividerDrawableHorizontal = 437;
        public static final int dividerDrawableVertical = 438;
        public static final int dividerHorizontal = 439;
        public static final int dividerPadding = 440;
        public static final int dividerVertical = 441;
        public static final int dragDirection = 442;
        public static final int dragScale = 443;
        public static final int dragThreshold = 444;
        public static final int drawPath = 445;
        public static final int drawableBottomCompat = 446;
        public static final int drawableEndCompat = 447;
        public static final int drawableLeftCompat = 448;
        public static final int drawableRightCompat = 449;
        public static final int drawableSize = 450;
        public static final int drawableStartCompat = 451;
        public static final int drawableTint = 452;
        public static final int drawableTintMode = 453;
        public static final int drawableTopCompat = 454;
        public static final int drawerArrowStyle = 455;
        public static final int dropDownListViewStyle = 456;
        public static final int dropdownListPreferredItemHeight = 457;
        public static final int duration = 458;
        public static final int editTextBackground = 459;
        public static final int editTextColor = 460;
        public static final int editTextStyle = 461;
        public static final int elevation = 462;
        public static final int elevationOverlayColor = 463;
        public static final int elevationOverlayEnabled = 464;
        public static final int ellipsisView = 465;
        public static final int emptyVisibility = 466;
        public static final int endIconCheckable = 467;
        public static final int endIconContentDescription = 468;
        public static final int endIconDrawable = 469;
        public static final int endIconMode = 470;
        public static final int endIconTint = 471;
        public static final int endIconTintMode = 472;
        public static final int endText = 473;
        public static final int enforceMaterialTheme = 474;
        public static final int enforceTextAppearance = 475;
        public static final int ensureMinTouchTargetSize = 476;
        public static final int environment = 477;
        public static final int errorContentDescription = 478;
        public static final int errorEnabled = 479;
        public static final int errorIconDrawable = 480;
        public static final int errorIconTint = 481;
        public static final int errorIconTintMode = 482;
        public static final int errorTextAppearance = 483;

    }

    /**
     * The 90 fields take every value from 2460 to 2549: 2549 - 2460 + 1 = 90. As in attr, the
     * names are in character-code order and each field is one higher than the field before it.
     */
    public static final class color {
        /**
         * This is the lowest color value. The last field, yellow_fff5, is 89 fields later, so it
         * is 2460 + 89 = 2549.
         */
        public static final int switch_thumb_normal_material_light = 2460;
        public static final int tertiary_daynight_grey = 2461;
        public static final int tertiary_grey = 2462;
        public static final int tertiary_night_grey = 2463;
        public static final int test_mtrl_calendar_day = 2464;
        public static final int test_mtrl_calendar_day_selected = 2465;
        public static final int text_submit_selector = 2466;
        public static final int tooltip_background_dark = 2467;
        public static final int tooltip_background_light = 2468;
        public static final int transit_notice_severity_alert = 2469;
        public static final int transit_notice_severity_information = 2470;
        public static final int transit_notice_severity_warning = 2471;
        public static final int transparent = 2472;
        public static final int tv_claim_color = 2473;
        public static final int ucrop_color_active_aspect_ratio = 2474;
        public static final int ucrop_color_active_controls_color = 2475;
        public static final int ucrop_color_ba3 = 2476;
        public static final int ucrop_color_black = 2477;
        public static final int ucrop_color_blaze_orange = 2478;
        public static final int ucrop_color_crop_background = 2479;
        public static final int ucrop_color_default_crop_frame = 2480;
        public static final int ucrop_color_default_crop_grid = 2481;
        public static final int ucrop_color_default_dimmed = 2482;
        public static final int ucrop_color_default_logo = 2483;
        public static final int ucrop_color_ebony_clay = 2484;
        public static final int ucrop_color_ec = 2485;
        public static final int ucrop_color_heather = 2486;
        public static final int ucrop_color_inactive_aspect_ratio = 2487;
        public static final int ucrop_color_inactive_controls_color = 2488;
        public static final int ucrop_color_progress_wheel_line = 2489;
        public static final int ucrop_color_statusbar = 2490;
        public static final int ucrop_color_toolbar = 2491;
        public static final int ucrop_color_toolbar_widget = 2492;
        public static final int ucrop_color_white = 2493;
        public static final int ucrop_color_widget = 2494;
        public static final int ucrop_color_widget_active = 2495;
        public static final int ucrop_color_widget_background = 2496;
        public static final int ucrop_color_widget_rotate_angle = 2497;
        public static final int ucrop_color_widget_rotate_mid_line = 2498;
        public static final int ucrop_color_widget_text = 2499;
        public static final int ucrop_scale_text_view_selector = 2500;
        /**
         * Uppercase letters sort before lowercase ones here. That is why violet_F4 (2503) comes
         * before violet_e6 (2504), and violet_f3 (2505) follows both. Renaming violet_F4 to
         * lowercase would move it in this order without changing its number.
         */
        public static final int violet_87 = 2501;
        public static final int violet_9c = 2502;
        public static final int violet_F4 = 2503;
        public static final int violet_e6 = 2504;
        public static final int violet_f3 = 2505;
        /**
         * w1 through w5 take 2506 to 2510 in name order. Only these numbers are given for them.
         */
        public static final int w1 = 2506;
        public static final int w2 = 2507;
        public static final int w3 = 2508;
        public static final int w4 = 2509;
        public static final int w5 = 2510;
        public static final int wallet_bright_foreground_disabled_holo_light = 2511;
        public static final int wallet_bright_foreground_holo_dark = 2512;
        public static final int wallet_bright_foreground_holo_light = 2513;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2514;
        public static final int wallet_dim_foreground_holo_dark = 2515;
        public static final int wallet_highlighted_text_holo_dark = 2516;
        public static final int wallet_highlighted_text_holo_light = 2517;
        public static final int wallet_hint_foreground_holo_dark = 2518;
        public static final int wallet_hint_foreground_holo_light = 2519;
        public static final int wallet_holo_blue_light = 2520;
        public static final int wallet_link_text_light = 2521;
        public static final int wallet_primary_text_holo_light = 2522;
        public static final int wallet_secondary_text_holo_dark = 2523;
        /**
         * white (2524) sorts before white_25 (2525) because a shorter name that is a prefix of a
         * longer one comes first.
         */
        public static final int white = 2524;
        public static final int white_25 = 2525;
        public static final int white_60 = 2526;
        public static final int white_80 = 2527;
        public static final int white_f7 = 2528;
        public static final int white_semi_transparent = 2529;
        public static final int white_slightly_transparent = 2530;
        public static final int white_t = 2531;
        public static final int wx_bt_bg = 2532;
        public static final int wx_bt_bg_2d = 2533;
        public static final int wx_bt_border = 2534;
        public static final int wx_bt_text = 2535;
        /**
         * yello_fe (2536) sorts before every yellow_ field because _ sorts before w. The whole
         * yellow_ run follows it, from 2537 to 2549.
         */
        public static final int yello_fe = 2536;
        public static final int yellow_9c02 = 2537;
        public static final int yellow_d3 = 2538;
        public static final int yellow_d71d = 2539;
        public static final int yellow_f3 = 2540;
        public static final int yellow_f4 = 2541;
        public static final int yellow_f7 = 2542;
        public static final int yellow_fc = 2543;
        public static final int yellow_fd = 2544;
        public static final int yellow_fdce = 2545;
        public static final int yellow_fe = 2546;
        public static final int yellow_fee = 2547;
        public static final int yellow_ff = 2548;
        public static final int yellow_fff5 = 2549;

    }
}
