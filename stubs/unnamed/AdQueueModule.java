package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdQueueModule {
    public static Object provideAdQueueManager(Provider a0, SessionStore a1, Provider a2, AccountIdentity a3) { return null; }
}
