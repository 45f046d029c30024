package ir.torrevex.app;

public final class R {
    private R() { }

    public static final class layout {
        private layout() { }
        public static int activity_main = 2131427356;
    }

    public static final class id {
        private id() { }
        public static int webView = 2131231172;
        public static int progressBar = 2131231040;
        public static int swipeRefresh = 2131231110;
        public static int offlineView = 2131231007;
        public static int retryButton = 2131231047;
    }

    public static final class string {
        private string() { }
        public static int no_internet = 2131689627;
        public static int retry = 2131689633;
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() { }
        public static int Theme_Bord = 2131755553;
    }

    public static final class color {
        private color() { }
        public static int brand_primary = 2131034146;
        public static int brand_accent = 2131034145;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class drawable {
        private drawable() { }
        public static int logo = 2131165337;
    }

    public static final class xml {
        private xml() { }
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        public static int network_security_config = 2131886083;
    }
}
