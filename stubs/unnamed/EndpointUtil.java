// Stands in for the app's endpoint helpers.
package unnamed;

public class EndpointUtil {
    public static String getPanelIdentifier(Object endpoint) { return null; }
}
