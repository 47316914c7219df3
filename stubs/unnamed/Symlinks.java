// Stands in for the app's Symlinks.
package unnamed;

public class Symlinks {
    public static void create(android.content.Context a0, android.net.Uri a1, android.net.Uri a2) throws java.io.IOException { }
}
