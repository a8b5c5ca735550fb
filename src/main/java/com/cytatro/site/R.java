package com.cytatro.site;

public final class R {
    public static final class color {
        public static final int brand = 0x7f010000;
        public static final int iconBg = 0x7f010001;
    }
    public static final class drawable {
        public static final int btn_banner = 0x7f020000;
        public static final int btn_retry = 0x7f020001;
        public static final int splash_logo = 0x7f020002;
    }
    public static final class id {
        public static final int banner = 0x7f030000;
        public static final int bannerBtn = 0x7f030001;
        public static final int bannerClose = 0x7f030002;
        public static final int bannerText = 0x7f030003;
        public static final int bar = 0x7f030004;
        public static final int dlBar = 0x7f030005;
        public static final int menuBtn = 0x7f030006;
        public static final int retryBox = 0x7f030007;
        public static final int retryBtn = 0x7f030008;
        public static final int splash = 0x7f030009;
        public static final int web = 0x7f03000a;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_fg = 0x7f050001;
        public static final int ic_launcher_round = 0x7f050002;
    }
    public static final class string {
        public static final int allow_install = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int checking = 0x7f060002;
        public static final int choose_image = 0x7f060003;
        public static final int err_text = 0x7f060004;
        public static final int menu_reload = 0x7f060005;
        public static final int menu_update = 0x7f060006;
        public static final int no_picker = 0x7f060007;
        public static final int no_update = 0x7f060008;
        public static final int retry = 0x7f060009;
        public static final int update_available = 0x7f06000a;
        public static final int update_downloading = 0x7f06000b;
        public static final int update_downloading_pct = 0x7f06000c;
        public static final int update_failed = 0x7f06000d;
        public static final int update_installing = 0x7f06000e;
        public static final int update_now = 0x7f06000f;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
    public static final class xml {
        public static final int network_security_config = 0x7f080000;
    }
}
