// Stands in for the app's tooltip config.
package unnamed;

public class TooltipConfig {
    public static TooltipConfigBuilder builder() { return new TooltipConfigBuilder(); }
}
