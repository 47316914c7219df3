// Stands in for the player service's environment.
package unnamed;

public class ServiceEnvironment {
    public FeatureFlags experiments;
    public ClientConfigSource clientConfigSource;
}
