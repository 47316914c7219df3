// Stands in for the app's account source provider.
package unnamed;

public class AccountSourceFactory {
    public Object get() { return null; }
}
