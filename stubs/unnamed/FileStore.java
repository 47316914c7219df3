// Stands in for the app's file store.
package unnamed;

public class FileStore {
}
