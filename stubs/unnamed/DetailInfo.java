// Stands in for the app's DetailInfo, which the first commit does not hold.
package unnamed;

public final class DetailInfo extends StandInMessage<DetailInfo> {
    public static final DetailInfo DEFAULT = defaultOf(DetailInfo.class);
    public Object groupInfo;
    public int bitField0;
    public Object detailType;
    public Object startMs;
    public Object endMs;
    public Object extra;
    public Object extraValue;
}
