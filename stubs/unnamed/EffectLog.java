package unnamed;

// Stands in for the app's EffectLog.
public class EffectLog {
    public static Object logError(Object a) { return null; }
}
