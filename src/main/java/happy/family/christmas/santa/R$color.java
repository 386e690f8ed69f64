/*
 * Maps color resource names to IDs in type 0x08. theme_bg here, 0x7f080004, is a different value
 * from R$drawable.theme_bg, 0x7f020043.
 */
package happy.family.christmas.santa;

public final class R$color {
        public static final int darker_gray = 0x7f080000;
        public static final int dialog_divider_color = 0x7f080001;
        public static final int launcher_guide_word_color = 0x7f080002;
        public static final int personal_text_color = 0x7f080003;
        public static final int theme_bg = 0x7f080004;
        public static final int white = 0x7f080005;
    }
