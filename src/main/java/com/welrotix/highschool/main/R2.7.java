package com.welrotix.highschool.main;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies the literal into each class that reads it, so a changed number only
 * reaches callers once they are recompiled. Being constant expressions, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Fields are listed in plain character order of their names, where an underscore sorts after
     * every letter. The values follow a different order, so a field's position does not give its
     * number. The 252 values run from 6675 to 6926 with no gap and no repeat. If two fields shared
     * a value, a switch using both as case labels would not compile, and code keyed by the value
     * could not tell them apart.
     */
    public static final class style {

        /**
         * This is the lowest value in this class, 6675. Every field below lies between it and
         * 6926.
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

        public static final int BannerLayout = 6689;

        public static final int Base_AlertDialog_AppCompat = 6690;

        public static final int Base_AlertDialog_AppCompat_Light = 6691;

        public static final int Base_Animation_AppCompat_Dialog = 6692;

        public static final int Base_Animation_AppCompat_DropDownUp = 6693;

        public static final int Base_Animation_AppCompat_Tooltip = 6694;

        public static final int Base_CardView = 6695;

        /**
         * This field is listed before Base_DialogWindowTitle_AppCompat but holds the higher value,
         * 6697 against 6696. In the listing order 'B' sorts before '_'. The numbering puts the
         * shorter name first. Leave both numbers as they are when reordering lines.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6697;

        public static final int Base_DialogWindowTitle_AppCompat = 6696;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6698;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6699;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6700;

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
         * The ThemeOverlay block, 6797 to 6812, is listed before the Theme block (6758 to 6796)
         * because 'O' sorts before '_'. In value order it comes after it. Numbers here are not a
         * running count from the line above.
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
         * The Theme block fills 6758 to 6796, which is 39 fields. Its values continue straight on
         * from 6757, the last TextAppearance field, even though 16 overlay fields appear between
         * them in the listing.
         */
        public static final int Base_Theme_AppCompat = 6758;

        public static final int Base_Theme_AppCompat_CompactMenu = 6759;

        public static final int Base_Theme_AppCompat_Dialog = 6760;

        /**
         * DialogWhenLarge is listed before the Dialog_ variants yet has the higher value, 6764
         * against 6761 to 6763. The same pattern holds at 6771, 6786 and 6796 below.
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

        public static final int Base_Theme_Material3_Dark = 6772;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6773;

        public static final int Base_Theme_Material3_Dark_Dialog = 6774;

        public static final int Base_Theme_Material3_Light = 6775;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6776;

        public static final int Base_Theme_Material3_Light_Dialog = 6777;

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
         * The V14 overlays, 6828 to 6832, come after the V14 themes (6813 to 6827) in value order,
         * although they are listed first.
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
         * The V21 overlays, 6841 to 6843, are likewise numbered after the V21 themes at 6833 to
         * 6840.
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
         * This one overlay field, 6861, follows the four V7 themes at 6857 to 6860 in value order.
         * The count resumes at 6862 on the next non-Theme field.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6861;

        public static final int Base_V7_Theme_AppCompat = 6857;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6858;

        public static final int Base_V7_Theme_AppCompat_Light = 6859;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6860;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6862;

        public static final int Base_V7_Widget_AppCompat_EditText = 6863;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6864;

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
         * ButtonBar is listed before the Button_ variants but holds 6882 and 6883, after their
         * 6877 to 6881. Check neighbours by value, not by line, before adding a field here.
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

        public static final int Base_Widget_Design_TabLayout = 6923;

        public static final int Base_Widget_Material3_ActionBar_Solid = 6924;

        public static final int Base_Widget_Material3_ActionMode = 6925;

        /**
         * This is the highest value in this class, 6926. Together with 6675 at the top, that gives
         * 6926 − 6675 + 1 = 252 values, one per field.
         */
        public static final int Base_Widget_Material3_CardView = 6926;
    }

    /**
     * The values here, 10795 to 10817, sit well apart from the style range 6675 to 6926. A number
     * therefore names at most one field across both nested classes. Keep any new value outside
     * both ranges unless it is meant to be shared.
     */
    public static final class styleable {

        /**
         * Like the fields in style, these are plain ints. The values run without a gap from 10795
         * to 10817, which is 23 fields.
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

        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10814;

        public static final int XUIWrapContentListView_wclv_max_height = 10815;

        public static final int XUIWrapContentScrollView_wcsv_max_height = 10816;

        /**
         * This name starts with a lowercase letter, which sorts after every uppercase one, so it
         * is listed last. Its value, 10817, is also the highest in this class.
         */
        public static final int include_constraintSet = 10817;
    }
}
