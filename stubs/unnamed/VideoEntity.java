// Stands in for the downloads data source's video.
package unnamed;

public class VideoEntity {
    public String getVideoId() { return null; }
}
