package com.cytefen.nituitp;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f050309;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int splash_image = 0x7f0700e4;

        private drawable() {}
    }

    public static final class id {
        public static int btnAction = 0x7f08006a;
        public static int fallbackLayout = 0x7f0800c5;
        public static int fallbackSubtitle = 0x7f0800c6;
        public static int fallbackTitle = 0x7f0800c7;
        public static int cytefenWebView = 0x7f08014e;
        public static int progressBar = 0x7f08017b;
        public static int splashLogo = 0x7f0801b2;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int action_blocked = 0x7f0f001b;
        public static int app_name = 0x7f0f001f;
        public static int app_not_installed = 0x7f0f0020;
        public static int camera_location_required = 0x7f0f002f;
        public static int download_failed = 0x7f0f0038;
        public static int downloading = 0x7f0f0039;
        public static int error_generating_file = 0x7f0f003c;
        public static int exit_message = 0x7f0f003e;
        public static int exit_title = 0x7f0f003f;
        public static int failed_to_save = 0x7f0f0043;
        public static int loading = 0x7f0f0049;
        public static int no = 0x7f0f00f1;
        public static int no_internet_subtitle = 0x7f0f00f2;
        public static int no_internet_title = 0x7f0f00f3;
        public static int no_upi_app = 0x7f0f00f4;
        public static int payment_app_not_installed = 0x7f0f00fb;
        public static int retry = 0x7f0f00fe;
        public static int saved_to_downloads = 0x7f0f00ff;
        public static int yes = 0x7f0f0111;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_NITUISHOPPE = 0x7f100078;
        public static int Theme_NITUISHOPPE = 0x7f100279;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;

        private xml() {}
    }
}
