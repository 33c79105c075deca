package com.welrotix.highschool.main;

/**
 * Styleable attribute constants for several Material and third-party views.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant (static final int with a literal), so javac copies
     * the value into each class that reads it. Changing a number here does nothing for those
     * classes until they are recompiled too. The same property is what lets these names appear as
     * switch case labels and annotation arguments. Fields are declared in alphabetical order of
     * name, not in numeric order, so neither order can stand in for the other. Within the fields
     * shown, every value is distinct. The lowest is 8193.
     */
    public static final class styleable {
        /**
         * Each group of fields shares a prefix naming the view or layout and gets its own run of
         * numbers. The same attribute under two prefixes is two different constants. For example,
         * BottomAppBar_backgroundTint is 8193 while BottomSheetBehavior_Layout_backgroundTint is
         * 8210, so one cannot be passed where the other is expected.
         */
        public static final int BottomAppBar_backgroundTint = 8193;
        public static final int BottomAppBar_elevation = 8194;
        public static final int BottomAppBar_fabAlignmentMode = 8195;
        public static final int BottomAppBar_fabAnimationMode = 8196;
        public static final int BottomAppBar_fabCradleMargin = 8197;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8198;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8199;
        public static final int BottomAppBar_hideOnScroll = 8200;
        public static final int BottomAppBar_navigationIconTint = 8201;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8202;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8203;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8204;
        /**
         * Inside a group, attributes whose names contain "android_" take the lowest numbers and
         * the group's own attributes follow. Here android_minHeight gets 8205, just ahead of
         * itemHorizontalTranslationEnabled at 8206. Sorting a group's fields by value therefore
         * does not give the alphabetical order.
         */
        public static final int BottomNavigationView_android_minHeight = 8205;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8206;
        /**
         * The three android_ attributes run backwards against their names. maxWidth is 8207,
         * maxHeight is 8208 and elevation is 8209. backgroundTint then continues at 8210. Any code
         * that walks these by value sees them in that order, not the declared one.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8209;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 8208;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8207;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8210;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8211;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8212;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8213;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8214;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8215;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8216;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8217;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8218;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8219;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8220;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8221;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8222;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8223;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8224;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8225;
        public static final int ButtonBarLayout_allowStacking = 8226;
        public static final int ButtonView_textDrawable = 8227;
        public static final int ButtonView_textLeftBottomRadius = 8228;
        public static final int ButtonView_textLeftTopRadius = 8229;
        public static final int ButtonView_textNormalTextColor = 8230;
        public static final int ButtonView_textRadius = 8231;
        public static final int ButtonView_textRightBottomRadius = 8232;
        public static final int ButtonView_textRightTopRadius = 8233;
        public static final int ButtonView_textSelectedSolidColor = 8234;
        public static final int ButtonView_textSelectedTextColor = 8235;
        public static final int ButtonView_textSolidColor = 8236;
        public static final int ButtonView_textStrokeColor = 8237;
        public static final int ButtonView_textStrokeWidth = 8238;
        public static final int Capability_queryPatterns = 8239;
        public static final int Capability_shortcutMatchRequired = 8240;
        /**
         * minWidth (8241) comes before minHeight (8242) even though it is declared after it. The
         * numbering follows the android_ attribute order, not the name.
         */
        public static final int CardView_android_minHeight = 8242;
        public static final int CardView_android_minWidth = 8241;
        public static final int CardView_cardBackgroundColor = 8243;
        public static final int CardView_cardCornerRadius = 8244;
        public static final int CardView_cardElevation = 8245;
        public static final int CardView_cardMaxElevation = 8246;
        public static final int CardView_cardPreventCornerOverlap = 8247;
        public static final int CardView_cardUseCompatPadding = 8248;
        public static final int CardView_contentPadding = 8249;
        public static final int CardView_contentPaddingBottom = 8250;
        public static final int CardView_contentPaddingLeft = 8251;
        public static final int CardView_contentPaddingRight = 8252;
        public static final int CardView_contentPaddingTop = 8253;
        public static final int Carousel_carousel_backwardTransition = 8254;
        public static final int Carousel_carousel_emptyViewsBehavior = 8255;
        public static final int Carousel_carousel_firstView = 8256;
        public static final int Carousel_carousel_forwardTransition = 8257;
        public static final int Carousel_carousel_infinite = 8258;
        public static final int Carousel_carousel_nextState = 8259;
        public static final int Carousel_carousel_previousState = 8260;
        public static final int Carousel_carousel_touchUpMode = 8261;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8262;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8263;
        public static final int CheckedTextView_android_checkMark = 8264;
        public static final int CheckedTextView_checkMarkCompat = 8265;
        public static final int CheckedTextView_checkMarkTint = 8266;
        public static final int CheckedTextView_checkMarkTintMode = 8267;
        /**
         * The seven android_ attributes of Chip take 8268 through 8274 in an order unrelated to
         * their names. textAppearance is 8268, textSize 8269, textColor 8270, ellipsize 8271,
         * maxWidth 8272, text 8273 and checkable 8274. Chip_checkedIcon resumes the alphabetical
         * run at 8275.
         */
        public static final int Chip_android_checkable = 8274;
        public static final int Chip_android_ellipsize = 8271;
        public static final int Chip_android_maxWidth = 8272;
        public static final int Chip_android_text = 8273;
        public static final int Chip_android_textAppearance = 8268;
        public static final int Chip_android_textColor = 8270;
        public static final int Chip_android_textSize = 8269;
        public static final int Chip_checkedIcon = 8275;
        public static final int Chip_checkedIconEnabled = 8276;
        public static final int Chip_checkedIconTint = 8277;
        public static final int Chip_checkedIconVisible = 8278;
        public static final int Chip_chipBackgroundColor = 8279;
        public static final int Chip_chipCornerRadius = 8280;
        public static final int Chip_chipEndPadding = 8281;
        public static final int Chip_chipIcon = 8282;
        public static final int Chip_chipIconEnabled = 8283;
        public static final int Chip_chipIconSize = 8284;
        public static final int Chip_chipIconTint = 8285;
        public static final int Chip_chipIconVisible = 8286;
        public static final int Chip_chipMinHeight = 8287;
        public static final int Chip_chipMinTouchTargetSize = 8288;
        public static final int Chip_chipStartPadding = 8289;
        public static final int Chip_chipStrokeColor = 8290;
        public static final int Chip_chipStrokeWidth = 8291;
        public static final int Chip_chipSurfaceColor = 8292;
        public static final int Chip_closeIcon = 8293;
        public static final int Chip_closeIconEnabled = 8294;
        public static final int Chip_closeIconEndPadding = 8295;
        public static final int Chip_closeIconSize = 8296;
        public static final int Chip_closeIconStartPadding = 8297;
        public static final int Chip_closeIconTint = 8298;
        public static final int Chip_closeIconVisible = 8299;
        public static final int Chip_ensureMinTouchTargetSize = 8300;
        public static final int Chip_hideMotionSpec = 8301;
        public static final int Chip_iconEndPadding = 8302;
        public static final int Chip_iconStartPadding = 8303;
        public static final int Chip_rippleColor = 8304;
        public static final int Chip_shapeAppearance = 8305;
        public static final int Chip_shapeAppearanceOverlay = 8306;
        public static final int Chip_showMotionSpec = 8307;
        public static final int Chip_textEndPadding = 8308;
        public static final int Chip_textStartPadding = 8309;
        /**
         * ChipGroup is its own group, separate from Chip. Its run starts at 8310, right after
         * Chip_textStartPadding at 8309.
         */
        public static final int ChipGroup_checkedChip = 8310;
        public static final int ChipGroup_chipSpacing = 8311;
        public static final int ChipGroup_chipSpacingHorizontal = 8312;
        public static final int ChipGroup_chipSpacingVertical = 8313;
        public static final int ChipGroup_selectionRequired = 8314;
        public static final int ChipGroup_singleLine = 8315;
        public static final int ChipGroup_singleSelection = 8316;
        public static final int CircleProgressView_cpv_animate_type = 8317;
        public static final int CircleProgressView_cpv_circle_broken = 8318;
        public static final int CircleProgressView_cpv_end_color = 8319;
        public static final int CircleProgressView_cpv_end_progress = 8320;
        public static final int CircleProgressView_cpv_isFilled = 8321;
        public static final int CircleProgressView_cpv_isGraduated = 8322;
        public static final int CircleProgressView_cpv_isTracked = 8323;
        public static final int CircleProgressView_cpv_progress_duration = 8324;
        public static final int CircleProgressView_cpv_progress_textColor = 8325;
        public static final int CircleProgressView_cpv_progress_textSize = 8326;
        public static final int CircleProgressView_cpv_progress_textVisibility = 8327;
        public static final int CircleProgressView_cpv_progress_width = 8328;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 8329;
        public static final int CircleProgressView_cpv_scaleZone_length = 8330;
        public static final int CircleProgressView_cpv_scaleZone_padding = 8331;
        public static final int CircleProgressView_cpv_scaleZone_width = 8332;
        public static final int CircleProgressView_cpv_start_color = 8333;
        public static final int CircleProgressView_cpv_start_progress = 8334;
        public static final int CircleProgressView_cpv_track_color = 8335;
        public static final int CircleProgressView_cpv_track_width = 8336;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8337;
        public static final int CircularProgressIndicator_indicatorInset = 8338;
        public static final int CircularProgressIndicator_indicatorSize = 8339;
        /**
         * ClassicsFooter and ClassicsHeader use mostly the same attribute names but have separate
         * values. For example, srlAccentColor is 8340 for the footer and 8358 for the header.
         * Reading a header attribute with a footer constant picks up a different attribute. Some
         * names exist in only one of the two: srlTextNothing appears only for the footer, and
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate only for the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 8340;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8341;
        public static final int ClassicsFooter_srlDrawableArrow = 8342;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8343;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8344;
        public static final int ClassicsFooter_srlDrawableProgress = 8345;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8346;
        public static final int ClassicsFooter_srlDrawableSize = 8347;
        public static final int ClassicsFooter_srlFinishDuration = 8348;
        public static final int ClassicsFooter_srlPrimaryColor = 8349;
        public static final int ClassicsFooter_srlTextFailed = 8350;
        public static final int ClassicsFooter_srlTextFinish = 8351;
        public static final int ClassicsFooter_srlTextLoading = 8352;
        public static final int ClassicsFooter_srlTextNothing = 8353;
        public static final int ClassicsFooter_srlTextPulling = 8354;
        public static final int ClassicsFooter_srlTextRefreshing = 8355;
        public static final int ClassicsFooter_srlTextRelease = 8356;
        public static final int ClassicsFooter_srlTextSizeTitle = 8357;
        /**
         * Header values start at 8358, the number after the footer's last value, 8357.
         */
        public static final int ClassicsHeader_srlAccentColor = 8358;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8359;
        public static final int ClassicsHeader_srlDrawableArrow = 8360;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8361;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8362;
        public static final int ClassicsHeader_srlDrawableProgress = 8363;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8364;
        public static final int ClassicsHeader_srlDrawableSize = 8365;
        public static final int ClassicsHeader_srlEnableLastTime = 8366;
        public static final int ClassicsHeader_srlFinishDuration = 8367;
        public static final int ClassicsHeader_srlPrimaryColor = 8368;
        public static final int ClassicsHeader_srlTextFailed = 8369;
        public static final int ClassicsHeader_srlTextFinish = 8370;
        public static final int ClassicsHeader_srlTextLoading = 8371;
        public static final int ClassicsHeader_srlTextPulling = 8372;
        public static final int ClassicsHeader_srlTextRefreshing = 8373;
        public static final int ClassicsHeader_srlTextRelease = 8374;
        public static final int ClassicsHeader_srlTextSecondary = 8375;
        public static final int ClassicsHeader_srlTextSizeTime = 8376;
        public static final int ClassicsHeader_srlTextSizeTitle = 8377;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8378;
        public static final int ClassicsHeader_srlTextUpdate = 8379;
        public static final int ClearEditText_cet_clearIcon = 8380;
        public static final int ClearEditText_cet_clearIconSize = 8381;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8382;
        public static final int ClockFaceView_clockNumberTextColor = 8383;
        public static final int ClockHandView_clockHandColor = 8384;
        public static final int ClockHandView_materialCircleRadius = 8385;
        public static final int ClockHandView_selectorSize = 8386;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8387;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8388;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 8389;
        public static final int CollapsingToolbarLayout_contentScrim = 8390;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8391;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8392;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8393;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8394;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8395;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8396;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8397;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 8398;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8399;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8400;
        public static final int CollapsingToolbarLayout_maxLines = 8401;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8402;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8403;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8404;
        public static final int CollapsingToolbarLayout_title = 8405;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8406;
        public static final int CollapsingToolbarLayout_titleEnabled = 8407;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 8408;
        public static final int CollapsingToolbarLayout_toolbarId = 8409;
        /**
         * The _Layout_ fields form a group of their own, distinct from CollapsingToolbarLayout
         * above. They number on from 8410 after toolbarId at 8409.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8410;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8411;
        /**
         * Both namespaces define alpha and lStar here, as separate constants. android_color is
         * 8412, android_alpha 8413 and android_lStar 8414. The unprefixed alpha is 8415 and lStar
         * is 8416. Choosing the prefixed or unprefixed name selects a different value.
         */
        public static final int ColorStateListItem_alpha = 8415;
        public static final int ColorStateListItem_android_alpha = 8413;
        public static final int ColorStateListItem_android_color = 8412;
        public static final int ColorStateListItem_android_lStar = 8414;
        public static final int ColorStateListItem_lStar = 8416;
        /**
         * This group runs from 8417 to 8495 with no gaps. Each name fixes a side (Left, Center,
         * Right) and, where present, a position (Top, Bottom). A new attribute placed
         * alphabetically in the middle would shift every later number in the class.
         */
        public static final int CommonTextView_cBackgroundColor = 8417;
        public static final int CommonTextView_cBackgroundDrawableRes = 8418;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 8419;
        public static final int CommonTextView_cBothDividerLineMarginRight = 8420;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 8421;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 8422;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 8423;
        public static final int CommonTextView_cCenterBottomTextColor = 8424;
        public static final int CommonTextView_cCenterBottomTextSize = 8425;
        public static final int CommonTextView_cCenterBottomTextString = 8426;
        public static final int CommonTextView_cCenterIconDrawablePadding = 8427;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 8428;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 8429;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 8430;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 8431;
        public static final int CommonTextView_cCenterSpaceHeight = 8432;
        public static final int CommonTextView_cCenterTextColor = 8433;
        public static final int CommonTextView_cCenterTextSize = 8434;
        public static final int CommonTextView_cCenterTextString = 8435;
        public static final int CommonTextView_cCenterTextViewGravity = 8436;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 8437;
        public static final int CommonTextView_cCenterTopTextColor = 8438;
        public static final int CommonTextView_cCenterTopTextSize = 8439;
        public static final int CommonTextView_cCenterTopTextString = 8440;
        public static final int CommonTextView_cCenterViewIsClickable = 8441;
        public static final int CommonTextView_cCenterViewMarginLeft = 8442;
        public static final int CommonTextView_cCenterViewPaddingLeft = 8443;
        public static final int CommonTextView_cCenterViewPaddingRight = 8444;
        public static final int CommonTextView_cDividerLineColor = 8445;
        public static final int CommonTextView_cDividerLineHeight = 8446;
        public static final int CommonTextView_cIsCenterAlignLeft = 8447;
        public static final int CommonTextView_cLeftBottomTextColor = 8448;
        public static final int CommonTextView_cLeftBottomTextSize = 8449;
        public static final int CommonTextView_cLeftBottomTextString = 8450;
        public static final int CommonTextView_cLeftIconDrawablePadding = 8451;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 8452;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 8453;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 8454;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 8455;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 8456;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 8457;
        public static final int CommonTextView_cLeftTextColor = 8458;
        public static final int CommonTextView_cLeftTextSize = 8459;
        public static final int CommonTextView_cLeftTextString = 8460;
        public static final int CommonTextView_cLeftTextViewGravity = 8461;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 8462;
        public static final int CommonTextView_cLeftTopTextColor = 8463;
        public static final int CommonTextView_cLeftTopTextSize = 8464;
        public static final int CommonTextView_cLeftTopTextString = 8465;
        public static final int CommonTextView_cLeftViewIsClickable = 8466;
        public static final int CommonTextView_cLeftViewPaddingLeft = 8467;
        public static final int CommonTextView_cLeftViewPaddingRight = 8468;
        public static final int CommonTextView_cRightBottomTextColor = 8469;
        public static final int CommonTextView_cRightBottomTextSize = 8470;
        public static final int CommonTextView_cRightBottomTextString = 8471;
        public static final int CommonTextView_cRightIconDrawablePadding = 8472;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 8473;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 8474;
        public static final int CommonTextView_cRightIconResForDrawableRight = 8475;
        public static final int CommonTextView_cRightIconResForDrawableTop = 8476;
        public static final int CommonTextView_cRightTextColor = 8477;
        public static final int CommonTextView_cRightTextSize = 8478;
        public static final int CommonTextView_cRightTextString = 8479;
        public static final int CommonTextView_cRightTextViewGravity = 8480;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 8481;
        public static final int CommonTextView_cRightTopTextColor = 8482;
        public static final int CommonTextView_cRightTopTextSize = 8483;
        public static final int CommonTextView_cRightTopTextString = 8484;
        public static final int CommonTextView_cRightViewIsClickable = 8485;
        public static final int CommonTextView_cRightViewPaddingLeft = 8486;
        public static final int CommonTextView_cRightViewPaddingRight = 8487;
        public static final int CommonTextView_cSetLines = 8488;
        public static final int CommonTextView_cSetMaxEms = 8489;
        public static final int CommonTextView_cSetSingleLine = 8490;
        public static final int CommonTextView_cShowDividerLineType = 8491;
        public static final int CommonTextView_cTopDividerLineMarginLR = 8492;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 8493;
        public static final int CommonTextView_cTopDividerLineMarginRight = 8494;
        public static final int CommonTextView_cUseRipple = 8495;
        /**
         * CompoundButton is the last group shown with consecutive numbering. It ends at 8499.
         */
        public static final int CompoundButton_android_button = 8496;
        public static final int CompoundButton_buttonCompat = 8497;
        public static final int CompoundButton_buttonTint = 8498;
        public static final int CompoundButton_buttonTintMode = 8499;
        /**
         * ConstraintLayout_Layout does not continue from 8500. Its values shown here lie between
         * 8632 and 8647, so a value being one greater than another is not a reliable link across
         * groups. Within this group the android_ attributes again follow their own order.
         * layout_height is 8632, then margin, marginLeft, marginTop, marginRight and marginBottom
         * take 8633 to 8637. marginStart is 8644, marginEnd 8645, elevation 8646 and
         * marginHorizontal 8647.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8646;
        public static final int ConstraintLayout_Layout_android_layout_height = 8632;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8633;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8637;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8645;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8647;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8634;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8636;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8644;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8635;
    }
}
