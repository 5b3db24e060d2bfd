package com.qq.e;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int gdt_file_path = 2131755008;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int GDTCountDownView_background_color = 0;
        public static final int GDTCountDownView_border_color = 1;
        public static final int GDTCountDownView_border_width = 2;
        public static final int[] GDTCountDownView = new int[]{attr.background_color, attr.border_color, attr.border_width, attr.text, attr.text_color, attr.text_size};
        public static final int GDTCountDownView_text = 3;
        public static final int GDTCountDownView_text_color = 4;
        public static final int GDTCountDownView_text_size = 5;

        private styleable() {
        }
    }

    public static final class style {
        public static final int DialogAnimationRight = 2131624142;
        public static final int DialogAnimationUp = 2131624143;
        public static final int DialogFullScreen = 2131624146;
        public static final int GDTNativeRendererDialog = 2131624150;
        public static final int NativeExpressDialog = 2131624151;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558428;
        public static final int gdt_msg_progress = 2131558482;

        private string() {
        }
    }

    public static final class layout {
        public static final int gdt_activity_splash = 2131427392;
        public static final int gdt_native_banner = 2131427393;
        public static final int gdt_native_m_msg = 2131427394;
        public static final int gdt_native_m_plaque = 2131427395;
        public static final int gdt_native_plaque = 2131427396;
        public static final int gdt_native_render_group_imgs = 2131427397;
        public static final int gdt_native_rendere_banner = 2131427398;
        public static final int gdt_native_rendere_msg = 2131427399;
        public static final int gdt_native_rendere_plaque = 2131427400;
        public static final int gdt_native_rendere_splash_vertical = 2131427401;

        private layout() {
        }
    }

    public static final class id {
        public static final int countDownView = 2131230857;
        public static final int fl_adContainer = 2131230890;
        public static final int gdt_close = 2131230894;
        public static final int gdt_renderer_banner_layout = 2131230895;
        public static final int gif_m_border = 2131230898;
        public static final int img_big = 2131230910;
        public static final int img_close = 2131230912;
        public static final int img_icon = 2131230913;
        public static final int img_landscape_big = 2131230914;
        public static final int img_left = 2131230915;
        public static final int img_middle = 2131230918;
        public static final int img_right = 2131230919;
        public static final int img_vertical_big = 2131230921;
        public static final int native_ad_container = 2131231236;
        public static final int native_container = 2131231237;
        public static final int plaque_linear_head = 2131231268;
        public static final int renderer_ad_container = 2131231278;
        public static final int rl_plaque_container = 2131231286;
        public static final int rl_splash_container = 2131231287;
        public static final int skip_view = 2131231314;
        public static final int splash_container = 2131231322;
        public static final int tt_native_splash_bg = 2131231453;
        public static final int tv_desc = 2131231564;
        public static final int tv_tittle = 2131231576;

        private id() {
        }
    }

    public static final class drawable {
        public static final int background_circle = 2131165303;
        public static final int gdt_close = 2131165346;
        public static final int gdt_ic_back = 2131165347;
        public static final int gdt_ic_browse = 2131165348;
        public static final int gdt_ic_download = 2131165349;
        public static final int gdt_ic_enter_fullscreen = 2131165350;
        public static final int gdt_ic_exit_fullscreen = 2131165351;
        public static final int gdt_ic_express_back_to_port = 2131165352;
        public static final int gdt_ic_express_close = 2131165353;
        public static final int gdt_ic_express_enter_fullscreen = 2131165354;
        public static final int gdt_ic_express_pause = 2131165355;
        public static final int gdt_ic_express_play = 2131165356;
        public static final int gdt_ic_express_volume_off = 2131165357;
        public static final int gdt_ic_express_volume_on = 2131165358;
        public static final int gdt_ic_gesture_arrow_down = 2131165359;
        public static final int gdt_ic_gesture_arrow_right = 2131165360;
        public static final int gdt_ic_gesture_hand = 2131165361;
        public static final int gdt_ic_native_back = 2131165362;
        public static final int gdt_ic_native_download = 2131165363;
        public static final int gdt_ic_native_volume_off = 2131165364;
        public static final int gdt_ic_native_volume_on = 2131165365;
        public static final int gdt_ic_pause = 2131165366;
        public static final int gdt_ic_play = 2131165367;
        public static final int gdt_ic_progress_thumb_normal = 2131165368;
        public static final int gdt_ic_replay = 2131165369;
        public static final int gdt_ic_seekbar_background = 2131165370;
        public static final int gdt_ic_seekbar_progress = 2131165371;
        public static final int gdt_ic_volume_off = 2131165372;
        public static final int gdt_ic_volume_on = 2131165373;
        public static final int gdt_logo = 2131165374;
        public static final int gdt_logo2 = 2131165375;
        public static final int gdt_native_m_close = 2131165376;
        public static final int gdt_new_logo = 2131165377;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int x12 = 2131099909;

        private dimen() {
        }
    }

    public static final class color {
        public static final int btn_text_blue = 2131034162;
        public static final int color_selector = 2131034181;
        public static final int desc_color = 2131034191;
        public static final int gdt_plaque_tittle_color = 2131034220;
        public static final int native_msg_solid_color = 2131034321;
        public static final int plaque_background = 2131034330;
        public static final int resource_item_title_color = 2131034343;
        public static final int text_small = 2131034367;
        public static final int title_color = 2131034368;
        public static final int white = 2131034446;

        private color() {
        }
    }

    public static final class attr {
        public static final int background_color = 2130903094;
        public static final int border_color = 2130903103;
        public static final int border_width = 2130903104;
        public static final int text = 2130903477;
        public static final int text_color = 2130903506;
        public static final int text_size = 2130903507;

        private attr() {
        }
    }

    public static final class anim {
        public static final int slide_right_in = 2130771999;
        public static final int slide_up = 2130772000;

        private anim() {
        }
    }
}
