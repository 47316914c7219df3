// Stands in for the app's OwnerRecord, which the first commit does not hold.
package unnamed;

public class OwnerRecord {
}
