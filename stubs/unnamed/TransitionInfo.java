// Stands in for the app's TransitionInfo, which the first commit does not hold.
package unnamed;

public final class TransitionInfo extends StandInMessage<TransitionInfo> {
    public static final TransitionInfo DEFAULT = defaultOf(TransitionInfo.class);
    public Object groupInfo;
    public int bitField0;
}
