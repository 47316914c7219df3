// Stands in for the Cronet request task.
package unnamed;

public class CronetRequestTask extends NetworkResponseListener {
    public RequestLogger logger;
    public String logTag;
    public CronetRequest request;
    public RequestDeferral deferral;
    public java.util.Set pendingRequests;
    public void deliverResponse(NetworkResponse response, HttpRequestError error) { }
    public void fail(Exception e) { }
    public boolean shouldRetry(HttpRequestError error) { return false; }
    public void retry() { }
}
