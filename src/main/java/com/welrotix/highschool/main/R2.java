/*
 * Declares integer identifiers as compile-time constants in two nested holder classes. One holder
 * uses names that pair a component prefix with an entry name; the other uses style names. There
 * are no methods, no mutable state and no required call order. Every member is a public static
 * final int with a literal initializer, so javac copies each value into any class that reads it,
 * and that class sees a changed value only after it is recompiled. Style values lie between 6675
 * and 7788 and styleable values between 7876 and 10817, so the two holders never share a number.
 */
package com.welrotix.highschool.main;

/**
 * Declared final with no constructor, so Java supplies an implicit public no-argument constructor.
 * An instance would carry no state, because every value lives in the static nested holders. Values
 * are reached as R2.styleable.Name or R2.style.Name; for example,
 * R2.styleable.ActionBar_background gives 7876.
 */
public final class R2 {
/**
 * Styleable attribute constants for several Material and third-party views.
 */
// Integer resource identifiers; the nested styleable holder lists attribute ids
// for ConstraintLayout, ConstraintOverride and ConstraintSet.
/**
 * Generated resource identifiers. The nested style class holds the style resource identifiers
 * as plain integer constants.
 */
  public static final class styleable {
    /**
     * The ActionBar entries run from 7876 to 7904 without a break, and the alphabetical listing
     * matches the numeric order, so the group holds 7904 − 7876 + 1 = 29 constants. Adding an
     * entry in the middle while keeping the run unbroken means shifting every later value. Because
     * these are inlined constants, classes compiled against the old numbers keep the old ones
     * until they are recompiled.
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
     * Two single-entry groups follow: the ActionBarLayout entry takes 7905 and the
     * ActionMenuItemView entry takes 7906, each one above the previous value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7905;
    public static final int ActionMenuItemView_android_minWidth = 7906;
    /**
     * The ActionMode entries hold 7907 through 7912. Names such as background, height and
     * titleTextStyle repeat names from the ActionBar group but carry different numbers:
     * ActionMode_height is 7910 while ActionBar_height is 7889. A constant from one group
     * therefore cannot stand in for its namesake in another.
     */
    public static final int ActionMode_background = 7907;
    public static final int ActionMode_backgroundSplit = 7908;
    public static final int ActionMode_closeItemLayout = 7909;
    public static final int ActionMode_height = 7910;
    public static final int ActionMode_subtitleTextStyle = 7911;
    public static final int ActionMode_titleTextStyle = 7912;
    /**
     * ActivityChooserView takes 7913 and 7914, and ActivityFilter takes 7915 and 7916, continuing
     * the single ascending sequence.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7913;
    public static final int ActivityChooserView_initialActivityCount = 7914;
    public static final int ActivityFilter_activityAction = 7915;
    public static final int ActivityFilter_activityName = 7916;
    /**
     * Listing order and numeric order diverge here. action is written first yet holds 7918, while
     * android_name, written second, holds 7917. The android_-prefixed entry takes the group's
     * lowest value, a pattern that recurs in many later groups, so reading numbers off the listing
     * position gives wrong results.
     */
    public static final int ActivityNavigator_action = 7918;
    public static final int ActivityNavigator_android_name = 7917;
    public static final int ActivityNavigator_data = 7919;
    public static final int ActivityNavigator_dataPattern = 7920;
    public static final int ActivityNavigator_targetPackage = 7921;
    /**
     * ActivityRule has a single entry, 7922, immediately after ActivityNavigator_targetPackage at
     * 7921.
     */
    public static final int ActivityRule_alwaysExpand = 7922;
    /**
     * The AlertDialog entries fill 7923 to 7930. android_layout, the only android_-prefixed entry,
     * is also first alphabetically, so listing and numbers agree in this group.
     */
    public static final int AlertDialog_android_layout = 7923;
    public static final int AlertDialog_buttonIconDimen = 7924;
    public static final int AlertDialog_buttonPanelSideLayout = 7925;
    public static final int AlertDialog_listItemLayout = 7926;
    public static final int AlertDialog_listLayout = 7927;
    public static final int AlertDialog_multiChoiceItemLayout = 7928;
    public static final int AlertDialog_showTitle = 7929;
    public static final int AlertDialog_singleChoiceItemLayout = 7930;
    /**
     * The six android_ entries of this drawable group are numbered in a fixed order unrelated to
     * the alphabetical listing: dither 7931, visible 7932, variablePadding 7933, constantSize
     * 7934, enterFadeDuration 7935, exitFadeDuration 7936. The StateListDrawable group further
     * down uses the same relative offsets from 10148, so constantSize sits at offset 3 in both
     * (7934 − 7931 and 10151 − 10148).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7934;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7931;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7935;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7936;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7933;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7932;
    /**
     * This item group numbers android_id at 7937 before android_drawable at 7938, the reverse of
     * the listing.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7938;
    public static final int AnimatedStateListDrawableItem_android_id = 7937;
    /**
     * The transition entries run drawable 7939, toId 7940, fromId 7941, reversible 7942, so toId
     * is one below fromId even though fromId is listed first.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7939;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7941;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7942;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7940;
    /**
     * The three android_ entries take the first three values: background 7943,
     * touchscreenBlocksFocus 7944 and keyboardNavigationCluster 7945. They come ahead of elevation
     * at 7946, and touchscreenBlocksFocus is numbered before keyboardNavigationCluster although it
     * is listed after it.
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
     * AppBarLayoutStates continues with 7951 to 7954, one past AppBarLayout_statusBarForeground at
     * 7950.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7951;
    public static final int AppBarLayoutStates_state_collapsible = 7952;
    public static final int AppBarLayoutStates_state_liftable = 7953;
    public static final int AppBarLayoutStates_state_lifted = 7954;
    /**
     * The AppBarLayout_Layout values 7955 to 7957 come after the AppBarLayoutStates block,
     * matching the listing. Here a name continuing with the uppercase S is placed before one
     * continuing with an underscore, since 'S' precedes '_' in character order.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7955;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7956;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7957;
    /**
     * AppCompatImageView takes 7958 to 7961, with android_src first at 7958.
     */
    public static final int AppCompatImageView_android_src = 7958;
    public static final int AppCompatImageView_srcCompat = 7959;
    public static final int AppCompatImageView_tint = 7960;
    public static final int AppCompatImageView_tintMode = 7961;
    /**
     * AppCompatSeekBar takes 7962 to 7965, with android_thumb first.
     */
    public static final int AppCompatSeekBar_android_thumb = 7962;
    public static final int AppCompatSeekBar_tickMark = 7963;
    public static final int AppCompatSeekBar_tickMarkTint = 7964;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7965;
    /**
     * The seven android_ entries here have an order of their own: textAppearance 7966, drawableTop
     * 7967, drawableBottom 7968, drawableLeft 7969, drawableRight 7970, drawableStart 7971,
     * drawableEnd 7972. The listing is alphabetical, so line position says nothing about the
     * value; drawableEnd is listed second but holds the highest number.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7968;
    public static final int AppCompatTextHelper_android_drawableEnd = 7972;
    public static final int AppCompatTextHelper_android_drawableLeft = 7969;
    public static final int AppCompatTextHelper_android_drawableRight = 7970;
    public static final int AppCompatTextHelper_android_drawableStart = 7971;
    public static final int AppCompatTextHelper_android_drawableTop = 7967;
    public static final int AppCompatTextHelper_android_textAppearance = 7966;
    /**
     * AppCompatTextView spans 7973 to 7994, with android_textAppearance at 7973, a different value
     * from the helper group's 7966 for the same name. Its Compat-suffixed drawable entries hold
     * 7979 to 7983 and 7986, with drawableTint and drawableTintMode at 7984 and 7985 between them.
     */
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
     * This group spans 7995 to 8121, 127 values. actionBarDivider, listed first, starts the
     * non-android_ entries at 7997, and windowNoTitle ends them at 8121. The two lowest values go
     * to android_ entries written in the middle of the listing.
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
     * Although written here, these two entries take the group's lowest values: 7995 for
     * windowIsFloating and 7996 for windowAnimationStyle, the reverse of their listing order.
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
     * AutoFitTextView uses 8122 to 8124, with its own aftv_ entry prefix.
     */
    public static final int AutoFitTextView_aftv_enable = 8122;
    public static final int AutoFitTextView_aftv_minTextSize = 8123;
    public static final int AutoFitTextView_aftv_precision = 8124;
    /**
     * Badge spans 8125 to 8136. Each offset entry is followed directly by its WithText variant,
     * for example horizontalOffset 8131 and horizontalOffsetWithText 8132, and verticalOffset 8135
     * and verticalOffsetWithText 8136.
     */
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
    /**
     * BannerLayout spans 8137 to 8153, 17 entries, each with a bl_ prefix inside the group.
     */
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
    /**
     * BaseBanner fills 8154 to 8169 with a bb_ prefix. BaseIndicatorBanner reuses that prefix from
     * 8170, so BaseBanner_bb_indicatorGravity at 8160 and the BaseIndicatorBanner indicator
     * entries are different numbers despite similar names.
     */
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
    /**
     * BaseIndicatorBanner runs 8170 to 8178 alphabetically. indicatorSelectColor (8173) and
     * indicatorUnselectColor (8176) are three apart because indicatorSelectRes and indicatorStyle
     * fall between them.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 8170;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 8171;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 8172;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 8173;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 8174;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 8175;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 8176;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 8177;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 8178;
    /**
     * BaseProgressIndicator runs 8179 to 8187, with android_indeterminate first.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8179;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8180;
    public static final int BaseProgressIndicator_indicatorColor = 8181;
    public static final int BaseProgressIndicator_minHideDelay = 8182;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8183;
    public static final int BaseProgressIndicator_showDelay = 8184;
    public static final int BaseProgressIndicator_trackColor = 8185;
    public static final int BaseProgressIndicator_trackCornerRadius = 8186;
    public static final int BaseProgressIndicator_trackThickness = 8187;
    /**
     * BezierBannerView takes 8188 to 8192 under a bbv_ prefix, separate from the bb_ entries
     * above.
     */
    public static final int BezierBannerView_bbv_selectedColor = 8188;
    public static final int BezierBannerView_bbv_selectedRadius = 8189;
    public static final int BezierBannerView_bbv_spacing = 8190;
    public static final int BezierBannerView_bbv_unSelectedColor = 8191;
    public static final int BezierBannerView_bbv_unSelectedRadius = 8192;
        /**
         * BottomAppBar spans 8193 to 8204; the deeper indentation from here on has no effect on
         * the values. Its three padding…SystemWindowInsets entries (8202 to 8204) share suffixes
         * with the BottomSheetBehavior_Layout and Insets groups below but not their numbers.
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
         * BottomNavigationView holds only 8205 and 8206.
         */
        public static final int BottomNavigationView_android_minHeight = 8205;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8206;
        /**
         * The three android_ entries are numbered against their listing order: maxWidth 8207,
         * maxHeight 8208, elevation 8209, though elevation is written first. The other entries
         * then continue from backgroundTint at 8210 to shapeAppearanceOverlay at 8225.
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
        /**
         * ButtonBarLayout has the single value 8226.
         */
        public static final int ButtonBarLayout_allowStacking = 8226;
        /**
         * ButtonView spans 8227 to 8238. Corner radius uses one slot for the whole shape
         * (textRadius 8231) and separate slots for each corner (8228, 8229, 8232, 8233).
         */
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
        /**
         * Capability has two entries, 8239 and 8240.
         */
        public static final int Capability_queryPatterns = 8239;
        public static final int Capability_shortcutMatchRequired = 8240;
        /**
         * CardView puts android_minWidth at 8241 and android_minHeight at 8242, again the reverse
         * of the listing, then runs through contentPaddingTop at 8253.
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
        /**
         * Carousel spans 8254 to 8263, every name carrying a carousel_ prefix.
         */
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
        /**
         * CheckedTextView uses 8264 to 8267, with android_checkMark first.
         */
        public static final int CheckedTextView_android_checkMark = 8264;
        public static final int CheckedTextView_checkMarkCompat = 8265;
        public static final int CheckedTextView_checkMarkTint = 8266;
        public static final int CheckedTextView_checkMarkTintMode = 8267;
        /**
         * Chip starts with seven android_ entries: textAppearance 8268, textSize 8269, textColor
         * 8270, ellipsize 8271, maxWidth 8272, text 8273, checkable 8274. The listing is
         * alphabetical, so checkable is written first but holds the last of the seven. checkedIcon
         * at 8275 begins the rest, which ends at textStartPadding 8309.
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
         * ChipGroup spans 8310 to 8316.
         */
        public static final int ChipGroup_checkedChip = 8310;
        public static final int ChipGroup_chipSpacing = 8311;
        public static final int ChipGroup_chipSpacingHorizontal = 8312;
        public static final int ChipGroup_chipSpacingVertical = 8313;
        public static final int ChipGroup_selectionRequired = 8314;
        public static final int ChipGroup_singleLine = 8315;
        public static final int ChipGroup_singleSelection = 8316;
        /**
         * CircleProgressView spans 8317 to 8336, twenty entries with a cpv_ prefix.
         */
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
        /**
         * CircularProgressIndicator holds 8337 to 8339.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8337;
        public static final int CircularProgressIndicator_indicatorInset = 8338;
        public static final int CircularProgressIndicator_indicatorSize = 8339;
        /**
         * ClassicsFooter spans 8340 to 8357, 18 entries. The header group that follows starts at
         * 8358 and reuses many names; srlAccentColor is 8340 here and 8358 there. Picking the
         * constant from the wrong group silently yields another number.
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
         * ClassicsHeader spans 8358 to 8379, 22 entries. Beyond the names shared with the footer,
         * it has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate; only the footer has srlTextNothing.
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
        /**
         * ClearEditText uses 8380 and 8381.
         */
        public static final int ClearEditText_cet_clearIcon = 8380;
        public static final int ClearEditText_cet_clearIconSize = 8381;
        /**
         * ClockFaceView takes 8382 and 8383, and ClockHandView follows at 8384 to 8386.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8382;
        public static final int ClockFaceView_clockNumberTextColor = 8383;
        public static final int ClockHandView_clockHandColor = 8384;
        public static final int ClockHandView_materialCircleRadius = 8385;
        public static final int ClockHandView_selectorSize = 8386;
        /**
         * CollapsingToolbarLayout spans 8387 to 8409, in alphabetical order.
         */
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
         * The _Layout subgroup continues straight on at 8410 and 8411, after the parent group's
         * last value 8409 (toolbarId).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8410;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8411;
        /**
         * ColorStateListItem numbers android_color 8412, android_alpha 8413 and android_lStar
         * 8414, then the unprefixed alpha 8415 and lStar 8416. Each android_ entry and its plain
         * twin are therefore two apart (8413 and 8415, 8414 and 8416).
         */
        public static final int ColorStateListItem_alpha = 8415;
        public static final int ColorStateListItem_android_alpha = 8413;
        public static final int ColorStateListItem_android_color = 8412;
        public static final int ColorStateListItem_android_lStar = 8414;
        public static final int ColorStateListItem_lStar = 8416;
        /**
         * CommonTextView spans 8417 to 8495, 79 entries, each with a c prefix. The left, center
         * and right families interleave alphabetically, so no family's numbers are contiguous.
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
         * CompoundButton uses 8496 to 8499, with android_button first.
         */
        public static final int CompoundButton_android_button = 8496;
        public static final int CompoundButton_buttonCompat = 8497;
        public static final int CompoundButton_buttonTint = 8498;
        public static final int CompoundButton_buttonTintMode = 8499;
        /**
         * ConstraintLayout_Layout is listed out of numeric order. It starts with margin and
         * elevation entries in the 8632 to 8648 range and only reaches android_orientation, its
         * lowest value 8624, further down. Its 25 android_ entries fill 8624 to 8648 exactly. The
         * remaining entries begin at barrierAllowsGoneWidgets with 8649 and end at
         * layout_wrapBehaviorInParent with 8738.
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
    /**
     * The remaining android_ entries are listed from here, still not in numeric order. orientation
     * 8624 and padding 8625 come first, but paddingBottom 8629 is followed by paddingEnd 8643 and
     * then paddingLeft 8626.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 8624;

    public static final int ConstraintLayout_Layout_android_padding = 8625;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8629;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8643;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8626;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8628;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8642;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8627;

    public static final int ConstraintLayout_Layout_android_visibility = 8630;

    public static final int ConstraintLayout_Layout_android_layout_width = 8631;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8638;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8639;

    public static final int ConstraintLayout_Layout_android_minWidth = 8640;

    public static final int ConstraintLayout_Layout_android_minHeight = 8641;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8648;

    /**
     * Width_percent and Height_percent are written here, ahead of the rest, yet numbered among
     * their neighbours. Height_percent 8703 sits between Height_min 8702 and Horizontal_bias 8704;
     * Width_percent 8726 sits between Width_min 8725 and editor_absoluteX 8727.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8726;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8703;

    /**
     * From barrierAllowsGoneWidgets at 8649 the listing and numbering agree; only the two percent
     * entries above are out of sequence.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8649;

    public static final int ConstraintLayout_Layout_barrierDirection = 8650;

    public static final int ConstraintLayout_Layout_barrierMargin = 8651;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8652;

    /**
     * The circularflow_ entries take 8653 to 8657, from angles to viewCenter.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 8653;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8654;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8655;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8656;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8657;

    public static final int ConstraintLayout_Layout_constraintSet = 8658;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8659;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8660;

    /**
     * The flow_ entries occupy 8661 to 8678 in alphabetical order.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8661;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8662;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8663;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8664;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8665;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8666;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8667;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8668;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8669;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8670;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8671;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8672;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8673;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8674;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8675;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8676;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8677;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8678;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8679;

    public static final int ConstraintLayout_Layout_layoutDescription = 8680;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8681;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8682;

    /**
     * The layout_constraint entries from Baseline_creator at 8683 to Top_toTopOf at 8718 are
     * alphabetical, so anchor entries interleave with the Circle, DimensionRatio, Guide, Height,
     * Horizontal and Tag entries. Each creator entry sits with its own anchor rather than with the
     * other creators.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8683;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8684;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8685;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8686;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8687;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8688;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8689;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8690;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8691;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8692;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8693;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8694;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8695;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8696;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8697;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8698;

    /**
     * The Height entries take 8699 to 8702; the matching percent entry at 8703 is written far
     * above.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8699;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8700;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8701;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8702;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8704;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8705;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8706;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8707;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8708;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8709;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8710;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8711;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8712;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8713;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8714;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8715;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8716;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8717;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8718;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8719;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8720;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8721;

    /**
     * The Width entries take 8722 to 8725; the matching percent entry at 8726 is written far
     * above.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8722;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8723;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8724;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8725;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8727;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8728;

    /**
     * The goneMargin entries run 8729 to 8735, followed by marginBaseline at 8736.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8729;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8730;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8731;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8732;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8733;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8734;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8735;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8736;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8737;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8738;

    /**
     * The ReactiveGuide subgroup continues at 8739 to 8742 and the placeholder subgroup at 8743
     * and 8744, both after the parent group's last value 8738.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8739;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8740;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8741;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8742;

    public static final int ConstraintLayout_placeholder_content = 8743;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8744;

    /**
     * ConstraintOverride spans 8745 to 8852, 108 entries. Unlike ConstraintLayout_Layout, its 27
     * android_ entries are listed in numeric order, orientation 8745 through elevation 8771. The
     * remaining entries follow alphabetically from animateCircleAngleTo at 8772.
     */
    public static final int ConstraintOverride_android_orientation = 8745;

