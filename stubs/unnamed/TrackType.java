// Stands in for the app's track type (TrackType).
package unnamed;

public class TrackType {
}
