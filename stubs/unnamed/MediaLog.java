package unnamed;

// Stands in for the app's MediaLog.
public class MediaLog {
    public static Object logError(java.lang.String a, java.lang.String b, java.io.IOException c) { return null; }
}
