package com.welrotix.highschool.main;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Classes that read one get the number copied into their own bytecode rather than a
 * reference to this field. Editing a value here only takes effect in a class after that class is
 * recompiled too.
 */
public final class R2 {
  /**
   * The 317 constants below fill the range 7876 to 8192 with no gaps and no repeats. Because all
   * values are distinct, any of them can sit together as case labels in one switch without a
   * duplicate-label error. Adding an entry or reusing a number would break that. Fields are
   * declared in name order, but the values are not always in that order, so code should look them
   * up by name and not by position.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the range. Together with the last entry in the class, it shows
     * the whole block is one run of 317 consecutive numbers.
     */
    public static final int ActionBar_background = 7876;
    public static final int ActionBar_backgroundSplit = 7877;
    public static final int ActionBar_backgroundStacked = 7878;
    public static final int ActionBar_contentInsetEnd = 7879;
    public static final int ActionBar_contentInsetEndWithActions = 7880;
    public static final int ActionBar_contentInsetLeft = 7881;
    public static final int ActionBar_contentInsetRight = 7882;
    public static final int ActionBar_contentInsetStart = 7883;
    public static final int ActionBar_contentInsetStartWithNavigation = 7884;
    public static final int ActionBar_customNavigationLayout = 7885;
    public static final int ActionBar_displayOptions = 7886;
    public static final int ActionBar_divider = 7887;
    public static final int ActionBar_elevation = 7888;
    public static final int ActionBar_height = 7889;
    public static final int ActionBar_hideOnContentScroll = 7890;
    public static final int ActionBar_homeAsUpIndicator = 7891;
    public static final int ActionBar_homeLayout = 7892;
    public static final int ActionBar_icon = 7893;
    public static final int ActionBar_indeterminateProgressStyle = 7894;
    public static final int ActionBar_itemPadding = 7895;
    public static final int ActionBar_logo = 7896;
    public static final int ActionBar_navigationMode = 7897;
    public static final int ActionBar_popupTheme = 7898;
    public static final int ActionBar_progressBarPadding = 7899;
    public static final int ActionBar_progressBarStyle = 7900;
    public static final int ActionBar_subtitle = 7901;
    public static final int ActionBar_subtitleTextStyle = 7902;
    public static final int ActionBar_title = 7903;
    public static final int ActionBar_titleTextStyle = 7904;
    /**
     * Each group runs from the full prefix before the attribute name. ActionBarLayout is a
     * separate group from ActionBar, with its own numbers after the ActionBar run ends.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7905;
    public static final int ActionMenuItemView_android_minWidth = 7906;
    public static final int ActionMode_background = 7907;
    public static final int ActionMode_backgroundSplit = 7908;
    public static final int ActionMode_closeItemLayout = 7909;
    public static final int ActionMode_height = 7910;
    public static final int ActionMode_subtitleTextStyle = 7911;
    public static final int ActionMode_titleTextStyle = 7912;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7913;
    public static final int ActivityChooserView_initialActivityCount = 7914;
    public static final int ActivityFilter_activityAction = 7915;
    public static final int ActivityFilter_activityName = 7916;
    /**
     * This is the first place where name order and value order split. Within a group, the android_
     * attributes take the lowest numbers. Here android_name is 7917 and action is 7918, even
     * though action is declared first.
     */
    public static final int ActivityNavigator_action = 7918;
    public static final int ActivityNavigator_android_name = 7917;
    public static final int ActivityNavigator_data = 7919;
    public static final int ActivityNavigator_dataPattern = 7920;
    public static final int ActivityNavigator_targetPackage = 7921;
    public static final int ActivityRule_alwaysExpand = 7922;
    public static final int AlertDialog_android_layout = 7923;
    public static final int AlertDialog_buttonIconDimen = 7924;
    public static final int AlertDialog_buttonPanelSideLayout = 7925;
    public static final int AlertDialog_listItemLayout = 7926;
    public static final int AlertDialog_listLayout = 7927;
    public static final int AlertDialog_multiChoiceItemLayout = 7928;
    public static final int AlertDialog_showTitle = 7929;
    public static final int AlertDialog_singleChoiceItemLayout = 7930;
    /**
     * Every entry in this group is an android_ attribute, and their values are permuted relative
     * to the alphabetical declarations. For example, dither is 7931, visible is 7932 and
     * constantSize is 7934. Adding or reordering lines here must not be taken to imply any change
     * in the numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7934;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7931;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7935;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7936;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7933;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7932;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7938;
    public static final int AnimatedStateListDrawableItem_android_id = 7937;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7939;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7941;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7942;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7940;
    /**
     * Same rule as above: the three android_ entries hold 7943 to 7945, and the remaining
     * AppBarLayout attributes follow from 7946.
     */
    public static final int AppBarLayout_android_background = 7943;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7945;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7944;
    public static final int AppBarLayout_elevation = 7946;
    public static final int AppBarLayout_expanded = 7947;
    public static final int AppBarLayout_liftOnScroll = 7948;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7949;
    public static final int AppBarLayout_statusBarForeground = 7950;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout count as separate groups from AppBarLayout. Each
     * has its own consecutive run, 7951 to 7954 and 7955 to 7957, which continues straight on from
     * the previous group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7951;
    public static final int AppBarLayoutStates_state_collapsible = 7952;
    public static final int AppBarLayoutStates_state_liftable = 7953;
    public static final int AppBarLayoutStates_state_lifted = 7954;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7955;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7956;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7957;
    public static final int AppCompatImageView_android_src = 7958;
    public static final int AppCompatImageView_srcCompat = 7959;
    public static final int AppCompatImageView_tint = 7960;
    public static final int AppCompatImageView_tintMode = 7961;
    public static final int AppCompatSeekBar_android_thumb = 7962;
    public static final int AppCompatSeekBar_tickMark = 7963;
    public static final int AppCompatSeekBar_tickMarkTint = 7964;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7965;
    /**
     * The lone android_textAppearance takes 7966. The six drawable attributes follow at 7967 to
     * 7972, ordered top, bottom, left, right, start, end by value rather than alphabetically.
     * drawableTop is declared last but has the smallest of those numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7968;
    public static final int AppCompatTextHelper_android_drawableEnd = 7972;
    public static final int AppCompatTextHelper_android_drawableLeft = 7969;
    public static final int AppCompatTextHelper_android_drawableRight = 7970;
    public static final int AppCompatTextHelper_android_drawableStart = 7971;
    public static final int AppCompatTextHelper_android_drawableTop = 7967;
    public static final int AppCompatTextHelper_android_textAppearance = 7966;
    public static final int AppCompatTextView_android_textAppearance = 7973;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7974;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7975;
    public static final int AppCompatTextView_autoSizePresetSizes = 7976;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7977;
    public static final int AppCompatTextView_autoSizeTextType = 7978;
    public static final int AppCompatTextView_drawableBottomCompat = 7979;
    public static final int AppCompatTextView_drawableEndCompat = 7980;
    public static final int AppCompatTextView_drawableLeftCompat = 7981;
    public static final int AppCompatTextView_drawableRightCompat = 7982;
    public static final int AppCompatTextView_drawableStartCompat = 7983;
    public static final int AppCompatTextView_drawableTint = 7984;
    public static final int AppCompatTextView_drawableTintMode = 7985;
    public static final int AppCompatTextView_drawableTopCompat = 7986;
    public static final int AppCompatTextView_emojiCompatEnabled = 7987;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7988;
    public static final int AppCompatTextView_fontFamily = 7989;
    public static final int AppCompatTextView_fontVariationSettings = 7990;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7991;
    public static final int AppCompatTextView_lineHeight = 7992;
    public static final int AppCompatTextView_textAllCaps = 7993;
    public static final int AppCompatTextView_textLocale = 7994;
    /**
     * This group's values start at 7997 because its two android_ entries, declared further down,
     * already hold 7995 and 7996.
     */
    public static final int AppCompatTheme_actionBarDivider = 7997;
    public static final int AppCompatTheme_actionBarItemBackground = 7998;
    public static final int AppCompatTheme_actionBarPopupTheme = 7999;
    public static final int AppCompatTheme_actionBarSize = 8000;
    public static final int AppCompatTheme_actionBarSplitStyle = 8001;
    public static final int AppCompatTheme_actionBarStyle = 8002;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8003;
    public static final int AppCompatTheme_actionBarTabStyle = 8004;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8005;
    public static final int AppCompatTheme_actionBarTheme = 8006;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8007;
    public static final int AppCompatTheme_actionButtonStyle = 8008;
    public static final int AppCompatTheme_actionDropDownStyle = 8009;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8010;
    public static final int AppCompatTheme_actionMenuTextColor = 8011;
    public static final int AppCompatTheme_actionModeBackground = 8012;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8013;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8014;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8015;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8016;
    public static final int AppCompatTheme_actionModeCutDrawable = 8017;
    public static final int AppCompatTheme_actionModeFindDrawable = 8018;
    public static final int AppCompatTheme_actionModePasteDrawable = 8019;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8020;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8021;
    public static final int AppCompatTheme_actionModeShareDrawable = 8022;
    public static final int AppCompatTheme_actionModeSplitBackground = 8023;
    public static final int AppCompatTheme_actionModeStyle = 8024;
    public static final int AppCompatTheme_actionModeTheme = 8025;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8026;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8027;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8028;
    public static final int AppCompatTheme_activityChooserViewStyle = 8029;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8030;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8031;
    public static final int AppCompatTheme_alertDialogStyle = 8032;
    public static final int AppCompatTheme_alertDialogTheme = 8033;
    /**
     * These two android_ entries sit in the middle of the alphabetical list but hold the group's
     * first two values. windowIsFloating is 7995, one below windowAnimationStyle at 7996.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7996;
    public static final int AppCompatTheme_android_windowIsFloating = 7995;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8034;
    public static final int AppCompatTheme_borderlessButtonStyle = 8035;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8036;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8037;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8038;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8039;
    public static final int AppCompatTheme_buttonBarStyle = 8040;
    public static final int AppCompatTheme_buttonStyle = 8041;
    public static final int AppCompatTheme_buttonStyleSmall = 8042;
    public static final int AppCompatTheme_checkboxStyle = 8043;
    public static final int AppCompatTheme_checkedTextViewStyle = 8044;
    public static final int AppCompatTheme_colorAccent = 8045;
    public static final int AppCompatTheme_colorBackgroundFloating = 8046;
    public static final int AppCompatTheme_colorButtonNormal = 8047;
    public static final int AppCompatTheme_colorControlActivated = 8048;
    public static final int AppCompatTheme_colorControlHighlight = 8049;
    public static final int AppCompatTheme_colorControlNormal = 8050;
    public static final int AppCompatTheme_colorError = 8051;
    public static final int AppCompatTheme_colorPrimary = 8052;
    public static final int AppCompatTheme_colorPrimaryDark = 8053;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8054;
    public static final int AppCompatTheme_controlBackground = 8055;
    public static final int AppCompatTheme_dialogCornerRadius = 8056;
    public static final int AppCompatTheme_dialogPreferredPadding = 8057;
    public static final int AppCompatTheme_dialogTheme = 8058;
    public static final int AppCompatTheme_dividerHorizontal = 8059;
    public static final int AppCompatTheme_dividerVertical = 8060;
    public static final int AppCompatTheme_dropDownListViewStyle = 8061;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8062;
    public static final int AppCompatTheme_editTextBackground = 8063;
    public static final int AppCompatTheme_editTextColor = 8064;
    public static final int AppCompatTheme_editTextStyle = 8065;
    public static final int AppCompatTheme_homeAsUpIndicator = 8066;
    public static final int AppCompatTheme_imageButtonStyle = 8067;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8068;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8069;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8070;
    public static final int AppCompatTheme_listDividerAlertDialog = 8071;
    public static final int AppCompatTheme_listMenuViewStyle = 8072;
    public static final int AppCompatTheme_listPopupWindowStyle = 8073;
    public static final int AppCompatTheme_listPreferredItemHeight = 8074;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8075;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8076;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8077;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8078;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8079;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8080;
    public static final int AppCompatTheme_panelBackground = 8081;
    public static final int AppCompatTheme_panelMenuListTheme = 8082;
    public static final int AppCompatTheme_panelMenuListWidth = 8083;
    public static final int AppCompatTheme_popupMenuStyle = 8084;
    public static final int AppCompatTheme_popupWindowStyle = 8085;
    public static final int AppCompatTheme_radioButtonStyle = 8086;
    public static final int AppCompatTheme_ratingBarStyle = 8087;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8088;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8089;
    public static final int AppCompatTheme_searchViewStyle = 8090;
    public static final int AppCompatTheme_seekBarStyle = 8091;
    public static final int AppCompatTheme_selectableItemBackground = 8092;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8093;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8094;
    public static final int AppCompatTheme_spinnerStyle = 8095;
    public static final int AppCompatTheme_switchStyle = 8096;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8097;
    public static final int AppCompatTheme_textAppearanceListItem = 8098;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8099;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8100;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8101;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8102;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8103;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8104;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8105;
    public static final int AppCompatTheme_textColorSearchUrl = 8106;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8107;
    public static final int AppCompatTheme_toolbarStyle = 8108;
    public static final int AppCompatTheme_tooltipForegroundColor = 8109;
    public static final int AppCompatTheme_tooltipFrameBackground = 8110;
    public static final int AppCompatTheme_viewInflaterClass = 8111;
    public static final int AppCompatTheme_windowActionBar = 8112;
    public static final int AppCompatTheme_windowActionBarOverlay = 8113;
    public static final int AppCompatTheme_windowActionModeOverlay = 8114;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8115;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8116;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8117;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8118;
    public static final int AppCompatTheme_windowMinWidthMajor = 8119;
    public static final int AppCompatTheme_windowMinWidthMinor = 8120;
    public static final int AppCompatTheme_windowNoTitle = 8121;
    /**
     * From here to the end of the class, each group is declared in value order. Names and numbers
     * rise together, starting at 8122.
     */
    public static final int AutoFitTextView_aftv_enable = 8122;
    public static final int AutoFitTextView_aftv_minTextSize = 8123;
    public static final int AutoFitTextView_aftv_precision = 8124;
    public static final int Badge_backgroundColor = 8125;
    public static final int Badge_badgeGravity = 8126;
    public static final int Badge_badgeRadius = 8127;
    public static final int Badge_badgeTextColor = 8128;
    public static final int Badge_badgeWidePadding = 8129;
    public static final int Badge_badgeWithTextRadius = 8130;
    public static final int Badge_horizontalOffset = 8131;
    public static final int Badge_horizontalOffsetWithText = 8132;
    public static final int Badge_maxCharacterCount = 8133;
    public static final int Badge_number = 8134;
    public static final int Badge_verticalOffset = 8135;
    public static final int Badge_verticalOffsetWithText = 8136;
    public static final int BannerLayout_bl_autoPlaying = 8137;
    public static final int BannerLayout_bl_centerScale = 8138;
    public static final int BannerLayout_bl_indicatorGravity = 8139;
    public static final int BannerLayout_bl_indicatorMarginBottom = 8140;
    public static final int BannerLayout_bl_indicatorMarginLeft = 8141;
    public static final int BannerLayout_bl_indicatorMarginRight = 8142;
    public static final int BannerLayout_bl_indicatorSelectedColor = 8143;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 8144;
    public static final int BannerLayout_bl_indicatorSize = 8145;
    public static final int BannerLayout_bl_indicatorSpace = 8146;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 8147;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 8148;
    public static final int BannerLayout_bl_interval = 8149;
    public static final int BannerLayout_bl_itemSpace = 8150;
    public static final int BannerLayout_bl_moveSpeed = 8151;
    public static final int BannerLayout_bl_orientation = 8152;
    public static final int BannerLayout_bl_showIndicator = 8153;
    public static final int BaseBanner_bb_barColor = 8154;
    public static final int BaseBanner_bb_barPaddingBottom = 8155;
    public static final int BaseBanner_bb_barPaddingLeft = 8156;
    public static final int BaseBanner_bb_barPaddingRight = 8157;
    public static final int BaseBanner_bb_barPaddingTop = 8158;
    public static final int BaseBanner_bb_delay = 8159;
    public static final int BaseBanner_bb_indicatorGravity = 8160;
    public static final int BaseBanner_bb_isAutoScrollEnable = 8161;
    public static final int BaseBanner_bb_isBarShowWhenLast = 8162;
    public static final int BaseBanner_bb_isIndicatorShow = 8163;
    public static final int BaseBanner_bb_isLoopEnable = 8164;
    public static final int BaseBanner_bb_isTitleShow = 8165;
    public static final int BaseBanner_bb_period = 8166;
    public static final int BaseBanner_bb_scale = 8167;
    public static final int BaseBanner_bb_textColor = 8168;
    public static final int BaseBanner_bb_textSize = 8169;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 8170;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 8171;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 8172;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 8173;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 8174;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 8175;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 8176;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 8177;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 8178;
    public static final int BaseProgressIndicator_android_indeterminate = 8179;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8180;
    public static final int BaseProgressIndicator_indicatorColor = 8181;
    public static final int BaseProgressIndicator_minHideDelay = 8182;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8183;
    public static final int BaseProgressIndicator_showDelay = 8184;
    public static final int BaseProgressIndicator_trackColor = 8185;
    public static final int BaseProgressIndicator_trackCornerRadius = 8186;
    public static final int BaseProgressIndicator_trackThickness = 8187;
    public static final int BezierBannerView_bbv_selectedColor = 8188;
    public static final int BezierBannerView_bbv_selectedRadius = 8189;
    public static final int BezierBannerView_bbv_spacing = 8190;
    public static final int BezierBannerView_bbv_unSelectedColor = 8191;
    /**
     * This is the highest value in the range. The next free number above the block is 8193, and
     * the next free number below it is 7875.
     */
    public static final int BezierBannerView_bbv_unSelectedRadius = 8192;
  }
}
