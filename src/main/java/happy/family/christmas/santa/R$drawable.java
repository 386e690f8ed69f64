/*
 * Maps drawable resource names to integer IDs, each built as 0xPPTTEEEE: a package byte 0x7f, a
 * type byte 0x02 and a 16-bit entry index. For ic_launcher, 0x7f020022 splits into package 0x7f,
 * type 0x02 and entry 0x0022, which is 34. The 94 fields cover entries 0x0000 to 0x005d. The type
 * byte keeps each ID apart from a resource with the same name in another class, such as
 * R$color.theme_bg.
 */
package happy.family.christmas.santa;

public final class R$drawable {
        public static final int ads_by_cm = 0x7f020000;
        public static final int blur_wallpaper = 0x7f020001;
        /**
         * bottom_dialog_btn_color sorts near the top but carries entry 0x005b. Together with
         * k_actionbar_press_bg at 0x005c and transparent_drawable at 0x005d, it sits above
         * wifi_tag at 0x005a, so ID order cannot be assumed to match name order.
         */
        public static final int bottom_dialog_btn_color = 0x7f02005b;
        public static final int bottom_style_dialog_btn_selector = 0x7f020002;
        /**
         * The browser_* entries take the consecutive run 0x0003 to 0x0009. The
         * browser_unleft_arrow and browser_unright_arrow entries have their own IDs, separate from
         * browser_left_arrow and browser_right_arrow.
         */
        public static final int browser_background = 0x7f020003;
        public static final int browser_close = 0x7f020004;
        public static final int browser_left_arrow = 0x7f020005;
        public static final int browser_refresh = 0x7f020006;
        public static final int browser_right_arrow = 0x7f020007;
        public static final int browser_unleft_arrow = 0x7f020008;
        public static final int browser_unright_arrow = 0x7f020009;
        public static final int btn_ad_bg = 0x7f02000a;
        public static final int btnstyle = 0x7f02000b;
        public static final int button_high_light = 0x7f02000c;
        public static final int cm_juhe_progressbar = 0x7f02000d;
        public static final int cm_launcher_logo = 0x7f02000e;
        /**
         * cm_vast and its cm_vast_* variants take consecutive entries 0x000f to 0x0017. These are
         * distinct from the vast_* drawables further down, which hold 0x004b to 0x0053.
         */
        public static final int cm_vast = 0x7f02000f;
        public static final int cm_vast_close = 0x7f020010;
        public static final int cm_vast_ico_gp = 0x7f020011;
        public static final int cm_vast_ico_install = 0x7f020012;
        public static final int cm_vast_ico_renew = 0x7f020013;
        public static final int cm_vast_ico_users = 0x7f020014;
        public static final int cm_vast_img_ads = 0x7f020015;
        public static final int cm_vast_pic_star = 0x7f020016;
        public static final int cm_vast_video_download = 0x7f020017;
        public static final int cmad_bg_tip_text = 0x7f020018;
        public static final int cmad_bg_vast_download = 0x7f020019;
        public static final int cmad_btn_calltoaction_bg = 0x7f02001a;
        public static final int cmad_video_cm_tag = 0x7f02001b;
        public static final int cmasdk_market_top_gp = 0x7f02001c;
        public static final int crop_bg = 0x7f02001d;
        public static final int custom_dialog_bg = 0x7f02001e;
        public static final int desktop_frame = 0x7f02001f;
        public static final int gift_box = 0x7f020020;
        public static final int gift_box_tips_bg = 0x7f020021;
        public static final int ic_launcher = 0x7f020022;
        /**
         * ic_pageindicator_current and ic_pageindicator_default are two distinct IDs, 0x7f020023
         * and 0x7f020024, rather than two states of one resource.
         */
        public static final int ic_pageindicator_current = 0x7f020023;
        public static final int ic_pageindicator_default = 0x7f020024;
        public static final int ico_banner_mid_cm = 0x7f020025;
        public static final int ico_cm = 0x7f020026;
        public static final int img_interstitial_ads_cm_icon = 0x7f020027;
        public static final int img_interstitial_ads_icon = 0x7f020028;
        public static final int img_interstitial_adsby_bg = 0x7f020029;
        public static final int img_interstitial_close_icon = 0x7f02002a;
        public static final int interstital_ad_body_bg = 0x7f02002b;
        public static final int k_actionbar_press_bg = 0x7f02005c;
        /**
         * The three launcher_notification_*_bg entries, 0x002c to 0x002e, match the notify_*
         * strings in R$string by name only, and nothing in the IDs links them.
         */
        public static final int launcher_notification_first_bg = 0x7f02002c;
        public static final int launcher_notification_second_bg = 0x7f02002d;
        public static final int launcher_notification_third_bg = 0x7f02002e;
        public static final int launcher_preview1 = 0x7f02002f;
        public static final int load_more_arrow_icon = 0x7f020030;
        public static final int loading_circle_big = 0x7f020031;
        public static final int loading_complete = 0x7f020032;
        public static final int loading_gear_blue = 0x7f020033;
        public static final int loading_gear_red = 0x7f020034;
        public static final int loading_gear_yellow = 0x7f020035;
        public static final int loading_progress_bar_bg = 0x7f020036;
        public static final int logo = 0x7f020037;
        public static final int mine_bg_selector = 0x7f020038;
        public static final int personal_indicator_bottom_divider = 0x7f020039;
        public static final int phone_bg = 0x7f02003a;
        public static final int preview_background = 0x7f02003b;
        /**
         * preview_page0 and preview_page1 sit at 0x003c and 0x003d. The number in a name does not
         * make the ID computable from that number, so each must be referenced through its own
         * field.
         */
        public static final int preview_page0 = 0x7f02003c;
        public static final int preview_page1 = 0x7f02003d;
        public static final int share_icon = 0x7f02003e;
        public static final int splash_skip_bg = 0x7f02003f;
        /**
         * splash_spread_sign_cn and splash_spread_sign_en are separate IDs, 0x0040 and 0x0041,
         * with one field for each suffix.
         */
        public static final int splash_spread_sign_cn = 0x7f020040;
        public static final int splash_spread_sign_en = 0x7f020041;
        public static final int textview_border = 0x7f020042;
        public static final int theme_bg = 0x7f020043;
        /**
         * theme_btn_bg, its _progress and _selected variants and theme_btn_selector occupy 0x0044
         * to 0x0047 as four independent IDs.
         */
        public static final int theme_btn_bg = 0x7f020044;
        public static final int theme_btn_bg_progress = 0x7f020045;
        public static final int theme_btn_bg_selected = 0x7f020046;
        public static final int theme_btn_selector = 0x7f020047;
        public static final int theme_loading_progress_bar = 0x7f020048;
        public static final int theme_quit_dialog_img = 0x7f020049;
        public static final int theme_title_delete = 0x7f02004a;
        public static final int transparent_drawable = 0x7f02005d;
        /**
         * The vast_* drawables span 0x004b to 0x0053, nine entries ending with vast_watchagain.
         */
        public static final int vast_close = 0x7f02004b;
        public static final int vast_fullview_close = 0x7f02004c;
        public static final int vast_install = 0x7f02004d;
        public static final int vast_play = 0x7f02004e;
        public static final int vast_progress_style = 0x7f02004f;
        public static final int vast_shrink = 0x7f020050;
        public static final int vast_volume_off = 0x7f020051;
        public static final int vast_volume_on = 0x7f020052;
        public static final int vast_watchagain = 0x7f020053;
        /**
         * The widget_preview_alarm_* entries run from 0x0054 to 0x0059, just before wifi_tag,
         * which is last in name order at 0x005a.
         */
        public static final int widget_preview_alarm_back_bg = 0x7f020054;
        public static final int widget_preview_alarm_front_content = 0x7f020055;
        public static final int widget_preview_alarm_frontbg = 0x7f020056;
        public static final int widget_preview_alarm_small_circle = 0x7f020057;
        public static final int widget_preview_alarm_toggle = 0x7f020058;
        public static final int widget_preview_alarm_week = 0x7f020059;
        public static final int wifi_tag = 0x7f02005a;
    }
