// Stands in for the app's intent launcher.
package unnamed;

public class IntentLauncher {
    public static void openUri(android.content.Context context, android.net.Uri uri) { }
}
