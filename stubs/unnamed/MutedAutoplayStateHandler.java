// Stands in for the embedded player's muted-autoplay state handler.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

public class MutedAutoplayStateHandler {
    public void onMutedAutoplayState(MutedAutoplayState state) {}
}
