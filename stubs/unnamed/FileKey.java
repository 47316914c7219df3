// Stands in for the app's FileKey, which the first commit does not hold.
package unnamed;

public class FileKey {
}
