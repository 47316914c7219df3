// Stands in for the download manager's store operation result.
package unnamed;

public class OperationResult {
    public static final OperationResult SUCCESS = new OperationResult();
    public static final OperationResult FAILED = new OperationResult();
    public static final OperationResult ERROR = new OperationResult();
}
