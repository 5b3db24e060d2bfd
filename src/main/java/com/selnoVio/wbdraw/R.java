package com.selnoVio.wbdraw;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int wb_web_draw_layout = 2131427673;

        private layout() {
        }
    }

    public static final class id {
        public static final int fl_Notch = 2131230889;
        public static final int img_back = 2131230909;
        public static final int img_close = 2131230912;
        public static final int ll_headline = 2131231145;
        public static final int tv_tittle = 2131231576;
        public static final int webViewContainer = 2131231621;

        private id() {
        }
    }

    public static final class drawable {
        public static final int wbweb_draw_back = 2131165784;
        public static final int wbweb_draw_close = 2131165785;

        private drawable() {
        }
    }
}
