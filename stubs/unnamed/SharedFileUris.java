// Stands in for the app's SharedFileUris, which the first commit does not hold.
package unnamed;

public class SharedFileUris {
    public static android.net.Uri forFile(android.content.Context a, String b, java.io.File c) { return null; }
}

