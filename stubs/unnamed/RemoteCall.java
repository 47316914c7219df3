// Stands in for the app's RemoteCall, which the first commit does not hold.
package unnamed;

public interface RemoteCall {
    void invoke(Object client, Object task);
}
