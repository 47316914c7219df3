// Stands in for the player's descriptor resolve callback.
package unnamed;

public class ResolveCallback {
    public ResolveCallback(PlaybackController controller, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, java.util.List entities, int kind) {}
}
