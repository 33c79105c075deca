package com.welrotix.highschool.main;

/**
 * Holds compile-time int constants only, with no instance state or methods. Each value is a
 * constant expression, so callers may use it in switch case labels and in annotation elements,
 * where ordinary fields are not allowed.
 */
public final class R2 {
    /**
     * Constants are named Owner_attribute, for example Spinner_popupTheme. The part before the
     * first underscore groups related attributes, and each group here takes a run of consecutive
     * numbers. Numbers increase from one group to the next, starting at 10115 for
     * Snackbar_snackbarButtonStyle.
     */
    public static final class styleable {
        /**
         * Because every field is static final with a literal initializer, javac copies the number
         * into each class that reads it. Editing a value here has no effect on already-compiled
         * callers until they are rebuilt. Mixing old and new builds leaves two different numbers
         * for the same name.
         */
        public static final int Snackbar_snackbarButtonStyle = 10115;
        public static final int Snackbar_snackbarStyle = 10116;
        public static final int Snackbar_snackbarTextViewStyle = 10117;

        /**
         * This group's single value is 10125. No constant between the Snackbar group and this one
         * uses 10118 to 10124, so a new Snackbar attribute could go there without moving anything
         * else.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10125;

        /**
         * Field order and number order differ in this group. The sequence runs android_entries
         * 10126, android_popupBackground 10127, android_prompt 10128, then android_dropDownWidth
         * 10129. Renumbering the fields to match their alphabetical order would change four values
         * that callers may already have inlined.
         */
        public static final int Spinner_android_dropDownWidth = 10129;
        public static final int Spinner_android_entries = 10126;
        public static final int Spinner_android_popupBackground = 10127;
        public static final int Spinner_android_prompt = 10128;

        public static final int Spinner_popupTheme = 10130;

        public static final int SplitPairFilter_primaryActivityName = 10131;
        public static final int SplitPairFilter_secondaryActivityAction = 10132;
        public static final int SplitPairFilter_secondaryActivityName = 10133;

        /**
         * The seven SplitPairRule values run 10134 to 10140. The five SplitPlaceholderRule values
         * that follow run 10141 to 10145. The same attribute names, such as splitRatio, have
         * different numbers in the two groups, so a value from one group cannot stand in for the
         * other.
         */
        public static final int SplitPairRule_clearTop = 10134;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 10135;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 10136;
        public static final int SplitPairRule_splitLayoutDirection = 10137;
        public static final int SplitPairRule_splitMinSmallestWidth = 10138;
        public static final int SplitPairRule_splitMinWidth = 10139;
        public static final int SplitPairRule_splitRatio = 10140;

        public static final int SplitPlaceholderRule_placeholderActivityName = 10141;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 10142;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10143;
        public static final int SplitPlaceholderRule_splitMinWidth = 10144;
        public static final int SplitPlaceholderRule_splitRatio = 10145;

        /**
         * State_android_id is 10146 and State_constraints is 10147. These are separate from
         * StateSet_defaultState at 10155 despite the shared prefix.
         */
        public static final int State_android_id = 10146;
        public static final int State_constraints = 10147;

        /**
         * This group also breaks name order. The numbers run dither 10148, visible 10149,
         * variablePadding 10150, constantSize 10151, enterFadeDuration 10152, exitFadeDuration
         * 10153. Any code that relies on these values being adjacent depends on this numbering,
         * not on the field order.
         */
        public static final int StateListDrawable_android_constantSize = 10151;
        public static final int StateListDrawable_android_dither = 10148;
        public static final int StateListDrawable_android_enterFadeDuration = 10152;
        public static final int StateListDrawable_android_exitFadeDuration = 10153;
        public static final int StateListDrawable_android_variablePadding = 10150;
        public static final int StateListDrawable_android_visible = 10149;

        public static final int StateListDrawableItem_android_drawable = 10154;

        public static final int StateSet_defaultState = 10155;

        public static final int StatefulLayout_stf_animationEnabled = 10156;
        public static final int StatefulLayout_stf_inAnimation = 10157;
        public static final int StatefulLayout_stf_outAnimation = 10158;

