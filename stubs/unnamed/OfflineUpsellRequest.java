// Stands in for the app's OfflineUpsellRequest, which the first commit does not hold.
package unnamed;

public class OfflineUpsellRequest {
    public Object params;
    public static Object toParams(String a) { return null; }
    public void setTrackingParams(Object a) { }
    public OfflineUpsellRequest(Object a, Object b, Object c, Object d) { }
}
