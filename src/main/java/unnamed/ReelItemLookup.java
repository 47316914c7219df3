/*
 * Declares how to find the ReelItem for a ReelItemRenderer and how to test whether a renderer
 * matches.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass.ReelItemRenderer;

public interface ReelItemLookup {
    ReelItem find(ReelItemRenderer reelItemRenderer);

    boolean matches(ReelItemRenderer reelItemRenderer);
}