        public static final int StatusView_sv_complete = 10159;
        public static final int StatusView_sv_custom = 10160;
        public static final int StatusView_sv_dismissOnComplete = 10161;
        public static final int StatusView_sv_error = 10162;
        public static final int StatusView_sv_loading = 10163;

        public static final int SubsamplingScaleImageView_assetName = 10164;
        public static final int SubsamplingScaleImageView_panEnabled = 10165;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10166;
        public static final int SubsamplingScaleImageView_src = 10167;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10168;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10169;

        /**
         * The 27 SuperButton constants occupy 10170 to 10196 without a gap. Inserting one in the
         * middle and shifting the rest would change every later number in the class.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 10170;
        public static final int SuperButton_sCornersBottomRightRadius = 10171;
        public static final int SuperButton_sCornersRadius = 10172;
        public static final int SuperButton_sCornersTopLeftRadius = 10173;
        public static final int SuperButton_sCornersTopRightRadius = 10174;
        public static final int SuperButton_sGradientCenterColor = 10175;
        public static final int SuperButton_sGradientCenterX = 10176;
        public static final int SuperButton_sGradientCenterY = 10177;
        public static final int SuperButton_sGradientEndColor = 10178;
        public static final int SuperButton_sGradientGradientRadius = 10179;
        public static final int SuperButton_sGradientOrientation = 10180;
        public static final int SuperButton_sGradientStartColor = 10181;
        public static final int SuperButton_sGradientType = 10182;
        public static final int SuperButton_sGradientUseLevel = 10183;
        public static final int SuperButton_sGravity = 10184;
        public static final int SuperButton_sSelectorDisableColor = 10185;
        public static final int SuperButton_sSelectorNormalColor = 10186;
        public static final int SuperButton_sSelectorPressedColor = 10187;
        public static final int SuperButton_sShapeType = 10188;
        public static final int SuperButton_sSizeHeight = 10189;
        public static final int SuperButton_sSizeWidth = 10190;
        public static final int SuperButton_sSolidColor = 10191;
        public static final int SuperButton_sStrokeColor = 10192;
        public static final int SuperButton_sStrokeDashGap = 10193;
        public static final int SuperButton_sStrokeDashWidth = 10194;
        public static final int SuperButton_sStrokeWidth = 10195;
        public static final int SuperButton_sUseSelector = 10196;

        /**
         * This is the largest group, with 138 constants from 10197 to 10334 (10334 - 10197 + 1 =
         * 138). Every value is distinct. A switch that lists several of these must not contain two
         * equal numbers, or javac rejects the duplicate case label.
         */
        public static final int SuperTextView_android_inputType = 10197;
        public static final int SuperTextView_sBackgroundDrawableRes = 10198;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10199;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10200;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10201;
        public static final int SuperTextView_sCenterBottomLines = 10202;
        public static final int SuperTextView_sCenterBottomMaxEms = 10203;
        public static final int SuperTextView_sCenterBottomTextColor = 10204;
        public static final int SuperTextView_sCenterBottomTextIsBold = 10205;
        public static final int SuperTextView_sCenterBottomTextSize = 10206;
        public static final int SuperTextView_sCenterBottomTextString = 10207;
        public static final int SuperTextView_sCenterLines = 10208;
        public static final int SuperTextView_sCenterMaxEms = 10209;
        public static final int SuperTextView_sCenterSpaceHeight = 10210;
        public static final int SuperTextView_sCenterTextBackground = 10211;
        public static final int SuperTextView_sCenterTextColor = 10212;
        public static final int SuperTextView_sCenterTextIsBold = 10213;
        public static final int SuperTextView_sCenterTextSize = 10214;
        public static final int SuperTextView_sCenterTextString = 10215;
        public static final int SuperTextView_sCenterTopLines = 10216;
        public static final int SuperTextView_sCenterTopMaxEms = 10217;
        public static final int SuperTextView_sCenterTopTextColor = 10218;
        public static final int SuperTextView_sCenterTopTextIsBold = 10219;
        public static final int SuperTextView_sCenterTopTextSize = 10220;
        public static final int SuperTextView_sCenterTopTextString = 10221;
        public static final int SuperTextView_sCenterTvDrawableHeight = 10222;
        public static final int SuperTextView_sCenterTvDrawableLeft = 10223;
        public static final int SuperTextView_sCenterTvDrawableRight = 10224;
        public static final int SuperTextView_sCenterTvDrawableWidth = 10225;
        public static final int SuperTextView_sCenterViewGravity = 10226;
        public static final int SuperTextView_sCenterViewMarginLeft = 10227;
        public static final int SuperTextView_sCenterViewMarginRight = 10228;
        public static final int SuperTextView_sDividerLineColor = 10229;
        public static final int SuperTextView_sDividerLineHeight = 10230;
        public static final int SuperTextView_sDividerLineType = 10231;
        public static final int SuperTextView_sEditBackGround = 10232;
        public static final int SuperTextView_sEditTextButtonType = 10233;
        public static final int SuperTextView_sEditTextHint = 10234;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 10235;
        public static final int SuperTextView_sEditTextString = 10236;
        public static final int SuperTextView_sEditTextWidth = 10237;