    public static final int ConstraintOverride_android_id = 8746;

    public static final int ConstraintOverride_android_visibility = 8747;

    public static final int ConstraintOverride_android_layout_width = 8748;

    public static final int ConstraintOverride_android_layout_height = 8749;

    public static final int ConstraintOverride_android_layout_marginLeft = 8750;

    public static final int ConstraintOverride_android_layout_marginTop = 8751;

    public static final int ConstraintOverride_android_layout_marginRight = 8752;

    public static final int ConstraintOverride_android_layout_marginBottom = 8753;

    public static final int ConstraintOverride_android_maxWidth = 8754;

    public static final int ConstraintOverride_android_maxHeight = 8755;

    public static final int ConstraintOverride_android_minWidth = 8756;

    public static final int ConstraintOverride_android_minHeight = 8757;

    /**
     * android_alpha here is 8758, offset 13 from the group's start. In ConstraintSet the same name
     * sits at offset 15 (8868 − 8853), because that group inserts android_pivotX and
     * android_pivotY before alpha.
     */
    public static final int ConstraintOverride_android_alpha = 8758;

    public static final int ConstraintOverride_android_transformPivotX = 8759;

    public static final int ConstraintOverride_android_transformPivotY = 8760;

    public static final int ConstraintOverride_android_translationX = 8761;

    public static final int ConstraintOverride_android_translationY = 8762;

    public static final int ConstraintOverride_android_scaleX = 8763;

    public static final int ConstraintOverride_android_scaleY = 8764;

    public static final int ConstraintOverride_android_rotation = 8765;

    public static final int ConstraintOverride_android_rotationX = 8766;

    public static final int ConstraintOverride_android_rotationY = 8767;

    public static final int ConstraintOverride_android_layout_marginStart = 8768;

    public static final int ConstraintOverride_android_layout_marginEnd = 8769;

    public static final int ConstraintOverride_android_translationZ = 8770;

    public static final int ConstraintOverride_android_elevation = 8771;

    /**
     * Offsets differ between groups even for shared names. barrierDirection is 26 past the start
     * in ConstraintLayout_Layout (8650 − 8624) and 30 here (8775 − 8745). The extra four come from
     * two more android_ entries and from animateCircleAngleTo and animateRelativeTo sorting before
     * it.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 8772;

    public static final int ConstraintOverride_animateRelativeTo = 8773;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8774;

    public static final int ConstraintOverride_barrierDirection = 8775;

    public static final int ConstraintOverride_barrierMargin = 8776;

    public static final int ConstraintOverride_chainUseRtl = 8777;

    public static final int ConstraintOverride_constraint_referenced_ids = 8778;

    public static final int ConstraintOverride_drawPath = 8779;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8780;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8781;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8782;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8783;

    public static final int ConstraintOverride_flow_horizontalAlign = 8784;

    public static final int ConstraintOverride_flow_horizontalBias = 8785;

    public static final int ConstraintOverride_flow_horizontalGap = 8786;

    public static final int ConstraintOverride_flow_horizontalStyle = 8787;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8788;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8789;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8790;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8791;

    public static final int ConstraintOverride_flow_maxElementsWrap = 8792;

    public static final int ConstraintOverride_flow_verticalAlign = 8793;

    public static final int ConstraintOverride_flow_verticalBias = 8794;

    public static final int ConstraintOverride_flow_verticalGap = 8795;

    public static final int ConstraintOverride_flow_verticalStyle = 8796;

    public static final int ConstraintOverride_flow_wrapMode = 8797;

    public static final int ConstraintOverride_guidelineUseRtl = 8798;

    /**
     * Unlike ConstraintLayout_Layout and ConstraintSet, this group has no toXOf anchor entries.
     * For each anchor only the creator entry exists, at 8801, 8802, 8817, 8818 and 8820.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 8799;

    public static final int ConstraintOverride_layout_constrainedWidth = 8800;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8801;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 8802;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 8803;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 8804;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8805;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 8806;

    public static final int ConstraintOverride_layout_constraintGuide_end = 8807;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 8808;

    public static final int ConstraintOverride_layout_constraintHeight = 8809;

    public static final int ConstraintOverride_layout_constraintHeight_default = 8810;

    public static final int ConstraintOverride_layout_constraintHeight_max = 8811;

    public static final int ConstraintOverride_layout_constraintHeight_min = 8812;

    /**
     * Here the percent entries are numbered in place: Height_percent 8813 comes right after
     * Height_min 8812, with no out-of-sequence listing as in ConstraintLayout_Layout.
     */
    public static final int ConstraintOverride_layout_constraintHeight_percent = 8813;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8814;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8815;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8816;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 8817;

    public static final int ConstraintOverride_layout_constraintRight_creator = 8818;

    public static final int ConstraintOverride_layout_constraintTag = 8819;

    public static final int ConstraintOverride_layout_constraintTop_creator = 8820;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 8821;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8822;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 8823;

    public static final int ConstraintOverride_layout_constraintWidth = 8824;

    public static final int ConstraintOverride_layout_constraintWidth_default = 8825;

    public static final int ConstraintOverride_layout_constraintWidth_max = 8826;

    public static final int ConstraintOverride_layout_constraintWidth_min = 8827;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 8828;

    public static final int ConstraintOverride_layout_editor_absoluteX = 8829;

    public static final int ConstraintOverride_layout_editor_absoluteY = 8830;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 8831;

    public static final int ConstraintOverride_layout_goneMarginBottom = 8832;

    public static final int ConstraintOverride_layout_goneMarginEnd = 8833;

    public static final int ConstraintOverride_layout_goneMarginLeft = 8834;

    public static final int ConstraintOverride_layout_goneMarginRight = 8835;

    public static final int ConstraintOverride_layout_goneMarginStart = 8836;

