// Stands in for the download manager's store operation result.
package unnamed;

public class OperationResult {
}