        /**
         * The blank line above does not start a new group. Numbering continues from 10237 to 10238
         * under the same SuperTextView prefix.
         */
        public static final int SuperTextView_sEnableEdit = 10238;
        public static final int SuperTextView_sIsChecked = 10239;
        public static final int SuperTextView_sLeftBottomLines = 10240;
        public static final int SuperTextView_sLeftBottomMaxEms = 10241;
        public static final int SuperTextView_sLeftBottomTextColor = 10242;
        public static final int SuperTextView_sLeftBottomTextIsBold = 10243;
        public static final int SuperTextView_sLeftBottomTextSize = 10244;
        public static final int SuperTextView_sLeftBottomTextString = 10245;
        public static final int SuperTextView_sLeftIconHeight = 10246;
        public static final int SuperTextView_sLeftIconMarginLeft = 10247;
        public static final int SuperTextView_sLeftIconPadding = 10248;
        public static final int SuperTextView_sLeftIconRes = 10249;
        public static final int SuperTextView_sLeftIconTint = 10250;
        public static final int SuperTextView_sLeftIconWidth = 10251;
        public static final int SuperTextView_sLeftLines = 10252;
        public static final int SuperTextView_sLeftMaxEms = 10253;
        public static final int SuperTextView_sLeftTextBackground = 10254;
        public static final int SuperTextView_sLeftTextColor = 10255;
        public static final int SuperTextView_sLeftTextIsBold = 10256;
        public static final int SuperTextView_sLeftTextSize = 10257;
        public static final int SuperTextView_sLeftTextString = 10258;
        public static final int SuperTextView_sLeftTopLines = 10259;
        public static final int SuperTextView_sLeftTopMaxEms = 10260;
        public static final int SuperTextView_sLeftTopTextColor = 10261;
        public static final int SuperTextView_sLeftTopTextIsBold = 10262;
        public static final int SuperTextView_sLeftTopTextSize = 10263;
        public static final int SuperTextView_sLeftTopTextString = 10264;
        public static final int SuperTextView_sLeftTvDrawableHeight = 10265;
        public static final int SuperTextView_sLeftTvDrawableLeft = 10266;
        public static final int SuperTextView_sLeftTvDrawableRight = 10267;
        public static final int SuperTextView_sLeftTvDrawableWidth = 10268;
        public static final int SuperTextView_sLeftViewGravity = 10269;
        public static final int SuperTextView_sLeftViewMarginLeft = 10270;
        public static final int SuperTextView_sLeftViewMarginRight = 10271;
        public static final int SuperTextView_sLeftViewWidth = 10272;
        public static final int SuperTextView_sRightBottomLines = 10273;
        public static final int SuperTextView_sRightBottomMaxEms = 10274;
        public static final int SuperTextView_sRightBottomTextColor = 10275;
        public static final int SuperTextView_sRightBottomTextIsBold = 10276;
        public static final int SuperTextView_sRightBottomTextSize = 10277;
        public static final int SuperTextView_sRightBottomTextString = 10278;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10279;
        public static final int SuperTextView_sRightCheckBoxRes = 10280;
        public static final int SuperTextView_sRightIconHeight = 10281;
        public static final int SuperTextView_sRightIconMarginRight = 10282;
        public static final int SuperTextView_sRightIconPadding = 10283;
        public static final int SuperTextView_sRightIconRes = 10284;
        public static final int SuperTextView_sRightIconTint = 10285;
        public static final int SuperTextView_sRightIconWidth = 10286;
        public static final int SuperTextView_sRightLines = 10287;
        public static final int SuperTextView_sRightMaxEms = 10288;
        public static final int SuperTextView_sRightSwitchMarginRight = 10289;
        public static final int SuperTextView_sRightTextBackground = 10290;
        public static final int SuperTextView_sRightTextColor = 10291;
        public static final int SuperTextView_sRightTextIsBold = 10292;
        public static final int SuperTextView_sRightTextSize = 10293;
        public static final int SuperTextView_sRightTextString = 10294;
        public static final int SuperTextView_sRightTopLines = 10295;
        public static final int SuperTextView_sRightTopMaxEms = 10296;
        public static final int SuperTextView_sRightTopTextColor = 10297;
        public static final int SuperTextView_sRightTopTextIsBold = 10298;
        public static final int SuperTextView_sRightTopTextSize = 10299;
        public static final int SuperTextView_sRightTopTextString = 10300;
        public static final int SuperTextView_sRightTvDrawableHeight = 10301;
        public static final int SuperTextView_sRightTvDrawableLeft = 10302;
        public static final int SuperTextView_sRightTvDrawableRight = 10303;
        public static final int SuperTextView_sRightTvDrawableWidth = 10304;
        public static final int SuperTextView_sRightViewGravity = 10305;
        public static final int SuperTextView_sRightViewMarginLeft = 10306;
        public static final int SuperTextView_sRightViewMarginRight = 10307;
        public static final int SuperTextView_sRightViewType = 10308;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10309;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 10310;
        public static final int SuperTextView_sShapeCornersRadius = 10311;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 10312;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 10313;
        public static final int SuperTextView_sShapeSelectorNormalColor = 10314;
        public static final int SuperTextView_sShapeSelectorPressedColor = 10315;
        public static final int SuperTextView_sShapeSolidColor = 10316;
        public static final int SuperTextView_sShapeStrokeColor = 10317;
        public static final int SuperTextView_sShapeStrokeDashGap = 10318;
        public static final int SuperTextView_sShapeStrokeDashWidth = 10319;
        public static final int SuperTextView_sShapeStrokeWidth = 10320;
        public static final int SuperTextView_sSwitchIsChecked = 10321;
        public static final int SuperTextView_sSwitchMinWidth = 10322;
        public static final int SuperTextView_sSwitchPadding = 10323;
        /**
         * sTextOff is 10324 and sTextOn is 10325. These are unrelated to
         * SwitchCompat_android_textOn and android_textOff further down, which carry their own
         * numbers.
         */
        public static final int SuperTextView_sTextOff = 10324;
        public static final int SuperTextView_sTextOn = 10325;
        public static final int SuperTextView_sTextViewDrawablePadding = 10326;
        public static final int SuperTextView_sThumbResource = 10327;
        public static final int SuperTextView_sThumbTextPadding = 10328;
        public static final int SuperTextView_sTopDividerLineMarginLR = 10329;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 10330;
        public static final int SuperTextView_sTopDividerLineMarginRight = 10331;
        public static final int SuperTextView_sTrackResource = 10332;
        public static final int SuperTextView_sUseRipple = 10333;
        public static final int SuperTextView_sUseShape = 10334;

