// Stands in for the app's MddLogEvent, which the first commit does not hold.
package unnamed;

public final class MddLogEvent extends StandInMessage<MddLogEvent> {
    public static final MddLogEvent DEFAULT = defaultOf(MddLogEvent.class);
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
}
