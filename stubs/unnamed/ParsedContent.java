// Stands in for the app's ParsedContent, which the first commit does not hold.
package unnamed;

public class ParsedContent {
    public boolean invalid;
}
