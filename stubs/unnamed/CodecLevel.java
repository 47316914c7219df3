// Stands in for the app's CodecLevel, which the first commit does not hold.
package unnamed;

public class CodecLevel {
    public static CodecLevel DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public Object tier;
    public int bitField0;
    public Object profile;
}
