// Stands in for the app's token source, which the first commit does not hold.
package unnamed;

public class TokenSource {
    public Object fetch() { return null; }
}

