package unnamed;

// Stands in for the factory SwitchingProvider3 calls as createServiceOrDefault, which SwitchingProvider5 does not declare.
public class SwitchingProvider5Factories {
    public static Object createServiceOrDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
}
