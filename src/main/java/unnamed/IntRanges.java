/*
 * Supplies the enum range checks used by protobuf-lite parsing. Each static instance carries a
 * kind number, and isInRange branches on it. Kinds 0, 1 and the default branch accept fixed small
 * sets of integers, while kinds 2 to 19 ask an enum lookup whether the number is known. Instances
 * hold no state beyond their kind.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

public final class IntRanges implements EnumVerifier {
    public static final EnumVerifier RANGE_20 = new IntRanges(20);
    public static final EnumVerifier RANGE_19 = new IntRanges(19);
    public static final EnumVerifier RANGE_18 = new IntRanges(18);
    public static final EnumVerifier RANGE_17 = new IntRanges(17);
    public static final EnumVerifier RANGE_16 = new IntRanges(16);
    public static final EnumVerifier RANGE_15 = new IntRanges(15);
    public static final EnumVerifier RANGE_14 = new IntRanges(14);
    public static final EnumVerifier RANGE_13 = new IntRanges(13);
    public static final EnumVerifier RANGE_12 = new IntRanges(12);
    public static final EnumVerifier RANGE_11 = new IntRanges(11);
    public static final EnumVerifier RANGE_10 = new IntRanges(10);
    public static final EnumVerifier RANGE_9 = new IntRanges(9);
    public static final EnumVerifier RANGE_8 = new IntRanges(8);
    public static final EnumVerifier RANGE_7 = new IntRanges(7);
    public static final EnumVerifier RANGE_6 = new IntRanges(6);
    public static final EnumVerifier RANGE_1 = new IntRanges(1);
    public static final EnumVerifier RANGE_0 = new IntRanges(0);
    /**
     * Selects the branch in isInRange. Kind 20 is the only constant without its own case, so it
     * uses the default branch.
     */
    private final int kind;
    static final EnumVerifier RANGE_5 = new IntRanges(5);
    static final EnumVerifier RANGE_4 = new IntRanges(4);
    static final EnumVerifier RANGE_3 = new IntRanges(3);
    static final EnumVerifier RANGE_2 = new IntRanges(2);

    private IntRanges(int i) {
        this.kind = i;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        switch (this.kind) {
            case 0:
                // Accepts exactly 0 through 31; for example 31 passes, while 32 and -1 fail.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31;
            case 1:
                // Accepts only 0, 1 and 2.
                return i == 0 || i == 1 || i == 2;
            case 2:
                // For these lookups, a number is in range when forNumber finds a constant for it,
                // that is, returns non-null.
                return ConfigFieldType.forNumber(i) != null;
            case 3:
                return ConfigValueType.forNumber(i) != null;
            case 4:
                return ConfigOptionType.forNumber(i) != null;
            case 5:
                return ConfigItemType.forNumber(i) != null;
            case 6:
                // This lookup, like the ones for kinds 14 and 15, is compared with 0 rather than
                // null, so a result of 0 counts as out of range.
                return ProcessorMode.forNumber(i) != 0;
            case 7:
                return AssetKind.forNumber(i) != null;
            case 8:
                return AssetEncoding.forNumber(i) != null;
            case 9:
                return ImageFormat.forNumber(i) != null;
            case 10:
                return ColorSpace.forNumber(i) != null;
            case 11:
                return BlendMode.forNumber(i) != null;
            case 12:
                return SamplerFilter.forNumber(i) != null;
            case 13:
                return SamplerWrap.forNumber(i) != null;
            case 14:
                return ProcessorStage.forNumber(i) != 0;
            case 15:
                return EnumLookups.forNumber(i) != 0;
            case 16:
                return TrackingMode.forNumber(i) != null;
            case 17:
                return LightingMode.forNumber(i) != null;
            case 18:
                return RenderTarget.forNumber(i) != null;
            case 19:
                return OutputFormat.forNumber(i) != null;
            default:
                // Reached by RANGE_20. Accepts only 1, 2 and 3, so 0 is rejected here.
                return i == 1 || i == 2 || i == 3;
        }
    }
}