    public static final int ConstraintOverride_layout_goneMarginTop = 8837;

    public static final int ConstraintOverride_layout_marginBaseline = 8838;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8839;

    /**
     * From motionProgress at 8840 the entries stay alphabetical through visibilityMode at 8852,
     * the group's last value.
     */
    public static final int ConstraintOverride_motionProgress = 8840;

    public static final int ConstraintOverride_motionStagger = 8841;

    public static final int ConstraintOverride_motionTarget = 8842;

    public static final int ConstraintOverride_pathMotionArc = 8843;

    public static final int ConstraintOverride_pivotAnchor = 8844;

    public static final int ConstraintOverride_polarRelativeTo = 8845;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 8846;

    public static final int ConstraintOverride_quantizeMotionPhase = 8847;

    public static final int ConstraintOverride_quantizeMotionSteps = 8848;

    public static final int ConstraintOverride_transformPivotTarget = 8849;

    public static final int ConstraintOverride_transitionEasing = 8850;

    public static final int ConstraintOverride_transitionPathRotate = 8851;

    public static final int ConstraintOverride_visibilityMode = 8852;

    /**
     * ConstraintSet starts at 8853 and lists its 29 android_ entries in numeric order up to
     * elevation at 8881. The extra pivotX (8866) and pivotY (8867) shift alpha and every later
     * android_ entry two places beyond the ConstraintOverride offsets; elevation is offset 28 here
     * and 26 there.
     */
    public static final int ConstraintSet_android_orientation = 8853;

    public static final int ConstraintSet_android_id = 8854;

    public static final int ConstraintSet_android_visibility = 8855;

    public static final int ConstraintSet_android_layout_width = 8856;

    public static final int ConstraintSet_android_layout_height = 8857;

    public static final int ConstraintSet_android_layout_marginLeft = 8858;

    public static final int ConstraintSet_android_layout_marginTop = 8859;

    public static final int ConstraintSet_android_layout_marginRight = 8860;

    public static final int ConstraintSet_android_layout_marginBottom = 8861;

    public static final int ConstraintSet_android_maxWidth = 8862;

    public static final int ConstraintSet_android_maxHeight = 8863;

    public static final int ConstraintSet_android_minWidth = 8864;

    public static final int ConstraintSet_android_minHeight = 8865;

    public static final int ConstraintSet_android_pivotX = 8866;

    public static final int ConstraintSet_android_pivotY = 8867;

    public static final int ConstraintSet_android_alpha = 8868;

    public static final int ConstraintSet_android_transformPivotX = 8869;

    public static final int ConstraintSet_android_transformPivotY = 8870;

    public static final int ConstraintSet_android_translationX = 8871;

    public static final int ConstraintSet_android_translationY = 8872;

    public static final int ConstraintSet_android_scaleX = 8873;

    public static final int ConstraintSet_android_scaleY = 8874;

    public static final int ConstraintSet_android_rotation = 8875;

    public static final int ConstraintSet_android_rotationX = 8876;

    public static final int ConstraintSet_android_rotationY = 8877;

    public static final int ConstraintSet_android_layout_marginStart = 8878;

    public static final int ConstraintSet_android_layout_marginEnd = 8879;

    public static final int ConstraintSet_android_translationZ = 8880;

    public static final int ConstraintSet_android_elevation = 8881;

    /**
     * The remaining entries begin at 8882. constraintRotate (8888), constraint_referenced_tags
     * (8890) and deriveConstraintsFrom (8891) exist here but not in ConstraintOverride, so shared
     * names drift further apart. drawPath is at offset 34 in ConstraintOverride (8779 − 8745) and
     * 39 here (8892 − 8853).
     */
    public static final int ConstraintSet_animateCircleAngleTo = 8882;

    public static final int ConstraintSet_animateRelativeTo = 8883;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8884;

    public static final int ConstraintSet_barrierDirection = 8885;

    public static final int ConstraintSet_barrierMargin = 8886;

    public static final int ConstraintSet_chainUseRtl = 8887;

    public static final int ConstraintSet_constraintRotate = 8888;

    public static final int ConstraintSet_constraint_referenced_ids = 8889;

    public static final int ConstraintSet_constraint_referenced_tags = 8890;

    public static final int ConstraintSet_deriveConstraintsFrom = 8891;

    public static final int ConstraintSet_drawPath = 8892;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8893;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8894;

    public static final int ConstraintSet_flow_firstVerticalBias = 8895;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8896;

    public static final int ConstraintSet_flow_horizontalAlign = 8897;

    public static final int ConstraintSet_flow_horizontalBias = 8898;

    public static final int ConstraintSet_flow_horizontalGap = 8899;

    public static final int ConstraintSet_flow_horizontalStyle = 8900;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8901;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8902;

    public static final int ConstraintSet_flow_lastVerticalBias = 8903;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8904;

    public static final int ConstraintSet_flow_maxElementsWrap = 8905;

    public static final int ConstraintSet_flow_verticalAlign = 8906;

    public static final int ConstraintSet_flow_verticalBias = 8907;

    public static final int ConstraintSet_flow_verticalGap = 8908;

    public static final int ConstraintSet_flow_verticalStyle = 8909;

    public static final int ConstraintSet_flow_wrapMode = 8910;

    public static final int ConstraintSet_guidelineUseRtl = 8911;

    public static final int ConstraintSet_layout_constrainedHeight = 8912;

    public static final int ConstraintSet_layout_constrainedWidth = 8913;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8914;

    /**
     * The anchor entries reappear here, as in ConstraintLayout_Layout. Baseline_toBaselineOf 8915,
     * toBottomOf 8916 and toTopOf 8917 sit between the Baseline creator at 8914 and the Bottom
     * creator at 8918.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8915;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8916;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8917;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8918;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8919;


        /**
         * FlowLayout uses 9120 and 9121. The blank lines separating groups from here on have no
         * effect on any value.
         */
        public static final int FlowLayout_itemSpacing = 9120;
        public static final int FlowLayout_lineSpacing = 9121;

        /**
         * FlowTagLayout takes 9122 to 9125 under an ftl_ prefix.
         */
        public static final int FlowTagLayout_ftl_check_mode = 9122;
        public static final int FlowTagLayout_ftl_entries = 9123;
        public static final int FlowTagLayout_ftl_selecteds = 9124;
        public static final int FlowTagLayout_ftl_single_cancelable = 9125;

        /**
         * FontFamily spans 9126 to 9132, seven fontProvider entries in alphabetical order.
         */
        public static final int FontFamily_fontProviderAuthority = 9126;
        public static final int FontFamily_fontProviderCerts = 9127;
        public static final int FontFamily_fontProviderFetchStrategy = 9128;
        public static final int FontFamily_fontProviderFetchTimeout = 9129;
        public static final int FontFamily_fontProviderPackage = 9130;
        public static final int FontFamily_fontProviderQuery = 9131;
        public static final int FontFamily_fontProviderSystemFontFamily = 9132;
        
        /**
         * FontFamilyFont numbers its five android_ entries first, in an order of their own: font
         * 9133, fontWeight 9134, fontStyle 9135, ttcIndex 9136, fontVariationSettings 9137. The
         * five unprefixed twins follow alphabetically from 9138 to 9142. Each name therefore has
         * two values, for instance android_fontWeight 9134 and fontWeight 9141, and the two are
         * not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 9133;
        public static final int FontFamilyFont_android_fontStyle = 9135;
        public static final int FontFamilyFont_android_fontVariationSettings = 9137;
        public static final int FontFamilyFont_android_fontWeight = 9134;
        public static final int FontFamilyFont_android_ttcIndex = 9136;
        public static final int FontFamilyFont_font = 9138;
        public static final int FontFamilyFont_fontStyle = 9139;
        public static final int FontFamilyFont_fontVariationSettings = 9140;
        public static final int FontFamilyFont_fontWeight = 9141;
        public static final int FontFamilyFont_ttcIndex = 9142;

        /**
         * ForegroundLinearLayout uses 9143 to 9145, with the two android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9143;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9144;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9145;

        /**
         * Fragment numbers android_name 9146, android_id 9147 and android_tag 9148, so name comes
         * first although id is listed first.
         */
        public static final int Fragment_android_id = 9147;
        public static final int Fragment_android_name = 9146;
        public static final int Fragment_android_tag = 9148;

        /**
         * FragmentContainerView holds 9149 and 9150, and FragmentNavigator has one entry at 9151.
         */
        public static final int FragmentContainerView_android_name = 9149;

        public static final int FragmentContainerView_android_tag = 9150;

        public static final int FragmentNavigator_android_name = 9151;

        /**
         * GradientColor's twelve android_ entries follow an order unrelated to the listing:
         * startColor 9152, endColor 9153, type 9154, centerX 9155, centerY 9156, gradientRadius
         * 9157, tileMode 9158, centerColor 9159, startX 9160, startY 9161, endX 9162, endY 9163.
         * centerColor is listed first but is the eighth value.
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

        /**
         * GradientColorItem holds color at 9164 and offset at 9165.
         */
        public static final int GradientColorItem_android_color = 9164;
        public static final int GradientColorItem_android_offset = 9165;

        /**
         * HorizontalProgressView spans 9166 to 9180 with an hpv_ prefix. Many suffixes match
         * CircleProgressView's cpv_ entries with different values; start_color is 8333 there and
         * 9175 here.
         */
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

        /**
         * IconImageView takes 9181 to 9183.
         */
        public static final int IconImageView_iiv_icon_res = 9181;
        public static final int IconImageView_iiv_icon_scale = 9182;
        public static final int IconImageView_iiv_is_show = 9183;

        /**
         * ImageFilterView spans 9184 to 9197, fourteen entries in alphabetical order.
         */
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

        /**
         * Insets holds the four padding…SystemWindowInsets entries at 9198 to 9201. The same
         * suffixes appear under BottomAppBar (three, 8202 to 8204) and BottomSheetBehavior_Layout
         * (four, 8220 to 8223) with different values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9198;
        public static final int Insets_paddingLeftSystemWindowInsets = 9199;
        public static final int Insets_paddingRightSystemWindowInsets = 9200;
        public static final int Insets_paddingTopSystemWindowInsets = 9201;

        /**
         * KeyAttribute puts its twelve android_ entries first, in a fixed order: alpha 9202,
         * transformPivotX 9203, transformPivotY 9204, translationX 9205, translationY 9206, scaleX
         * 9207, scaleY 9208, rotation 9209, rotationX 9210, rotationY 9211, translationZ 9212,
         * elevation 9213. The remaining entries follow from curveFit 9214 to transitionPathRotate
         * 9220.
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
         * KeyCycle uses the same android_ order without the two transformPivot entries, so it has
         * ten, from alpha 9221 at offset 0 to elevation 9230 at offset 9. translationX is one past
         * alpha here instead of three past as in KeyAttribute. The remaining entries run from
         * curveFit 9231 to waveVariesBy 9241.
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

        /**
         * KeyPosition spans 9242 to 9253, all unprefixed and alphabetical.
         */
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

        /**
         * KeyTimeCycle repeats KeyCycle's ten-entry android_ layout exactly, from alpha at offset
         * 0 (9254) to elevation at offset 9 (9263). Its wave entries differ: waveDecay (9270)
         * exists only here, and waveVariesBy only in KeyCycle.
         */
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

        /**
         * KeyTrigger spans 9275 to 9287. motionTarget (9276) sorts before
         * motion_postLayoutCollision (9277) and motion_triggerOnCollision (9278), since 'T'
         * precedes '_'.
         */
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

        /**
         * LabelView spans 9288 to 9299 with a label_ prefix.
         */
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
         * Layout lists its android_ entries alphabetically but numbers them orientation 9300,
         * layout_width 9301, layout_height 9302, marginLeft 9303, marginTop 9304, marginRight
         * 9305, marginBottom 9306, marginStart 9307, marginEnd 9308. The remaining entries run
         * from 9309 to minWidth at 9375.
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
        /**
         * In this group maxHeight, maxWidth, minHeight and minWidth are unprefixed entries at 9372
         * to 9375. ConstraintLayout_Layout has android_-prefixed ones at 8638 to 8641, so the two
         * sets are separate constants.
         */
        public static final int Layout_maxHeight = 9372;
        public static final int Layout_maxWidth = 9373;
        public static final int Layout_minHeight = 9374;
        public static final int Layout_minWidth = 9375;

