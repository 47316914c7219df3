package unnamed;

// Stands in for the app's DeferredProvider (a provider whose delegate is set later).
public class DeferredProvider implements javax.inject.Provider {
    public Object get() { return null; }
    public static void setDelegate(javax.inject.Provider provider, javax.inject.Provider delegate) {}
}
