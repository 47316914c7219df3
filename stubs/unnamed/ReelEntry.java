// Stands in for the app's ReelEntry, which the first commit does not hold.
package unnamed;

public class ReelEntry {
}
