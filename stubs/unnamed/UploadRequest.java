// Stands in for the app's UploadRequest, which the first commit does not hold.
package unnamed;

public class UploadRequest {
    public UploadRequest(org.chromium.net.CronetEngine a, TransferService b, TransferManager c, AccountRepository d, java.util.concurrent.Executor e, android.os.Handler f, String g, VideoConfig h, AudioConfig i, int j, String k, byte[] l, int m, int n, int o, String p, String q, Object r, Object s) { }
    public static UploadRequestBuilder builder() { return new UploadRequestBuilder(); }
    public UploadRequest() { }
}
