// Stands in for the app's sfv audio search box renderer (SfvAudioSearchBoxRenderer).
package unnamed;

public final class SfvAudioSearchBoxRenderer extends StandInMessage<SfvAudioSearchBoxRenderer> {
    public static final SfvAudioSearchBoxRenderer DEFAULT_INSTANCE = defaultOf(SfvAudioSearchBoxRenderer.class);
}
