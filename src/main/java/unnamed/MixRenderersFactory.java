package unnamed;

import android.content.Context;

/**
 * The audio mixer's renderers factory. For AudioMixPlayer it builds the secondary track's renderer,
 * whose output sink queues the decoded track into the shared mix state. The export thread's factory,
 * one per mixer input, goes to the media library's player builder (a stand-in) and builds none.
 */
public class MixRenderersFactory {
    // The secondary track's renderer; null for the export thread's inputs.
    public final AudioMixRenderer mixRenderer;

    public MixRenderersFactory(Context context, MixInput input) {
        this.mixRenderer = null;
    }

    public MixRenderersFactory(Context context, AudioMixState mixState) {
        this.mixRenderer = new AudioMixRenderer(context, new CodecSelector(), new AudioMixProcessor(mixState));
    }
}
