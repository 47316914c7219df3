// Stands in for the app's toast helper.
package unnamed;

public class Toasts {
    public static void show(android.content.Context context, int messageId, int duration) { }
}
