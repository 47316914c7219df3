package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class MdxDiscoveryModule {
    public static Object provideDiscoveryListeners(Object a0) { return null; }
    public static Object provideMdxDiscovery(boolean a0, Provider a1, MdxExperiments a2, Provider a3, Provider a4) { return null; }
}
