// Stands in for the app's stored signal copy, which the first commit does not hold.
package unnamed;

public class SignalStore {
    public Object read() { return null; }
}

