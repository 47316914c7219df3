// Stands in for the app's OwnersResult, which the first commit does not hold.
package unnamed;

public class OwnersResult {
    public OwnerBuffer getOwners() { return null; }
}
