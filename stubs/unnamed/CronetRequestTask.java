// Stands in for the Cronet request task.
package unnamed;

public class CronetRequestTask extends NetworkResponseListener {
    public RequestLogger logger;
    public String logTag;
    public CronetRequest request;
    public RequestDeferral deferral;
    public java.util.Set pendingRequests;
    public void deliverResponse(cjr response, cjz error) { }
    public void fail(Exception e) { }
    public boolean shouldRetry(cjz error) { return false; }
    public void retry() { }
}
