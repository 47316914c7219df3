package unnamed;

// Stands in for the app's PlayerErrorEvent.
public class PlayerErrorEvent {
    public Object error() { return null; }
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse() { return null; }
    public VideoStage stage() { return null; }
}
