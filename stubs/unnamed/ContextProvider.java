// Stands in for the app's context provider.
package unnamed;

public class ContextProvider {
}
