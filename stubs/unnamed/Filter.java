// Stands in for the app's Filter, which the first commit does not hold.
package unnamed;

public class Filter {
    public Filter observeOn(Scheduler a) { return this; }
    public PresenterHolder subscribe(ActionStreamCallback a) { return null; }
}
