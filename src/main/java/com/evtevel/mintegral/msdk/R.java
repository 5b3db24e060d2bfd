package com.evtevel.mintegral.msdk;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int mtg_provider_paths = 0x7f100002;

        private xml() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 0x7f0e021d;
        public static final int mintegral_transparent_theme = 0x7f0e021e;

        private style() {
        }
    }

    public static final class string {
        public static final int mintegral_download_notify_cancel = 0x7f0d0086;
        public static final int mintegral_download_notify_continue = 0x7f0d0087;
        public static final int mintegral_download_notify_download_failed = 0x7f0d0088;
        public static final int mintegral_download_notify_download_finish_to_install = 0x7f0d0089;
        public static final int mintegral_download_notify_download_interrupt = 0x7f0d008a;
        public static final int mintegral_download_notify_downloading = 0x7f0d008b;
        public static final int mintegral_download_notify_network_error = 0x7f0d008c;
        public static final int mintegral_download_notify_pause = 0x7f0d008d;
        public static final int mintegral_download_notify_prefix_download = 0x7f0d008e;
        public static final int mintegral_download_notify_prefix_pause = 0x7f0d008f;
        public static final int mintegral_download_notify_start_download = 0x7f0d0090;
        public static final int mintegral_download_notify_update_finish_to_install = 0x7f0d0091;
        public static final int mintegral_download_notify_update_package = 0x7f0d0092;
        public static final int mintegral_reward_appdesc = 0x7f0d0093;
        public static final int mintegral_reward_apptitle = 0x7f0d0094;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0d0095;
        public static final int mintegral_reward_endcard_ad = 0x7f0d0096;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f0d0097;
        public static final int mintegral_reward_install = 0x7f0d0098;
        public static final int mintegral_splash_count_time_can_skip = 0x7f0d0099;
        public static final int mintegral_splash_count_time_can_skip_not = 0x7f0d009a;
        public static final int mintegral_splash_count_time_can_skip_s = 0x7f0d009b;

        private string() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 0x7f0b0088;
        public static final int mintegral_bt_container = 0x7f0b0089;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0b008a;
        public static final int mintegral_more_offer_activity = 0x7f0b008b;
        public static final int mintegral_nativex_fullbasescreen = 0x7f0b008c;
        public static final int mintegral_nativex_fullscreen_top = 0x7f0b008d;
        public static final int mintegral_nativex_mtgmediaview = 0x7f0b008e;
        public static final int mintegral_nativex_playerview = 0x7f0b008f;
        public static final int mintegral_playercommon_player_view = 0x7f0b0090;
        public static final int mintegral_reward_activity_video_templete = 0x7f0b0091;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f0b0092;
        public static final int mintegral_reward_clickable_cta = 0x7f0b0093;
        public static final int mintegral_reward_endcard_h5 = 0x7f0b0094;
        public static final int mintegral_reward_endcard_native_hor = 0x7f0b0095;
        public static final int mintegral_reward_endcard_native_land = 0x7f0b0096;
        public static final int mintegral_reward_endcard_vast = 0x7f0b0097;
        public static final int mintegral_reward_videoview_item = 0x7f0b0098;
        public static final int mintegral_video_common_alertview = 0x7f0b0099;

        private layout() {
        }
    }

    public static final class id {
        public static final int linescroll = 0x7f0801a6;
        public static final int mintegral_bt_container = 0x7f0801b3;
        public static final int mintegral_bt_container_root = 0x7f0801b4;
        public static final int mintegral_fb_mediaview_layout = 0x7f0801b5;
        public static final int mintegral_full_animation_content = 0x7f0801b6;
        public static final int mintegral_full_animation_player = 0x7f0801b7;
        public static final int mintegral_full_iv_close = 0x7f0801b8;
        public static final int mintegral_full_pb_loading = 0x7f0801b9;
        public static final int mintegral_full_player_parent = 0x7f0801ba;
        public static final int mintegral_full_rl_close = 0x7f0801bb;
        public static final int mintegral_full_rl_playcontainer = 0x7f0801bc;
        public static final int mintegral_full_tv_display_content = 0x7f0801bd;
        public static final int mintegral_full_tv_display_description = 0x7f0801be;
        public static final int mintegral_full_tv_display_icon = 0x7f0801bf;
        public static final int mintegral_full_tv_display_title = 0x7f0801c0;
        public static final int mintegral_full_tv_feeds_star = 0x7f0801c1;
        public static final int mintegral_full_tv_install = 0x7f0801c2;
        public static final int mintegral_iv_adbanner = 0x7f0801c3;
        public static final int mintegral_iv_appicon = 0x7f0801c4;
        public static final int mintegral_iv_close = 0x7f0801c5;
        public static final int mintegral_iv_hottag = 0x7f0801c6;
        public static final int mintegral_iv_icon = 0x7f0801c7;
        public static final int mintegral_iv_iconbg = 0x7f0801c8;
        public static final int mintegral_iv_pause = 0x7f0801c9;
        public static final int mintegral_iv_play = 0x7f0801ca;
        public static final int mintegral_iv_playend_pic = 0x7f0801cb;
        public static final int mintegral_iv_sound = 0x7f0801cc;
        public static final int mintegral_iv_sound_animation = 0x7f0801cd;
        public static final int mintegral_iv_vastclose = 0x7f0801ce;
        public static final int mintegral_iv_vastok = 0x7f0801cf;
        public static final int mintegral_jscommon_checkBox = 0x7f0801d0;
        public static final int mintegral_jscommon_okbutton = 0x7f0801d1;
        public static final int mintegral_jscommon_webcontent = 0x7f0801d2;
        public static final int mintegral_ll_bottomlayout = 0x7f0801d3;
        public static final int mintegral_ll_loading = 0x7f0801d4;
        public static final int mintegral_ll_playerview_container = 0x7f0801d5;
        public static final int mintegral_my_big_img = 0x7f0801d6;
        public static final int mintegral_native_pb = 0x7f0801d7;
        public static final int mintegral_native_rl_root = 0x7f0801d8;
        public static final int mintegral_nativex_webview_layout = 0x7f0801d9;
        public static final int mintegral_nativex_webview_layout_webview = 0x7f0801da;
        public static final int mintegral_playercommon_ll_loading = 0x7f0801db;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f0801dc;
        public static final int mintegral_playercommon_rl_root = 0x7f0801dd;
        public static final int mintegral_progress = 0x7f0801de;
        public static final int mintegral_rl_bodycontainer = 0x7f0801df;
        public static final int mintegral_rl_bottomcontainer = 0x7f0801e0;
        public static final int mintegral_rl_content = 0x7f0801e1;
        public static final int mintegral_rl_mediaview_root = 0x7f0801e2;
        public static final int mintegral_rl_playing_close = 0x7f0801e3;
        public static final int mintegral_rl_topcontainer = 0x7f0801e4;
        public static final int mintegral_sound_switch = 0x7f0801e5;
        public static final int mintegral_sv_starlevel = 0x7f0801e6;
        public static final int mintegral_temp_container = 0x7f0801e7;
        public static final int mintegral_textureview = 0x7f0801e8;
        public static final int mintegral_tv_adtag = 0x7f0801e9;
        public static final int mintegral_tv_appdesc = 0x7f0801ea;
        public static final int mintegral_tv_apptitle = 0x7f0801eb;
        public static final int mintegral_tv_cta = 0x7f0801ec;
        public static final int mintegral_tv_desc = 0x7f0801ed;
        public static final int mintegral_tv_install = 0x7f0801ee;
        public static final int mintegral_tv_sound = 0x7f0801ef;
        public static final int mintegral_tv_vasttag = 0x7f0801f0;
        public static final int mintegral_tv_vasttitle = 0x7f0801f1;
        public static final int mintegral_vfpv = 0x7f0801f2;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0801f3;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0801f4;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0801f5;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0801f6;
        public static final int mintegral_video_templete_container = 0x7f0801f7;
        public static final int mintegral_video_templete_progressbar = 0x7f0801f8;
        public static final int mintegral_video_templete_videoview = 0x7f0801f9;
        public static final int mintegral_video_templete_webview_parent = 0x7f0801fa;
        public static final int mintegral_view_bottomline = 0x7f0801fb;
        public static final int mintegral_view_cover = 0x7f0801fc;
        public static final int mintegral_view_shadow = 0x7f0801fd;
        public static final int mintegral_viewgroup_ctaroot = 0x7f0801fe;
        public static final int mintegral_windwv_close = 0x7f0801ff;
        public static final int mintegral_windwv_content_rl = 0x7f080200;
        public static final int progressBar = 0x7f080225;
        public static final int progressBar1 = 0x7f080226;
        public static final int textView = 0x7f080276;

        private id() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 0x7f070133;
        public static final int mintegral_cm_backward_disabled = 0x7f070134;
        public static final int mintegral_cm_backward_nor = 0x7f070135;
        public static final int mintegral_cm_backward_selected = 0x7f070136;
        public static final int mintegral_cm_end_animation = 0x7f070137;
        public static final int mintegral_cm_exits = 0x7f070138;
        public static final int mintegral_cm_exits_nor = 0x7f070139;
        public static final int mintegral_cm_exits_selected = 0x7f07013a;
        public static final int mintegral_cm_forward = 0x7f07013b;
        public static final int mintegral_cm_forward_disabled = 0x7f07013c;
        public static final int mintegral_cm_forward_nor = 0x7f07013d;
        public static final int mintegral_cm_forward_selected = 0x7f07013e;
        public static final int mintegral_cm_head = 0x7f07013f;
        public static final int mintegral_cm_highlight = 0x7f070140;
        public static final int mintegral_cm_progress = 0x7f070141;
        public static final int mintegral_cm_refresh = 0x7f070142;
        public static final int mintegral_cm_refresh_nor = 0x7f070143;
        public static final int mintegral_cm_refresh_selected = 0x7f070144;
        public static final int mintegral_cm_tail = 0x7f070145;
        public static final int mintegral_demo_star_nor = 0x7f070146;
        public static final int mintegral_demo_star_sel = 0x7f070147;
        public static final int mintegral_native_bg_loading_camera = 0x7f070148;
        public static final int mintegral_nativex_close = 0x7f070149;
        public static final int mintegral_nativex_cta_land_nor = 0x7f07014a;
        public static final int mintegral_nativex_cta_land_pre = 0x7f07014b;
        public static final int mintegral_nativex_cta_por_nor = 0x7f07014c;
        public static final int mintegral_nativex_cta_por_pre = 0x7f07014d;
        public static final int mintegral_nativex_full_land_close = 0x7f07014e;
        public static final int mintegral_nativex_full_protial_close = 0x7f07014f;
        public static final int mintegral_nativex_fullview_background = 0x7f070150;
        public static final int mintegral_nativex_pause = 0x7f070151;
        public static final int mintegral_nativex_play = 0x7f070152;
        public static final int mintegral_nativex_play_bg = 0x7f070153;
        public static final int mintegral_nativex_play_progress = 0x7f070154;
        public static final int mintegral_nativex_sound1 = 0x7f070155;
        public static final int mintegral_nativex_sound2 = 0x7f070156;
        public static final int mintegral_nativex_sound3 = 0x7f070157;
        public static final int mintegral_nativex_sound4 = 0x7f070158;
        public static final int mintegral_nativex_sound5 = 0x7f070159;
        public static final int mintegral_nativex_sound6 = 0x7f07015a;
        public static final int mintegral_nativex_sound7 = 0x7f07015b;
        public static final int mintegral_nativex_sound8 = 0x7f07015c;
        public static final int mintegral_nativex_sound_animation = 0x7f07015d;
        public static final int mintegral_nativex_sound_bg = 0x7f07015e;
        public static final int mintegral_nativex_sound_close = 0x7f07015f;
        public static final int mintegral_nativex_sound_open = 0x7f070160;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f070161;
        public static final int mintegral_reward_close = 0x7f070162;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f070163;
        public static final int mintegral_reward_end_land_shape = 0x7f070164;
        public static final int mintegral_reward_end_pager_logo = 0x7f070165;
        public static final int mintegral_reward_end_shape_oval = 0x7f070166;
        public static final int mintegral_reward_shape_end_pager = 0x7f070167;
        public static final int mintegral_reward_shape_progress = 0x7f070168;
        public static final int mintegral_reward_sound_close = 0x7f070169;
        public static final int mintegral_reward_sound_open = 0x7f07016a;
        public static final int mintegral_reward_vast_end_close = 0x7f07016b;
        public static final int mintegral_reward_vast_end_ok = 0x7f07016c;
        public static final int mintegral_splash_close_bg = 0x7f07016d;
        public static final int mintegral_video_common_alertview_bg = 0x7f07016e;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f07016f;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f070170;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f070171;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f070172;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f070173;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f070174;
        public static final int mintegral_video_common_full_star = 0x7f070175;
        public static final int mintegral_video_common_full_while_star = 0x7f070176;
        public static final int mintegral_video_common_half_star = 0x7f070177;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600a6;
        public static final int mintegral_video_common_alertview_button_height = 0x7f0600a7;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600a8;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f0600a9;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600aa;
        public static final int mintegral_video_common_alertview_button_width = 0x7f0600ab;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600ac;
        public static final int mintegral_video_common_alertview_content_size = 0x7f0600ad;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600ae;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600af;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0600b0;

        private dimen() {
        }
    }

    public static final class color {
        public static final int mintegral_nativex_cta_txt_nor = 0x7f05009b;
        public static final int mintegral_nativex_cta_txt_pre = 0x7f05009c;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f05009d;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f05009e;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f05009f;
        public static final int mintegral_nativex_sound_bg = 0x7f0500a0;
        public static final int mintegral_reward_black = 0x7f0500a1;
        public static final int mintegral_reward_cta_bg = 0x7f0500a2;
        public static final int mintegral_reward_desc_textcolor = 0x7f0500a3;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f0500a4;
        public static final int mintegral_reward_endcard_land_bg = 0x7f0500a5;
        public static final int mintegral_reward_endcard_line_bg = 0x7f0500a6;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f0500a7;
        public static final int mintegral_reward_kiloo_background = 0x7f0500a8;
        public static final int mintegral_reward_minicard_bg = 0x7f0500a9;
        public static final int mintegral_reward_six_black_transparent = 0x7f0500aa;
        public static final int mintegral_reward_title_textcolor = 0x7f0500ab;
        public static final int mintegral_reward_white = 0x7f0500ac;
        public static final int mintegral_splash_count_time_skip_text_color = 0x7f0500ad;
        public static final int mintegral_video_common_alertview_bg = 0x7f0500ae;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f0500af;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f0500b0;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f0500b1;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f0500b2;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f0500b3;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f0500b4;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0500b5;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0500b6;

        private color() {
        }
    }

    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7f01001c;
        public static final int mintegral_reward_activity_stay = 0x7f01001d;

        private anim() {
        }
    }
}
