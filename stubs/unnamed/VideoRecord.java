// Stands in for the app's VideoRecord, which the first commit does not hold.
package unnamed;

public class VideoRecord {
    private String videoId;
    public VideoRecord(String videoId) { this.videoId = videoId; }
    public String getVideoId() { return videoId; }
    public VideoDetails details;
    public ProgressRecord progress() { return null; }
}
