// Stands in for the app's TrackList.
package unnamed;

public class TrackList {
    public ActionResult tracks;
}
