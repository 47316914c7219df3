// Stands in for the app's RatingHandler, which the first commit does not hold.
package unnamed;

public class RatingHandler {
}
