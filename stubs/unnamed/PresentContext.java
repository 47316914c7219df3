// Stands in for the app's present context (PresentContext).
package unnamed;

public class PresentContext {
}
