// Stands in for the app's Metadata, which the first commit does not hold.
package unnamed;

public class Metadata {
    public boolean isDeleted() { return false; }
}
