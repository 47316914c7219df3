// Stands in for the app's playback mapped data.
package unnamed;

public class PlaybackMappedData {
    public static PlaybackMappedData create(ErrorReporter a0, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel a1, MappingOptions a2) { return new PlaybackMappedData(); }
}
