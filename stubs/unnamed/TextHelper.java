// Stands in for the app's text helper.
package unnamed;

public class TextHelper {
}
