// Stands in for the app's state message whose first field ResultMapper clears.
package unnamed;

public final class StateMessage extends StandInMessage<StateMessage> {
    public static final StateMessage DEFAULT_INSTANCE = defaultOf(StateMessage.class);
    public int fieldPresence;
    public Object payload;
}
