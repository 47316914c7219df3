package unnamed;

// Stands in for the app's EventSubscriber.
public interface EventSubscriber {
    Class[] dispatch(Class lifecycleEvent, Object param, int methodOpCode);
}
