// Stands in for the app's connection setup.
package unnamed;

public class ConnectionSetup {
    public static void configure(ApiClient a0, ConnectionState a1, Object a2, int a3, boolean a4) { }
}
