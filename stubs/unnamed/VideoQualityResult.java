// Stands in for the player's chosen video quality.
package unnamed;

public class VideoQualityResult {
    public int quality;
    public Object allowedFormats;
}