        /**
         * The _Layout subgroup is listed first but numbered after its parent. LinearLayoutCompat
         * itself takes 9376 to 9384, and LinearLayoutCompat_Layout takes 9385 to 9388 (gravity
         * 9385, width 9386, height 9387, weight 9388).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9385;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9387;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9388;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9386;
        /**
         * The parent group numbers android_gravity 9376 and android_orientation 9377 ahead of
         * baselineAligned 9378, against the listing. divider starts the unprefixed entries at 9381
         * and showDividers ends them at 9384.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9378;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9379;
        public static final int LinearLayoutCompat_android_gravity = 9376;
        public static final int LinearLayoutCompat_android_orientation = 9377;
        public static final int LinearLayoutCompat_android_weightSum = 9380;
        public static final int LinearLayoutCompat_divider = 9381;
        public static final int LinearLayoutCompat_dividerPadding = 9382;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9383;
        public static final int LinearLayoutCompat_showDividers = 9384;

        /**
         * LinearProgressIndicator uses 9389 and 9390.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9389;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9390;

        /**
         * ListPopupWindow holds the two dropDown offsets at 9391 and 9392.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9391;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9392;

        /**
         * LoadingView spans 9393 to 9401 under an lv_ prefix, and LoadingViewLayout follows with
         * lvl_ entries at 9402 and 9403.
         */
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

        /**
         * MDPreference (9404) and MDRootLayout (9405) come before MarqueeTextView (9406) both in
         * the listing and in the numbers, since uppercase 'D' precedes lowercase 'a'.
         */
        public static final int MDPreference_md_useStockLayout = 9404;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9405;

        /**
         * MarqueeTextView takes 9406 to 9408 with an mtv_ prefix.
         */
        public static final int MarqueeTextView_mtv_entries = 9406;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 9407;
        public static final int MarqueeTextView_mtv_isAutoFit = 9408;

        /**
         * MarqueeView takes 9409 to 9412 with an mq_ prefix.
         */
        public static final int MarqueeView_mq_animDuration = 9409;
        public static final int MarqueeView_mq_animIn = 9410;
        public static final int MarqueeView_mq_animOut = 9411;
        public static final int MarqueeView_mq_interval = 9412;

        /**
         * MaterialAlertDialog holds four inset entries at 9413 to 9416, and
         * MaterialAlertDialogTheme follows at 9417 to 9422.
         */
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

        /**
         * MaterialAutoCompleteTextView has one entry, 9423.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9423;

        /**
         * MaterialButton numbers android_background 9424, then the insets as Left 9425, Right
         * 9426, Top 9427, Bottom 9428, then android_checkable 9429, before backgroundTint at 9430.
         * The listing order (background, checkable, insetBottom, insetLeft, …) differs from this.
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

        /**
         * MaterialButtonToggleGroup uses 9445 to 9447.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9445;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9446;
        public static final int MaterialButtonToggleGroup_singleSelection = 9447;

        /**
         * MaterialCalendar starts here at 9448 with android_windowFullscreen and runs to
         * dayTodayStyle at 9452. Its other five entries are written further down as hex literals
         * 0x24ed to 0x24f1, which are 9453 to 9457, so the group's numbers stay contiguous even
         * though its lines do not.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9448;
        public static final int MaterialCalendar_dayInvalidStyle = 9449;
        public static final int MaterialCalendar_daySelectedStyle = 9450;
        public static final int MaterialCalendar_dayStyle = 9451;
        public static final int MaterialCalendar_dayTodayStyle = 9452;

        /**
         * MaterialCalendarItem spans 9458 to 9467, numbering its insets Left 9458, Right 9459, Top
         * 9460, Bottom 9461 before itemFillColor at 9462.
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
        /**
         * Values switch to hexadecimal literals here without breaking the sequence. 0x24ed is
         * 9453, one past MaterialCalendar_dayTodayStyle (9452), and 0x24f1 is 9457, one short of
         * MaterialCalendarItem's start at 9458. Java treats both notations as the same int;
         * converting is plain arithmetic, using 0x2400 = 9216 as a base.
         */
        public static final int MaterialCalendar_nestedScrollable = 0x24ed;
        public static final int MaterialCalendar_rangeFillColor = 0x24ee;
        public static final int MaterialCalendar_yearSelectedStyle = 0x24ef;
        public static final int MaterialCalendar_yearStyle = 0x24f0;
        public static final int MaterialCalendar_yearTodayStyle = 0x24f1;
        /**
         * MaterialCardView begins at 0x24fc (9468), right after MaterialCalendarItem_itemTextColor
         * at 9467, and ends at 0x2507 (9479).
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
         * MaterialCheckBox takes 0x2508 and 0x2509 (9480 and 9481). MaterialRadioButton later uses
         * the same two names at 0x2542 and 0x2543.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2508;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2509;
        /**
         * MaterialDivider holds 0x250a to 0x250d, which is 9482 to 9485.
         */
        public static final int MaterialDivider_dividerColor = 0x250a;
        public static final int MaterialDivider_dividerInsetEnd = 0x250b;
        public static final int MaterialDivider_dividerInsetStart = 0x250c;
        public static final int MaterialDivider_dividerThickness = 0x250d;
        /**
         * MaterialEditText spans 0x250e to 0x2534 (9486 to 9524), 39 entries under a met_ prefix.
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
        /**
         * MaterialProgressBar spans 0x2535 to 0x2541 (9525 to 9537), thirteen mpb_ entries.
         */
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
        /**
         * MaterialRadioButton reuses MaterialCheckBox's two names at 0x2542 and 0x2543 (9538 and
         * 9539).
         */
        public static final int MaterialRadioButton_buttonTint = 0x2542;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2543;
        /**
         * The android_ entries are numbered textColor 0x2544, textColorHint 0x2545, hint 0x2546,
         * inputType 0x2547, so hint, written first, is third. The msv_ entries follow at 0x2548 to
         * 0x254d. MultipleStatusView below uses the same msv_ prefix for different names and
         * numbers.
         */
        public static final int MaterialSearchView_android_hint = 0x2546;
        public static final int MaterialSearchView_android_inputType = 0x2547;
        public static final int MaterialSearchView_android_textColor = 0x2544;
        public static final int MaterialSearchView_android_textColorHint = 0x2545;
        public static final int MaterialSearchView_msv_searchBackIcon = 0x2548;
        public static final int MaterialSearchView_msv_searchBackground = 0x2549;
        public static final int MaterialSearchView_msv_searchClearIcon = 0x254a;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x254b;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x254c;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 0x254d;
        /**
         * MaterialShape holds 0x254e and 0x254f.
         */
        public static final int MaterialShape_shapeAppearance = 0x254e;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x254f;
        /**
         * MaterialSpinner spans 0x2550 to 0x255b (9552 to 9563), twelve ms_ entries.
         */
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
         * MaterialTextAppearance uses 0x255c to 0x255e. android_lineHeight (0x255d) and the
         * unprefixed lineHeight (0x255e) are separate constants one apart.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x255c;
        public static final int MaterialTextAppearance_android_lineHeight = 0x255d;
        public static final int MaterialTextAppearance_lineHeight = 0x255e;
        /**
         * MaterialTextView numbers android_textAppearance 0x255f before android_lineHeight 0x2560,
         * the reverse of the listing, then lineHeight at 0x2561.
         */
        public static final int MaterialTextView_android_lineHeight = 0x2560;
        public static final int MaterialTextView_android_textAppearance = 0x255f;
        public static final int MaterialTextView_lineHeight = 0x2561;
        /**
         * MaterialTimePicker uses 0x2562 and 0x2563, and MaterialToolbar continues at 0x2564 to
         * 0x2566.
         */
        public static final int MaterialTimePicker_clockIcon = 0x2562;
        public static final int MaterialTimePicker_keyboardIcon = 0x2563;
        public static final int MaterialToolbar_navigationIconTint = 0x2564;
        public static final int MaterialToolbar_subtitleCentered = 0x2565;
        public static final int MaterialToolbar_titleCentered = 0x2566;
        /**
         * MenuGroup's six android_ entries run enabled 0x2567, id 0x2568, visible 0x2569,
         * menuCategory 0x256a, orderInCategory 0x256b, checkableBehavior 0x256c. checkableBehavior
         * is listed first yet holds the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x256c;
        public static final int MenuGroup_android_enabled = 0x2567;
        public static final int MenuGroup_android_id = 0x2568;
        public static final int MenuGroup_android_menuCategory = 0x256a;
        public static final int MenuGroup_android_orderInCategory = 0x256b;
        public static final int MenuGroup_android_visible = 0x2569;
        /**
         * MenuItem is listed from actionLayout (0x257a), but its thirteen android_ entries come
         * before it numerically, from icon 0x256d through onClick 0x2579. The remaining entries
         * then run from 0x257a to tooltipText at 0x2583.
         */
        public static final int MenuItem_actionLayout = 0x257a;
        public static final int MenuItem_actionProviderClass = 0x257b;
        public static final int MenuItem_actionViewClass = 0x257c;
        public static final int MenuItem_alphabeticModifiers = 0x257d;
        /**
         * The android_ order is icon, enabled, id, checked, visible, menuCategory,
         * orderInCategory, title, titleCondensed, alphabeticShortcut, numericShortcut, checkable,
         * onClick. android_checkable at 0x2578 is therefore twelfth, not second as listed.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x2576;
        public static final int MenuItem_android_checkable = 0x2578;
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
         * MenuView numbers windowAnimationStyle 0x2584, itemTextAppearance 0x2585,
         * horizontalDivider 0x2586, verticalDivider 0x2587, headerBackground 0x2588,
         * itemBackground 0x2589 and itemIconDisabledAlpha 0x258a. preserveIconSpacing and
         * subMenuArrow close the group at 0x258b and 0x258c.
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
        /**
         * MiniLoadingView takes 0x258d and 0x258e, and MockView follows at 0x258f to 0x2594.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 0x258d;
        public static final int MiniLoadingView_mlv_loading_view_size = 0x258e;
        public static final int MockView_mock_diagonalsColor = 0x258f;
        public static final int MockView_mock_label = 0x2590;
        public static final int MockView_mock_labelBackgroundColor = 0x2591;
        public static final int MockView_mock_labelColor = 0x2592;
        public static final int MockView_mock_showDiagonals = 0x2593;
        public static final int MockView_mock_showLabel = 0x2594;
        /**
         * The listing puts MotionEffect first, but the Motion_ group written further down holds
         * 0x2595 to 0x259e, directly after MockView's last value 0x2594. MotionEffect comes next
         * at 0x259f to 0x25a6.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x259f;
        public static final int MotionEffect_motionEffect_end = 0x25a0;
        public static final int MotionEffect_motionEffect_move = 0x25a1;
        public static final int MotionEffect_motionEffect_start = 0x25a2;
        public static final int MotionEffect_motionEffect_strict = 0x25a3;
        public static final int MotionEffect_motionEffect_translationX = 0x25a4;
        public static final int MotionEffect_motionEffect_translationY = 0x25a5;
        public static final int MotionEffect_motionEffect_viewTransition = 0x25a6;
        /**
         * MotionHelper holds 0x25a7 and 0x25a8.
         */
        public static final int MotionHelper_onHide = 0x25a7;
        public static final int MotionHelper_onShow = 0x25a8;
        /**
         * MotionLabel's nine android_ entries run textSize 0x25a9, typeface 0x25aa, textStyle
         * 0x25ab, textColor 0x25ac, gravity 0x25ad, text 0x25ae, shadowRadius 0x25af, fontFamily
         * 0x25b0, autoSizeTextType 0x25b1. The remaining entries run from 0x25b2 to textureWidth
         * at 0x25c1.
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
        /**
         * MotionLayout spans 0x25c2 to 0x25c7, MotionScene holds 0x25c8 and 0x25c9, and
         * MotionTelltales holds 0x25ca to 0x25cc.
         */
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
         * These Motion_ entries, 0x2595 to 0x259e, are the lowest of the Motion-named groups
         * despite being written last among them. The next value after 0x259e is
         * MotionEffect_motionEffect_alpha at 0x259f.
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
        /**
         * MultiLineEditText spans 0x25cd to 0x25d8, twelve mlet_ entries, continuing right after
         * MotionTelltales at 0x25cc.
         */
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
        /**
         * MultipleStatusView spans 0x25d9 to 0x25dd. Its msv_ names do not overlap
         * MaterialSearchView's msv_ values at 0x2548 to 0x254d.
         */
        public static final int MultipleStatusView_msv_contentView = 0x25d9;
        public static final int MultipleStatusView_msv_emptyView = 0x25da;
        public static final int MultipleStatusView_msv_errorView = 0x25db;
        public static final int MultipleStatusView_msv_loadingView = 0x25dc;
        public static final int MultipleStatusView_msv_noNetworkView = 0x25dd;
        /**
         * NavAction spans 0x25de to 0x25e8, with android_id first.
         */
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
         * NavArgument numbers android_name 0x25e9 before android_defaultValue 0x25ea, then argType
         * and nullable.
         */
        public static final int NavArgument_android_defaultValue = 0x25ea;
        public static final int NavArgument_android_name = 0x25e9;
        public static final int NavArgument_argType = 0x25eb;
        public static final int NavArgument_nullable = 0x25ec;
        /**
         * NavBar spans 0x25ed to 0x25f9, thirteen entries. 0x25ed differs from
         * MaterialCalendar_nestedScrollable's 0x24ed by 0x100 (256); the two literals only look
         * alike.
         */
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
        /**
         * NavDeepLink numbers android_autoVerify 0x25fa ahead of action 0x25fb, against the
         * listing.
         */
        public static final int NavDeepLink_action = 0x25fb;
        public static final int NavDeepLink_android_autoVerify = 0x25fa;
        public static final int NavDeepLink_mimeType = 0x25fc;
        public static final int NavDeepLink_uri = 0x25fd;
        /**
         * NavGraphNavigator has one entry, 0x25fe.
         */
        public static final int NavGraphNavigator_startDestination = 0x25fe;
        /**
         * NavHostFragment is listed before NavHost but numbered after it: NavHost_navGraph is
         * 0x25ff and NavHostFragment_defaultNavHost is 0x2600.
         */
        public static final int NavHostFragment_defaultNavHost = 0x2600;
        public static final int NavHost_navGraph = 0x25ff;
        /**
         * NavInclude has one entry, 0x2601.
         */
        public static final int NavInclude_graph = 0x2601;
        /**
         * NavigationBarActiveIndicator numbers android_height 0x2602, android_width 0x2603 and
         * android_color 0x2604, so color, listed first, is third.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x2604;
        public static final int NavigationBarActiveIndicator_android_height = 0x2602;
        public static final int NavigationBarActiveIndicator_android_width = 0x2603;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x2605;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x2606;
        /**
         * NavigationBarView spans 0x2607 to 0x2614, and NavigationRailView continues at 0x2615 to
         * 0x2617.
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
        public static final int NavigationRailView_headerLayout = 0x2615;
        public static final int NavigationRailView_itemMinHeight = 0x2616;
        public static final int NavigationRailView_menuGravity = 0x2617;
        /**
         * NavigationView's android_ entries run layout_gravity 0x2618, background 0x2619,
         * fitsSystemWindows 0x261a, maxWidth 0x261b. The remaining entries span 0x261c to
         * topInsetScrimEnabled at 0x2639.
         */
        public static final int NavigationView_android_background = 0x2619;
        public static final int NavigationView_android_fitsSystemWindows = 0x261a;
        public static final int NavigationView_android_layout_gravity = 0x2618;
        public static final int NavigationView_android_maxWidth = 0x261b;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x261c;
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
         * Navigator numbers android_label 0x263a before android_id 0x263b, then route at 0x263c.
         */
        public static final int Navigator_android_id = 0x263b;
        public static final int Navigator_android_label = 0x263a;
        public static final int Navigator_route = 0x263c;
        /**
         * NineGridImageView spans 0x263d to 0x2640.
         */
        public static final int NineGridImageView_ngiv_imgGap = 0x263d;
        public static final int NineGridImageView_ngiv_maxSize = 0x263e;
        public static final int NineGridImageView_ngiv_showStyle = 0x263f;
        public static final int NineGridImageView_ngiv_singleImgSize = 0x2640;
        /**
         * OnClick holds 0x2641 and 0x2642.
         */
        public static final int OnClick_clickAction = 0x2641;
        public static final int OnClick_targetId = 0x2642;
        /**
         * OnSwipe spans 0x2643 to 0x2652, sixteen entries. 0x2652 (9810) is the highest value
         * written in hex.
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
        /**
         * Decimal literals resume with the Snackbar entries at 10115 to 10117.
         */
        public static final int Snackbar_snackbarButtonStyle = 10115;
        public static final int Snackbar_snackbarStyle = 10116;
        public static final int Snackbar_snackbarTextViewStyle = 10117;

