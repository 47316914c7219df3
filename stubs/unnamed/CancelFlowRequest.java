// Stands in for the app's CancelFlowRequest, which the first commit does not hold.
package unnamed;

public class CancelFlowRequest {
    public Object params;
    public void setTrackingParams(Object a) { }
    public CancelFlowRequest(Object a, Object b, Object c, Object d) { }
    public static Object toParams(Object a) { return null; }
}
