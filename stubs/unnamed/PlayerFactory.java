// Stands in for the app's audio player factory.
package unnamed;

public class PlayerFactory {
    public static ExoPlayer newPlayer() { return new ExoPlayer(); }
    public PlayerFactory(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, byte[] f, byte[] g, byte[] h, byte[] i) {}
    public Object eligibilityResult;
    public Object clientProvider;
    public Object context;
    public Object castOptions;
    public Object sessionHelper;
    public Object category;
    public static PlayerEngine create(android.content.Context a0, Object a1, Object a2) { return new PlayerEngine(a1); }
    public Object tracker;
    public com.google.common.util.concurrent.ListenableFuture load(String videoId) { return null; }
    public static Object create(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3) { return null; }
    public PlayerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public PlayerFactory(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, char[] a5) { }
}
