// Stands in for the app's FileGroupKey, which the first commit does not hold.
package unnamed;

public class FileGroupKey {
}
