package unnamed;

// Stands in for the app's CastAppConfig.
public class CastAppConfig {
    public static unnamed.CastAppConfigBuilder builder() { return null; }
    public CastAppConfig(unnamed.LiveStreamStarter a, java.lang.String b, java.lang.String c, java.lang.Object d, java.lang.Object e, java.lang.Object f, java.lang.Object g, java.lang.String h, java.lang.Object i, Object j) {}
}
