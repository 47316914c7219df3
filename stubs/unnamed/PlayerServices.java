// Stands in for the player's shared services.
package unnamed;

public class PlayerServices {
    public MediaFactories mediaFactories;
    public PlayerConfig playerConfig;
    public InnerTubeHelper innerTubeHelper;
    public AdaptiveConfigProvider adaptiveConfig;
    public Object getDefaultProvider() { return null; }
}
