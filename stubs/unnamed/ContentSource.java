// Stands in for the app's ContentSource, which the first commit does not hold.
package unnamed;

public class ContentSource {
}
