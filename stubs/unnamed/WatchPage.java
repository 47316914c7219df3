// Stands in for the app's WatchPage, which the first commit does not hold.
package unnamed;

public class WatchPage {
    public Object pageConfig;
}
