// Stands in for the app's client helper.
package unnamed;

public class ClientHelper {
    public static StoreHandle createStoreHandle(android.content.Context a0, ClientVersionInfo a1) { return null; }
    public static String formatName(android.content.Context a0, String a1, Object a2) { return null; }
}
