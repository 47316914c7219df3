// Stands in for the app's OwnerEntry, which the first commit does not hold.
package unnamed;

public class OwnerEntry {
    public Metadata metadata;
}
