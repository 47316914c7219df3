// Stands in for the app's PlaybackStartDescriptorBuilder, which the first commit does not hold.
package unnamed;

public class PlaybackStartDescriptorBuilder {
    public ScreenKey command;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() { return null; }
}
