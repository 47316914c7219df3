// Stands in for the Lens service connection.
package unnamed;

public class LensServiceConnection {
    public java.util.concurrent.Executor executor;
    public Object boundService;
    public void unbind() { }
    public PublicSearchSession session;
    public int errorCode;
    public void updateState(int state) { }
}
