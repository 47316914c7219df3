// Stands in for the app's PlaybackParams, which the first commit does not hold.
package unnamed;

public class PlaybackParams {
    public static PlaybackParamsBuilder builder() { return new PlaybackParamsBuilder(); }
}
