package com.lorsato.search;

import android.annotation.SuppressLint;

/**
 * R2 holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. That is what lets these names appear as switch case labels and annotation arguments.
 * It also means javac copies the literal value into every class that reads the field. Changing a
 * number here has no effect on callers that are already compiled until they are recompiled too.
 */
public final class R2 {
	/**
	 * Fields in styleable are listed in plain character order of their full names, not by value,
	 * so values jump around as you read down. Uppercase letters sort before the underscore, and
	 * the underscore sorts before lowercase letters. So "ConstraintSet_" comes before
	 * "Constraint_" ('S' < '_'), and "CoordinatorLayout_Layout_" comes before
	 * "CoordinatorLayout_keylines" ('L' < 'k'). Look a value up by its name; its position in this
	 * list says nothing about the number.
	 */
	@SuppressLint("all")
	public final static class styleable {
		/**
		 * These three ConstraintSet_ values, 9121 to 9123, are listed ahead of the whole
		 * Constraint_ group. In value they sit directly below CoordinatorLayout_keylines at 9124,
		 * not next to anything near them in the list.
		 */
		@SuppressLint("all")
		public static final int ConstraintSet_pivotAnchor =  9121;
		@SuppressLint("all")
		public static final int ConstraintSet_transitionEasing =  9122;
		@SuppressLint("all")
		public static final int ConstraintSet_transitionPathRotate =  9123;
		/**
		 * The Constraint_ group is one unbroken run of values that rise in name order, from 8808
		 * to 8917. That gives 8917 - 8808 + 1 = 110 fields, which matches the 110 declarations
		 * down to Constraint_visibilityMode. Every value in this class is distinct. If two fields
		 * used as case labels in the same switch ever shared a number, that switch would fail to
		 * compile with a duplicate label.
		 */
		@SuppressLint("all")
		public static final int Constraint_android_alpha =  8808;
		@SuppressLint("all")
		public static final int Constraint_android_elevation =  8809;
		@SuppressLint("all")
		public static final int Constraint_android_id =  8810;
		@SuppressLint("all")
		public static final int Constraint_android_layout_height =  8811;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginBottom =  8812;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginEnd =  8813;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginLeft =  8814;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginRight =  8815;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginStart =  8816;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginTop =  8817;
		@SuppressLint("all")
		public static final int Constraint_android_layout_width =  8818;
		@SuppressLint("all")
		public static final int Constraint_android_maxHeight =  8819;
		@SuppressLint("all")
		public static final int Constraint_android_maxWidth =  8820;
		@SuppressLint("all")
		public static final int Constraint_android_minHeight =  8821;
		@SuppressLint("all")
		public static final int Constraint_android_minWidth =  8822;
		@SuppressLint("all")
		public static final int Constraint_android_orientation =  8823;
		@SuppressLint("all")
		public static final int Constraint_android_rotation =  8824;
		@SuppressLint("all")
		public static final int Constraint_android_rotationX =  8825;
		@SuppressLint("all")
		public static final int Constraint_android_rotationY =  8826;
		@SuppressLint("all")
		public static final int Constraint_android_scaleX =  8827;
		@SuppressLint("all")
		public static final int Constraint_android_scaleY =  8828;
		@SuppressLint("all")
		public static final int Constraint_android_transformPivotX =  8829;
		@SuppressLint("all")
		public static final int Constraint_android_transformPivotY =  8830;
		@SuppressLint("all")
		public static final int Constraint_android_translationX =  8831;
		@SuppressLint("all")
		public static final int Constraint_android_translationY =  8832;
		@SuppressLint("all")
		public static final int Constraint_android_translationZ =  8833;
		@SuppressLint("all")
		public static final int Constraint_android_visibility =  8834;
		@SuppressLint("all")
		public static final int Constraint_animate_relativeTo =  8835;
		@SuppressLint("all")
		public static final int Constraint_barrierAllowsGoneWidgets =  8836;
		@SuppressLint("all")
		public static final int Constraint_barrierDirection =  8837;
		@SuppressLint("all")
		public static final int Constraint_barrierMargin =  8838;
		@SuppressLint("all")
		public static final int Constraint_chainUseRtl =  8839;
		@SuppressLint("all")
		public static final int Constraint_constraint_referenced_ids =  8840;
		@SuppressLint("all")
		public static final int Constraint_constraint_referenced_tags =  8841;
		@SuppressLint("all")
		public static final int Constraint_drawPath =  8842;
		@SuppressLint("all")
		public static final int Constraint_flow_firstHorizontalBias =  8843;
		@SuppressLint("all")
		public static final int Constraint_flow_firstHorizontalStyle =  8844;
		@SuppressLint("all")
		public static final int Constraint_flow_firstVerticalBias =  8845;
		@SuppressLint("all")
		public static final int Constraint_flow_firstVerticalStyle =  8846;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalAlign =  8847;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalBias =  8848;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalGap =  8849;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalStyle =  8850;
		@SuppressLint("all")
		public static final int Constraint_flow_lastHorizontalBias =  8851;
		@SuppressLint("all")
		public static final int Constraint_flow_lastHorizontalStyle =  8852;
		@SuppressLint("all")
		public static final int Constraint_flow_lastVerticalBias =  8853;
		@SuppressLint("all")
		public static final int Constraint_flow_lastVerticalStyle =  8854;
		@SuppressLint("all")
		public static final int Constraint_flow_maxElementsWrap =  8855;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalAlign =  8856;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalBias =  8857;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalGap =  8858;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalStyle =  8859;
		@SuppressLint("all")
		public static final int Constraint_flow_wrapMode =  8860;
		@SuppressLint("all")
		public static final int Constraint_layout_constrainedHeight =  8861;
		@SuppressLint("all")
		public static final int Constraint_layout_constrainedWidth =  8862;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBaseline_creator =  8863;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBaseline_toBaselineOf =  8864;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBottom_creator =  8865;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBottom_toBottomOf =  8866;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBottom_toTopOf =  8867;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintCircle =  8868;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintCircleAngle =  8869;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintCircleRadius =  8870;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintDimensionRatio =  8871;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintEnd_toEndOf =  8872;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintEnd_toStartOf =  8873;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintGuide_begin =  8874;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintGuide_end =  8875;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintGuide_percent =  8876;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_default =  8877;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_max =  8878;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_min =  8879;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_percent =  8880;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHorizontal_bias =  8881;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHorizontal_chainStyle =  8882;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHorizontal_weight =  8883;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintLeft_creator =  8884;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintLeft_toLeftOf =  8885;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintLeft_toRightOf =  8886;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintRight_creator =  8887;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintRight_toLeftOf =  8888;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintRight_toRightOf =  8889;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintStart_toEndOf =  8890;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintStart_toStartOf =  8891;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTag =  8892;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTop_creator =  8893;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTop_toBottomOf =  8894;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTop_toTopOf =  8895;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintVertical_bias =  8896;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintVertical_chainStyle =  8897;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintVertical_weight =  8898;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_default =  8899;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_max =  8900;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_min =  8901;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_percent =  8902;
		@SuppressLint("all")
		public static final int Constraint_layout_editor_absoluteX =  8903;
		@SuppressLint("all")
		public static final int Constraint_layout_editor_absoluteY =  8904;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginBottom =  8905;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginEnd =  8906;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginLeft =  8907;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginRight =  8908;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginStart =  8909;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginTop =  8910;
		@SuppressLint("all")
		public static final int Constraint_motionProgress =  8911;
		@SuppressLint("all")
		public static final int Constraint_motionStagger =  8912;
		@SuppressLint("all")
		public static final int Constraint_pathMotionArc =  8913;
		@SuppressLint("all")
		public static final int Constraint_pivotAnchor =  8914;
		@SuppressLint("all")
		public static final int Constraint_transitionEasing =  8915;
		@SuppressLint("all")
		public static final int Constraint_transitionPathRotate =  8916;
		@SuppressLint("all")
		public static final int Constraint_visibilityMode =  8917;
		/**
		 * CoordinatorLayout_Layout_ fields (9126 to 9132) are listed before
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (9124, 9125) but
		 * numbered after them. In each family seen here, the shorter base prefix gets the lower
		 * block of values. The nested "_Layout_" or "_Behavior_" prefix follows it in value even
		 * when it comes first in the list.
		 */
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_android_layout_gravity =  9126;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_anchor =  9127;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_anchorGravity =  9128;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_behavior =  9129;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =  9130;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_insetEdge =  9131;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_keyline =  9132;
		@SuppressLint("all")
		public static final int CoordinatorLayout_keylines =  9124;
		@SuppressLint("all")
		public static final int CoordinatorLayout_statusBarBackground =  9125;
		@SuppressLint("all")
		public static final int CustomAttribute_attributeName =  9133;
		@SuppressLint("all")
		public static final int CustomAttribute_customBoolean =  9134;
		@SuppressLint("all")
		public static final int CustomAttribute_customColorDrawableValue =  9135;
		@SuppressLint("all")
		public static final int CustomAttribute_customColorValue =  9136;
		@SuppressLint("all")
		public static final int CustomAttribute_customDimension =  9137;
		@SuppressLint("all")
		public static final int CustomAttribute_customFloatValue =  9138;
		@SuppressLint("all")
		public static final int CustomAttribute_customIntegerValue =  9139;
		@SuppressLint("all")
		public static final int CustomAttribute_customPixelDimension =  9140;
		@SuppressLint("all")
		public static final int CustomAttribute_customStringValue =  9141;
		/**
		 * DrawerArrowToggle_ is a plain run of eight values, 9142 to 9149, in name order.
		 */
		@SuppressLint("all")
		public static final int DrawerArrowToggle_arrowHeadLength =  9142;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_arrowShaftLength =  9143;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_barLength =  9144;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_color =  9145;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_drawableSize =  9146;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_gapBetweenBars =  9147;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_spinBars =  9148;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_thickness =  9149;
		@SuppressLint("all")
		public static final int EllipsizedList_ellipsisView =  9150;
		@SuppressLint("all")
		public static final int EllipsizedList_itemMarginsMinimum =  9151;
		@SuppressLint("all")
		public static final int ExpandableTextView_collapsedLineCount =  9152;
		@SuppressLint("all")
		public static final int ExpandableTextView_expandedLineCount =  9153;
		/**
		 * The two ExtendedFloatingActionButton_Behavior_Layout_ values, 9159 and 9160, come right
		 * after the five base ExtendedFloatingActionButton_ values, 9154 to 9158, though they are
		 * listed first. ExtendedFloatingActionButton_elevation (9154) and
		 * FloatingActionButton_elevation (9191) are separate constants with separate values. One
		 * cannot stand in for the other.
		 */
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =  9159;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =  9160;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_elevation =  9154;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_extendMotionSpec =  9155;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_hideMotionSpec =  9156;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_showMotionSpec =  9157;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec =  9158;
		@SuppressLint("all")
		public static final int FiveStarView_interStarPadding =  9161;
		@SuppressLint("all")
		public static final int FiveStarView_interactive =  9162;
		@SuppressLint("all")
		public static final int FiveStarView_showRatingCommentary =  9163;
		@SuppressLint("all")
		public static final int FiveStarView_starSize =  9164;
		/**
		 * FlexboxLayout_Layout_ runs from 9177 to 9186, ten values. It follows the twelve base
		 * FlexboxLayout_ values, 9165 to 9176, even though it is listed above them.
		 */
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_alignSelf =  9177;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent =  9178;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_flexGrow =  9179;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_flexShrink =  9180;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_maxHeight =  9181;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_maxWidth =  9182;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_minHeight =  9183;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_minWidth =  9184;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_order =  9185;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_wrapBefore =  9186;
		@SuppressLint("all")
		public static final int FlexboxLayout_alignContent =  9165;
		@SuppressLint("all")
		public static final int FlexboxLayout_alignItems =  9166;
		@SuppressLint("all")
		public static final int FlexboxLayout_dividerDrawable =  9167;
		@SuppressLint("all")
		public static final int FlexboxLayout_dividerDrawableHorizontal =  9168;
		@SuppressLint("all")
		public static final int FlexboxLayout_dividerDrawableVertical =  9169;
		@SuppressLint("all")
		public static final int FlexboxLayout_flexDirection =  9170;
		@SuppressLint("all")
		public static final int FlexboxLayout_flexWrap =  9171;
		@SuppressLint("all")
		public static final int FlexboxLayout_justifyContent =  9172;
		@SuppressLint("all")
		public static final int FlexboxLayout_maxLine =  9173;
		@SuppressLint("all")
		public static final int FlexboxLayout_showDivider =  9174;
		@SuppressLint("all")
		public static final int FlexboxLayout_showDividerHorizontal =  9175;
		@SuppressLint("all")
		public static final int FlexboxLayout_showDividerVertical =  9176;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but has the
		 * highest value of its family, 9204. It comes right after the seventeen base
		 * FloatingActionButton_ values, 9187 to 9203.
		 */
		@SuppressLint("all")
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =  9204;
		@SuppressLint("all")
		public static final int FloatingActionButton_android_enabled =  9187;
		@SuppressLint("all")
		public static final int FloatingActionButton_backgroundTint =  9188;
		@SuppressLint("all")
		public static final int FloatingActionButton_backgroundTintMode =  9189;
		@SuppressLint("all")
		public static final int FloatingActionButton_borderWidth =  9190;
		@SuppressLint("all")
		public static final int FloatingActionButton_elevation =  9191;
		@SuppressLint("all")
		public static final int FloatingActionButton_ensureMinTouchTargetSize =  9192;
		@SuppressLint("all")
		public static final int FloatingActionButton_fabCustomSize =  9193;
		@SuppressLint("all")
		public static final int FloatingActionButton_fabSize =  9194;
		@SuppressLint("all")
		public static final int FloatingActionButton_hideMotionSpec =  9195;
		@SuppressLint("all")
		public static final int FloatingActionButton_hoveredFocusedTranslationZ =  9196;
		@SuppressLint("all")
		public static final int FloatingActionButton_maxImageSize =  9197;
		@SuppressLint("all")
		public static final int FloatingActionButton_pressedTranslationZ =  9198;
		@SuppressLint("all")
		public static final int FloatingActionButton_rippleColor =  9199;
		@SuppressLint("all")
		public static final int FloatingActionButton_shapeAppearance =  9200;
		@SuppressLint("all")
		public static final int FloatingActionButton_shapeAppearanceOverlay =  9201;
		@SuppressLint("all")
		public static final int FloatingActionButton_showMotionSpec =  9202;
		@SuppressLint("all")
		public static final int FloatingActionButton_useCompatPadding =  9203;
		@SuppressLint("all")
		public static final int FloatingBar_button1Text =  9205;
		@SuppressLint("all")
		public static final int FloatingBar_button2Text =  9206;
		@SuppressLint("all")
		public static final int FloatingBar_text =  9207;
		@SuppressLint("all")
		public static final int FlowLayout_itemSpacing =  9208;
		@SuppressLint("all")
		public static final int FlowLayout_lineSpacing =  9209;
		/**
		 * FontFamilyFont_ runs from 9217 to 9226 and follows FontFamily_ at 9210 to 9216 in value.
		 * Each font attribute here exists twice, once with the android_ infix and once without.
		 * The two are different constants: for example FontFamilyFont_android_fontStyle is 9218
		 * and FontFamilyFont_fontStyle is 9223, five apart. Code that handles one does not match
		 * the other.
		 */
		@SuppressLint("all")
		public static final int FontFamilyFont_android_font =  9217;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_fontStyle =  9218;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_fontVariationSettings =  9219;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_fontWeight =  9220;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_ttcIndex =  9221;
		@SuppressLint("all")
		public static final int FontFamilyFont_font =  9222;
		@SuppressLint("all")
		public static final int FontFamilyFont_fontStyle =  9223;
		@SuppressLint("all")
		public static final int FontFamilyFont_fontVariationSettings =  9224;
		@SuppressLint("all")
		public static final int FontFamilyFont_fontWeight =  9225;
		@SuppressLint("all")
		public static final int FontFamilyFont_ttcIndex =  9226;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderAuthority =  9210;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderCerts =  9211;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderFetchStrategy =  9212;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderFetchTimeout =  9213;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderPackage =  9214;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderQuery =  9215;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderSystemFontFamily =  9216;
		@SuppressLint("all")
		public static final int ForegroundLinearLayout_android_foreground =  9227;
		@SuppressLint("all")
		public static final int ForegroundLinearLayout_android_foregroundGravity =  9228;
		@SuppressLint("all")
		public static final int ForegroundLinearLayout_foregroundInsidePadding =  9229;
		/**
		 * FragmentContainerView_ (9233, 9234) is listed before Fragment_ because 'C' sorts before
		 * '_'. In value it comes right after Fragment_'s 9230 to 9232.
		 */
		@SuppressLint("all")
		public static final int FragmentContainerView_android_name =  9233;
		@SuppressLint("all")
		public static final int FragmentContainerView_android_tag =  9234;
		@SuppressLint("all")
		public static final int Fragment_android_id =  9230;
		@SuppressLint("all")
		public static final int Fragment_android_name =  9231;
		@SuppressLint("all")
		public static final int Fragment_android_tag =  9232;
		/**
		 * GradientColorItem_ (9247, 9248) is listed before GradientColor_ because 'I' sorts before
		 * '_'. In value it follows the twelve GradientColor_ values, 9235 to 9246.
		 */
		@SuppressLint("all")
		public static final int GradientColorItem_android_color =  9247;
		@SuppressLint("all")
		public static final int GradientColorItem_android_offset =  9248;
		@SuppressLint("all")
		public static final int GradientColor_android_centerColor =  9235;
		@SuppressLint("all")
		public static final int GradientColor_android_centerX =  9236;
		@SuppressLint("all")
		public static final int GradientColor_android_centerY =  9237;
		@SuppressLint("all")
		public static final int GradientColor_android_endColor =  9238;
		@SuppressLint("all")
		public static final int GradientColor_android_endX =  9239;
		@SuppressLint("all")
		public static final int GradientColor_android_endY =  9240;
		@SuppressLint("all")
		public static final int GradientColor_android_gradientRadius =  9241;
		@SuppressLint("all")
		public static final int GradientColor_android_startColor =  9242;
		@SuppressLint("all")
		public static final int GradientColor_android_startX =  9243;
		@SuppressLint("all")
		public static final int GradientColor_android_startY =  9244;
		@SuppressLint("all")
		public static final int GradientColor_android_tileMode =  9245;
		@SuppressLint("all")
		public static final int GradientColor_android_type =  9246;
		/**
		 * ImageFilterView_ is a plain run of nine values, 9249 to 9257, directly followed by the
		 * three Insets_ values, 9258 to 9260.
		 */
		@SuppressLint("all")
		public static final int ImageFilterView_altSrc =  9249;
		@SuppressLint("all")
		public static final int ImageFilterView_brightness =  9250;
		@SuppressLint("all")
		public static final int ImageFilterView_contrast =  9251;
		@SuppressLint("all")
		public static final int ImageFilterView_crossfade =  9252;
		@SuppressLint("all")
		public static final int ImageFilterView_overlay =  9253;
		@SuppressLint("all")
		public static final int ImageFilterView_round =  9254;
		@SuppressLint("all")
		public static final int ImageFilterView_roundPercent =  9255;
		@SuppressLint("all")
		public static final int ImageFilterView_saturation =  9256;
		@SuppressLint("all")
		public static final int ImageFilterView_warmth =  9257;
		@SuppressLint("all")
		public static final int Insets_paddingBottomSystemWindowInsets =  9258;
		@SuppressLint("all")
		public static final int Insets_paddingLeftSystemWindowInsets =  9259;
		@SuppressLint("all")
		public static final int Insets_paddingRightSystemWindowInsets =  9260;
		/**
		 * KeyAttribute_ covers eighteen values, 9261 to 9278. KeyCycle_ picks up at 9279, so the
		 * two groups share no number even though many suffixes match.
		 */
		@SuppressLint("all")
		public static final int KeyAttribute_android_alpha =  9261;
		@SuppressLint("all")
		public static final int KeyAttribute_android_elevation =  9262;
		@SuppressLint("all")
		public static final int KeyAttribute_android_rotation =  9263;
		@SuppressLint("all")
		public static final int KeyAttribute_android_rotationX =  9264;
		@SuppressLint("all")
		public static final int KeyAttribute_android_rotationY =  9265;
		@SuppressLint("all")
		public static final int KeyAttribute_android_scaleX =  9266;
		@SuppressLint("all")
		public static final int KeyAttribute_android_scaleY =  9267;
		@SuppressLint("all")
		public static final int KeyAttribute_android_transformPivotX =  9268;
		@SuppressLint("all")
		public static final int KeyAttribute_android_transformPivotY =  9269;
		@SuppressLint("all")
		public static final int KeyAttribute_android_translationX =  9270;
		@SuppressLint("all")
		public static final int KeyAttribute_android_translationY =  9271;
		@SuppressLint("all")
		public static final int KeyAttribute_android_translationZ =  9272;
		@SuppressLint("all")
		public static final int KeyAttribute_curveFit =  9273;
		@SuppressLint("all")
		public static final int KeyAttribute_framePosition =  9274;
		@SuppressLint("all")
		public static final int KeyAttribute_motionProgress =  9275;
		@SuppressLint("all")
		public static final int KeyAttribute_motionTarget =  9276;
		@SuppressLint("all")
		public static final int KeyAttribute_transitionEasing =  9277;
		@SuppressLint("all")
		public static final int KeyAttribute_transitionPathRotate =  9278;
		/**
		 * KeyCycle_ runs from 9279 to 9298, twenty values. Its android_ entries have the same
		 * suffixes as KeyAttribute_'s but different numbers. For example, KeyCycle_android_alpha
		 * is 9279 and KeyAttribute_android_alpha is 9261.
		 */
		@SuppressLint("all")
		public static final int KeyCycle_android_alpha =  9279;
		@SuppressLint("all")
		public static final int KeyCycle_android_elevation =  9280;
		@SuppressLint("all")
		public static final int KeyCycle_android_rotation =  9281;
		@SuppressLint("all")
		public static final int KeyCycle_android_rotationX =  9282;
		@SuppressLint("all")
		public static final int KeyCycle_android_rotationY =  9283;
		@SuppressLint("all")
		public static final int KeyCycle_android_scaleX =  9284;
		@SuppressLint("all")
		public static final int KeyCycle_android_scaleY =  9285;
		@SuppressLint("all")
		public static final int KeyCycle_android_translationX =  9286;
		@SuppressLint("all")
		public static final int KeyCycle_android_translationY =  9287;
		@SuppressLint("all")
		public static final int KeyCycle_android_translationZ =  9288;
		@SuppressLint("all")
		public static final int KeyCycle_curveFit =  9289;
		@SuppressLint("all")
		public static final int KeyCycle_framePosition =  9290;
		@SuppressLint("all")
		public static final int KeyCycle_motionProgress =  9291;
		@SuppressLint("all")
		public static final int KeyCycle_motionTarget =  9292;
		@SuppressLint("all")
		public static final int KeyCycle_transitionEasing =  9293;
		@SuppressLint("all")
		public static final int KeyCycle_transitionPathRotate =  9294;
		@SuppressLint("all")
		public static final int KeyCycle_waveOffset =  9295;
		@SuppressLint("all")
		public static final int KeyCycle_wavePeriod =  9296;
		@SuppressLint("all")
		public static final int KeyCycle_waveShape =  9297;
		@SuppressLint("all")
		public static final int KeyCycle_waveVariesBy =  9298;
		/**
		 * KeyPosition_ runs from 9299 to 9310, twelve values, and ends where KeyTimeCycle_ begins
		 * at 9311.
		 */
		@SuppressLint("all")
		public static final int KeyPosition_curveFit =  9299;
		@SuppressLint("all")
		public static final int KeyPosition_drawPath =  9300;
		@SuppressLint("all")
		public static final int KeyPosition_framePosition =  9301;
		@SuppressLint("all")
		public static final int KeyPosition_keyPositionType =  9302;
		@SuppressLint("all")
		public static final int KeyPosition_motionTarget =  9303;
		@SuppressLint("all")
		public static final int KeyPosition_pathMotionArc =  9304;
		@SuppressLint("all")
		public static final int KeyPosition_percentHeight =  9305;
		@SuppressLint("all")
		public static final int KeyPosition_percentWidth =  9306;
		@SuppressLint("all")
		public static final int KeyPosition_percentX =  9307;
		@SuppressLint("all")
		public static final int KeyPosition_percentY =  9308;
		@SuppressLint("all")
		public static final int KeyPosition_sizePercent =  9309;
		@SuppressLint("all")
		public static final int KeyPosition_transitionEasing =  9310;
		/**
		 * KeyTimeCycle_ runs from 9311 to 9330, twenty values. KeyTimeCycle_waveDecay (9327) has
		 * no counterpart in KeyCycle_. KeyCycle_waveVariesBy (9298) has none in KeyTimeCycle_. So
		 * the two groups are not aligned field for field.
		 */
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_alpha =  9311;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_elevation =  9312;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_rotation =  9313;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_rotationX =  9314;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_rotationY =  9315;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_scaleX =  9316;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_scaleY =  9317;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_translationX =  9318;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_translationY =  9319;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_translationZ =  9320;
		@SuppressLint("all")
		public static final int KeyTimeCycle_curveFit =  9321;
		@SuppressLint("all")
		public static final int KeyTimeCycle_framePosition =  9322;
		@SuppressLint("all")
		public static final int KeyTimeCycle_motionProgress =  9323;
		@SuppressLint("all")
		public static final int KeyTimeCycle_motionTarget =  9324;
		@SuppressLint("all")
		public static final int KeyTimeCycle_transitionEasing =  9325;
		@SuppressLint("all")
		public static final int KeyTimeCycle_transitionPathRotate =  9326;
		@SuppressLint("all")
		public static final int KeyTimeCycle_waveDecay =  9327;
		@SuppressLint("all")
		public static final int KeyTimeCycle_waveOffset =  9328;
		@SuppressLint("all")
		public static final int KeyTimeCycle_wavePeriod =  9329;
		@SuppressLint("all")
		public static final int KeyTimeCycle_waveShape =  9330;
		/**
		 * KeyTrigger_ runs from 9331 to 9340, ten values, and Layout_ starts at 9341 right after
		 * it.
		 */
		@SuppressLint("all")
		public static final int KeyTrigger_framePosition =  9331;
		@SuppressLint("all")
		public static final int KeyTrigger_motionTarget =  9332;
		@SuppressLint("all")
		public static final int KeyTrigger_motion_postLayoutCollision =  9333;
		@SuppressLint("all")
		public static final int KeyTrigger_motion_triggerOnCollision =  9334;
		@SuppressLint("all")
		public static final int KeyTrigger_onCross =  9335;
		@SuppressLint("all")
		public static final int KeyTrigger_onNegativeCross =  9336;
		@SuppressLint("all")
		public static final int KeyTrigger_onPositiveCross =  9337;
		@SuppressLint("all")
		public static final int KeyTrigger_triggerId =  9338;
		@SuppressLint("all")
		public static final int KeyTrigger_triggerReceiver =  9339;
		@SuppressLint("all")
		public static final int KeyTrigger_triggerSlack =  9340;
		/**
		 * Layout_ repeats many suffixes from Constraint_ but at its own values. For example,
		 * Layout_barrierDirection is 9351 while Constraint_barrierDirection is 8837. Likewise
		 * Layout_android_layout_height is 9341 while Constraint_android_layout_height is 8811. A
		 * Constraint_ name used in place of a Layout_ one compiles but yields a different number.
		 */
		@SuppressLint("all")
		public static final int Layout_android_layout_height =  9341;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginBottom =  9342;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginEnd =  9343;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginLeft =  9344;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginRight =  9345;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginStart =  9346;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginTop =  9347;
		@SuppressLint("all")
		public static final int Layout_android_layout_width =  9348;
		@SuppressLint("all")
		public static final int Layout_android_orientation =  9349;
		@SuppressLint("all")
		public static final int Layout_barrierAllowsGoneWidgets =  9350;
		@SuppressLint("all")
		public static final int Layout_barrierDirection =  9351;
		@SuppressLint("all")
		public static final int Layout_barrierMargin =  9352;
		@SuppressLint("all")
		public static final int Layout_chainUseRtl =  9353;
		@SuppressLint("all")
		public static final int Layout_constraint_referenced_ids =  9354;
		@SuppressLint("all")
		public static final int Layout_constraint_referenced_tags =  9355;
		@SuppressLint("all")
		public static final int Layout_layout_constrainedHeight =  9356;
		@SuppressLint("all")
		public static final int Layout_layout_constrainedWidth =  9357;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBaseline_creator =  9358;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBaseline_toBaselineOf =  9359;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBottom_creator =  9360;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBottom_toBottomOf =  9361;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBottom_toTopOf =  9362;
		@SuppressLint("all")
		public static final int Layout_layout_constraintCircle =  9363;
		@SuppressLint("all")
		public static final int Layout_layout_constraintCircleAngle =  9364;
		@SuppressLint("all")
		public static final int Layout_layout_constraintCircleRadius =  9365;
		@SuppressLint("all")
		public static final int Layout_layout_constraintDimensionRatio =  9366;
		@SuppressLint("all")
		public static final int Layout_layout_constraintEnd_toEndOf =  9367;
	}
}
