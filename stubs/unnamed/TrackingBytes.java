// Stands in for the app's tracking params bytes.
package unnamed;

public class TrackingBytes {
}
