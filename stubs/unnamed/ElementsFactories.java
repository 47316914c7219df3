package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ElementsFactories {
    public static Object forVersion(Context a0, ClientVersionInfo a1) { return null; }
    public static Object withAuth(DataSettings a0, AuthTokenSource a1) { return null; }
}
