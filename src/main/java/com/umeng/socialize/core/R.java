package com.umeng.socialize.core;

public final class R {
    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231034;
        public static final int umeng_socialize_btn_bg = 2131231035;
        public static final int umeng_socialize_copy = 2131231036;
        public static final int umeng_socialize_copyurl = 2131231037;
        public static final int umeng_socialize_delete = 2131231038;
        public static final int umeng_socialize_edit_bg = 2131231039;
        public static final int umeng_socialize_menu_default = 2131231041;
        public static final int umeng_socialize_more = 2131231042;
        public static final int umeng_socialize_share_music = 2131231043;
        public static final int umeng_socialize_share_video = 2131231044;
        public static final int umeng_socialize_share_web = 2131231045;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131296985;
        public static final int root = 2131297015;
        public static final int socialize_image_view = 2131297091;
        public static final int socialize_text_view = 2131297092;
        public static final int umeng_back = 2131297302;
        public static final int umeng_del = 2131297303;
        public static final int umeng_image_edge = 2131297304;
        public static final int umeng_share_btn = 2131297305;
        public static final int umeng_share_icon = 2131297306;
        public static final int umeng_socialize_follow = 2131297307;
        public static final int umeng_socialize_follow_check = 2131297308;
        public static final int umeng_socialize_share_bottom_area = 2131297309;
        public static final int umeng_socialize_share_edittext = 2131297310;
        public static final int umeng_socialize_share_titlebar = 2131297311;
        public static final int umeng_socialize_share_word_num = 2131297312;
        public static final int umeng_socialize_titlebar = 2131297313;
        public static final int umeng_title = 2131297314;
        public static final int umeng_web_title = 2131297315;
        public static final int webView = 2131297360;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131493158;
        public static final int umeng_socialize_oauth_dialog = 2131493180;
        public static final int umeng_socialize_share = 2131493181;

        private layout() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131820782;
        public static final int umeng_socialize_sharetolinkin = 2131820783;
        public static final int umeng_socialize_sharetorenren = 2131820784;
        public static final int umeng_socialize_sharetosina = 2131820785;
        public static final int umeng_socialize_sharetotencent = 2131820786;
        public static final int umeng_socialize_sharetotwitter = 2131820787;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131886770;
        public static final int umeng_socialize_popup_dialog = 2131887278;

        private style() {
        }
    }

    private R() {
    }
}
