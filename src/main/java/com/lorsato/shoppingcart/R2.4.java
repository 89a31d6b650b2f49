package com.lorsato.shoppingcart;

/**
 * Holds no state or behaviour. It is only a container that groups int constants under a nested
 * class, so callers write R2.styleable.SomeName. Every member is public static final with a
 * literal initializer. Java treats each one as a compile-time constant and copies the number into
 * any class that reads it. A changed value here only reaches those classes once they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern <Group>_<attribute>. The list is sorted by group first and then by
     * attribute within each group. For example, all MenuItem_ entries come before MenuView_, and
     * Motion_ comes before MotionHelper_. Keep this order when editing, because the consecutive
     * numbering depends on it. Because these are constant expressions, they can also serve as
     * switch case labels and annotation element values. An ordinary field read at run time could
     * not.
     */
    public static final class styleable {
        /**
         * Numbering starts here at 11125 and rises by exactly one per constant, with no gaps or
         * repeats, through 11495 on the last line. That makes 371 distinct values, since 11495 -
         * 11125 + 1 = 371. A value is tied to its position in the sorted list. Inserting a name in
         * the middle would therefore move every later value up by one, and any stored or compared
         * copy of an old value would then match a different name.
         */
        public static final int MenuGroup_android_orderInCategory=11125;
        public static final int MenuGroup_android_visible=11126;
        public static final int MenuItem_actionLayout=11127;
        public static final int MenuItem_actionProviderClass=11128;
        public static final int MenuItem_actionViewClass=11129;
        public static final int MenuItem_alphabeticModifiers=11130;
        /**
         * Entries marked android_ sort among the others by their full spelled-out name, not as a
         * separate block. That is why android_alphabeticShortcut lands after alphabeticModifiers:
         * "al" sorts before "an". contentDescription then follows the last android_ entry.
         */
        public static final int MenuItem_android_alphabeticShortcut=11131;
        public static final int MenuItem_android_checkable=11132;
        public static final int MenuItem_android_checked=11133;
        public static final int MenuItem_android_enabled=11134;
        public static final int MenuItem_android_icon=11135;
        public static final int MenuItem_android_id=11136;
        public static final int MenuItem_android_menuCategory=11137;
        public static final int MenuItem_android_numericShortcut=11138;
        public static final int MenuItem_android_onClick=11139;
        public static final int MenuItem_android_orderInCategory=11140;
        public static final int MenuItem_android_title=11141;
        public static final int MenuItem_android_titleCondensed=11142;
        /**
         * The same attribute name can appear under several groups with a different number each
         * time. Here MenuItem_android_visible is 11143, while MenuGroup_android_visible is 11126
         * and StateListDrawable_android_visible is 11385. Code has to pick the constant of the
         * group it means, since the two values never compare equal.
         */
        public static final int MenuItem_android_visible=11143;
        public static final int MenuItem_contentDescription=11144;
        public static final int MenuItem_iconTint=11145;
        public static final int MenuItem_iconTintMode=11146;
        public static final int MenuItem_numericModifiers=11147;
        public static final int MenuItem_showAsAction=11148;
        public static final int MenuItem_tooltipText=11149;
        public static final int MenuView_android_headerBackground=11150;
        public static final int MenuView_android_horizontalDivider=11151;
        public static final int MenuView_android_itemBackground=11152;
        public static final int MenuView_android_itemIconDisabledAlpha=11153;
        public static final int MenuView_android_itemTextAppearance=11154;
        public static final int MenuView_android_verticalDivider=11155;
        public static final int MenuView_android_windowAnimationStyle=11156;
        public static final int MenuView_preserveIconSpacing=11157;
        public static final int MenuView_subMenuArrow=11158;
        public static final int MockView_mock_diagonalsColor=11159;
        public static final int MockView_mock_label=11160;
        public static final int MockView_mock_labelBackgroundColor=11161;
        public static final int MockView_mock_labelColor=11162;
        public static final int MockView_mock_showDiagonals=11163;
        public static final int MockView_mock_showLabel=11164;
        /**
         * Motion_ and its related groups MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ are separate groups. Each one is numbered only where it falls in the
         * overall order. A group's constants are consecutive only within that group, never across
         * related groups.
         */
        public static final int Motion_animate_relativeTo=11165;
        public static final int Motion_drawPath=11166;
        public static final int Motion_motionPathRotate=11167;
        public static final int Motion_motionStagger=11168;
        public static final int Motion_pathMotionArc=11169;
        public static final int Motion_transitionEasing=11170;
        public static final int MotionHelper_onHide=11171;
        public static final int MotionHelper_onShow=11172;
        public static final int MotionLayout_applyMotionScene=11173;
        public static final int MotionLayout_currentState=11174;
        public static final int MotionLayout_layoutDescription=11175;
        public static final int MotionLayout_motionDebug=11176;
        public static final int MotionLayout_motionProgress=11177;
        public static final int MotionLayout_showPaths=11178;
        public static final int MotionScene_defaultDuration=11179;
        public static final int MotionScene_layoutDuringTransition=11180;
        public static final int MotionTelltales_telltales_tailColor=11181;
        public static final int MotionTelltales_telltales_tailScale=11182;
        public static final int MotionTelltales_telltales_velocityMode=11183;
        public static final int NavigationView_android_background=11184;
        public static final int NavigationView_android_fitsSystemWindows=11185;
        public static final int NavigationView_android_maxWidth=11186;
        /**
         * NavigationView_elevation (11187) and SnackbarLayout_elevation (11358) share an attribute
         * name but are 171 apart. A value alone does not tell which group it came from without
         * checking it against the specific constant.
         */
        public static final int NavigationView_elevation=11187;
        public static final int NavigationView_headerLayout=11188;
        public static final int NavigationView_itemBackground=11189;
        public static final int NavigationView_itemHorizontalPadding=11190;
        public static final int NavigationView_itemIconPadding=11191;
        public static final int NavigationView_itemIconSize=11192;
        public static final int NavigationView_itemIconTint=11193;
        public static final int NavigationView_itemMaxLines=11194;
        public static final int NavigationView_itemShapeAppearance=11195;
        public static final int NavigationView_itemShapeAppearanceOverlay=11196;
        public static final int NavigationView_itemShapeFillColor=11197;
        public static final int NavigationView_itemShapeInsetBottom=11198;
        public static final int NavigationView_itemShapeInsetEnd=11199;
        public static final int NavigationView_itemShapeInsetStart=11200;
        public static final int NavigationView_itemShapeInsetTop=11201;
        public static final int NavigationView_itemTextAppearance=11202;
        public static final int NavigationView_itemTextColor=11203;
        public static final int NavigationView_menu=11204;
        public static final int NavigationView_shapeAppearance=11205;
        public static final int NavigationView_shapeAppearanceOverlay=11206;
        public static final int NiceImageView_border_color=11207;
        public static final int NiceImageView_border_width=11208;
        public static final int NiceImageView_corner_bottom_left_radius=11209;
        public static final int NiceImageView_corner_bottom_right_radius=11210;
        public static final int NiceImageView_corner_radius=11211;
        public static final int NiceImageView_corner_top_left_radius=11212;
        public static final int NiceImageView_corner_top_right_radius=11213;
        public static final int NiceImageView_inner_border_color=11214;
        public static final int NiceImageView_inner_border_width=11215;
        public static final int NiceImageView_is_circle=11216;
        public static final int NiceImageView_is_cover_src=11217;
        public static final int NiceImageView_mask_color=11218;
        public static final int OnClick_clickAction=11219;
        public static final int OnClick_targetId=11220;
        public static final int OnSwipe_dragDirection=11221;
        public static final int OnSwipe_dragScale=11222;
        public static final int OnSwipe_dragThreshold=11223;
        public static final int OnSwipe_limitBoundsTo=11224;
        public static final int OnSwipe_maxAcceleration=11225;
        public static final int OnSwipe_maxVelocity=11226;
        public static final int OnSwipe_moveWhenScrollAtTop=11227;
        public static final int OnSwipe_nestedScrollFlags=11228;
        public static final int OnSwipe_onTouchUp=11229;
        public static final int OnSwipe_touchAnchorId=11230;
        public static final int OnSwipe_touchAnchorSide=11231;
        public static final int OnSwipe_touchRegionId=11232;
        public static final int PictureLongScaleImageView_assetName=11233;
        public static final int PictureLongScaleImageView_panEnabled=11234;
        public static final int PictureLongScaleImageView_quickScaleEnabled=11235;
        public static final int PictureLongScaleImageView_src=11236;
        public static final int PictureLongScaleImageView_tileBackgroundColor=11237;
        public static final int PictureLongScaleImageView_zoomEnabled=11238;
        public static final int PopupWindow_android_popupAnimationStyle=11239;
        public static final int PopupWindow_android_popupBackground=11240;
        public static final int PopupWindow_overlapAnchor=11241;
        public static final int PopupWindowBackgroundState_state_above_anchor=11242;
        public static final int PreviewView_implementationMode=11243;
        public static final int PreviewView_scaleType=11244;
        public static final int PropertySet_android_alpha=11245;
        public static final int PropertySet_android_visibility=11246;
        public static final int PropertySet_layout_constraintTag=11247;
        public static final int PropertySet_motionProgress=11248;
        public static final int PropertySet_visibilityMode=11249;
        public static final int RadialViewGroup_materialCircleRadius=11250;
        public static final int RadioButtonText_bottomPadding=11251;
        public static final int RadioButtonText_endText=11252;
        public static final int RadioButtonText_middleText=11253;
        public static final int RadioButtonText_startText=11254;
        public static final int RadioButtonText_titleText=11255;
        public static final int RangeSlider_minSeparation=11256;
        public static final int RangeSlider_values=11257;
        public static final int RecycleListView_paddingBottomNoButtons=11258;
        public static final int RecycleListView_paddingTopNoTitle=11259;
        public static final int RecyclerView_android_clipToPadding=11260;
        public static final int RecyclerView_android_descendantFocusability=11261;
        public static final int RecyclerView_android_orientation=11262;
        public static final int RecyclerView_fastScrollEnabled=11263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=11264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=11265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=11266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=11267;
        public static final int RecyclerView_layoutManager=11268;
        public static final int RecyclerView_reverseLayout=11269;
        public static final int RecyclerView_spanCount=11270;
        public static final int RecyclerView_stackFromEnd=11271;
        public static final int RoundCornerImageView_left_bottom_radius=11272;
        public static final int RoundCornerImageView_left_top_radius=11273;
        public static final int RoundCornerImageView_radius=11274;
        public static final int RoundCornerImageView_right_bottom_radius=11275;
        public static final int RoundCornerImageView_right_top_radius=11276;
        public static final int RoundMaskedLinearLayout_borderColor=11277;
        public static final int ScrimInsetsFrameLayout_insetForeground=11278;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=11279;
        public static final int SearchView_android_focusable=11280;
        public static final int SearchView_android_imeOptions=11281;
        public static final int SearchView_android_inputType=11282;
        public static final int SearchView_android_maxWidth=11283;
        public static final int SearchView_closeIcon=11284;
        public static final int SearchView_commitIcon=11285;
        public static final int SearchView_defaultQueryHint=11286;
        public static final int SearchView_goIcon=11287;
        public static final int SearchView_iconifiedByDefault=11288;
        public static final int SearchView_layout=11289;
        public static final int SearchView_queryBackground=11290;
        public static final int SearchView_queryHint=11291;
        public static final int SearchView_searchHintIcon=11292;
        public static final int SearchView_searchIcon=11293;
        public static final int SearchView_submitBackground=11294;
        public static final int SearchView_suggestionRowLayout=11295;
        public static final int SearchView_voiceIcon=11296;
        public static final int ShapeAppearance_cornerFamily=11297;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=11298;
        public static final int ShapeAppearance_cornerFamilyBottomRight=11299;
        public static final int ShapeAppearance_cornerFamilyTopLeft=11300;
        public static final int ShapeAppearance_cornerFamilyTopRight=11301;
        public static final int ShapeAppearance_cornerSize=11302;
        public static final int ShapeAppearance_cornerSizeBottomLeft=11303;
        public static final int ShapeAppearance_cornerSizeBottomRight=11304;
        public static final int ShapeAppearance_cornerSizeTopLeft=11305;
        public static final int ShapeAppearance_cornerSizeTopRight=11306;
        public static final int ShapeableImageView_contentPadding=11307;
        public static final int ShapeableImageView_contentPaddingBottom=11308;
        public static final int ShapeableImageView_contentPaddingEnd=11309;
        public static final int ShapeableImageView_contentPaddingLeft=11310;
        public static final int ShapeableImageView_contentPaddingRight=11311;
        public static final int ShapeableImageView_contentPaddingStart=11312;
        public static final int ShapeableImageView_contentPaddingTop=11313;
        public static final int ShapeableImageView_shapeAppearance=11314;
        public static final int ShapeableImageView_shapeAppearanceOverlay=11315;
        public static final int ShapeableImageView_strokeColor=11316;
        public static final int ShapeableImageView_strokeWidth=11317;
        public static final int SignInButton_buttonSize=11318;
        public static final int SignInButton_colorScheme=11319;
        public static final int SignInButton_scopeUris=11320;
        public static final int Slider_activeTickColor=11321;
        public static final int Slider_activeTrackColor=11322;
        /**
         * Slider_android_enabled (11323), TextInputLayout_android_enabled (11453) and
         * MenuItem_android_enabled (11134) are three separate constants. Matching on the attribute
         * suffix alone would mix them up.
         */
        public static final int Slider_android_enabled=11323;
        public static final int Slider_android_stepSize=11324;
        public static final int Slider_android_value=11325;
        public static final int Slider_android_valueFrom=11326;
        public static final int Slider_android_valueTo=11327;
        public static final int Slider_floatingLabel=11328;
        public static final int Slider_haloColor=11329;
        public static final int Slider_haloRadius=11330;
        public static final int Slider_inactiveTickColor=11331;
        public static final int Slider_inactiveTrackColor=11332;
        public static final int Slider_labelBehavior=11333;
        public static final int Slider_labelColor=11334;
        public static final int Slider_labelStyle=11335;
        public static final int Slider_thumbColor=11336;
        public static final int Slider_thumbElevation=11337;
        public static final int Slider_thumbRadius=11338;
        public static final int Slider_thumbStrokeColor=11339;
        public static final int Slider_thumbStrokeWidth=11340;
        public static final int Slider_tickColor=11341;
        public static final int Slider_tickColorActive=11342;
        public static final int Slider_tickColorInactive=11343;
        public static final int Slider_tickVisible=11344;
        public static final int Slider_trackColor=11345;
        public static final int Slider_trackColorActive=11346;
        public static final int Slider_trackColorInactive=11347;
        public static final int Slider_trackHeight=11348;
        public static final int Snackbar_snackbarButtonStyle=11349;
        public static final int Snackbar_snackbarStyle=11350;
        public static final int Snackbar_snackbarTextViewStyle=11351;
        public static final int SnackbarLayout_actionTextColorAlpha=11352;
        public static final int SnackbarLayout_android_maxWidth=11353;
        public static final int SnackbarLayout_animationMode=11354;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=11355;
        public static final int SnackbarLayout_backgroundTint=11356;
        public static final int SnackbarLayout_backgroundTintMode=11357;
        public static final int SnackbarLayout_elevation=11358;
        public static final int SnackbarLayout_maxActionInlineWidth=11359;
        public static final int Spinner_android_dropDownWidth=11360;
        public static final int Spinner_android_entries=11361;
        public static final int Spinner_android_popupBackground=11362;
        public static final int Spinner_android_prompt=11363;
        public static final int Spinner_popupTheme=11364;
        public static final int SpringView_footer=11365;
        public static final int SpringView_give=11366;
        public static final int SpringView_header=11367;
        public static final int SpringView_type=11368;
        public static final int StarBarView_space_width=11369;
        public static final int StarBarView_star_height=11370;
        public static final int StarBarView_star_hollow=11371;
        public static final int StarBarView_star_isIndicator=11372;
        public static final int StarBarView_star_max=11373;
        public static final int StarBarView_star_orientation=11374;
        public static final int StarBarView_star_rating=11375;
        public static final int StarBarView_star_solid=11376;
        public static final int StarBarView_star_width=11377;
        public static final int State_android_id=11378;
        public static final int State_constraints=11379;
        public static final int StateListDrawable_android_constantSize=11380;
        public static final int StateListDrawable_android_dither=11381;
        public static final int StateListDrawable_android_enterFadeDuration=11382;
        public static final int StateListDrawable_android_exitFadeDuration=11383;
        public static final int StateListDrawable_android_variablePadding=11384;
        public static final int StateListDrawable_android_visible=11385;
        public static final int StateListDrawableItem_android_drawable=11386;
        public static final int StateSet_defaultState=11387;
        public static final int StripeCardFormView_backgroundColorStateList=11388;
        public static final int StripeCardFormView_cardFormStyle=11389;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle=11390;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout=11391;
        public static final int SwitchCompat_android_textOff=11392;
        public static final int SwitchCompat_android_textOn=11393;
        public static final int SwitchCompat_android_thumb=11394;
        public static final int SwitchCompat_showText=11395;
        public static final int SwitchCompat_splitTrack=11396;
        public static final int SwitchCompat_switchMinWidth=11397;
        public static final int SwitchCompat_switchPadding=11398;
        public static final int SwitchCompat_switchTextAppearance=11399;
        public static final int SwitchCompat_thumbTextPadding=11400;
        public static final int SwitchCompat_thumbTint=11401;
        public static final int SwitchCompat_thumbTintMode=11402;
        public static final int SwitchCompat_track=11403;
        public static final int SwitchCompat_trackTint=11404;
        public static final int SwitchCompat_trackTintMode=11405;
        public static final int SwitchMaterial_useMaterialThemeColors=11406;
        public static final int TabItem_android_icon=11407;
        public static final int TabItem_android_layout=11408;
        public static final int TabItem_android_text=11409;
        public static final int TabLayout_tabBackground=11410;
        public static final int TabLayout_tabContentStart=11411;
        public static final int TabLayout_tabGravity=11412;
        public static final int TabLayout_tabIconTint=11413;
        public static final int TabLayout_tabIconTintMode=11414;
        public static final int TabLayout_tabIndicator=11415;
        public static final int TabLayout_tabIndicatorAnimationDuration=11416;
        public static final int TabLayout_tabIndicatorAnimationMode=11417;
        public static final int TabLayout_tabIndicatorColor=11418;
        public static final int TabLayout_tabIndicatorFullWidth=11419;
        public static final int TabLayout_tabIndicatorGravity=11420;
        public static final int TabLayout_tabIndicatorHeight=11421;
        public static final int TabLayout_tabInlineLabel=11422;
        public static final int TabLayout_tabMaxWidth=11423;
        public static final int TabLayout_tabMinWidth=11424;
        public static final int TabLayout_tabMode=11425;
        public static final int TabLayout_tabPadding=11426;
        public static final int TabLayout_tabPaddingBottom=11427;
        public static final int TabLayout_tabPaddingEnd=11428;
        public static final int TabLayout_tabPaddingStart=11429;
        public static final int TabLayout_tabPaddingTop=11430;
        public static final int TabLayout_tabRippleColor=11431;
        public static final int TabLayout_tabSelectedTextColor=11432;
        public static final int TabLayout_tabTextAppearance=11433;
        public static final int TabLayout_tabTextColor=11434;
        public static final int TabLayout_tabUnboundedRipple=11435;
        public static final int TextAppearance_android_fontFamily=11436;
        public static final int TextAppearance_android_shadowColor=11437;
        public static final int TextAppearance_android_shadowDx=11438;
        public static final int TextAppearance_android_shadowDy=11439;
        public static final int TextAppearance_android_shadowRadius=11440;
        public static final int TextAppearance_android_textColor=11441;
        public static final int TextAppearance_android_textColorHint=11442;
        public static final int TextAppearance_android_textColorLink=11443;
        public static final int TextAppearance_android_textFontWeight=11444;
        public static final int TextAppearance_android_textSize=11445;
        public static final int TextAppearance_android_textStyle=11446;
        public static final int TextAppearance_android_typeface=11447;
        public static final int TextAppearance_fontFamily=11448;
        public static final int TextAppearance_fontVariationSettings=11449;
        public static final int TextAppearance_textAllCaps=11450;
        public static final int TextAppearance_textLocale=11451;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11452;
        public static final int TextInputLayout_android_enabled=11453;
        public static final int TextInputLayout_android_hint=11454;
        public static final int TextInputLayout_android_textColorHint=11455;
        public static final int TextInputLayout_boxBackgroundColor=11456;
        public static final int TextInputLayout_boxBackgroundMode=11457;
        public static final int TextInputLayout_boxCollapsedPaddingTop=11458;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=11459;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=11460;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=11461;
        public static final int TextInputLayout_boxCornerRadiusTopStart=11462;
        public static final int TextInputLayout_boxStrokeColor=11463;
        public static final int TextInputLayout_boxStrokeErrorColor=11464;
        public static final int TextInputLayout_boxStrokeWidth=11465;
        public static final int TextInputLayout_boxStrokeWidthFocused=11466;
        public static final int TextInputLayout_counterEnabled=11467;
        public static final int TextInputLayout_counterMaxLength=11468;
        public static final int TextInputLayout_counterOverflowTextAppearance=11469;
        public static final int TextInputLayout_counterOverflowTextColor=11470;
        public static final int TextInputLayout_counterTextAppearance=11471;
        public static final int TextInputLayout_counterTextColor=11472;
        public static final int TextInputLayout_endIconCheckable=11473;
        public static final int TextInputLayout_endIconContentDescription=11474;
        public static final int TextInputLayout_endIconDrawable=11475;
        public static final int TextInputLayout_endIconMode=11476;
        public static final int TextInputLayout_endIconTint=11477;
        public static final int TextInputLayout_endIconTintMode=11478;
        public static final int TextInputLayout_errorContentDescription=11479;
        public static final int TextInputLayout_errorEnabled=11480;
        public static final int TextInputLayout_errorIconDrawable=11481;
        public static final int TextInputLayout_errorIconTint=11482;
        public static final int TextInputLayout_errorIconTintMode=11483;
        public static final int TextInputLayout_errorTextAppearance=11484;
        public static final int TextInputLayout_errorTextColor=11485;
        public static final int TextInputLayout_expandedHintEnabled=11486;
        public static final int TextInputLayout_helperText=11487;
        public static final int TextInputLayout_helperTextEnabled=11488;
        public static final int TextInputLayout_helperTextTextAppearance=11489;
        public static final int TextInputLayout_helperTextTextColor=11490;
        public static final int TextInputLayout_hintAnimationEnabled=11491;
        public static final int TextInputLayout_hintEnabled=11492;
        public static final int TextInputLayout_hintTextAppearance=11493;
        public static final int TextInputLayout_hintTextColor=11494;
        /**
         * This is the highest value in the class, 11495. Anything that assumes a range, such as a
         * lookup sized by the span, needs to cover 11125 through 11495 inclusive. That span is 371
         * slots, and none of them is unused.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=11495;
    }
}
