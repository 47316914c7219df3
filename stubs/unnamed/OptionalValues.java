// Stands in for the app's OptionalValues, which the first commit does not hold.
package unnamed;

public class OptionalValues {
    public void isPresent() { }
    public Object orNull() { return null; }
}
