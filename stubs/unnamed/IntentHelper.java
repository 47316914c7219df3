// Stands in for the app's intent helpers.
package unnamed;

public class IntentHelper {
    public static void grantUriPermissions(android.content.Context context, android.content.Intent intent, android.net.Uri uri) { }
}
