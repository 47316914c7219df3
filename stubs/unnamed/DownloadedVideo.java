// Stands in for the offline store's downloaded video.
package unnamed;

public class DownloadedVideo extends StandInMessage<DownloadedVideo> {
    public boolean isPlayable() { return false; }
    public static final DownloadedVideo DEFAULT_INSTANCE = defaultOf(DownloadedVideo.class);
    public int bitField;
    public String videoId;
}
