// Stands in for the app's event-bus subscriber (asked for its event types with op code -1).
package unnamed;

public interface EventSubscriber {
    default Class[] handleEvent(Class a0, Object a1, int a2) { return null; }
    default Class[] dispatch(Class a0, Object a1, int a2) { return null; }
}
