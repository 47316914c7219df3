// Stands in for the app's ImportSource, which the first commit does not hold.
package unnamed;

public class ImportSource {
}
