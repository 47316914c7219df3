package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ExecutorsModule {
    public static Object provideBackgroundExecutor() { return null; }
    public static Object provideBlockingExecutor() { return null; }
    public static Object provideFromBytes(Object a0) { return null; }
    public static Object provideLightweightExecutor() { return null; }
    public static Object provideMainExecutor() { return null; }
    public static Object provideScheduledExecutor(Provider a0, Provider a1, Provider a2) { return null; }
    public static Object provideWrappedExecutor(Object a0) { return null; }
}
