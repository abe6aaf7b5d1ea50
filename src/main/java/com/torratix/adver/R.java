package com.torratix.adver;

public final class R {
    private R() {
    }

    public final static class drawable {
        private drawable() {

        }
        public final static int ad_back = 2131230812;
        public final static int progressbar_bg = 2131231317;//进度条背景
    }

    public final static class layout {
        private layout() {
        }

        public final static int layout_dt_ad = 2131493213;//webview 嵌套页面
        public final static int layout_ad_header = 2131493178;//标题
    }

    public final static class id {
        private id() {
        }

        public final static int activity_main = 2131296294;
        public final static int fl_webview = 2131296570;
        public final static int layout_header = 2131296859;
        public final static int tv_headerTitle = 2131297614;
        public final static int ifv_back = 2131296681;
        public final static int pb = 2131297038;//progressbar
    }

    public final static class string {
        private string() {
        }

        public final static int app_name = 2131689736;
    }

}
