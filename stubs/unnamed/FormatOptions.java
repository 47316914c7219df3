// Stands in for the app's FormatOptions, which the first commit does not hold.
package unnamed;

public class FormatOptions {
}
