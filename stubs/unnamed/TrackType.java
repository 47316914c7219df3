// Stands in for the app's TrackType, which the first commit does not hold.
package unnamed;

public class TrackType {
}
