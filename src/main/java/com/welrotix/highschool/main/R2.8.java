package com.welrotix.highschool.main;

/**
 * Generated resource identifiers. The nested style class holds the style resource identifiers
 * as plain integer constants.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That is
   * what lets these names appear in switch case labels and annotation arguments. It also means
   * callers get the number copied in when they compile. A changed value here does not reach an
   * already-compiled caller until that caller is rebuilt, so old and new numbers can coexist in
   * one build. The names are style names with their dots written as underscores, the form Android
   * uses when a style name has to be a Java identifier. Nothing here is computed at run time, so
   * there is no initialisation order to keep.
   */
  public static final class style {

    // Material 3 (Base) style list.
    public static final int Base_Widget_Material3_Chip = 6927;

    /**
     * The numbers run without gaps from 6927 to 7239, and one more field further down sits at
     * 7253. No two fields share a number, and anything that maps a number back to a style depends
     * on that staying true. A new field needs a number not already taken, and must not reuse one
     * of these.
     */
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

    public static final int BottomSheetListItemTextStyle = 6956;

    public static final int BottomSheetListItemTextStyle_Center = 6957;

    public static final int BottomSheetTitleStyle = 6958;

    public static final int BottomSheetTitleStyle_Center = 6959;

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

    public static final int CardView = 6974;

    public static final int CardView_Dark = 6975;

    public static final int CardView_Light = 6976;

    public static final int CircleProgressView = 6977;

    public static final int CountDownButton = 6978;

    public static final int DefaultGuideCaseTitleStyle = 6979;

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

    public static final int EditText = 6990;

    public static final int EditText_Clear = 6991;

    public static final int EditText_Material = 6992;

    public static final int EditText_Normal = 6993;

    public static final int EditText_Password = 6994;

    public static final int EditText_Validator = 6995;

    public static final int EditTextBase = 6996;

    public static final int EditTextStyleNull = 6997;

    public static final int EmptyTheme = 6998;

    public static final int GridView = 6999;

    public static final int GridViewBase = 7000;

    public static final int HorizontalProgressView = 7001;

    public static final int HtmlTextView = 7002;

    public static final int ImageButton = 7003;

    public static final int ImageButtonBase = 7004;

    public static final int ListView_Phone = 7005;

    public static final int ListView_Tablet = 7006;

    public static final int ListViewBase = 7007;

    public static final int LoggerTextView = 7008;

    /**
     * The listing order and the numeric order are not the same here. MD_ActionButton is 7009 and
     * MSV_ImageButton is 7014, so MarqueeTextView at 7015 comes after both by number even though
     * it is listed above them. Material_SpinnerStyle then continues at 7016. An ID cannot be
     * worked out from a field's position or by adding one to the field above it; read the value
     * from the field itself.
     */
    public static final int MarqueeTextView = 7015;

    /**
     * This run of six values, 7009 to 7014, ends at MSV_ImageButton. The field listed above it is
     * the one that carries the next number.
     */
    public static final int MD_ActionButton = 7009;

    public static final int MD_ActionButton_Text = 7010;

    public static final int MD_Dark = 7011;

    public static final int MD_Light = 7012;

    public static final int MD_WindowAnimation = 7013;

    public static final int MSV_ImageButton = 7014;

    public static final int Material_SpinnerStyle = 7016;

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

    public static final int MiniLoadingView = 7036;

    public static final int MultipleStatusView = 7037;

    public static final int MyDivider = 7038;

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

    public static final int RadiusImageView = 7053;

    public static final int ReadMoreTextView = 7054;

    public static final int RippleView = 7055;

    public static final int RoundButton = 7056;

    public static final int RoundButton_Auto = 7057;

    public static final int RoundButton_Blue = 7058;

    public static final int RoundButton_Gray = 7059;

    public static final int RoundButton_Green = 7060;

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

    public static final int RulerView = 7078;

    public static final int SeparatorStyle = 7079;

    public static final int SeparatorStyle_Horizontal = 7080;

    public static final int SeparatorStyle_Vertical = 7081;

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

    public static final int TabLayoutStyle = 7129;

    public static final int TabSegment = 7130;

    public static final int TabSegment_CountView = 7131;

    public static final int TabText = 7132;

    public static final int TabText_Explain = 7133;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7134;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7135;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7136;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7137;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7138;

    public static final int TestStyleWithLineHeight = 7139;

    public static final int TestStyleWithLineHeightAppearance = 7140;

    /**
     * The numbers are swapped relative to the listing. TestStyleWithoutLineHeight is 7142, while
     * the field listed after it, TestStyleWithThemeLineHeightAttribute, is 7141. Code that walks
     * these fields in source order will see the values out of sequence at this point.
     */
    public static final int TestStyleWithoutLineHeight = 7142;

    /**
     * This value, 7141, is one below the field above it and one below TestThemeWithLineHeight
     * (7143) is 7142. Together, 7139 to 7144 still form an unbroken run.
     */
    public static final int TestStyleWithThemeLineHeightAttribute = 7141;

    public static final int TestThemeWithLineHeight = 7143;

    public static final int TestThemeWithLineHeightDisabled = 7144;

    /**
     * TextAppearanceBase is listed first among the text appearances but carries 7253. That is 108
     * above TextAppearance_AppCompat (7145) and 14 above the last field,
     * TextAppearance_MaterialComponents_Headline1 (7239). No field in this class uses 7240 to
     * 7252. Anything that takes 7239 as the highest style number here, or treats the
     * TextAppearance fields as one contiguous block, will miss this one.
     */
    public static final int TextAppearanceBase = 7253;

    /**
     * The TextAppearance_ fields from here to the end of the class are contiguous, 7145 to 7239,
     * in the same order as listed. TextAppearanceBase above is the only one outside that range.
     */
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
     * The ten Compat_Notification values run from 7193 to 7202. Each _Media variant sits directly
     * after the field it extends, so each is exactly one above it; for example, Info is 7194 and
     * Info_Media is 7195.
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
     * The Material3 text appearances occupy 7215 to 7232, eighteen values in listed order. The
     * MaterialComponents group then continues at 7233.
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
  }
}
