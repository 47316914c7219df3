// Stands in for the app's ContentRenderer, which the first commit does not hold.
package unnamed;

public class ContentRenderer {
}
