// Stands in for the download manager's GroupTransformFunction.
package unnamed;

public class GroupTransformFunction {
    public GroupTransformFunction(Object... args) {}
}
