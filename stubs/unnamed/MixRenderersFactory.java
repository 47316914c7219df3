package unnamed;

import android.content.Context;

// Stands in for the audio mixer's renderers factory.
public class MixRenderersFactory {
    public MixRenderersFactory(Context a0, MixInput a1) { }
    public MixRenderersFactory(Context a0, AudioMixState a1) { }
}
