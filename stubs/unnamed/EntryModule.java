package unnamed;

import android.content.Context;

// Stands in for an app class.
public class EntryModule {
    public static Object initSafetyChecker(SafetyChecker a0) { return null; }
    public static Object provideEntryPoint(Context a0) { return null; }
    public static Object provideEntryPointTracker(Object a0, Object a1) { return null; }
    public static Object provideMessageHandler(ClientContext a0, TaskScheduler a1, AccountIdentity a2) { return null; }
    public static Object provideSelectorDelegate(TimeoutPolicy a0) { return null; }
}
