// Stands in for the app's header presenter factory.
package unnamed;

public class HeaderPresenterFactory {
    public HeaderPresenterFactory(android.app.Activity a, ConfigStore b, DoneCallback c, int d, Object e, Object f) { }
}
