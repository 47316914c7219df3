// Stands in for the app's VideoStore, which the first commit does not hold.
package unnamed;

public class VideoStore {
    public boolean update(VideoRecord a) { return false; }
    public byte[] getTrackingData(String a) { return null; }
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse(String a) { return null; }
}
