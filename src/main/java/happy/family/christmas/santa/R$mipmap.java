/*
 * Maps the one mipmap resource, ic_ad_choices, to ID 0x7f030000 in type 0x03.
 */
package happy.family.christmas.santa;

public final class R$mipmap {
        public static final int ic_ad_choices = 0x7f030000;
    }
