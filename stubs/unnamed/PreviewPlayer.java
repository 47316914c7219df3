package unnamed;

// Stands in for the app's PreviewPlayer.
public class PreviewPlayer {
    public PreviewPlayerListener listener;
}
