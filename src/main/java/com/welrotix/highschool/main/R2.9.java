package com.welrotix.highschool.main;

/**
 * Every field below is static final and set from an int literal, which makes each one a constant
 * expression under the Java rules. That is what lets these names appear where only constants are
 * allowed, such as annotation attributes and switch case labels. Turning any of them into a
 * computed or non-final value would break such uses at compile time.
 */
public final class R2 {
    /**
     * The values run from 7514 at the first entry to 7788 at the last: 275 entries, each exactly
     * one more than the entry above it. No two fields here share a value, so they can serve
     * together as case labels in one switch. Code that reads these fields has the numbers copied
     * into it at compile time. Inserting, removing or renumbering an entry therefore changes every
     * later value, and already compiled users keep the old numbers until they are rebuilt.
     */
    public static final class style {
        /**
         * An entry's value is 7514 plus its position counted from zero. For example,
         * Widget_AppCompat_ListView is three entries below this one, so it holds 7514 + 3 = 7517.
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
         * The Material3 group runs from 7553 here to 7688 at Widget_Material3_Tooltip, which is
         * 7688 − 7553 + 1 = 136 values. The AppCompat, Compat and Design entries above it fill
         * 7514 to 7552 without a gap.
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
         * ChipGroup follows Chip_Suggestion_Elevated rather than preceding it. The order here is
         * the order these names take when each underscore is read as a dot, and a dot sorts before
         * a letter. Place any new entry by that reading, or the numbers stop rising in step with
         * the names.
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
        public static final int Widget_Material3_MaterialCalendar = 7626;
        public static final int Widget_Material3_MaterialCalendar_Day = 7627;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 7628;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 7629;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 7630;
        /**
         * The same rule applies here. DayOfWeekLabel comes after the four Day entries because the
         * dotted "Day." sorts ahead of "DayO", even though a plain underscore comparison would put
         * it first.
         */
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
         * The MaterialComponents group runs from 7689 here to 7788 at the end of the class, which
         * is 7788 − 7689 + 1 = 100 values. It starts one past the last Material3 value, so the two
         * groups neither overlap nor leave a hole.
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
         * This is the highest value in the class. An entry that sorts after this name would take
         * 7789 and keep the run unbroken without shifting anything already compiled against the
         * earlier values.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7788;
    }
}
