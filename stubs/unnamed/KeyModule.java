// Stands in for the app's key module.
package unnamed;

public class KeyModule {
    public static KeyManager provideKeyManager(java.lang.Object a0) { return null; }
    public static Object provideLoggingBridge(AppLogger a0, EventBus a1, ExperimentFlags a2) { return null; }
}
