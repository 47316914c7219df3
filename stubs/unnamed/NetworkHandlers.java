package unnamed;

// Stands in for the app's NetworkHandlers.
public class NetworkHandlers {
    public static unnamed.NetworkHandler create(android.content.Context a, java.lang.Object b, java.lang.Object c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f) { return null; }
}
