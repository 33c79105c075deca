package com.welrotix.highschool.main;

/**
 * Holds only compile-time int constants. Every field is static final and set from a literal, so
 * javac copies each value into the classes that read it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore and an attribute name, as in
     * FlowLayout_itemSpacing. Values rise by one from 9120 to 9452, then from 9458 to 9467, and no
     * value is used twice. Anything that maps these numbers back to names, or uses them as switch
     * case labels, depends on that uniqueness, so a new entry must take a value that is not
     * already in use.
     */
    public static final class styleable {

        /**
         * In every group here, entries without the android_ prefix get values in name order. Here
         * itemSpacing is 9120 and lineSpacing is 9121.
         */
        public static final int FlowLayout_itemSpacing = 9120;
        public static final int FlowLayout_lineSpacing = 9121;

        public static final int FlowTagLayout_ftl_check_mode = 9122;
        public static final int FlowTagLayout_ftl_entries = 9123;
        public static final int FlowTagLayout_ftl_selecteds = 9124;
        public static final int FlowTagLayout_ftl_single_cancelable = 9125;

        public static final int FontFamily_fontProviderAuthority = 9126;
        public static final int FontFamily_fontProviderCerts = 9127;
        public static final int FontFamily_fontProviderFetchStrategy = 9128;
        public static final int FontFamily_fontProviderFetchTimeout = 9129;
        public static final int FontFamily_fontProviderPackage = 9130;
        public static final int FontFamily_fontProviderQuery = 9131;
        public static final int FontFamily_fontProviderSystemFontFamily = 9132;
        
        /**
         * A group's android_ entries take its lowest values, ahead of its other attributes. Among
         * themselves they are not in name order: android_font 9133, android_fontWeight 9134,
         * android_fontStyle 9135, android_ttcIndex 9136, android_fontVariationSettings 9137. The
         * lines are declared alphabetically, so a line's position says nothing about its value.
         * Never renumber by reading from top to bottom.
         */
        public static final int FontFamilyFont_android_font = 9133;
        public static final int FontFamilyFont_android_fontStyle = 9135;
        public static final int FontFamilyFont_android_fontVariationSettings = 9137;
        public static final int FontFamilyFont_android_fontWeight = 9134;
        public static final int FontFamilyFont_android_ttcIndex = 9136;
        /**
         * The unprefixed attributes resume at 9138, one past the highest android_ value of this
         * group.
         */
        public static final int FontFamilyFont_font = 9138;
        public static final int FontFamilyFont_fontStyle = 9139;
        public static final int FontFamilyFont_fontVariationSettings = 9140;
        public static final int FontFamilyFont_fontWeight = 9141;
        public static final int FontFamilyFont_ttcIndex = 9142;

        public static final int ForegroundLinearLayout_android_foreground = 9143;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9144;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9145;

        /**
         * This line is declared ahead of its value order: android_name is 9146, one below
         * android_id at 9147.
         */
        public static final int Fragment_android_id = 9147;
        public static final int Fragment_android_name = 9146;
        public static final int Fragment_android_tag = 9148;

        /**
         * FragmentContainerView and FragmentNavigator have their own values even though their
         * attribute name matches Fragment_android_name. That gives 9146, 9149 and 9151, so the
         * three name constants are not interchangeable.
         */
        public static final int FragmentContainerView_android_name = 9149;

        public static final int FragmentContainerView_android_tag = 9150;

        public static final int FragmentNavigator_android_name = 9151;

        /**
         * The twelve android_ values span 9152 to 9163 in an order that is not alphabetical. They
         * start with android_startColor at 9152, then android_endColor at 9153, and end with
         * android_endY at 9163.
         */
        public static final int GradientColor_android_centerColor = 9159;
        public static final int GradientColor_android_centerX = 9155;
        public static final int GradientColor_android_centerY = 9156;
        public static final int GradientColor_android_endColor = 9153;
        public static final int GradientColor_android_endX = 9162;
        public static final int GradientColor_android_endY = 9163;
        public static final int GradientColor_android_gradientRadius = 9157;
        public static final int GradientColor_android_startColor = 9152;
        public static final int GradientColor_android_startX = 9160;
        public static final int GradientColor_android_startY = 9161;
        public static final int GradientColor_android_tileMode = 9158;
        public static final int GradientColor_android_type = 9154;

        public static final int GradientColorItem_android_color = 9164;
        public static final int GradientColorItem_android_offset = 9165;

        public static final int HorizontalProgressView_hpv_animate_type = 9166;
        public static final int HorizontalProgressView_hpv_corner_radius = 9167;
        public static final int HorizontalProgressView_hpv_end_color = 9168;
        public static final int HorizontalProgressView_hpv_end_progress = 9169;
        public static final int HorizontalProgressView_hpv_isTracked = 9170;
        public static final int HorizontalProgressView_hpv_progress_duration = 9171;
        public static final int HorizontalProgressView_hpv_progress_textColor = 9172;
        public static final int HorizontalProgressView_hpv_progress_textSize = 9173;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 9174;
        public static final int HorizontalProgressView_hpv_start_color = 9175;
        public static final int HorizontalProgressView_hpv_start_progress = 9176;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 9177;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 9178;
        public static final int HorizontalProgressView_hpv_track_color = 9179;
        public static final int HorizontalProgressView_hpv_track_width = 9180;

        public static final int IconImageView_iiv_icon_res = 9181;
        public static final int IconImageView_iiv_icon_scale = 9182;
        public static final int IconImageView_iiv_is_show = 9183;

        public static final int ImageFilterView_altSrc = 9184;
        public static final int ImageFilterView_blendSrc = 9185;
        public static final int ImageFilterView_brightness = 9186;
        public static final int ImageFilterView_contrast = 9187;
        public static final int ImageFilterView_crossfade = 9188;
        public static final int ImageFilterView_imagePanX = 9189;
        public static final int ImageFilterView_imagePanY = 9190;
        public static final int ImageFilterView_imageRotate = 9191;
        public static final int ImageFilterView_imageZoom = 9192;
        public static final int ImageFilterView_overlay = 9193;
        public static final int ImageFilterView_round = 9194;
        public static final int ImageFilterView_roundPercent = 9195;
        public static final int ImageFilterView_saturation = 9196;
        public static final int ImageFilterView_warmth = 9197;

        public static final int Insets_paddingBottomSystemWindowInsets = 9198;
        public static final int Insets_paddingLeftSystemWindowInsets = 9199;
        public static final int Insets_paddingRightSystemWindowInsets = 9200;
        public static final int Insets_paddingTopSystemWindowInsets = 9201;

        /**
         * android_elevation holds 9213, the top of the android_ block 9202..9213, although it is
         * second in name order. The first unprefixed attribute, curveFit, follows at 9214.
         */
        public static final int KeyAttribute_android_alpha = 9202;
        public static final int KeyAttribute_android_elevation = 9213;
        public static final int KeyAttribute_android_rotation = 9209;
        public static final int KeyAttribute_android_rotationX = 9210;
        public static final int KeyAttribute_android_rotationY = 9211;
        public static final int KeyAttribute_android_scaleX = 9207;
        public static final int KeyAttribute_android_scaleY = 9208;
        public static final int KeyAttribute_android_transformPivotX = 9203;
        public static final int KeyAttribute_android_transformPivotY = 9204;
        public static final int KeyAttribute_android_translationX = 9205;
        public static final int KeyAttribute_android_translationY = 9206;
        public static final int KeyAttribute_android_translationZ = 9212;
        public static final int KeyAttribute_curveFit = 9214;
        public static final int KeyAttribute_framePosition = 9215;
        public static final int KeyAttribute_motionProgress = 9216;
        public static final int KeyAttribute_motionTarget = 9217;
        public static final int KeyAttribute_transformPivotTarget = 9218;
        public static final int KeyAttribute_transitionEasing = 9219;
        public static final int KeyAttribute_transitionPathRotate = 9220;

        /**
         * These share attribute names with KeyAttribute and KeyTimeCycle but have values of their
         * own. For example, KeyAttribute_android_alpha is 9202, KeyCycle_android_alpha is 9221 and
         * KeyTimeCycle_android_alpha is 9254. A lookup must use the constant of the group it
         * reads, not one with the same suffix from another group.
         */
        public static final int KeyCycle_android_alpha = 9221;
        public static final int KeyCycle_android_elevation = 9230;
        public static final int KeyCycle_android_rotation = 9226;
        public static final int KeyCycle_android_rotationX = 9227;
        public static final int KeyCycle_android_rotationY = 9228;
        public static final int KeyCycle_android_scaleX = 9224;
        public static final int KeyCycle_android_scaleY = 9225;
        public static final int KeyCycle_android_translationX = 9222;
        public static final int KeyCycle_android_translationY = 9223;
        public static final int KeyCycle_android_translationZ = 9229;
        public static final int KeyCycle_curveFit = 9231;
        public static final int KeyCycle_framePosition = 9232;
        public static final int KeyCycle_motionProgress = 9233;
        public static final int KeyCycle_motionTarget = 9234;
        public static final int KeyCycle_transitionEasing = 9235;
        public static final int KeyCycle_transitionPathRotate = 9236;
        public static final int KeyCycle_waveOffset = 9237;
        public static final int KeyCycle_wavePeriod = 9238;
        public static final int KeyCycle_wavePhase = 9239;
        public static final int KeyCycle_waveShape = 9240;
        public static final int KeyCycle_waveVariesBy = 9241;

        public static final int KeyPosition_curveFit = 9242;
        public static final int KeyPosition_drawPath = 9243;
        public static final int KeyPosition_framePosition = 9244;
        public static final int KeyPosition_keyPositionType = 9245;
        public static final int KeyPosition_motionTarget = 9246;
        public static final int KeyPosition_pathMotionArc = 9247;
        public static final int KeyPosition_percentHeight = 9248;
        public static final int KeyPosition_percentWidth = 9249;
        public static final int KeyPosition_percentX = 9250;
        public static final int KeyPosition_percentY = 9251;
        public static final int KeyPosition_sizePercent = 9252;
        public static final int KeyPosition_transitionEasing = 9253;

        public static final int KeyTimeCycle_android_alpha = 9254;
        public static final int KeyTimeCycle_android_elevation = 9263;
        public static final int KeyTimeCycle_android_rotation = 9259;
        public static final int KeyTimeCycle_android_rotationX = 9260;
        public static final int KeyTimeCycle_android_rotationY = 9261;
        public static final int KeyTimeCycle_android_scaleX = 9257;
        public static final int KeyTimeCycle_android_scaleY = 9258;
        public static final int KeyTimeCycle_android_translationX = 9255;
        public static final int KeyTimeCycle_android_translationY = 9256;
        public static final int KeyTimeCycle_android_translationZ = 9262;
        public static final int KeyTimeCycle_curveFit = 9264;
        public static final int KeyTimeCycle_framePosition = 9265;
        public static final int KeyTimeCycle_motionProgress = 9266;
        public static final int KeyTimeCycle_motionTarget = 9267;
        public static final int KeyTimeCycle_transitionEasing = 9268;
        public static final int KeyTimeCycle_transitionPathRotate = 9269;
        public static final int KeyTimeCycle_waveDecay = 9270;
        public static final int KeyTimeCycle_waveOffset = 9271;
        public static final int KeyTimeCycle_wavePeriod = 9272;
        public static final int KeyTimeCycle_wavePhase = 9273;
        public static final int KeyTimeCycle_waveShape = 9274;

        public static final int KeyTrigger_framePosition = 9275;
        public static final int KeyTrigger_motionTarget = 9276;
        public static final int KeyTrigger_motion_postLayoutCollision = 9277;
        public static final int KeyTrigger_motion_triggerOnCollision = 9278;
        public static final int KeyTrigger_onCross = 9279;
        public static final int KeyTrigger_onNegativeCross = 9280;
        public static final int KeyTrigger_onPositiveCross = 9281;
        public static final int KeyTrigger_triggerId = 9282;
        public static final int KeyTrigger_triggerReceiver = 9283;
        public static final int KeyTrigger_triggerSlack = 9284;
        public static final int KeyTrigger_viewTransitionOnCross = 9285;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9286;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9287;

        public static final int LabelView_label_backgroundColor = 9288;
        public static final int LabelView_label_distance = 9289;
        public static final int LabelView_label_height = 9290;
        public static final int LabelView_label_orientation = 9291;
        public static final int LabelView_label_strokeColor = 9292;
        public static final int LabelView_label_strokeWidth = 9293;
        public static final int LabelView_label_text = 9294;
        public static final int LabelView_label_textColor = 9295;
        public static final int LabelView_label_textFont = 9296;
        public static final int LabelView_label_textSize = 9297;
        public static final int LabelView_label_textStyle = 9298;
        public static final int LabelView_label_visual = 9299;

        /**
         * The nine android_ entries occupy 9300..9308, starting with android_orientation at 9300
         * and android_layout_width at 9301. The unprefixed Layout attributes continue from
         * barrierAllowsGoneWidgets at 9309 up to minWidth at 9375.
         */
        public static final int Layout_android_layout_height = 9302;
        public static final int Layout_android_layout_marginBottom = 9306;
        public static final int Layout_android_layout_marginEnd = 9308;
        public static final int Layout_android_layout_marginLeft = 9303;
        public static final int Layout_android_layout_marginRight = 9305;
        public static final int Layout_android_layout_marginStart = 9307;
        public static final int Layout_android_layout_marginTop = 9304;
        public static final int Layout_android_layout_width = 9301;
        public static final int Layout_android_orientation = 9300;
        public static final int Layout_barrierAllowsGoneWidgets = 9309;
        public static final int Layout_barrierDirection = 9310;
        public static final int Layout_barrierMargin = 9311;
        public static final int Layout_chainUseRtl = 9312;
        public static final int Layout_constraint_referenced_ids = 9313;
        public static final int Layout_constraint_referenced_tags = 9314;
        public static final int Layout_guidelineUseRtl = 9315;
        public static final int Layout_layout_constrainedHeight = 9316;
        public static final int Layout_layout_constrainedWidth = 9317;
        public static final int Layout_layout_constraintBaseline_creator = 9318;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9319;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9320;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9321;
        public static final int Layout_layout_constraintBottom_creator = 9322;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9323;
        public static final int Layout_layout_constraintBottom_toTopOf = 9324;
        public static final int Layout_layout_constraintCircle = 9325;
        public static final int Layout_layout_constraintCircleAngle = 9326;
        public static final int Layout_layout_constraintCircleRadius = 9327;
        public static final int Layout_layout_constraintDimensionRatio = 9328;
        public static final int Layout_layout_constraintEnd_toEndOf = 9329;
        public static final int Layout_layout_constraintEnd_toStartOf = 9330;
        public static final int Layout_layout_constraintGuide_begin = 9331;
        public static final int Layout_layout_constraintGuide_end = 9332;
        public static final int Layout_layout_constraintGuide_percent = 9333;
        public static final int Layout_layout_constraintHeight = 9334;
        public static final int Layout_layout_constraintHeight_default = 9335;
        public static final int Layout_layout_constraintHeight_max = 9336;
        public static final int Layout_layout_constraintHeight_min = 9337;
        public static final int Layout_layout_constraintHeight_percent = 9338;
        public static final int Layout_layout_constraintHorizontal_bias = 9339;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9340;
        public static final int Layout_layout_constraintHorizontal_weight = 9341;
        public static final int Layout_layout_constraintLeft_creator = 9342;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9343;
        public static final int Layout_layout_constraintLeft_toRightOf = 9344;
        public static final int Layout_layout_constraintRight_creator = 9345;
        public static final int Layout_layout_constraintRight_toLeftOf = 9346;
        public static final int Layout_layout_constraintRight_toRightOf = 9347;
        public static final int Layout_layout_constraintStart_toEndOf = 9348;
        public static final int Layout_layout_constraintStart_toStartOf = 9349;
        public static final int Layout_layout_constraintTop_creator = 9350;
        public static final int Layout_layout_constraintTop_toBottomOf = 9351;
        public static final int Layout_layout_constraintTop_toTopOf = 9352;
        public static final int Layout_layout_constraintVertical_bias = 9353;
        public static final int Layout_layout_constraintVertical_chainStyle = 9354;
        public static final int Layout_layout_constraintVertical_weight = 9355;
        public static final int Layout_layout_constraintWidth = 9356;
        public static final int Layout_layout_constraintWidth_default = 9357;
        public static final int Layout_layout_constraintWidth_max = 9358;
        public static final int Layout_layout_constraintWidth_min = 9359;
        public static final int Layout_layout_constraintWidth_percent = 9360;
        public static final int Layout_layout_editor_absoluteX = 9361;
        public static final int Layout_layout_editor_absoluteY = 9362;
        public static final int Layout_layout_goneMarginBaseline = 9363;
        public static final int Layout_layout_goneMarginBottom = 9364;
        public static final int Layout_layout_goneMarginEnd = 9365;
        public static final int Layout_layout_goneMarginLeft = 9366;
        public static final int Layout_layout_goneMarginRight = 9367;
        public static final int Layout_layout_goneMarginStart = 9368;
        public static final int Layout_layout_goneMarginTop = 9369;
        public static final int Layout_layout_marginBaseline = 9370;
        public static final int Layout_layout_wrapBehaviorInParent = 9371;
        public static final int Layout_maxHeight = 9372;
        public static final int Layout_maxWidth = 9373;
        public static final int Layout_minHeight = 9374;
        public static final int Layout_minWidth = 9375;

        /**
         * The LinearLayoutCompat_Layout_ entries are declared first, but they come after all plain
         * LinearLayoutCompat_ entries in value order: 9385..9388 against 9376..9384. The ordering
         * rule treats them as a separate group that simply follows this one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9385;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9387;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9388;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9386;
        public static final int LinearLayoutCompat_android_baselineAligned = 9378;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9379;
        public static final int LinearLayoutCompat_android_gravity = 9376;
        public static final int LinearLayoutCompat_android_orientation = 9377;
        public static final int LinearLayoutCompat_android_weightSum = 9380;
        public static final int LinearLayoutCompat_divider = 9381;
        public static final int LinearLayoutCompat_dividerPadding = 9382;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9383;
        public static final int LinearLayoutCompat_showDividers = 9384;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 9389;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9390;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9391;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9392;

        public static final int LoadingView_lv_arc_degree = 9393;
        public static final int LoadingView_lv_arc_single = 9394;
        public static final int LoadingView_lv_auto = 9395;
        public static final int LoadingView_lv_color = 9396;
        public static final int LoadingView_lv_has_icon = 9397;
        public static final int LoadingView_lv_icon = 9398;
        public static final int LoadingView_lv_icon_scale = 9399;
        public static final int LoadingView_lv_speed = 9400;
        public static final int LoadingView_lv_width = 9401;

        public static final int LoadingViewLayout_lvl_icon = 9402;
        public static final int LoadingViewLayout_lvl_message = 9403;

        public static final int MDPreference_md_useStockLayout = 9404;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9405;

        public static final int MarqueeTextView_mtv_entries = 9406;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 9407;
        public static final int MarqueeTextView_mtv_isAutoFit = 9408;

        public static final int MarqueeView_mq_animDuration = 9409;
        public static final int MarqueeView_mq_animIn = 9410;
        public static final int MarqueeView_mq_animOut = 9411;
        public static final int MarqueeView_mq_interval = 9412;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9413;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9414;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9415;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9416;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9417;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 9418;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9419;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9420;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9421;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9422;

        public static final int MaterialAutoCompleteTextView_android_inputType = 9423;

        /**
         * The android_ entries span 9424..9429 and end with android_checkable at 9429.
         * backgroundTint opens the unprefixed attributes at 9430.
         */
        public static final int MaterialButton_android_background = 9424;
        public static final int MaterialButton_android_checkable = 9429;
        public static final int MaterialButton_android_insetBottom = 9428;
        public static final int MaterialButton_android_insetLeft = 9425;
        public static final int MaterialButton_android_insetRight = 9426;
        public static final int MaterialButton_android_insetTop = 9427;
        public static final int MaterialButton_backgroundTint = 9430;
        public static final int MaterialButton_backgroundTintMode = 9431;
        public static final int MaterialButton_cornerRadius = 9432;
        public static final int MaterialButton_elevation = 9433;
        public static final int MaterialButton_icon = 9434;
        public static final int MaterialButton_iconGravity = 9435;
        public static final int MaterialButton_iconPadding = 9436;
        public static final int MaterialButton_iconSize = 9437;
        public static final int MaterialButton_iconTint = 9438;
        public static final int MaterialButton_iconTintMode = 9439;
        public static final int MaterialButton_rippleColor = 9440;
        public static final int MaterialButton_shapeAppearance = 9441;
        public static final int MaterialButton_shapeAppearanceOverlay = 9442;
        public static final int MaterialButton_strokeColor = 9443;
        public static final int MaterialButton_strokeWidth = 9444;

        public static final int MaterialButtonToggleGroup_checkedButton = 9445;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9446;
        public static final int MaterialButtonToggleGroup_singleSelection = 9447;

        /**
         * This group ends at 9452, and MaterialCalendarItem starts at 9458. The values are
         * therefore not contiguous across the class. A range check from 9120 to 9467 would accept
         * 9453 through 9457, which no constant here holds.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9448;
        public static final int MaterialCalendar_dayInvalidStyle = 9449;
        public static final int MaterialCalendar_daySelectedStyle = 9450;
        public static final int MaterialCalendar_dayStyle = 9451;
        public static final int MaterialCalendar_dayTodayStyle = 9452;

        /**
         * The android_ entries span 9458..9461, with android_insetLeft lowest and
         * android_insetBottom highest. The item attributes follow from 9462 to 9467.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9461;
        public static final int MaterialCalendarItem_android_insetLeft = 9458;
        public static final int MaterialCalendarItem_android_insetRight = 9459;
        public static final int MaterialCalendarItem_android_insetTop = 9460;
        public static final int MaterialCalendarItem_itemFillColor = 9462;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9463;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9464;
        public static final int MaterialCalendarItem_itemStrokeColor = 9465;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9466;
        public static final int MaterialCalendarItem_itemTextColor = 9467;
    }
}
