// Stands in for the app's ProviderSource, which the first commit does not hold.
package unnamed;

public class ProviderSource {
    public Object fetch() { return null; }
}
