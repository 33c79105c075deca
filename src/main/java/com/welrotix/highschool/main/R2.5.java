package com.welrotix.highschool.main;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch labels. It also means javac copies the
 * value into every class that reads it, so a changed value here does not reach already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Constants are named Group_attribute and listed in ASCII order of the full name, which is not
     * the order of their values. In most groups the android_ attributes take the lowest values.
     * For MenuItem, android_icon is 0x256d while the first of the group's own attributes,
     * actionLayout, is 0x257a. Neither a constant's position in this list nor its alphabetical
     * rank can be used to work out its value.
     */
    public static final class styleable {
        /**
         * MaterialCalendar ends at 0x24f1 and MaterialCardView starts at 0x24fc, so values are not
         * contiguous from one group to the next. Do not assume a group starts one past the last
         * value of the group listed before it.
         */
        public static final int MaterialCalendar_nestedScrollable = 0x24ed;
        public static final int MaterialCalendar_rangeFillColor = 0x24ee;
        public static final int MaterialCalendar_yearSelectedStyle = 0x24ef;
        public static final int MaterialCalendar_yearStyle = 0x24f0;
        public static final int MaterialCalendar_yearTodayStyle = 0x24f1;
        /**
         * MaterialCardView_android_checkable (0x24fc) and MenuItem_android_checkable (0x2578) name
         * the same attribute but hold different values. Each constant belongs to its group, so
         * read an attribute with the constant whose group matches the view being styled.
         */
        public static final int MaterialCardView_android_checkable = 0x24fc;
        public static final int MaterialCardView_cardForegroundColor = 0x24fd;
        public static final int MaterialCardView_checkedIcon = 0x24fe;
        public static final int MaterialCardView_checkedIconMargin = 0x24ff;
        public static final int MaterialCardView_checkedIconSize = 0x2500;
        public static final int MaterialCardView_checkedIconTint = 0x2501;
        public static final int MaterialCardView_rippleColor = 0x2502;
        public static final int MaterialCardView_shapeAppearance = 0x2503;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2504;
        public static final int MaterialCardView_state_dragged = 0x2505;
        public static final int MaterialCardView_strokeColor = 0x2506;
        public static final int MaterialCardView_strokeWidth = 0x2507;
        /**
         * buttonTint and useMaterialThemeColors exist for both MaterialCheckBox (0x2508, 0x2509)
         * and MaterialRadioButton (0x2542, 0x2543). The two pairs are not interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2508;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2509;
        public static final int MaterialDivider_dividerColor = 0x250a;
        public static final int MaterialDivider_dividerInsetEnd = 0x250b;
        public static final int MaterialDivider_dividerInsetStart = 0x250c;
        public static final int MaterialDivider_dividerThickness = 0x250d;
        /**
         * Within this group the values run consecutively in name order, from 0x250e to 0x2534,
         * which is 0x26 + 1 = 39 entries.
         */
        public static final int MaterialEditText_met_accentTypeface = 0x250e;
        public static final int MaterialEditText_met_allowEmpty = 0x250f;
        public static final int MaterialEditText_met_autoValidate = 0x2510;
        public static final int MaterialEditText_met_baseColor = 0x2511;
        public static final int MaterialEditText_met_bottomTextSize = 0x2512;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x2513;
        public static final int MaterialEditText_met_clearButton = 0x2514;
        public static final int MaterialEditText_met_errorColor = 0x2515;
        public static final int MaterialEditText_met_errorEmpty = 0x2516;
        public static final int MaterialEditText_met_errorMessage = 0x2517;
        public static final int MaterialEditText_met_floatingLabel = 0x2518;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x2519;
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x251a;
        public static final int MaterialEditText_met_floatingLabelPadding = 0x251b;
        public static final int MaterialEditText_met_floatingLabelText = 0x251c;
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x251d;
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x251e;
        public static final int MaterialEditText_met_helperText = 0x251f;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x2520;
        public static final int MaterialEditText_met_helperTextColor = 0x2521;
        public static final int MaterialEditText_met_hideUnderline = 0x2522;
        public static final int MaterialEditText_met_iconLeft = 0x2523;
        public static final int MaterialEditText_met_iconPadding = 0x2524;
        public static final int MaterialEditText_met_iconRight = 0x2525;
        public static final int MaterialEditText_met_isAsteriskStyle = 0x2526;
        public static final int MaterialEditText_met_maxCharacters = 0x2527;
        public static final int MaterialEditText_met_minBottomTextLines = 0x2528;
        public static final int MaterialEditText_met_minCharacters = 0x2529;
        public static final int MaterialEditText_met_passWordButton = 0x252a;
        public static final int MaterialEditText_met_primaryColor = 0x252b;
        public static final int MaterialEditText_met_regexp = 0x252c;
        public static final int MaterialEditText_met_singleLineEllipsis = 0x252d;
        public static final int MaterialEditText_met_textColor = 0x252e;
        public static final int MaterialEditText_met_textColorHint = 0x252f;
        public static final int MaterialEditText_met_typeface = 0x2530;
        public static final int MaterialEditText_met_underlineColor = 0x2531;
        public static final int MaterialEditText_met_underlineHeight = 0x2532;
        public static final int MaterialEditText_met_underlineHeightFocused = 0x2533;
        public static final int MaterialEditText_met_validateOnFocusLost = 0x2534;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x2535;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x2536;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x2537;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x2538;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x2539;
        public static final int MaterialProgressBar_mpb_progressStyle = 0x253a;
        public static final int MaterialProgressBar_mpb_progressTint = 0x253b;
        public static final int MaterialProgressBar_mpb_progressTintMode = 0x253c;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x253d;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x253e;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x253f;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x2540;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x2541;
        public static final int MaterialRadioButton_buttonTint = 0x2542;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2543;
        /**
         * Here listing order and value order disagree. hint (0x2546) and inputType (0x2547) are
         * listed first, but textColor (0x2544) and textColorHint (0x2545) hold the lower values.
         */
        public static final int MaterialSearchView_android_hint = 0x2546;
        public static final int MaterialSearchView_android_inputType = 0x2547;
        public static final int MaterialSearchView_android_textColor = 0x2544;
        public static final int MaterialSearchView_android_textColorHint = 0x2545;
        /**
         * MultipleStatusView below also uses the msv_ prefix. The full constant names still differ
         * by group prefix, and so do the values: this group's msv_ entries start at 0x2548,
         * MultipleStatusView's at 0x25d9.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 0x2548;
        public static final int MaterialSearchView_msv_searchBackground = 0x2549;
        public static final int MaterialSearchView_msv_searchClearIcon = 0x254a;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x254b;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x254c;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 0x254d;
        /**
         * MaterialShape_shapeAppearance (0x254e), MaterialCardView_shapeAppearance (0x2503),
         * NavigationBarActiveIndicator_shapeAppearance (0x2606) and NavigationView_shapeAppearance
         * (0x2633) are four distinct values for one attribute name. The same holds for the
         * matching shapeAppearanceOverlay entries.
         */
        public static final int MaterialShape_shapeAppearance = 0x254e;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x254f;
        public static final int MaterialSpinner_ms_arrow_image = 0x2550;
        public static final int MaterialSpinner_ms_arrow_tint = 0x2551;
        public static final int MaterialSpinner_ms_background_color = 0x2552;
        public static final int MaterialSpinner_ms_background_selector = 0x2553;
        public static final int MaterialSpinner_ms_dropdown_bg = 0x2554;
        public static final int MaterialSpinner_ms_dropdown_height = 0x2555;
        public static final int MaterialSpinner_ms_dropdown_max_height = 0x2556;
        public static final int MaterialSpinner_ms_entries = 0x2557;
        public static final int MaterialSpinner_ms_hide_arrow = 0x2558;
        public static final int MaterialSpinner_ms_in_dialog = 0x2559;
        public static final int MaterialSpinner_ms_pop_anim_style = 0x255a;
        public static final int MaterialSpinner_ms_text_color = 0x255b;
        /**
         * MaterialTextAppearance_lineHeight (0x255e) and MaterialTextView_lineHeight (0x2561) are
         * separate values. Each android_lineHeight also differs from its group's plain lineHeight.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x255c;
        public static final int MaterialTextAppearance_android_lineHeight = 0x255d;
        public static final int MaterialTextAppearance_lineHeight = 0x255e;
        /**
         * android_lineHeight (0x2560) is listed before android_textAppearance (0x255f) but holds
         * the higher value.
         */
        public static final int MaterialTextView_android_lineHeight = 0x2560;
        public static final int MaterialTextView_android_textAppearance = 0x255f;
        public static final int MaterialTextView_lineHeight = 0x2561;
        public static final int MaterialTimePicker_clockIcon = 0x2562;
        public static final int MaterialTimePicker_keyboardIcon = 0x2563;
        public static final int MaterialToolbar_navigationIconTint = 0x2564;
        public static final int MaterialToolbar_subtitleCentered = 0x2565;
        public static final int MaterialToolbar_titleCentered = 0x2566;
        /**
         * checkableBehavior is listed first yet has the group's highest value, 0x256c. enabled has
         * the lowest, 0x2567, and visible (0x2569) falls between id and menuCategory.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x256c;
        public static final int MenuGroup_android_enabled = 0x2567;
        public static final int MenuGroup_android_id = 0x2568;
        public static final int MenuGroup_android_menuCategory = 0x256a;
        public static final int MenuGroup_android_orderInCategory = 0x256b;
        public static final int MenuGroup_android_visible = 0x2569;
        public static final int MenuItem_actionLayout = 0x257a;
        public static final int MenuItem_actionProviderClass = 0x257b;
        public static final int MenuItem_actionViewClass = 0x257c;
        public static final int MenuItem_alphabeticModifiers = 0x257d;
        public static final int MenuItem_android_alphabeticShortcut = 0x2576;
        public static final int MenuItem_android_checkable = 0x2578;
        /**
         * In this group the android_ values are spread independently of the listing. icon is
         * lowest at 0x256d, then enabled, id, checked, visible and so on up to onClick at 0x2579.
         */
        public static final int MenuItem_android_checked = 0x2570;
        public static final int MenuItem_android_enabled = 0x256e;
        public static final int MenuItem_android_icon = 0x256d;
        public static final int MenuItem_android_id = 0x256f;
        public static final int MenuItem_android_menuCategory = 0x2572;
        public static final int MenuItem_android_numericShortcut = 0x2577;
        public static final int MenuItem_android_onClick = 0x2579;
        public static final int MenuItem_android_orderInCategory = 0x2573;
        public static final int MenuItem_android_title = 0x2574;
        public static final int MenuItem_android_titleCondensed = 0x2575;
        public static final int MenuItem_android_visible = 0x2571;
        public static final int MenuItem_contentDescription = 0x257e;
        public static final int MenuItem_iconTint = 0x257f;
        public static final int MenuItem_iconTintMode = 0x2580;
        public static final int MenuItem_numericModifiers = 0x2581;
        public static final int MenuItem_showAsAction = 0x2582;
        public static final int MenuItem_tooltipText = 0x2583;
        /**
         * MenuView_android_windowAnimationStyle holds the lowest value, 0x2584, though it is
         * listed last among the android_ entries.
         */
        public static final int MenuView_android_headerBackground = 0x2588;
        public static final int MenuView_android_horizontalDivider = 0x2586;
        public static final int MenuView_android_itemBackground = 0x2589;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x258a;
        public static final int MenuView_android_itemTextAppearance = 0x2585;
        public static final int MenuView_android_verticalDivider = 0x2587;
        public static final int MenuView_android_windowAnimationStyle = 0x2584;
        public static final int MenuView_preserveIconSpacing = 0x258b;
        public static final int MenuView_subMenuArrow = 0x258c;
        public static final int MiniLoadingView_mlv_loading_view_color = 0x258d;
        public static final int MiniLoadingView_mlv_loading_view_size = 0x258e;
        public static final int MockView_mock_diagonalsColor = 0x258f;
        public static final int MockView_mock_label = 0x2590;
        public static final int MockView_mock_labelBackgroundColor = 0x2591;
        public static final int MockView_mock_labelColor = 0x2592;
        public static final int MockView_mock_showDiagonals = 0x2593;
        public static final int MockView_mock_showLabel = 0x2594;
        public static final int MotionEffect_motionEffect_alpha = 0x259f;
        public static final int MotionEffect_motionEffect_end = 0x25a0;
        public static final int MotionEffect_motionEffect_move = 0x25a1;
        public static final int MotionEffect_motionEffect_start = 0x25a2;
        public static final int MotionEffect_motionEffect_strict = 0x25a3;
        public static final int MotionEffect_motionEffect_translationX = 0x25a4;
        public static final int MotionEffect_motionEffect_translationY = 0x25a5;
        public static final int MotionEffect_motionEffect_viewTransition = 0x25a6;
        public static final int MotionHelper_onHide = 0x25a7;
        public static final int MotionHelper_onShow = 0x25a8;
        /**
         * MotionLabel's android_ entries span 0x25a9 to 0x25b1 in a different order from the
         * listing: textSize is lowest and autoSizeTextType highest.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x25b1;
        public static final int MotionLabel_android_fontFamily = 0x25b0;
        public static final int MotionLabel_android_gravity = 0x25ad;
        public static final int MotionLabel_android_shadowRadius = 0x25af;
        public static final int MotionLabel_android_text = 0x25ae;
        public static final int MotionLabel_android_textColor = 0x25ac;
        public static final int MotionLabel_android_textSize = 0x25a9;
        public static final int MotionLabel_android_textStyle = 0x25ab;
        public static final int MotionLabel_android_typeface = 0x25aa;
        public static final int MotionLabel_borderRound = 0x25b2;
        public static final int MotionLabel_borderRoundPercent = 0x25b3;
        public static final int MotionLabel_scaleFromTextSize = 0x25b4;
        public static final int MotionLabel_textBackground = 0x25b5;
        public static final int MotionLabel_textBackgroundPanX = 0x25b6;
        public static final int MotionLabel_textBackgroundPanY = 0x25b7;
        public static final int MotionLabel_textBackgroundRotate = 0x25b8;
        public static final int MotionLabel_textBackgroundZoom = 0x25b9;
        public static final int MotionLabel_textOutlineColor = 0x25ba;
        public static final int MotionLabel_textOutlineThickness = 0x25bb;
        public static final int MotionLabel_textPanX = 0x25bc;
        public static final int MotionLabel_textPanY = 0x25bd;
        public static final int MotionLabel_textureBlurFactor = 0x25be;
        public static final int MotionLabel_textureEffect = 0x25bf;
        public static final int MotionLabel_textureHeight = 0x25c0;
        public static final int MotionLabel_textureWidth = 0x25c1;
        public static final int MotionLayout_applyMotionScene = 0x25c2;
        public static final int MotionLayout_currentState = 0x25c3;
        public static final int MotionLayout_layoutDescription = 0x25c4;
        public static final int MotionLayout_motionDebug = 0x25c5;
        public static final int MotionLayout_motionProgress = 0x25c6;
        public static final int MotionLayout_showPaths = 0x25c7;
        public static final int MotionScene_defaultDuration = 0x25c8;
        public static final int MotionScene_layoutDuringTransition = 0x25c9;
        public static final int MotionTelltales_telltales_tailColor = 0x25ca;
        public static final int MotionTelltales_telltales_tailScale = 0x25cb;
        public static final int MotionTelltales_telltales_velocityMode = 0x25cc;
        /**
         * Motion_ sorts after MotionTelltales because '_' (0x5f) comes after the uppercase letters
         * in ASCII. Its values, 0x2595 to 0x259e, still sit between MockView (ending 0x2594) and
         * MotionEffect (starting 0x259f).
         */
        public static final int Motion_animateCircleAngleTo = 0x2595;
        public static final int Motion_animateRelativeTo = 0x2596;
        public static final int Motion_drawPath = 0x2597;
        public static final int Motion_motionPathRotate = 0x2598;
        public static final int Motion_motionStagger = 0x2599;
        public static final int Motion_pathMotionArc = 0x259a;
        public static final int Motion_quantizeMotionInterpolator = 0x259b;
        public static final int Motion_quantizeMotionPhase = 0x259c;
        public static final int Motion_quantizeMotionSteps = 0x259d;
        public static final int Motion_transitionEasing = 0x259e;
        public static final int MultiLineEditText_mlet_contentBackground = 0x25cd;
        public static final int MultiLineEditText_mlet_contentPadding = 0x25ce;
        public static final int MultiLineEditText_mlet_contentText = 0x25cf;
        public static final int MultiLineEditText_mlet_contentTextColor = 0x25d0;
        public static final int MultiLineEditText_mlet_contentTextSize = 0x25d1;
        public static final int MultiLineEditText_mlet_contentViewHeight = 0x25d2;
        public static final int MultiLineEditText_mlet_hintText = 0x25d3;
        public static final int MultiLineEditText_mlet_hintTextColor = 0x25d4;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x25d5;
        public static final int MultiLineEditText_mlet_isFixHeight = 0x25d6;
        public static final int MultiLineEditText_mlet_maxCount = 0x25d7;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x25d8;
        public static final int MultipleStatusView_msv_contentView = 0x25d9;
        public static final int MultipleStatusView_msv_emptyView = 0x25da;
        public static final int MultipleStatusView_msv_errorView = 0x25db;
        public static final int MultipleStatusView_msv_loadingView = 0x25dc;
        public static final int MultipleStatusView_msv_noNetworkView = 0x25dd;
        public static final int NavAction_android_id = 0x25de;
        public static final int NavAction_destination = 0x25df;
        public static final int NavAction_enterAnim = 0x25e0;
        public static final int NavAction_exitAnim = 0x25e1;
        public static final int NavAction_launchSingleTop = 0x25e2;
        public static final int NavAction_popEnterAnim = 0x25e3;
        public static final int NavAction_popExitAnim = 0x25e4;
        public static final int NavAction_popUpTo = 0x25e5;
        public static final int NavAction_popUpToInclusive = 0x25e6;
        public static final int NavAction_popUpToSaveState = 0x25e7;
        public static final int NavAction_restoreState = 0x25e8;
        /**
         * android_name (0x25e9) is listed after android_defaultValue (0x25ea) but holds the lower
         * value.
         */
        public static final int NavArgument_android_defaultValue = 0x25ea;
        public static final int NavArgument_android_name = 0x25e9;
        public static final int NavArgument_argType = 0x25eb;
        public static final int NavArgument_nullable = 0x25ec;
        public static final int NavBar_leftIcon = 0x25ed;
        public static final int NavBar_leftIconColor = 0x25ee;
        public static final int NavBar_navBackground = 0x25ef;
        public static final int NavBar_navLeftText = 0x25f0;
        public static final int NavBar_navLeftTextColor = 0x25f1;
        public static final int NavBar_navRightText = 0x25f2;
        public static final int NavBar_navRightTextColor = 0x25f3;
        public static final int NavBar_navSubTitle = 0x25f4;
        public static final int NavBar_navTitle = 0x25f5;
        public static final int NavBar_navTitleColor = 0x25f6;
        public static final int NavBar_rightIcon = 0x25f7;
        public static final int NavBar_showBack = 0x25f8;
        public static final int NavBar_showLeftText = 0x25f9;
        public static final int NavDeepLink_action = 0x25fb;
        /**
         * android_autoVerify holds the group's lowest value, 0x25fa, though it is listed second
         * after action (0x25fb).
         */
        public static final int NavDeepLink_android_autoVerify = 0x25fa;
        public static final int NavDeepLink_mimeType = 0x25fc;
        public static final int NavDeepLink_uri = 0x25fd;
        public static final int NavGraphNavigator_startDestination = 0x25fe;
        /**
         * NavHostFragment is listed before NavHost because 'F' sorts before '_' in ASCII. Its
         * value (0x2600) is one above NavHost_navGraph (0x25ff).
         */
        public static final int NavHostFragment_defaultNavHost = 0x2600;
        public static final int NavHost_navGraph = 0x25ff;
        public static final int NavInclude_graph = 0x2601;
        /**
         * The value order is height (0x2602), width (0x2603), color (0x2604), the reverse of how
         * color and height are listed.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x2604;
        public static final int NavigationBarActiveIndicator_android_height = 0x2602;
        public static final int NavigationBarActiveIndicator_android_width = 0x2603;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x2605;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x2606;
        /**
         * NavigationBarView_elevation (0x2608) and NavigationView_elevation (0x2620) are different
         * values. So are the two groups' itemBackground, itemIconSize, itemIconTint, itemTextColor
         * and menu entries.
         */
        public static final int NavigationBarView_backgroundTint = 0x2607;
        public static final int NavigationBarView_elevation = 0x2608;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x2609;
        public static final int NavigationBarView_itemBackground = 0x260a;
        public static final int NavigationBarView_itemIconSize = 0x260b;
        public static final int NavigationBarView_itemIconTint = 0x260c;
        public static final int NavigationBarView_itemPaddingBottom = 0x260d;
        public static final int NavigationBarView_itemPaddingTop = 0x260e;
        public static final int NavigationBarView_itemRippleColor = 0x260f;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2610;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2611;
        public static final int NavigationBarView_itemTextColor = 0x2612;
        public static final int NavigationBarView_labelVisibilityMode = 0x2613;
        public static final int NavigationBarView_menu = 0x2614;
        /**
         * NavigationRailView_headerLayout (0x2615) and NavigationView_headerLayout (0x2621) are
         * not interchangeable.
         */
        public static final int NavigationRailView_headerLayout = 0x2615;
        public static final int NavigationRailView_itemMinHeight = 0x2616;
        public static final int NavigationRailView_menuGravity = 0x2617;
        /**
         * android_layout_gravity holds the lowest value in this group, 0x2618, though it is listed
         * after android_background and android_fitsSystemWindows.
         */
        public static final int NavigationView_android_background = 0x2619;
        public static final int NavigationView_android_fitsSystemWindows = 0x261a;
        public static final int NavigationView_android_layout_gravity = 0x2618;
        public static final int NavigationView_android_maxWidth = 0x261b;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x261c;
        /**
         * NavigationView_dividerInsetEnd and dividerInsetStart (0x261d, 0x261e) are distinct from
         * the MaterialDivider entries of the same attribute names (0x250b, 0x250c).
         */
        public static final int NavigationView_dividerInsetEnd = 0x261d;
        public static final int NavigationView_dividerInsetStart = 0x261e;
        public static final int NavigationView_drawerLayoutCornerSize = 0x261f;
        public static final int NavigationView_elevation = 0x2620;
        public static final int NavigationView_headerLayout = 0x2621;
        public static final int NavigationView_itemBackground = 0x2622;
        public static final int NavigationView_itemHorizontalPadding = 0x2623;
        public static final int NavigationView_itemIconPadding = 0x2624;
        public static final int NavigationView_itemIconSize = 0x2625;
        public static final int NavigationView_itemIconTint = 0x2626;
        public static final int NavigationView_itemMaxLines = 0x2627;
        public static final int NavigationView_itemShapeAppearance = 0x2628;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2629;
        public static final int NavigationView_itemShapeFillColor = 0x262a;
        public static final int NavigationView_itemShapeInsetBottom = 0x262b;
        public static final int NavigationView_itemShapeInsetEnd = 0x262c;
        public static final int NavigationView_itemShapeInsetStart = 0x262d;
        public static final int NavigationView_itemShapeInsetTop = 0x262e;
        public static final int NavigationView_itemTextAppearance = 0x262f;
        public static final int NavigationView_itemTextColor = 0x2630;
        public static final int NavigationView_itemVerticalPadding = 0x2631;
        public static final int NavigationView_menu = 0x2632;
        public static final int NavigationView_shapeAppearance = 0x2633;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2634;
        public static final int NavigationView_subheaderColor = 0x2635;
        public static final int NavigationView_subheaderInsetEnd = 0x2636;
        public static final int NavigationView_subheaderInsetStart = 0x2637;
        public static final int NavigationView_subheaderTextAppearance = 0x2638;
        public static final int NavigationView_topInsetScrimEnabled = 0x2639;
        /**
         * android_label (0x263a) sorts after android_id by name but holds the lower value.
         */
        public static final int Navigator_android_id = 0x263b;
        public static final int Navigator_android_label = 0x263a;
        public static final int Navigator_route = 0x263c;
        public static final int NineGridImageView_ngiv_imgGap = 0x263d;
        public static final int NineGridImageView_ngiv_maxSize = 0x263e;
        public static final int NineGridImageView_ngiv_showStyle = 0x263f;
        public static final int NineGridImageView_ngiv_singleImgSize = 0x2640;
        public static final int OnClick_clickAction = 0x2641;
        public static final int OnClick_targetId = 0x2642;
        /**
         * From here the OnSwipe values are consecutive in name order, 0x2643 through 0x2652, which
         * is 16 entries.
         */
        public static final int OnSwipe_autoCompleteMode = 0x2643;
        public static final int OnSwipe_dragDirection = 0x2644;
        public static final int OnSwipe_dragScale = 0x2645;
        public static final int OnSwipe_dragThreshold = 0x2646;
        public static final int OnSwipe_limitBoundsTo = 0x2647;
        public static final int OnSwipe_maxAcceleration = 0x2648;
        public static final int OnSwipe_maxVelocity = 0x2649;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x264a;
        public static final int OnSwipe_nestedScrollFlags = 0x264b;
        public static final int OnSwipe_onTouchUp = 0x264c;
        public static final int OnSwipe_rotationCenterId = 0x264d;
        public static final int OnSwipe_springBoundary = 0x264e;
        public static final int OnSwipe_springDamping = 0x264f;
        public static final int OnSwipe_springMass = 0x2650;
        public static final int OnSwipe_springStiffness = 0x2651;
        public static final int OnSwipe_springStopThreshold = 0x2652;
    }
}
