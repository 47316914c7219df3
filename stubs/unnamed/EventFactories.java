package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class EventFactories {
    public static Object provideEvents(Provider a0, Provider a1, Provider a2, StorageBackend a3, RequestQueue a4) { return null; }
}
