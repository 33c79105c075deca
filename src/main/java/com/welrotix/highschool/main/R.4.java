package com.welrotix.highschool.main;

public final class R {

    public static final class layout {
        public static final int activity_about = 2131492909;
        public static final int activity_article_detail = 2131492910;
        public static final int activity_base_list = 2131492911;
        public static final int activity_college_detail = 2131492912;
        public static final int activity_college_list = 2131492913;
        public static final int activity_content_search = 2131492914;
        public static final int activity_content_search_result = 2131492915;
        public static final int activity_dub_list = 2131492916;
        public static final int activity_enroll_plan = 2131492917;
        public static final int activity_forget_pwd = 2131492918;
        public static final int activity_general = 2131492919;
        public static final int activity_html_detail = 2131492920;
        public static final int activity_knowledge = 2131492921;
        public static final int activity_knowledge_detail = 2131492922;
        public static final int activity_knowledge_list = 2131492923;
        public static final int activity_knowledge_list_group = 2131492924;
        public static final int activity_knowledge_list_item = 2131492925;
        public static final int activity_login = 2131492926;
        public static final int activity_main = 2131492927;
        public static final int activity_main2 = 2131492928;
        public static final int activity_major_detail = 2131492929;
        public static final int activity_material_detail = 2131492930;
        public static final int activity_material_info = 2131492931;
        public static final int activity_material_list = 2131492932;
        public static final int activity_mind_map_detail = 2131492933;
        public static final int activity_mind_map_detail_item = 2131492934;
        public static final int activity_mind_map_list = 2131492935;
        public static final int activity_must_recite = 2131492936;
        public static final int activity_must_recite_list = 2131492937;
        public static final int activity_pdf_view = 2131492938;
        public static final int activity_phone_login = 2131492939;
        public static final int activity_protocol = 2131492940;
        public static final int activity_province_score = 2131492941;
        public static final int activity_question_list = 2131492942;
        public static final int activity_recommend_college = 2131492943;
        public static final int activity_register = 2131492944;
        public static final int activity_remarks = 2131492945;
        public static final int activity_remarks2 = 2131492946;
        public static final int activity_score_rank = 2131492947;
        public static final int activity_splash = 2131492948;
        public static final int activity_user_center = 2131492949;
        public static final int activity_user_score = 2131492950;
        public static final int activity_user_task = 2131492951;
        public static final int activity_username_login = 2131492952;
        public static final int activity_viewpage = 2131492953;
        public static final int activity_vip = 2131492954;
        public static final int adapter_drop_down_constellation = 2131492955;
        public static final int adapter_drop_down_list_item = 2131492956;
        public static final int adapter_expandable_knowledge_list_item = 2131492957;
        public static final int adapter_expandable_knowledge_list_multi_item = 2131492958;
        public static final int adapter_expandable_knowledge_sub_list_item = 2131492959;
        public static final int adapter_item_tag = 2131492960;
        public static final int adapter_linkage_empty_footer = 2131492961;
        public static final int album_recycler_item = 2131492962;
        public static final int album_recycler_item_material = 2131492963;
        public static final int album_recycler_item_test_paper = 2131492964;
        public static final int album_recycler_item_zt = 2131492965;
        public static final int banner_image_title_num = 2131492966;
        public static final int base_grid_item = 2131492967;
        public static final int base_grid_item_question_count = 2131492968;
        public static final int base_grid_item_tiku = 2131492969;
        public static final int base_header = 2131492970;
        public static final int base_swfl_rv = 2131492971;
        public static final int base_view_bottom_window = 2131492972;
        public static final int bottom_popup_open_vip = 2131492973;
        public static final int city_grid_item = 2131492974;
        public static final int common_layout_recycleview = 2131492975;
        public static final int content_fgx = 2131492976;
        public static final int custom_bottom_popup = 2131492977;
        public static final int custom_image_viewer_popup = 2131492979;
        public static final int default_adapter_linkage_primary = 2131492980;
        public static final int default_adapter_linkage_secondary_grid = 2131492982;
        public static final int default_adapter_linkage_secondary_header = 2131492983;
        public static final int default_adapter_linkage_secondary_linear = 2131492984;
        public static final int dialog_privacy_show = 2131493000;
        public static final int dub_list_nav_item = 2131493001;
        public static final int dub_list_nav_item2 = 2131493002;
        public static final int fm_papers_zt = 2131493003;
        public static final int fragment_dub_list_item = 2131493004;
        public static final int fragment_home_main = 2131493005;
        public static final int fragment_home_main2 = 2131493006;
        public static final int fragment_home_material = 2131493007;
        public static final int fragment_home_mine = 2131493008;
        public static final int fragment_home_papers = 2131493009;
        public static final int fragment_home_zhi_yuan = 2131493010;
        public static final int fragment_list_college_fsx = 2131493011;
        public static final int fragment_list_college_info = 2131493012;
        public static final int fragment_list_college_lq = 2131493013;
        public static final int fragment_list_college_major = 2131493014;
        public static final int fragment_list_college_plan = 2131493015;
        public static final int fragment_list_content = 2131493016;
        public static final int fragment_list_content2 = 2131493017;
        public static final int fragment_list_major_college = 2131493018;
        public static final int fragment_list_major_info = 2131493019;
        public static final int fragment_multiplexing = 2131493020;
        public static final int fragment_pdf_detail = 2131493021;
        public static final int fragment_pdf_view = 2131493022;
        public static final int fragment_recommend_college_list = 2131493023;
        public static final int fragment_recycler_view = 2131493024;
        public static final int goods_item = 2131493027;
        public static final int grid_college_base_info_item = 2131493028;
        public static final int grid_college_contact_info_item = 2131493029;
        public static final int grid_college_major_item = 2131493030;
        public static final int grid_iconview = 2131493031;
        public static final int grid_item = 2131493032;
        public static final int grid_item_user_top_item = 2131493033;
        public static final int grid_major_item = 2131493034;
        public static final int grid_major_item_info = 2131493035;
        public static final int grid_papers_item = 2131493036;
        public static final int grid_picker_item = 2131493037;
        public static final int grid_picker_view = 2131493038;
        public static final int gv_item_provinces_score = 2131493039;
        public static final int header_toolbar_3 = 2131493040;
        public static final int header_toolbar_4 = 2131493041;
        public static final int his_tp_lv_item = 2131493042;
        public static final int his_tp_recycler_item = 2131493043;
        public static final int home_bottom_tab = 2131493044;
        public static final int home_bottom_tab_2 = 2131493045;
        public static final int item_download_file = 2131493046;
        public static final int last_group_material_rv_item = 2131493047;
        public static final int last_group_papers_gv_item = 2131493048;
        public static final int layout_adapter_linkage_primary_mind = 2131493049;
        public static final int layout_drop_down_custom = 2131493050;
        public static final int layout_enroll_plan_rc_item = 2131493051;
        public static final int layout_fragment_detail = 2131493052;
        public static final int layout_fragment_detail_pdf = 2131493053;
        public static final int layout_recycleview_knowledge_list = 2131493056;
        public static final int layout_rv_enroll_plan_item = 2131493057;
        public static final int layout_widget_item = 2131493058;
        public static final int layout_widget_left_rightitem = 2131493059;
        public static final int list_home_nav_lv_item = 2131493060;
        public static final int list_item_mind_map = 2131493061;
        public static final int list_view_mind_map_nav_item = 2131493062;
        public static final int mine_menu_item = 2131493082;
        public static final int radio_button_layout_vip = 2131493135;
        public static final int radio_button_layout_vip_pop = 2131493136;
        public static final int recycler_ad_feed = 2131493137;
        public static final int recycler_item_article_list = 2131493138;
        public static final int recycler_item_college_list = 2131493139;
        public static final int recycler_item_major_list = 2131493140;
        public static final int recycler_item_must_recite_list = 2131493141;
        public static final int recycler_item_no_any_data = 2131493142;
        public static final int recycler_item_no_more_data = 2131493143;
        public static final int recycler_item_province_score = 2131493144;
        public static final int recycler_item_recommend_college_list = 2131493145;
        public static final int recycler_item_recommend_college_tag_item = 2131493146;
        public static final int recycler_item_task_log = 2131493147;
        public static final int rv_item_college_major = 2131493148;
        public static final int rv_item_college_major_score = 2131493149;
        public static final int rv_item_college_plan = 2131493150;
        public static final int rv_item_college_score = 2131493151;
        public static final int rv_item_knowledge = 2131493152;
        public static final int rv_item_xg_file = 2131493153;
        public static final int rv_score_rank_list = 2131493154;
        public static final int text_tag = 2131493172;
        public static final int tool_bar_title_back = 2131493178;
        public static final int tool_bar_title_back_share = 2131493179;
        public static final int user_task_item = 2131493182;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;
        public static final int detail_menu = 2131558401;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886090;
        public static final int EditTextStyleNull = 2131886402;
        public static final int MyDivider = 2131886443;
        public static final int TabLayoutStyle = 2131886534;
        public static final int TabText = 2131886537;
        public static final int TabText_Explain = 2131886538;
        public static final int Theme_Light = 2131886694;
        public static final int Theme_Manual_gk = 2131886695;
        public static final int Theme_Splash = 2131886769;
        public static final int VipRadioText = 2131886871;
        public static final int activity_page = 2131887255;
        public static final int bottom_menu_btn = 2131887256;
        public static final int bottom_menu_btn_forward = 2131887257;
        public static final int bottom_menu_btn_return = 2131887258;
        public static final int bottom_window_page = 2131887259;
        public static final int consumer_button_big = 2131887260;
        public static final int divider = 2131887261;
        public static final int divider_horizontal_1px = 2131887262;
        public static final int divider_horizontal_1px_gray = 2131887263;
        public static final int divider_vertical_1px = 2131887264;
        public static final int divider_vertical_1px_gray = 2131887265;
        public static final int ll_horizontal_match_wrap = 2131887266;
        public static final int ll_horizontal_wrap_match = 2131887267;
        public static final int ll_vertical_match_wrap = 2131887268;
        public static final int match_match = 2131887269;
        public static final int match_wrap = 2131887270;
        public static final int select_style = 2131887273;
        public static final int text = 2131887274;
        public static final int text_middle = 2131887275;
        public static final int text_middle_black = 2131887276;
        public static final int topbar_bg = 2131887277;
        public static final int wrap_match = 2131887279;
        public static final int wrap_wrap = 2131887280;

