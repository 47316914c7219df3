// Stands in for the app's checks (Checks).
package unnamed;

public class Checks {
    public static void checkNotNull(com.google.android.gms.common.internal.ResolveAccountResponse a0) { }
    public static void checkState(boolean a0) { }
    public static void checkArgument(boolean a0) { }
}
