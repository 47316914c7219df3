// Stands in for the app's ActionFilter, which the first commit does not hold.
package unnamed;

public class ActionFilter {
    public ActionFilter(String a, int b) { }
}
