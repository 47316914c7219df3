// Stands in for the player's chosen audio quality.
package unnamed;

public class AudioQualityResult {
    public int quality;
    public Object allowedFormats;
}
