// Stands in for the app's feature config message.
package unnamed;

public class FeatureConfig {
    public static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();
    public java.util.Set flags = java.util.Collections.emptySet();
    public boolean enabled;
    public int bitField0;
    public DataPushConfig dataPushConfig;
}
