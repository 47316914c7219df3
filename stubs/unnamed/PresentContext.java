// Stands in for the app's presenter bind context.
package unnamed;

public class PresentContext {

}
