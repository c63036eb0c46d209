package com.ixvodor.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f050035;
        public static int colorPrimaryDark=0x7f050036;
        public static int iconBackground=0x7f050072;
        public static int splashscreen_background=0x7f050312;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f0700a8;
        public static int rn_edit_text_material=0x7f070100;
        public static int splashscreen_logo=0x7f070102;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090044;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001d;
        public static int expo_splash_screen_resize_mode=0x7f0f0065;
        public static int expo_splash_screen_status_bar_translucent=0x7f0f0066;
        public static int expo_system_ui_user_interface_style=0x7f0f0067;
        public static int react_native_dev_server_ip=0x7f0f00e3;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f10000d;
        public static int Theme_App_SplashScreen=0x7f100222;
    }
}
