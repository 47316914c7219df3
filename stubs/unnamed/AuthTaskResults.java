// Stands in for the app's AuthTaskResults, which the first commit does not hold.
package unnamed;

public class AuthTaskResults {
    public static void deliverCapabilities(com.google.android.gms.common.api.Status a, int b, ConfigHolder c) { }
    public static void deliverBundle(com.google.android.gms.common.api.Status a, android.os.Bundle b, ConfigHolder c) { }
    public static void deliverAccounts(com.google.android.gms.common.api.Status a, java.util.ArrayList b, ConfigHolder c) { }
    public static void deliverAccountChangeEvents(com.google.android.gms.common.api.Status a, com.google.android.gms.auth.AccountChangeEventsResponse b, ConfigHolder c) { }
}
