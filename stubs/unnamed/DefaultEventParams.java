// Stands in for the app's DefaultEventParams, which the first commit does not hold.
package unnamed;

public class DefaultEventParams {
    public void set(android.os.Bundle a) { }
    public android.os.Bundle get() { return null; }
}
