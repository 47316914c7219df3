// Stands in for the app's Storage, which the first commit does not hold.
package unnamed;

public class Storage {
    public DefaultEventParams defaultEventParams;
}
