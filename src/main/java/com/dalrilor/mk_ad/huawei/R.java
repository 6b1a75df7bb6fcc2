package com.dalrilor.mk_ad.huawei;

public final class R {
    private R(){
    }

    public static final class array {
        private array(){
        }
        public static int nativeSlotIds = 0x7f020000;
    }

    public static final class drawable {
        private drawable() {
        }
        public static int hx_contacts = 0x7f06005c;
        public static int hx_privacy = 0x7f06005d;
        public static int hx_splash_bg = 0x7f06005e;
        public static int hx_v2_more = 0x7f06005f;
        public static int ys_policy = 0x7f06008a;
    }

    public static final class integer {
        private integer() {
        }
        public static int _uiu_yszc__width = 0x7f080000;
        public static int _uiu_yszc_height = 0x7f080001;
        public static int _uiu_yszc_margin____top = 0x7f080002;
        public static int _uiu_yszc_margin___left = 0x7f080003;
        public static int _uiu_yszc_margin__right = 0x7f080004;
        public static int _uiu_yszc_margin_bottom = 0x7f080005;
    }

    public static final class string {
        private string() {
        }
        public static int CONFIG_URL = 0x7f0c0000;
        public static int app_name = 0x7f0c004c;
        public static int game_view_content_description = 0x7f0c0065;
        public static int DATA_CENTER = 0x7f0c0001;
        public static int DEBUG = 0x7f0c0002;
        public static int DEBUG_NATIVE = 0x7f0c0003;
        public static int LOG_ON = 0x7f0c0004;
        public static int MAIN_CLASS = 0x7f0c0005;
        public static int PRIVACY_URL = 0x7f0c0006;
        public static int TD_APPID = 0x7f0c0007;
        public static int ocpx = 0x7f0c012a;
    }

    public static final class style {
        private style() {
        }
        public static int Splash = 0x7f0d0016;
    }

}
