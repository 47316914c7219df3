// Stands in for the app's present context.
package unnamed;

public class PresentContext {
}
