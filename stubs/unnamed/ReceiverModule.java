package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ReceiverModule {
    public static Object defaultReceiverOptions() { return null; }
    public static Object provideReceiverFactory(AsyncTaskRunner a0, Provider a1, Object a2, DataStore a3, DataStore a4, Provider a5, Object a6, Object a7) { return null; }
}
