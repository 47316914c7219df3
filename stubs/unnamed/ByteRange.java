// Stands in for the cache service's ByteRange message.
package unnamed;

public final class ByteRange extends StandInMessage<ByteRange> {
    public static final ByteRange DEFAULT_INSTANCE = defaultOf(ByteRange.class);
    public int bitField;
    public long start;
    public long end;
    public static void validate(ByteRange range) {}
}