        private style() {
        }
    }

    public static final class string {
        public static final int analysis = 2131820571;
        public static final int app_name = 2131820573;
        public static final int app_version = 2131820574;
        public static final int app_version_name = 2131820575;
        public static final int back = 2131820577;
        public static final int button_login = 2131820580;
        public static final int button_logout = 2131820581;
        public static final int button_register = 2131820582;
        public static final int cancel = 2131820583;
        public static final int chakan = 2131820584;
        public static final int clear = 2131820589;
        public static final int clear_and_paste = 2131820590;
        public static final int college_batch_name = 2131820592;
        public static final int college_his_plan = 2131820593;
        public static final int college_min_score_position = 2131820594;
        public static final int college_type_name = 2131820595;
        public static final int company_copyright = 2131820596;
        public static final int company_host = 2131820597;
        public static final int company_host_name = 2131820598;
        public static final int company_name = 2131820599;
        public static final int customer_qq = 2131820600;
        public static final int customer_qq_value = 2131820601;
        public static final int customer_wx = 2131820602;
        public static final int customer_wx_gzh = 2131820603;
        public static final int customer_wx_gzh_value = 2131820604;
        public static final int customer_wx_value = 2131820605;
        public static final int dataEmptyMsg = 2131820606;
        public static final int data_year = 2131820607;
        public static final int down = 2131820610;
        public static final int forget_pwd = 2131820615;
        public static final int hint_password = 2131820617;
        public static final int hint_please_input_password = 2131820618;
        public static final int hint_please_input_password_rep = 2131820619;
        public static final int hint_rep_password = 2131820620;
        public static final int hint_search_edit_text = 2131820621;
        public static final int hint_username = 2131820622;
        public static final int icon_back = 2131820623;
        public static final int icon_favorite = 2131820625;
        public static final int icon_favorited = 2131820626;
        public static final int icon_home_tab_main = 2131820627;
        public static final int icon_home_tab_material = 2131820628;
        public static final int icon_home_tab_mine = 2131820629;
        public static final int icon_home_tab_papers = 2131820630;
        public static final int icon_jin_bi_2 = 2131820631;
        public static final int icon_more = 2131820632;
        public static final int icon_rmb = 2131820633;
        public static final int icon_share = 2131820634;
        public static final int icon_vip_down_juan = 2131820635;
        public static final int icon_vip_li_bao = 2131820636;
        public static final int icon_vip_material = 2131820637;
        public static final int icon_vip_no_ad = 2131820638;
        public static final int icon_vip_qiang_xian = 2131820639;
        public static final int icon_vip_shen_fen = 2131820640;
        public static final int invalid_verification_code = 2131820641;
        public static final int lianxi = 2131820643;
        public static final int load_more = 2131820644;
        public static final int loginng = 2131820645;
        public static final int main_bt_tab_material = 2131820671;
        public static final int main_bt_tab_tiku = 2131820672;
        public static final int no_any_data = 2131820731;
        public static final int no_more_list_data = 2131820732;
        public static final int open_vip = 2131820733;
        public static final int open_vip_tip = 2131820734;
        public static final int papers_gq = 2131820735;
        public static final int pattarn_user_protocol = 2131820741;
        public static final int pay_wx = 2131820742;
        public static final int read_protocol = 2131820743;
        public static final int real_tp = 2131820744;
        public static final int regex_password = 2131820745;
        public static final int regex_phone_number = 2131820746;
        public static final int score_his = 2131820747;
        public static final int score_major = 2131820748;
        public static final int search = 2131820749;
        public static final int send_verification_code = 2131820751;
        public static final int tip_password_error = 2131820778;
        public static final int tip_phone_number_error = 2131820779;
        public static final int tip_please_input_phone_number = 2131820780;
        public static final int to_complete = 2131820781;
        public static final int user_protocol = 2131820788;
        public static final int vip_tip = 2131820789;
        public static final int wi_fi_load = 2131820790;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int android_manual_logo = 2131623936;
        public static final int android_manual_logo_70 = 2131623937;
        public static final int back = 2131623938;
        public static final int batomm_logo = 2131623939;
        public static final int export = 2131623940;
        public static final int expot = 2131623941;
        public static final int gk_zl = 2131623942;
        public static final int gk_zl_dl = 2131623943;
        public static final int gk_zl_hx = 2131623944;
        public static final int gk_zl_ls = 2131623945;
        public static final int gk_zl_sw = 2131623946;
        public static final int gk_zl_wl = 2131623947;
        public static final int gk_zl_yw = 2131623948;
        public static final int gk_zl_yy = 2131623949;
        public static final int home_colege2 = 2131623950;
        public static final int home_college = 2131623951;
        public static final int home_major = 2131623952;
        public static final int home_major2 = 2131623953;
        public static final int home_province_score = 2131623954;
        public static final int home_province_score2 = 2131623955;
        public static final int home_score_rank = 2131623956;
        public static final int home_score_rank2 = 2131623957;
        public static final int ic_launcher = 2131623958;
        public static final int ic_launcher_round = 2131623959;
        public static final int ic_manual = 2131623960;
        public static final int ic_manual_foreground = 2131623961;
        public static final int ic_manual_round = 2131623962;
        public static final int iccn_zsd_ls = 2131623963;
        public static final int icon64_appwx_logo = 2131623964;
        public static final int icon_back = 2131623965;
        public static final int icon_bei_song = 2131623966;
        public static final int icon_bei_song_2 = 2131623967;
        public static final int icon_da_xue = 2131623968;
        public static final int icon_error = 2131623969;
        public static final int icon_fm_member = 2131623970;
        public static final int icon_gao_kao_zhen_ti = 2131623971;
        public static final int icon_history_papers = 2131623972;
        public static final int icon_location2 = 2131623973;
        public static final int icon_man = 2131623974;
        public static final int icon_si_wei_dao_tu = 2131623975;
        public static final int icon_start = 2131623976;
        public static final int icon_tab_imgh = 2131623977;
        public static final int icon_vip = 2131623978;
        public static final int icon_vip_2 = 2131623979;
        public static final int icon_wx_pay = 2131623980;
        public static final int icon_zhaun_ti = 2131623981;
        public static final int icon_zhiyuan_fen_shu_xian_1 = 2131623982;
        public static final int icon_zhiyuan_sheng_kong_xian = 2131623983;
        public static final int icon_zhiyuan_yi_fen_yi_duan = 2131623984;
        public static final int icon_zhiyuan_zhao_sheng_ji_hua = 2131623985;
        public static final int icon_zhiyuan_zhuan_ye = 2131623986;
        public static final int icon_zhuan_ti = 2131623987;
        public static final int icon_zsd_bb_cuo_ti = 2131623988;
        public static final int icon_zsd_bb_cuo_ti_2 = 2131623989;
        public static final int icon_zsd_bb_gsw = 2131623990;
        public static final int icon_zsd_bb_jiao_cai = 2131623991;
        public static final int icon_zsd_bb_ju_shi = 2131623992;
        public static final int icon_zsd_bb_wen_yan_shi_ci = 2131623993;
        public static final int icon_zsd_bb_wen_yan_xu_ci = 2131623994;
        public static final int icon_zsd_bb_wxcs = 2131623995;
        public static final int icon_zsd_dl = 2131623996;
        public static final int icon_zsd_hx = 2131623997;
        public static final int icon_zsd_ls = 2131623998;
        public static final int icon_zsd_sw = 2131623999;
        public static final int icon_zsd_sx = 2131624000;
        public static final int icon_zsd_wl = 2131624001;
        public static final int icon_zsd_yw = 2131624002;
        public static final int icon_zsd_yy = 2131624003;
        public static final int icon_zsd_zz = 2131624004;
        public static final int iocn_zsd_yw = 2131624005;
        public static final int jw = 2131624006;
        public static final int pdf = 2131624007;
        public static final int picture_icon_no_data = 2131624008;
        public static final int picture_icon_sel = 2131624009;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int AutoFitTextView_aftv_enable = 0;
        public static final int AutoFitTextView_aftv_minTextSize = 1;
        public static final int AutoFitTextView_aftv_precision = 2;
        public static final int BannerLayout_bl_autoPlaying = 0;
        public static final int BannerLayout_bl_centerScale = 1;
        public static final int BannerLayout_bl_indicatorGravity = 2;
        public static final int BannerLayout_bl_indicatorMarginBottom = 3;
        public static final int BannerLayout_bl_indicatorMarginLeft = 4;
        public static final int BannerLayout_bl_indicatorMarginRight = 5;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 7;
        public static final int BannerLayout_bl_indicatorSize = 8;
        public static final int BannerLayout_bl_indicatorSpace = 9;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11;
        public static final int BannerLayout_bl_interval = 12;
        public static final int BannerLayout_bl_itemSpace = 13;
        public static final int BannerLayout_bl_moveSpeed = 14;
        public static final int BannerLayout_bl_orientation = 15;
        public static final int BannerLayout_bl_showIndicator = 16;
        public static final int BaseBanner_bb_barColor = 0;
        public static final int BaseBanner_bb_barPaddingBottom = 1;
        public static final int BaseBanner_bb_barPaddingLeft = 2;
        public static final int BaseBanner_bb_barPaddingRight = 3;
        public static final int BaseBanner_bb_barPaddingTop = 4;
        public static final int BaseBanner_bb_delay = 5;
        public static final int BaseBanner_bb_indicatorGravity = 6;
    }
}
