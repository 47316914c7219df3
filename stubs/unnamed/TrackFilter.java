// Stands in for the app's TrackFilter.
package unnamed;

public class TrackFilter {
}