        /**
         * The 22 SwitchButton values run 10335 to 10356, and SwitchCompat starts right after at
         * 10357. A constant added here at the end would collide with SwitchCompat_android_textOn
         * unless the later groups move too.
         */
        public static final int SwitchButton_swb_animationDuration = 10335;
        public static final int SwitchButton_swb_backColor = 10336;
        public static final int SwitchButton_swb_backDrawable = 10337;
        public static final int SwitchButton_swb_backRadius = 10338;
        public static final int SwitchButton_swb_fadeBack = 10339;
        public static final int SwitchButton_swb_textAdjust = 10340;
        public static final int SwitchButton_swb_textExtra = 10341;
        public static final int SwitchButton_swb_textOff = 10342;
        public static final int SwitchButton_swb_textOn = 10343;
        public static final int SwitchButton_swb_textThumbInset = 10344;
        public static final int SwitchButton_swb_thumbColor = 10345;
        public static final int SwitchButton_swb_thumbDrawable = 10346;
        public static final int SwitchButton_swb_thumbHeight = 10347;
        public static final int SwitchButton_swb_thumbMargin = 10348;
        public static final int SwitchButton_swb_thumbMarginBottom = 10349;
        public static final int SwitchButton_swb_thumbMarginLeft = 10350;
        public static final int SwitchButton_swb_thumbMarginRight = 10351;
        public static final int SwitchButton_swb_thumbMarginTop = 10352;
        public static final int SwitchButton_swb_thumbRadius = 10353;
        public static final int SwitchButton_swb_thumbRangeRatio = 10354;
        public static final int SwitchButton_swb_thumbWidth = 10355;
        public static final int SwitchButton_swb_tintColor = 10356;

