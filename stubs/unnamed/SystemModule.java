package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class SystemModule {
    public static Object provideDefault() { return null; }
    public static Object provideForContext(Context a0) { return null; }
    public static Object provideFromFlags(ExperimentFlags2 a0) { return null; }
    public static Object provideFromQueue(QueueStoreView a0) { return null; }
    public static Object provideFromSource(Provider a0) { return null; }
    public static Object provideGated(TaskGate a0, TimeSource a1) { return null; }
}
