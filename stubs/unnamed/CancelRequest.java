// Stands in for the app's CancelRequest, which the first commit does not hold.
package unnamed;

public class CancelRequest {
    public static CancelRequestBuilder newBuilder() { return null; }
    public static void setPauseEntry(CancelRequest a, ProtoValue2 b) { }
    public static void setResumeEntry(CancelRequest a, ProtoValue b) { }
}
