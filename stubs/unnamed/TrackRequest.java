// Stands in for the app's TrackRequest.
package unnamed;

public class TrackRequest {
}
