// Stands in for the app's ApiCall, which the first commit does not hold.
package unnamed;

public class ApiCall {
    public static ApiCallBuilder builder() { return null; }
}
