// Stands in for the app's ResultCallback, which the first commit does not hold.
package unnamed;

public class ResultCallback {
}
