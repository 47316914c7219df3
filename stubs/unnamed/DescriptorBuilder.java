// Stands in for the player's playback start descriptor builder.
package unnamed;

public class DescriptorBuilder {
    public Object endpoint;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() { return new com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor(); }
    public long startPosition;
    public Object playbackParams;
}
