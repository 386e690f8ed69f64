/*
 * Maps the single integer resource name, google_play_services_version, to its ID in type 0x0b.
 */
package happy.family.christmas.santa;

public final class R$integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
