// Stands in for the app's FileCheckResult.
package unnamed;

public class FileCheckResult {
}
