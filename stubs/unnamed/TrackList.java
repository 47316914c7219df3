// Stands in for the app's TrackList.
package unnamed;

public class TrackList {
    public Object tracks;
}
