// Stands in for the app's FileGroupId, which the first commit does not hold.
package unnamed;

public class FileGroupId {
}
