/*
 * Maps string resource names to integer IDs in type 0x07, and the text itself is reached only
 * through these IDs. Entry order falls into separate alphabetical runs.
 * common_google_play_services_unknown_issue alone holds 0x0000. Then come apply_all_guide to
 * theme_using at 0x0001 to 0x0025, cancel to vast_wifi_text at 0x0026 to 0x002e, and accept to
 * theme_title at 0x002f to 0x003b.
 */
package happy.family.christmas.santa;

public final class R$string {
        public static final int accept = 0x7f07002f;
        public static final int app_name = 0x7f070030;
        public static final int app_version_name = 0x7f070031;
        public static final int apply_all_guide = 0x7f070001;
        public static final int apply_cml_guide = 0x7f070002;
        public static final int apply_locker_guide = 0x7f070003;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070032;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070033;
        /**
         * cancel starts the second alphabetical run, entries 0x0026 to 0x002e, which ends with
         * vast_wifi_text.
         */
        public static final int cancel = 0x7f070026;
        public static final int common_google_play_services_unknown_issue = 0x7f070000;
        public static final int create_calendar_message = 0x7f070034;
        public static final int create_calendar_title = 0x7f070035;
        public static final int decline = 0x7f070036;
        /**
         * dialog_text, dialog_text_nagitive and dialog_text_positive are three independent
         * entries, 0x0004 to 0x0006.
         */
        public static final int dialog_text = 0x7f070004;
        public static final int dialog_text_nagitive = 0x7f070005;
        public static final int dialog_text_positive = 0x7f070006;
        public static final int download = 0x7f070027;
        public static final int downloading = 0x7f070028;
        public static final int gps_prompt_context = 0x7f070029;
        public static final int gps_prompt_title = 0x7f07002a;
        public static final int install_locker_guide = 0x7f070007;
        public static final int interstitial_default_button_text = 0x7f07002b;
        public static final int laucher_guide_content_title = 0x7f070008;
        public static final int laucher_guide_content_word = 0x7f070009;
        public static final int laucher_guide_uninstall_word = 0x7f07000a;
        public static final int launcher_failed_retry_notification = 0x7f07000b;
        public static final int launcher_guide_downloading = 0x7f07000c;
        public static final int launcher_guide_install = 0x7f07000d;
        public static final int learn_more_text = 0x7f07002c;
        public static final int loading_theme = 0x7f07000e;
        /**
         * The notify_* strings come in title and subtitle pairs for each position, each with its
         * own ID. For first, the subtitle at 0x000f sorts before the title at 0x0010.
         */
        public static final int notify_first_subtitle = 0x7f07000f;
        public static final int notify_first_title = 0x7f070010;
        public static final int notify_second_subtitle = 0x7f070011;
        public static final int notify_second_title = 0x7f070012;
        public static final int notify_third_subtitle = 0x7f070013;
        public static final int notify_third_title = 0x7f070014;
        public static final int share_theme_msg = 0x7f070015;
        public static final int share_title = 0x7f070016;
        public static final int store_picture_message = 0x7f070037;
        public static final int store_picture_title = 0x7f070038;
        public static final int theme_applying_theme = 0x7f070017;
        public static final int theme_author = 0x7f070039;
        /**
         * theme_changing_fail (0x0018) and theme_changing_succ (0x0019) are separate strings, one
         * for each outcome.
         */
        public static final int theme_changing_fail = 0x7f070018;
        public static final int theme_changing_succ = 0x7f070019;
        public static final int theme_defalut = 0x7f07001a;
        /**
         * The theme_detail_* strings take entries 0x001b to 0x0022. theme_detail_author here
         * differs from theme_author at 0x0039, which lies in the last run.
         */
        public static final int theme_detail_author = 0x7f07001b;
        public static final int theme_detail_btn_apply = 0x7f07001c;
        public static final int theme_detail_btn_download = 0x7f07001d;
        public static final int theme_detail_btn_update = 0x7f07001e;
        public static final int theme_detail_download = 0x7f07001f;
        public static final int theme_detail_size = 0x7f070020;
        public static final int theme_detail_using = 0x7f070021;
        public static final int theme_detail_version = 0x7f070022;
        public static final int theme_download_last_tips = 0x7f070023;
        /**
         * theme_id and theme_title, along with theme_author, belong to the last run, 0x002f to
         * 0x003b, so their entries are higher than theme_using at 0x0025.
         */
        public static final int theme_id = 0x7f07003a;
        public static final int theme_net_error = 0x7f070024;
        public static final int theme_title = 0x7f07003b;
        public static final int theme_using = 0x7f070025;
        public static final int vast_model_title = 0x7f07002d;
        public static final int vast_wifi_text = 0x7f07002e;
    }
