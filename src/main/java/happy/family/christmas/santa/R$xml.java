/*
 * Maps the one XML resource name, theme_info, to ID 0x7f060000 in type 0x06.
 */
package happy.family.christmas.santa;

public final class R$xml {
        public static final int theme_info = 0x7f060000;
    }