        /**
         * Here textOn 10357 comes before textOff 10358. That is number order, not name order, and
         * is the same pattern as the Spinner and StateListDrawable groups.
         */
        public static final int SwitchCompat_android_textOn = 10357;
        public static final int SwitchCompat_android_textOff = 10358;
        public static final int SwitchCompat_android_thumb = 10359;
        public static final int SwitchCompat_showText = 10360;
        public static final int SwitchCompat_splitTrack = 10361;
        public static final int SwitchCompat_switchMinWidth = 10362;
        public static final int SwitchCompat_switchPadding = 10363;
        public static final int SwitchCompat_switchTextAppearance = 10364;
        public static final int SwitchCompat_thumbTextPadding = 10365;
        public static final int SwitchCompat_thumbTint = 10366;
        public static final int SwitchCompat_thumbTintMode = 10367;
        public static final int SwitchCompat_track = 10368;
        public static final int SwitchCompat_trackTint = 10369;
        public static final int SwitchCompat_trackTintMode = 10370;

        public static final int SwitchIconView_siv_animation_duration = 10371;
        public static final int SwitchIconView_siv_disabled_alpha = 10372;
        public static final int SwitchIconView_siv_disabled_color = 10373;
        public static final int SwitchIconView_siv_enabled = 10374;
        public static final int SwitchIconView_siv_no_dash = 10375;
        public static final int SwitchIconView_siv_tint_color = 10376;

        /**
         * SwitchMaterial has a single constant, 10377. It sits between SwitchIconView, which ends
         * at 10376, and TabControlView, which starts at 10378.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10377;

        public static final int TabControlView_tcv_defaultSelection = 10378;
        public static final int TabControlView_tcv_equalWidth = 10379;
        public static final int TabControlView_tcv_item_padding = 10380;
        public static final int TabControlView_tcv_item_padding_horizontal = 10381;
        public static final int TabControlView_tcv_item_padding_vertical = 10382;
        public static final int TabControlView_tcv_items = 10383;
        public static final int TabControlView_tcv_selectedColor = 10384;
        public static final int TabControlView_tcv_selectedTextColor = 10385;
        public static final int TabControlView_tcv_stretch = 10386;
        public static final int TabControlView_tcv_strokeWidth = 10387;
        public static final int TabControlView_tcv_textSize = 10388;
        public static final int TabControlView_tcv_unselectedColor = 10389;
        public static final int TabControlView_tcv_unselectedTextColor = 10390;
        public static final int TabControlView_tcv_values = 10391;

        /**
         * TabItem uses 10392 to 10394. TabLayout then takes 26 values from 10395 to 10420.
         */
        public static final int TabItem_android_icon = 10392;
        public static final int TabItem_android_layout = 10393;
        public static final int TabItem_android_text = 10394;

