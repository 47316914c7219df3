package unnamed;

// Stands in for the app's EffectLog.
public class EffectLog {
    public static void logError(String message) {}
}
