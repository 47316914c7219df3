// Stands in for the app's action runner.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ActionRunner {
    public ListenableFuture runAction(ActionTarget target, abug arg, ActionOptions options, abug extra, boolean flag) { return null; }
    public ActionSubscription run(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a, PlaybackParams b, ActionTask c, long d, Priority e, NetLatencyActionLogger f) {
        return new ActionSubscription();
    }
}
