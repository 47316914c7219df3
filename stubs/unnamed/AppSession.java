/*
 * All three constructors ignore arguments.
 */
package unnamed;

// Stands in for an app class.
public class AppSession {
    public AppSession(AdsClient a0, DeviceInfo a1, ApiClient a2, Object a3, Object a4) {}
    public AppSession(AdsClient a0, AppSession a1, ApiClient a2, Object a3, Object a4, Object a5) {}
    public AppSession(ClientConfig a0, Object a1, Object a2, Object a3) {}
}
