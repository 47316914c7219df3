// Stands in for the download manager's GroupKeyFunction.
package unnamed;

public class GroupKeyFunction {
    public GroupKeyFunction(Object... args) {}
}
