// Stands in for the app's StatusProvider, which the first commit does not hold.
package unnamed;

public class StatusProvider {
}
