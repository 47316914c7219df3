// Stands in for the app's ListenerHolder, which the first commit does not hold.
package unnamed;

public class ListenerHolder {
    public RemoteListener listener;
}
