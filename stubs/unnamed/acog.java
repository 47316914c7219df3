// Stands in for the app's acog, which the first commit does not hold.
package unnamed;

public class acog {
    public Object submit(ede a) { return null; }
}
