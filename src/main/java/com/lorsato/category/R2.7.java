package com.lorsato.category;

// Holder of resource identifier constants; attr holds the attribute identifiers.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so the Java compiler copies its value into any
   * class that reads it. A changed value reaches callers only when they are recompiled, and each
   * field can be used as a switch case label.
   */
  public static final class attr {
    /**
     * The values run from 0x120 (288) to 0x314 (788) in steps of one. That is 501 constants with
     * no gaps and no repeats, so each value maps back to exactly one name.
     */
    public static final int closeItemLayout=0x120;

    public static final int collapseContentDescription=0x121;

    public static final int collapseIcon=0x122;

    public static final int collapsedLineCount=0x123;

    public static final int collapsedTitleGravity=0x124;

    public static final int collapsedTitleTextAppearance=0x125;

    public static final int color=0x126;

    public static final int colorAccent=0x127;

    public static final int colorBackgroundFloating=0x128;

    public static final int colorButtonNormal=0x129;

    public static final int colorControlActivated=0x12a;

    public static final int colorControlHighlight=0x12b;

    public static final int colorControlNormal=0x12c;

    public static final int colorError=0x12d;

    public static final int colorOnBackground=0x12e;

    public static final int colorOnError=0x12f;

    public static final int colorOnPrimary=0x130;

    public static final int colorOnPrimarySurface=0x131;

    public static final int colorOnSecondary=0x132;

    public static final int colorOnSurface=0x133;

    public static final int colorPrimary=0x134;

    public static final int colorPrimaryDark=0x135;

    public static final int colorPrimarySurface=0x136;

    public static final int colorPrimaryVariant=0x137;

    public static final int colorScheme=0x138;

    public static final int colorSecondary=0x139;

    public static final int colorSecondaryVariant=0x13a;

    public static final int colorSurface=0x13b;

    public static final int colorSwitchThumbNormal=0x13c;

    /**
     * Names sort by character code, and '_' (0x5F) falls between the upper-case and lower-case
     * letters. That is why "com_" comes after "colorSwitchThumbNormal" ('l' is lower than 'm') and
     * before "commitIcon".
     */
    public static final int com_facebook_auxiliary_view_position=0x13d;

    public static final int com_facebook_confirm_logout=0x13e;

    public static final int com_facebook_foreground_color=0x13f;

    public static final int com_facebook_horizontal_alignment=0x140;

    public static final int com_facebook_is_cropped=0x141;

    public static final int com_facebook_login_button_radius=0x142;

    public static final int com_facebook_login_button_transparency=0x143;

    public static final int com_facebook_login_text=0x144;

    public static final int com_facebook_logout_text=0x145;

    public static final int com_facebook_object_id=0x146;

    public static final int com_facebook_object_type=0x147;

    public static final int com_facebook_preset_size=0x148;

    public static final int com_facebook_style=0x149;

    public static final int com_facebook_tooltip_mode=0x14a;

    public static final int commitIcon=0x14b;

    public static final int constraintSet=0x14c;

    public static final int constraintSetEnd=0x14d;

    public static final int constraintSetStart=0x14e;

    /**
     * An upper-case letter sorts before '_', so "constraintSetStart" precedes
     * "constraint_referenced_ids". That name in turn precedes "constraints" because '_' is lower
     * than 's'.
     */
    public static final int constraint_referenced_ids=0x14f;

    public static final int constraints=0x150;

    public static final int content=0x151;

    public static final int contentDescription=0x152;

    public static final int contentInsetEnd=0x153;

    public static final int contentInsetEndWithActions=0x154;

    public static final int contentInsetLeft=0x155;

    public static final int contentInsetRight=0x156;

    public static final int contentInsetStart=0x157;

    public static final int contentInsetStartWithNavigation=0x158;

    public static final int contentPadding=0x159;

    public static final int contentPaddingBottom=0x15a;

    public static final int contentPaddingLeft=0x15b;

    public static final int contentPaddingRight=0x15c;

    public static final int contentPaddingTop=0x15d;

    public static final int contentScrim=0x15e;

    public static final int contrast=0x15f;

    public static final int controlBackground=0x160;

    public static final int coordinatorLayoutStyle=0x161;

    public static final int cornerFamily=0x162;

    public static final int cornerFamilyBottomLeft=0x163;

    public static final int cornerFamilyBottomRight=0x164;

    public static final int cornerFamilyTopLeft=0x165;

    public static final int cornerFamilyTopRight=0x166;

    public static final int cornerRadius=0x167;

    public static final int cornerSize=0x168;

    public static final int cornerSizeBottomLeft=0x169;

    public static final int cornerSizeBottomRight=0x16a;

    public static final int cornerSizeTopLeft=0x16b;

    public static final int cornerSizeTopRight=0x16c;

    /**
     * The underscore-separated corner names follow every "cornerSize..." name for the same reason:
     * 'S' (0x53) sorts below '_' (0x5F).
     */
    public static final int corner_bottom_left_radius=0x16d;

    public static final int corner_bottom_right_radius=0x16e;

    public static final int corner_radius=0x16f;

    public static final int corner_top_left_radius=0x170;

    public static final int corner_top_right_radius=0x171;

    public static final int counterEnabled=0x172;

    public static final int counterMaxLength=0x173;

    public static final int counterOverflowTextAppearance=0x174;

    public static final int counterOverflowTextColor=0x175;

    public static final int counterTextAppearance=0x176;

    public static final int counterTextColor=0x177;

    public static final int crossfade=0x178;

    public static final int currentState=0x179;

    public static final int curveFit=0x17a;

    public static final int customBoolean=0x17b;

    public static final int customColorDrawableValue=0x17c;

    public static final int customColorValue=0x17d;

    public static final int customDimension=0x17e;

    public static final int customFloatValue=0x17f;

    public static final int customIntegerValue=0x180;

    public static final int customNavigationLayout=0x181;

    public static final int customPixelDimension=0x182;

    public static final int customStringValue=0x183;

    public static final int dayInvalidStyle=0x184;

    public static final int daySelectedStyle=0x185;

    public static final int dayStyle=0x186;

    public static final int dayTodayStyle=0x187;

    public static final int defaultDuration=0x188;

    public static final int defaultQueryHint=0x189;

    public static final int defaultState=0x18a;

    public static final int delay_time=0x18b;

    public static final int deltaPolarAngle=0x18c;

    public static final int deltaPolarRadius=0x18d;

    public static final int deriveConstraintsFrom=0x18e;

    public static final int dialogCornerRadius=0x18f;

    public static final int dialogPreferredPadding=0x190;

    public static final int dialogTheme=0x191;

    public static final int displayOptions=0x192;

    public static final int divider=0x193;

    public static final int dividerDrawable=0x194;

    public static final int dividerDrawableHorizontal=0x195;

    public static final int dividerDrawableVertical=0x196;

    public static final int dividerHorizontal=0x197;

    public static final int dividerPadding=0x198;

    public static final int dividerVertical=0x199;

    public static final int dragDirection=0x19a;

    public static final int dragScale=0x19b;

    public static final int dragThreshold=0x19c;

    public static final int drawPath=0x19d;

    public static final int drawableBottomCompat=0x19e;

    public static final int drawableEndCompat=0x19f;

    public static final int drawableLeftCompat=0x1a0;

    public static final int drawableRightCompat=0x1a1;

    public static final int drawableSize=0x1a2;

    public static final int drawableStartCompat=0x1a3;

    public static final int drawableTint=0x1a4;

    public static final int drawableTintMode=0x1a5;

    public static final int drawableTopCompat=0x1a6;

    public static final int drawerArrowStyle=0x1a7;

    public static final int dropDownListViewStyle=0x1a8;

    public static final int dropdownListPreferredItemHeight=0x1a9;

    public static final int duration=0x1aa;

    public static final int editTextBackground=0x1ab;

    public static final int editTextColor=0x1ac;

    public static final int editTextStyle=0x1ad;

    public static final int elevation=0x1ae;

    public static final int elevationOverlayColor=0x1af;

    public static final int elevationOverlayEnabled=0x1b0;

    public static final int ellipsisView=0x1b1;

    public static final int emptyVisibility=0x1b2;

    public static final int endIconCheckable=0x1b3;

    public static final int endIconContentDescription=0x1b4;

    public static final int endIconDrawable=0x1b5;

    public static final int endIconMode=0x1b6;

    public static final int endIconTint=0x1b7;

    public static final int endIconTintMode=0x1b8;

    public static final int endText=0x1b9;

    public static final int enforceMaterialTheme=0x1ba;

    public static final int enforceTextAppearance=0x1bb;

    public static final int ensureMinTouchTargetSize=0x1bc;

    public static final int errorContentDescription=0x1bd;

    public static final int errorEnabled=0x1be;

    public static final int errorIconDrawable=0x1bf;

    public static final int errorIconTint=0x1c0;

    public static final int errorIconTintMode=0x1c1;

    public static final int errorTextAppearance=0x1c2;

    public static final int errorTextColor=0x1c3;

    public static final int evenSpacing=0x1c4;

    public static final int expandActivityOverflowButtonDrawable=0x1c5;

    public static final int expanded=0x1c6;

    public static final int expandedLineCount=0x1c7;

    public static final int expandedTitleGravity=0x1c8;

    public static final int expandedTitleMargin=0x1c9;

    public static final int expandedTitleMarginBottom=0x1ca;

    public static final int expandedTitleMarginEnd=0x1cb;

    public static final int expandedTitleMarginStart=0x1cc;

    public static final int expandedTitleMarginTop=0x1cd;

    public static final int expandedTitleTextAppearance=0x1ce;

    public static final int extendMotionSpec=0x1cf;

    public static final int extendedFloatingActionButtonStyle=0x1d0;

    public static final int fabAlignmentMode=0x1d1;

    public static final int fabAnimationMode=0x1d2;

    public static final int fabCradleMargin=0x1d3;

    public static final int fabCradleRoundedCornerRadius=0x1d4;

    public static final int fabCradleVerticalOffset=0x1d5;

    public static final int fabCustomSize=0x1d6;

    public static final int fabSize=0x1d7;

    public static final int fastScrollEnabled=0x1d8;

    public static final int fastScrollHorizontalThumbDrawable=0x1d9;

    public static final int fastScrollHorizontalTrackDrawable=0x1da;

    public static final int fastScrollVerticalThumbDrawable=0x1db;

    public static final int fastScrollVerticalTrackDrawable=0x1dc;

    public static final int firstBaselineToTopHeight=0x1dd;

    public static final int flexDirection=0x1de;

    public static final int flexWrap=0x1df;

    public static final int floatingActionButtonStyle=0x1e0;

    public static final int floatingLabel=0x1e1;

    public static final int flow_firstHorizontalBias=0x1e2;

    public static final int flow_firstHorizontalStyle=0x1e3;

    public static final int flow_firstVerticalBias=0x1e4;

    public static final int flow_firstVerticalStyle=0x1e5;

    public static final int flow_horizontalAlign=0x1e6;

    public static final int flow_horizontalBias=0x1e7;

    public static final int flow_horizontalGap=0x1e8;

    public static final int flow_horizontalStyle=0x1e9;

    public static final int flow_lastHorizontalBias=0x1ea;

    public static final int flow_lastHorizontalStyle=0x1eb;

    public static final int flow_lastVerticalBias=0x1ec;

    public static final int flow_lastVerticalStyle=0x1ed;

    public static final int flow_maxElementsWrap=0x1ee;

    public static final int flow_padding=0x1ef;

    public static final int flow_verticalAlign=0x1f0;

    public static final int flow_verticalBias=0x1f1;

    public static final int flow_verticalGap=0x1f2;

    public static final int flow_verticalStyle=0x1f3;

    public static final int flow_wrapMode=0x1f4;

    public static final int font=0x1f5;

    public static final int fontFamily=0x1f6;

    public static final int fontProviderAuthority=0x1f7;

    public static final int fontProviderCerts=0x1f8;

    public static final int fontProviderFetchStrategy=0x1f9;

    public static final int fontProviderFetchTimeout=0x1fa;

    public static final int fontProviderPackage=0x1fb;

    public static final int fontProviderQuery=0x1fc;

    public static final int fontProviderSystemFontFamily=0x1fd;

    public static final int fontStyle=0x1fe;

    public static final int fontVariationSettings=0x1ff;

    /**
     * The hex value gains a third digit here: 0x1ff (511) is followed by 0x200 (512). The numbers
     * stay consecutive, so the step is still exactly one.
     */
    public static final int fontWeight=0x200;

    public static final int footer=0x201;

    public static final int footerDividersEnabled=0x202;

    public static final int foregroundInsidePadding=0x203;

    public static final int framePosition=0x204;

    public static final int gapBetweenBars=0x205;

    public static final int gestureInsetBottomIgnored=0x206;

    public static final int give=0x207;

    public static final int goIcon=0x208;

    public static final int haloColor=0x209;

    public static final int haloRadius=0x20a;

    public static final int header=0x20b;

    public static final int headerDividersEnabled=0x20c;

    public static final int headerLayout=0x20d;

    public static final int height=0x20e;

    public static final int helperText=0x20f;

    public static final int helperTextEnabled=0x210;

    public static final int helperTextTextAppearance=0x211;

    public static final int helperTextTextColor=0x212;

    public static final int hideMotionSpec=0x213;

    public static final int hideOnContentScroll=0x214;

    public static final int hideOnScroll=0x215;

    public static final int hintAnimationEnabled=0x216;

    public static final int hintCircleColor=0x217;

    public static final int hintCircleRadius=0x218;

    public static final int hintEnabled=0x219;

    public static final int hintShape=0x21a;

    public static final int hintTextAppearance=0x21b;

    public static final int hintTextColor=0x21c;

    public static final int hintTextSize=0x21d;

    public static final int homeAsUpIndicator=0x21e;

    public static final int homeLayout=0x21f;

    public static final int horizontalOffset=0x220;

    public static final int hoveredFocusedTranslationZ=0x221;

    public static final int icon=0x222;

    public static final int iconEndPadding=0x223;

    public static final int iconGravity=0x224;

    public static final int iconPadding=0x225;

    public static final int iconSize=0x226;

    public static final int iconStartPadding=0x227;

    public static final int iconTint=0x228;

    public static final int iconTintMode=0x229;

    public static final int iconifiedByDefault=0x22a;

    public static final int imageAspectRatio=0x22b;

    public static final int imageAspectRatioAdjust=0x22c;

    public static final int imageButtonStyle=0x22d;

    public static final int image_scale_type=0x22e;

    public static final int implementationMode=0x22f;

    public static final int inactiveTickColor=0x230;

    public static final int inactiveTrackColor=0x231;

    public static final int indeterminateProgressStyle=0x232;

    public static final int indicator_drawable_selected=0x233;

    public static final int indicator_drawable_unselected=0x234;

    public static final int indicator_height=0x235;

    public static final int indicator_margin=0x236;

    public static final int indicator_width=0x237;

    public static final int initialActivityCount=0x238;

    public static final int inner_border_color=0x239;

    public static final int inner_border_width=0x23a;

    public static final int insetForeground=0x23b;

    public static final int interStarPadding=0x23c;

    public static final int interactive=0x23d;

    public static final int invisibleListCard=0x23e;

    public static final int isLightTheme=0x23f;

    public static final int isMaterialTheme=0x240;

    public static final int is_auto_play=0x241;

    public static final int is_circle=0x242;

    public static final int is_cover_src=0x243;

    public static final int itemBackground=0x244;

    public static final int itemFillColor=0x245;

    public static final int itemHorizontalPadding=0x246;

    public static final int itemHorizontalTranslationEnabled=0x247;

    public static final int itemIconPadding=0x248;

    public static final int itemIconSize=0x249;

    public static final int itemIconTint=0x24a;

    public static final int itemMarginsMinimum=0x24b;

    public static final int itemMaxLines=0x24c;

    public static final int itemPadding=0x24d;

    public static final int itemRippleColor=0x24e;

    public static final int itemShapeAppearance=0x24f;

    public static final int itemShapeAppearanceOverlay=0x250;

    public static final int itemShapeFillColor=0x251;

    public static final int itemShapeInsetBottom=0x252;

    public static final int itemShapeInsetEnd=0x253;

    public static final int itemShapeInsetStart=0x254;

    public static final int itemShapeInsetTop=0x255;

    public static final int itemSpacing=0x256;

    public static final int itemStrokeColor=0x257;

    public static final int itemStrokeWidth=0x258;

    public static final int itemTextAppearance=0x259;

    public static final int itemTextAppearanceActive=0x25a;

    public static final int itemTextAppearanceInactive=0x25b;

    public static final int itemTextColor=0x25c;

    public static final int justifyContent=0x25d;

    public static final int keyPositionType=0x25e;

    public static final int keylines=0x25f;

    public static final int labelBehavior=0x260;

    public static final int labelColor=0x261;

    public static final int labelStyle=0x262;

    public static final int labelVisibilityMode=0x263;

    public static final int lastBaselineToBottomHeight=0x264;

    public static final int latLngBoundsNorthEastLatitude=0x265;

    public static final int latLngBoundsNorthEastLongitude=0x266;

    public static final int latLngBoundsSouthWestLatitude=0x267;

    public static final int latLngBoundsSouthWestLongitude=0x268;

    public static final int layout=0x269;

    public static final int layoutDescription=0x26a;

    public static final int layoutDuringTransition=0x26b;

    public static final int layoutManager=0x26c;

    /**
     * The underscore group follows "layoutManager" because 'M' sorts below '_'. All "layout_..."
     * names then keep their own character-code order among themselves.
     */
    public static final int layout_alignSelf=0x26d;

    public static final int layout_anchor=0x26e;

    public static final int layout_anchorGravity=0x26f;

    public static final int layout_behavior=0x270;

    public static final int layout_collapseMode=0x271;

    public static final int layout_collapseParallaxMultiplier=0x272;

    public static final int layout_constrainedHeight=0x273;

    public static final int layout_constrainedWidth=0x274;

    public static final int layout_constraintBaseline_creator=0x275;

    public static final int layout_constraintBaseline_toBaselineOf=0x276;

    public static final int layout_constraintBottom_creator=0x277;

    public static final int layout_constraintBottom_toBottomOf=0x278;

    public static final int layout_constraintBottom_toTopOf=0x279;

    public static final int layout_constraintCircle=0x27a;

    public static final int layout_constraintCircleAngle=0x27b;

    public static final int layout_constraintCircleRadius=0x27c;

    public static final int layout_constraintDimensionRatio=0x27d;

    public static final int layout_constraintEnd_toEndOf=0x27e;

    public static final int layout_constraintEnd_toStartOf=0x27f;

    public static final int layout_constraintGuide_begin=0x280;

    public static final int layout_constraintGuide_end=0x281;

    public static final int layout_constraintGuide_percent=0x282;

    public static final int layout_constraintHeight_default=0x283;

    public static final int layout_constraintHeight_max=0x284;

    public static final int layout_constraintHeight_min=0x285;

    public static final int layout_constraintHeight_percent=0x286;

    public static final int layout_constraintHorizontal_bias=0x287;

    public static final int layout_constraintHorizontal_chainStyle=0x288;

    public static final int layout_constraintHorizontal_weight=0x289;

    public static final int layout_constraintLeft_creator=0x28a;

    public static final int layout_constraintLeft_toLeftOf=0x28b;

    public static final int layout_constraintLeft_toRightOf=0x28c;

    public static final int layout_constraintRight_creator=0x28d;

    public static final int layout_constraintRight_toLeftOf=0x28e;

    public static final int layout_constraintRight_toRightOf=0x28f;

    public static final int layout_constraintStart_toEndOf=0x290;

    public static final int layout_constraintStart_toStartOf=0x291;

    public static final int layout_constraintTag=0x292;

    public static final int layout_constraintTop_creator=0x293;

    public static final int layout_constraintTop_toBottomOf=0x294;

    public static final int layout_constraintTop_toTopOf=0x295;

    public static final int layout_constraintVertical_bias=0x296;

    public static final int layout_constraintVertical_chainStyle=0x297;

    public static final int layout_constraintVertical_weight=0x298;

    public static final int layout_constraintWidth_default=0x299;

    public static final int layout_constraintWidth_max=0x29a;

    public static final int layout_constraintWidth_min=0x29b;

    public static final int layout_constraintWidth_percent=0x29c;

    public static final int layout_dodgeInsetEdges=0x29d;

    public static final int layout_editor_absoluteX=0x29e;

    public static final int layout_editor_absoluteY=0x29f;

    public static final int layout_flexBasisPercent=0x2a0;

    public static final int layout_flexGrow=0x2a1;

    public static final int layout_flexShrink=0x2a2;

    public static final int layout_goneMarginBottom=0x2a3;

    public static final int layout_goneMarginEnd=0x2a4;

    public static final int layout_goneMarginLeft=0x2a5;

    public static final int layout_goneMarginRight=0x2a6;

    public static final int layout_goneMarginStart=0x2a7;

    public static final int layout_goneMarginTop=0x2a8;

    public static final int layout_insetEdge=0x2a9;

    public static final int layout_keyline=0x2aa;

    public static final int layout_maxHeight=0x2ab;

    public static final int layout_maxWidth=0x2ac;

    public static final int layout_minHeight=0x2ad;

    public static final int layout_minWidth=0x2ae;

    public static final int layout_optimizationLevel=0x2af;

    public static final int layout_order=0x2b0;

    public static final int layout_scrollFlags=0x2b1;

    public static final int layout_scrollInterpolator=0x2b2;

    public static final int layout_wrapBefore=0x2b3;

    public static final int leftImagePosition=0x2b4;

    public static final int left_bottom_radius=0x2b5;

    public static final int left_top_radius=0x2b6;

    public static final int liftOnScroll=0x2b7;

    public static final int liftOnScrollTargetViewId=0x2b8;

    public static final int light_color=0x2b9;

    public static final int light_show=0x2ba;

    public static final int limitBoundsTo=0x2bb;

    public static final int lineHeight=0x2bc;

    public static final int lineSpacing=0x2bd;

    public static final int listChoiceBackgroundIndicator=0x2be;

    public static final int listChoiceIndicatorMultipleAnimated=0x2bf;

    public static final int listChoiceIndicatorSingleAnimated=0x2c0;

    public static final int listDividerAlertDialog=0x2c1;

    public static final int listItemLayout=0x2c2;

    public static final int listLayout=0x2c3;

    public static final int listMenuViewStyle=0x2c4;

    public static final int listPopupWindowStyle=0x2c5;

    public static final int listPreferredItemHeight=0x2c6;

    public static final int listPreferredItemHeightLarge=0x2c7;

    public static final int listPreferredItemHeightSmall=0x2c8;

    public static final int listPreferredItemPaddingEnd=0x2c9;

    public static final int listPreferredItemPaddingLeft=0x2ca;

    public static final int listPreferredItemPaddingRight=0x2cb;

    public static final int listPreferredItemPaddingStart=0x2cc;

    public static final int liteMode=0x2cd;

    public static final int logo=0x2ce;

    public static final int logoDescription=0x2cf;

    public static final int mapId=0x2d0;

    public static final int mapType=0x2d1;

    public static final int maskDrawable=0x2d2;

    public static final int mask_color=0x2d3;

    public static final int materialAlertDialogBodyTextStyle=0x2d4;

    public static final int materialAlertDialogTheme=0x2d5;

    public static final int materialAlertDialogTitleIconStyle=0x2d6;

    public static final int materialAlertDialogTitlePanelStyle=0x2d7;

    public static final int materialAlertDialogTitleTextStyle=0x2d8;

    public static final int materialButtonOutlinedStyle=0x2d9;

    public static final int materialButtonStyle=0x2da;

    public static final int materialButtonToggleGroupStyle=0x2db;

    public static final int materialCalendarDay=0x2dc;

    public static final int materialCalendarFullscreenTheme=0x2dd;

    public static final int materialCalendarHeaderConfirmButton=0x2de;

    public static final int materialCalendarHeaderDivider=0x2df;

    public static final int materialCalendarHeaderLayout=0x2e0;

    public static final int materialCalendarHeaderSelection=0x2e1;

    public static final int materialCalendarHeaderTitle=0x2e2;

    public static final int materialCalendarHeaderToggleButton=0x2e3;

    public static final int materialCalendarStyle=0x2e4;

    public static final int materialCalendarTheme=0x2e5;

    public static final int materialCardViewStyle=0x2e6;

    public static final int materialThemeOverlay=0x2e7;

    public static final int maxAcceleration=0x2e8;

    public static final int maxActionInlineWidth=0x2e9;

    public static final int maxButtonHeight=0x2ea;

    public static final int maxCharacterCount=0x2eb;

    public static final int maxHeight=0x2ec;

    public static final int maxImageSize=0x2ed;

    public static final int maxLine=0x2ee;

    public static final int maxLines=0x2ef;

    public static final int maxLinesInTotal=0x2f0;

    public static final int maxLinesPerView=0x2f1;

    public static final int maxVelocity=0x2f2;

    public static final int maxWidth=0x2f3;

    public static final int measureWithLargestChild=0x2f4;

    public static final int menu=0x2f5;

    public static final int middleDividersEnabled=0x2f6;

    public static final int middleText=0x2f7;

    public static final int minHeight=0x2f8;

    public static final int minTouchTargetSize=0x2f9;

    public static final int minWidth=0x2fa;

    /**
     * "mock_..." follows "minWidth" because 'o' sorts above 'i'. The underscore only decides order
     * against names that share the whole "mock" prefix.
     */
    public static final int mock_diagonalsColor=0x2fb;

    public static final int mock_label=0x2fc;

    public static final int mock_labelBackgroundColor=0x2fd;

    public static final int mock_labelColor=0x2fe;

    public static final int mock_showDiagonals=0x2ff;

    public static final int mock_showLabel=0x300;

    public static final int motionDebug=0x301;

    public static final int motionInterpolator=0x302;

    public static final int motionPathRotate=0x303;

    public static final int motionProgress=0x304;

    public static final int motionStagger=0x305;

    public static final int motionTarget=0x306;

    /**
     * "motion_postLayoutCollision" follows "motionTarget" because 'T' sorts below '_'. The two
     * underscore-separated motion names then sort by the letter after the underscore.
     */
    public static final int motion_postLayoutCollision=0x307;

    public static final int motion_triggerOnCollision=0x308;

    public static final int moveWhenScrollAtTop=0x309;

    public static final int multiChoiceItemLayout=0x30a;

    public static final int navigationContentDescription=0x30b;

    public static final int navigationIcon=0x30c;

    public static final int navigationMode=0x30d;

    public static final int navigationViewStyle=0x30e;

    public static final int nestedScrollFlags=0x30f;

    public static final int number=0x310;

    public static final int numericModifiers=0x311;

    public static final int onCross=0x312;

    public static final int onHide=0x313;

    /**
     * This is the last and highest value, 0x314 (788). A name added after it in sorted order would
     * take 0x315 (789) if the run stays consecutive.
     */
    public static final int onNegativeCross=0x314;
  }
}
