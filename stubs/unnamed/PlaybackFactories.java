package unnamed;

import java.util.Map;
import javax.inject.Provider;

// Stands in for an app class.
public class PlaybackFactories {
    public static Object create(AccountProvider a0) { return null; }
    public static Object create(DataStore a0, DataStore a1, ClientConfig a2, Map a3, Provider a4, OptionalPairFactory a5, Scheduler a6) { return null; }
}
