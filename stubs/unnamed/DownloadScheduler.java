package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class DownloadScheduler {
    public DownloadScheduler(Context a0, Executor a1, Executor a2, DownloadRegistry a3, DownloadPolicy a4) {}
    public com.google.common.util.concurrent.ListenableFuture schedule() { return null; }
}
