// Stands in for the app's IdProvider, which the first commit does not hold.
package unnamed;

public class IdProvider {
    public String getAppId() { return null; }
}
