// Stands in for the app's service starter.
package unnamed;

public class ServiceStarter {
    public ServiceStarter(PlayerConfig a0, java.lang.Object a1, ImageLoader a2, FeatureFlags a3) { }
}
