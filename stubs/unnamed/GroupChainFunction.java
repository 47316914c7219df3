// Stands in for the download manager's chained group function.
package unnamed;

public class GroupChainFunction {
    public GroupChainFunction(Object... args) {}
}
