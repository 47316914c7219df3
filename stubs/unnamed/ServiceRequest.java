// Stands in for the app's ServiceRequest, which the first commit does not hold.
package unnamed;

public class ServiceRequest {
    public Object params;
    public void setTrackingParams(Object a) { }
    public Object payload;
    public ServiceRequest(Object a, Object b, Object c, Object d) { }
    public com.google.common.util.concurrent.ListenableFuture fetch(String a, boolean b) { return null; }
}
