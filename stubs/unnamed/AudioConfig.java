// Stands in for the app's AudioConfig, which the first commit does not hold.
package unnamed;

public class AudioConfig {
    public static final AudioConfig DEFAULT = new AudioConfig();
    public boolean itemPlaybackEnabled;
}
