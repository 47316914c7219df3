// Stands in for the media pipeline's track format.
package unnamed;

public class TrackFormat {
}
