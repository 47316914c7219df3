// Stands in for the app's Cronet engine loader.
package unnamed;
import android.content.Context;
import java.util.concurrent.ExecutorService;

public class RequestLoader {
    public org.chromium.net.CronetEngine load(RequestOptions a0) { return null; }
    public RequestLoader(ThumbnailCache a0, Context a1, ExecutorService a2, ExecutorService a3) {}
}
