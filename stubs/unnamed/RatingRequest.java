// Stands in for the app's RatingRequest, which the first commit does not hold.
package unnamed;

public class RatingRequest {
    public ResponseCallback callback;
}

