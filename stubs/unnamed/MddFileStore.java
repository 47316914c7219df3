// Stands in for the app's MddFileStore.
package unnamed;

public class MddFileStore {
    public java.util.concurrent.Executor executor;
    public Object locations;
    public Object storage;
}
