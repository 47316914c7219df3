// Stands in for the app's MddLogEvent, which the first commit does not hold.
package unnamed;

public class MddLogEvent {
    public static MddLogEvent DEFAULT;
    public Object query;
    public int bitField2;
    public Object groupInfo;
    public int bitField0;
    public Object sizeInfo;
    public Object transitionInfo;
    public int bitField1;
    public Object levelInfo;
    public Object stateInfo;
    public Object detailInfo;
    public Object samplingInterval;
    public Object deviceStatus;
    public Object clientInfo;
    public Object samplingInfo;
    public ProtoBuilder createBuilder() { return null; }
}
