// Stands in for a chained async function.
package unnamed;

public class ChainedFunction {
    public ChainedFunction(Object target, Object value, int kind) { }
}
