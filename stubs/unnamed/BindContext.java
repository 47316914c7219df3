// Stands in for the app's BindContext, which the first commit does not hold.
package unnamed;

public class BindContext {
    public void put(String a, Object b) { }
}
