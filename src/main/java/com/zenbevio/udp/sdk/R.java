package com.zenbevio.udp.sdk;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 0x7f060124;
        public static final int unity_white_logo = 0x7f060169;
    }
    public static final class id {
        public static final int emailText = 0x7f0700a5;
        public static final int loginButton = 0x7f070100;
        public static final int message = 0x7f070116;
        public static final int passwordText = 0x7f070136;
    }
    public static final class layout {
        public static final int udp_login_activity = 0x7f090094;
    }
    public static final class string {
        public static final int app_name = 0x7f0c0023;
        public static final int cancel = 0x7f0c003d;
        public static final int email = 0x7f0c007d;
        public static final int login = 0x7f0c00a1;
        public static final int password = 0x7f0c00bf;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0d0005;
        public static final int AppTheme = 0x7f0d0006;
    }
    public static final class xml {
        public static final int file_paths = 0x7f0f0000;
    }
}
