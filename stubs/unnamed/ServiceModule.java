// Stands in for the app's service module.
package unnamed;

public class ServiceModule {
    public static Object provideServiceController(java.lang.Object a0, EmbedController a1, javax.inject.Provider a2, PlayerSettings a3) { return null; }
    public static Object provideCacheAccess(CacheStore a0) { return null; }
}
