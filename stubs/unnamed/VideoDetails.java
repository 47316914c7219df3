// Stands in for the offline video details, which the first commit does not hold.
package unnamed;

public class VideoDetails {
    public long duration;
}

