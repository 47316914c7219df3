// Stands in for the app's ConfigProvider, which the first commit does not hold.
package unnamed;

public class ConfigProvider {
    public Object get() { return null; }
}
