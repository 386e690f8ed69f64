/*
 * Maps layout resource names to integer IDs in type 0x04. Entries 0x0000 to 0x0014 follow the same
 * order as the names. Names found in other classes keep separate values: R$layout.theme_detail
 * (0x7f040011) and R$id.theme_detail (0x7f0a0063) cannot be swapped.
 */
package happy.family.christmas.santa;

public final class R$layout {
        public static final int activity_picks_browser = 0x7f040000;
        public static final int activity_picks_loading = 0x7f040001;
        public static final int ad_activity = 0x7f040002;
        public static final int bottom_style_dialog = 0x7f040003;
        /**
         * The four cm_activity_* layouts take consecutive entries 0x0004 to 0x0007.
         */
        public static final int cm_activity_incentive_video = 0x7f040004;
        public static final int cm_activity_new_screen_video = 0x7f040005;
        public static final int cm_activity_picks_interstitial = 0x7f040006;
        public static final int cm_activity_video_detail = 0x7f040007;
        public static final int cm_splash_time = 0x7f040008;
        public static final int cm_vast_ad_layout = 0x7f040009;
        public static final int cm_vast_small_view = 0x7f04000a;
        public static final int custom_alert_dialog = 0x7f04000b;
        public static final int gps_dialog = 0x7f04000c;
        public static final int launcher_guide_install_layout = 0x7f04000d;
        public static final int origin_picks_banner_mid = 0x7f04000e;
        public static final int origin_picks_banner_smail = 0x7f04000f;
        public static final int page_indicator_marker = 0x7f040010;
        public static final int theme_detail = 0x7f040011;
        public static final int theme_loading_dialog = 0x7f040012;
        public static final int theme_main_activity = 0x7f040013;
        public static final int theme_viewpager_item = 0x7f040014;
    }
