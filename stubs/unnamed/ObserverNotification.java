// Stands in for the app's ObserverNotification, which the first commit does not hold.
package unnamed;

public class ObserverNotification {
    public ObserverNotification(DataObserver a, int b) { }
}
