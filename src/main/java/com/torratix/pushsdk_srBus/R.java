package com.torratix.pushsdk_srBus;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int push = 2131231320;
        public static final int push_small = 2131231322;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689736;

        private string() {
        }
    }
}
