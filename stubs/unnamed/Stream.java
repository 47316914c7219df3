// Stands in for the app's Stream, which the first commit does not hold.
package unnamed;

public class Stream {
    public Filter filter(ActionFilter a) { return null; }
}
