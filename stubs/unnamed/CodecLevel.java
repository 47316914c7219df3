// Stands in for the app's CodecLevel, which the first commit does not hold.
package unnamed;

public final class CodecLevel extends StandInMessage<CodecLevel> {
    public static final CodecLevel DEFAULT_INSTANCE = defaultOf(CodecLevel.class);
    public Object tier;
    public int bitField0;
    public Object profile;
}
