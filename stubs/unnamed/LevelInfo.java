// Stands in for the app's LevelInfo, which the first commit does not hold.
package unnamed;

public final class LevelInfo extends StandInMessage<LevelInfo> {
    public static final LevelInfo DEFAULT = defaultOf(LevelInfo.class);
    public int bitField0;
    public Object level;
    public Object kind;
}
