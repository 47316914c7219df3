// Stands in for the app's FileStoreService, which the first commit does not hold.
package unnamed;

public class FileStoreService extends RemoteProxy {
}
