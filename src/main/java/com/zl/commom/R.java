package com.zl.commom;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f05013c;
        public static final int purple_200 = 0x7f050158;
        public static final int purple_500 = 0x7f050159;
        public static final int purple_700 = 0x7f05015a;
        public static final int teal_200 = 0x7f05015d;
        public static final int teal_700 = 0x7f05015e;
        public static final int white = 0x7f0501cc;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070248;
        public static final int ic_launcher_foreground = 0x7f070249;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_clear_search = 0x7f0902c1;
        public static final int et_search = 0x7f0902da;
        public static final int lv_app_list = 0x7f09031a;
        public static final int tv_app_name = 0x7f090461;
        public static final int tv_package_name = 0x7f09046b;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c00b2;
        public static final int item_app_info = 0x7f0c00be;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f110052;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Aftereffect_activation = 0x7f120202;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140004;
        public static final int data_extraction_rules = 0x7f140005;

        private xml() {}
    }
}
