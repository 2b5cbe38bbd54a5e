package com.ad.iaaui;

public final class R {
    private R() {}

    public static final class color {
        public static final int agree_stroke = 0x7f050139;
        public static final int bg_container = 0x7f05013a;
        public static final int bg_web_view_title = 0x7f05013b;
        public static final int bt_agree_normal = 0x7f05013e;
        public static final int bt_agree_pressed = 0x7f05013f;
        public static final int bt_reject_normal = 0x7f050140;
        public static final int bt_reject_pressed = 0x7f050141;
        public static final int reject_stroke_normal = 0x7f05015b;
        public static final int reject_stroke_pressed = 0x7f05015c;
        public static final int text_content = 0x7f05017b;
        public static final int text_title = 0x7f05017c;
        public static final int text_web_view_title = 0x7f05017d;
        public static final int white = 0x7f0501cc;

        private color() {}
    }

    public static final class drawable {
        public static final int hx_contacts = 0x7f07023a;
        public static final int hx_privacy = 0x7f070244;
        public static final int ic_launcher_background = 0x7f070248;
        public static final int ic_launcher_foreground = 0x7f070249;
        public static final int icon_back = 0x7f07024c;
        public static final int ys_btn_no_normal = 0x7f0703a8;
        public static final int ys_btn_no_pressed = 0x7f0703a9;
        public static final int ys_btn_no_selector = 0x7f0703aa;
        public static final int ys_btn_yes_normal = 0x7f0703ab;
        public static final int ys_btn_yes_pressed = 0x7f0703ac;
        public static final int ys_btn_yes_selector = 0x7f0703ad;
        public static final int ys_privacy_bg = 0x7f0703b5;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_container = 0x7f0902c3;
        public static final int iv_back = 0x7f0902fc;
        public static final int privacy_btn_no = 0x7f09043e;
        public static final int privacy_btn_yes = 0x7f09043f;
        public static final int privacy_content = 0x7f090440;
        public static final int privacy_title = 0x7f090441;
        public static final int tv_privacy_content = 0x7f09046f;
        public static final int tv_title = 0x7f090471;
        public static final int web_progressBar = 0x7f090479;
        public static final int web_wv = 0x7f09047a;

        private id() {}
    }

    public static final class layout {
        public static final int hx_activity_webview = 0x7f0c00b4;
        public static final int hx_policy = 0x7f0c00b7;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f110052;
        public static final int policy_content = 0x7f110158;
        public static final int policy_title = 0x7f110159;

        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140004;
        public static final int data_extraction_rules = 0x7f140005;

        private xml() {}
    }
}