        /**
         * SnackbarLayout has one entry, 10125.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10125;

        /**
         * Spinner numbers entries 10126, popupBackground 10127, prompt 10128 and dropDownWidth
         * 10129, so dropDownWidth, listed first, is the last android_ value. popupTheme takes
         * 10130.
         */
        public static final int Spinner_android_dropDownWidth = 10129;
        public static final int Spinner_android_entries = 10126;
        public static final int Spinner_android_popupBackground = 10127;
        public static final int Spinner_android_prompt = 10128;

        public static final int Spinner_popupTheme = 10130;

        /**
         * SplitPairFilter spans 10131 to 10133.
         */
        public static final int SplitPairFilter_primaryActivityName = 10131;
        public static final int SplitPairFilter_secondaryActivityAction = 10132;
        public static final int SplitPairFilter_secondaryActivityName = 10133;

        /**
         * SplitPairRule spans 10134 to 10140. SplitPlaceholderRule repeats its last four names at
         * 10142 to 10145; splitRatio is 10140 here and 10145 there.
         */
        public static final int SplitPairRule_clearTop = 10134;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 10135;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 10136;
        public static final int SplitPairRule_splitLayoutDirection = 10137;
        public static final int SplitPairRule_splitMinSmallestWidth = 10138;
        public static final int SplitPairRule_splitMinWidth = 10139;
        public static final int SplitPairRule_splitRatio = 10140;

        /**
         * SplitPlaceholderRule spans 10141 to 10145, with placeholderActivityName first.
         */
        public static final int SplitPlaceholderRule_placeholderActivityName = 10141;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 10142;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10143;
        public static final int SplitPlaceholderRule_splitMinWidth = 10144;
        public static final int SplitPlaceholderRule_splitRatio = 10145;

        /**
         * State has android_id at 10146 and constraints at 10147.
         */
        public static final int State_android_id = 10146;
        public static final int State_constraints = 10147;

        /**
         * StateListDrawable repeats the order of the drawable group near the start of this holder:
         * dither 10148, visible 10149, variablePadding 10150, constantSize 10151,
         * enterFadeDuration 10152, exitFadeDuration 10153. Each value is 2217 above its namesake
         * there (10148 − 7931).
         */
        public static final int StateListDrawable_android_constantSize = 10151;
        public static final int StateListDrawable_android_dither = 10148;
        public static final int StateListDrawable_android_enterFadeDuration = 10152;
        public static final int StateListDrawable_android_exitFadeDuration = 10153;
        public static final int StateListDrawable_android_variablePadding = 10150;
        public static final int StateListDrawable_android_visible = 10149;

        /**
         * StateListDrawableItem has only android_drawable at 10154, and StateSet has defaultState
         * at 10155.
         */
        public static final int StateListDrawableItem_android_drawable = 10154;

        public static final int StateSet_defaultState = 10155;

        /**
         * StatefulLayout uses 10156 to 10158, and StatusView uses 10159 to 10163.
         */
        public static final int StatefulLayout_stf_animationEnabled = 10156;
        public static final int StatefulLayout_stf_inAnimation = 10157;
        public static final int StatefulLayout_stf_outAnimation = 10158;

        public static final int StatusView_sv_complete = 10159;
        public static final int StatusView_sv_custom = 10160;
        public static final int StatusView_sv_dismissOnComplete = 10161;
        public static final int StatusView_sv_error = 10162;
        public static final int StatusView_sv_loading = 10163;

        /**
         * SubsamplingScaleImageView spans 10164 to 10169 in alphabetical order.
         */
        public static final int SubsamplingScaleImageView_assetName = 10164;
        public static final int SubsamplingScaleImageView_panEnabled = 10165;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10166;
        public static final int SubsamplingScaleImageView_src = 10167;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10168;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10169;

        /**
         * SuperButton spans 10170 to 10196, 27 entries. The five corner radius entries come first
         * (10170 to 10174), then the gradient entries (10175 to 10183).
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
         * SuperTextView spans 10197 to 10334, 138 entries. Its only android_ entry, inputType,
         * takes the first value, 10197. The rest follow alphabetically from sBackgroundDrawableRes
         * at 10198.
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
         * The blank line before this entry does not break the run: sEnableEdit is 10238, one past
         * sEditTextWidth at 10237.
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
        /**
         * The right side has checkbox and switch entries the left side lacks, such as
         * sRightCheckBoxMarginRight 10279 and sRightSwitchMarginRight 10289. Left and right
         * entries with the same suffix are therefore not a fixed distance apart.
         */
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
        /**
         * The sShape entries, 10309 to 10320, are separate from SuperButton's corner entries at
         * 10170 to 10174 and its stroke entries at 10192 to 10195.
         */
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
         * SwitchButton spans 10335 to 10356, 22 swb_ entries.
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
         * SwitchCompat numbers android_textOn 10357, android_textOff 10358 and android_thumb
         * 10359, in listed order, then runs from showText to trackTintMode at 10370.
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

        /**
         * SwitchIconView spans 10371 to 10376, and SwitchMaterial has one entry, 10377.
         */
        public static final int SwitchIconView_siv_animation_duration = 10371;
        public static final int SwitchIconView_siv_disabled_alpha = 10372;
        public static final int SwitchIconView_siv_disabled_color = 10373;
        public static final int SwitchIconView_siv_enabled = 10374;
        public static final int SwitchIconView_siv_no_dash = 10375;
        public static final int SwitchIconView_siv_tint_color = 10376;

        public static final int SwitchMaterial_useMaterialThemeColors = 10377;

        /**
         * TabControlView spans 10378 to 10391, fourteen tcv_ entries.
         */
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
         * TabItem holds android_icon 10392, android_layout 10393 and android_text 10394.
         */
        public static final int TabItem_android_icon = 10392;
        public static final int TabItem_android_layout = 10393;
        public static final int TabItem_android_text = 10394;

        /**
         * TabLayout spans 10395 to 10420, 26 entries in alphabetical order.
         */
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
         * TabSegment spans 10421 to 10430, with android_textSize first.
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
         * TextAppearance numbers twelve android_ entries from textSize 10431 to textFontWeight
         * 10442, in the order listed. fontFamily, fontVariationSettings, textAllCaps and
         * textLocale follow at 10443 to 10446. android_fontFamily (10441) and fontFamily (10443)
         * are separate constants.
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
         * TextEffects numbers nine android_ entries from 10447 to 10455, then borderRound through
         * textOutlineThickness at 10456 to 10460. Unlike TextAppearance it has android_text
         * (10450) and lacks textColor, textColorHint and textColorLink.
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


        /**
         * These XUILayout entries run 10795 to 10813 in alphabetical order.
         */
        public static final int XUILayout_xui_outerNormalColor = 10795;

        public static final int XUILayout_xui_outlineExcludePadding = 10796;

        public static final int XUILayout_xui_outlineInsetBottom = 10797;

        public static final int XUILayout_xui_outlineInsetLeft = 10798;

        public static final int XUILayout_xui_outlineInsetRight = 10799;

        public static final int XUILayout_xui_outlineInsetTop = 10800;

        public static final int XUILayout_xui_radius = 10801;

        public static final int XUILayout_xui_rightDividerColor = 10802;

        public static final int XUILayout_xui_rightDividerInsetBottom = 10803;

        public static final int XUILayout_xui_rightDividerInsetTop = 10804;

        public static final int XUILayout_xui_rightDividerWidth = 10805;

        public static final int XUILayout_xui_shadowAlpha = 10806;

        public static final int XUILayout_xui_shadowElevation = 10807;

        public static final int XUILayout_xui_showBorderOnlyBeforeL = 10808;

        public static final int XUILayout_xui_topDividerColor = 10809;

        public static final int XUILayout_xui_topDividerHeight = 10810;

        public static final int XUILayout_xui_topDividerInsetLeft = 10811;

        public static final int XUILayout_xui_topDividerInsetRight = 10812;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10813;

        /**
         * Three single-entry WrapContent groups follow at 10814, 10815 and 10816, each with its
         * own prefix (wcelv_, wclv_, wcsv_).
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10814;

        public static final int XUIWrapContentListView_wclv_max_height = 10815;

        public static final int XUIWrapContentScrollView_wcsv_max_height = 10816;

        /**
         * The only lowercase name is written last and holds 10817, the highest value in this
         * holder. Lowercase letters follow uppercase in character order, which fits its place in
         * both the listing and the numbering.
         */
        public static final int include_constraintSet = 10817;
  }
    /**
     * The style holder uses 6675 to 7788, all below the styleable range. Within a shared stem the
     * numbering places underscore continuations before letter continuations, while the listing
     * often does the opposite. For example, Base_Theme_AppCompat_Dialog_Alert (6761) is numbered
     * before Base_Theme_AppCompat_DialogWhenLarge (6764) though listed after it.
     */
    public static final class style {

