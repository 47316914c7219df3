// Stands in for the app's WidgetHost, which the first commit does not hold.
package unnamed;

public class WidgetHost {
    public WidgetHost(android.content.Context a0) { }
}
