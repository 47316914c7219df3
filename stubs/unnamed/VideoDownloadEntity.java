// Stands in for the downloads data source's video entity.
package unnamed;

public class VideoDownloadEntity extends DownloadEntity {
    public VideoEntity getVideo() { return null; }
}
