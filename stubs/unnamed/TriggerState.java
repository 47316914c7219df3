package unnamed;

// Stands in for a navigation event's state.
public class TriggerState {
    public boolean is(LoggingTrigger a0) { return false; }
}
