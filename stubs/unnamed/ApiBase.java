// Stands in for the app's ApiBase, which the first commit does not hold.
package unnamed;

public class ApiBase {
    public DoRead doRead(ApiCall a) { return null; }
}
