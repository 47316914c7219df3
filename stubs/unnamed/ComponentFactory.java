// Stands in for the app's ComponentFactory, which the first commit does not hold.
package unnamed;

public class ComponentFactory {
}
