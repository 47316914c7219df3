// Stands in for the app's FileKey.
package unnamed;

public class FileKey {

}
