// Stands in for the file group store's result function.
package unnamed;

public class StoreResultFunction {
    public StoreResultFunction(FileGroupStore store, OperationResult result, int kind) {}
}
