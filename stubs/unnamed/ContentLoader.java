// Stands in for the app's content loader.
package unnamed;
import java.util.concurrent.Executor;

public class ContentLoader {
    public ContentLoader(ContentState a0, ClientVersionInfo a1, ServiceLocator a2, ResourceProvider a3, DataStore a4, StateMachine a5, Executor a6, ItemSet a7, AccountIdentity a8, ConnectivityMonitor a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {}
}
