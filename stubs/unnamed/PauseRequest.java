// Stands in for the app's PauseRequest, which the first commit does not hold.
package unnamed;

public class PauseRequest {
    public Object params;
    public Object resumeTimeMs;
    public void setTrackingParams(Object a) { }
    public PauseRequest(Object a, Object b, Object c, Object d) { }
}
