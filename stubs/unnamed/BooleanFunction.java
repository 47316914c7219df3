// Stands in for a boolean settings function.
package unnamed;

public class BooleanFunction {
    public BooleanFunction(boolean value, int kind) { }
}
