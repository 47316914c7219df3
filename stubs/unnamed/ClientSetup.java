package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ClientSetup {
    public static Object create(Provider a0, Provider a1, Provider a2, Provider a3, Scheduler a4) { return null; }
}
