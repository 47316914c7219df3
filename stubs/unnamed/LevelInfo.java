// Stands in for the app's LevelInfo, which the first commit does not hold.
package unnamed;

public class LevelInfo {
    public static LevelInfo DEFAULT;
    public int bitField0;
    public Object level;
    public Object kind;
    public ProtoBuilder createBuilder() { return null; }
}
