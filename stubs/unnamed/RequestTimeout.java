// Stands in for the app's request timeout, which the first commit does not hold.
package unnamed;

public class RequestTimeout {
    public long getMillis() { return 0; }
}

