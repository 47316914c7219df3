// Stands in for the app's executor set module.
package unnamed;

public class ExecutorSetModule {
    public static PlaybackScheduler createPlaybackScheduler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
    public static Object provideExecutorMap(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
}
