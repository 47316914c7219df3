/*
 * Gives the protobuf lite runtime its checks of enum values. Each of the 21 shared constants
 * carries an index, and isInRange switches on that index to decide whether an integer read for an
 * enum field is accepted. A message schema passes a constant to newMessageInfo next to the field
 * it guards, as ExtensionPayload does with RANGE_3.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

public final class ExtensionRange implements EnumVerifier {
    // Selects which set of values isInRange accepts.
    private final int verifierIndex;
    /**
     * The constructor is private and only indices 0 through 20 are created here, so these
     * constants are the only instances.
     */
    static final EnumVerifier RANGE_0 = new ExtensionRange(0);
    static final EnumVerifier RANGE_1 = new ExtensionRange(1);
    static final EnumVerifier RANGE_2 = new ExtensionRange(2);
    static final EnumVerifier RANGE_3 = new ExtensionRange(3);
    static final EnumVerifier RANGE_4 = new ExtensionRange(4);
    static final EnumVerifier RANGE_5 = new ExtensionRange(5);
    static final EnumVerifier RANGE_6 = new ExtensionRange(6);
    static final EnumVerifier RANGE_7 = new ExtensionRange(7);
    public static final EnumVerifier RANGE_8 = new ExtensionRange(8);
    static final EnumVerifier RANGE_9 = new ExtensionRange(9);
    public static final EnumVerifier RANGE_10 = new ExtensionRange(10);
    static final EnumVerifier RANGE_11 = new ExtensionRange(11);
    static final EnumVerifier RANGE_12 = new ExtensionRange(12);
    static final EnumVerifier RANGE_13 = new ExtensionRange(13);
    static final EnumVerifier RANGE_14 = new ExtensionRange(14);
    static final EnumVerifier RANGE_15 = new ExtensionRange(15);
    static final EnumVerifier RANGE_16 = new ExtensionRange(16);
    static final EnumVerifier RANGE_17 = new ExtensionRange(17);
    static final EnumVerifier RANGE_18 = new ExtensionRange(18);
    static final EnumVerifier RANGE_19 = new ExtensionRange(19);
    static final EnumVerifier RANGE_20 = new ExtensionRange(20);

    private ExtensionRange(int i) {
        this.verifierIndex = i;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // Some indices test a fixed set of literals and others delegate to a lookup in another
        // type. Any value outside the chosen set returns false, so every literal case rejects
        // negative numbers.
        switch (this.verifierIndex) {
            case 0:
                // Example: RANGE_0.isInRange(2) is true, while isInRange(3) is false.
                return i == 0 || i == 1 || i == 2;
            case 1:
                // Accepts the contiguous run 0 to 14, so 15 is the first rejected value.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            case 2:
                // Accepts 0 to 7 only.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        return false;
                }
            case 3:
                // Accepts i when the lookup returns anything other than 0.
                return EnumNumberLookup.forRange3Number(i) != 0;
            case 4:
                // These enum-backed checks accept i exactly when forNumber finds a constant, with
                // null meaning no match.
                return Range4Enum.forNumber(i) != null;
            case 5:
                return EnumNumberLookup.forRange5Number(i) != 0;
            case 6:
                return EnumNumberLookup.forRange6Number(i) != 0;
            case 7:
                return Range7Enum.forNumber(i) != null;
            case 8:
                return EnumNumberLookup.forRange8Number(i) != 0;
            case 9:
                // Accepts 0 to 8 only.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return true;
                    default:
                        return false;
                }
            case 10:
                return EnumNumberLookup.forRange10Number(i) != 0;
            case 11:
                return Range11Enum.forNumber(i) != null;
            case 12:
                return Range12Enum.forNumber(i) != null;
            case 13:
                return EnumNumberLookup.forRange13Number(i) != 0;
            case 14:
                return EnumNumberLookup.forRange14Number(i) != 0;
            case 15:
                return Range15Enum.forNumber(i) != null;
            case 16:
                // Accepts 0 to 5 only.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5;
            case 17:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 18:
                // The value 6 is left out, so isInRange(6) is false while isInRange(5) and
                // isInRange(7) are true.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 7;
            case 19:
                return EnumNumberLookup.forRange19Number(i) != 0;
            // Only index 20 reaches this branch, because no other index outside 0 to 19 is ever
            // constructed.
            default:
                return EnumNumberLookup.forRange20Number(i) != 0;
        }
    }
}
