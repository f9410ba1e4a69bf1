package sounds.robin.com.soundsfw3;

/**
 * Constant holder for raw resource IDs; each int matches a file in the raw resource directory and
 * is passed to resource-loading calls, so values must stay unique within the 0x7f11 type block.
 */
public final class R$raw {
    public static final int ___breeding_bellow = 0x7f110000;
    public static final int ___buck_bawl = 0x7f110001;
    public static final int ___buck_grunt = 0x7f110002;
    public static final int ___contact_call = 0x7f110003;
    public static final int ___doe_bleat = 0x7f110004;
    public static final int ___doe_grunt = 0x7f110005;
    public static final int ___estrus_bleat = 0x7f110006;
    public static final int ___rage_singlequote_n_grunts = 0x7f110007;
    public static final int ___red_deer_sound_1 = 0x7f110008;
    public static final int ___red_deer_sound_2 = 0x7f110009;
    public static final int ___red_deer_sound_3 = 0x7f11000a;
    public static final int ___roe_deer_calls = 0x7f11000b;
    public static final int ___sparring = 0x7f11000c;
    public static final int ___stag_at_night = 0x7f11000d;
    public static final int ___tending_grunts = 0x7f11000e;
    public static final int firebase_common_keep = 0x7f11000f;
    public static final int install_more = 0x7f110010;
    public static final int keep = 0x7f110011;

    /**
     * Private constructor keeps this class static-only.
     */
    private R$raw() {
    }
}
