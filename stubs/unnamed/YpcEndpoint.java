// Stands in for the app's paid content endpoint message.
package unnamed;

public class YpcEndpoint {
    public static final YpcEndpoint DEFAULT_INSTANCE = new YpcEndpoint();
    public boolean isDefault() { return true; }
}
