// Stands in for the app's session handler.
package unnamed;

public class SessionHandler {
    public Dispatcher dispatcher;
    public static class Dispatcher { public void notifyListener(SessionListener listener) { } }
}