        /**
         * ActionBarBase starts the holder at 6675, its lowest value, and the entries up to
         * BannerLayout at 6689 follow one apart.
         */
        public static final int ActionBarBase = 6675;

        public static final int ActionBarTitleTextBase = 6676;

        public static final int AlertDialog_AppCompat = 6677;

        public static final int AlertDialog_AppCompat_Light = 6678;

        public static final int AndroidThemeColorAccentYellow = 6679;

        public static final int Animation_AppCompat_Dialog = 6680;

        public static final int Animation_AppCompat_DropDownUp = 6681;

        public static final int Animation_AppCompat_Tooltip = 6682;

        public static final int Animation_Design_BottomSheetDialog = 6683;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6684;

        public static final int AppTheme = 6685;

        public static final int AppTheme_Widget_TextView = 6686;

        public static final int AutoCompleteTextViewBase = 6687;

        public static final int AutoFitTextView = 6688;

        /**
         * This BannerLayout (6689) shares its name with a styleable group prefix, but the two
         * holders are separate namespaces and the numbers are unrelated.
         */
        public static final int BannerLayout = 6689;

        /**
         * The Base_ entries begin at 6690. Base_CardView at 6695 is followed by
         * Base_DialogWindowTitle_AppCompat at 6696, although the listing writes
         * Base_DialogWindowTitleBackground_AppCompat (6697) first.
         */
        public static final int Base_AlertDialog_AppCompat = 6690;

        public static final int Base_AlertDialog_AppCompat_Light = 6691;

        public static final int Base_Animation_AppCompat_Dialog = 6692;

        public static final int Base_Animation_AppCompat_DropDownUp = 6693;

        public static final int Base_Animation_AppCompat_Tooltip = 6694;

        public static final int Base_CardView = 6695;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6697;

        public static final int Base_DialogWindowTitle_AppCompat = 6696;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6698;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6699;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6700;

        /**
         * The Base_TextAppearance entries run consecutively from 6701: AppCompat through 6745,
         * Material3 at 6746 to 6750, MaterialComponents at 6751 to 6754, and the Widget_AppCompat
         * appearances closing at 6757.
         */
        public static final int Base_TextAppearance_AppCompat = 6701;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6702;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6703;

        public static final int Base_TextAppearance_AppCompat_Button = 6704;

        public static final int Base_TextAppearance_AppCompat_Caption = 6705;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6706;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6707;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6708;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6709;

        public static final int Base_TextAppearance_AppCompat_Headline = 6710;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6711;

        public static final int Base_TextAppearance_AppCompat_Large = 6712;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6713;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6714;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6715;

        public static final int Base_TextAppearance_AppCompat_Medium = 6716;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6717;

        public static final int Base_TextAppearance_AppCompat_Menu = 6718;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6719;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6720;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6721;

        public static final int Base_TextAppearance_AppCompat_Small = 6722;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6723;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6724;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6725;

        public static final int Base_TextAppearance_AppCompat_Title = 6726;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6727;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6728;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6729;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6730;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6731;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6732;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6733;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6734;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6735;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6736;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6737;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6738;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6739;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6740;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6741;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6742;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6743;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6744;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6745;

        public static final int Base_TextAppearance_Material3_LabelLarge = 6746;

        public static final int Base_TextAppearance_Material3_LabelMedium = 6747;

        public static final int Base_TextAppearance_Material3_LabelSmall = 6748;

        public static final int Base_TextAppearance_Material3_TitleMedium = 6749;

        public static final int Base_TextAppearance_Material3_TitleSmall = 6750;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6751;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6752;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6753;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6754;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6755;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6756;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6757;

        /**
         * Base_ThemeOverlay is listed before Base_Theme but numbered after it. The overlays take
         * 6797 to 6812, while Base_Theme_AppCompat starts at 6758 and
         * Base_Theme_MaterialComponents ends at 6796.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6797;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6798;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6799;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6800;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6801;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6802;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6803;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6804;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6805;

        public static final int Base_ThemeOverlay_Material3_Dialog = 6806;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6807;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6808;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6809;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6810;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6811;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6812;

        /**
         * Base_Theme_ begins at 6758, one past Base_TextAppearance_Widget_AppCompat_Toolbar_Title
         * at 6757.
         */
        public static final int Base_Theme_AppCompat = 6758;

        public static final int Base_Theme_AppCompat_CompactMenu = 6759;

        public static final int Base_Theme_AppCompat_Dialog = 6760;

        /**
         * DialogWhenLarge (6764) is listed before Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth (6761 to 6763) but numbered after them. The same pattern recurs for
         * Light (6771 after 6768 to 6770) and for MaterialComponents (6786 after 6782 to 6785, and
         * 6796 after 6792 to 6795).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6764;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6761;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6762;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6763;

        public static final int Base_Theme_AppCompat_Light = 6765;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6766;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6767;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6771;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6768;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6769;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6770;

        /**
         * The Material3 base themes take 6772 to 6777, Dark before Light.
         */
        public static final int Base_Theme_Material3_Dark = 6772;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6773;

        public static final int Base_Theme_Material3_Dark_Dialog = 6774;

        public static final int Base_Theme_Material3_Light = 6775;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6776;

        public static final int Base_Theme_Material3_Light_Dialog = 6777;

        /**
         * The MaterialComponents base themes run 6778 to 6796. Base_Theme_MaterialComponents at
         * 6778 is followed directly by its Bridge variant at 6779.
         */
        public static final int Base_Theme_MaterialComponents = 6778;

        public static final int Base_Theme_MaterialComponents_Bridge = 6779;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6780;

        public static final int Base_Theme_MaterialComponents_Dialog = 6781;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6786;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6782;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6783;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6784;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6785;

        public static final int Base_Theme_MaterialComponents_Light = 6787;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6788;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6789;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6790;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6791;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6796;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6792;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6793;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6794;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6795;

        /**
         * In the V14 entries the overlays again come after the themes: Theme entries at 6813 to
         * 6827, ThemeOverlay entries at 6828 to 6832.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6828;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6829;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6830;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6831;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6832;

        public static final int Base_V14_Theme_Material3_Dark = 6813;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6814;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 6815;

        public static final int Base_V14_Theme_Material3_Light = 6816;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6817;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 6818;

        public static final int Base_V14_Theme_MaterialComponents = 6819;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6820;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6821;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6822;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6823;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6824;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6825;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6826;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6827;

        /**
         * V21 follows the same split, with themes at 6833 to 6840 and overlays at 6841 to 6843.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6841;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6842;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6843;

        public static final int Base_V21_Theme_AppCompat = 6833;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6834;

        public static final int Base_V21_Theme_AppCompat_Light = 6835;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6836;

        public static final int Base_V21_Theme_MaterialComponents = 6837;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6838;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6839;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6840;

        /**
         * The version-tagged stems continue with V22 (6844, 6845), V23 (6846, 6847), V24 (6848 to
         * 6851), V26 (6852 to 6854) and V28 (6855, 6856). V7 comes after V28 at 6857, consistent
         * with comparing the digit '7' against '2' rather than the numbers 7 and 28.
         */
        public static final int Base_V22_Theme_AppCompat = 6844;

        public static final int Base_V22_Theme_AppCompat_Light = 6845;

        public static final int Base_V23_Theme_AppCompat = 6846;

        public static final int Base_V23_Theme_AppCompat_Light = 6847;

        public static final int Base_V24_Theme_Material3_Dark = 6848;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 6849;

        public static final int Base_V24_Theme_Material3_Light = 6850;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 6851;

        public static final int Base_V26_Theme_AppCompat = 6852;

        public static final int Base_V26_Theme_AppCompat_Light = 6853;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6854;

        public static final int Base_V28_Theme_AppCompat = 6855;

        public static final int Base_V28_Theme_AppCompat_Light = 6856;

        /**
         * V7 has its overlay at 6861 after its themes at 6857 to 6860, and its three widgets take
         * 6862 to 6864.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6861;

        public static final int Base_V7_Theme_AppCompat = 6857;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6858;

        public static final int Base_V7_Theme_AppCompat_Light = 6859;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6860;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6862;

        public static final int Base_V7_Widget_AppCompat_EditText = 6863;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6864;

        /**
         * Base_Widget_AppCompat spans 6865 to 6922.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6865;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6866;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6867;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6868;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6869;

        public static final int Base_Widget_AppCompat_ActionButton = 6870;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6871;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6872;

        public static final int Base_Widget_AppCompat_ActionMode = 6873;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6874;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6875;

        public static final int Base_Widget_AppCompat_Button = 6876;

        /**
         * ButtonBar (6882, 6883) is listed before the Button_ variants but numbered after them:
         * Button is 6876, and Button_Borderless through Button_Small take 6877 to 6881.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6882;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6883;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6877;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6878;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6879;

        public static final int Base_Widget_AppCompat_Button_Colored = 6880;

        public static final int Base_Widget_AppCompat_Button_Small = 6881;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6884;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6885;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6886;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6887;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6888;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6889;

        public static final int Base_Widget_AppCompat_EditText = 6890;

        public static final int Base_Widget_AppCompat_ImageButton = 6891;

        /**
         * The Light action bar and popup entries take 6892 to 6899, between ImageButton (6891) and
         * ListMenuView (6900).
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6892;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6893;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6894;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6895;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6896;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6897;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6898;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6899;

        public static final int Base_Widget_AppCompat_ListMenuView = 6900;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6901;

        public static final int Base_Widget_AppCompat_ListView = 6902;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6903;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6904;

        public static final int Base_Widget_AppCompat_PopupMenu = 6905;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6906;

        public static final int Base_Widget_AppCompat_PopupWindow = 6907;

        public static final int Base_Widget_AppCompat_ProgressBar = 6908;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6909;

        public static final int Base_Widget_AppCompat_RatingBar = 6910;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6911;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6912;

        public static final int Base_Widget_AppCompat_SearchView = 6913;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6914;

        public static final int Base_Widget_AppCompat_SeekBar = 6915;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6916;

        public static final int Base_Widget_AppCompat_Spinner = 6917;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6918;

        public static final int Base_Widget_AppCompat_TextView = 6919;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6920;

        public static final int Base_Widget_AppCompat_Toolbar = 6921;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6922;

        /**
         * Base_Widget_Design_TabLayout sits at 6923, between the AppCompat widgets ending at 6922
         * and the Material3 widgets starting at 6924.
         */
        public static final int Base_Widget_Design_TabLayout = 6923;

        /**
         * Base_Widget_Material3 spans 6924 to 6941, from ActionBar_Solid to TabLayout_Secondary.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 6924;

        public static final int Base_Widget_Material3_ActionMode = 6925;

        public static final int Base_Widget_Material3_CardView = 6926;


    // Material 3 (Base) style list.
    public static final int Base_Widget_Material3_Chip = 6927;

    public static final int Base_Widget_Material3_CollapsingToolbar = 6928;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6929;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6930;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 6931;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6932;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6933;

    public static final int Base_Widget_Material3_FloatingActionButton = 6934;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 6935;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6936;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6937;

    public static final int Base_Widget_Material3_Snackbar = 6938;

    public static final int Base_Widget_Material3_TabLayout = 6939;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 6940;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 6941;

    // Material (Base) style list.
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6942;

    /**
     * Base_Widget_MaterialComponents runs from 6942 (AutoCompleteTextView, just above) to TextView
     * at 6954.
     */
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6943;

    public static final int Base_Widget_MaterialComponents_Chip = 6944;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6945;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 6946;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6947;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6948;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6949;

    public static final int Base_Widget_MaterialComponents_Slider = 6950;

    public static final int Base_Widget_MaterialComponents_Snackbar = 6951;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6952;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6953;

    public static final int Base_Widget_MaterialComponents_TextView = 6954;

    // Widget style list groups.
    public static final int BottomSheet = 6955;

    /**
     * The BottomSheet styles run 6955 to 6959, each Center variant directly after its base name.
     */
    public static final int BottomSheetListItemTextStyle = 6956;

    public static final int BottomSheetListItemTextStyle_Center = 6957;

    public static final int BottomSheetTitleStyle = 6958;

    public static final int BottomSheetTitleStyle_Center = 6959;

    /**
     * The Button styles take 6960 to 6967, then ButtonBase 6968, ButtonStyle 6969 and the
     * ButtonView colours at 6970 to 6973. Here the underscore variants of Button come before
     * ButtonBase in both the numbers and the listing.
     */
    public static final int Button = 6960;

    public static final int Button_AlertDialog = 6961;

    public static final int Button_Blue = 6962;

    public static final int Button_Blue_wrap = 6963;

    public static final int Button_Primary = 6964;

    public static final int Button_Primary_wrap = 6965;

    public static final int Button_Radius = 6966;

    public static final int Button_Style = 6967;

