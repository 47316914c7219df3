package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class QueueFactories {
    public static Object create(Object a0, DataStore a1, QueueState a2) { return null; }
    public static Object provideQueue(Provider a0, Provider a1, ListeningScheduler a2) { return null; }
}
