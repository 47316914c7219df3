// Stands in for the app's VideoRecord, which the first commit does not hold.
package unnamed;

public class VideoRecord {
    public String getVideoId() { return null; }
    public VideoDetails details;
    public ProgressRecord progress() { return null; }
}
