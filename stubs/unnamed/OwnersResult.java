// Stands in for the owners load result.
package unnamed;

public class OwnersResult {
    public OwnerBuffer getOwners() { return new OwnerBuffer(); }
}
