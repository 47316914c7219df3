// Stands in for the app's ConfigResponse, which the first commit does not hold.
package unnamed;

public class ConfigResponse {
    public ClientSettingsProto settings;
    public FeatureSettings features;
}

