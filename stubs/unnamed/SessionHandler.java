// Stands in for the app's session handler.
package unnamed;
import javax.inject.Provider;

public class SessionHandler {
    public Dispatcher dispatcher;
    public static class Dispatcher { public void notifyListener(SessionListener listener) { } }
    public SessionHandler(Provider a0, ApplicationState a1, ByteHolder a2, Provider a3, Object a4) {}
    public SessionHandler(Provider a0, Provider a1) {}
}
