/*
 * Maps each animation resource name to its integer ID, all in type 0x05 of app package 0x7f.
 */
package happy.family.christmas.santa;

public final class R$anim {
        public static final int advertisement = 0x7f050000;
        public static final int dialog_exit_anim = 0x7f050001;
        public static final int loading_animation = 0x7f050002;
    }
