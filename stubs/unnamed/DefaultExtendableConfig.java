// Stands in for the app's default extendable config.
package unnamed;

public class DefaultExtendableConfig {
    public static final ExtendableConfig defaultInstance = new ExtendableConfig();
}