        public static final int TabLayout_tabBackground = 10395;
        public static final int TabLayout_tabContentStart = 10396;
        public static final int TabLayout_tabGravity = 10397;
        public static final int TabLayout_tabIconTint = 10398;
        public static final int TabLayout_tabIconTintMode = 10399;
        public static final int TabLayout_tabIndicator = 10400;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10401;
        public static final int TabLayout_tabIndicatorAnimationMode = 10402;
        public static final int TabLayout_tabIndicatorColor = 10403;
        public static final int TabLayout_tabIndicatorFullWidth = 10404;
        public static final int TabLayout_tabIndicatorGravity = 10405;
        public static final int TabLayout_tabIndicatorHeight = 10406;
        public static final int TabLayout_tabInlineLabel = 10407;
        public static final int TabLayout_tabMaxWidth = 10408;
        public static final int TabLayout_tabMinWidth = 10409;
        public static final int TabLayout_tabMode = 10410;
        public static final int TabLayout_tabPadding = 10411;
        public static final int TabLayout_tabPaddingBottom = 10412;
        public static final int TabLayout_tabPaddingEnd = 10413;
        public static final int TabLayout_tabPaddingStart = 10414;
        public static final int TabLayout_tabPaddingTop = 10415;
        public static final int TabLayout_tabRippleColor = 10416;
        public static final int TabLayout_tabSelectedTextColor = 10417;
        public static final int TabLayout_tabTextAppearance = 10418;
        public static final int TabLayout_tabTextColor = 10419;
        public static final int TabLayout_tabUnboundedRipple = 10420;

        /**
         * TabSegment_android_textSize is 10421. TextAppearance_android_textSize is 10431 and
         * TextEffects_android_textSize is 10447. The same attribute name gets a separate number in
         * each group, so these values are not interchangeable.
         */
        public static final int TabSegment_android_textSize = 10421;
        public static final int TabSegment_ts_has_indicator = 10422;
        public static final int TabSegment_ts_icon_position = 10423;
        public static final int TabSegment_ts_indicator_height = 10424;
        public static final int TabSegment_ts_indicator_top = 10425;
        public static final int TabSegment_ts_mode = 10426;
        public static final int TabSegment_ts_normal_color = 10427;
        public static final int TabSegment_ts_selected_color = 10428;
        public static final int TabSegment_ts_space = 10429;
        public static final int TabSegment_ts_typeface_provider = 10430;

        /**
         * The 16 TextAppearance values run 10431 to 10446. The android_ attributes take 10431 to
         * 10442 and the others take 10443 to 10446. Both fontFamily and android_fontFamily exist,
         * as two distinct constants.
         */
        public static final int TextAppearance_android_textSize = 10431;
        public static final int TextAppearance_android_typeface = 10432;
        public static final int TextAppearance_android_textStyle = 10433;
        public static final int TextAppearance_android_textColor = 10434;
        public static final int TextAppearance_android_textColorHint = 10435;
        public static final int TextAppearance_android_textColorLink = 10436;
        public static final int TextAppearance_android_shadowColor = 10437;
        public static final int TextAppearance_android_shadowDx = 10438;
        public static final int TextAppearance_android_shadowDy = 10439;
        public static final int TextAppearance_android_shadowRadius = 10440;
        public static final int TextAppearance_android_fontFamily = 10441;
        public static final int TextAppearance_android_textFontWeight = 10442;
        public static final int TextAppearance_fontFamily = 10443;
        public static final int TextAppearance_fontVariationSettings = 10444;
        public static final int TextAppearance_textAllCaps = 10445;
        public static final int TextAppearance_textLocale = 10446;

        /**
         * The 14 TextEffects values run 10447 to 10460 and end the numbering in this nested class.
         * Appending after 10460 is the only way to add a constant without shifting any value
         * already in use.
         */
        public static final int TextEffects_android_textSize = 10447;
        public static final int TextEffects_android_typeface = 10448;
        public static final int TextEffects_android_textStyle = 10449;
        public static final int TextEffects_android_text = 10450;
        public static final int TextEffects_android_shadowColor = 10451;
        public static final int TextEffects_android_shadowDx = 10452;
        public static final int TextEffects_android_shadowDy = 10453;
        public static final int TextEffects_android_shadowRadius = 10454;
        public static final int TextEffects_android_fontFamily = 10455;
        public static final int TextEffects_borderRound = 10456;
        public static final int TextEffects_borderRoundPercent = 10457;
        public static final int TextEffects_textFillColor = 10458;
        public static final int TextEffects_textOutlineColor = 10459;
        public static final int TextEffects_textOutlineThickness = 10460;
    }
}
