// Stands in for the app's akt, which the first commit does not hold.
package unnamed;

public class akt {
}
