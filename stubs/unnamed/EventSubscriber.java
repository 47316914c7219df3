package unnamed;

// Stands in for the app's EventSubscriber.
public interface EventSubscriber {
    default Class[] dispatch(Class lifecycleEvent, Object param, int methodOpCode) { return null; }
    default Class[] handleEvent(Class a0, Object a1, int a2) { return null; }
}
