package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class InitConfigs {
    public static Object createConfig(OptionalValues a0, OptionalValues a1, String a2, Provider a3, OptionalValues a4, OptionalValues a5) { return null; }
    public static Object createRuntimeConfig(boolean a0, NativeLoader a1, boolean a2, LazyValue a3, Provider a4, Object a5) { return null; }
}
