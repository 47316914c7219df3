// Stands in for the app's item-section video.
package unnamed;

public class SectionVideoItem {
    public String videoId;
}
