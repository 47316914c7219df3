package unnamed;

// Stands in for the app's LoadedVideo.
public class LoadedVideo {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse() { return null; }
}
