package unnamed;

import android.content.Context;

/**
 * The audio mixer's renderers factory. For AudioMixPlayer it builds the secondary track's renderer,
 * whose output sink queues the decoded track into the shared mix state; for the export thread it
 * feeds one mixer input.
 */
public class MixRenderersFactory {
    public final Context context;
    public final MixInput input;
    // The secondary track's renderer; null for the export thread's inputs.
    public final AudioMixRenderer mixRenderer;

    public MixRenderersFactory(Context context, MixInput input) {
        this.context = context;
        this.input = input;
        this.mixRenderer = null;
    }

    public MixRenderersFactory(Context context, AudioMixState mixState) {
        this.context = context;
        this.input = null;
        this.mixRenderer = new AudioMixRenderer(context, new CodecSelector(), new AudioMixProcessor(mixState));
    }
}
