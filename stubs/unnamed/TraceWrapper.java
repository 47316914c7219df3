// Stands in for the app's TraceWrapper, which the first commit does not hold.
package unnamed;

public class TraceWrapper {
    public static Object wrap(Object a) { return a; }
}

