package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ListFactories {
    public static Object create(TimeProvider a0, ResourceProvider a1, ScrollTracker a2, Executor a3, Object a4, DataStore a5) { return null; }
    public static Object createFirst(ListSource a0, Provider a1) { return null; }
    public static Object createForClient(ApiClient a0) { return null; }
    public static ItemSet createItemSet() { return null; }
    public static Object createSecond(ListSource a0, Provider a1) { return null; }
}
