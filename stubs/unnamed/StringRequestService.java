// Stands in for the app's StringRequestService, which the first commit does not hold.
package unnamed;

public class StringRequestService {
    public void request(StringRequestCallback a, String b) { }
}
