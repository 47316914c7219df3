// Stands in for the app's app module.
package unnamed;

public class AppModule {
    /**
     * Each provider ignores its arguments and returns null.
     */
    public static Object provideDisplayController(android.content.Context a0, PlayerSettings a1, DisplayInfo a2, javax.inject.Provider a3, AccountStore a4, AppLogger a5, TimeSource a6, ExperimentFlags a7) { return null; }
    public static Object provideAudioBinding(javax.inject.Provider a0, javax.inject.Provider a1, AudioController a2, KeyValueStore a3, FeatureFlags a4) { return null; }
    public static Object provideHostBinding(java.lang.Object a0) { return null; }
}
