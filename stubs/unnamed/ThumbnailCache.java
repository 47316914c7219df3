// Stands in for the app's telephony config holder.
package unnamed;

public class ThumbnailCache {
    public Config getConfig() { return new Config(); }
    public static class Config { public int registrationDelayMs; public boolean displayInfoEnabled; }
}
