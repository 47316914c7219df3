// Stands in for the app's telephony config holder.
package unnamed;

public class ThumbnailCache {
    public final Config config = new Config();
    public Config getConfig() { return config; }
    public static class Config { public int registrationDelayMs; public boolean displayInfoEnabled; }
}