    public static final int ButtonBase = 6968;

    public static final int ButtonStyle = 6969;

    public static final int ButtonView = 6970;

    public static final int ButtonView_Blue = 6971;

    public static final int ButtonView_Gray = 6972;

    public static final int ButtonView_Green = 6973;

    /**
     * The CardView styles hold 6974 to 6976. The name matches a styleable prefix, but the values
     * are unrelated.
     */
    public static final int CardView = 6974;

    public static final int CardView_Dark = 6975;

    public static final int CardView_Light = 6976;

    public static final int CircleProgressView = 6977;

    public static final int CountDownButton = 6978;

    public static final int DefaultGuideCaseTitleStyle = 6979;

    /**
     * The Dialog styles run 6980 to 6985, with the Loading variants first (6980 to 6982) and
     * DialogAnimationRight, DialogAnimationUp and DialogFullScreen after them. The underscore
     * names again come before the letter continuations.
     */
    public static final int Dialog_Loading_Big_Tablet = 6980;

    public static final int Dialog_Loading_Phone = 6981;

    public static final int Dialog_Loading_Small_Tablet = 6982;

    public static final int DialogAnimationRight = 6983;

    public static final int DialogAnimationUp = 6984;

    public static final int DialogFullScreen = 6985;

    public static final int DropDownListViewBase = 6986;

    public static final int DropDownMenu = 6987;

    public static final int EasyIndicator = 6988;

    public static final int EditSpinner = 6989;

    /**
     * EditText is 6990, and its underscore variants at 6991 to 6995 come before EditTextBase at
     * 6996 and EditTextStyleNull at 6997.
     */
    public static final int EditText = 6990;

    public static final int EditText_Clear = 6991;

    public static final int EditText_Material = 6992;

    public static final int EditText_Normal = 6993;

    public static final int EditText_Password = 6994;

    public static final int EditText_Validator = 6995;

    public static final int EditTextBase = 6996;

    public static final int EditTextStyleNull = 6997;

    public static final int EmptyTheme = 6998;

    /**
     * GridView (6999) precedes GridViewBase (7000), and ImageButton (7003) precedes
     * ImageButtonBase (7004).
     */
    public static final int GridView = 6999;

    public static final int GridViewBase = 7000;

    public static final int HorizontalProgressView = 7001;

    public static final int HtmlTextView = 7002;

    public static final int ImageButton = 7003;

    public static final int ImageButtonBase = 7004;

    /**
     * ListView_Phone (7005) and ListView_Tablet (7006) precede ListViewBase (7007).
     */
    public static final int ListView_Phone = 7005;

    public static final int ListView_Tablet = 7006;

    public static final int ListViewBase = 7007;

    public static final int LoggerTextView = 7008;

    /**
     * MarqueeTextView is listed first in this run but numbered 7015, after the MD_ entries (7009
     * to 7013) and MSV_ImageButton (7014). Their uppercase second letters sort ahead of the
     * lowercase 'a'.
     */
    public static final int MarqueeTextView = 7015;

    public static final int MD_ActionButton = 7009;

    public static final int MD_ActionButton_Text = 7010;

    public static final int MD_Dark = 7011;

    public static final int MD_Light = 7012;

    public static final int MD_WindowAnimation = 7013;

    public static final int MSV_ImageButton = 7014;

    /**
     * Material_SpinnerStyle (7016) comes just before MaterialAlertDialog_Material3 (7017), the
     * underscore continuation again first.
     */
    public static final int Material_SpinnerStyle = 7016;

    /**
     * The MaterialAlertDialog styles span 7017 to 7035, Material3 before MaterialComponents. Each
     * CenterStacked variant comes directly after its base.
     */
    public static final int MaterialAlertDialog_Material3 = 7017;

    public static final int MaterialAlertDialog_Material3_Body_Text = 7018;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 7019;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 7020;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 7021;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 7022;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 7023;

    public static final int MaterialAlertDialog_Material3_Title_Text = 7024;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 7025;

    public static final int MaterialAlertDialog_MaterialComponents = 7026;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7027;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7028;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7029;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7030;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7031;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7032;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7033;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7034;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7035;

    /**
     * MiniLoadingView (7036), MultipleStatusView (7037) and MyDivider (7038) continue one apart.
     */
    public static final int MiniLoadingView = 7036;

    public static final int MultipleStatusView = 7037;

    public static final int MyDivider = 7038;

    /**
     * The Platform_ styles take 7039 to 7052, with Platform_Widget_AppCompat_Spinner closing them
     * at 7052.
     */
    public static final int Platform_AppCompat = 7039;

    public static final int Platform_AppCompat_Light = 7040;

    public static final int Platform_MaterialComponents = 7041;

    public static final int Platform_MaterialComponents_Dialog = 7042;

    public static final int Platform_MaterialComponents_Light = 7043;

    public static final int Platform_MaterialComponents_Light_Dialog = 7044;

    public static final int Platform_ThemeOverlay_AppCompat = 7045;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7046;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 7047;

    public static final int Platform_V21_AppCompat = 7048;

    public static final int Platform_V21_AppCompat_Light = 7049;

    public static final int Platform_V25_AppCompat = 7050;

    public static final int Platform_V25_AppCompat_Light = 7051;

    public static final int Platform_Widget_AppCompat_Spinner = 7052;

    /**
     * RadiusImageView at 7053 through the RoundButton variants ending at 7060 follow one apart.
     */
    public static final int RadiusImageView = 7053;

    public static final int ReadMoreTextView = 7054;

    public static final int RippleView = 7055;

    public static final int RoundButton = 7056;

    public static final int RoundButton_Auto = 7057;

    public static final int RoundButton_Blue = 7058;

    public static final int RoundButton_Gray = 7059;

    public static final int RoundButton_Green = 7060;

    /**
     * RtlOverlay spans 7061 to 7075, and RtlUnderlay spans 7076 to 7077.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7061;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7062;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7063;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7064;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7065;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7066;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7067;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7068;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7069;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7070;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7071;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7072;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7073;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7074;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7075;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7076;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7077;

    /**
     * RulerView (7078) and the SeparatorStyle entries (7079 to 7081) follow.
     */
    public static final int RulerView = 7078;

    public static final int SeparatorStyle = 7079;

    public static final int SeparatorStyle_Horizontal = 7080;

    public static final int SeparatorStyle_Vertical = 7081;

    /**
     * The ShapeAppearance_ entries take 7082 to 7092 and ShapeAppearanceOverlay takes 7093 to
     * 7113, the underscore stem first. ShapeAppearanceOverlay itself is 7093, and its variants
     * follow it.
     */
    public static final int ShapeAppearance_Material3_LargeComponent = 7082;

    public static final int ShapeAppearance_Material3_MediumComponent = 7083;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 7084;

    public static final int ShapeAppearance_Material3_SmallComponent = 7085;

    public static final int ShapeAppearance_Material3_Tooltip = 7086;

    public static final int ShapeAppearance_MaterialComponents = 7087;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7088;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7089;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7090;

    public static final int ShapeAppearance_MaterialComponents_Test = 7091;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 7092;

    public static final int ShapeAppearanceOverlay = 7093;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7094;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 7095;

    public static final int ShapeAppearanceOverlay_Cut = 7096;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7097;

    public static final int ShapeAppearanceOverlay_Material3_Button = 7098;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 7099;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 7100;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 7101;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 7102;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 7103;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7104;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7105;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7106;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7107;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7108;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7109;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7110;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7111;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 7112;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7113;

    /**
     * SmartRefreshStyle (7114) through SwitchButtonMD (7128) run one apart, with SuperButton and
     * its variants at 7118 to 7127.
     */
    public static final int SmartRefreshStyle = 7114;

    public static final int SpinnerStyle = 7115;

    public static final int StatefulLayout = 7116;

    public static final int StatusView = 7117;

    public static final int SuperButton = 7118;

    public static final int SuperButton_Blue = 7119;

    public static final int SuperButton_Blue_Icon = 7120;

    public static final int SuperButton_Gray = 7121;

    public static final int SuperButton_Gray_Icon = 7122;

    public static final int SuperButton_Green = 7123;

    public static final int SuperButton_Green_Icon = 7124;

    public static final int SuperButton_Icon = 7125;

    public static final int SuperButton_Primary = 7126;

    public static final int SuperButton_Primary_wrap = 7127;

    public static final int SwitchButtonMD = 7128;

    /**
     * TabLayoutStyle is 7129, then TabSegment at 7130 and 7131 and TabText at 7132 and 7133.
     */
    public static final int TabLayoutStyle = 7129;

    public static final int TabSegment = 7130;

    public static final int TabSegment_CountView = 7131;

    public static final int TabText = 7132;

    public static final int TabText_Explain = 7133;

    /**
     * The Test_ entries take 7134 to 7138, and the TestStyle and TestTheme names take 7139 to
     * 7144. TestStyleWithoutLineHeight (7142) is listed before
     * TestStyleWithThemeLineHeightAttribute (7141) but numbered after it.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7134;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7135;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7136;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7137;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7138;

    public static final int TestStyleWithLineHeight = 7139;

    public static final int TestStyleWithLineHeightAppearance = 7140;

    public static final int TestStyleWithoutLineHeight = 7142;

    public static final int TestStyleWithThemeLineHeightAttribute = 7141;

    public static final int TestThemeWithLineHeight = 7143;

    public static final int TestThemeWithLineHeightDisabled = 7144;

    /**
     * TextAppearanceBase is written first but holds 7253, above
     * TextAppearance_MaterialComponents_Headline1 at 7239. The TextAppearance_ entries start at
     * TextAppearance_AppCompat with 7145.
     */
    public static final int TextAppearanceBase = 7253;

    public static final int TextAppearance_AppCompat = 7145;

    public static final int TextAppearance_AppCompat_Body1 = 7146;

    public static final int TextAppearance_AppCompat_Body2 = 7147;

    public static final int TextAppearance_AppCompat_Button = 7148;

    public static final int TextAppearance_AppCompat_Caption = 7149;

    public static final int TextAppearance_AppCompat_Display1 = 7150;

    public static final int TextAppearance_AppCompat_Display2 = 7151;

    public static final int TextAppearance_AppCompat_Display3 = 7152;

    public static final int TextAppearance_AppCompat_Display4 = 7153;

    public static final int TextAppearance_AppCompat_Headline = 7154;

    public static final int TextAppearance_AppCompat_Inverse = 7155;

    public static final int TextAppearance_AppCompat_Large = 7156;

    public static final int TextAppearance_AppCompat_Large_Inverse = 7157;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7158;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7159;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7160;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7161;

    public static final int TextAppearance_AppCompat_Medium = 7162;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 7163;

    public static final int TextAppearance_AppCompat_Menu = 7164;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7165;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 7166;

    public static final int TextAppearance_AppCompat_Small = 7167;

    public static final int TextAppearance_AppCompat_Small_Inverse = 7168;

    public static final int TextAppearance_AppCompat_Subhead = 7169;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7170;

    public static final int TextAppearance_AppCompat_Title = 7171;

    public static final int TextAppearance_AppCompat_Title_Inverse = 7172;

    public static final int TextAppearance_AppCompat_Tooltip = 7173;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7174;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7175;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7176;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7177;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7178;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7179;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7180;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7181;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7182;

    public static final int TextAppearance_AppCompat_Widget_Button = 7183;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7184;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7185;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7186;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7187;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7188;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7189;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7190;

    public static final int TextAppearance_AppCompat_Widget_Switch = 7191;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7192;

    /**
     * The Compat Notification appearances take 7193 to 7202. Info, Line2, Time and Title are each
     * followed directly by their Media variant.
     */
    public static final int TextAppearance_Compat_Notification = 7193;

    public static final int TextAppearance_Compat_Notification_Info = 7194;

    public static final int TextAppearance_Compat_Notification_Info_Media = 7195;

    public static final int TextAppearance_Compat_Notification_Line2 = 7196;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 7197;

    public static final int TextAppearance_Compat_Notification_Media = 7198;

    public static final int TextAppearance_Compat_Notification_Time = 7199;

    public static final int TextAppearance_Compat_Notification_Time_Media = 7200;

    public static final int TextAppearance_Compat_Notification_Title = 7201;

    public static final int TextAppearance_Compat_Notification_Title_Media = 7202;

