// Stands in for the app's ahf, which the first commit does not hold.
package unnamed;

public class ahf {
}
