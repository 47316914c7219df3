// Stands in for the app's ResumeRequest, which the first commit does not hold.
package unnamed;

public class ResumeRequest {
    public Object params;
    public void setTrackingParams(Object a) { }
    public ResumeRequest(Object a, Object b, Object c, Object d) { }
}
