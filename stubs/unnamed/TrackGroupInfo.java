// Stands in for the app's track group info (TrackGroupInfo).
package unnamed;

public class TrackGroupInfo {
    public TrackFormat getFormat(int a0) { return null; }
}
