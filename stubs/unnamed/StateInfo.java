// Stands in for the app's StateInfo, which the first commit does not hold.
package unnamed;

public final class StateInfo extends StandInMessage<StateInfo> {
    public static final StateInfo DEFAULT = defaultOf(StateInfo.class);
    public Object kind;
    public int bitField0;
    public Object groupInfo;
}
