package unnamed;

import android.content.Context;

// Stands in for an app class.
public class Wiring {
    public static Object create(Object a0, int a1, ServiceHandle a2, Object a3, OptionalValues a4) { return null; }
    public static Object createAccountWiring(AccountSource a0, Context a1, Object a2, AccountHelper a3) { return null; }
}
