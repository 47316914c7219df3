// Stands in for the app's CardRenderer.
package unnamed;

public class CardRenderer {
}
