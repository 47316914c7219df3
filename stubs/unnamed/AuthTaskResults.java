// Stands in for Play services' auth task results: each hands a reply's value on to the caller's task.
package unnamed;

public class AuthTaskResults {
    public static void deliverCapabilities(com.google.android.gms.common.api.Status a, int b, ConfigHolder c) { ClientBuilder.completeTask(a, b, c); }
    public static void deliverBundle(com.google.android.gms.common.api.Status a, android.os.Bundle b, ConfigHolder c) { ClientBuilder.completeTask(a, b, c); }
    public static void deliverAccounts(com.google.android.gms.common.api.Status a, java.util.ArrayList b, ConfigHolder c) { ClientBuilder.completeTask(a, b, c); }
    public static void deliverAccountChangeEvents(com.google.android.gms.common.api.Status a, com.google.android.gms.auth.AccountChangeEventsResponse b, ConfigHolder c) { ClientBuilder.completeTask(a, b, c); }
}
