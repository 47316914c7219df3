package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ImmutableListenerMap {
    public static Object of(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object ofOrdered(String a0, Provider a1, String a2, Provider a3, String a4, Provider a5, String a6, Provider a7, String a8, Provider a9) { return null; }
}
