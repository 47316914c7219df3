// Stands in for the app's interaction flow logger.
package unnamed;

public class LifecycleHolder {
    public void send(RequestWrapper request, Object flowType, String sessionId) { }
}
