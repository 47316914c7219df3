// Stands in for the app's FormatId, which the first commit does not hold.
package unnamed;

public class FormatId {
}
