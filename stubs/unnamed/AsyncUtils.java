package unnamed;

import android.content.Context;

// Stands in for an app class.
public class AsyncUtils {
    public static Object createEmpty() { return null; }
    public static Object createFromConfig(SchedulingExecutor a0, ExecutorConfig a1, SchedulerHolder a2) { return null; }
    public static Object createWithContext(Context a0) { return null; }
}
