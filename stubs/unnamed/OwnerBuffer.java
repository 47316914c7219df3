// Stands in for the app's OwnerBuffer, which the first commit does not hold.
package unnamed;

public class OwnerBuffer {
}
