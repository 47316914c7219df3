// Stands in for the app's WrappedObject, which the first commit does not hold.
package unnamed;

public class WrappedObject {
}
