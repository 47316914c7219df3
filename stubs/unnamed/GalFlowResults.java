// Stands in for the account-linking flow results.
package unnamed;

public class GalFlowResults {
    public static Object fromLinkResult(OptionalValues values, boolean linked) { return null; }
}
