// Stands in for the app's activity presenter factory.
package unnamed;

public class ActivityPresenterFactory {
    public ActivityPresenterFactory(android.app.Activity a, int b) { }
}
