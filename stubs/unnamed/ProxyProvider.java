// Stands in for the app's ProxyProvider, which the first commit does not hold.
package unnamed;

public class ProxyProvider {
    public Object callback;
}
