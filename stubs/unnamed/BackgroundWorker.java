package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class BackgroundWorker {
    public BackgroundWorker(Context a0, Executor a1, WorkScheduler a2, WorkQueue a3) {}
}
