// Stands in for the app's SessionHelper, which the first commit does not hold.
package unnamed;

public class SessionHelper {
    public SessionHelper(HttpClient a0) {}
}
