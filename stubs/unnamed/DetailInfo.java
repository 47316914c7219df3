// Stands in for the app's DetailInfo, which the first commit does not hold.
package unnamed;

public class DetailInfo {
    public static DetailInfo DEFAULT;
    public Object groupInfo;
    public int bitField0;
    public Object detailType;
    public Object startMs;
    public Object endMs;
    public Object extra;
    public Object extraValue;
    public ProtoBuilder createBuilder() { return null; }
}