    /**
     * The Design appearances run 7203 to 7213, then TextAppearance_FontPath at 7214.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7203;

    public static final int TextAppearance_Design_Counter = 7204;

    public static final int TextAppearance_Design_Counter_Overflow = 7205;

    public static final int TextAppearance_Design_Error = 7206;

    public static final int TextAppearance_Design_HelperText = 7207;

    public static final int TextAppearance_Design_Hint = 7208;

    public static final int TextAppearance_Design_Placeholder = 7209;

    public static final int TextAppearance_Design_Prefix = 7210;

    public static final int TextAppearance_Design_Snackbar_Message = 7211;

    public static final int TextAppearance_Design_Suffix = 7212;

    public static final int TextAppearance_Design_Tab = 7213;

    public static final int TextAppearance_FontPath = 7214;

    /**
     * The Material3 appearances take 7215 to 7232, and MaterialComponents starts at 7233.
     */
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 7215;

    public static final int TextAppearance_Material3_ActionBar_Title = 7216;

    public static final int TextAppearance_Material3_BodyLarge = 7217;

    public static final int TextAppearance_Material3_BodyMedium = 7218;

    public static final int TextAppearance_Material3_BodySmall = 7219;

    public static final int TextAppearance_Material3_DisplayLarge = 7220;

    public static final int TextAppearance_Material3_DisplayMedium = 7221;

    public static final int TextAppearance_Material3_DisplaySmall = 7222;

    public static final int TextAppearance_Material3_HeadlineLarge = 7223;

    public static final int TextAppearance_Material3_HeadlineMedium = 7224;

    public static final int TextAppearance_Material3_HeadlineSmall = 7225;

    public static final int TextAppearance_Material3_LabelLarge = 7226;

    public static final int TextAppearance_Material3_LabelMedium = 7227;

    public static final int TextAppearance_Material3_LabelSmall = 7228;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 7229;

    public static final int TextAppearance_Material3_TitleLarge = 7230;

    public static final int TextAppearance_Material3_TitleMedium = 7231;

    public static final int TextAppearance_Material3_TitleSmall = 7232;

    public static final int TextAppearance_MaterialComponents_Badge = 7233;

    public static final int TextAppearance_MaterialComponents_Body1 = 7234;

    public static final int TextAppearance_MaterialComponents_Body2 = 7235;

    public static final int TextAppearance_MaterialComponents_Button = 7236;

    public static final int TextAppearance_MaterialComponents_Caption = 7237;

    public static final int TextAppearance_MaterialComponents_Chip = 7238;

    public static final int TextAppearance_MaterialComponents_Headline1 = 7239;
        /**
         * The Widget styles listed from here run 7514 to 7788. The change in indentation has no
         * effect on the values.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7514;
        public static final int Widget_AppCompat_ListMenuView = 7515;
        public static final int Widget_AppCompat_ListPopupWindow = 7516;
        public static final int Widget_AppCompat_ListView = 7517;
        public static final int Widget_AppCompat_ListView_DropDown = 7518;
        public static final int Widget_AppCompat_ListView_Menu = 7519;
        public static final int Widget_AppCompat_PopupMenu = 7520;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7521;
        public static final int Widget_AppCompat_PopupWindow = 7522;
        public static final int Widget_AppCompat_ProgressBar = 7523;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7524;
        public static final int Widget_AppCompat_RatingBar = 7525;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7526;
        public static final int Widget_AppCompat_RatingBar_Small = 7527;
        public static final int Widget_AppCompat_SearchView = 7528;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7529;
        public static final int Widget_AppCompat_SeekBar = 7530;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7531;
        public static final int Widget_AppCompat_Spinner = 7532;
        public static final int Widget_AppCompat_Spinner_DropDown = 7533;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7534;
        public static final int Widget_AppCompat_Spinner_Underlined = 7535;
        public static final int Widget_AppCompat_TextView = 7536;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7537;
        public static final int Widget_AppCompat_Toolbar = 7538;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7539;
        public static final int Widget_Compat_NotificationActionContainer = 7540;
        public static final int Widget_Compat_NotificationActionText = 7541;
        /**
         * The Widget_Design entries take 7542 to 7552, between Widget_Compat (7540, 7541) and
         * Widget_Material3 (from 7553).
         */
        public static final int Widget_Design_AppBarLayout = 7542;
        public static final int Widget_Design_BottomNavigationView = 7543;
        public static final int Widget_Design_BottomSheet_Modal = 7544;
        public static final int Widget_Design_CollapsingToolbar = 7545;
        public static final int Widget_Design_FloatingActionButton = 7546;
        public static final int Widget_Design_NavigationView = 7547;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7548;
        public static final int Widget_Design_Snackbar = 7549;
        public static final int Widget_Design_TabLayout = 7550;
        public static final int Widget_Design_TextInputEditText = 7551;
        public static final int Widget_Design_TextInputLayout = 7552;
        /**
         * Widget_Material3 spans 7553 to 7688.
         */
        public static final int Widget_Material3_ActionBar_Solid = 7553;
        public static final int Widget_Material3_ActionMode = 7554;
        public static final int Widget_Material3_AppBarLayout = 7555;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 7556;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 7557;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 7558;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7559;
        public static final int Widget_Material3_Badge = 7560;
        public static final int Widget_Material3_BottomAppBar = 7561;
        public static final int Widget_Material3_BottomNavigationView = 7562;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 7563;
        public static final int Widget_Material3_BottomSheet = 7564;
        public static final int Widget_Material3_BottomSheet_Modal = 7565;
        public static final int Widget_Material3_Button = 7566;
        public static final int Widget_Material3_Button_ElevatedButton = 7567;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 7568;
        public static final int Widget_Material3_Button_Icon = 7569;
        public static final int Widget_Material3_Button_IconButton = 7570;
        public static final int Widget_Material3_Button_OutlinedButton = 7571;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 7572;
        public static final int Widget_Material3_Button_TextButton = 7573;
        public static final int Widget_Material3_Button_TextButton_Dialog = 7574;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 7575;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 7576;
        public static final int Widget_Material3_Button_TextButton_Icon = 7577;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 7578;
        public static final int Widget_Material3_Button_TonalButton = 7579;
        public static final int Widget_Material3_Button_TonalButton_Icon = 7580;
        public static final int Widget_Material3_Button_UnelevatedButton = 7581;
        public static final int Widget_Material3_CardView_Elevated = 7582;
        public static final int Widget_Material3_CardView_Filled = 7583;
        public static final int Widget_Material3_CardView_Outlined = 7584;
        public static final int Widget_Material3_CheckedTextView = 7585;
        public static final int Widget_Material3_Chip_Assist = 7586;
        public static final int Widget_Material3_Chip_Assist_Elevated = 7587;
        public static final int Widget_Material3_Chip_Filter = 7588;
        public static final int Widget_Material3_Chip_Filter_Elevated = 7589;
        public static final int Widget_Material3_Chip_Input = 7590;
        public static final int Widget_Material3_Chip_Input_Elevated = 7591;
        public static final int Widget_Material3_Chip_Input_Icon = 7592;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 7593;
        public static final int Widget_Material3_Chip_Suggestion = 7594;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 7595;
        /**
         * ChipGroup (7596) is numbered after all the Chip_ variants (7586 to 7595), the underscore
         * continuation first.
         */
        public static final int Widget_Material3_ChipGroup = 7596;
        public static final int Widget_Material3_CircularProgressIndicator = 7597;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 7598;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 7599;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 7600;
        public static final int Widget_Material3_CollapsingToolbar = 7601;
        public static final int Widget_Material3_CollapsingToolbar_Large = 7602;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 7603;
        public static final int Widget_Material3_CompoundButton_CheckBox = 7604;
        public static final int Widget_Material3_CompoundButton_RadioButton = 7605;
        public static final int Widget_Material3_CompoundButton_Switch = 7606;
        public static final int Widget_Material3_DrawerLayout = 7607;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 7608;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 7609;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 7610;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 7611;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 7612;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 7613;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 7614;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 7615;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 7616;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 7617;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 7618;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 7619;
        public static final int Widget_Material3_FloatingActionButton_Primary = 7620;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 7621;
        public static final int Widget_Material3_FloatingActionButton_Surface = 7622;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 7623;
        public static final int Widget_Material3_Light_ActionBar_Solid = 7624;
        public static final int Widget_Material3_LinearProgressIndicator = 7625;
        /**
         * The MaterialCalendar styles run 7626 to 7647. Day (7627) is followed by its underscore
         * variants at 7628 to 7630 before DayOfWeekLabel at 7631.
         */
        public static final int Widget_Material3_MaterialCalendar = 7626;
        public static final int Widget_Material3_MaterialCalendar_Day = 7627;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 7628;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 7629;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 7630;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 7631;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 7632;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 7633;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 7634;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 7635;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 7636;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 7637;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 7638;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 7639;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 7640;
        public static final int Widget_Material3_MaterialCalendar_Item = 7641;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 7642;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 7643;
        public static final int Widget_Material3_MaterialCalendar_Year = 7644;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 7645;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 7646;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 7647;
        public static final int Widget_Material3_MaterialDivider = 7648;
        public static final int Widget_Material3_MaterialDivider_Heavy = 7649;
        public static final int Widget_Material3_MaterialTimePicker = 7650;
        public static final int Widget_Material3_MaterialTimePicker_Button = 7651;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 7652;
        public static final int Widget_Material3_MaterialTimePicker_Display = 7653;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 7654;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 7655;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 7656;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 7657;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 7658;
        public static final int Widget_Material3_NavigationRailView = 7659;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 7660;
        public static final int Widget_Material3_NavigationView = 7661;
        public static final int Widget_Material3_PopupMenu = 7662;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 7663;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 7664;
        public static final int Widget_Material3_PopupMenu_Overflow = 7665;
        public static final int Widget_Material3_Slider = 7666;
        public static final int Widget_Material3_Snackbar = 7667;
        public static final int Widget_Material3_Snackbar_FullWidth = 7668;
        public static final int Widget_Material3_Snackbar_TextView = 7669;
        public static final int Widget_Material3_TabLayout = 7670;
        public static final int Widget_Material3_TabLayout_OnSurface = 7671;
        public static final int Widget_Material3_TabLayout_Secondary = 7672;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 7673;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 7674;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 7675;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 7676;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 7677;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 7678;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7679;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 7680;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 7681;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 7682;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7683;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7684;
        public static final int Widget_Material3_Toolbar = 7685;
        public static final int Widget_Material3_Toolbar_OnSurface = 7686;
        public static final int Widget_Material3_Toolbar_Surface = 7687;
        public static final int Widget_Material3_Tooltip = 7688;
        /**
         * Widget_MaterialComponents spans 7689 to 7788, the last value in this holder.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7689;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7690;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7691;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7692;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7693;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7694;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7695;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7696;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7697;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7698;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7699;
        public static final int Widget_MaterialComponents_Badge = 7700;
        public static final int Widget_MaterialComponents_BottomAppBar = 7701;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7702;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7703;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7704;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7705;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7706;
        public static final int Widget_MaterialComponents_BottomSheet = 7707;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7708;
        public static final int Widget_MaterialComponents_Button = 7709;
        public static final int Widget_MaterialComponents_Button_Icon = 7710;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7711;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7712;
        public static final int Widget_MaterialComponents_Button_TextButton = 7713;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7714;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7715;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7716;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7717;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7718;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7719;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7720;
        public static final int Widget_MaterialComponents_CardView = 7721;
        public static final int Widget_MaterialComponents_CheckedTextView = 7722;
        public static final int Widget_MaterialComponents_Chip_Action = 7723;
        public static final int Widget_MaterialComponents_Chip_Choice = 7724;
        public static final int Widget_MaterialComponents_Chip_Entry = 7725;
        public static final int Widget_MaterialComponents_Chip_Filter = 7726;
        /**
         * As with Material3, ChipGroup (7727) follows the Chip_ variants (7723 to 7726).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7727;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7728;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7729;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7730;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7731;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7732;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7733;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7734;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7735;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7736;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7737;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7738;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7739;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7740;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7741;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7742;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7743;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7744;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7745;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7746;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7747;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7749;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7750;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7751;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7752;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7753;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7754;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7755;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7756;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7757;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7758;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7759;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7760;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7761;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7762;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7763;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7764;
        public static final int Widget_MaterialComponents_MaterialDivider = 7765;
        public static final int Widget_MaterialComponents_NavigationRailView = 7766;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7767;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7768;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7769;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7770;
        public static final int Widget_MaterialComponents_NavigationView = 7771;
        public static final int Widget_MaterialComponents_PopupMenu = 7772;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7773;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7774;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7775;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7776;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7777;
        public static final int Widget_MaterialComponents_Slider = 7778;
        public static final int Widget_MaterialComponents_Snackbar = 7779;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7780;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7781;
        public static final int Widget_MaterialComponents_TabLayout = 7782;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7783;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7784;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7785;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7786;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7787;
        /**
         * The final entry, TextInputEditText_OutlinedBox_Dense at 7788, is the highest style value
         * and still below the styleable minimum of 7876.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7788;
    }
}
