package unnamed;

import android.content.Context;

// Stands in for an app class.
public class UploadScheduler {
    public UploadScheduler(Context a0, Object a1, ApplicationState a2, ResourceUpdater a3, AccountIdentity a4, BackgroundExecutor a5, LazyValue a6, Object a7, Object a8, Object a9) {}
}
